package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields directly, bypassing the accessors.
 * Because of that, the "N" default in getDetailedFareType never reaches the XML. propOrder must
 * list every element field by its Java name, in the order the elements are written. Adding,
 * removing or renaming an element field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "flightPassGroup",
        "saleInfo",
        "ticketingInfo",
        "recordLocator",
        "shoppingResponseIDs",
        "travelerInfo",
        "travelerIDs",
        "originDestination",
        "optionalServices",
        "excludedServices",
        "pricingInfo",
        "inExchangeForTicket",
        "referenceDefinitions"
})
@XmlRootElement(name = "FlightPriceRQ")
public class FlightPriceRQ {

    @XmlElement(name = "FlightPassGroup")
    protected FlightPassGroup flightPassGroup;
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name = "TicketingInfo")
    protected TicketingInfo ticketingInfo;
    @XmlElement(name = "RecordLocator")
    protected RecordLocator recordLocator;
    @XmlElement(name = "ShoppingResponseIDs")
    protected ShoppingResponseIDs shoppingResponseIDs;
    // required = true affects only the generated schema and the nil/absence handling in JAXB. An
    // empty list still marshals with no element and raises no error.
    @XmlElement(name = "TravelerInfo", required = true)
    protected List<TravelerInfo> travelerInfo;
    @XmlElement(name = "TravelerIDs", required = true)
    protected List<TravelerIDs> travelerIDs;
    @XmlElement(name = "OriginDestination", required = true)
    protected List<OriginDestination> originDestination;
    @XmlElement(name = "OptionalServices")
    protected OptionalServices optionalServices;
    @XmlElement(name = "ExcludedServices")
    protected ExcludedServices excludedServices;
    @XmlElement(name = "PricingInfo")
    protected List<PricingInfo> pricingInfo;
    @XmlElement(name = "InExchangeForTicket")
    protected InExchangeForTicket inExchangeForTicket;
    @XmlElement(name = "ReferenceDefinitions")
    protected ReferenceDefinitions referenceDefinitions;
    @XmlAttribute(name = "DetailedFareType")
    protected String detailedFareType;
    @XmlAttribute(name = "QueryID")
    protected String queryID;
    // Two attributes differ only in case, "version" and "Version". XML names are case-sensitive,
    // so each maps to its own field. Renaming either field or merging them would change which
    // attribute a document's value lands in.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // Read and written separately from versionAttr. Setting one never changes the other.
    @XmlAttribute(name = "Version")
    protected String version;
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
     * Obtiene el valor de la propiedad flightPassGroup.
     *
     * @return possible object is
     * {@link FlightPassGroup }
     */
    public FlightPassGroup getFlightPassGroup() {
        return flightPassGroup;
    }

    /**
     * Define el valor de la propiedad flightPassGroup.
     *
     * @param value allowed object is
     *              {@link FlightPassGroup }
     */
    public void setFlightPassGroup(FlightPassGroup value) {
        this.flightPassGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad saleInfo.
     *
     * @return possible object is
     * {@link SaleInfo }
     */
    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    /**
     * Define el valor de la propiedad saleInfo.
     *
     * @param value allowed object is
     *              {@link SaleInfo }
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketingInfo.
     *
     * @return possible object is
     * {@link TicketingInfo }
     */
    public TicketingInfo getTicketingInfo() {
        return ticketingInfo;
    }

    /**
     * Define el valor de la propiedad ticketingInfo.
     *
     * @param value allowed object is
     *              {@link TicketingInfo }
     */
    public void setTicketingInfo(TicketingInfo value) {
        this.ticketingInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad recordLocator.
     *
     * @return possible object is
     * {@link RecordLocator }
     */
    public RecordLocator getRecordLocator() {
        return recordLocator;
    }

    /**
     * Define el valor de la propiedad recordLocator.
     *
     * @param value allowed object is
     *              {@link RecordLocator }
     */
    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    /**
     * Obtiene el valor de la propiedad shoppingResponseIDs.
     *
     * @return possible object is
     * {@link ShoppingResponseIDs }
     */
    public ShoppingResponseIDs getShoppingResponseIDs() {
        return shoppingResponseIDs;
    }

    /**
     * Define el valor de la propiedad shoppingResponseIDs.
     *
     * @param value allowed object is
     *              {@link ShoppingResponseIDs }
     */
    public void setShoppingResponseIDs(ShoppingResponseIDs value) {
        this.shoppingResponseIDs = value;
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
     */
    public List<TravelerInfo> getTravelerInfo() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An absent element and an empty list marshal the same way: no TravelerInfo
        // element is written. The required flag on the field is not enforced here.
        if (travelerInfo == null) {
            travelerInfo = new ArrayList<>();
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
     */
    public List<TravelerIDs> getTravelerIDs() {
        // Created on demand, like the other list getters. The returned list is the live field, so
        // changes made through it become part of the request.
        if (travelerIDs == null) {
            travelerIDs = new ArrayList<>();
        }
        return this.travelerIDs;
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
     */
    public List<OriginDestination> getOriginDestination() {
        // Lazily created live list. Callers add legs through it, since there is no setter.
        if (originDestination == null) {
            originDestination = new ArrayList<>();
        }
        return this.originDestination;
    }

    /**
     * Obtiene el valor de la propiedad optionalServices.
     *
     * @return possible object is
     * {@link OptionalServices }
     */
    public OptionalServices getOptionalServices() {
        return optionalServices;
    }

    /**
     * Define el valor de la propiedad optionalServices.
     *
     * @param value allowed object is
     *              {@link OptionalServices }
     */
    public void setOptionalServices(OptionalServices value) {
        this.optionalServices = value;
    }

    /**
     * Obtiene el valor de la propiedad excludedServices.
     *
     * @return possible object is
     * {@link ExcludedServices }
     */
    public ExcludedServices getExcludedServices() {
        return excludedServices;
    }

    /**
     * Define el valor de la propiedad excludedServices.
     *
     * @param value allowed object is
     *              {@link ExcludedServices }
     */
    public void setExcludedServices(ExcludedServices value) {
        this.excludedServices = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingInfo }
     */
    public List<PricingInfo> getPricingInfo() {
        // Lazily created live list. Leaving it empty writes no PricingInfo element.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<>();
        }
        return this.pricingInfo;
    }

    /**
     * Obtiene el valor de la propiedad inExchangeForTicket.
     *
     * @return possible object is
     * {@link InExchangeForTicket }
     */
    public InExchangeForTicket getInExchangeForTicket() {
        return inExchangeForTicket;
    }

    /**
     * Define el valor de la propiedad inExchangeForTicket.
     *
     * @param value allowed object is
     *              {@link InExchangeForTicket }
     */
    public void setInExchangeForTicket(InExchangeForTicket value) {
        this.inExchangeForTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceDefinitions.
     *
     * @return possible object is
     * {@link ReferenceDefinitions }
     */
    public ReferenceDefinitions getReferenceDefinitions() {
        return referenceDefinitions;
    }

    /**
     * Define el valor de la propiedad referenceDefinitions.
     *
     * @param value allowed object is
     *              {@link ReferenceDefinitions }
     */
    public void setReferenceDefinitions(ReferenceDefinitions value) {
        this.referenceDefinitions = value;
    }

    /**
     * Obtiene el valor de la propiedad detailedFareType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailedFareType() {
        // Null means the DetailedFareType attribute was absent, so callers get "N" instead of
        // null. The default is applied only here: the field stays null, so marshalling this object
        // still omits the attribute rather than writing "N".
        if (detailedFareType == null) {
            return "N";
        } else {
            return detailedFareType;
        }
    }

    /**
     * Define el valor de la propiedad detailedFareType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailedFareType(String value) {
        // Passing null clears the field, after which the getter again reports "N" and the
        // attribute is left out on output.
        this.detailedFareType = value;
    }

    /**
     * Obtiene el valor de la propiedad queryID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Define el valor de la propiedad queryID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Obtiene el valor de la propiedad versionAttr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Define el valor de la propiedad versionAttr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionIdentifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Define el valor de la propiedad transactionIdentifier.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLangID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Define el valor de la propiedad primaryLangID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Obtiene el valor de la propiedad altLangID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Define el valor de la propiedad altLangID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Obtiene el valor de la propiedad targetSystem.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Define el valor de la propiedad targetSystem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad targetSystemName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Define el valor de la propiedad targetSystemName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    // Element type with no name of its own, held in FlightPriceRQ.excludedServices. Its Service
    // class is a different type from OptionalServices.Service, even though both use the element
    // name "Service".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "service"
    })
    public static class ExcludedServices {

        @XmlElement(name = "Service", required = true)
        protected List<Service> service;

        /**
         * Gets the value of the service property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         */
        public List<Service> getService() {
            // Lazily created. An empty list marshals as an empty ExcludedServices element with no
            // Service children.
            if (service == null) {
                service = new ArrayList<>();
            }
            return this.service;
        }


        // Nested type for one excluded service. ReasonCode and SubCode are the only required
        // attributes. Every attribute is kept as a raw String, with no format checking.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "segmentIDRef",
                "flightReferences",
                "travelerIDRef",
                "travelerReferences",
                "referenceKey",
                "diagnostics"
        })
        public static class Service {

            @XmlElement(name = "SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            @XmlElement(name = "FlightReferences")
            protected List<FlightReferences> flightReferences;
            @XmlElement(name = "TravelerIDRef")
            protected TravelerIDRef travelerIDRef;
            @XmlElement(name = "TravelerReferences")
            protected TravelerReferences travelerReferences;
            @XmlElement(name = "ReferenceKey")
            protected String referenceKey;
            @XmlElement(name = "Diagnostics")
            protected Diagnostics diagnostics;
            // required only marks the attribute in the schema. A null reasonCode still marshals:
            // the attribute is simply omitted.
            @XmlAttribute(name = "ReasonCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String reasonCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "ServiceCode")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "FareBrand")
            @XmlSchemaType(name = "anySimpleType")
            protected String fareBrand;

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
             */
            public List<SegmentIDRef> getSegmentIDRef() {
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<>();
                }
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
             */
            public List<FlightReferences> getFlightReferences() {
                if (flightReferences == null) {
                    flightReferences = new ArrayList<>();
                }
                return this.flightReferences;
            }

            /**
             * Obtiene el valor de la propiedad travelerIDRef.
             *
             * @return possible object is
             * {@link TravelerIDRef }
             */
            public TravelerIDRef getTravelerIDRef() {
                return travelerIDRef;
            }

            /**
             * Define el valor de la propiedad travelerIDRef.
             *
             * @param value allowed object is
             *              {@link TravelerIDRef }
             */
            public void setTravelerIDRef(TravelerIDRef value) {
                this.travelerIDRef = value;
            }

            /**
             * Obtiene el valor de la propiedad travelerReferences.
             *
             * @return possible object is
             * {@link TravelerReferences }
             */
            public TravelerReferences getTravelerReferences() {
                return travelerReferences;
            }

            /**
             * Define el valor de la propiedad travelerReferences.
             *
             * @param value allowed object is
             *              {@link TravelerReferences }
             */
            public void setTravelerReferences(TravelerReferences value) {
                this.travelerReferences = value;
            }

            /**
             * Obtiene el valor de la propiedad referenceKey.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenceKey() {
                return referenceKey;
            }

            /**
             * Define el valor de la propiedad referenceKey.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenceKey(String value) {
                this.referenceKey = value;
            }

            /**
             * Obtiene el valor de la propiedad diagnostics.
             *
             * @return possible object is
             * {@link Diagnostics }
             */
            public Diagnostics getDiagnostics() {
                return diagnostics;
            }

            /**
             * Define el valor de la propiedad diagnostics.
             *
             * @param value allowed object is
             *              {@link Diagnostics }
             */
            public void setDiagnostics(Diagnostics value) {
                this.diagnostics = value;
            }

            /**
             * Obtiene el valor de la propiedad reasonCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReasonCode() {
                return reasonCode;
            }

            /**
             * Define el valor de la propiedad reasonCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            /**
             * Obtiene el valor de la propiedad subCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Define el valor de la propiedad subCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Obtiene el valor de la propiedad serviceCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Define el valor de la propiedad serviceCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Obtiene el valor de la propiedad fareBrand.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareBrand() {
                return fareBrand;
            }

            /**
             * Define el valor de la propiedad fareBrand.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareBrand(String value) {
                this.fareBrand = value;
            }


            // This Diagnostics is its own class, separate from the Diagnostics nested in
            // OptionalServices.Service. Code moving data between them must copy the ID rather than
            // share the instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Diagnostics {

                @XmlAttribute(name = "ID")
                @XmlSchemaType(name = "anySimpleType")
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }

        }

    }


    // Holds the requested optional services. Entries are added through getService(), since the
    // list has no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "service"
    })
    public static class OptionalServices {

        @XmlElement(name = "Service", required = true)
        protected List<Service> service;

        /**
         * Gets the value of the service property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         */
        public List<Service> getService() {
            // Lazily created live list, with the same behaviour as ExcludedServices.getService().
            if (service == null) {
                service = new ArrayList<>();
            }
            return this.service;
        }


        // Element order follows propOrder. bookingInstructions is required in the schema, but
        // nothing here checks that it is set before marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "segmentIDRef",
                "flightReferences",
                "travelerIDRef",
                "travelerReferences",
                "serviceLocation",
                "serviceDate",
                "description",
                "descriptionVariable",
                "descriptionDetails",
                "referenceKey",
                "diagnostics",
                "bookingInstructions",
                "redemption"
        })
        public static class Service {

            @XmlElement(name = "SegmentIDRef")
            protected List<SegmentIDRef> segmentIDRef;
            @XmlElement(name = "FlightReferences")
            protected List<FlightReferences> flightReferences;
            @XmlElement(name = "TravelerIDRef")
            protected TravelerIDRef travelerIDRef;
            @XmlElement(name = "TravelerReferences")
            protected TravelerReferences travelerReferences;
            @XmlElement(name = "ServiceLocation")
            protected String serviceLocation;
            // Typed as xs:date, so only the date part is expected in the XML. A calendar carrying
            // a time may be written with it, depending on which fields are set.
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            @XmlElement(name = "Description")
            protected String description;
            @XmlElement(name = "DescriptionVariable")
            protected String descriptionVariable;
            @XmlElement(name = "DescriptionDetails")
            protected DescriptionDetails descriptionDetails;
            @XmlElement(name = "ReferenceKey")
            protected String referenceKey;
            @XmlElement(name = "Diagnostics")
            protected Diagnostics diagnostics;
            @XmlElement(name = "BookingInstructions", required = true)
            protected BookingInstructions bookingInstructions;
            @XmlElement(name = "Redemption")
            protected Redemption redemption;
            // Marked @XmlID, so the value must be unique among all IDs in the unmarshalled
            // document, and IDREF fields elsewhere can resolve to this Service.
            // CollapsedStringAdapter trims the value and collapses inner whitespace on read, so "
            // A  1 " becomes "A 1".
            @XmlAttribute(name = "AssociationID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String associationID;
            @XmlAttribute(name = "SaleStatus")
            @XmlSchemaType(name = "anySimpleType")
            protected String saleStatus;
            @XmlAttribute(name = "ReasonCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String reasonCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "ServiceCode")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            @XmlAttribute(name = "FareBrand")
            @XmlSchemaType(name = "anySimpleType")
            protected String fareBrand;
            // Quantity is kept as a String, so any numeric check falls to the caller.
            @XmlAttribute(name = "Quantity")
            @XmlSchemaType(name = "anySimpleType")
            protected String quantity;
            @XmlAttribute(name = "ProviderIDRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String providerIDRef;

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
             */
            public List<SegmentIDRef> getSegmentIDRef() {
                if (segmentIDRef == null) {
                    segmentIDRef = new ArrayList<>();
                }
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
             */
            public List<FlightReferences> getFlightReferences() {
                if (flightReferences == null) {
                    flightReferences = new ArrayList<>();
                }
                return this.flightReferences;
            }

            /**
             * Obtiene el valor de la propiedad travelerIDRef.
             *
             * @return possible object is
             * {@link TravelerIDRef }
             */
            public TravelerIDRef getTravelerIDRef() {
                return travelerIDRef;
            }

            /**
             * Define el valor de la propiedad travelerIDRef.
             *
             * @param value allowed object is
             *              {@link TravelerIDRef }
             */
            public void setTravelerIDRef(TravelerIDRef value) {
                this.travelerIDRef = value;
            }

            /**
             * Obtiene el valor de la propiedad travelerReferences.
             *
             * @return possible object is
             * {@link TravelerReferences }
             */
            public TravelerReferences getTravelerReferences() {
                return travelerReferences;
            }

            /**
             * Define el valor de la propiedad travelerReferences.
             *
             * @param value allowed object is
             *              {@link TravelerReferences }
             */
            public void setTravelerReferences(TravelerReferences value) {
                this.travelerReferences = value;
            }

            /**
             * Obtiene el valor de la propiedad serviceLocation.
             *
             * @return possible object is
             * {@link String }
             */
            public String getServiceLocation() {
                return serviceLocation;
            }

            /**
             * Define el valor de la propiedad serviceLocation.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setServiceLocation(String value) {
                this.serviceLocation = value;
            }

            /**
             * Obtiene el valor de la propiedad serviceDate.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getServiceDate() {
                return serviceDate;
            }

            /**
             * Define el valor de la propiedad serviceDate.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setServiceDate(XMLGregorianCalendar value) {
                this.serviceDate = value;
            }

            /**
             * Obtiene el valor de la propiedad description.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad descriptionVariable.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescriptionVariable() {
                return descriptionVariable;
            }

            /**
             * Define el valor de la propiedad descriptionVariable.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescriptionVariable(String value) {
                this.descriptionVariable = value;
            }

            /**
             * Obtiene el valor de la propiedad descriptionDetails.
             *
             * @return possible object is
             * {@link DescriptionDetails }
             */
            public DescriptionDetails getDescriptionDetails() {
                return descriptionDetails;
            }

            /**
             * Define el valor de la propiedad descriptionDetails.
             *
             * @param value allowed object is
             *              {@link DescriptionDetails }
             */
            public void setDescriptionDetails(DescriptionDetails value) {
                this.descriptionDetails = value;
            }

            /**
             * Obtiene el valor de la propiedad referenceKey.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenceKey() {
                return referenceKey;
            }

            /**
             * Define el valor de la propiedad referenceKey.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenceKey(String value) {
                this.referenceKey = value;
            }

            /**
             * Obtiene el valor de la propiedad diagnostics.
             *
             * @return possible object is
             * {@link Diagnostics }
             */
            public Diagnostics getDiagnostics() {
                return diagnostics;
            }

            /**
             * Define el valor de la propiedad diagnostics.
             *
             * @param value allowed object is
             *              {@link Diagnostics }
             */
            public void setDiagnostics(Diagnostics value) {
                this.diagnostics = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingInstructions.
             *
             * @return possible object is
             * {@link BookingInstructions }
             */
            public BookingInstructions getBookingInstructions() {
                return bookingInstructions;
            }

            /**
             * Define el valor de la propiedad bookingInstructions.
             *
             * @param value allowed object is
             *              {@link BookingInstructions }
             */
            public void setBookingInstructions(BookingInstructions value) {
                this.bookingInstructions = value;
            }

            /**
             * Obtiene el valor de la propiedad redemption.
             *
             * @return possible object is
             * {@link Redemption }
             */
            public Redemption getRedemption() {
                return redemption;
            }

            /**
             * Define el valor de la propiedad redemption.
             *
             * @param value allowed object is
             *              {@link Redemption }
             */
            public void setRedemption(Redemption value) {
                this.redemption = value;
            }

            /**
             * Obtiene el valor de la propiedad associationID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAssociationID() {
                // Returns the value as stored. After unmarshalling, surrounding and repeated
                // whitespace has already been collapsed by the adapter.
                return associationID;
            }

            /**
             * Define el valor de la propiedad associationID.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAssociationID(String value) {
                // The value is stored as given. Two Services sharing an ID within one document
                // conflict in JAXB ID resolution.
                this.associationID = value;
            }

            /**
             * Obtiene el valor de la propiedad saleStatus.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSaleStatus() {
                return saleStatus;
            }

            /**
             * Define el valor de la propiedad saleStatus.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSaleStatus(String value) {
                this.saleStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad reasonCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReasonCode() {
                return reasonCode;
            }

            /**
             * Define el valor de la propiedad reasonCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            /**
             * Obtiene el valor de la propiedad subCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Define el valor de la propiedad subCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Obtiene el valor de la propiedad serviceCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Define el valor de la propiedad serviceCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Obtiene el valor de la propiedad serviceType.
             *
             * @return possible object is
             * {@link String }
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Define el valor de la propiedad serviceType.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

            /**
             * Obtiene el valor de la propiedad fareBrand.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareBrand() {
                return fareBrand;
            }

            /**
             * Define el valor de la propiedad fareBrand.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareBrand(String value) {
                this.fareBrand = value;
            }

            /**
             * Obtiene el valor de la propiedad quantity.
             *
             * @return possible object is
             * {@link String }
             */
            public String getQuantity() {
                return quantity;
            }

            /**
             * Define el valor de la propiedad quantity.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setQuantity(String value) {
                this.quantity = value;
            }

            /**
             * Obtiene el valor de la propiedad providerIDRef.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProviderIDRef() {
                return providerIDRef;
            }

            /**
             * Define el valor de la propiedad providerIDRef.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProviderIDRef(String value) {
                this.providerIDRef = value;
            }


            // Text entries keep their insertion order, which is also their XML order.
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
                 */
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<>();
                    }
                    return this.text;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Diagnostics {

                @XmlAttribute(name = "ID")
                @XmlSchemaType(name = "anySimpleType")
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }


            // Required is an optional String attribute. When absent it is null, with no default
            // applied.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "redeem"
            })
            public static class Redemption {

                @XmlElement(name = "Redeem", required = true)
                protected List<Redeem> redeem;
                @XmlAttribute(name = "Required")
                protected String required;

                /**
                 * Gets the value of the redeem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the redeem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRedeem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Redeem }
                 */
                public List<Redeem> getRedeem() {
                    // Lazily created. Entries are written in list order.
                    if (redeem == null) {
                        redeem = new ArrayList<>();
                    }
                    return this.redeem;
                }

                /**
                 * Obtiene el valor de la propiedad required.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRequired() {
                    return required;
                }

                /**
                 * Define el valor de la propiedad required.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRequired(String value) {
                    this.required = value;
                }


                // RequiredAmount must be present per the schema. RedemptionAmountCalc is an
                // unbounded BigInteger, so it has no overflow limit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "requiredAmount",
                        "redemptionAmountCalc",
                        "operation",
                        "offer"
                })
                public static class Redeem {

                    @XmlElement(name = "RequiredAmount", required = true)
                    protected RequiredAmount requiredAmount;
                    // xs:integer maps to BigInteger. Values of any size round-trip exactly,
                    // whether negative or positive.
                    @XmlElement(name = "RedemptionAmountCalc")
                    protected BigInteger redemptionAmountCalc;
                    @XmlElement(name = "Operation")
                    protected Operation operation;
                    @XmlElement(name = "Offer")
                    protected Offer offer;
                    @XmlAttribute(name = "Program")
                    protected String program;

                    /**
                     * Obtiene el valor de la propiedad requiredAmount.
                     *
                     * @return possible object is
                     * {@link RequiredAmount }
                     */
                    public RequiredAmount getRequiredAmount() {
                        return requiredAmount;
                    }

                    /**
                     * Define el valor de la propiedad requiredAmount.
                     *
                     * @param value allowed object is
                     *              {@link RequiredAmount }
                     */
                    public void setRequiredAmount(RequiredAmount value) {
                        this.requiredAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad redemptionAmountCalc.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getRedemptionAmountCalc() {
                        return redemptionAmountCalc;
                    }

                    /**
                     * Define el valor de la propiedad redemptionAmountCalc.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setRedemptionAmountCalc(BigInteger value) {
                        this.redemptionAmountCalc = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad operation.
                     *
                     * @return possible object is
                     * {@link Operation }
                     */
                    public Operation getOperation() {
                        return operation;
                    }

                    /**
                     * Define el valor de la propiedad operation.
                     *
                     * @param value allowed object is
                     *              {@link Operation }
                     */
                    public void setOperation(Operation value) {
                        this.operation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad offer.
                     *
                     * @return possible object is
                     * {@link Offer }
                     */
                    public Offer getOffer() {
                        return offer;
                    }

                    /**
                     * Define el valor de la propiedad offer.
                     *
                     * @param value allowed object is
                     *              {@link Offer }
                     */
                    public void setOffer(Offer value) {
                        this.offer = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad program.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getProgram() {
                        return program;
                    }

                    /**
                     * Define el valor de la propiedad program.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setProgram(String value) {
                        this.program = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "offerCodeID",
                            "description",
                            "unitControl"
                    })
                    public static class Offer {

                        @XmlElement(name = "OfferCodeID", required = true)
                        protected OfferCodeID offerCodeID;
                        // Typed as Object because the schema leaves the content open. When
                        // unmarshalled it typically arrives as a DOM Element, not a String, so
                        // callers must not cast it to String.
                        @XmlElement(name = "Description")
                        protected Object description;
                        @XmlElement(name = "UnitControl", required = true)
                        protected UnitControl unitControl;

                        /**
                         * Obtiene el valor de la propiedad offerCodeID.
                         *
                         * @return possible object is
                         * {@link OfferCodeID }
                         */
                        public OfferCodeID getOfferCodeID() {
                            return offerCodeID;
                        }

                        /**
                         * Define el valor de la propiedad offerCodeID.
                         *
                         * @param value allowed object is
                         *              {@link OfferCodeID }
                         */
                        public void setOfferCodeID(OfferCodeID value) {
                            this.offerCodeID = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad description.
                         *
                         * @return possible object is
                         * {@link Object }
                         */
                        public Object getDescription() {
                            return description;
                        }

                        /**
                         * Define el valor de la propiedad description.
                         *
                         * @param value allowed object is
                         *              {@link Object }
                         */
                        public void setDescription(Object value) {
                            this.description = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad unitControl.
                         *
                         * @return possible object is
                         * {@link UnitControl }
                         */
                        public UnitControl getUnitControl() {
                            return unitControl;
                        }

                        /**
                         * Define el valor de la propiedad unitControl.
                         *
                         * @param value allowed object is
                         *              {@link UnitControl }
                         */
                        public void setUnitControl(UnitControl value) {
                            this.unitControl = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "units"
                        })
                        public static class UnitControl {

                            @XmlElement(name = "Units", required = true)
                            protected List<Units> units;

                            /**
                             * Gets the value of the units property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the units property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getUnits().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Units }
                             */
                            public List<Units> getUnits() {
                                // Lazily created live list of Units entries, kept in insertion
                                // order.
                                if (units == null) {
                                    units = new ArrayList<>();
                                }
                                return this.units;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "initialUnits",
                                    "availableUnits",
                                    "pendingUnits",
                                    "usedUnits",
                                    "discountLevel",
                                    "threshold",
                                    "eventType",
                                    "creationDate",
                                    "travelDates",
                                    "bookingDates"
                            })
                            public static class Units {

                                // Units fields typed Object carry untyped schema content. After
                                // unmarshalling they are usually DOM nodes, not numbers, so any
                                // arithmetic needs explicit parsing first.
                                @XmlElement(name = "InitialUnits", required = true)
                                protected Object initialUnits;
                                @XmlElement(name = "AvailableUnits", required = true)
                                protected Object availableUnits;
                                @XmlElement(name = "PendingUnits", required = true)
                                protected Object pendingUnits;
                                @XmlElement(name = "UsedUnits", required = true)
                                protected Object usedUnits;
                                @XmlElement(name = "DiscountLevel")
                                protected DiscountLevel discountLevel;
                                @XmlElement(name = "Threshold")
                                protected Object threshold;
                                @XmlElement(name = "EventType")
                                protected String eventType;
                                // Date-only field, xs:date.
                                @XmlElement(name = "CreationDate")
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar creationDate;
                                @XmlElement(name = "TravelDates")
                                protected TravelDates travelDates;
                                @XmlElement(name = "BookingDates")
                                protected BookingDates bookingDates;
                                @XmlAttribute(name = "DateControlled")
                                @XmlSchemaType(name = "anySimpleType")
                                protected String dateControlled;
                                @XmlAttribute(name = "OfferSubCode")
                                @XmlSchemaType(name = "anySimpleType")
                                protected String offerSubCode;

                                /**
                                 * Obtiene el valor de la propiedad initialUnits.
                                 *
                                 * @return possible object is
                                 * {@link Object }
                                 */
                                public Object getInitialUnits() {
                                    return initialUnits;
                                }

                                /**
                                 * Define el valor de la propiedad initialUnits.
                                 *
                                 * @param value allowed object is
                                 *              {@link Object }
                                 */
                                public void setInitialUnits(Object value) {
                                    this.initialUnits = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad availableUnits.
                                 *
                                 * @return possible object is
                                 * {@link Object }
                                 */
                                public Object getAvailableUnits() {
                                    return availableUnits;
                                }

                                /**
                                 * Define el valor de la propiedad availableUnits.
                                 *
                                 * @param value allowed object is
                                 *              {@link Object }
                                 */
                                public void setAvailableUnits(Object value) {
                                    this.availableUnits = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad pendingUnits.
                                 *
                                 * @return possible object is
                                 * {@link Object }
                                 */
                                public Object getPendingUnits() {
                                    return pendingUnits;
                                }

                                /**
                                 * Define el valor de la propiedad pendingUnits.
                                 *
                                 * @param value allowed object is
                                 *              {@link Object }
                                 */
                                public void setPendingUnits(Object value) {
                                    this.pendingUnits = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad usedUnits.
                                 *
                                 * @return possible object is
                                 * {@link Object }
                                 */
                                public Object getUsedUnits() {
                                    return usedUnits;
                                }

                                /**
                                 * Define el valor de la propiedad usedUnits.
                                 *
                                 * @param value allowed object is
                                 *              {@link Object }
                                 */
                                public void setUsedUnits(Object value) {
                                    this.usedUnits = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad discountLevel.
                                 *
                                 * @return possible object is
                                 * {@link DiscountLevel }
                                 */
                                public DiscountLevel getDiscountLevel() {
                                    return discountLevel;
                                }

                                /**
                                 * Define el valor de la propiedad discountLevel.
                                 *
                                 * @param value allowed object is
                                 *              {@link DiscountLevel }
                                 */
                                public void setDiscountLevel(DiscountLevel value) {
                                    this.discountLevel = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad threshold.
                                 *
                                 * @return possible object is
                                 * {@link Object }
                                 */
                                public Object getThreshold() {
                                    return threshold;
                                }

                                /**
                                 * Define el valor de la propiedad threshold.
                                 *
                                 * @param value allowed object is
                                 *              {@link Object }
                                 */
                                public void setThreshold(Object value) {
                                    this.threshold = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad eventType.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getEventType() {
                                    return eventType;
                                }

                                /**
                                 * Define el valor de la propiedad eventType.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setEventType(String value) {
                                    this.eventType = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad creationDate.
                                 *
                                 * @return possible object is
                                 * {@link XMLGregorianCalendar }
                                 */
                                public XMLGregorianCalendar getCreationDate() {
                                    return creationDate;
                                }

                                /**
                                 * Define el valor de la propiedad creationDate.
                                 *
                                 * @param value allowed object is
                                 *              {@link XMLGregorianCalendar }
                                 */
                                public void setCreationDate(XMLGregorianCalendar value) {
                                    this.creationDate = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad travelDates.
                                 *
                                 * @return possible object is
                                 * {@link TravelDates }
                                 */
                                public TravelDates getTravelDates() {
                                    return travelDates;
                                }

                                /**
                                 * Define el valor de la propiedad travelDates.
                                 *
                                 * @param value allowed object is
                                 *              {@link TravelDates }
                                 */
                                public void setTravelDates(TravelDates value) {
                                    this.travelDates = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad bookingDates.
                                 *
                                 * @return possible object is
                                 * {@link BookingDates }
                                 */
                                public BookingDates getBookingDates() {
                                    return bookingDates;
                                }

                                /**
                                 * Define el valor de la propiedad bookingDates.
                                 *
                                 * @param value allowed object is
                                 *              {@link BookingDates }
                                 */
                                public void setBookingDates(BookingDates value) {
                                    this.bookingDates = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad dateControlled.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getDateControlled() {
                                    return dateControlled;
                                }

                                /**
                                 * Define el valor de la propiedad dateControlled.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setDateControlled(String value) {
                                    this.dateControlled = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad offerSubCode.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getOfferSubCode() {
                                    return offerSubCode;
                                }

                                /**
                                 * Define el valor de la propiedad offerSubCode.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setOfferSubCode(String value) {
                                    this.offerSubCode = value;
                                }


                                // EffectiveDate and ExpirationDate here are separate classes from
                                // the ones of the same name under TravelDates, so instances cannot
                                // be passed between the two parents.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "effectiveDate",
                                        "expirationDate"
                                })
                                public static class BookingDates {

                                    @XmlElement(name = "EffectiveDate")
                                    protected EffectiveDate effectiveDate;
                                    @XmlElement(name = "ExpirationDate")
                                    protected ExpirationDate expirationDate;

                                    /**
                                     * Obtiene el valor de la propiedad effectiveDate.
                                     *
                                     * @return possible object is
                                     * {@link EffectiveDate }
                                     */
                                    public EffectiveDate getEffectiveDate() {
                                        return effectiveDate;
                                    }

                                    /**
                                     * Define el valor de la propiedad effectiveDate.
                                     *
                                     * @param value allowed object is
                                     *              {@link EffectiveDate }
                                     */
                                    public void setEffectiveDate(EffectiveDate value) {
                                        this.effectiveDate = value;
                                    }

                                    /**
                                     * Obtiene el valor de la propiedad expirationDate.
                                     *
                                     * @return possible object is
                                     * {@link ExpirationDate }
                                     */
                                    public ExpirationDate getExpirationDate() {
                                        return expirationDate;
                                    }

                                    /**
                                     * Define el valor de la propiedad expirationDate.
                                     *
                                     * @param value allowed object is
                                     *              {@link ExpirationDate }
                                     */
                                    public void setExpirationDate(ExpirationDate value) {
                                        this.expirationDate = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                            "value"
                                    })
                                    public static class EffectiveDate {

                                        // @XmlValue makes the date the element's text content,
                                        // with Time as an attribute beside it. A class with an
                                        // @XmlValue field cannot also have child elements.
                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        // The time of day is a free String kept apart from the
                                        // date, so the two are combined only by the caller.
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "anySimpleType")
                                        protected String time;

                                        /**
                                         * Obtiene el valor de la propiedad value.
                                         *
                                         * @return possible object is
                                         * {@link XMLGregorianCalendar }
                                         */
                                        public XMLGregorianCalendar getValue() {
                                            return value;
                                        }

                                        /**
                                         * Define el valor de la propiedad value.
                                         *
                                         * @param value allowed object is
                                         *              {@link XMLGregorianCalendar }
                                         */
                                        public void setValue(XMLGregorianCalendar value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Obtiene el valor de la propiedad time.
                                         *
                                         * @return possible object is
                                         * {@link String }
                                         */
                                        public String getTime() {
                                            return time;
                                        }

                                        /**
                                         * Define el valor de la propiedad time.
                                         *
                                         * @param value allowed object is
                                         *              {@link String }
                                         */
                                        public void setTime(String value) {
                                            this.time = value;
                                        }

                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                            "value"
                                    })
                                    public static class ExpirationDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "anySimpleType")
                                        protected String time;

                                        /**
                                         * Obtiene el valor de la propiedad value.
                                         *
                                         * @return possible object is
                                         * {@link XMLGregorianCalendar }
                                         */
                                        public XMLGregorianCalendar getValue() {
                                            return value;
                                        }

                                        /**
                                         * Define el valor de la propiedad value.
                                         *
                                         * @param value allowed object is
                                         *              {@link XMLGregorianCalendar }
                                         */
                                        public void setValue(XMLGregorianCalendar value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Obtiene el valor de la propiedad time.
                                         *
                                         * @return possible object is
                                         * {@link String }
                                         */
                                        public String getTime() {
                                            return time;
                                        }

                                        /**
                                         * Define el valor de la propiedad time.
                                         *
                                         * @param value allowed object is
                                         *              {@link String }
                                         */
                                        public void setTime(String value) {
                                            this.time = value;
                                        }

                                    }

                                }


                                // The element text is the level and Type is an attribute. Both are
                                // Strings with no numeric parsing.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "value"
                                })
                                public static class DiscountLevel {

                                    @XmlValue
                                    protected String value;
                                    @XmlAttribute(name = "Type")
                                    @XmlSchemaType(name = "anySimpleType")
                                    protected String type;

                                    /**
                                     * Obtiene el valor de la propiedad value.
                                     *
                                     * @return possible object is
                                     * {@link String }
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Define el valor de la propiedad value.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Obtiene el valor de la propiedad type.
                                     *
                                     * @return possible object is
                                     * {@link String }
                                     */
                                    public String getType() {
                                        return type;
                                    }

                                    /**
                                     * Define el valor de la propiedad type.
                                     *
                                     * @param value allowed object is
                                     *              {@link String }
                                     */
                                    public void setType(String value) {
                                        this.type = value;
                                    }

                                }


                                // Same shape as BookingDates, but it has its own nested types.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "effectiveDate",
                                        "expirationDate"
                                })
                                public static class TravelDates {

                                    @XmlElement(name = "EffectiveDate")
                                    protected EffectiveDate effectiveDate;
                                    @XmlElement(name = "ExpirationDate")
                                    protected ExpirationDate expirationDate;

                                    /**
                                     * Obtiene el valor de la propiedad effectiveDate.
                                     *
                                     * @return possible object is
                                     * {@link EffectiveDate }
                                     */
                                    public EffectiveDate getEffectiveDate() {
                                        return effectiveDate;
                                    }

                                    /**
                                     * Define el valor de la propiedad effectiveDate.
                                     *
                                     * @param value allowed object is
                                     *              {@link EffectiveDate }
                                     */
                                    public void setEffectiveDate(EffectiveDate value) {
                                        this.effectiveDate = value;
                                    }

                                    /**
                                     * Obtiene el valor de la propiedad expirationDate.
                                     *
                                     * @return possible object is
                                     * {@link ExpirationDate }
                                     */
                                    public ExpirationDate getExpirationDate() {
                                        return expirationDate;
                                    }

                                    /**
                                     * Define el valor de la propiedad expirationDate.
                                     *
                                     * @param value allowed object is
                                     *              {@link ExpirationDate }
                                     */
                                    public void setExpirationDate(ExpirationDate value) {
                                        this.expirationDate = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                            "value"
                                    })
                                    public static class EffectiveDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "anySimpleType")
                                        protected String time;

                                        /**
                                         * Obtiene el valor de la propiedad value.
                                         *
                                         * @return possible object is
                                         * {@link XMLGregorianCalendar }
                                         */
                                        public XMLGregorianCalendar getValue() {
                                            return value;
                                        }

                                        /**
                                         * Define el valor de la propiedad value.
                                         *
                                         * @param value allowed object is
                                         *              {@link XMLGregorianCalendar }
                                         */
                                        public void setValue(XMLGregorianCalendar value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Obtiene el valor de la propiedad time.
                                         *
                                         * @return possible object is
                                         * {@link String }
                                         */
                                        public String getTime() {
                                            return time;
                                        }

                                        /**
                                         * Define el valor de la propiedad time.
                                         *
                                         * @param value allowed object is
                                         *              {@link String }
                                         */
                                        public void setTime(String value) {
                                            this.time = value;
                                        }

                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                            "value"
                                    })
                                    public static class ExpirationDate {

                                        @XmlValue
                                        @XmlSchemaType(name = "date")
                                        protected XMLGregorianCalendar value;
                                        @XmlAttribute(name = "Time")
                                        @XmlSchemaType(name = "anySimpleType")
                                        protected String time;

                                        /**
                                         * Obtiene el valor de la propiedad value.
                                         *
                                         * @return possible object is
                                         * {@link XMLGregorianCalendar }
                                         */
                                        public XMLGregorianCalendar getValue() {
                                            return value;
                                        }

                                        /**
                                         * Define el valor de la propiedad value.
                                         *
                                         * @param value allowed object is
                                         *              {@link XMLGregorianCalendar }
                                         */
                                        public void setValue(XMLGregorianCalendar value) {
                                            this.value = value;
                                        }

                                        /**
                                         * Obtiene el valor de la propiedad time.
                                         *
                                         * @return possible object is
                                         * {@link String }
                                         */
                                        public String getTime() {
                                            return time;
                                        }

                                        /**
                                         * Define el valor de la propiedad time.
                                         *
                                         * @param value allowed object is
                                         *              {@link String }
                                         */
                                        public void setTime(String value) {
                                            this.time = value;
                                        }

                                    }

                                }

                            }
                        }


                    }


                    // Seq is a String, so any ordering by it is lexical unless the caller parses
                    // it: "10" sorts before "9".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "adjustment",
                            "designator",
                            "reason",
                            "descriptionDetails"
                    })
                    public static class Operation {

                        @XmlElement(name = "Adjustment")
                        protected Adjustment adjustment;
                        @XmlElement(name = "Designator")
                        protected String designator;
                        @XmlElement(name = "Reason")
                        protected String reason;
                        @XmlElement(name = "DescriptionDetails")
                        protected DescriptionDetails descriptionDetails;
                        @XmlAttribute(name = "Seq")
                        protected String seq;
                        @XmlAttribute(name = "Type")
                        protected String type;

                        /**
                         * Obtiene el valor de la propiedad adjustment.
                         *
                         * @return possible object is
                         * {@link Adjustment }
                         */
                        public Adjustment getAdjustment() {
                            return adjustment;
                        }

                        /**
                         * Define el valor de la propiedad adjustment.
                         *
                         * @param value allowed object is
                         *              {@link Adjustment }
                         */
                        public void setAdjustment(Adjustment value) {
                            this.adjustment = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad designator.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDesignator() {
                            return designator;
                        }

                        /**
                         * Define el valor de la propiedad designator.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDesignator(String value) {
                            this.designator = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad reason.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getReason() {
                            return reason;
                        }

                        /**
                         * Define el valor de la propiedad reason.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setReason(String value) {
                            this.reason = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad descriptionDetails.
                         *
                         * @return possible object is
                         * {@link DescriptionDetails }
                         */
                        public DescriptionDetails getDescriptionDetails() {
                            return descriptionDetails;
                        }

                        /**
                         * Define el valor de la propiedad descriptionDetails.
                         *
                         * @param value allowed object is
                         *              {@link DescriptionDetails }
                         */
                        public void setDescriptionDetails(DescriptionDetails value) {
                            this.descriptionDetails = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad seq.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSeq() {
                            return seq;
                        }

                        /**
                         * Define el valor de la propiedad seq.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSeq(String value) {
                            this.seq = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setType(String value) {
                            this.type = value;
                        }


                        // Input and Result are raw attribute strings, with no arithmetic done
                        // here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Adjustment {

                            @XmlAttribute(name = "Input")
                            protected String input;
                            @XmlAttribute(name = "Result")
                            protected String result;

                            /**
                             * Obtiene el valor de la propiedad input.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getInput() {
                                return input;
                            }

                            /**
                             * Define el valor de la propiedad input.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setInput(String value) {
                                this.input = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad result.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getResult() {
                                return result;
                            }

                            /**
                             * Define el valor de la propiedad result.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setResult(String value) {
                                this.result = value;
                            }

                        }


                        // A separate type from OptionalServices.Service.DescriptionDetails, even
                        // though the structure is the same.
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
                             */
                            public List<String> getText() {
                                if (text == null) {
                                    text = new ArrayList<>();
                                }
                                return this.text;
                            }

                        }

                    }


                    // The amount is the element text, as an unbounded integer. Unit is marked
                    // required in the schema but is not enforced.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class RequiredAmount {

                        @XmlValue
                        protected BigInteger value;
                        @XmlAttribute(name = "Unit", required = true)
                        protected String unit;

                        /**
                         * Obtiene el valor de la propiedad value.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad unit.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUnit() {
                            return unit;
                        }

                        /**
                         * Define el valor de la propiedad unit.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setUnit(String value) {
                            this.unit = value;
                        }

                    }

                }

            }

        }

    }


    // Wraps one ResponseID. Unlike most containers here, it is single-valued, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "responseID"
    })
    public static class ShoppingResponseIDs {

        @XmlElement(name = "ResponseID", required = true)
        protected ResponseID responseID;

        /**
         * Obtiene el valor de la propiedad responseID.
         *
         * @return possible object is
         * {@link ResponseID }
         */
        public ResponseID getResponseID() {
            return responseID;
        }

        /**
         * Define el valor de la propiedad responseID.
         *
         * @param value allowed object is
         *              {@link ResponseID }
         */
        public void setResponseID(ResponseID value) {
            this.responseID = value;
        }


        // The element text goes in value. policy and refs are plain String attributes, not JAXB
        // IDREFs, so refs is never resolved to objects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class ResponseID {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "policy")
            @XmlSchemaType(name = "anySimpleType")
            protected String policy;
            @XmlAttribute(name = "refs")
            @XmlSchemaType(name = "anySimpleType")
            protected String refs;

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad policy.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPolicy() {
                return policy;
            }

            /**
             * Define el valor de la propiedad policy.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPolicy(String value) {
                this.policy = value;
            }

            /**
             * Obtiene el valor de la propiedad refs.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefs() {
                return refs;
            }

            /**
             * Define el valor de la propiedad refs.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefs(String value) {
                this.refs = value;
            }

        }

    }


    // One entry per traveler. PaxType is the only attribute marked required. The list getters
    // below are lazy, live and setter-less.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "travelerIDRef",
            "travelerReferences",
            "fqtvInfo",
            "loyaltyProgramRef",
            "freqGuestNumber",
            "otherMemberships",
            "profileIndex",
            "creditCard",
            "ccIssuer",
            "fareBasisCode"
    })
    public static class TravelerIDs {

        @XmlElement(name = "TravelerIDRef")
        protected TravelerIDRef travelerIDRef;
        @XmlElement(name = "TravelerReferences")
        protected TravelerReferences travelerReferences;
        @XmlElement(name = "FQTVInfo")
        protected List<FQTVInfo> fqtvInfo;
        @XmlElement(name = "LoyaltyProgramRef")
        protected List<LoyaltyProgramRef> loyaltyProgramRef;
        @XmlElement(name = "FreqGuestNumber")
        protected List<FreqGuestNumber> freqGuestNumber;
        @XmlElement(name = "OtherMemberships")
        protected List<OtherMemberships> otherMemberships;
        @XmlElement(name = "ProfileIndex")
        protected ProfileIndex profileIndex;
        @XmlElement(name = "CreditCard")
        protected List<CreditCard> creditCard;
        @XmlElement(name = "CCIssuer")
        protected List<CCIssuer> ccIssuer;
        @XmlElement(name = "FareBasisCode")
        protected FareBasisCode fareBasisCode;
        // This AssociationID is a plain anySimpleType String, not an @XmlID like the one on
        // OptionalServices.Service. It is not subject to document-wide uniqueness or IDREF
        // resolution.
        @XmlAttribute(name = "AssociationID")
        @XmlSchemaType(name = "anySimpleType")
        protected String associationID;
        @XmlAttribute(name = "PaxType", required = true)
        protected String paxType;

        /**
         * Obtiene el valor de la propiedad travelerIDRef.
         *
         * @return possible object is
         * {@link TravelerIDRef }
         */
        public TravelerIDRef getTravelerIDRef() {
            return travelerIDRef;
        }

        /**
         * Define el valor de la propiedad travelerIDRef.
         *
         * @param value allowed object is
         *              {@link TravelerIDRef }
         */
        public void setTravelerIDRef(TravelerIDRef value) {
            this.travelerIDRef = value;
        }

        /**
         * Obtiene el valor de la propiedad travelerReferences.
         *
         * @return possible object is
         * {@link TravelerReferences }
         */
        public TravelerReferences getTravelerReferences() {
            return travelerReferences;
        }

        /**
         * Define el valor de la propiedad travelerReferences.
         *
         * @param value allowed object is
         *              {@link TravelerReferences }
         */
        public void setTravelerReferences(TravelerReferences value) {
            this.travelerReferences = value;
        }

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
         * {@link FQTVInfo }
         */
        public List<FQTVInfo> getFQTVInfo() {
            // Lazily created live list. Entries are written in list order.
            if (fqtvInfo == null) {
                fqtvInfo = new ArrayList<>();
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
         * {@link LoyaltyProgramRef }
         */
        public List<LoyaltyProgramRef> getLoyaltyProgramRef() {
            if (loyaltyProgramRef == null) {
                loyaltyProgramRef = new ArrayList<>();
            }
            return this.loyaltyProgramRef;
        }

        /**
         * Gets the value of the freqGuestNumber property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the freqGuestNumber property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFreqGuestNumber().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FreqGuestNumber }
         */
        public List<FreqGuestNumber> getFreqGuestNumber() {
            if (freqGuestNumber == null) {
                freqGuestNumber = new ArrayList<>();
            }
            return this.freqGuestNumber;
        }

        /**
         * Gets the value of the otherMemberships property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherMemberships property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherMemberships().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherMemberships }
         */
        public List<OtherMemberships> getOtherMemberships() {
            if (otherMemberships == null) {
                otherMemberships = new ArrayList<>();
            }
            return this.otherMemberships;
        }

        /**
         * Obtiene el valor de la propiedad profileIndex.
         *
         * @return possible object is
         * {@link ProfileIndex }
         */
        public ProfileIndex getProfileIndex() {
            return profileIndex;
        }

        /**
         * Define el valor de la propiedad profileIndex.
         *
         * @param value allowed object is
         *              {@link ProfileIndex }
         */
        public void setProfileIndex(ProfileIndex value) {
            this.profileIndex = value;
        }

        // Lazily created live list. The CreditCard type is not among the nested classes of this
        // file.
        public List<CreditCard> getCreditCard() {

            if ( this.creditCard == null ) {
                this.creditCard = new ArrayList<>();
            }

            return this.creditCard;
        }

        // Lazily created live list. Callers add issuers directly to it.
        public List<CCIssuer> getCCIssuer() {

            if ( this.ccIssuer == null ) {
                this.ccIssuer = new ArrayList<>();
            }

            return this.ccIssuer;
        }

        public FareBasisCode getFareBasisCode() {
            return fareBasisCode;
        }

        public void setFareBasisCode(FareBasisCode value) {
            this.fareBasisCode = value;
        }

        public String getAssociationID() {
            return associationID;
        }

        public void setAssociationID(String value) {
            this.associationID = value;
        }

        public String getPaxType() {
            return paxType;
        }

        public void setPaxType(String value) {
            this.paxType = value;
        }

        // CCIINNumber is an optional unbounded integer, while CCCode is required per the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cciinNumber",
                "ccCode"
        })
        public static class CCIssuer {

            // Held as BigInteger, so leading zeros in the XML text are not kept after parsing.
            @XmlElement(name = "CCIINNumber")
            protected BigInteger cciinNumber;
            @XmlElement(name = "CCCode", required = true)
            protected CCCode ccCode;

            public BigInteger getCCIINNumber() {
                return cciinNumber;
            }

            public void setCCIINNumber(BigInteger value) {
                this.cciinNumber = value;
            }

            public CCCode getCCCode() {
                return ccCode;
            }

            public void setCCCode(CCCode value) {
                this.ccCode = value;
            }


            // The card code is the element text, and EasyPay is an optional String attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CCCode {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "EasyPay")
                protected String easyPay;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getEasyPay() {
                    return easyPay;
                }

                public void setEasyPay(String value) {
                    this.easyPay = value;
                }

            }
        }


        // FFNumber and FFCompanyCode are required by the schema, and FFStatus is optional. All
        // three are Strings, so leading zeros survive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ffNumber",
                "ffCompanyCode",
                "ffStatus"
        })
        public static class FQTVInfo {

            @XmlElement(name = "FFNumber", required = true)
            protected String ffNumber;
            @XmlElement(name = "FFCompanyCode", required = true)
            protected String ffCompanyCode;
            @XmlElement(name = "FFStatus")
            protected String ffStatus;

            /**
             * Obtiene el valor de la propiedad ffNumber.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFFNumber() {
                return ffNumber;
            }

            /**
             * Define el valor de la propiedad ffNumber.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFFNumber(String value) {
                this.ffNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad ffCompanyCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFFCompanyCode() {
                return ffCompanyCode;
            }

            /**
             * Define el valor de la propiedad ffCompanyCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFFCompanyCode(String value) {
                this.ffCompanyCode = value;
            }

            /**
             * Obtiene el valor de la propiedad ffStatus.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFFStatus() {
                return ffStatus;
            }

            /**
             * Define el valor de la propiedad ffStatus.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFFStatus(String value) {
                this.ffStatus = value;
            }

        }


        // The fare basis code is the element text, and PriceClass is an optional attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class FareBasisCode {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "PriceClass")
            @XmlSchemaType(name = "anySimpleType")
            protected String priceClass;

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad priceClass.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPriceClass() {
                return priceClass;
            }

            /**
             * Define el valor de la propiedad priceClass.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPriceClass(String value) {
                this.priceClass = value;
            }

        }


        // Type is an optional attribute. IDNumber is a String, so leading zeros are kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "companyCode",
                "idNumber",
                "programName",
                "association"
        })
        public static class FreqGuestNumber {

            @XmlElement(name = "CompanyCode", required = true)
            protected String companyCode;
            @XmlElement(name = "IDNumber", required = true)
            protected String idNumber;
            @XmlElement(name = "ProgramName")
            protected String programName;
            @XmlElement(name = "Association")
            protected Association association;
            @XmlAttribute(name = "Type")
            @XmlSchemaType(name = "anySimpleType")
            protected String type;

            /**
             * Obtiene el valor de la propiedad companyCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCompanyCode() {
                return companyCode;
            }

            /**
             * Define el valor de la propiedad companyCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCompanyCode(String value) {
                this.companyCode = value;
            }

            /**
             * Obtiene el valor de la propiedad idNumber.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIDNumber() {
                return idNumber;
            }

            /**
             * Define el valor de la propiedad idNumber.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIDNumber(String value) {
                this.idNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad programName.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProgramName() {
                return programName;
            }

            /**
             * Define el valor de la propiedad programName.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProgramName(String value) {
                this.programName = value;
            }

            /**
             * Obtiene el valor de la propiedad association.
             *
             * @return possible object is
             * {@link Association }
             */
            public Association getAssociation() {
                return association;
            }

            /**
             * Define el valor de la propiedad association.
             *
             * @param value allowed object is
             *              {@link Association }
             */
            public void setAssociation(Association value) {
                this.association = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }


            // Both children are required in the schema. Nothing here checks for null before
            // marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "airlineCode",
                    "idNumber"
            })
            public static class Association {

                @XmlElement(name = "AirlineCode", required = true)
                protected String airlineCode;
                @XmlElement(name = "IDNumber", required = true)
                protected String idNumber;

                /**
                 * Obtiene el valor de la propiedad airlineCode.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAirlineCode() {
                    return airlineCode;
                }

                /**
                 * Define el valor de la propiedad airlineCode.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad idNumber.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIDNumber() {
                    return idNumber;
                }

                /**
                 * Define el valor de la propiedad idNumber.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIDNumber(String value) {
                    this.idNumber = value;
                }

            }

        }


        // LoyaltyMemberID, Name and ProgramStatus are typed Object for open content. Expect DOM
        // nodes after unmarshalling, not Strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loyaltyMemberID",
                "name",
                "airlineCode",
                "programStatus"
        })
        public static class LoyaltyProgramRef {

            @XmlElement(name = "LoyaltyMemberID", required = true)
            protected Object loyaltyMemberID;
            @XmlElement(name = "Name", required = true)
            protected Object name;
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            @XmlElement(name = "ProgramStatus")
            protected Object programStatus;
            @XmlAttribute(name = "ProgramGroup")
            @XmlSchemaType(name = "anySimpleType")
            protected String programGroup;

            /**
             * Obtiene el valor de la propiedad loyaltyMemberID.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getLoyaltyMemberID() {
                return loyaltyMemberID;
            }

            /**
             * Define el valor de la propiedad loyaltyMemberID.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setLoyaltyMemberID(Object value) {
                this.loyaltyMemberID = value;
            }

            /**
             * Obtiene el valor de la propiedad name.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getName() {
                return name;
            }

            /**
             * Define el valor de la propiedad name.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setName(Object value) {
                this.name = value;
            }

            /**
             * Obtiene el valor de la propiedad airlineCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAirlineCode() {
                return airlineCode;
            }

            /**
             * Define el valor de la propiedad airlineCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAirlineCode(String value) {
                this.airlineCode = value;
            }

            /**
             * Obtiene el valor de la propiedad programStatus.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getProgramStatus() {
                return programStatus;
            }

            /**
             * Define el valor de la propiedad programStatus.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setProgramStatus(Object value) {
                this.programStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad programGroup.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProgramGroup() {
                return programGroup;
            }

            /**
             * Define el valor de la propiedad programGroup.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProgramGroup(String value) {
                this.programGroup = value;
            }

        }


        // Only IDNumber is required in the schema, and AssociationCode and ProgramName may be
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "associationCode",
                "idNumber",
                "programName"
        })
        public static class OtherMemberships {

            @XmlElement(name = "AssociationCode")
            protected String associationCode;
            @XmlElement(name = "IDNumber", required = true)
            protected String idNumber;
            @XmlElement(name = "ProgramName")
            protected String programName;

            /**
             * Obtiene el valor de la propiedad associationCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAssociationCode() {
                return associationCode;
            }

            /**
             * Define el valor de la propiedad associationCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAssociationCode(String value) {
                this.associationCode = value;
            }

            /**
             * Obtiene el valor de la propiedad idNumber.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIDNumber() {
                return idNumber;
            }

            /**
             * Define el valor de la propiedad idNumber.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIDNumber(String value) {
                this.idNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad programName.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProgramName() {
                return programName;
            }

            /**
             * Define el valor de la propiedad programName.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProgramName(String value) {
                this.programName = value;
            }

        }

    }

}
