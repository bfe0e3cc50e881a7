package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForCarLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestForCarLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CityCode"/>
 *         &lt;element ref="{}Category" minOccurs="0"/>
 *         &lt;element ref="{}Number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForCarLocation", propOrder = {
    "cityCode",
    "category",
    "number"
})
public class RequestForCarLocation {

    // CityCode is required by the schema; Category and Number may be null and are then not
    // written.
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Number")
    protected String number;

    /**
     * Gets the value of the cityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityCode() {
        // Null until set or unmarshalled; the required flag does not fill it in.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
