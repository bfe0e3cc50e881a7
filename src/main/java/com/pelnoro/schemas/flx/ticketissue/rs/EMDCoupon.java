package com.pelnoro.schemas.flx.ticketissue.rs;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the annotated fields directly, not the getters and setters.
 * Renaming an accessor such as getFCICode changes no XML name, but renaming or retyping a field
 * changes the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "servicePrice",
    "commission",
    "serviceLocation",
    "serviceDate",
    "description",
    "descriptionVariable",
    "descriptionDetails",
    "association",
    "inReferenceTo",
    "endorsement",
    "validity",
    "remarks",
    "tourCode",
    "operator",
    "carrierCode",
    "penalties"
})
@XmlRootElement(name = "EMDCoupon")
public class EMDCoupon {

    // The required flag on an element or attribute describes the schema only. Marshalling a null
    // field still succeeds and simply omits the element, so callers must fill the required fields
    // themselves.
    @XmlElement(name = "ElementNumber", required = true)
    protected ElementNumber elementNumber;
    // ServicePrice is required in the schema and must be set for the output to pass validation.
    @XmlElement(name = "ServicePrice", required = true)
    protected EMDCoupon.ServicePrice servicePrice;
    @XmlElement(name = "Commission")
    protected EMDCoupon.Commission commission;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    // The date schema type makes the value print as a date only. Any time fields set on the
    // calendar are expected to stay unset, or they may be written in a form that schema validation
    // rejects.
    @XmlElement(name = "ServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DescriptionVariable")
    protected String descriptionVariable;
    @XmlElement(name = "DescriptionDetails")
    protected EMDCoupon.DescriptionDetails descriptionDetails;
    @XmlElement(name = "Association")
    protected EMDCoupon.Association association;
    @XmlElement(name = "InReferenceTo")
    protected EMDCoupon.InReferenceTo inReferenceTo;
    // This list stays null until getEndorsement is first called. After that call, an empty list
    // writes no Endorsement elements, just as null does.
    @XmlElement(name = "Endorsement")
    protected List<EMDCoupon.Endorsement> endorsement;
    @XmlElement(name = "Validity")
    protected EMDCoupon.Validity validity;
    @XmlElement(name = "Remarks")
    protected String remarks;
    @XmlElement(name = "TourCode")
    protected String tourCode;
    @XmlElement(name = "Operator")
    protected String operator;
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "Penalties")
    protected Penalties penalties;
    @XmlAttribute(name = "CouponStatus", required = true)
    protected String couponStatus;
    @XmlAttribute(name = "FCICode")
    protected String fciCode;
    @XmlAttribute(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlAttribute(name = "ServiceCode")
    protected String serviceCode;
    @XmlAttribute(name = "SubCode", required = true)
    protected String subCode;
    // CouponNumber is held as a BigInteger, so the value has no size limit but cannot hold a
    // fraction. Text that is not an integer fails conversion when the document is read.
    @XmlAttribute(name = "CouponNumber", required = true)
    protected BigInteger couponNumber;
    // NotValidAfter and NotValidBefore are attributes here, while Validity carries its own NADA
    // and NBDA elements. Nothing in this class keeps the two pairs in agreement.
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    // TrxRefKey is a required attribute, and a null value is left out of the output without any
    // error.
    @XmlAttribute(name = "TrxRefKey", required = true)
    protected String trxRefKey;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ElementNumber }
     *     
     */
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementNumber }
     *     
     */
    public void setElementNumber(ElementNumber value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the servicePrice property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.ServicePrice }
     *     
     */
    public EMDCoupon.ServicePrice getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.ServicePrice }
     *     
     */
    public void setServicePrice(EMDCoupon.ServicePrice value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.Commission }
     *     
     */
    public EMDCoupon.Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.Commission }
     *     
     */
    public void setCommission(EMDCoupon.Commission value) {
        this.commission = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the descriptionVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionVariable() {
        return descriptionVariable;
    }

    /**
     * Sets the value of the descriptionVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionVariable(String value) {
        this.descriptionVariable = value;
    }

    /**
     * Gets the value of the descriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.DescriptionDetails }
     *     
     */
    public EMDCoupon.DescriptionDetails getDescriptionDetails() {
        return descriptionDetails;
    }

    /**
     * Sets the value of the descriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.DescriptionDetails }
     *     
     */
    public void setDescriptionDetails(EMDCoupon.DescriptionDetails value) {
        this.descriptionDetails = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.Association }
     *     
     */
    public EMDCoupon.Association getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.Association }
     *     
     */
    public void setAssociation(EMDCoupon.Association value) {
        this.association = value;
    }

    /**
     * Gets the value of the inReferenceTo property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.InReferenceTo }
     *     
     */
    public EMDCoupon.InReferenceTo getInReferenceTo() {
        return inReferenceTo;
    }

    /**
     * Sets the value of the inReferenceTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.InReferenceTo }
     *     
     */
    public void setInReferenceTo(EMDCoupon.InReferenceTo value) {
        this.inReferenceTo = value;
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
     * {@link EMDCoupon.Endorsement }
     * 
     * 
     */
    public List<EMDCoupon.Endorsement> getEndorsement() {
        // The list is created on first read so that callers can always add to it. There is no
        // setter, so this shared list is the only way to change the contents, and anything added
        // to the returned reference changes this object.
        if (endorsement == null) {
            endorsement = new ArrayList<EMDCoupon.Endorsement>();
        }
        return this.endorsement;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link EMDCoupon.Validity }
     *     
     */
    public EMDCoupon.Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDCoupon.Validity }
     *     
     */
    public void setValidity(EMDCoupon.Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the penalties property.
     * 
     * @return
     *     possible object is
     *     {@link Penalties }
     *     
     */
    public Penalties getPenalties() {
        return penalties;
    }

    /**
     * Sets the value of the penalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalties }
     *     
     */
    public void setPenalties(Penalties value) {
        this.penalties = value;
    }

    /**
     * Gets the value of the couponStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponStatus() {
        return couponStatus;
    }

    /**
     * Sets the value of the couponStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponStatus(String value) {
        this.couponStatus = value;
    }

    /**
     * Gets the value of the fciCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCICode() {
        return fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCICode(String value) {
        this.fciCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCouponNumber() {
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCouponNumber(BigInteger value) {
        this.couponNumber = value;
    }

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the trxRefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrxRefKey() {
        return trxRefKey;
    }

    /**
     * Sets the value of the trxRefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrxRefKey(String value) {
        this.trxRefKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Commission {

        // @XmlValue puts this string in the element's text, next to the Type and CommissionSource
        // attributes. The class can therefore have no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "CommissionSource")
        protected String commissionSource;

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

        /**
         * Gets the value of the commissionSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommissionSource() {
            return commissionSource;
        }

        /**
         * Sets the value of the commissionSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommissionSource(String value) {
            this.commissionSource = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketNumber",
        "couponData"
    })
    public static class Association {

        // TicketNumber is an integer, so any leading zeros in the source text are lost when it is
        // read and are not written back.
        @XmlElement(name = "TicketNumber")
        protected BigInteger ticketNumber;
        @XmlElement(name = "CouponData")
        protected List<EMDCoupon.Association.CouponData> couponData;
        @XmlAttribute(name = "AssociationStatus")
        protected String associationStatus;

        /**
         * Gets the value of the ticketNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTicketNumber() {
            return ticketNumber;
        }

        /**
         * Sets the value of the ticketNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTicketNumber(BigInteger value) {
            this.ticketNumber = value;
        }

        /**
         * Gets the value of the couponData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EMDCoupon.Association.CouponData }
         * 
         * 
         */
        public List<EMDCoupon.Association.CouponData> getCouponData() {
            // The list is created on first access, so callers can always add to it.
            if (couponData == null) {
                couponData = new ArrayList<EMDCoupon.Association.CouponData>();
            }
            return this.couponData;
        }

        /**
         * Gets the value of the associationStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssociationStatus() {
            return associationStatus;
        }

        /**
         * Sets the value of the associationStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssociationStatus(String value) {
            this.associationStatus = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flight"
        })
        public static class CouponData {

            // Flight is marked required, but an empty or never-read list simply writes no Flight
            // elements.
            @XmlElement(name = "Flight", required = true)
            protected List<EMDCoupon.Association.CouponData.Flight> flight;
            // This CouponNumber belongs to the associated document's coupon, not to the EMD
            // coupon's own CouponNumber attribute.
            @XmlAttribute(name = "CouponNumber")
            protected BigInteger couponNumber;
            @XmlAttribute(name = "BoardingPoint")
            protected String boardingPoint;
            @XmlAttribute(name = "OFFPoint")
            protected String offPoint;

            /**
             * Gets the value of the flight property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flight property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlight().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMDCoupon.Association.CouponData.Flight }
             * 
             * 
             */
            public List<EMDCoupon.Association.CouponData.Flight> getFlight() {
                // The list is created on first access and returned live, so additions made through
                // the returned reference go straight into this CouponData.
                if (flight == null) {
                    flight = new ArrayList<EMDCoupon.Association.CouponData.Flight>();
                }
                return this.flight;
            }

            /**
             * Gets the value of the couponNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCouponNumber() {
                return couponNumber;
            }

            /**
             * Sets the value of the couponNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCouponNumber(BigInteger value) {
                this.couponNumber = value;
            }

            /**
             * Gets the value of the boardingPoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBoardingPoint() {
                return boardingPoint;
            }

            /**
             * Sets the value of the boardingPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBoardingPoint(String value) {
                this.boardingPoint = value;
            }

            /**
             * Gets the value of the offPoint property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOFFPoint() {
                return offPoint;
            }

            /**
             * Sets the value of the offPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOFFPoint(String value) {
                this.offPoint = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departure",
                "arrival",
                "carrier",
                "operatingCarrier",
                "classOfService"
            })
            public static class Flight {

                // Departure and Arrival are required in the schema, but a null value is simply
                // left out of the output.
                @XmlElement(name = "Departure", required = true)
                protected Departure departure;
                @XmlElement(name = "Arrival", required = true)
                protected Arrival arrival;
                // Carrier is required in the schema, but it is written only when set.
                @XmlElement(name = "Carrier", required = true)
                protected CarrierType carrier;
                @XmlElement(name = "OperatingCarrier")
                protected OperatingCarrier operatingCarrier;
                @XmlElement(name = "ClassOfService")
                protected String classOfService;

                /**
                 * Gets the value of the departure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Departure }
                 *     
                 */
                public Departure getDeparture() {
                    return departure;
                }

                /**
                 * Sets the value of the departure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Departure }
                 *     
                 */
                public void setDeparture(Departure value) {
                    this.departure = value;
                }

                /**
                 * Gets the value of the arrival property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Arrival }
                 *     
                 */
                public Arrival getArrival() {
                    return arrival;
                }

                /**
                 * Sets the value of the arrival property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Arrival }
                 *     
                 */
                public void setArrival(Arrival value) {
                    this.arrival = value;
                }

                /**
                 * Gets the value of the carrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CarrierType }
                 *     
                 */
                public CarrierType getCarrier() {
                    return carrier;
                }

                /**
                 * Sets the value of the carrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CarrierType }
                 *     
                 */
                public void setCarrier(CarrierType value) {
                    this.carrier = value;
                }

                /**
                 * Gets the value of the operatingCarrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OperatingCarrier }
                 *     
                 */
                public OperatingCarrier getOperatingCarrier() {
                    return operatingCarrier;
                }

                /**
                 * Sets the value of the operatingCarrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OperatingCarrier }
                 *     
                 */
                public void setOperatingCarrier(OperatingCarrier value) {
                    this.operatingCarrier = value;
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DescriptionDetails {

        // Each Text entry is written as a separate Text element, in list order.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // The list is created on first access and returned live.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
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

        // The element's text comes from this field. Type is an optional attribute on the same
        // element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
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
        "docNumber",
        "docIssuePlace",
        "docIssueDate"
    })
    public static class InReferenceTo {

        // DocNumber is an integer, so leading zeros are not kept.
        @XmlElement(name = "DocNumber", required = true)
        protected BigInteger docNumber;
        @XmlElement(name = "DocIssuePlace", required = true)
        protected String docIssuePlace;
        // The value is written as a date only.
        @XmlElement(name = "DocIssueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docIssueDate;

        /**
         * Gets the value of the docNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDocNumber() {
            return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDocNumber(BigInteger value) {
            this.docNumber = value;
        }

        /**
         * Gets the value of the docIssuePlace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocIssuePlace() {
            return docIssuePlace;
        }

        /**
         * Sets the value of the docIssuePlace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocIssuePlace(String value) {
            this.docIssuePlace = value;
        }

        /**
         * Gets the value of the docIssueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocIssueDate() {
            return docIssueDate;
        }

        /**
         * Sets the value of the docIssueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocIssueDate(XMLGregorianCalendar value) {
            this.docIssueDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "basePrice",
        "taxes",
        "quantity",
        "itemPrice"
    })
    public static class ServicePrice {

        // The ServicePrice propOrder fixes the child order as CurrencyCode, BasePrice, Taxes,
        // Quantity, then ItemPrice.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BasePrice", required = true)
        protected EMDCoupon.ServicePrice.BasePrice basePrice;
        @XmlElement(name = "Taxes")
        protected EMDCoupon.ServicePrice.Taxes taxes;
        // Quantity and Total are independent fields. For example, setting Quantity to 3 and
        // ItemPrice.Total to 10 does not make Total 30.
        @XmlElement(name = "Quantity")
        protected BigInteger quantity;
        @XmlElement(name = "ItemPrice")
        protected EMDCoupon.ServicePrice.ItemPrice itemPrice;
        // Total is an integer attribute, so a price with decimals such as 12.50 cannot be held
        // here. It is also not computed from BasePrice, Taxes or Quantity; whatever value is set
        // is written as given.
        @XmlAttribute(name = "Total")
        protected BigInteger total;

        /**
         * Gets the value of the currencyCode property.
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
         * Gets the value of the basePrice property.
         * 
         * @return
         *     possible object is
         *     {@link EMDCoupon.ServicePrice.BasePrice }
         *     
         */
        public EMDCoupon.ServicePrice.BasePrice getBasePrice() {
            return basePrice;
        }

        /**
         * Sets the value of the basePrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMDCoupon.ServicePrice.BasePrice }
         *     
         */
        public void setBasePrice(EMDCoupon.ServicePrice.BasePrice value) {
            this.basePrice = value;
        }

        /**
         * Gets the value of the taxes property.
         * 
         * @return
         *     possible object is
         *     {@link EMDCoupon.ServicePrice.Taxes }
         *     
         */
        public EMDCoupon.ServicePrice.Taxes getTaxes() {
            return taxes;
        }

        /**
         * Sets the value of the taxes property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMDCoupon.ServicePrice.Taxes }
         *     
         */
        public void setTaxes(EMDCoupon.ServicePrice.Taxes value) {
            this.taxes = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the itemPrice property.
         * 
         * @return
         *     possible object is
         *     {@link EMDCoupon.ServicePrice.ItemPrice }
         *     
         */
        public EMDCoupon.ServicePrice.ItemPrice getItemPrice() {
            return itemPrice;
        }

        /**
         * Sets the value of the itemPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMDCoupon.ServicePrice.ItemPrice }
         *     
         */
        public void setItemPrice(EMDCoupon.ServicePrice.ItemPrice value) {
            this.itemPrice = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filedIn"
        })
        public static class BasePrice {

            @XmlElement(name = "FiledIn")
            protected EMDCoupon.ServicePrice.BasePrice.FiledIn filedIn;
            // Amount is a required integer attribute. The optional FiledIn element holds a second
            // amount together with its own currency.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the filedIn property.
             * 
             * @return
             *     possible object is
             *     {@link EMDCoupon.ServicePrice.BasePrice.FiledIn }
             *     
             */
            public EMDCoupon.ServicePrice.BasePrice.FiledIn getFiledIn() {
                return filedIn;
            }

            /**
             * Sets the value of the filedIn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EMDCoupon.ServicePrice.BasePrice.FiledIn }
             *     
             */
            public void setFiledIn(EMDCoupon.ServicePrice.BasePrice.FiledIn value) {
                this.filedIn = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class FiledIn {

                @XmlElement(name = "CurrencyCode", required = true)
                protected CurrencyCode currencyCode;
                @XmlElement(name = "Amount", required = true)
                protected EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount amount;

                /**
                 * Gets the value of the currencyCode property.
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
                 *     possible object is
                 *     {@link EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount }
                 *     
                 */
                public EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount }
                 *     
                 */
                public void setAmount(EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount value) {
                    this.amount = value;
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

                    // The @XmlValue field makes the element's text content an integer. No child
                    // elements are possible, and text that is not an integer fails to convert.
                    @XmlValue
                    protected BigInteger value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ItemPrice {

            @XmlElement(name = "CurrencyCode")
            protected CurrencyCode currencyCode;
            @XmlElement(name = "BasePrice", required = true)
            protected EMDCoupon.ServicePrice.ItemPrice.BasePrice basePrice;
            @XmlElement(name = "Taxes")
            protected EMDCoupon.ServicePrice.ItemPrice.Taxes taxes;
            @XmlAttribute(name = "Total", required = true)
            protected BigInteger total;
            @XmlAttribute(name = "Unit")
            protected String unit;

            /**
             * Gets the value of the currencyCode property.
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
             * Gets the value of the basePrice property.
             * 
             * @return
             *     possible object is
             *     {@link EMDCoupon.ServicePrice.ItemPrice.BasePrice }
             *     
             */
            public EMDCoupon.ServicePrice.ItemPrice.BasePrice getBasePrice() {
                return basePrice;
            }

            /**
             * Sets the value of the basePrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link EMDCoupon.ServicePrice.ItemPrice.BasePrice }
             *     
             */
            public void setBasePrice(EMDCoupon.ServicePrice.ItemPrice.BasePrice value) {
                this.basePrice = value;
            }

            /**
             * Gets the value of the taxes property.
             * 
             * @return
             *     possible object is
             *     {@link EMDCoupon.ServicePrice.ItemPrice.Taxes }
             *     
             */
            public EMDCoupon.ServicePrice.ItemPrice.Taxes getTaxes() {
                return taxes;
            }

            /**
             * Sets the value of the taxes property.
             * 
             * @param value
             *     allowed object is
             *     {@link EMDCoupon.ServicePrice.ItemPrice.Taxes }
             *     
             */
            public void setTaxes(EMDCoupon.ServicePrice.ItemPrice.Taxes value) {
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BasePrice {

                // This BasePrice has both integer text content and a required Amount attribute,
                // unlike ServicePrice.BasePrice, which has no text content. Both fields must be
                // set to write the two values.
                @XmlValue
                protected BigInteger value;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax"
            })
            public static class Taxes {

                // This Tax list uses ItemPrice.Taxes.Tax, which has no Refundable attribute. It is
                // a different class from ServicePrice.Taxes.Tax, and the two cannot be swapped in
                // each other's lists.
                @XmlElement(name = "Tax")
                protected List<EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax> tax;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                /**
                 * Gets the value of the tax property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tax property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTax().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax }
                 * 
                 * 
                 */
                public List<EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax> getTax() {
                    // The list is created on first access, so callers can add to it without a null
                    // check.
                    if (tax == null) {
                        tax = new ArrayList<EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax>();
                    }
                    return this.tax;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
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
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "designator",
                    "description"
                })
                public static class Tax {

                    @XmlElement(name = "Designator")
                    protected String designator;
                    @XmlElement(name = "Description")
                    protected String description;
                    @XmlAttribute(name = "Amount", required = true)
                    protected BigInteger amount;

                    /**
                     * Gets the value of the designator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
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
                     * Gets the value of the description property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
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
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax"
        })
        public static class Taxes {

            // Taxes.Amount is required but is not computed as the sum of the Tax entries. For
            // example, taxes of 5 and 7 do not set Amount to 12 unless the caller sets it.
            @XmlElement(name = "Tax")
            protected List<EMDCoupon.ServicePrice.Taxes.Tax> tax;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the tax property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tax property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTax().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EMDCoupon.ServicePrice.Taxes.Tax }
             * 
             * 
             */
            public List<EMDCoupon.ServicePrice.Taxes.Tax> getTax() {
                // The list is created on first access and returned live, which is why no setter
                // exists.
                if (tax == null) {
                    tax = new ArrayList<EMDCoupon.ServicePrice.Taxes.Tax>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "description"
            })
            public static class Tax {

                @XmlElement(name = "Designator")
                protected String designator;
                @XmlElement(name = "Description")
                protected String description;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Refundable is free text with no set of allowed values checked here.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                /**
                 * Gets the value of the designator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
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
                 *     possible object is
                 *     {@link String }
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbda",
        "nada"
    })
    public static class Validity {

        // NBDA and NADA are both optional dates. Nothing here checks that one is earlier than the
        // other.
        @XmlElement(name = "NBDA")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nbda;
        @XmlElement(name = "NADA")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nada;

        /**
         * Gets the value of the nbda property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNBDA() {
            return nbda;
        }

        /**
         * Sets the value of the nbda property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNBDA(XMLGregorianCalendar value) {
            this.nbda = value;
        }

        /**
         * Gets the value of the nada property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNADA() {
            return nada;
        }

        /**
         * Sets the value of the nada property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNADA(XMLGregorianCalendar value) {
            this.nada = value;
        }

    }

}
