package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CurrencyCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code
 * <complexType name="CurrencyCodeType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ROE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Lets a JAXBContext built from this base type also handle the three element subclasses
        // that share its content.
        SaleInfo.CurrencyCode.class,
        FiledCurrencyCode.class,
        CurrencyCode.class
})
public class CurrencyCodeType {

    // The code itself is the element text; the attributes add formatting and conversion data.
    @XmlValue
    protected String value;
    // Unbounded xs:integer, kept as BigInteger; null when the attribute is absent, with no default
    // applied.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    // Rate and ROE are kept as raw strings and never parsed here, so their number format is passed
    // through unchanged.
    @XmlAttribute(name = "Rate")
    protected String rate;
    @XmlAttribute(name = "ROE")
    protected String roe;
    // Optional; null leaves the Table attribute out of the output.
    @XmlAttribute(name = "Table")
    protected String table;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the numberOfDecimals property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfDecimals() {
        return numberOfDecimals;
    }

    /**
     * Sets the value of the numberOfDecimals property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfDecimals(BigInteger value) {
        this.numberOfDecimals = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is {@link String }
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the roe property.
     *
     * @return possible object is {@link String }
     */
    public String getROE() {
        return roe;
    }

    /**
     * Sets the value of the roe property.
     *
     * @param value allowed object is {@link String }
     */
    public void setROE(String value) {
        this.roe = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

}
