package com.pelnoro.schemas.flx.flightprice.rq;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Office" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Corporate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PromoCodes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Discounts" minOccurs="0"/>
 *         &lt;element ref="{}TourCodes" minOccurs="0"/>
 *         &lt;element ref="{}LoyaltyPrograms" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Certificates" minOccurs="0"/>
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
    "office",
    "corporate",
    "promoCodes",
    "discounts",
    "tourCodes",
    "loyaltyPrograms",
    "certificates"
})
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

    // Declared required, so the schema expects at least one Office element. JAXB does not enforce
    // this when marshalling, so an empty list is written out as no Office element at all and
    // produces a document the schema rejects.
    @XmlElement(name = "Office", required = true)
    protected List<Office> office;
    // Optional and repeatable. A list that is null or empty produces no Corporate elements.
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    // These are PromoCodes elements, not single codes. Each entry marshals as its own PromoCodes
    // element, in the order the list holds them.
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;
    // Holds at most one Discounts wrapper. When the field is null the element is left out; when it
    // is non-null it carries the Discount list.
    @XmlElement(name = "Discounts")
    protected PrivateFares.Discounts discounts;
    // Holds at most one TourCodes wrapper. When the field is null the element is left out
    // entirely.
    @XmlElement(name = "TourCodes")
    protected PrivateFares.TourCodes tourCodes;
    // Repeatable. Each entry is a whole LoyaltyPrograms element with its own member ID, name and
    // airline code.
    @XmlElement(name = "LoyaltyPrograms")
    protected List<PrivateFares.LoyaltyPrograms> loyaltyPrograms;
    // Holds at most one Certificates wrapper, which is left out when the field is null.
    @XmlElement(name = "Certificates")
    protected PrivateFares.Certificates certificates;

    /**
     * Gets the value of the office property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the office property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Office }
     * 
     * 
     */
    public List<Office> getOffice() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly during unmarshalling because access is FIELD.
        if (office == null) {
            // This makes the field non-null even when nothing gets added. It still marshals to
            // zero elements.
            office = new ArrayList<Office>();
        }
        // The live list is returned, so additions and removals made by the caller change what gets
        // marshalled.
        return this.office;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corporate }
     * 
     * 
     */
    public List<Corporate> getCorporate() {
        // The list is created lazily, so a document without Corporate elements gives an empty
        // list, not null.
        if (corporate == null) {
            corporate = new ArrayList<Corporate>();
        }
        // The live list is returned, so callers edit this object's own state.
        return this.corporate;
    }

    /**
     * Gets the value of the promoCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromoCodes }
     * 
     * 
     */
    public List<PromoCodes> getPromoCodes() {
        // The list is created lazily, so a document without PromoCodes elements gives an empty
        // list, not null.
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        // The live list is returned, so callers edit this object's own state.
        return this.promoCodes;
    }

    /**
     * Ruft den Wert der discounts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivateFares.Discounts }
     *     
     */
    public PrivateFares.Discounts getDiscounts() {
        // This may be null when the request had no Discounts element. It is not created lazily
        // like the lists are.
        return discounts;
    }

    /**
     * Legt den Wert der discounts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateFares.Discounts }
     *     
     */
    public void setDiscounts(PrivateFares.Discounts value) {
        // Setting null removes the Discounts element from the marshalled output.
        this.discounts = value;
    }

    /**
     * Ruft den Wert der tourCodes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivateFares.TourCodes }
     *     
     */
    public PrivateFares.TourCodes getTourCodes() {
        // This may be null when the request had no TourCodes element.
        return tourCodes;
    }

    /**
     * Legt den Wert der tourCodes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateFares.TourCodes }
     *     
     */
    public void setTourCodes(PrivateFares.TourCodes value) {
        // Setting null removes the TourCodes element from the marshalled output.
        this.tourCodes = value;
    }

    /**
     * Gets the value of the loyaltyPrograms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyPrograms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateFares.LoyaltyPrograms }
     * 
     * 
     */
    public List<PrivateFares.LoyaltyPrograms> getLoyaltyPrograms() {
        // The list is created lazily, so a document without LoyaltyPrograms elements gives an
        // empty list, not null.
        if (loyaltyPrograms == null) {
            loyaltyPrograms = new ArrayList<PrivateFares.LoyaltyPrograms>();
        }
        // The live list is returned, so callers edit this object's own state.
        return this.loyaltyPrograms;
    }

    /**
     * Ruft den Wert der certificates-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrivateFares.Certificates }
     *     
     */
    public PrivateFares.Certificates getCertificates() {
        // This may be null when the request had no Certificates element.
        return certificates;
    }

    /**
     * Legt den Wert der certificates-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateFares.Certificates }
     *     
     */
    public void setCertificates(PrivateFares.Certificates value) {
        // Setting null removes the Certificates element from the marshalled output.
        this.certificates = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Certificate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}CertificateType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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

        // Declared required, so a Certificates wrapper that is present should hold at least one
        // Certificate. JAXB does not check this when an empty list is marshalled.
        @XmlElement(name = "Certificate", required = true)
        protected List<PrivateFares.Certificates.Certificate> certificate;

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
         * {@link PrivateFares.Certificates.Certificate }
         * 
         * 
         */
        public List<PrivateFares.Certificates.Certificate> getCertificate() {
            // The list is created lazily, so it is never null for callers.
            if (certificate == null) {
                // An empty list marshals to an empty Certificates element, which the schema
                // rejects.
                certificate = new ArrayList<PrivateFares.Certificates.Certificate>();
            }
            // The live list is returned, so callers edit this object's own state.
            return this.certificate;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}CertificateType">
         *       &lt;sequence>
         *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelerIDRef"
        })
        public static class Certificate
            extends CertificateType
        {

            // Optional and repeatable. These elements come after the elements inherited from
            // CertificateType, because JAXB writes superclass properties first.
            @XmlElement(name = "TravelerIDRef")
            protected List<TravelerIDRef> travelerIDRef;

            /**
             * Gets the value of the travelerIDRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerIDRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TravelerIDRef }
             * 
             * 
             */
            public List<TravelerIDRef> getTravelerIDRef() {
                // The list is created lazily, so a certificate without traveler references gives
                // an empty list, not null.
                if (travelerIDRef == null) {
                    travelerIDRef = new ArrayList<TravelerIDRef>();
                }
                // The live list is returned, so callers edit this object's own state.
                return this.travelerIDRef;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}TicketDesignator" minOccurs="0"/>
     *         &lt;element ref="{}PseudoCityCode" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentIDRef",
        "fareBasisCode",
        "ticketDesignator",
        "pseudoCityCode"
    })
    public static class ClassifiedGroup {

        // Optional and repeatable. The list may be empty when the group is not tied to particular
        // segments.
        @XmlElement(name = "SegmentIDRef")
        protected List<SegmentIDRef> segmentIDRef;
        // Required by the schema. JAXB does not reject null on marshal, so leaving this unset
        // yields a document the schema rejects.
        @XmlElement(name = "FareBasisCode", required = true)
        protected String fareBasisCode;
        // Optional. When the value is null the TicketDesignator element is omitted.
        @XmlElement(name = "TicketDesignator")
        protected String ticketDesignator;
        // Optional. When the value is null the PseudoCityCode element is omitted.
        @XmlElement(name = "PseudoCityCode")
        protected String pseudoCityCode;
        // An optional attribute that is omitted when null. It is kept as a plain String, so no
        // value set is enforced.
        @XmlAttribute(name = "PaxType")
        protected String paxType;

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentIDRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentIDRef }
         * 
         * 
         */
        public List<SegmentIDRef> getSegmentIDRef() {
            // The list is created lazily, so it is never null for callers.
            if (segmentIDRef == null) {
                segmentIDRef = new ArrayList<SegmentIDRef>();
            }
            // The live list is returned, so callers edit this object's own state.
            return this.segmentIDRef;
        }

        /**
         * Ruft den Wert der fareBasisCode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareBasisCode() {
            // This can be null on an unmarshalled object if the input left the element out,
            // because JAXB does not validate unless a schema is set.
            return fareBasisCode;
        }

        /**
         * Legt den Wert der fareBasisCode-Eigenschaft fest.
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
         * Ruft den Wert der ticketDesignator-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicketDesignator() {
            // This is null when the element was absent.
            return ticketDesignator;
        }

        /**
         * Legt den Wert der ticketDesignator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicketDesignator(String value) {
            this.ticketDesignator = value;
        }

        /**
         * Ruft den Wert der pseudoCityCode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPseudoCityCode() {
            // This is null when the element was absent.
            return pseudoCityCode;
        }

        /**
         * Legt den Wert der pseudoCityCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

        /**
         * Ruft den Wert der paxType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaxType() {
            // This is null when the attribute was absent.
            return paxType;
        }

        /**
         * Legt den Wert der paxType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaxType(String value) {
            this.paxType = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Discount" maxOccurs="unbounded"/>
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
        "discount"
    })
    public static class Discounts {

        // Declared required, so a Discounts wrapper that is present should hold at least one
        // Discount. An empty list marshals to an empty Discounts element.
        @XmlElement(name = "Discount", required = true)
        protected List<PrivateFares.Discounts.Discount> discount;

        /**
         * Gets the value of the discount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiscount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrivateFares.Discounts.Discount }
         * 
         * 
         */
        public List<PrivateFares.Discounts.Discount> getDiscount() {
            // The list is created lazily, so it is never null for callers.
            if (discount == null) {
                discount = new ArrayList<PrivateFares.Discounts.Discount>();
            }
            // The live list is returned, so callers edit this object's own state.
            return this.discount;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SegmentIDRef" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DiscountValue"/>
         *         &lt;element ref="{}DiscountID" minOccurs="0"/>
         *         &lt;element ref="{}TicketDesignator"/>
         *         &lt;element ref="{}CurrencyCode" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DiscountType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DiscountBase" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segmentIDRef",
            "flightReferences",
            "discountValue",
            "discountID",
            "ticketDesignator",
            "currencyCode"
        })
        public static class Discount {

            // Optional and repeatable. The list is written before flightReferences, as propOrder
            // fixes the element order.
            @XmlElement(name = "SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            // Optional and repeatable. The order given in propOrder must match the schema
            // sequence, or the output fails validation.
            @XmlElement(name = "FlightReferences")
            protected List<FlightReferences> flightReferences;
            // Typed as Object because the referenced element is not given a Java type here. JAXB
            // can only marshal values whose class it knows from the context, so a value of an
            // unknown class fails when marshalled.
            @XmlElement(name = "DiscountValue", required = true)
            protected Object discountValue;
            // Optional and typed as Object. The same rule applies: the value's class must be known
            // to the JAXBContext.
            @XmlElement(name = "DiscountID")
            protected Object discountID;
            // Required by the schema, unlike the optional TicketDesignator in ClassifiedGroup.
            // Null is not rejected when marshalling.
            @XmlElement(name = "TicketDesignator", required = true)
            protected String ticketDesignator;
            // Optional. When it is null no CurrencyCode element is written.
            @XmlElement(name = "CurrencyCode")
            protected CurrencyCode currencyCode;
            // A required attribute. JAXB still writes nothing for null, so leaving it unset breaks
            // schema validity.
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;
            // An optional free-form attribute. The schema gives it anySimpleType, so any text is
            // allowed.
            @XmlAttribute(name = "DiscountType")
            @XmlSchemaType(name = "anySimpleType")
            protected String discountType;
            // An optional free-form attribute. The schema gives it anySimpleType, so any text is
            // allowed.
            @XmlAttribute(name = "DiscountBase")
            @XmlSchemaType(name = "anySimpleType")
            protected String discountBase;

            /**
             * Gets the value of the segmentIDRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segmentIDRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegmentIDRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegmentIDRef }
             * 
             * 
             */
            public List<SegmentIDRef> getSegmentIDRef() {
                // The list is created lazily, so it is never null for callers.
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<SegmentIDRef>();
                }
                // The live list is returned, so callers edit this object's own state.
                return this.segmentIDRef;
            }

            /**
             * Gets the value of the flightReferences property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightReferences().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FlightReferences }
             * 
             * 
             */
            public List<FlightReferences> getFlightReferences() {
                // The list is created lazily, so it is never null for callers.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<FlightReferences>();
                }
                // The live list is returned, so callers edit this object's own state.
                return this.flightReferences;
            }

            /**
             * Ruft den Wert der discountValue-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDiscountValue() {
                // The runtime type depends on how JAXB resolved the element during unmarshalling,
                // so callers must check the type before casting.
                return discountValue;
            }

            /**
             * Legt den Wert der discountValue-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDiscountValue(Object value) {
                // Accepts any Object, but only types the JAXBContext knows will marshal
                // successfully.
                this.discountValue = value;
            }

            /**
             * Ruft den Wert der discountID-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDiscountID() {
                // This is null when the element was absent. Its runtime type is not fixed.
                return discountID;
            }

            /**
             * Legt den Wert der discountID-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDiscountID(Object value) {
                // Accepts any Object, but only types the JAXBContext knows will marshal
                // successfully.
                this.discountID = value;
            }

            /**
             * Ruft den Wert der ticketDesignator-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketDesignator() {
                return ticketDesignator;
            }

            /**
             * Legt den Wert der ticketDesignator-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }

            /**
             * Ruft den Wert der currencyCode-Eigenschaft ab.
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
             * Legt den Wert der currencyCode-Eigenschaft fest.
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
             * Ruft den Wert der paxType-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaxType() {
                // This can be null after unmarshalling input that lacks the required attribute.
                return paxType;
            }

            /**
             * Legt den Wert der paxType-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaxType(String value) {
                this.paxType = value;
            }

            /**
             * Ruft den Wert der discountType-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscountType() {
                return discountType;
            }

            /**
             * Legt den Wert der discountType-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscountType(String value) {
                this.discountType = value;
            }

            /**
             * Ruft den Wert der discountBase-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscountBase() {
                return discountBase;
            }

            /**
             * Legt den Wert der discountBase-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscountBase(String value) {
                this.discountBase = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LoyaltyMemberID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "loyaltyMemberID",
        "name",
        "airlineCode"
    })
    public static class LoyaltyPrograms {

        // Typed as Object for an anySimpleType element. After unmarshalling the value's class is
        // not guaranteed, so check it before casting.
        @XmlElement(name = "LoyaltyMemberID", required = true)
        protected Object loyaltyMemberID;
        // Required, but null is not rejected on marshal. The element is then omitted, which makes
        // the document invalid.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Required, but null is not rejected on marshal. The element is then omitted, which makes
        // the document invalid.
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        /**
         * Ruft den Wert der loyaltyMemberID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLoyaltyMemberID() {
            // The runtime class is not fixed, so inspect it before use.
            return loyaltyMemberID;
        }

        /**
         * Legt den Wert der loyaltyMemberID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLoyaltyMemberID(Object value) {
            // Only values of classes that the JAXBContext can marshal are usable here.
            this.loyaltyMemberID = value;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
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
         * Legt den Wert der name-Eigenschaft fest.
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
         * Ruft den Wert der airlineCode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Legt den Wert der airlineCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TourCode" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "tourCode"
    })
    public static class TourCodes {

        // Declared required, so a TourCodes wrapper that is present should hold at least one
        // TourCode.
        @XmlElement(name = "TourCode", required = true)
        protected List<PrivateFares.TourCodes.TourCode> tourCode;

        /**
         * Gets the value of the tourCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tourCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTourCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrivateFares.TourCodes.TourCode }
         * 
         * 
         */
        public List<PrivateFares.TourCodes.TourCode> getTourCode() {
            // The list is created lazily, so it is never null for callers.
            if (tourCode == null) {
                tourCode = new ArrayList<PrivateFares.TourCodes.TourCode>();
            }
            // The live list is returned, so callers edit this object's own state.
            return this.tourCode;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="PaxType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TourCode {

            /**
             * This attribute is a TourCode's only content, so a TourCode with a null paxType
             * marshals as an empty element.
             */
            @XmlAttribute(name = "PaxType", required = true)
            protected String paxType;

            /**
             * Ruft den Wert der paxType-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaxType() {
                return paxType;
            }

            /**
             * Legt den Wert der paxType-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaxType(String value) {
                this.paxType = value;
            }

        }

    }

}
