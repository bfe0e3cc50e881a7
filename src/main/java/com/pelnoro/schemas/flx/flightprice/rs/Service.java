/*
 * Maps the XML element Service and everything nested under it to Java objects through JAXB
 * annotations, so a JAXBContext can read and write it without hand-written parsing. Outer fields
 * hold either child elements, whose output order is fixed by propOrder, or XML attributes, and
 * each nested static class binds one anonymous child element type. Because access is FIELD, the
 * binder reads and writes the fields directly, so the getters and setters serve Java callers only.
 * Repeating children sit in lists that their getters create on first use and hand out live, with
 * no setter. Single children and attributes use plain get/set pairs with no checks or conversions.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentIDRef",
    "travelerIDRef",
    "serviceLocation",
    "serviceDate",
    "description",
    "descriptionVariable",
    "descriptionDetails",
    "webLinks",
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
    "incentiveData",
    "diagnostics",
    "redemption",
    "servicePriceCalc"
})
@XmlRootElement(name = "Service")
public class Service {

    // Holds every SegmentIDRef child in document order, with one entry per element. It is reached
    // only through the lazy getter below, because there is no setter.
    @XmlElement(name = "SegmentIDRef")
    protected List<Service.SegmentIDRef> segmentIDRef;
    // Single optional child. It stays null when the element is absent, and a null value is left
    // out on marshal.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    // The schema type date makes JAXB read and write this calendar in the xsd:date lexical form
    // instead of dateTime.
    @XmlElement(name = "ServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    // required=true shapes the schema that JAXB would emit for this class. Unmarshalling by itself
    // does not reject a document that lacks Description unless a Schema is set on the
    // unmarshaller, so this field can still be null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DescriptionVariable")
    protected String descriptionVariable;
    @XmlElement(name = "DescriptionDetails")
    protected Service.DescriptionDetails descriptionDetails;
    @XmlElement(name = "WebLinks")
    protected Service.WebLinks webLinks;
    // Amount is kept as raw text, so no numeric parsing or rounding happens here. A caller doing
    // arithmetic must convert it, for example new BigDecimal(getAmount()), and must handle null
    // when the element was absent.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "ServicePrice")
    protected ServicePrice servicePrice;
    @XmlElement(name = "TicketByDate")
    protected TicketByDate ticketByDate;
    @XmlElement(name = "InstantPurchase")
    protected String instantPurchase;
    @XmlElement(name = "Penalties")
    protected Penalties penalties;
    @XmlElement(name = "Commission")
    protected Commission commission;
    // Repeating Endorsement children, each carrying its own text and Type attribute. There is no
    // setter, so callers add entries to the list returned by getEndorsement().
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
    @XmlElement(name = "IncentiveData")
    protected Service.IncentiveData incentiveData;
    @XmlElement(name = "Diagnostics")
    protected Service.Diagnostics diagnostics;
    @XmlElement(name = "Redemption")
    protected Service.Redemption redemption;
    @XmlElement(name = "ServicePriceCalc")
    protected Service.ServicePriceCalc servicePriceCalc;
    // Fields from here down are XML attributes of Service rather than child elements, which is why
    // propOrder leaves them out. The required flag on some of them is schema metadata, and missing
    // attributes still unmarshal as null.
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
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "FQTVAirline")
    protected String fqtvAirline;
    @XmlAttribute(name = "FQTVStatus")
    protected String fqtvStatus;
    @XmlAttribute(name = "FQTVNumber")
    protected String fqtvNumber;
    // Both validity bounds are xsd:date attributes. Nothing here checks that NotValidBefore
    // precedes NotValidAfter, so a caller comparing them must handle either one being null.
    @XmlAttribute(name = "NotValidBefore")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidBefore;
    @XmlAttribute(name = "NotValidAfter")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notValidAfter;
    @XmlAttribute(name = "Slice")
    protected String slice;
    @XmlAttribute(name = "Icon")
    protected String icon;
    // CanDeselect, ApplyToAll and CanUnbundle are plain strings, not booleans, so JAXB applies no
    // xsd:boolean parsing. Callers must compare the text themselves.
    @XmlAttribute(name = "CanDeselect")
    protected String canDeselect;
    @XmlAttribute(name = "DisplayPriority")
    protected String displayPriority;
    @XmlAttribute(name = "MaxQuantity")
    protected String maxQuantity;
    @XmlAttribute(name = "ProviderIDRef")
    protected String providerIDRef;
    @XmlAttribute(name = "ApplyToAll")
    protected String applyToAll;
    @XmlAttribute(name = "CanUnbundle")
    protected String canUnbundle;
    // The anySimpleType schema type lets any lexical value through unconverted. A Quantity of "2"
    // arrives as the string "2", not as a number.
    @XmlAttribute(name = "Quantity")
    @XmlSchemaType(name = "anySimpleType")
    protected String quantity;
    // Source is the last attribute listed and is flagged required, with the same caveat as the
    // other required flags: the binder does not enforce it.
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    // Creates an empty ArrayList the first time it is called, so this getter never returns null.
    // Changes to the returned list are changes to this object and appear on the next marshal. To
    // replace the contents, clear the list and then add to it.
    public List<Service.SegmentIDRef> getSegmentIDRef() {
        if (segmentIDRef == null) {
            segmentIDRef = new ArrayList<Service.SegmentIDRef>();
        }
        return this.segmentIDRef;
    }

    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    // Passing null removes the TravelerIDRef child from marshalled output, because null element
    // fields are skipped.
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

    public Service.WebLinks getWebLinks() {
        return webLinks;
    }

    public void setWebLinks(Service.WebLinks value) {
        this.webLinks = value;
    }

    public String getAmount() {
        return amount;
    }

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

    // Same lazy pattern as getSegmentIDRef. An empty list marshals as no Endorsement elements at
    // all.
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

    public Service.IncentiveData getIncentiveData() {
        return incentiveData;
    }

    public void setIncentiveData(Service.IncentiveData value) {
        this.incentiveData = value;
    }

    public Service.Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Service.Diagnostics value) {
        this.diagnostics = value;
    }

    public Service.Redemption getRedemption() {
        return redemption;
    }

    public void setRedemption(Service.Redemption value) {
        this.redemption = value;
    }

    public Service.ServicePriceCalc getServicePriceCalc() {
        return servicePriceCalc;
    }

    public void setServicePriceCalc(Service.ServicePriceCalc value) {
        this.servicePriceCalc = value;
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

    public XMLGregorianCalendar getNotValidBefore() {
        return notValidBefore;
    }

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


    // Groups the service items that this service can be combined with, read as ServiceItem
    // children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceItem"
    })
    public static class Combinability {

        // Marked required, but an empty list still marshals as zero ServiceItem elements, which a
        // schema-validating reader would reject.
        @XmlElement(name = "ServiceItem", required = true)
        protected List<Service.Combinability.ServiceItem> serviceItem;

        // Lazy creation makes the list non-null for callers even when the Combinability element
        // had no children.
        public List<Service.Combinability.ServiceItem> getServiceItem() {
            if (serviceItem == null) {
                serviceItem = new ArrayList<Service.Combinability.ServiceItem>();
            }
            return this.serviceItem;
        }


        // Identifies one service by code attributes only. SubCode is the only one flagged
        // required, so ReasonCode or ServiceCode may be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceItem {

            /**
             * These three attributes share their names with the outer Service attributes, but they
             * belong to the referenced item, not to the enclosing Service.
             */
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

    // Adds no fields of its own. It exists so the Commission child binds as an anonymous local
    // type while reusing every field and accessor inherited from CommissionType. Changes to the
    // content go in CommissionType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission
        extends CommissionType
    {


    }


    // Multi-line free text. Each Text child becomes one string in document order, so the line
    // breaks between entries come from the list structure, not from the strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class DescriptionDetails {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        // Returns the live list, creating it on first call, so a caller can append lines directly.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

    // An empty element whose only data is the required ID attribute. getID and setID keep the
    // uppercase name as declared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Diagnostics {

        /**
         * The required flag is not enforced at runtime, so id is null when the attribute is
         * missing.
         */
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

    }


    // An element with simple content. @XmlValue maps its text to value, while Type comes from the
    // attribute. For example, an Endorsement element with Type="A" and the text "NONREF"
    // unmarshals to value "NONREF" and type "A".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Endorsement {

        @XmlValue
        protected String value;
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


    // Holds incentive offers as Offer children. The list is flagged required, but an empty list is
    // not rejected here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offer"
    })
    public static class IncentiveData {

        @XmlElement(name = "Offer", required = true)
        protected List<Service.IncentiveData.Offer> offer;

        public List<Service.IncentiveData.Offer> getOffer() {
            if (offer == null) {
                offer = new ArrayList<Service.IncentiveData.Offer>();
            }
            return this.offer;
        }


        // One incentive offer. propOrder fixes the child order as OfferCodeID, AvailableUnits,
        // ExpirationDate, DiscountLevel when the offer is written. This class is distinct from
        // Redemption.Redeem.Offer, which has a different shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offerCodeID",
            "availableUnits",
            "expirationDate",
            "discountLevel"
        })
        public static class Offer {

            // The referenced type is the nested IncentiveData.Offer.OfferCodeID, which carries
            // only OfferSubCode. It is not the package-level OfferCodeID used under Redemption.
            @XmlElement(name = "OfferCodeID", required = true)
            protected Service.IncentiveData.Offer.OfferCodeID offerCodeID;
            // A string here, whereas the AvailableUnits child under Redemption units is typed
            // Object. Code that handles both must treat them differently.
            @XmlElement(name = "AvailableUnits")
            protected String availableUnits;
            // The expiry is an xsd:date with no time part. This differs from the booking and
            // travel dates, which split the date and the time into separate fields.
            @XmlElement(name = "ExpirationDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar expirationDate;
            @XmlElement(name = "DiscountLevel")
            protected Service.IncentiveData.Offer.DiscountLevel discountLevel;

            public Service.IncentiveData.Offer.OfferCodeID getOfferCodeID() {
                return offerCodeID;
            }

            public void setOfferCodeID(Service.IncentiveData.Offer.OfferCodeID value) {
                this.offerCodeID = value;
            }

            public String getAvailableUnits() {
                return availableUnits;
            }

            public void setAvailableUnits(String value) {
                this.availableUnits = value;
            }

            public XMLGregorianCalendar getExpirationDate() {
                return expirationDate;
            }

            public void setExpirationDate(XMLGregorianCalendar value) {
                this.expirationDate = value;
            }

            public Service.IncentiveData.Offer.DiscountLevel getDiscountLevel() {
                return discountLevel;
            }

            public void setDiscountLevel(Service.IncentiveData.Offer.DiscountLevel value) {
                this.discountLevel = value;
            }


            // Simple-content element: the text goes into value and the optional Type attribute
            // into type, both unparsed strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DiscountLevel {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type")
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


            // Attribute-only element whose one attribute is OfferSubCode. The simple name
            // OfferCodeID inside IncentiveData.Offer resolves to this nested class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OfferCodeID {

                @XmlAttribute(name = "OfferSubCode")
                protected String offerSubCode;

                public String getOfferSubCode() {
                    return offerSubCode;
                }

                public void setOfferSubCode(String value) {
                    this.offerSubCode = value;
                }

            }

        }

    }


    // Holds the ways to redeem for this service as Redeem children, plus an optional Required
    // attribute kept as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redeem"
    })
    public static class Redemption {

        @XmlElement(name = "Redeem", required = true)
        protected List<Service.Redemption.Redeem> redeem;
        // Stored as text with no boolean conversion, and left null when the attribute is absent.
        @XmlAttribute(name = "Required")
        protected String required;

        // Lazy, live list in document order. Callers add Redeem entries here because there is no
        // setter.
        public List<Service.Redemption.Redeem> getRedeem() {
            if (redeem == null) {
                redeem = new ArrayList<Service.Redemption.Redeem>();
            }
            return this.redeem;
        }

        public String getRequired() {
            return required;
        }

        public void setRequired(String value) {
            this.required = value;
        }


        // One redemption option: a required amount, an optional computed amount, an optional
        // operation and an optional offer, plus a Program attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requiredAmount",
            "redemptionAmountCalc",
            "operation",
            "offer"
        })
        public static class Redeem {

            // The required cost, as an integer amount together with its unit. See RequiredAmount
            // below.
            @XmlElement(name = "RequiredAmount", required = true)
            protected RequiredAmount requiredAmount;
            // Parsed as xsd:integer, so a fractional value in the XML does not fit this field.
            // JAXB reports it as a parse problem and the value does not load as a number.
            @XmlElement(name = "RedemptionAmountCalc")
            protected BigInteger redemptionAmountCalc;
            @XmlElement(name = "Operation")
            protected Service.Redemption.Redeem.Operation operation;
            @XmlElement(name = "Offer")
            protected Service.Redemption.Redeem.Offer offer;
            @XmlAttribute(name = "Program")
            protected String program;

            public RequiredAmount getRequiredAmount() {
                return requiredAmount;
            }

            public void setRequiredAmount(RequiredAmount value) {
                this.requiredAmount = value;
            }

            public BigInteger getRedemptionAmountCalc() {
                return redemptionAmountCalc;
            }

            public void setRedemptionAmountCalc(BigInteger value) {
                this.redemptionAmountCalc = value;
            }

            public Service.Redemption.Redeem.Operation getOperation() {
                return operation;
            }

            public void setOperation(Service.Redemption.Redeem.Operation value) {
                this.operation = value;
            }

            public Service.Redemption.Redeem.Offer getOffer() {
                return offer;
            }

            public void setOffer(Service.Redemption.Redeem.Offer value) {
                this.offer = value;
            }

            public String getProgram() {
                return program;
            }

            public void setProgram(String value) {
                this.program = value;
            }


            // The offer used in a redemption. Its OfferCodeID is the package-level type, and its
            // unit counters sit under UnitControl.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "offerCodeID",
                "description",
                "unitControl"
            })
            public static class Offer {

                // Spelled with the full package name so that it names the top-level OfferCodeID
                // type. A simple name here would not reach IncentiveData.Offer.OfferCodeID, which
                // is a separate nested class with its own fields.
                @XmlElement(name = "OfferCodeID", required = true)
                protected com.pelnoro.schemas.flx.flightprice.rs.OfferCodeID offerCodeID;
                // Typed Object, so JAXB keeps whatever it builds for untyped content, which
                // depends on the XML (for example an xsi:type). Callers must check the runtime
                // type before casting.
                @XmlElement(name = "Description")
                protected Object description;
                @XmlElement(name = "UnitControl", required = true)
                protected Service.Redemption.Redeem.Offer.UnitControl unitControl;

                public com.pelnoro.schemas.flx.flightprice.rs.OfferCodeID getOfferCodeID() {
                    return offerCodeID;
                }

                public void setOfferCodeID(com.pelnoro.schemas.flx.flightprice.rs.OfferCodeID value) {
                    this.offerCodeID = value;
                }

                public Object getDescription() {
                    return description;
                }

                public void setDescription(Object value) {
                    this.description = value;
                }

                public Service.Redemption.Redeem.Offer.UnitControl getUnitControl() {
                    return unitControl;
                }

                public void setUnitControl(Service.Redemption.Redeem.Offer.UnitControl value) {
                    this.unitControl = value;
                }


                // Wraps one or more Units blocks. getUnits creates the list on demand and returns
                // it live.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "units"
                })
                public static class UnitControl {

                    @XmlElement(name = "Units", required = true)
                    protected List<Service.Redemption.Redeem.Offer.UnitControl.Units> units;

                    public List<Service.Redemption.Redeem.Offer.UnitControl.Units> getUnits() {
                        if (units == null) {
                            units = new ArrayList<Service.Redemption.Redeem.Offer.UnitControl.Units>();
                        }
                        return this.units;
                    }


                    // Counters and date windows for one unit allotment. propOrder fixes ten child
                    // elements in the listed order, from InitialUnits to BookingDates.
                    // DateControlled and OfferSubCode are attributes.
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

                        // The four counters InitialUnits, AvailableUnits, PendingUnits and
                        // UsedUnits are typed Object, not numbers. No arithmetic or consistency
                        // check between them is done here, and callers must inspect the runtime
                        // type before reading values.
                        @XmlElement(name = "InitialUnits", required = true)
                        protected Object initialUnits;
                        @XmlElement(name = "AvailableUnits", required = true)
                        protected Object availableUnits;
                        @XmlElement(name = "PendingUnits", required = true)
                        protected Object pendingUnits;
                        @XmlElement(name = "UsedUnits", required = true)
                        protected Object usedUnits;
                        @XmlElement(name = "DiscountLevel")
                        protected Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel discountLevel;
                        // Like the counters it is Object, but it is optional, so it stays null
                        // when absent.
                        @XmlElement(name = "Threshold")
                        protected Object threshold;
                        @XmlElement(name = "EventType")
                        protected String eventType;
                        @XmlElement(name = "CreationDate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar creationDate;
                        @XmlElement(name = "TravelDates")
                        protected Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates travelDates;
                        @XmlElement(name = "BookingDates")
                        protected Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates bookingDates;
                        // Both attributes are anySimpleType stored as strings, so values pass
                        // through exactly as written.
                        @XmlAttribute(name = "DateControlled")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dateControlled;
                        @XmlAttribute(name = "OfferSubCode")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String offerSubCode;

                        // Returns the stored object unchanged, as JAXB built it or as a caller set
                        // it.
                        public Object getInitialUnits() {
                            return initialUnits;
                        }

                        public void setInitialUnits(Object value) {
                            this.initialUnits = value;
                        }

                        public Object getAvailableUnits() {
                            return availableUnits;
                        }

                        public void setAvailableUnits(Object value) {
                            this.availableUnits = value;
                        }

                        public Object getPendingUnits() {
                            return pendingUnits;
                        }

                        public void setPendingUnits(Object value) {
                            this.pendingUnits = value;
                        }

                        public Object getUsedUnits() {
                            return usedUnits;
                        }

                        public void setUsedUnits(Object value) {
                            this.usedUnits = value;
                        }

                        public Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel getDiscountLevel() {
                            return discountLevel;
                        }

                        public void setDiscountLevel(Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel value) {
                            this.discountLevel = value;
                        }

                        public Object getThreshold() {
                            return threshold;
                        }

                        public void setThreshold(Object value) {
                            this.threshold = value;
                        }

                        public String getEventType() {
                            return eventType;
                        }

                        public void setEventType(String value) {
                            this.eventType = value;
                        }

                        public XMLGregorianCalendar getCreationDate() {
                            return creationDate;
                        }

                        public void setCreationDate(XMLGregorianCalendar value) {
                            this.creationDate = value;
                        }

                        public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates getTravelDates() {
                            return travelDates;
                        }

                        public void setTravelDates(Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates value) {
                            this.travelDates = value;
                        }

                        public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates getBookingDates() {
                            return bookingDates;
                        }

                        public void setBookingDates(Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates value) {
                            this.bookingDates = value;
                        }

                        public String getDateControlled() {
                            return dateControlled;
                        }

                        public void setDateControlled(String value) {
                            this.dateControlled = value;
                        }

                        public String getOfferSubCode() {
                            return offerSubCode;
                        }

                        public void setOfferSubCode(String value) {
                            this.offerSubCode = value;
                        }


                        // The window during which booking is allowed. Both ends are optional, so
                        // either may be null, which leaves that side of the window without a bound
                        // in this data.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class BookingDates {

                            @XmlElement(name = "EffectiveDate")
                            protected Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate expirationDate;

                            public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            public void setEffectiveDate(Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            public void setExpirationDate(Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            // A date with the time carried separately. The element text is an
                            // xsd:date in value, while the Time attribute is a raw string in time.
                            // A caller wanting one instant must combine the two itself, and either
                            // part may be null.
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

                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                public String getTime() {
                                    return time;
                                }

                                public void setTime(String value) {
                                    this.time = value;
                                }

                            }


                            // Same shape as EffectiveDate but a separate class. Instances cannot
                            // be assigned across the two types, so a value must be copied field by
                            // field.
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

                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                public String getTime() {
                                    return time;
                                }

                                public void setTime(String value) {
                                    this.time = value;
                                }

                            }

                        }


                        // Simple-content discount level under Units. Type is anySimpleType text.
                        // This differs from IncentiveData.Offer.DiscountLevel, whose Type has no
                        // schema-type annotation, and the two classes are not interchangeable.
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


                        // Travel window, mirroring BookingDates with its own nested EffectiveDate
                        // and ExpirationDate classes. Code that treats booking and travel dates
                        // alike needs separate handling for each set of types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDate",
                            "expirationDate"
                        })
                        public static class TravelDates {

                            @XmlElement(name = "EffectiveDate")
                            protected Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate effectiveDate;
                            @XmlElement(name = "ExpirationDate")
                            protected Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate expirationDate;

                            public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate getEffectiveDate() {
                                return effectiveDate;
                            }

                            public void setEffectiveDate(Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate value) {
                                this.effectiveDate = value;
                            }

                            public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            public void setExpirationDate(Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate value) {
                                this.expirationDate = value;
                            }


                            // As in BookingDates, the element text binds as an xsd:date value and
                            // the Time attribute stays an unparsed string.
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

                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                public String getTime() {
                                    return time;
                                }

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

                                public XMLGregorianCalendar getValue() {
                                    return value;
                                }

                                public void setValue(XMLGregorianCalendar value) {
                                    this.value = value;
                                }

                                public String getTime() {
                                    return time;
                                }

                                public void setTime(String value) {
                                    this.time = value;
                                }

                            }

                        }

                    }

                }

            }


            // Describes one calculation step in a redemption. Unlike ServicePriceCalc.Operation,
            // every field here is optional and Seq and the adjustment values are plain strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustment",
                "designator",
                "reason",
                "descriptionDetails"
            })
            public static class Operation {

                @XmlElement(name = "Adjustment")
                protected Service.Redemption.Redeem.Operation.Adjustment adjustment;
                @XmlElement(name = "Designator")
                protected String designator;
                @XmlElement(name = "Reason")
                protected String reason;
                @XmlElement(name = "DescriptionDetails")
                protected Service.Redemption.Redeem.Operation.DescriptionDetails descriptionDetails;
                // Seq is text here, so ordering by it requires parsing. Lexical order puts "10"
                // before "9".
                @XmlAttribute(name = "Seq")
                protected String seq;
                @XmlAttribute(name = "Type")
                protected String type;

                public Service.Redemption.Redeem.Operation.Adjustment getAdjustment() {
                    return adjustment;
                }

                public void setAdjustment(Service.Redemption.Redeem.Operation.Adjustment value) {
                    this.adjustment = value;
                }

                public String getDesignator() {
                    return designator;
                }

                public void setDesignator(String value) {
                    this.designator = value;
                }

                public String getReason() {
                    return reason;
                }

                public void setReason(String value) {
                    this.reason = value;
                }

                public Service.Redemption.Redeem.Operation.DescriptionDetails getDescriptionDetails() {
                    return descriptionDetails;
                }

                public void setDescriptionDetails(Service.Redemption.Redeem.Operation.DescriptionDetails value) {
                    this.descriptionDetails = value;
                }

                public String getSeq() {
                    return seq;
                }

                public void setSeq(String value) {
                    this.seq = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }


                // Attribute-only element whose Input and Result are kept as strings, with no
                // decimal parsing. Compare ServicePriceCalc.Operation.Adjustment, which parses
                // them as BigDecimal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Adjustment {

                    @XmlAttribute(name = "Input")
                    protected String input;
                    @XmlAttribute(name = "Result")
                    protected String result;

                    public String getInput() {
                        return input;
                    }

                    public void setInput(String value) {
                        this.input = value;
                    }

                    public String getResult() {
                        return result;
                    }

                    public void setResult(String value) {
                        this.result = value;
                    }

                }


                // Text lines for the operation, one string per Text child. The nested class name
                // shadows the outer Service.DescriptionDetails inside Operation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class DescriptionDetails {

                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    // Lazy and live like the other list getters, so the result is never null.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }


            // An integer amount as element text plus a required Unit attribute. For example, text
            // 1500 with a Unit attribute unmarshals to value 1500 as a BigInteger and the unit
            // string as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RequiredAmount {

                // xsd:integer content with no fixed size, so large values do not overflow, but
                // decimals do not fit.
                @XmlValue
                protected BigInteger value;
                @XmlAttribute(name = "Unit", required = true)
                protected String unit;

                public BigInteger getValue() {
                    return value;
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String value) {
                    this.unit = value;
                }

            }

        }

    }


    // A reference carried as element text only. The list in Service holds one of these per
    // SegmentIDRef element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentIDRef {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    // The breakdown of how the service price was computed, as a sequence of Operation children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operation"
    })
    public static class ServicePriceCalc {

        // This list is not flagged required, unlike most repeating children here, so an empty
        // ServicePriceCalc is acceptable to the schema.
        @XmlElement(name = "Operation")
        protected List<Service.ServicePriceCalc.Operation> operation;

        // The list keeps document order. Nothing here sorts by Seq, so callers that need Seq order
        // must sort themselves.
        public List<Service.ServicePriceCalc.Operation> getOperation() {
            if (operation == null) {
                operation = new ArrayList<Service.ServicePriceCalc.Operation>();
            }
            return this.operation;
        }


        // One price step. Adjustment and Designator are required children and Seq is a required
        // integer attribute. Optional Description, DescriptionDetails, Reason and Diag sit between
        // them in propOrder.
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
            // Parsed as xsd:integer, so Seq="3" becomes BigInteger 3, and numeric sorting with
            // compareTo works directly.
            @XmlAttribute(name = "Seq", required = true)
            protected BigInteger seq;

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

            public String getDesignator() {
                return designator;
            }

            public void setDesignator(String value) {
                this.designator = value;
            }

            public BigInteger getSeq() {
                return seq;
            }

            public void setSeq(BigInteger value) {
                this.seq = value;
            }


            // The text content is kept in value, and Input and Result give the amount before and
            // after this step. Type and Percentage are optional strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Adjustment {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type")
                protected String type;
                // anySimpleType text, so "10" and "10.0" both pass through unchanged, with no
                // percentage maths applied.
                @XmlAttribute(name = "Percentage")
                @XmlSchemaType(name = "anySimpleType")
                protected String percentage;
                // Parsed as BigDecimal, which keeps scale. Input="100.00" gives 100.00, and
                // equals() against new BigDecimal("100") is false while compareTo() returns 0. Use
                // compareTo when checking amounts.
                @XmlAttribute(name = "Input", required = true)
                protected BigDecimal input;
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

                public void setPercentage(String value) {
                    this.percentage = value;
                }

                public BigDecimal getInput() {
                    return input;
                }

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


            // Unlike the other DescriptionDetails classes, Text entries are typed Object, so each
            // list item may be whatever JAXB builds for the element content. Callers should check
            // the type before treating an entry as a string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class DescriptionDetails {

                @XmlElement(name = "Text", required = true)
                protected List<Object> text;

                public List<Object> getText() {
                    if (text == null) {
                        text = new ArrayList<Object>();
                    }
                    return this.text;
                }

            }

        }

    }


    // Holds link strings, one per WebLink child, in document order. They are stored as raw text
    // with no URL parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "webLink"
    })
    public static class WebLinks {

        @XmlElement(name = "WebLink", required = true)
        protected List<String> webLink;

        // Lazy, live list. An empty list marshals as a WebLinks element with no WebLink children.
        public List<String> getWebLink() {
            if (webLink == null) {
                webLink = new ArrayList<String>();
            }
            return this.webLink;
        }

    }

}
