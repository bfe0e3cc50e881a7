package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DuePaidTextType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DuePaidAmount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CurrencyCode" type="CurrencyCode" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" default="D" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"duePaidTextType", 
								 "date",
								 "duePaidAmount",
								 "currencyCode",
								 "text"
								 })

@XmlRootElement(name = "DuePaidText")
public class DuePaidText {

    // DuePaidTextType and DuePaidAmount are required by the schema, but a null field is only
    // omitted on output. DuePaidAmount is a String, so no numeric format is checked.
    @XmlElement(name = "DuePaidTextType", required = true)
    protected String duePaidTextType;
    
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    
    @XmlElement(name = "DuePaidAmount", required = true)
    protected String duePaidAmount;
    
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    
    @XmlElement(name = "Text")
    protected String text;
    
    // The field stays null when the attribute is absent, so the schema default is supplied by the
    // getter instead. Marshalling a null field writes no Indicator attribute at all.
    @XmlAttribute(name = "Indicator")
    protected String indicator;

    /**
     * Gets the value of the duePaidTextType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuePaidTextType() {
        return duePaidTextType;
    }

    /**
     * Sets the value of the duePaidTextType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuePaidTextType(String value) {
        this.duePaidTextType = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the duePaidAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuePaidAmount() {
        return duePaidAmount;
    }

    /**
     * Sets the value of the duePaidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuePaidAmount(String value) {
        this.duePaidAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the indicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicator() {
        // An absent attribute reads as "D", matching the schema default. Setting null restores the
        // default; an explicit "D" is written out while null is not.
        if (indicator == null) {
            return "D";
        } else {
            return indicator;
        }
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
