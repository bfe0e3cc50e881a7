/*
 * Named JAXB type for a tax: optional Designator, Nature, Description, CurrencyCode and
 * LocalAmount elements, a list of CollectionPoint elements, and a required integer Amount
 * attribute. @XmlSeeAlso pulls three subclasses into the JAXB context: the two nested RefundData
 * Tax classes and the root-level Tax. This lets xsi:type values that name them resolve on
 * unmarshal. Each CollectionPoint carries an airport code, an airport amount and a currency, plus
 * an optional Amount attribute.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
        "designator",
        "nature",
        "description",
        "currencyCode",
        "localAmount",
        "collectionPoint"
})
@XmlSeeAlso({
        EMDImage.RefundData.TotalRefund.Taxes.Tax.class,
        TicketImage.RefundData.TotalRefund.Taxes.Tax.class,
        Tax.class
})
public class TaxType {

    @XmlElement(name = "Designator")
    protected String designator;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Description")
    protected String description;
    // This refers to the CurrencyCode class resolved in this package, not the nested
    // SaleInfo.CurrencyCode.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // LocalAmount and Amount are separate integers, and nothing in this class relates one to the
    // other.
    @XmlElement(name = "LocalAmount")
    protected BigInteger localAmount;
    @XmlElement(name = "CollectionPoint")
    protected List<CollectionPoint> collectionPoint;
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    public BigInteger getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(BigInteger value) {
        this.localAmount = value;
    }

    // Lazy getter that returns the stored live list. If the XML has no CollectionPoint elements,
    // this gives an empty list rather than null. There is no setter.
    public List<CollectionPoint> getCollectionPoint() {
        if (collectionPoint == null) {
            collectionPoint = new ArrayList<>();
        }
        return this.collectionPoint;
    }

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    // Static nested type with no type name, bound only as the content of CollectionPoint elements
    // inside a tax.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "airportCode",
            "airportAmount",
            "currencyCode"
    })
    public static class CollectionPoint {

        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        @XmlElement(name = "AirportAmount", required = true)
        protected BigInteger airportAmount;
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // This is the only optional member of CollectionPoint. The three required child elements
        // can still be null after unmarshalling, because JAXB does not enforce required without
        // schema validation.
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;

        public String getAirportCode() {
            return airportCode;
        }

        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        public BigInteger getAirportAmount() {
            return airportAmount;
        }

        public void setAirportAmount(BigInteger value) {
            this.airportAmount = value;
        }

        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        public BigInteger getAmount() {
            return amount;
        }

        public void setAmount(BigInteger value) {
            this.amount = value;
        }

    }

}
