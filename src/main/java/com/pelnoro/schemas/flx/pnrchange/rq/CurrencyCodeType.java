package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CurrencyCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
    // Lists the subclasses so that a JAXB context built from this base type also knows them.
    // Removing an entry stops that subclass from being recognised when it is reached only through
    // the base type.
    SaleInfo.CurrencyCode.class,
    FiledCurrencyCode.class,
    CurrencyCode.class
})
public class CurrencyCodeType {

    @XmlValue
    protected String value;
    // An unbounded integer with no range check. A negative or very large count is stored and
    // written as given.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    // Rate and ROE are strings, not numbers. They are not parsed here, so formatting such as the
    // decimal separator is passed through unchanged.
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
