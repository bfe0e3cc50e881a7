package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Fees for changing ticket/name on ticket
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.iata.org/IATA/EDIST/2017.2}AmountDescribedType" maxOccurs="unbounded"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Taxes" type="{http://www.iata.org/IATA/EDIST/2017.2}TaxesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Application">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="Before Application"/>
 *             &lt;enumeration value="Before Boarding"/>
 *             &lt;enumeration value="After Boarding"/>
 *             &lt;enumeration value="Prior To Application"/>
 *             &lt;enumeration value="At Application"/>
 *             &lt;enumeration value="After Application"/>
 *             &lt;enumeration value="After Material Time Change"/>
 *             &lt;enumeration value="Change Fee"/>
 *             &lt;enumeration value="Date Change Fee Applicable For All Fare Categories Unless Otherwise Specified"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "text",
    "taxes"
})
@XmlRootElement(name = "Change")
public class Change {

    // The element list and the Amount attribute share the XML name Amount, so the attribute field
    // is called amountAttr to keep the Java names apart.
    @XmlElement(name = "Amount", required = true)
    protected List<Amount> amount;
    // Text is optional and repeatable; an empty list writes nothing.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Taxes is required by the schema but is null until it is set or bound.
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;
    // Application is limited in the schema to phrases such as Change Fee, but it is held as a free
    // String.
    @XmlAttribute(name = "Application")
    protected String application;
    // Total and the Amount attribute are xs:integer, so they hold whole numbers only; any
    // fractional amounts have to go in the Amount elements.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amountAttr;

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getAmount() {
        // Same lazy list as elsewhere; an empty list means no Amount elements, even though at
        // least one is required.
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

    /**
     * Gets the value of the amountAttr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountAttr() {
        return amountAttr;
    }

    /**
     * Sets the value of the amountAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountAttr(BigInteger value) {
        this.amountAttr = value;
    }

}
