package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 	Specifies the general rules information 
 *     category. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FareInfo" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Penalty" minOccurs="0"/>
 *         &lt;element ref="{}TripMileage" minOccurs="0"/>
 *         &lt;element ref="{}AdvancePurchase" minOccurs="0"/>
 *         &lt;element ref="{}AdvanceTicketing" minOccurs="0"/>
 *         &lt;element ref="{}MinimumStay" minOccurs="0"/>
 *         &lt;element ref="{}MaximumStay" minOccurs="0"/>
 *         &lt;element ref="{}TicketByDate" minOccurs="0"/>
 *         &lt;element ref="{}TourCode" minOccurs="0"/>
 *         &lt;element ref="{}Remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Endorsement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FareCalculation" minOccurs="0"/>
 *         &lt;element ref="{}InstantPurchase" minOccurs="0"/>
 *         &lt;element ref="{}RuleBuster" minOccurs="0"/>
 *         &lt;element ref="{}Certificates" minOccurs="0"/>
 *         &lt;element ref="{}CorporateFares" minOccurs="0"/>
 *         &lt;element ref="{}FeeApplies" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareInfo",
    "penalty",
    "tripMileage",
    "advancePurchase",
    "advanceTicketing",
    "minimumStay",
    "maximumStay",
    "ticketByDate",
    "tourCode",
    "remark",
    "endorsement",
    "fareCalculation",
    "instantPurchase",
    "ruleBuster",
    "certificates",
    "corporateFares",
    "feeApplies"
})
@XmlRootElement(name = "FareRules")
public class FareRules {

    // The schema requires at least one FareInfo, but JAXB does not enforce required on unmarshal
    // unless schema validation is on, so this list can arrive empty.
    @XmlElement(name = "FareInfo", required = true)
    protected List<FareInfo> fareInfo;
    // Optional elements like this one stay null when absent from the XML. Callers must null-check
    // before use.
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    // Declared as Object because the schema gives TripMileage no usable type. Its runtime class
    // depends on the JAXB context, so callers must check it before casting.
    @XmlElement(name = "TripMileage")
    protected Object tripMileage;
    @XmlElement(name = "AdvancePurchase")
    protected AdvancePurchase advancePurchase;
    @XmlElement(name = "AdvanceTicketing")
    protected AdvanceTicketing advanceTicketing;
    @XmlElement(name = "MinimumStay")
    protected MinimumStay minimumStay;
    @XmlElement(name = "MaximumStay")
    protected MaximumStay maximumStay;
    @XmlElement(name = "TicketByDate")
    protected TicketByDate ticketByDate;
    // Holds the element's text content directly. An absent element leaves this null, while an
    // empty element yields an empty string.
    @XmlElement(name = "TourCode")
    protected String tourCode;
    // Each Remark element becomes one entry, kept in document order. Duplicates are kept.
    @XmlElement(name = "Remark")
    protected List<String> remark;
    // Entries keep the order they had in the document. On marshal they are written back in list
    // order.
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "FareCalculation")
    protected String fareCalculation;
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    // RuleBuster groups hold, exchange and refund rules. Every child of it is optional, so any of
    // the three may be null.
    @XmlElement(name = "RuleBuster")
    protected RuleBuster ruleBuster;
    @XmlElement(name = "Certificates")
    protected Certificates certificates;
    @XmlElement(name = "CorporateFares")
    protected CorporateFares corporateFares;
    @XmlElement(name = "FeeApplies")
    protected FeeApplies feeApplies;

    /**
     * 
     * 	Specifies detailed fare rule information
     * 
     * 
     * Gets the value of the fareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareInfo }
     * 
     * 
     */
    public List<FareInfo> getFareInfo() {
        // The list is created lazily, so an object built in code never returns null here. Creating
        // it also means marshalling writes an empty list the same way as a missing one, as no
        // elements.
        if (fareInfo == null) {
            fareInfo = new ArrayList<FareInfo>();
        }
        // This returns the live list, not a copy. Additions and removals change what is
        // marshalled.
        return this.fareInfo;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link Penalty }
     *     
     */
    public Penalty getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalty }
     *     
     */
    public void setPenalty(Penalty value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the tripMileage property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTripMileage() {
        return tripMileage;
    }

    /**
     * Sets the value of the tripMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTripMileage(Object value) {
        this.tripMileage = value;
    }

    /**
     * 
     * 	Provides a place to record Advance Purchase rules.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AdvancePurchase }
     *     
     */
    public AdvancePurchase getAdvancePurchase() {
        return advancePurchase;
    }

    /**
     * Sets the value of the advancePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancePurchase }
     *     
     */
    public void setAdvancePurchase(AdvancePurchase value) {
        this.advancePurchase = value;
    }

    /**
     * 
     * 
     *             
     * 			 Provides a place to record Advance Ticketing rules.
     *         
     * 
     * @return
     *     possible object is
     *     {@link AdvanceTicketing }
     *     
     */
    public AdvanceTicketing getAdvanceTicketing() {
        return advanceTicketing;
    }

    /**
     * Sets the value of the advanceTicketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceTicketing }
     *     
     */
    public void setAdvanceTicketing(AdvanceTicketing value) {
        this.advanceTicketing = value;
    }

    /**
     * 
     * 	Provides a place to register Minimum Stay rules.  
     *         
     * 
     * @return
     *     possible object is
     *     {@link MinimumStay }
     *     
     */
    public MinimumStay getMinimumStay() {
        return minimumStay;
    }

    /**
     * Sets the value of the minimumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumStay }
     *     
     */
    public void setMinimumStay(MinimumStay value) {
        this.minimumStay = value;
    }

    /**
     * 
     * 	Provides a place for Maximum Stay restrictions.
     * 
     * 
     * @return
     *     possible object is
     *     {@link MaximumStay }
     *     
     */
    public MaximumStay getMaximumStay() {
        return maximumStay;
    }

    /**
     * Sets the value of the maximumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumStay }
     *     
     */
    public void setMaximumStay(MaximumStay value) {
        this.maximumStay = value;
    }

    /**
     * 
     * 	Allows a place to register the ticket by date.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TicketByDate }
     *     
     */
    public TicketByDate getTicketByDate() {
        return ticketByDate;
    }

    /**
     * Sets the value of the ticketByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketByDate }
     *     
     */
    public void setTicketByDate(TicketByDate value) {
        this.ticketByDate = value;
    }

    /**
     * 
     * 	Provides a place to register tour code information.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * 
     * 	Specifies a freftext remark element.
     * 
     * 
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemark() {
        // Lazy creation here works the same way as for fareInfo. An empty remark list marshals to
        // no Remark elements.
        if (remark == null) {
            remark = new ArrayList<String>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Endorsement }
     * 
     * 
     */
    public List<Endorsement> getEndorsement() {
        // Lazy creation here works the same way as for fareInfo. Endorsements added through this
        // list are written in insertion order.
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        return this.endorsement;
    }

    /**
     * Gets the value of the fareCalculation property.
     * The Fare Calculation element(<Fare Calculation>) is used for manually calculated fares.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCalculation() {
        return fareCalculation;
    }

    /**
     * Sets the value of the fareCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCalculation(String value) {
        this.fareCalculation = value;
    }

    /**
     * Gets the value of the instantPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantPurchase() {
        return instantPurchase;
    }

    /**
     * Sets the value of the instantPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantPurchase(String value) {
        this.instantPurchase = value;
    }

    /**
     * Gets the value of the ruleBuster property.
     * 
     * @return
     *     possible object is
     *     {@link RuleBuster }
     *     
     */
    public RuleBuster getRuleBuster() {
        return ruleBuster;
    }

    /**
     * Sets the value of the ruleBuster property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleBuster }
     *     
     */
    public void setRuleBuster(RuleBuster value) {
        this.ruleBuster = value;
    }

    /**
     * References special coupon types. Eg:
     * Bereavement certificate. 
     * Load and Go Gift Coupon.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Certificates }
     *     
     */
    public Certificates getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificates }
     *     
     */
    public void setCertificates(Certificates value) {
        this.certificates = value;
    }

    /**
     * 
     * 	Records information specific to a Corporate fare.                
     * 
     * 
     * @return
     *     possible object is
     *     {@link CorporateFares }
     *     
     */
    public CorporateFares getCorporateFares() {
        return corporateFares;
    }

    /**
     * Sets the value of the corporateFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFares }
     *     
     */
    public void setCorporateFares(CorporateFares value) {
        this.corporateFares = value;
    }

    /**
     * Gets the value of the feeApplies property.
     * Store the following rules from the Common Fare Element:
     * - Fee for failure to confirm. (FC)
     * - Fee for cancellation. (FX)
     * - Fee for carrier-ceated delay.(FZ)
     * - Fee for reissuance of ticket(FT)
     * - Fee for reissuance of itinerary(FI)
     * 
     * @return
     *     possible object is
     *     {@link FeeApplies }
     *     
     */
    public FeeApplies getFeeApplies() {
        return feeApplies;
    }

    /**
     * Sets the value of the feeApplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeApplies }
     *     
     */
    public void setFeeApplies(FeeApplies value) {
        this.feeApplies = value;
    }


    /**
     * References special coupon types. Eg:
     * Bereavement certificate. 
     * Load and Go Gift Coupon.
     *         
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Certificate" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // The schema asks for at least one Certificate when Certificates is present. Nothing here
        // checks this, so an empty list marshals a bare Certificates element.
        @XmlElement(name = "Certificate", required = true)
        protected List<Certificate> certificate;

        /**
         * Gets the value of the certificate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCertificate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Certificate }
         * 
         * 
         */
        public List<Certificate> getCertificate() {
            // This never returns null. Callers add to the returned live list, because there is no
            // setter.
            if (certificate == null) {
                certificate = new ArrayList<Certificate>();
            }
            return this.certificate;
        }


        /**
         * Common Certificate type
         *         
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Certificate
            extends CertificateType
        {


        }

    }


    /**
     * Endorsement text with its type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        // XmlValue maps the element's text to this field. The class therefore cannot also carry
        // child elements, only attributes.
        @XmlValue
        protected String value;
        // Type is a required attribute. If it is left null, marshalling omits it and the output no
        // longer matches the schema.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * Hold guarantee, exchangeability and refundability rules.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "holdGuarantee",
        "exchangeability",
        "refundability"
    })
    public static class RuleBuster {

        // Each of the three child rules may be absent, and a missing element stays null.
        @XmlElement(name = "HoldGuarantee")
        protected HoldGuarantee holdGuarantee;
        @XmlElement(name = "Exchangeability")
        protected Exchangeability exchangeability;
        @XmlElement(name = "Refundability")
        protected Refundability refundability;

        /**
         * Gets the value of the holdGuarantee property.
         * 
         * @return
         *     possible object is
         *     {@link HoldGuarantee }
         *     
         */
        public HoldGuarantee getHoldGuarantee() {
            return holdGuarantee;
        }

        /**
         * Sets the value of the holdGuarantee property.
         * 
         * @param value
         *     allowed object is
         *     {@link HoldGuarantee }
         *     
         */
        public void setHoldGuarantee(HoldGuarantee value) {
            this.holdGuarantee = value;
        }

        /**
         * Gets the value of the exchangeability property.
         * 
         * @return
         *     possible object is
         *     {@link Exchangeability }
         *     
         */
        public Exchangeability getExchangeability() {
            return exchangeability;
        }

        /**
         * Sets the value of the exchangeability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Exchangeability }
         *     
         */
        public void setExchangeability(Exchangeability value) {
            this.exchangeability = value;
        }

        /**
         * Gets the value of the refundability property.
         * 
         * @return
         *     possible object is
         *     {@link Refundability }
         *     
         */
        public Refundability getRefundability() {
            return refundability;
        }

        /**
         * Sets the value of the refundability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Refundability }
         *     
         */
        public void setRefundability(Refundability value) {
            this.refundability = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "text"
        })
        public static class Exchangeability {

            // Amount is optional. When Allowed says no change is permitted, the source XML may
            // leave Amount out.
            @XmlElement(name = "Amount")
            protected Amount amount;
            // Free-text lines, kept in document order. Use getText to add lines, because there is
            // no setter.
            @XmlElement(name = "Text")
            protected List<String> text;
            // Allowed is a required attribute, but it is kept as an untyped string. Any value
            // passes through without validation.
            @XmlAttribute(name = "Allowed", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String allowed;
            // Itinerary is an optional attribute, so it is null when absent.
            @XmlAttribute(name = "Itinerary")
            protected String itinerary;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link Amount }
             *     
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amount }
             *     
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot.
             * 
             */
            public List<String> getText() {
                // The list is created lazily, so callers never see null. Marshalling an empty list
                // writes no Text elements.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

            /**
             * Gets the value of the allowed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAllowed() {
                return allowed;
            }

            /**
             * Sets the value of the allowed property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAllowed(String value) {
                this.allowed = value;
            }

            /**
             * Gets the value of the itinerary property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getItinerary() {
                return itinerary;
            }

            /**
             * Sets the value of the itinerary property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setItinerary(String value) {
                this.itinerary = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Amount {

                // The amount is kept as raw text, not a number. Any parsing and currency handling
                // belong to the caller.
                @XmlValue
                protected String value;
                // Unit is an optional attribute. When absent the amount has no unit attached here.
                @XmlAttribute(name = "Unit")
                protected String unit;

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
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateTime",
            "hours",
            "minutes"
        })
        public static class HoldGuarantee {

            // All three hold limits are optional and independent. Any combination of DateTime,
            // Hours and Minutes may be present.
            @XmlElement(name = "DateTime")
            protected DateTime dateTime;
            // Hours and Minutes are untyped Objects. Their runtime class depends on the JAXB
            // context, so callers should check the type before casting.
            @XmlElement(name = "Hours")
            protected Object hours;
            @XmlElement(name = "Minutes")
            protected Object minutes;

            /**
             * Gets the value of the dateTime property.
             * 
             * @return
             *     possible object is
             *     {@link DateTime }
             *     
             */
            public DateTime getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateTime }
             *     
             */
            public void setDateTime(DateTime value) {
                this.dateTime = value;
            }

            /**
             * Gets the value of the hours property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getHours() {
                return hours;
            }

            /**
             * Sets the value of the hours property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setHours(Object value) {
                this.hours = value;
            }

            /**
             * Gets the value of the minutes property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMinutes() {
                return minutes;
            }

            /**
             * Sets the value of the minutes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMinutes(Object value) {
                this.minutes = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DateTime {

                /**
                 * Time is an unvalidated attribute string. It stays null when the attribute is
                 * missing.
                 */
                @XmlAttribute(name = "Time")
                protected String time;

                /**
                 * Gets the value of the time property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTime(String value) {
                    this.time = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "text"
        })
        public static class Refundability {

            // Refundability mirrors Exchangeability but has no Itinerary attribute.
            @XmlElement(name = "Amount")
            protected Amount amount;
            @XmlElement(name = "Text")
            protected List<String> text;
            // Allowed is a required attribute kept as an unchecked string, as in Exchangeability.
            @XmlAttribute(name = "Allowed", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String allowed;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link Amount }
             *     
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amount }
             *     
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot.
             * 
             */
            public List<String> getText() {
                // The list is created lazily, so this never returns null. It is the live list.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

            /**
             * Gets the value of the allowed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAllowed() {
                return allowed;
            }

            /**
             * Sets the value of the allowed property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAllowed(String value) {
                this.allowed = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Amount {

                // The text value is kept as a string, and so is the optional Unit attribute below.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Unit")
                protected String unit;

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
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

    }


}
