package com.pelnoro.schemas.flx.flightprice.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareInfo",
    "tripMileage",
    "penalty",
    "advancePurchase",
    "advanceTicketing",
    "instantPurchase",
    "ticketless",
    "minimumStay",
    "maximumStay",
    "ticketByDate",
    "remark",
    "endorsement",
    "fareCalculation",
    "corporateFares",
    "certificates",
    "tourCode",
    "ruleBuster"
})
@XmlRootElement(name = "FareRules")
public class FareRules {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Children are written in propOrder sequence, so reordering that list changes the XML output.
    // "required" is a schema marker only: nothing here stops this list from being empty or the
    // field from staying null.
    @XmlElement(name = "FareInfo", required = true)
    protected List<FareInfo> fareInfo;
    // Kept as raw text; no numeric parsing happens here, so whatever the XML carries is returned
    // unchanged.
    @XmlElement(name = "TripMileage")
    protected String tripMileage;
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    @XmlElement(name = "AdvancePurchase")
    protected AdvancePurchase advancePurchase;
    @XmlElement(name = "AdvanceTicketing")
    protected AdvanceTicketing advanceTicketing;
    // Flag-like values are plain Strings; no set of allowed values is checked on read or write.
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    @XmlElement(name = "Ticketless")
    protected String ticketless;
    @XmlElement(name = "MinimumStay")
    protected MinimumStay minimumStay;
    @XmlElement(name = "MaximumStay")
    protected MaximumStay maximumStay;
    // Marked required, yet nothing here rejects a null; an unmarshalled document without this
    // element leaves it null, and marshalling a null omits it.
    @XmlElement(name = "TicketByDate", required = true)
    protected TicketByDate ticketByDate;
    // Each Remark element becomes one entry, in document order; duplicates are kept.
    @XmlElement(name = "Remark")
    protected List<String> remark;
    // Each Endorsement keeps its own Type attribute, so entries with the same text but different
    // types stay distinct.
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "FareCalculation")
    protected String fareCalculation;
    // Optional child objects stay null when the element is absent; callers must null-check before
    // walking into them.
    @XmlElement(name = "CorporateFares")
    protected CorporateFares corporateFares;
    @XmlElement(name = "Certificates")
    protected Certificates certificates;
    @XmlElement(name = "TourCode")
    protected String tourCode;
    // RuleBuster groups hold, exchange and refund terms; it is null whenever the element is
    // missing.
    @XmlElement(name = "RuleBuster")
    protected RuleBuster ruleBuster;

    /**
     * Gets the value of the fareInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareInfo }
     * 
     * 
     */
    public List<FareInfo> getFareInfo() {
        // Created on first access so callers never get null. Calling this getter on an object that
        // had no FareInfo leaves an empty list behind, which marshals to no elements.
        if (fareInfo == null) {
            fareInfo = new ArrayList<FareInfo>();
        }
        // This is the live backing list, not a copy. Adding to or clearing it changes what is
        // marshalled.
        return this.fareInfo;
    }

    /**
     * Gets the value of the tripMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripMileage() {
        return tripMileage;
    }

    /**
     * Sets the value of the tripMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripMileage(String value) {
        this.tripMileage = value;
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
     * Gets the value of the advancePurchase property.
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
     * Gets the value of the advanceTicketing property.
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
     * Gets the value of the ticketless property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketless() {
        return ticketless;
    }

    /**
     * Sets the value of the ticketless property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketless(String value) {
        this.ticketless = value;
    }

    /**
     * Gets the value of the minimumStay property.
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
     * Gets the value of the maximumStay property.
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
     * Gets the value of the ticketByDate property.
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
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemark() {
        // Lazy creation gives the same empty result whether the document had no Remark elements or
        // the list was never touched.
        if (remark == null) {
            remark = new ArrayList<String>();
        }
        // The live list is shared with the caller. Null entries added here would be written out as
        // empty or skipped elements, depending on the marshaller.
        return this.remark;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Endorsement }
     * 
     * 
     */
    public List<Endorsement> getEndorsement() {
        // An empty list and an absent element cannot be told apart after this call.
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        // This is the backing list itself; changes made by the caller show up in the marshalled
        // output.
        return this.endorsement;
    }

    /**
     * Gets the value of the fareCalculation property.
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
     * Gets the value of the corporateFares property.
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
     * Gets the value of the certificates property.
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
     * Gets the value of the tourCode property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // Must hold at least one Certificate by schema, but that is not enforced here. A
        // Certificates wrapper with an empty list still marshals as an empty element.
        @XmlElement(name = "Certificate", required = true)
        protected List<FareRules.Certificates.Certificate> certificate;

        /**
         * Gets the value of the certificate property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the certificate property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCertificate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FareRules.Certificates.Certificate }
         * 
         * 
         */
        public List<FareRules.Certificates.Certificate> getCertificate() {
            // Lazily created, so an unmarshalled wrapper with no children still yields a non-null
            // list.
            if (certificate == null) {
                certificate = new ArrayList<FareRules.Certificates.Certificate>();
            }
            // The live list is returned; there is no setter, so replacing the list means clearing
            // it and adding items.
            return this.certificate;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link CertificateType}.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        // The element's text content. With @XmlValue the type may carry only attributes besides
        // this, not child elements.
        @XmlValue
        protected String value;
        // Required by schema but only recorded; a null type is marshalled with the attribute
        // omitted.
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

        // All three parts are optional and independent; any combination may be null.
        @XmlElement(name = "HoldGuarantee")
        protected HoldGuarantee holdGuarantee;
        @XmlElement(name = "Exchangeability")
        protected FareRules.RuleBuster.Exchangeability exchangeability;
        @XmlElement(name = "Refundability")
        protected FareRules.RuleBuster.Refundability refundability;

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
         *     {@link FareRules.RuleBuster.Exchangeability }
         *     
         */
        public FareRules.RuleBuster.Exchangeability getExchangeability() {
            return exchangeability;
        }

        /**
         * Sets the value of the exchangeability property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRules.RuleBuster.Exchangeability }
         *     
         */
        public void setExchangeability(FareRules.RuleBuster.Exchangeability value) {
            this.exchangeability = value;
        }

        /**
         * Gets the value of the refundability property.
         * 
         * @return
         *     possible object is
         *     {@link FareRules.RuleBuster.Refundability }
         *     
         */
        public FareRules.RuleBuster.Refundability getRefundability() {
            return refundability;
        }

        /**
         * Sets the value of the refundability property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareRules.RuleBuster.Refundability }
         *     
         */
        public void setRefundability(FareRules.RuleBuster.Refundability value) {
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

            // Optional monetary detail; the Allowed attribute alone may decide exchangeability
            // when no Amount is given.
            @XmlElement(name = "Amount")
            protected FareRules.RuleBuster.Exchangeability.Amount amount;
            // Free-text lines kept in document order.
            @XmlElement(name = "Text")
            protected List<String> text;
            // Declared anySimpleType in the schema, so any lexical value is accepted and kept as a
            // String. Callers compare the text themselves; no boolean conversion happens.
            @XmlAttribute(name = "Allowed", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String allowed;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link FareRules.RuleBuster.Exchangeability.Amount }
             *     
             */
            public FareRules.RuleBuster.Exchangeability.Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareRules.RuleBuster.Exchangeability.Amount }
             *     
             */
            public void setAmount(FareRules.RuleBuster.Exchangeability.Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the text property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getText().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getText() {
                // Lazily created so callers can add to it without a null check.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                // This is the live list; edits here are marshalled.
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

                // The amount is kept as text, not a number, so formatting such as decimals or
                // separators passes through untouched.
                @XmlValue
                protected String value;
                // Unit is optional; when null the attribute is left out.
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

            // Any of DateTime, Hours and Minutes may be present; nothing here checks that they
            // agree or that only one is set.
            @XmlElement(name = "DateTime")
            protected HoldGuarantee.DateTime dateTime;
            // Typed Object because the schema leaves the content open. What the unmarshaller puts
            // here depends on the runtime, so callers must check the type before using it.
            @XmlElement(name = "Hours")
            protected Object hours;
            // Same open typing as Hours; do not assume a number or a String.
            @XmlElement(name = "Minutes")
            protected Object minutes;

            /**
             * Gets the value of the dateTime property.
             * 
             * @return
             *     possible object is
             *     {@link HoldGuarantee.DateTime }
             *     
             */
            public HoldGuarantee.DateTime getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link HoldGuarantee.DateTime }
             *     
             */
            public void setDateTime(HoldGuarantee.DateTime value) {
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
                 * The time is kept as an unparsed String attribute; no date or time validation
                 * happens.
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

            // The same shape as Exchangeability.Amount, but a separate class, so values are not
            // interchangeable between the two.
            @XmlElement(name = "Amount")
            protected FareRules.RuleBuster.Refundability.Amount amount;
            @XmlElement(name = "Text")
            protected List<String> text;
            // anySimpleType kept as a String; the exact text from the document is preserved.
            @XmlAttribute(name = "Allowed", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String allowed;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link FareRules.RuleBuster.Refundability.Amount }
             *     
             */
            public FareRules.RuleBuster.Refundability.Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareRules.RuleBuster.Refundability.Amount }
             *     
             */
            public void setAmount(FareRules.RuleBuster.Refundability.Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the text property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getText().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getText() {
                // Lazily created; it never returns null.
                if (text == null) {
                    text = new ArrayList<String>();
                }
                // The backing list is returned, not a snapshot.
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

                // The refund amount is text content kept as a String, with no numeric parsing.
                @XmlValue
                protected String value;
                // Optional unit qualifier; null omits the attribute.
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
