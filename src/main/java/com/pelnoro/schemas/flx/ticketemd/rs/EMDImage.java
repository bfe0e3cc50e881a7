/*
 * Maps the EMDImage XML element to and from Java objects through JAXB. An unmarshaller fills these
 * fields straight from child elements and attributes, and a marshaller writes them back in the
 * order fixed by each propOrder list. EMDImage is the only class here marked as a root element,
 * and every other type in this file is a static nested class reached through it, such as EMDTotal
 * with its fee and tax breakdowns and RefundData with its penalty, refund and credit parts. The
 * classes have no logic beyond plain accessors. Repeating elements are exposed as live lists
 * created on first access, so callers add items through the getter instead of a setter.
 */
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
 * With field access, JAXB reads and writes the protected fields directly, so the annotations on
 * the fields decide the XML names, not the getter or setter names. The propOrder entries name Java
 * fields, so renaming a field without updating this list makes JAXBContext creation fail.
 * Attribute fields need not appear in propOrder, and it does not control their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emdIdentification",
    "settlementAuthority",
    "groupName",
    "traveler",
    "frequentTravelerGroup",
    "reasonCode",
    "formOfPayment",
    "esac",
    "services",
    "fciCode",
    "endorsement",
    "emdTotal",
    "ticketReference",
    "travelStats",
    "refundData"
})
@XmlRootElement(name = "EMDImage")
public class EMDImage {

    // Marked required, like ReasonCode, Services, FCICode and EMDTotal. Without a Schema set on
    // the marshaller or unmarshaller, the flag is not enforced: a null value is simply left out of
    // the output, and a missing element leaves the field null.
    @XmlElement(name = "EMDIdentification", required = true)
    protected EMDIdentification emdIdentification;
    @XmlElement(name = "SettlementAuthority")
    protected SettlementAuthority settlementAuthority;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "Traveler")
    protected Traveler traveler;
    // Holds zero or more entries in document order. It stays null until the unmarshaller or
    // getFrequentTravelerGroup fills it, and marshalling writes nothing for either a null or an
    // empty list.
    @XmlElement(name = "FrequentTravelerGroup")
    protected List<FrequentTravelerGroup> frequentTravelerGroup;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "FormOfPayment")
    protected FormOfPayment formOfPayment;
    @XmlElement(name = "ESAC")
    protected String esac;
    @XmlElement(name = "Services", required = true)
    protected Services services;
    // Bound as an xs:integer into a BigInteger, so the value has no fixed size limit and is never
    // truncated on the way in or out.
    @XmlElement(name = "FCICode", required = true)
    protected BigInteger fciCode;
    @XmlElement(name = "Endorsement")
    protected Endorsement endorsement;
    @XmlElement(name = "EMDTotal", required = true)
    protected EMDTotal emdTotal;
    @XmlElement(name = "TicketReference")
    protected String ticketReference;
    @XmlElement(name = "TravelStats")
    protected TravelStats travelStats;
    @XmlElement(name = "RefundData")
    protected RefundData refundData;
    // The attribute fields from here down are written on the EMDImage start tag itself. Their
    // required flags are not enforced without schema validation either, so a null value just omits
    // that attribute.
    @XmlAttribute(name = "MonetaryType", required = true)
    protected String monetaryType;
    @XmlAttribute(name = "DocumentNumber", required = true)
    protected String documentNumber;
    @XmlAttribute(name = "First")
    protected String first;
    @XmlAttribute(name = "Last")
    protected String last;
    @XmlAttribute(name = "EMDSource")
    protected String emdSource;
    @XmlAttribute(name = "CountryRef")
    protected String countryRef;
    @XmlAttribute(name = "InternationalDomestic")
    protected String internationalDomestic;
    @XmlAttribute(name = "DocName", required = true)
    protected String docName;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "Conjunctive")
    protected String conjunctive;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "ValidatingCarrier", required = true)
    protected String validatingCarrier;
    @XmlAttribute(name = "DocType", required = true)
    protected String docType;

    public EMDIdentification getEMDIdentification() {
        return emdIdentification;
    }

    public void setEMDIdentification(EMDIdentification value) {
        this.emdIdentification = value;
    }

    public SettlementAuthority getSettlementAuthority() {
        return settlementAuthority;
    }

    public void setSettlementAuthority(SettlementAuthority value) {
        this.settlementAuthority = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public Traveler getTraveler() {
        return traveler;
    }

    public void setTraveler(Traveler value) {
        this.traveler = value;
    }

    // Creates the backing list on the first call and returns that same live list, not a copy, so
    // anything added or removed through it becomes part of the marshalled output. There is no
    // setter, so replacing the entries means clearing this list and adding new ones. Calling the
    // getter turns a null field into an empty list, which marshals the same as null.
    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        if (frequentTravelerGroup == null) {
            frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    // The accessor names use upper case while the field is esac. Because JAXB uses field access
    // here, the XML name comes only from the annotation on the field, and renaming these methods
    // does not change the XML.
    public String getESAC() {
        return esac;
    }

    public void setESAC(String value) {
        this.esac = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    // Returns null when the element was absent from the input, even though the element is marked
    // required.
    public BigInteger getFCICode() {
        return fciCode;
    }

    public void setFCICode(BigInteger value) {
        this.fciCode = value;
    }

    public Endorsement getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(Endorsement value) {
        this.endorsement = value;
    }

    // Returns null if no EMDTotal element was read or set, so callers must check for null before
    // reading its amounts.
    public EMDTotal getEMDTotal() {
        return emdTotal;
    }

    public void setEMDTotal(EMDTotal value) {
        this.emdTotal = value;
    }

    public String getTicketReference() {
        return ticketReference;
    }

    public void setTicketReference(String value) {
        this.ticketReference = value;
    }

    public TravelStats getTravelStats() {
        return travelStats;
    }

    public void setTravelStats(TravelStats value) {
        this.travelStats = value;
    }

    // Optional block, so null is the normal result for a document that carries no refund.
    public RefundData getRefundData() {
        return refundData;
    }

    public void setRefundData(RefundData value) {
        this.refundData = value;
    }

    public String getMonetaryType() {
        return monetaryType;
    }

    public void setMonetaryType(String value) {
        this.monetaryType = value;
    }

    // Returns the raw attribute text unchanged; nothing in this class parses or checks its format.
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String value) {
        this.last = value;
    }

    public String getEMDSource() {
        return emdSource;
    }

    public void setEMDSource(String value) {
        this.emdSource = value;
    }

    public String getCountryRef() {
        return countryRef;
    }

    public void setCountryRef(String value) {
        this.countryRef = value;
    }

    public String getInternationalDomestic() {
        return internationalDomestic;
    }

    public void setInternationalDomestic(String value) {
        this.internationalDomestic = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getConjunctive() {
        return conjunctive;
    }

    public void setConjunctive(String value) {
        this.conjunctive = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    // Returns the value as read, with no check against DocName, Status or any other attribute.
    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    // Holds the totals block. CurrencyCode and BaseTotal are required children, the tax,
    // commission and fee parts are optional, and the overall Total sits in an attribute. Nothing
    // here adds the BaseTotal, TaxTotal and FeeGroup amounts together or compares them with Total;
    // each value is kept exactly as read or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "baseTotal",
        "taxTotal",
        "commission",
        "feeGroup",
        "feeCalculation"
    })
    public static class EMDTotal {

        // Inside EMDTotal, the simple name CurrencyCode does not resolve to
        // RefundData.CurrencyCode, because that class is nested in a sibling class and is not in
        // scope here. The two currencyCode fields in this file therefore have different types.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BaseTotal", required = true)
        protected BaseTotal baseTotal;
        @XmlElement(name = "TaxTotal")
        protected TaxTotal taxTotal;
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "FeeGroup")
        protected FeeGroup feeGroup;
        @XmlElement(name = "FeeCalculation")
        protected String feeCalculation;
        // Optional, unlike the required BaseTotal element, so this can be null even when the
        // component amounts are present.
        @XmlAttribute(name = "Total")
        protected BigInteger total;

        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        public BaseTotal getBaseTotal() {
            return baseTotal;
        }

        public void setBaseTotal(BaseTotal value) {
            this.baseTotal = value;
        }

        public TaxTotal getTaxTotal() {
            return taxTotal;
        }

        public void setTaxTotal(TaxTotal value) {
            this.taxTotal = value;
        }

        public Commission getCommission() {
            return commission;
        }

        public void setCommission(Commission value) {
            this.commission = value;
        }

        public FeeGroup getFeeGroup() {
            return feeGroup;
        }

        public void setFeeGroup(FeeGroup value) {
            this.feeGroup = value;
        }

        public String getFeeCalculation() {
            return feeCalculation;
        }

        public void setFeeCalculation(String value) {
            this.feeCalculation = value;
        }

        public BigInteger getTotal() {
            return total;
        }

        public void setTotal(BigInteger value) {
            this.total = value;
        }

        // Carries a required Amount attribute plus an optional FiledIn child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filedIn"
        })
        public static class BaseTotal {

            @XmlElement(name = "FiledIn")
            protected FiledIn filedIn;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            public FiledIn getFiledIn() {
                return filedIn;
            }

            public void setFiledIn(FiledIn value) {
                this.filedIn = value;
            }

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }

        // Maps an element whose text content goes to value and whose attributes go to the other
        // fields. A class with an XmlValue property may otherwise hold only attributes, so adding
        // a child element here would need a different mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Commission {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;
            // A boxed Integer, so an absent attribute stays null rather than becoming 0. This
            // differs from the BigInteger NumberOfDecimals in RefundData.CurrencyCode.
            @XmlAttribute(name = "NumberOfDecimals")
            protected Integer numberOfDecimals;
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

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

            public Integer getNumberOfDecimals() {
                return numberOfDecimals;
            }

            public void setNumberOfDecimals(Integer value) {
                this.numberOfDecimals = value;
            }

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }

        // Groups Fee entries under a required Amount attribute. That amount is stored as given and
        // is never recomputed from the fees in the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fee"
        })
        public static class FeeGroup {

            @XmlElement(name = "Fee", required = true)
            protected List<Fee> fee;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            // Returns the live fee list, creating it on first use. The element is marked required,
            // but an empty list marshals to no Fee elements at all, so the output would then lack
            // it.
            public List<Fee> getFee() {
                if (fee == null) {
                    fee = new ArrayList<Fee>();
                }
                return this.fee;
            }

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            // Unlike most classes here, Amount is a child element rather than an attribute, and
            // propOrder places it before Description and DescriptionDetails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "description",
                "descriptionDetails"
            })
            public static class Fee {

                @XmlElement(name = "Amount", required = true)
                protected BigInteger amount;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "DescriptionDetails")
                protected DescriptionDetails descriptionDetails;
                // The anySimpleType mapping affects only the generated schema type. In Java the
                // attribute text is kept as a plain String, unparsed.
                @XmlAttribute(name = "ServiceCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String serviceCode;
                @XmlAttribute(name = "SubCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String subCode;
                // Kept as a String, so whatever text the attribute holds passes through unchanged
                // rather than being parsed as a boolean.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                public BigInteger getAmount() {
                    return amount;
                }

                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public DescriptionDetails getDescriptionDetails() {
                    return descriptionDetails;
                }

                public void setDescriptionDetails(DescriptionDetails value) {
                    this.descriptionDetails = value;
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

                public String getRefundable() {
                    return refundable;
                }

                public void setRefundable(String value) {
                    this.refundable = value;
                }

                // Each Text child becomes one string in the list, in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class DescriptionDetails {

                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    // Same lazy live-list pattern as the other collection getters: the first call
                    // creates the list, and later calls return that same instance.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }

        }

        // The Tax children are optional while the Amount attribute is required, so an empty tax
        // list alongside a set Amount is an ordinary state. The amount is not derived from the
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax"
        })
        public static class TaxTotal {

            @XmlElement(name = "Tax")
            protected List<Tax> tax;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            // Returns the live list of TaxTotal.Tax entries, creating it on first access.
            public List<Tax> getTax() {
                if (tax == null) {
                    tax = new ArrayList<Tax>();
                }
                return this.tax;
            }

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            // A standalone class, distinct from RefundData.TotalRefund.Taxes.Tax. It does not
            // extend TaxType, and it carries its own Designator and Description elements along
            // with Amount and Refundable attributes.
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
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                public String getDesignator() {
                    return designator;
                }

                public void setDesignator(String value) {
                    this.designator = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public BigInteger getAmount() {
                    return amount;
                }

                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                public String getRefundable() {
                    return refundable;
                }

                public void setRefundable(String value) {
                    this.refundable = value;
                }

            }

        }

    }

    // Holds the endorsement lines as Text children. Each one becomes one string, in order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Endorsement {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        // Returns the live list of endorsement lines. An empty list marshals to an Endorsement
        // element with no Text children.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

    // One entry of EMDImage's repeating frequentTravelerGroup list. FFCompanyCode and FFNumber are
    // marked required, and FFFlyingCompany is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffCompanyCode",
        "ffNumber",
        "ffFlyingCompany"
    })
    public static class FrequentTravelerGroup {

        @XmlElement(name = "FFCompanyCode", required = true)
        protected String ffCompanyCode;
        @XmlElement(name = "FFNumber", required = true)
        protected String ffNumber;
        @XmlElement(name = "FFFlyingCompany")
        protected String ffFlyingCompany;

        public String getFFCompanyCode() {
            return ffCompanyCode;
        }

        public void setFFCompanyCode(String value) {
            this.ffCompanyCode = value;
        }

        public String getFFNumber() {
            return ffNumber;
        }

        public void setFFNumber(String value) {
            this.ffNumber = value;
        }

        public String getFFFlyingCompany() {
            return ffFlyingCompany;
        }

        public void setFFFlyingCompany(String value) {
            this.ffFlyingCompany = value;
        }

    }

    // Holds the refund part of the document. It has a required currency and refund date, optional
    // penalty, total refund and total credit blocks, and optional authorization and waiver
    // strings. None of the amounts in these blocks are computed or cross-checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "penalty",
        "totalRefund",
        "totalCredit",
        "refundAuthNumber",
        "waiverCode",
        "refundDate"
    })
    public static class RefundData {

        // RefundData declares its own nested CurrencyCode, so the simple name here resolves to
        // that nested class, which has a string value and a NumberOfDecimals attribute.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "Penalty")
        protected Penalty penalty;
        @XmlElement(name = "TotalRefund")
        protected TotalRefund totalRefund;
        @XmlElement(name = "TotalCredit")
        protected TotalCredit totalCredit;
        @XmlElement(name = "RefundAuthNumber")
        protected String refundAuthNumber;
        @XmlElement(name = "WaiverCode")
        protected String waiverCode;
        // The date schema type tells JAXB to treat this calendar as an xs:date, a date without a
        // time part, rather than a full dateTime.
        @XmlElement(name = "RefundDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar refundDate;

        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        public Penalty getPenalty() {
            return penalty;
        }

        public void setPenalty(Penalty value) {
            this.penalty = value;
        }

        public TotalRefund getTotalRefund() {
            return totalRefund;
        }

        public void setTotalRefund(TotalRefund value) {
            this.totalRefund = value;
        }

        public TotalCredit getTotalCredit() {
            return totalCredit;
        }

        public void setTotalCredit(TotalCredit value) {
            this.totalCredit = value;
        }

        public String getRefundAuthNumber() {
            return refundAuthNumber;
        }

        public void setRefundAuthNumber(String value) {
            this.refundAuthNumber = value;
        }

        public String getWaiverCode() {
            return waiverCode;
        }

        public void setWaiverCode(String value) {
            this.waiverCode = value;
        }

        public XMLGregorianCalendar getRefundDate() {
            return refundDate;
        }

        public void setRefundDate(XMLGregorianCalendar value) {
            this.refundDate = value;
        }

        // Maps an element whose text is the currency value and whose required NumberOfDecimals
        // attribute is a nonNegativeInteger. That type comes only from the schema mapping, so
        // setNumberOfDecimals accepts a negative BigInteger without complaint.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CurrencyCode {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "NumberOfDecimals", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfDecimals;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }

        // Holds the penalty, which has a required amount of open type, optional TaxType entries
        // and an optional commission.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "penaltyAmount",
            "tax",
            "penaltyCommission"
        })
        public static class Penalty {

            // Typed as Object, so it maps to xs:anyType, and the unmarshaller picks the runtime
            // class from the content it finds. Code reading it must check the type before casting,
            // and any value set here must be something the JAXBContext can marshal.
            @XmlElement(name = "PenaltyAmount", required = true)
            protected Object penaltyAmount;
            // Holds the base TaxType, unlike Taxes.getTax, which holds the Tax subclass that adds
            // Refundable. Java generics do not let one list stand in for the other.
            @XmlElement(name = "Tax")
            protected List<TaxType> tax;
            @XmlElement(name = "PenaltyCommission")
            protected PenaltyCommission penaltyCommission;

            public Object getPenaltyAmount() {
                return penaltyAmount;
            }

            public void setPenaltyAmount(Object value) {
                this.penaltyAmount = value;
            }

            // Returns the live penalty tax list, creating it on first access.
            public List<TaxType> getTax() {
                if (tax == null) {
                    tax = new ArrayList<TaxType>();
                }
                return this.tax;
            }

            public PenaltyCommission getPenaltyCommission() {
                return penaltyCommission;
            }

            public void setPenaltyCommission(PenaltyCommission value) {
                this.penaltyCommission = value;
            }

            // Maps an element with text content in value and a required Type attribute. Like
            // Commission, it can take only attributes next to its text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PenaltyCommission {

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

        }

        // Has no child elements, only two required attributes. Refund is a String here, while
        // TotalRefund keeps its Refund attribute as a BigInteger.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalCredit {

            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            @XmlAttribute(name = "Refund", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String refund;

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            public String getRefund() {
                return refund;
            }

            public void setRefund(String value) {
                this.refund = value;
            }

        }

        // Holds the refunded total. BaseFare and Taxes are required children, and Amount and an
        // optional Refund are attributes. The class does not check that Amount matches the base
        // fare plus taxes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baseFare",
            "taxes"
        })
        public static class TotalRefund {

            @XmlElement(name = "BaseFare", required = true)
            protected BaseFare baseFare;
            @XmlElement(name = "Taxes", required = true)
            protected Taxes taxes;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            @XmlAttribute(name = "Refund")
            protected BigInteger refund;

            public BaseFare getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(BaseFare value) {
                this.baseFare = value;
            }

            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(Taxes value) {
                this.taxes = value;
            }

            public BigInteger getAmount() {
                return amount;
            }

            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            public BigInteger getRefund() {
                return refund;
            }

            public void setRefund(BigInteger value) {
                this.refund = value;
            }

            // Carries only a required Amount attribute, so it marshals as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseFare {

                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                public BigInteger getAmount() {
                    return amount;
                }

                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

            }

            // Holds the refunded tax breakdown, with a required Amount attribute and zero or more
            // Tax children. Inside Taxes the name Tax resolves to the nested subclass below, not
            // to TaxTotal.Tax.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax"
            })
            public static class Taxes {

                @XmlElement(name = "Tax")
                protected List<Tax> tax;
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

                // Returns the live list of refunded taxes, creating it on first access.
                public List<Tax> getTax() {
                    if (tax == null) {
                        tax = new ArrayList<Tax>();
                    }
                    return this.tax;
                }

                public BigInteger getAmount() {
                    return amount;
                }

                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                // Inherits TaxType's mapped content and adds only the Refundable attribute, which
                // is kept as a String.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax
                    extends TaxType
                {

                    @XmlAttribute(name = "Refundable")
                    protected String refundable;

                    public String getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(String value) {
                        this.refundable = value;
                    }

                }

            }

        }

    }

    // Holds the settlement authority, with a required Entity element and an optional AirlineCode
    // element, both kept as raw strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entity",
        "airlineCode"
    })
    public static class SettlementAuthority {

        @XmlElement(name = "Entity", required = true)
        protected String entity;
        @XmlElement(name = "AirlineCode")
        protected String airlineCode;

        public String getEntity() {
            return entity;
        }

        public void setEntity(String value) {
            this.entity = value;
        }

        public String getAirlineCode() {
            return airlineCode;
        }

        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

    }

    // Holds two optional string codes. Both are null when the elements are absent, and neither is
    // checked against any list of values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purposeCode",
        "destinationCode"
    })
    public static class TravelStats {

        @XmlElement(name = "PurposeCode")
        protected String purposeCode;
        @XmlElement(name = "DestinationCode")
        protected String destinationCode;

        public String getPurposeCode() {
            return purposeCode;
        }

        public void setPurposeCode(String value) {
            this.purposeCode = value;
        }

        public String getDestinationCode() {
            return destinationCode;
        }

        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

    }

}
