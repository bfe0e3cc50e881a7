/*
 * Binds a currency code carried as element text, together with optional decimal-count, rate, ROE
 * and table attributes. The @XmlSeeAlso list tells the JAXB context about the three subclasses
 * that reuse this shape under other element names. A context built from this type alone can
 * therefore still handle them.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = { "value" })
@XmlSeeAlso({ SaleInfo.CurrencyCode.class, FiledCurrencyCode.class, CurrencyCode.class })
public class CurrencyCodeType {

    @XmlValue
    protected String value;
    // BigInteger leaves the attribute unbounded and lets null mean the attribute was absent, which
    // a primitive int could not express.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    @XmlAttribute(name = "Rate")
    protected String rate;
    @XmlAttribute(name = "ROE")
    protected String roe;
    @XmlAttribute(name = "Table")
    protected String table;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getNumberOfDecimals() {
        return numberOfDecimals;
    }

    public void setNumberOfDecimals(BigInteger value) {
        this.numberOfDecimals = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getROE() {
        return roe;
    }

    public void setROE(String value) {
        this.roe = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

}
