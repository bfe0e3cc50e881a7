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
 * Tax breakdown price elements
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designator",
    "nature",
    "description",
    "currencyCode",
    "localAmount",
    "collectionPoint"
})
@XmlRootElement(name = "Tax")
public class Tax {

    // Elements are written in propOrder order: Designator, Nature, Description, CurrencyCode,
    // LocalAmount, CollectionPoint.
    @XmlElement(name = "Designator")
    protected String designator;
    // Free text; no fixed set of values is checked.
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Description")
    protected String description;
    // Uses the top-level CurrencyCode type of this package, not SaleInfo's nested one.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // Typed as Object, so JAXB binds whatever element content it finds; callers must check the
    // runtime type before use.
    @XmlElement(name = "LocalAmount")
    protected Object localAmount;
    // Repeated element; each entry is the nested CollectionPoint class.
    @XmlElement(name = "CollectionPoint")
    protected List<CollectionPoint> collectionPoint;
    // Required in the schema, yet null after parsing if the attribute is missing.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // Kept as a string, so its values are passed on without interpretation.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    // Despite the getter's text about an escrow amount, this is a string attribute and holds no
    // number type.
    @XmlAttribute(name = "Paid")
    protected String paid;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Local currency paid for this component in the local tax.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Value paid for this component in the local tax.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLocalAmount() {
        return localAmount;
    }

    /**
     * Sets the value of the localAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocalAmount(Object value) {
        this.localAmount = value;
    }

    /**
     * Defines the public airport to collect the tax.
     * Gets the value of the collectionPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionPoint }
     * 
     * 
     */
    public List<CollectionPoint> getCollectionPoint() {
        // Lazy creation; an absent CollectionPoint element yields an empty list, never null.
        if (collectionPoint == null) {
            // Stored in the field so additions through the returned list persist.
            collectionPoint = new ArrayList<CollectionPoint>();
        }
        return this.collectionPoint;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * The total amount placed in escrow for future payment based on taxes imposed for a passenger.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaid(String value) {
        this.paid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AirportAmount">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CurrencyCode">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="CurrencyCodeType">
     *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airportCode",
        "airportAmount",
        "currencyCode"
    })
    public static class CollectionPoint {

        // All three child elements are required and are written in the order AirportCode,
        // AirportAmount, CurrencyCode.
        @XmlElement(name = "AirportCode", required = true)
        protected String airportCode;
        // Object type, so the runtime value depends on how JAXB bound the element content.
        @XmlElement(name = "AirportAmount", required = true)
        protected Object airportAmount;
        // Resolves to the package-level CurrencyCode type.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // The only optional field in this class; null means the attribute is left out.
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;

        /**
         * Gets the value of the airportCode property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getAirportCode() {
            return airportCode;
        }

        /**
         * Sets the value of the airportCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        /**
         * Local Amount paid for this component in the airport tax.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAirportAmount() {
            return airportAmount;
        }

        /**
         * Sets the value of the airportAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAirportAmount(Object value) {
            this.airportAmount = value;
        }

        /**
         * Local Currency paid for this component in the airport tax.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }

    }

}
