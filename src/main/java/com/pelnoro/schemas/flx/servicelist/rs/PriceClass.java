package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "fareRefKey",
    "fareBasisCode",
    "exchangeInfo"
})
@XmlRootElement(name = "PriceClass")
public class PriceClass {

    // At least one Price is required by the schema, but an empty list is still accepted and
    // marshals with no Price elements.
    @XmlElement(name = "Price", required = true)
    protected List<PriceClass.Price> price;
    @XmlElement(name = "FareRefKey")
    protected String fareRefKey;
    @XmlElement(name = "FareBasisCode")
    protected String fareBasisCode;
    @XmlElement(name = "ExchangeInfo")
    protected ExchangeInfo exchangeInfo;
    // The anySimpleType binding keeps Name as raw text with no type conversion.
    @XmlAttribute(name = "Name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // ClassOfService is required by the schema but not enforced, so it can be null.
    @XmlAttribute(name = "ClassOfService", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String classOfService;

    /**
     * Gets the value of the price property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceClass.Price }
     * 
     * 
     */
    public List<PriceClass.Price> getPrice() {
        // The list is created on first access, so the getter never returns null.
        if (price == null) {
            price = new ArrayList<PriceClass.Price>();
        }
        // The live list is returned; adding to it adds Price elements to the output.
        return this.price;
    }

    /**
     * Gets the value of the fareRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRefKey() {
        return fareRefKey;
    }

    /**
     * Sets the value of the fareRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRefKey(String value) {
        this.fareRefKey = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the exchangeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeInfo }
     *     
     */
    public ExchangeInfo getExchangeInfo() {
        return exchangeInfo;
    }

    /**
     * Sets the value of the exchangeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeInfo }
     *     
     */
    public void setExchangeInfo(ExchangeInfo value) {
        this.exchangeInfo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseFare",
        "taxes"
    })
    public static class Price {

        // BaseFare and Taxes are required by the schema but may be null after lenient
        // unmarshalling.
        @XmlElement(name = "BaseFare", required = true)
        protected PriceClass.Price.BaseFare baseFare;
        @XmlElement(name = "Taxes", required = true)
        protected Taxes taxes;
        // Total is a whole number as BigInteger, so fractional input is not representable and
        // fails conversion. No relation to BaseFare or Taxes is computed or checked here.
        @XmlAttribute(name = "Total", required = true)
        protected BigInteger total;
        // TypePriced and TypeRequested are optional free Strings.
        @XmlAttribute(name = "TypePriced")
        protected String typePriced;
        @XmlAttribute(name = "TypeRequested")
        protected String typeRequested;

        /**
         * Gets the value of the baseFare property.
         * 
         * @return
         *     possible object is
         *     {@link PriceClass.Price.BaseFare }
         *     
         */
        public PriceClass.Price.BaseFare getBaseFare() {
            return baseFare;
        }

        /**
         * Sets the value of the baseFare property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceClass.Price.BaseFare }
         *     
         */
        public void setBaseFare(PriceClass.Price.BaseFare value) {
            this.baseFare = value;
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
         * Gets the value of the total property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotal() {
            // Returns null when the Total attribute was absent, even though the schema requires
            // it.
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
         * Gets the value of the typePriced property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypePriced() {
            return typePriced;
        }

        /**
         * Sets the value of the typePriced property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypePriced(String value) {
            this.typePriced = value;
        }

        /**
         * Gets the value of the typeRequested property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeRequested() {
            return typeRequested;
        }

        /**
         * Sets the value of the typeRequested property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeRequested(String value) {
            // Stored verbatim; no comparison with typePriced is made.
            this.typeRequested = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BaseFare
            extends BaseFareType
        {


        }

    }

}
