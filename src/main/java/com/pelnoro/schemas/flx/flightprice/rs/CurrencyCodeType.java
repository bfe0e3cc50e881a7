package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Currency code - single value in upper case - attributes allows for decimal point (if any)
 * 
 * <p>Java class for CurrencyCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Rate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ROE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    // @XmlSeeAlso registers these subclasses, which add no fields of their own, so that they bind
    // through this base type.
    SaleInfo.CurrencyCode.class,
    FiledCurrencyCode.class,
    CurrencyCode.class
})
public class CurrencyCodeType {

    // The currency code text itself; the attributes below describe it.
    @XmlValue
    protected String value;
    // BigInteger for xs:integer; null when the number of decimals is not stated, so callers have
    // to choose a default themselves.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    // Rate, ROE and Table are anySimpleType, held as raw Strings and never parsed as numbers here.
    @XmlAttribute(name = "Rate")
    protected String rate;
    @XmlAttribute(name = "ROE")
    protected String roe;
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
