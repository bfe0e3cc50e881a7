package com.pelnoro.schemas.flx.servicelist.rq;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleInfo",
    "recordLocator",
    "travelerInfo",
    "travelerIDs",
    "touchPoint",
    "originDestination",
    "journeyControlData",
    "pricingInfo",
    "referenceDefinitions"
})
@XmlRootElement(name = "ServiceListRQ")
public class ServiceListRQ {

    // The class-level propOrder sets the element order on output; any field added or renamed must
    // also be reflected there, or JAXB refuses to build the context.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name = "RecordLocator")
    protected RecordLocator recordLocator;
    // Marked required, but an empty list still marshals to no TravelerInfo elements; nothing here
    // enforces at least one entry.
    @XmlElement(name = "TravelerInfo", required = true)
    protected List<TravelerInfo> travelerInfo;
    // Same rule as TravelerInfo: required in the schema, yet an empty or unset list writes nothing
    // and is not checked here.
    @XmlElement(name = "TravelerIDs", required = true)
    protected List<TravelerIDs> travelerIDs;
    @XmlElement(name = "TouchPoint")
    protected String touchPoint;
    // Required like the traveler lists, and equally unchecked when empty.
    @XmlElement(name = "OriginDestination", required = true)
    protected List<OriginDestination> originDestination;
    @XmlElement(name = "JourneyControlData")
    protected JourneyControlData journeyControlData;
    @XmlElement(name = "PricingInfo")
    protected PricingInfo pricingInfo;
    @XmlElement(name = "ReferenceDefinitions")
    protected ReferenceDefinitions referenceDefinitions;
    // Two separate attributes differ only in case, "version" and "Version"; XML names are case
    // sensitive, so they are independent values and both can appear together.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    @XmlAttribute(name = "Version")
    protected String version;
    // Maps to xs:dateTime; the calendar's timezone and fractional seconds are written as the
    // XMLGregorianCalendar holds them.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Gets the value of the saleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaleInfo }
     *     
     */
    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    /**
     * Sets the value of the saleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleInfo }
     *     
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLocator }
     *     
     */
    public RecordLocator getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordLocator }
     *     
     */
    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the travelerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerInfo }
     * 
     * 
     */
    public List<TravelerInfo> getTravelerInfo() {
        // Lazy creation means this getter never returns null; the list is only allocated on first
        // access, so an unread list stays null and marshals as absent.
        if (travelerInfo == null) {
            // The returned list is the live field, so callers add entries through it; there is no
            // setter to replace it.
            travelerInfo = new ArrayList<TravelerInfo>();
        }
        return this.travelerInfo;
    }

    /**
     * Gets the value of the travelerIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDs }
     * 
     * 
     */
    public List<TravelerIDs> getTravelerIDs() {
        // Creates the list on first call so callers can always add to it directly; it is never
        // null after this.
        if (travelerIDs == null) {
            travelerIDs = new ArrayList<TravelerIDs>();
        }
        return this.travelerIDs;
    }

    /**
     * Gets the value of the touchPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchPoint() {
        return touchPoint;
    }

    /**
     * Sets the value of the touchPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchPoint(String value) {
        this.touchPoint = value;
    }

    /**
     * Gets the value of the originDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginDestination }
     * 
     * 
     */
    public List<OriginDestination> getOriginDestination() {
        // Lazily created like the other list getters; unread, the field stays null and no
        // OriginDestination is written.
        if (originDestination == null) {
            originDestination = new ArrayList<OriginDestination>();
        }
        return this.originDestination;
    }

    /**
     * Gets the value of the journeyControlData property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyControlData }
     *     
     */
    public JourneyControlData getJourneyControlData() {
        return journeyControlData;
    }

    /**
     * Sets the value of the journeyControlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyControlData }
     *     
     */
    public void setJourneyControlData(JourneyControlData value) {
        this.journeyControlData = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInfo }
     *     
     */
    public PricingInfo getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInfo }
     *     
     */
    public void setPricingInfo(PricingInfo value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the referenceDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDefinitions }
     *     
     */
    public ReferenceDefinitions getReferenceDefinitions() {
        return referenceDefinitions;
    }

    /**
     * Sets the value of the referenceDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDefinitions }
     *     
     */
    public void setReferenceDefinitions(ReferenceDefinitions value) {
        this.referenceDefinitions = value;
    }

    /**
     * Gets the value of the versionAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Sets the value of the versionAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrictions",
        "privateFares",
        "servicesFilter",
        "taxExemption"
    })
    public static class PricingInfo {

        @XmlElement(name = "Restrictions")
        protected Restrictions restrictions;
        @XmlElement(name = "PrivateFares")
        protected PrivateFares privateFares;
        @XmlElement(name = "ServicesFilter")
        protected ServicesFilter servicesFilter;
        @XmlElement(name = "TaxExemption")
        protected TaxExemption taxExemption;
        // Typed as anySimpleType in the schema, so any text is accepted and no value checking
        // happens on binding.
        @XmlAttribute(name = "ImageSupport")
        @XmlSchemaType(name = "anySimpleType")
        protected String imageSupport;
        @XmlAttribute(name = "Images")
        protected String images;

        /**
         * Gets the value of the restrictions property.
         * 
         * @return
         *     possible object is
         *     {@link Restrictions }
         *     
         */
        public Restrictions getRestrictions() {
            return restrictions;
        }

        /**
         * Sets the value of the restrictions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Restrictions }
         *     
         */
        public void setRestrictions(Restrictions value) {
            this.restrictions = value;
        }

        /**
         * Gets the value of the privateFares property.
         * 
         * @return
         *     possible object is
         *     {@link PrivateFares }
         *     
         */
        public PrivateFares getPrivateFares() {
            return privateFares;
        }

        /**
         * Sets the value of the privateFares property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrivateFares }
         *     
         */
        public void setPrivateFares(PrivateFares value) {
            this.privateFares = value;
        }

        /**
         * Gets the value of the servicesFilter property.
         * 
         * @return
         *     possible object is
         *     {@link ServicesFilter }
         *     
         */
        public ServicesFilter getServicesFilter() {
            return servicesFilter;
        }

        /**
         * Sets the value of the servicesFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServicesFilter }
         *     
         */
        public void setServicesFilter(ServicesFilter value) {
            this.servicesFilter = value;
        }

        /**
         * Gets the value of the taxExemption property.
         * 
         * @return
         *     possible object is
         *     {@link TaxExemption }
         *     
         */
        public TaxExemption getTaxExemption() {
            return taxExemption;
        }

        /**
         * Sets the value of the taxExemption property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxExemption }
         *     
         */
        public void setTaxExemption(TaxExemption value) {
            this.taxExemption = value;
        }

        /**
         * Gets the value of the imageSupport property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImageSupport() {
            return imageSupport;
        }

        /**
         * Sets the value of the imageSupport property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImageSupport(String value) {
            this.imageSupport = value;
        }

        /**
         * Gets the value of the images property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImages() {
            return images;
        }

        /**
         * Sets the value of the images property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImages(String value) {
            this.images = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "office",
            "corporate",
            "promoCodes",
            "loyaltyPrograms",
            "certificates"
        })
        public static class PrivateFares {

            // Required in the schema, but the lazy getter hands back an empty list and an empty
            // list writes no Office elements.
            @XmlElement(name = "Office", required = true)
            protected List<Office> office;
            @XmlElement(name = "Corporate")
            protected List<Corporate> corporate;
            @XmlElement(name = "PromoCodes")
            protected List<PromoCodes> promoCodes;
            @XmlElement(name = "LoyaltyPrograms")
            protected List<LoyaltyPrograms> loyaltyPrograms;
            // Certificates wraps its own list; when this field is null no Certificates element is
            // written, while a non-null one with an empty list still writes an empty wrapper.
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
                // Created on demand so callers can add without a null check; the reference
                // returned is the stored list itself.
                if (office == null) {
                    office = new ArrayList<Office>();
                }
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
                // The same lazy pattern; absent Corporate elements after unmarshalling leave this
                // list empty, never null, once read.
                if (corporate == null) {
                    corporate = new ArrayList<Corporate>();
                }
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
                // Lazily created; changes made through the returned list are what gets marshalled.
                if (promoCodes == null) {
                    promoCodes = new ArrayList<PromoCodes>();
                }
                return this.promoCodes;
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
             * {@link LoyaltyPrograms }
             * 
             * 
             */
            public List<LoyaltyPrograms> getLoyaltyPrograms() {
                // Lazily created; entries are LoyaltyPrograms objects whose three elements are all
                // required by the schema but unchecked here.
                if (loyaltyPrograms == null) {
                    loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
                }
                return this.loyaltyPrograms;
            }

            /**
             * Gets the value of the certificates property.
             * 
             * @return
             *     possible object is
             *     {@link PrivateFares.Certificates }
             *     
             */
            public PrivateFares.Certificates getCertificates() {
                return certificates;
            }

            /**
             * Sets the value of the certificates property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrivateFares.Certificates }
             *     
             */
            public void setCertificates(PrivateFares.Certificates value) {
                this.certificates = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "certificate"
            })
            public static class Certificates {

                // Required in the schema; an empty list inside a non-null Certificates yields a
                // wrapper with no Certificate children.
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
                    // Lazily created live list, never null once read.
                    if (certificate == null) {
                        certificate = new ArrayList<PrivateFares.Certificates.Certificate>();
                    }
                    return this.certificate;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "travelerIDRef"
                })
                public static class Certificate
                    extends CertificateType
                {

                    // Optional repeating reference list; adds to CertificateType's inherited
                    // fields rather than replacing them.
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
                        // Lazily created live list; inherited CertificateType content is
                        // marshalled before these elements.
                        if (travelerIDRef == null) {
                            travelerIDRef = new ArrayList<TravelerIDRef>();
                        }
                        return this.travelerIDRef;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loyaltyMemberID",
                "name",
                "airlineCode"
            })
            public static class LoyaltyPrograms {

                // Typed as Object because the schema gives no concrete type; on unmarshalling JAXB
                // typically fills it with a DOM Element rather than a String, so callers must
                // check the runtime type.
                @XmlElement(name = "LoyaltyMemberID", required = true)
                protected Object loyaltyMemberID;
                // Same Object typing as LoyaltyMemberID; the content type depends on what JAXB
                // produced for the unspecified schema type.
                @XmlElement(name = "Name", required = true)
                protected Object name;
                // Unlike the two fields above this is a plain String, so its text is read
                // directly.
                @XmlElement(name = "AirlineCode", required = true)
                protected String airlineCode;

                /**
                 * Gets the value of the loyaltyMemberID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getLoyaltyMemberID() {
                    return loyaltyMemberID;
                }

                /**
                 * Sets the value of the loyaltyMemberID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setLoyaltyMemberID(Object value) {
                    this.loyaltyMemberID = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setName(Object value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the airlineCode property.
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
                 * Sets the value of the airlineCode property.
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

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributes"
        })
        public static class ServicesFilter {

            // Optional repeating Attributes entries, each holding one required Group and any
            // number of SubGroups.
            @XmlElement(name = "Attributes")
            protected List<ServicesFilter.Attributes> attributes;

            /**
             * Gets the value of the attributes property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributes property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributes().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServicesFilter.Attributes }
             * 
             * 
             */
            public List<ServicesFilter.Attributes> getAttributes() {
                // Lazily created live list; never null after this call.
                if (attributes == null) {
                    attributes = new ArrayList<ServicesFilter.Attributes>();
                }
                return this.attributes;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "subGroup"
            })
            public static class Attributes {

                // Required in the schema but may be null here; a null Group is simply omitted on
                // output.
                @XmlElement(name = "Group", required = true)
                protected ServicesFilter.Attributes.Group group;
                @XmlElement(name = "SubGroup")
                protected List<ServicesFilter.Attributes.SubGroup> subGroup;

                /**
                 * Gets the value of the group property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServicesFilter.Attributes.Group }
                 *     
                 */
                public ServicesFilter.Attributes.Group getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServicesFilter.Attributes.Group }
                 *     
                 */
                public void setGroup(ServicesFilter.Attributes.Group value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the subGroup property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subGroup property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSubGroup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ServicesFilter.Attributes.SubGroup }
                 * 
                 * 
                 */
                public List<ServicesFilter.Attributes.SubGroup> getSubGroup() {
                    // Lazily created live list of SubGroup codes.
                    if (subGroup == null) {
                        subGroup = new ArrayList<ServicesFilter.Attributes.SubGroup>();
                    }
                    return this.subGroup;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code"
                })
                public static class Group {

                    // Object typed, so the unmarshalled value is whatever JAXB builds for an
                    // untyped element, commonly a DOM Element.
                    @XmlElement(name = "Code", required = true)
                    protected Object code;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setCode(Object value) {
                        this.code = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code"
                })
                public static class SubGroup {

                    // Same untyped Object handling as Group.code.
                    @XmlElement(name = "Code", required = true)
                    protected Object code;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setCode(Object value) {
                        this.code = value;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxCode",
            "countryCode",
            "provinceCode",
            "governmentBody"
        })
        public static class TaxExemption {

            // Both TaxCode and CountryCode repeat; CountryCode here is a list of Strings, unlike
            // the single string in SaleInfo.
            @XmlElement(name = "TaxCode")
            protected List<TaxExemption.TaxCode> taxCode;
            @XmlElement(name = "CountryCode")
            protected List<String> countryCode;
            // Object typed; callers must inspect the runtime type of ProvinceCode and
            // GovernmentBody.
            @XmlElement(name = "ProvinceCode")
            protected Object provinceCode;
            @XmlElement(name = "GovernmentBody")
            protected Object governmentBody;
            // anySimpleType means ExemptALL is free text with no boolean parsing; the caller
            // interprets the string.
            @XmlAttribute(name = "ExemptALL")
            @XmlSchemaType(name = "anySimpleType")
            protected String exemptALL;

            /**
             * Gets the value of the taxCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTaxCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TaxExemption.TaxCode }
             * 
             * 
             */
            public List<TaxExemption.TaxCode> getTaxCode() {
                // Lazily created live list of TaxCode entries.
                if (taxCode == null) {
                    taxCode = new ArrayList<TaxExemption.TaxCode>();
                }
                return this.taxCode;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the countryCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCountryCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getCountryCode() {
                // Lazily created live list of country code strings.
                if (countryCode == null) {
                    countryCode = new ArrayList<String>();
                }
                return this.countryCode;
            }

            /**
             * Gets the value of the provinceCode property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getProvinceCode() {
                return provinceCode;
            }

            /**
             * Sets the value of the provinceCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setProvinceCode(Object value) {
                this.provinceCode = value;
            }

            /**
             * Gets the value of the governmentBody property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getGovernmentBody() {
                return governmentBody;
            }

            /**
             * Sets the value of the governmentBody property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setGovernmentBody(Object value) {
                this.governmentBody = value;
            }

            /**
             * Gets the value of the exemptALL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExemptALL() {
                return exemptALL;
            }

            /**
             * Sets the value of the exemptALL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExemptALL(String value) {
                this.exemptALL = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "taxType"
            })
            public static class TaxCode {

                // Designator carries both text content and a CollectionPoint attribute, hence its
                // own nested class.
                @XmlElement(name = "Designator", required = true)
                protected TaxExemption.TaxCode.Designator designator;
                // A list of Object; each TaxType entry arrives as whatever JAXB builds for the
                // untyped element.
                @XmlElement(name = "TaxType")
                protected List<Object> taxType;

                /**
                 * Gets the value of the designator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxExemption.TaxCode.Designator }
                 *     
                 */
                public TaxExemption.TaxCode.Designator getDesignator() {
                    return designator;
                }

                /**
                 * Sets the value of the designator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxExemption.TaxCode.Designator }
                 *     
                 */
                public void setDesignator(TaxExemption.TaxCode.Designator value) {
                    this.designator = value;
                }

                /**
                 * Gets the value of the taxType property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the taxType property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTaxType().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 * 
                 * 
                 */
                public List<Object> getTaxType() {
                    // Lazily created; never null after the first call.
                    if (taxType == null) {
                        taxType = new ArrayList<Object>();
                    }
                    return this.taxType;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Designator {

                    // Element text content; the sibling field is an attribute, so Designator may
                    // not gain child elements.
                    @XmlValue
                    protected String value;
                    // Free text attribute via anySimpleType; omitted when null.
                    @XmlAttribute(name = "CollectionPoint")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String collectionPoint;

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
                     * Gets the value of the collectionPoint property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCollectionPoint() {
                        return collectionPoint;
                    }

                    /**
                     * Sets the value of the collectionPoint property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCollectionPoint(String value) {
                        this.collectionPoint = value;
                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fqtvInfo",
        "loyaltyProgramRef",
        "creditCard",
        "ccIssuer"
    })
    public static class TravelerIDs {

        // All four lists are optional and lazily created; only PaxType is a required attribute.
        @XmlElement(name = "FQTVInfo")
        protected List<TravelerIDs.FQTVInfo> fqtvInfo;
        @XmlElement(name = "LoyaltyProgramRef")
        protected List<TravelerIDs.LoyaltyProgramRef> loyaltyProgramRef;
        @XmlElement(name = "CreditCard")
        protected List<CreditCard> creditCard;
        @XmlElement(name = "CCIssuer")
        protected List<CCIssuer> ccIssuer;
        // Free text attribute typed as anySimpleType; no format is checked on binding.
        @XmlAttribute(name = "AssociationID")
        @XmlSchemaType(name = "anySimpleType")
        protected String associationID;
        // Required attribute, yet a null value is not rejected here; it is simply not written.
        @XmlAttribute(name = "PaxType", required = true)
        protected String paxType;

        /**
         * Gets the value of the fqtvInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fqtvInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFQTVInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerIDs.FQTVInfo }
         * 
         * 
         */
        public List<TravelerIDs.FQTVInfo> getFQTVInfo() {
            // Lazily created live list of frequent flyer entries.
            if (fqtvInfo == null) {
                fqtvInfo = new ArrayList<TravelerIDs.FQTVInfo>();
            }
            return this.fqtvInfo;
        }

        /**
         * Gets the value of the loyaltyProgramRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLoyaltyProgramRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerIDs.LoyaltyProgramRef }
         * 
         * 
         */
        public List<TravelerIDs.LoyaltyProgramRef> getLoyaltyProgramRef() {
            // Lazily created live list of loyalty references.
            if (loyaltyProgramRef == null) {
                loyaltyProgramRef = new ArrayList<TravelerIDs.LoyaltyProgramRef>();
            }
            return this.loyaltyProgramRef;
        }

        /**
         * Gets the value of the creditCard property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creditCard property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreditCard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreditCard }
         * 
         * 
         */
        public List<CreditCard> getCreditCard() {
            // Lazily created live list; entries are CreditCard objects.
            if (creditCard == null) {
                creditCard = new ArrayList<CreditCard>();
            }
            return this.creditCard;
        }

        /**
         * Gets the value of the ccIssuer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ccIssuer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCCIssuer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCIssuer }
         * 
         * 
         */
        public List<CCIssuer> getCCIssuer() {
            // Lazily created live list of issuer entries.
            if (ccIssuer == null) {
                ccIssuer = new ArrayList<CCIssuer>();
            }
            return this.ccIssuer;
        }

        /**
         * Gets the value of the associationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssociationID() {
            return associationID;
        }

        /**
         * Sets the value of the associationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssociationID(String value) {
            this.associationID = value;
        }

        /**
         * Gets the value of the paxType property.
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
         * Sets the value of the paxType property.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cciinNumber",
            "ccCode"
        })
        public static class CCIssuer {

            // Bound as BigInteger, so the value is numeric and leading zeros in the XML text are
            // lost on unmarshalling, e.g. 004512 reads back as 4512.
            @XmlElement(name = "CCIINNumber")
            protected BigInteger cciinNumber;
            // Required element held as String; unchecked for null.
            @XmlElement(name = "CCCode", required = true)
            protected String ccCode;

            /**
             * Gets the value of the cciinNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCCIINNumber() {
                return cciinNumber;
            }

            /**
             * Sets the value of the cciinNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCCIINNumber(BigInteger value) {
                this.cciinNumber = value;
            }

            /**
             * Gets the value of the ccCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCCode() {
                return ccCode;
            }

            /**
             * Sets the value of the ccCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCCode(String value) {
                this.ccCode = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ffNumber",
            "ffCompanyCode",
            "ffStatus"
        })
        public static class FQTVInfo {

            // FFNumber and FFCompanyCode are required in the schema; FFStatus is optional. None
            // are validated here.
            @XmlElement(name = "FFNumber", required = true)
            protected String ffNumber;
            @XmlElement(name = "FFCompanyCode", required = true)
            protected String ffCompanyCode;
            @XmlElement(name = "FFStatus")
            protected String ffStatus;

            /**
             * Gets the value of the ffNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFFNumber() {
                return ffNumber;
            }

            /**
             * Sets the value of the ffNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFFNumber(String value) {
                this.ffNumber = value;
            }

            /**
             * Gets the value of the ffCompanyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFFCompanyCode() {
                return ffCompanyCode;
            }

            /**
             * Sets the value of the ffCompanyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFFCompanyCode(String value) {
                this.ffCompanyCode = value;
            }

            /**
             * Gets the value of the ffStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFFStatus() {
                return ffStatus;
            }

            /**
             * Sets the value of the ffStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFFStatus(String value) {
                this.ffStatus = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loyaltyMemberID",
            "name",
            "airlineCode",
            "programStatus"
        })
        public static class LoyaltyProgramRef {

            // Object typed like LoyaltyPrograms.loyaltyMemberID; the runtime type depends on
            // JAXB's handling of the untyped element.
            @XmlElement(name = "LoyaltyMemberID", required = true)
            protected Object loyaltyMemberID;
            @XmlElement(name = "Name", required = true)
            protected Object name;
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            // Optional and Object typed; null means the element is omitted.
            @XmlElement(name = "ProgramStatus")
            protected Object programStatus;
            // Free text attribute; omitted from the output when null.
            @XmlAttribute(name = "ProgramGroup")
            @XmlSchemaType(name = "anySimpleType")
            protected String programGroup;

            /**
             * Gets the value of the loyaltyMemberID property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLoyaltyMemberID() {
                return loyaltyMemberID;
            }

            /**
             * Sets the value of the loyaltyMemberID property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLoyaltyMemberID(Object value) {
                this.loyaltyMemberID = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setName(Object value) {
                this.name = value;
            }

            /**
             * Gets the value of the airlineCode property.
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
             * Sets the value of the airlineCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirlineCode(String value) {
                this.airlineCode = value;
            }

            /**
             * Gets the value of the programStatus property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getProgramStatus() {
                return programStatus;
            }

            /**
             * Sets the value of the programStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setProgramStatus(Object value) {
                this.programStatus = value;
            }

            /**
             * Gets the value of the programGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgramGroup() {
                return programGroup;
            }

            /**
             * Sets the value of the programGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgramGroup(String value) {
                this.programGroup = value;
            }

        }

    }

}
