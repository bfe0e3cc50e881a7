package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CurrencyCodeType complex type.
 * <pre>
 * &lt;complexType name="CurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ROE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // All three subclasses must be listed here, or the JAXB context may fail to bind them when
    // they appear where a CurrencyCodeType is expected.
    SaleInfo.CurrencyCode.class,
    FiledCurrencyCode.class,
    CurrencyCode.class
})
public class CurrencyCodeType {

    // The element's text content maps here. The schema puts no restriction on its format.
    @XmlValue
    protected String value;
    // NumberOfDecimals is a nonNegativeInteger in the schema, but nothing stops a negative
    // BigInteger from being set through the setter and marshalled.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    // Rate is held as text, not as a number, so callers must parse it themselves.
    @XmlAttribute(name = "Rate")
    protected String rate;
    // ROE is held as a String like Rate, so it keeps the exact text it was received with.
    @XmlAttribute(name = "ROE")
    protected String roe;
    // Table is an optional attribute and stays null when absent.
    @XmlAttribute(name = "Table")
    protected String table;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the numberOfDecimals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDecimals() {
        return numberOfDecimals;
    }

    /**
     * Sets the value of the numberOfDecimals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDecimals(BigInteger value) {
        this.numberOfDecimals = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the roe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROE() {
        return roe;
    }

    /**
     * Sets the value of the roe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROE(String value) {
        this.roe = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

}
