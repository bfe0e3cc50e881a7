package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * Children are written in exactly the propOrder sequence and read in that sequence when a schema
 * is enforced. Adding, renaming or reordering a field needs the matching change here, or JAXB
 * rejects the context when it is created.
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

    // FIELD access means JAXB reads and writes these fields directly, not through the getters and
    // setters. Logic added to an accessor is skipped during binding. The XML names come from the
    // annotations, so a Java field can be renamed without changing the wire format, as long as
    // propOrder is updated too.
    @XmlElement(name = "ElementNumber", required = true)
    protected ElementNumber elementNumber;
    @XmlElement(name = "ServicePrice", required = true)
    protected ServicePrice servicePrice;
    @XmlElement(name = "Commission")
    protected Commission commission;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    // Typed as xs:date, so only the date part is written. Hour, minute and timezone fields set on
    // the calendar are not meant to reach the XML.
    @XmlElement(name = "ServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DescriptionVariable")
    protected String descriptionVariable;
    @XmlElement(name = "DescriptionDetails")
    protected DescriptionDetails descriptionDetails;
    @XmlElement(name = "Association")
    protected Association association;
    @XmlElement(name = "InReferenceTo")
    protected InReferenceTo inReferenceTo;
    // Null until first read or unmarshalled. A missing Endorsement element leaves no list here,
    // and getEndorsement() then supplies an empty one.
    @XmlElement(name = "Endorsement")
    protected List<Endorsement> endorsement;
    @XmlElement(name = "Validity")
    protected Validity validity;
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
    // The attributes below are written on the EMDCoupon start tag, so their order in the source
    // has no effect on the output.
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
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    // BigInteger maps to xs:integer, so coupon numbers of any length are kept exactly. Leading
    // zeros in the XML are not kept: "01" reads back as 1.
    @XmlAttribute(name = "CouponNumber", required = true)
    protected BigInteger couponNumber;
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
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setServicePrice(ServicePrice value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Commission }
     *     
     */
    public Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commission }
     *     
     */
    public void setCommission(Commission value) {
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
     *     {@link DescriptionDetails }
     *     
     */
    public DescriptionDetails getDescriptionDetails() {
        return descriptionDetails;
    }

    /**
     * Sets the value of the descriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionDetails }
     *     
     */
    public void setDescriptionDetails(DescriptionDetails value) {
        this.descriptionDetails = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link Association }
     *     
     */
    public Association getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link Association }
     *     
     */
    public void setAssociation(Association value) {
        this.association = value;
    }

    /**
     * Gets the value of the inReferenceTo property.
     * 
     * @return
     *     possible object is
     *     {@link InReferenceTo }
     *     
     */
    public InReferenceTo getInReferenceTo() {
        return inReferenceTo;
    }

    /**
     * Sets the value of the inReferenceTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InReferenceTo }
     *     
     */
    public void setInReferenceTo(InReferenceTo value) {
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
     * {@link Endorsement }
     * 
     * 
     */
    public List<Endorsement> getEndorsement() {
        // Lazy creation means this getter never returns null. An empty list still marshals to no
        // Endorsement elements at all, so empty and absent look the same on the wire.
        if (endorsement == null) {
            endorsement = new ArrayList<Endorsement>();
        }
        // The live list is returned, not a copy. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.endorsement;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link Validity }
     *     
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    public void setValidity(Validity value) {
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


    // Each coupon carries at most one Association, but it may list several CouponData entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketNumber",
        "couponData"
    })
    public static class Association {

        // Optional here. A ticket number with leading zeros loses them as a BigInteger.
        @XmlElement(name = "TicketNumber")
        protected BigInteger ticketNumber;
        @XmlElement(name = "CouponData")
        protected List<CouponData> couponData;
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
         * {@link CouponData }
         * 
         * 
         */
        public List<CouponData> getCouponData() {
            // Same lazy pattern as getEndorsement(): the getter is never null, and changes to the
            // returned list are changes to the list itself.
            if (couponData == null) {
                couponData = new ArrayList<CouponData>();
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flight"
        })
        public static class CouponData {

            // At least one Flight is expected per CouponData according to the annotation. The list
            // may still be empty in memory and marshals to nothing when it is.
            @XmlElement(name = "Flight", required = true)
            protected List<Flight> flight;
            // This coupon number belongs to the associated document. It is separate from the
            // CouponNumber attribute on EMDCoupon, and the two are not kept in step by this code.
            @XmlAttribute(name = "CouponNumber")
            protected BigInteger couponNumber;
            @XmlAttribute(name = "BoardingPoint")
            protected String boardingPoint;
            // The XML name is OFFPoint. The getter and setter keep that spelling, as getOFFPoint
            // and setOFFPoint.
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
             * {@link Flight }
             * 
             * 
             */
            public List<Flight> getFlight() {
                // Lazily created, like the other list getters in this file.
                if (flight == null) {
                    flight = new ArrayList<Flight>();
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


            // Departure, Arrival and Carrier are required children and must come in this order
            // before the optional ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departure",
                "arrival",
                "carrier",
                "operatingCarrier",
                "classOfService"
            })
            public static class Flight {

                @XmlElement(name = "Departure", required = true)
                protected Departure departure;
                @XmlElement(name = "Arrival", required = true)
                protected Arrival arrival;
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


    // Simple content: the element text goes into value, and Type and CommissionSource are
    // attributes on the same element. @XmlValue forbids adding child elements to this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Commission {

        // Held as a String, so no numeric format is imposed on the commission text.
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


    // Each string in the list becomes its own Text element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DescriptionDetails {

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
            // The getter is never null, and an empty list writes no Text element.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        // With @XmlValue present, Endorsement can carry only text and attributes, never child
        // elements.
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


    // All three children are required, but the InReferenceTo element as a whole is optional on the
    // coupon.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docNumber",
        "docIssuePlace",
        "docIssueDate"
    })
    public static class InReferenceTo {

        @XmlElement(name = "DocNumber", required = true)
        protected BigInteger docNumber;
        @XmlElement(name = "DocIssuePlace", required = true)
        protected String docIssuePlace;
        // Written as xs:date, so time-of-day fields are not part of the value.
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


    // Inside ServicePrice, the names BasePrice and Taxes resolve to ServicePrice.BasePrice and
    // ServicePrice.Taxes. ItemPrice declares its own classes with the same names, which hide these
    // inside ItemPrice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "basePrice",
        "taxes",
        "quantity",
        "itemPrice"
    })
    public static class ServicePrice {

        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BasePrice", required = true)
        protected BasePrice basePrice;
        @XmlElement(name = "Taxes")
        protected Taxes taxes;
        // BigInteger, so quantity is a whole number with no fractional part.
        @XmlElement(name = "Quantity")
        protected BigInteger quantity;
        @XmlElement(name = "ItemPrice")
        protected ItemPrice itemPrice;
        // Total is an optional integer attribute. Nothing here checks it against basePrice plus
        // taxes.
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
         *     {@link BasePrice }
         *     
         */
        public BasePrice getBasePrice() {
            return basePrice;
        }

        /**
         * Sets the value of the basePrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasePrice }
         *     
         */
        public void setBasePrice(BasePrice value) {
            this.basePrice = value;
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
         *     {@link ItemPrice }
         *     
         */
        public ItemPrice getItemPrice() {
            return itemPrice;
        }

        /**
         * Sets the value of the itemPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemPrice }
         *     
         */
        public void setItemPrice(ItemPrice value) {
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


        // This BasePrice has an Amount attribute and an optional FiledIn child. It is a different
        // class from ItemPrice.BasePrice, which uses simple content instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filedIn"
        })
        public static class BasePrice {

            @XmlElement(name = "FiledIn")
            protected FiledIn filedIn;
            // The amount is an integer, so the XML value must have no decimal point or
            // unmarshalling fails for this attribute.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the filedIn property.
             * 
             * @return
             *     possible object is
             *     {@link FiledIn }
             *     
             */
            public FiledIn getFiledIn() {
                return filedIn;
            }

            /**
             * Sets the value of the filedIn property.
             * 
             * @param value
             *     allowed object is
             *     {@link FiledIn }
             *     
             */
            public void setFiledIn(FiledIn value) {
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


            // An empty propOrder maps to xs:all, so CurrencyCode and Amount may appear in either
            // order, and each at most once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class FiledIn {

                // Inside FiledIn, the name Amount refers to FiledIn.Amount, the simple-content
                // class below, not to a BigInteger.
                @XmlElement(name = "CurrencyCode", required = true)
                protected CurrencyCode currencyCode;
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;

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
                 * <p>Java class for anonymous complex type.
                 * 
                 * The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Amount {

                    // The element text must parse as an integer. "12.50", for example, is
                    // rejected.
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


        // An empty propOrder means xs:all: CurrencyCode, BasePrice and Taxes may come in any
        // order, each at most once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ItemPrice {

            @XmlElement(name = "CurrencyCode")
            protected CurrencyCode currencyCode;
            // This resolves to ItemPrice.BasePrice, declared below, not to ServicePrice.BasePrice.
            @XmlElement(name = "BasePrice", required = true)
            protected BasePrice basePrice;
            // This resolves to ItemPrice.Taxes. Its Tax entries have no Refundable attribute,
            // unlike ServicePrice.Taxes.Tax.
            @XmlElement(name = "Taxes")
            protected Taxes taxes;
            // Required here, whereas Total on ServicePrice is optional.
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
             *     {@link BasePrice }
             *     
             */
            public BasePrice getBasePrice() {
                return basePrice;
            }

            /**
             * Sets the value of the basePrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link BasePrice }
             *     
             */
            public void setBasePrice(BasePrice value) {
                this.basePrice = value;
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
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
             *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BasePrice {

                // Both the element text and the Amount attribute are integers and are stored
                // separately. Nothing here requires them to match.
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


            // The Amount attribute is stored on its own and is not computed from the Tax entries.
            // For example, entries of 5 and 7 do not set it to 12.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax"
            })
            public static class Taxes {

                @XmlElement(name = "Tax")
                protected List<Tax> tax;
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
                 * {@link Tax }
                 * 
                 * 
                 */
                public List<Tax> getTax() {
                    // Lazily created, never null, and returned live.
                    if (tax == null) {
                        tax = new ArrayList<Tax>();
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


                // Designator and Description are optional, but when present they must appear in
                // that order.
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


        // This is ServicePrice.Taxes. Its Tax type adds a Refundable attribute that
        // ItemPrice.Taxes.Tax does not have.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax"
        })
        public static class Taxes {

            @XmlElement(name = "Tax")
            protected List<Tax> tax;
            // Amount is stored on its own and is not kept equal to the sum of the Tax amounts.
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
             * {@link Tax }
             * 
             * 
             */
            public List<Tax> getTax() {
                // Lazily created, never null, and returned live.
                if (tax == null) {
                    tax = new ArrayList<Tax>();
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
                // A String rather than a boolean, so whatever text is in the XML is kept as it is.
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


    // Both dates are optional and written as xs:date. They are separate from the NotValidBefore
    // and NotValidAfter attributes on EMDCoupon, and nothing here keeps the two pairs in step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbda",
        "nada"
    })
    public static class Validity {

        // The XML name NBDA is kept as written, and the accessors use the same spelling: getNBDA
        // and setNBDA.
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
