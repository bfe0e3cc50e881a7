package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigDecimal;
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
 * JAXB binding for the Service element; with FIELD access the annotated fields, not the getters
 * and setters, are read and written when marshalling and unmarshalling. The propOrder list fixes
 * the order of child elements on output, so any element field added or renamed here must also be
 * added to propOrder under its Java field name, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentIDRef",
    "travelerIDRef",
    "serviceLocation",
    "serviceDate",
    "description",
    "descriptionVariable",
    "descriptionDetails",
    "amount",
    "servicePrice",
    "ticketByDate",
    "instantPurchase",
    "penalties",
    "commission",
    "endorsement",
    "validatingCarrier",
    "referenceKey",
    "attributes",
    "bookingInstructions",
    "combinability",
    "diagnostics",
    "servicePriceCalc",
    "baggage"
})
@XmlRootElement(name = "Service")
public class Service {

    // Repeating element; the list is created lazily by getSegmentIDRef and has no setter, so
    // callers add entries to the returned live list.
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    // A single optional element, unlike the repeating SegmentIDRef. A null value leaves it out of
    // the output.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    // Stored as given. Nothing checks it against NotValidBefore or NotValidAfter.
    @XmlElement(name = "ServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    // Marked required, but JAXB does not enforce this by default; a null description is simply
    // left out on output unless schema validation is switched on for the marshaller or
    // unmarshaller.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DescriptionVariable")
    protected String descriptionVariable;
    @XmlElement(name = "DescriptionDetails")
    protected Service.DescriptionDetails descriptionDetails;
    // Held as text, not a number, so whatever the XML carries passes through unchanged and no
    // numeric check happens at binding time.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    @XmlElement(name = "TicketByDate")
    protected TicketByDate ticketByDate;
    // InstantPurchase is free text, not a boolean. An empty element unmarshals to an empty string,
    // while an absent one leaves the field null.
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    @XmlElement(name = "Penalties")
    protected Penalties penalties;
    @XmlElement(name = "Commission")
    protected Commission commission;
    // Repeating element kept in a lazily created list; only getEndorsement gives access to it, and
    // there is no setter.
    @XmlElement(name = "Endorsement")
    protected List<Service.Endorsement> endorsement;
    @XmlElement(name = "ValidatingCarrier")
    protected String validatingCarrier;
    @XmlElement(name = "ReferenceKey")
    protected String referenceKey;
    @XmlElement(name = "Attributes")
    protected Attributes attributes;
    @XmlElement(name = "BookingInstructions")
    protected BookingInstructions bookingInstructions;
    @XmlElement(name = "Combinability")
    protected Service.Combinability combinability;
    @XmlElement(name = "Diagnostics")
    protected Service.Diagnostics diagnostics;
    @XmlElement(name = "ServicePriceCalc")
    protected Service.ServicePriceCalc servicePriceCalc;
    @XmlElement(name = "Baggage")
    protected Service.Baggage baggage;
    // Attributes marked required, like Method, ReasonCode, SubCode, ServiceCode, Type and Source,
    // are still plain nullable Strings here; a null attribute is left off on output and nothing is
    // checked unless schema validation is on.
    @XmlAttribute(name = "Method", required = true)
    protected String method;
    @XmlAttribute(name = "Airline")
    protected String airline;
    @XmlAttribute(name = "TypeValue")
    protected String typeValue;
    @XmlAttribute(name = "SaleStatus")
    protected String saleStatus;
    @XmlAttribute(name = "ServiceType")
    protected String serviceType;
    @XmlAttribute(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlAttribute(name = "SubCode", required = true)
    protected String subCode;
    @XmlAttribute(name = "ServiceCode", required = true)
    protected String serviceCode;
    @XmlAttribute(name = "FareBrand")
    protected String fareBrand;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "DealID")
    protected String dealID;
    // Type, TypeValue and ServiceType are three separate attributes with no link between them in
    // this class. Setting one does not fill or check the others.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // The three FQTV attributes are independent. Nothing requires a number to come with an airline
    // or a status, so any subset may be present.
    @XmlAttribute(name = "FQTVAirline")
    protected String fqtvAirline;
    @XmlAttribute(name = "FQTVStatus")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    protected String fqtvNumber;
    // NotValidBefore and NotValidAfter are bound as xs:date, so only the date part with an
    // optional timezone is written; the code does not check that one comes before the other.
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    // Slice is free text. Nothing here checks its content or links it to SegmentIDRef.
    @XmlAttribute(name = "Slice")
    protected String slice;
    @XmlAttribute(name = "Icon")
    protected String icon;
    // CanDeselect, ApplyToAll and CanUnbundle are plain strings, not booleans, so values such as
    // "true" and "1" both pass through unchanged. Any flag logic has to decide itself which
    // spellings count as set.
    @XmlAttribute(name = "CanDeselect")
    protected String canDeselect;
    // DisplayPriority is text with no parsing, so the same trap applies when sorting services by
    // it: "10" sorts before "2" as strings.
    @XmlAttribute(name = "DisplayPriority")
    protected String displayPriority;
    // MaxQuantity is kept as text, so comparing two values as strings goes by character, not by
    // number: "10" sorts before "9". Parse before any ordering or range check; Integer.parseInt
    // throws NumberFormatException on non-numeric text.
    @XmlAttribute(name = "MaxQuantity")
    protected String maxQuantity;
    // ProviderIDRef is a plain String attribute without XmlIDREF, so JAXB never resolves it to
    // another object. Any lookup by this key happens in caller code, and a reference to nothing is
    // not detected.
    @XmlAttribute(name = "ProviderIDRef")
    protected String providerIDRef;
    // Plain text like CanDeselect; no boolean conversion happens.
    @XmlAttribute(name = "ApplyToAll")
    protected String applyToAll;
    // Plain text like CanDeselect; no boolean conversion happens.
    @XmlAttribute(name = "CanUnbundle")
    protected String canUnbundle;
    // Quantity is typed as anySimpleType, so it is kept as raw text and never parsed as a number;
    // callers must parse it themselves and deal with bad input.
    @XmlAttribute(name = "Quantity")
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    // Lazy initialisation: never returns null. The list returned is the live field, so changes to
    // it show up directly in the marshalled output; an empty list writes no SegmentIDRef elements.
    public List<SegmentIDRef> getSegmentIDRef() {
        // Unmarshalling fills this same field, so after a document is read the returned list
        // already holds the parsed entries in document order.
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<SegmentIDRef>();
        }
        return this.segmentIDRef;
    }

    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    // Like every setter here, this stores the reference as given, with no copy and no validation.
    // Passing null drops the element from the output.
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    // XMLGregorianCalendar is mutable and the reference is stored as given. Changing the passed
    // calendar later also changes what this Service marshals.
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescriptionVariable() {
        return descriptionVariable;
    }

    public void setDescriptionVariable(String value) {
        this.descriptionVariable = value;
    }

    public Service.DescriptionDetails getDescriptionDetails() {
        return descriptionDetails;
    }

    public void setDescriptionDetails(Service.DescriptionDetails value) {
        this.descriptionDetails = value;
    }

    public String getAmount() {
        return amount;
    }

    // Any text is stored. "12.50" and "12.5" remain different strings under equals, so compare
    // amounts only after parsing them.
    public void setAmount(String value) {
        this.amount = value;
    }

    public ServicePrice getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(ServicePrice value) {
        this.servicePrice = value;
    }

    public TicketByDate getTicketByDate() {
        return ticketByDate;
    }

    public void setTicketByDate(TicketByDate value) {
        this.ticketByDate = value;
    }

    public String getInstantPurchase() {
        return instantPurchase;
    }

    public void setInstantPurchase(String value) {
        this.instantPurchase = value;
    }

    public Penalties getPenalties() {
        return penalties;
    }

    public void setPenalties(Penalties value) {
        this.penalties = value;
    }

    public Commission getCommission() {
        return commission;
    }

    public void setCommission(Commission value) {
        this.commission = value;
    }

    // Same lazy pattern as getSegmentIDRef: it never returns null and hands back the backing list,
    // not a copy.
    public List<Service.Endorsement> getEndorsement() {
        if (endorsement == null) {
            endorsement = new ArrayList<Service.Endorsement>();
        }
        return this.endorsement;
    }

    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    public String getReferenceKey() {
        return referenceKey;
    }

    public void setReferenceKey(String value) {
        this.referenceKey = value;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    public BookingInstructions getBookingInstructions() {
        return bookingInstructions;
    }

    public void setBookingInstructions(BookingInstructions value) {
        this.bookingInstructions = value;
    }

    public Service.Combinability getCombinability() {
        return combinability;
    }

    public void setCombinability(Service.Combinability value) {
        this.combinability = value;
    }

    public Service.Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Service.Diagnostics value) {
        this.diagnostics = value;
    }

    public Service.ServicePriceCalc getServicePriceCalc() {
        return servicePriceCalc;
    }

    public void setServicePriceCalc(Service.ServicePriceCalc value) {
        this.servicePriceCalc = value;
    }

    public Service.Baggage getBaggage() {
        return baggage;
    }

    public void setBaggage(Service.Baggage value) {
        this.baggage = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String value) {
        this.airline = value;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String value) {
        this.typeValue = value;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String value) {
        this.saleStatus = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String value) {
        this.subCode = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getFareBrand() {
        return fareBrand;
    }

    public void setFareBrand(String value) {
        this.fareBrand = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDealID() {
        return dealID;
    }

    public void setDealID(String value) {
        this.dealID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getFQTVAirline() {
        return fqtvAirline;
    }

    public void setFQTVAirline(String value) {
        this.fqtvAirline = value;
    }

    public String getFQTVStatus() {
        return fqtvStatus;
    }

    public void setFQTVStatus(String value) {
        this.fqtvStatus = value;
    }

    public String getFQTVNumber() {
        return fqtvNumber;
    }

    public void setFQTVNumber(String value) {
        this.fqtvNumber = value;
    }

    // Returns null when the attribute was absent. Callers comparing dates must handle either bound
    // being missing.
    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

    // Stored by reference like the service date, so later changes to the passed calendar show up
    // in the output.
    public void setNotValidBefore(XMLGregorianCalendar value) {
        this.notValidBefore = value;
    }

    public XMLGregorianCalendar getNotValidAfter() {
        return notValidAfter;
    }

    public void setNotValidAfter(XMLGregorianCalendar value) {
        this.notValidAfter = value;
    }

    public String getSlice() {
        return slice;
    }

    public void setSlice(String value) {
        this.slice = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getCanDeselect() {
        return canDeselect;
    }

    public void setCanDeselect(String value) {
        this.canDeselect = value;
    }

    public String getDisplayPriority() {
        return displayPriority;
    }

    public void setDisplayPriority(String value) {
        this.displayPriority = value;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String value) {
        this.maxQuantity = value;
    }

    public String getProviderIDRef() {
        return providerIDRef;
    }

    public void setProviderIDRef(String value) {
        this.providerIDRef = value;
    }

    public String getApplyToAll() {
        return applyToAll;
    }

    public void setApplyToAll(String value) {
        this.applyToAll = value;
    }

    public String getCanUnbundle() {
        return canUnbundle;
    }

    public void setCanUnbundle(String value) {
        this.canUnbundle = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }


    // Groups ServiceItem references; ServiceItem is required in the schema, but an empty list
    // still marshals as an empty Combinability element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceItem"
    })
    public static class Combinability {

        // The required marker does not stop an empty list. With no entries the Combinability
        // element is written with no ServiceItem children.
        @XmlElement(name = "ServiceItem", required = true)
        protected List<Service.Combinability.ServiceItem> serviceItem;

        // Returns the live backing list, creating it on first use; there is no setter, so entries
        // are added through this list.
        public List<Service.Combinability.ServiceItem> getServiceItem() {
            if (serviceItem == null) {
                serviceItem = new ArrayList<Service.Combinability.ServiceItem>();
            }
            return this.serviceItem;
        }


        // Each ServiceItem carries attributes only; SubCode is the one marked required, and
        // ReasonCode and ServiceCode may be missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceItem {

            @XmlAttribute(name = "ReasonCode")
            protected String reasonCode;
            @XmlAttribute(name = "ServiceCode")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            protected String subCode;

            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getServiceCode() {
                return serviceCode;
            }

            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            public String getSubCode() {
                return subCode;
            }

            public void setSubCode(String value) {
                this.subCode = value;
            }

        }

    }

    // Adds no fields of its own; it exists so the Commission element has a nested type, and all
    // content comes from CommissionType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission
        extends CommissionType
    {


    }


    // Holds one or more Text lines in document order; the list order is the order in which the
    // lines are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DescriptionDetails {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        // Never returns null; an empty list writes no Text children.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

    // Holds just the required ID attribute, which is a plain String and can still be null at
    // runtime.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Diagnostics {

        @XmlAttribute(name = "ID", required = true)
        protected String id;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

    }


    // Simple content with an attribute: value is the element's text and Type is written as an
    // attribute on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        // Because this class has an XmlValue field, JAXB does not allow element fields beside it.
        // Endorsement can carry text plus attributes only, and adding a child element means giving
        // up XmlValue.
        @XmlValue
        protected String value;
        // Type is required on each endorsement. A null type leaves the attribute off, and the text
        // is still written.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }


    // An ordered list of price-calculation steps; the order of the list is the order of the
    // elements written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operation"
    })
    public static class ServicePriceCalc {

        // Not marked required, unlike ServiceItem in Combinability. A ServicePriceCalc with no
        // operations is still valid here.
        @XmlElement(name = "Operation")
        protected List<Service.ServicePriceCalc.Operation> operation;

        // Lazily created and returned directly; an empty list writes an empty ServicePriceCalc
        // element.
        public List<Service.ServicePriceCalc.Operation> getOperation() {
            if (operation == null) {
                operation = new ArrayList<Service.ServicePriceCalc.Operation>();
            }
            return this.operation;
        }


        // Element order is Adjustment, Description, DescriptionDetails, Reason, Diag, Designator.
        // Adjustment, Designator and Seq are marked required, but nothing checks this unless
        // schema validation is on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adjustment",
            "description",
            "descriptionDetails",
            "reason",
            "diag",
            "designator"
        })
        public static class Operation {

            @XmlElement(name = "Adjustment", required = true)
            protected Service.ServicePriceCalc.Operation.Adjustment adjustment;
            // Operation has its own Description and DescriptionDetails, separate from those on
            // Service. Its DescriptionDetails holds Object entries rather than String.
            @XmlElement(name = "Description")
            protected String description;
            @XmlElement(name = "DescriptionDetails")
            protected Service.ServicePriceCalc.Operation.DescriptionDetails descriptionDetails;
            @XmlElement(name = "Reason")
            protected String reason;
            @XmlElement(name = "Diag")
            protected String diag;
            @XmlElement(name = "Designator", required = true)
            protected String designator;
            // Seq is a BigInteger, so a non-integer attribute value fails unmarshalling, and large
            // values do not overflow.
            @XmlAttribute(name = "Seq", required = true)
            protected BigInteger seq;

            // May return null even though Adjustment is marked required; callers must check before
            // reading Input or Result.
            public Service.ServicePriceCalc.Operation.Adjustment getAdjustment() {
                return adjustment;
            }

            public void setAdjustment(Service.ServicePriceCalc.Operation.Adjustment value) {
                this.adjustment = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public Service.ServicePriceCalc.Operation.DescriptionDetails getDescriptionDetails() {
                return descriptionDetails;
            }

            public void setDescriptionDetails(Service.ServicePriceCalc.Operation.DescriptionDetails value) {
                this.descriptionDetails = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            public String getDiag() {
                return diag;
            }

            public void setDiag(String value) {
                this.diag = value;
            }

            // Designator is required but held as a plain String. A null value is simply left out
            // on output.
            public String getDesignator() {
                return designator;
            }

            public void setDesignator(String value) {
                this.designator = value;
            }

            // Seq does not drive output order. Operations are written in list order whatever their
            // Seq values, and nothing rejects duplicate, missing or out-of-order numbers. Sort the
            // list by Seq first if the output must follow it.
            public BigInteger getSeq() {
                return seq;
            }

            public void setSeq(BigInteger value) {
                this.seq = value;
            }


            // One adjustment step: Input and Result are decimal amounts, and Percentage stays raw
            // text. For example, Input 100.00 with Result 110.00 would record a 10.00 increase,
            // but the code never checks that Result matches Input adjusted by Percentage.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Adjustment {

                // The same XmlValue rule applies here: Adjustment may gain attributes, but not
                // child elements, while this field stays the text content.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type")
                protected String type;
                // anySimpleType, so the percentage is not parsed and any text is accepted.
                @XmlAttribute(name = "Percentage")
                @XmlSchemaType(name = "anySimpleType")
                protected String percentage;
                // Input and Result are BigDecimal, so scale is kept exactly, and 100.0 and 100.00
                // stay distinct under equals; use compareTo when comparing them as numbers.
                @XmlAttribute(name = "Input", required = true)
                protected BigDecimal input;
                // Result is stored on its own, not computed from Input. Changing Input later
                // leaves Result as it was, and the two can disagree.
                @XmlAttribute(name = "Result", required = true)
                protected BigDecimal result;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getPercentage() {
                    return percentage;
                }

                // Any text is accepted. Input and Result are not updated when the percentage
                // changes.
                public void setPercentage(String value) {
                    this.percentage = value;
                }

                public BigDecimal getInput() {
                    return input;
                }

                // The scale of the given BigDecimal is kept on output. A value written in exponent
                // form, such as new BigDecimal("1E+2"), is printed in plain decimal notation as
                // 100.
                public void setInput(BigDecimal value) {
                    this.input = value;
                }

                public BigDecimal getResult() {
                    return result;
                }

                public void setResult(BigDecimal value) {
                    this.result = value;
                }

            }


            // Text entries here are typed as Object, unlike the other DescriptionDetails classes,
            // which use String, so their runtime type depends on what the unmarshaller produces.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class DescriptionDetails {

                // Unmarshalled entries may be DOM elements or strings depending on the content.
                // Use instanceof checks before casting.
                @XmlElement(name = "Text", required = true)
                protected List<Object> text;

                // Never returns null; callers must check the element types before casting them.
                public List<Object> getText() {
                    if (text == null) {
                        text = new ArrayList<Object>();
                    }
                    return this.text;
                }

            }

        }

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
     *         &lt;element ref="MaxWeight" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="MinWeight" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="MaxDimensions" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="MinDimensions" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="ExcessFirst" minOccurs="0"/>
     *         &lt;element ref="ExcessLast" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"maxWeight", "minWeight", "maxDimensions", "minDimensions", "excessFirst", "excessLast"})
    public static class Baggage {

        // The weight and dimension lists may each hold many entries, for instance one for
        // each unit system. Order is kept as added.
        @XmlElement(name = "MaxWeight")
        protected List<MaxWeight> maxWeight;
        // The MinWeight and MaxWeight lists are independent. They may differ in length and use
        // different units, and nothing checks that a minimum stays at or below the matching
        // maximum.
        @XmlElement(name = "MinWeight")
        protected List<MinWeight> minWeight;
        @XmlElement(name = "MaxDimensions")
        protected List<MaxDimensions> maxDimensions;
        // Like the weight lists, MinDimensions and MaxDimensions are not paired. A minimum larger
        // than a maximum is accepted.
        @XmlElement(name = "MinDimensions")
        protected List<MinDimensions> minDimensions;
        // BigInteger has no size limit, so very large counts survive a round trip. Callers
        // that narrow to int or long must check the range themselves.
        @XmlElement(name = "ExcessFirst")
        protected BigInteger excessFirst;
        // ExcessLast is not checked against ExcessFirst. Either may be present alone, and either
        // may be negative, since BigInteger accepts a sign.
        @XmlElement(name = "ExcessLast")
        protected BigInteger excessLast;

        /**
         * Get the value of the maxWeight property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maxWeight property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaxWeight().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MaxWeight }
         * 
         * 
         */
        public List<MaxWeight> getMaxWeight() {
            // The list is created on first access, so the getter never returns null.
            if (maxWeight == null) {
                maxWeight = new ArrayList<MaxWeight>();
            }
            return this.maxWeight;
        }

        /**
         * Get the value of the minWeight property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the minWeight property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMinWeight().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MinWeight }
         * 
         * 
         */
        public List<MinWeight> getMinWeight() {
            if (minWeight == null) {
                minWeight = new ArrayList<MinWeight>();
            }
            return this.minWeight;
        }

        /**
         * Get the value of the maxDimensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maxDimensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaxDimensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MaxDimensions }
         * 
         * 
         */
        public List<MaxDimensions> getMaxDimensions() {
            if (maxDimensions == null) {
                maxDimensions = new ArrayList<MaxDimensions>();
            }
            return this.maxDimensions;
        }

        /**
         * Get the value of the minDimensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the minDimensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMinDimensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MinDimensions }
         * 
         * 
         */
        public List<MinDimensions> getMinDimensions() {
            if (minDimensions == null) {
                minDimensions = new ArrayList<MinDimensions>();
            }
            return this.minDimensions;
        }

        /**
         * Gets the value of the excessFirst property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getExcessFirst() {
            // Returns null when the element was absent. Narrowing needs care: BigInteger.intValue
            // silently keeps only the low 32 bits, so 4294967301 becomes 5, while intValueExact
            // throws ArithmeticException instead.
            return excessFirst;
        }

        /**
         * Sets the value of the excessFirst property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setExcessFirst(BigInteger value) {
            // No range check happens here. Any BigInteger, including negative values, is accepted
            // and written.
            this.excessFirst = value;
        }

        /**
         * Gets the value of the excessLast property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getExcessLast() {
            return excessLast;
        }

        /**
         * Sets the value of the excessLast property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setExcessLast(BigInteger value) {
            // No range check happens here, and nothing compares this value with ExcessFirst.
            this.excessLast = value;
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
         *         &lt;element ref="Length" minOccurs="0"/>
         *         &lt;element ref="Height" minOccurs="0"/>
         *         &lt;element ref="Width" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"length", "height", "width"})
        public static class MaxDimensions {

            // This Length is the nested MaxDimensions.Length type, distinct from
            // MinDimensions.Length even though the shape is the same. Instances cannot be
            // moved from one class to the other.
            @XmlElement(name = "Length")
            protected Length length;
            // Height and Width are plain decimals with no per-value type attribute, unlike
            // Length. Their unit comes only from the Units attribute on the enclosing
            // element.
            @XmlElement(name = "Height")
            protected BigDecimal height;
            // Height and Width accept any decimal, including zero and negative values. Nothing
            // here rejects them.
            @XmlElement(name = "Width")
            protected BigDecimal width;
            // Units is a required attribute that covers all three measures in this
            // element. Setters accept null, but the output then lacks the attribute.
            @XmlAttribute(name = "Units", required = true)
            protected String units;

            /**
             * Gets the value of the length property.
             * 
             * @return
             *     possible object is
             *     {@link Length }
             *     
             */
            public Length getLength() {
                return length;
            }

            /**
             * Sets the value of the length property.
             * 
             * @param value
             *     allowed object is
             *     {@link Length }
             *     
             */
            public void setLength(Length value) {
                // Takes MaxDimensions.Length only. A MinDimensions.Length instance does not
                // compile here.
                this.length = value;
            }

            /**
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHeight() {
                return height;
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHeight(BigDecimal value) {
                this.height = value;
            }

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWidth() {
                return width;
            }

            /**
             * Sets the value of the width property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWidth(BigDecimal value) {
                this.width = value;
            }

            /**
             * Gets the value of the units property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnits(String value) {
                // Units applies to Length, Height and Width alike. Changing it reinterprets all
                // three stored numbers without converting them.
                this.units = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Length {

                // XmlValue makes this decimal the element's text content, and Type rides
                // along as an attribute. For example, value 55.5 with type "L" marshals as
                // <Length Type="L">55.5</Length>.
                @XmlValue
                protected BigDecimal value;
                // Type is optional on Length. A null type drops the attribute and leaves only the
                // decimal text.
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    // The decimal keeps its scale, so 55.50 is written with both decimal places.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MaxWeight {

            // The decimal becomes the element text and Unit an attribute. For example, 23
            // with unit "KG" marshals as <MaxWeight Unit="KG">23</MaxWeight>.
            @XmlValue
            protected BigDecimal value;
            // Each weight entry carries its own required Unit attribute. This differs from the
            // dimension classes, where one Units attribute covers all three measures.
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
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
                // Changing the unit does not convert the stored value. 23 stays 23 under any unit.
                this.unit = value;
            }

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
         *         &lt;element ref="Length" minOccurs="0"/>
         *         &lt;element ref="Height" minOccurs="0"/>
         *         &lt;element ref="Width" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"length", "height", "width"})
        public static class MinDimensions {

            // This field takes MinDimensions.Length, not MaxDimensions.Length. The two
            // classes share a shape, but Java treats them as unrelated types.
            @XmlElement(name = "Length")
            protected Length length;
            // As in MaxDimensions, Height and Width carry no unit of their own. Their unit comes
            // only from Units on this element.
            @XmlElement(name = "Height")
            protected BigDecimal height;
            @XmlElement(name = "Width")
            protected BigDecimal width;
            @XmlAttribute(name = "Units", required = true)
            protected String units;

            /**
             * Gets the value of the length property.
             * 
             * @return
             *     possible object is
             *     {@link Length }
             *     
             */
            public Length getLength() {
                return length;
            }

            /**
             * Sets the value of the length property.
             * 
             * @param value
             *     allowed object is
             *     {@link Length }
             *     
             */
            public void setLength(Length value) {
                // Takes MinDimensions.Length only. A MaxDimensions.Length instance does not
                // compile here.
                this.length = value;
            }

            /**
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHeight() {
                return height;
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHeight(BigDecimal value) {
                this.height = value;
            }

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWidth() {
                return width;
            }

            /**
             * Sets the value of the width property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWidth(BigDecimal value) {
                this.width = value;
            }

            /**
             * Gets the value of the units property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnits() {
                return units;
            }

            /**
             * Sets the value of the units property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnits(String value) {
                // Same as in MaxDimensions: changing Units reinterprets all three stored numbers
                // without converting them.
                this.units = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Length {

                @XmlValue
                protected BigDecimal value;
                // Optional, like the Type on MaxDimensions.Length. A null type leaves only the
                // decimal text.
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    // The decimal keeps its scale, as in MaxDimensions.Length.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MinWeight {

            // The layout matches MaxWeight, text value plus a required Unit attribute, but
            // this is a separate type.
            @XmlValue
            protected BigDecimal value;
            // Unit is required on every MinWeight entry. A null unit leaves the attribute off on
            // output unless schema validation is on.
            @XmlAttribute(name = "Unit", required = true)
            protected String unit;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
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
                // Changing the unit does not convert the stored value, just as in MaxWeight.
                this.unit = value;
            }

        }

    }

}
