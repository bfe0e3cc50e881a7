package com.pelnoro.schemas.flx.farerules.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de CurrencyCodeType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType name="CurrencyCodeType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="Rate" type="SharedDecimal" />
 *       <attribute name="ROE" type="SharedDecimal" />
 *       <attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These three subclasses are registered so that JAXB can marshal them wherever a
    // CurrencyCodeType is expected.
    SaleInfo.CurrencyCode.class,
    FiledCurrencyCode.class,
    CurrencyCode.class
})
public class CurrencyCodeType {

    // The currency code is the element's text content. The attributes below add details about
    // precision and conversion.
    @XmlValue
    protected String value;
    // This is an unbounded integer that can be null. Nothing here stops it from being negative or
    // very large.
    @XmlAttribute(name = "NumberOfDecimals")
    protected BigInteger numberOfDecimals;
    // Rate and ROE are declared as SharedDecimal but are stored as strings. They are not parsed,
    // so the number format is passed through unchanged.
    @XmlAttribute(name = "Rate")
    protected String rate;
    @XmlAttribute(name = "ROE")
    protected String roe;
    @XmlAttribute(name = "Table")
    protected String table;

    /**
     * Obtém o valor da propriedade value.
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
     * Define o valor da propriedade value.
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
     * Obtém o valor da propriedade numberOfDecimals.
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
     * Define o valor da propriedade numberOfDecimals.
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
     * Obtém o valor da propriedade rate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        // The raw string is returned. Callers must parse it themselves, for example with new
        // BigDecimal(rate), and handle null or bad input.
        return rate;
    }

    /**
     * Define o valor da propriedade rate.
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
     * Obtém o valor da propriedade roe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROE() {
        // Like rate, this value is unparsed and may be null.
        return roe;
    }

    /**
     * Define o valor da propriedade roe.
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
     * Obtém o valor da propriedade table.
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
     * Define o valor da propriedade table.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        // Table is free text with no check applied.
        this.table = value;
    }

}
