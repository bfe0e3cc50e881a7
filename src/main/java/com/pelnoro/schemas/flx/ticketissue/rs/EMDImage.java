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
 * <p>Java class for anonymous complex type.
 *
 *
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

    // required=true is schema metadata only. A null value here is simply left out on marshal
    // unless a Schema is set on the marshaller for validation, and a document missing the element
    // still unmarshals with this field left null.
    @XmlElement(name = "EMDIdentification", required = true)
    protected EMDIdentification emdIdentification;
    @XmlElement(name = "SettlementAuthority")
    protected SettlementAuthority settlementAuthority;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "Traveler")
    protected Traveler traveler;
    // Repeated FrequentTravelerGroup elements are collected into this list in document order. It
    // stays null until a group is unmarshalled or the getter is called.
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
    // BigInteger accepts any whole number of any size, including negative ones. Nothing here
    // limits the range or rejects a value with a fraction before it is written.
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
    // Attributes marked required are not checked when set either. A null value means the attribute
    // is left out of the output.
    @XmlAttribute(name = "MonetaryType", required = true)
    protected String monetaryType;
    @XmlAttribute(name = "DocumentNumber", required = true)
    protected String documentNumber;
    @XmlAttribute(name = "First")
    protected String first;
    @XmlAttribute(name = "Last")
    protected String last;
    // EMDSource and Source are separate attributes, and setting one does not affect the other.
    @XmlAttribute(name = "EMDSource")
    protected String emdSource;
    @XmlAttribute(name = "CountryRef")
    protected String countryRef;
    @XmlAttribute(name = "InternationalDomestic")
    protected String internationalDomestic;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "ValidatingCarrier", required = true)
    protected String validatingCarrier;
    @XmlAttribute(name = "Conjunctive")
    protected String conjunctive;
    @XmlAttribute(name = "DocType", required = true)
    protected String docType;
    @XmlAttribute(name = "DocName", required = true)
    protected String docName;
    @XmlAttribute(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the emdIdentification property.
     *
     * @return
     *     possible object is
     *     {@link EMDIdentification }
     *
     */
    public EMDIdentification getEMDIdentification() {
        // Returns null when the element was absent on unmarshal or was never set, because nothing
        // defaults it.
        return emdIdentification;
    }

    /**
     * Sets the value of the emdIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link EMDIdentification }
     *
     */
    public void setEMDIdentification(EMDIdentification value) {
        this.emdIdentification = value;
    }

    /**
     * Gets the value of the settlementAuthority property.
     *
     * @return
     *     possible object is
     *     {@link SettlementAuthority }
     *
     */
    public SettlementAuthority getSettlementAuthority() {
        return settlementAuthority;
    }

    /**
     * Sets the value of the settlementAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link SettlementAuthority }
     *
     */
    public void setSettlementAuthority(SettlementAuthority value) {
        this.settlementAuthority = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the traveler property.
     *
     * @return
     *     possible object is
     *     {@link Traveler }
     *
     */
    public Traveler getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     *
     * @param value
     *     allowed object is
     *     {@link Traveler }
     *
     */
    public void setTraveler(Traveler value) {
        this.traveler = value;
    }

    /**
     * Gets the value of the frequentTravelerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravelerGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravelerGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravelerGroup }
     *
     */
    public List<FrequentTravelerGroup> getFrequentTravelerGroup() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an absent group from an empty one after calling it. An empty list writes no
        // FrequentTravelerGroup elements.
        if (frequentTravelerGroup == null) {
            // There is no setter, so callers change the content only through this live list.
            // Whatever it holds at marshal time is written in list order, duplicates included.
            frequentTravelerGroup = new ArrayList<FrequentTravelerGroup>();
        }
        return this.frequentTravelerGroup;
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
     * Gets the value of the formOfPayment property.
     *
     * @return
     *     possible object is
     *     {@link FormOfPayment }
     *
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FormOfPayment }
     *
     */
    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the esac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getESAC() {
        return esac;
    }

    /**
     * Sets the value of the esac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setESAC(String value) {
        this.esac = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link Services }
     *
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link Services }
     *
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the fciCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFCICode() {
        return fciCode;
    }

    /**
     * Sets the value of the fciCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFCICode(BigInteger value) {
        this.fciCode = value;
    }

    /**
     * Gets the value of the endorsement property.
     *
     * @return
     *     possible object is
     *     {@link Endorsement }
     *
     */
    public Endorsement getEndorsement() {
        return endorsement;
    }

    /**
     * Sets the value of the endorsement property.
     *
     * @param value
     *     allowed object is
     *     {@link Endorsement }
     *
     */
    public void setEndorsement(Endorsement value) {
        this.endorsement = value;
    }

    /**
     * Gets the value of the emdTotal property.
     *
     * @return
     *     possible object is
     *     {@link EMDTotal }
     *
     */
    public EMDTotal getEMDTotal() {
        return emdTotal;
    }

    /**
     * Sets the value of the emdTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link EMDTotal }
     *
     */
    public void setEMDTotal(EMDTotal value) {
        this.emdTotal = value;
    }

    /**
     * Gets the value of the ticketReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketReference() {
        return ticketReference;
    }

    /**
     * Sets the value of the ticketReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketReference(String value) {
        this.ticketReference = value;
    }

    /**
     * Gets the value of the travelStats property.
     *
     * @return
     *     possible object is
     *     {@link TravelStats }
     *
     */
    public TravelStats getTravelStats() {
        return travelStats;
    }

    /**
     * Sets the value of the travelStats property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelStats }
     *
     */
    public void setTravelStats(TravelStats value) {
        this.travelStats = value;
    }

    /**
     * Gets the value of the refundData property.
     *
     * @return
     *     possible object is
     *     {@link RefundData }
     *
     */
    public RefundData getRefundData() {
        return refundData;
    }

    /**
     * Sets the value of the refundData property.
     *
     * @param value
     *     allowed object is
     *     {@link RefundData }
     *
     */
    public void setRefundData(RefundData value) {
        this.refundData = value;
    }

    /**
     * Gets the value of the monetaryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMonetaryType() {
        return monetaryType;
    }

    /**
     * Sets the value of the monetaryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMonetaryType(String value) {
        this.monetaryType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the first property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the emdSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMDSource() {
        return emdSource;
    }

    /**
     * Sets the value of the emdSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMDSource(String value) {
        this.emdSource = value;
    }

    /**
     * Gets the value of the countryRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryRef() {
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryRef(String value) {
        this.countryRef = value;
    }

    /**
     * Gets the value of the internationalDomestic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternationalDomestic() {
        return internationalDomestic;
    }

    /**
     * Sets the value of the internationalDomestic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternationalDomestic(String value) {
        this.internationalDomestic = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the validatingCarrier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the conjunctive property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConjunctive() {
        return conjunctive;
    }

    /**
     * Sets the value of the conjunctive property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConjunctive(String value) {
        this.conjunctive = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }


    // EMDTotal has its own propOrder, which puts CurrencyCode first and FeeCalculation last. Total
    // is an attribute, so it is not listed.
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

        // CurrencyCode here is not the nested RefundData.CurrencyCode, because that one is out of
        // scope by its simple name at this point. It refers to a type declared outside this class.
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
        // Total is optional and is never computed from BaseTotal, TaxTotal or FeeGroup. Keeping it
        // consistent with those amounts is up to the caller.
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
         * Gets the value of the baseTotal property.
         *
         * @return
         *     possible object is
         *     {@link BaseTotal }
         *
         */
        public BaseTotal getBaseTotal() {
            return baseTotal;
        }

        /**
         * Sets the value of the baseTotal property.
         *
         * @param value
         *     allowed object is
         *     {@link BaseTotal }
         *
         */
        public void setBaseTotal(BaseTotal value) {
            this.baseTotal = value;
        }

        /**
         * Gets the value of the taxTotal property.
         *
         * @return
         *     possible object is
         *     {@link TaxTotal }
         *
         */
        public TaxTotal getTaxTotal() {
            return taxTotal;
        }

        /**
         * Sets the value of the taxTotal property.
         *
         * @param value
         *     allowed object is
         *     {@link TaxTotal }
         *
         */
        public void setTaxTotal(TaxTotal value) {
            this.taxTotal = value;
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
         * Gets the value of the feeGroup property.
         *
         * @return
         *     possible object is
         *     {@link FeeGroup }
         *
         */
        public FeeGroup getFeeGroup() {
            return feeGroup;
        }

        /**
         * Sets the value of the feeGroup property.
         *
         * @param value
         *     allowed object is
         *     {@link FeeGroup }
         *
         */
        public void setFeeGroup(FeeGroup value) {
            this.feeGroup = value;
        }

        /**
         * Gets the value of the feeCalculation property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFeeCalculation() {
            return feeCalculation;
        }

        /**
         * Sets the value of the feeCalculation property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFeeCalculation(String value) {
            this.feeCalculation = value;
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


        // BaseTotal may hold a FiledIn child. Its Amount attribute is required in the schema,
        // though the setter does not check for it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "filedIn"
        })
        public static class BaseTotal {

            @XmlElement(name = "FiledIn")
            protected FiledIn filedIn;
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

        }


        // Commission carries its text as value plus Type, NumberOfDecimals and Amount attributes.
        // Only "value" appears in propOrder, because attributes are not ordered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Commission {

            // With @XmlValue the element's text content maps to this field, and the other fields
            // may only be attributes. Adding an @XmlElement field to this class makes the JAXB
            // context fail to build.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;
            // This is an Integer, unlike the BigInteger NumberOfDecimals in
            // RefundData.CurrencyCode. It may be null when the attribute is absent, so unboxing it
            // without a check throws NullPointerException.
            @XmlAttribute(name = "NumberOfDecimals")
            protected Integer numberOfDecimals;
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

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
             * Gets the value of the numberOfDecimals property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setNumberOfDecimals(Integer value) {
                this.numberOfDecimals = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fee"
        })
        public static class FeeGroup {

            // FeeGroup holds one or more Fee children as a lazily created list. required=true is
            // not enforced, so an empty list writes a FeeGroup with no Fee elements.
            @XmlElement(name = "Fee", required = true)
            protected List<Fee> fee;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the fee property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fee property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFee().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fee }
             *
             */
            public List<Fee> getFee() {
                // The list is created on first access, so this getter never returns null, and
                // changes to the returned list are what gets marshalled.
                if (fee == null) {
                    fee = new ArrayList<Fee>();
                }
                return this.fee;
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


            // Amount, then Description, then DescriptionDetails is the fixed child order within
            // each Fee.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "description",
                    "descriptionDetails"
            })
            public static class Fee {

                // Fee.amount is a child element, while the amounts in the sibling classes are
                // attributes. Moving it to an attribute would change the XML shape that readers
                // expect.
                @XmlElement(name = "Amount", required = true)
                protected BigInteger amount;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "DescriptionDetails")
                protected DescriptionDetails descriptionDetails;
                // anySimpleType keeps the attribute as a plain String with no lexical conversion,
                // so whatever text is stored is written unchanged.
                @XmlAttribute(name = "ServiceCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String serviceCode;
                @XmlAttribute(name = "SubCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String subCode;
                @XmlAttribute(name = "Refundable")
                protected String refundable;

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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
                public static class DescriptionDetails {

                    // Each Text element becomes one string, kept in document order.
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
                     */
                    public List<String> getText() {
                        // The list is created on first access, so this getter never returns null.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax"
        })
        public static class TaxTotal {

            // Tax elements are optional here, so TaxTotal may carry only its Amount attribute.
            // Amount is not derived from the listed taxes.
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
             */
            public List<Tax> getTax() {
                // The list is created on first access, so this getter never returns null. An empty
                // list writes no Tax elements.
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


            // This Tax is nested in TaxTotal. It is a different class from TotalRefund.Taxes.Tax,
            // which extends TaxType, so instances of one cannot be put in the other's list.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "text"
    })
    public static class Endorsement {

        // Endorsement text lines are kept in document order.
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
         */
        public List<String> getText() {
            // The list is created on first access, so this getter never returns null.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }


    // Each repeated FrequentTravelerGroup element unmarshals into one instance of this class.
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
         * Gets the value of the ffFlyingCompany property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFFFlyingCompany() {
            return ffFlyingCompany;
        }

        /**
         * Sets the value of the ffFlyingCompany property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFFFlyingCompany(String value) {
            this.ffFlyingCompany = value;
        }

    }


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

        // This CurrencyCode is the class nested in RefundData, not the one EMDTotal uses.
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
        // The date schema type means marshalling writes only the calendar's date and, if set, its
        // timezone. Any time-of-day fields are not written.
        @XmlElement(name = "RefundDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar refundDate;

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
         * Gets the value of the totalRefund property.
         *
         * @return
         *     possible object is
         *     {@link TotalRefund }
         *
         */
        public TotalRefund getTotalRefund() {
            return totalRefund;
        }

        /**
         * Sets the value of the totalRefund property.
         *
         * @param value
         *     allowed object is
         *     {@link TotalRefund }
         *
         */
        public void setTotalRefund(TotalRefund value) {
            this.totalRefund = value;
        }

        /**
         * Gets the value of the totalCredit property.
         *
         * @return
         *     possible object is
         *     {@link TotalCredit }
         *
         */
        public TotalCredit getTotalCredit() {
            return totalCredit;
        }

        /**
         * Sets the value of the totalCredit property.
         *
         * @param value
         *     allowed object is
         *     {@link TotalCredit }
         *
         */
        public void setTotalCredit(TotalCredit value) {
            this.totalCredit = value;
        }

        /**
         * Gets the value of the refundAuthNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRefundAuthNumber() {
            return refundAuthNumber;
        }

        /**
         * Sets the value of the refundAuthNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRefundAuthNumber(String value) {
            this.refundAuthNumber = value;
        }

        /**
         * Gets the value of the waiverCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWaiverCode() {
            return waiverCode;
        }

        /**
         * Sets the value of the waiverCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWaiverCode(String value) {
            this.waiverCode = value;
        }

        /**
         * Gets the value of the refundDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRefundDate() {
            // Returns null when RefundDate was absent or never set, even though the element is
            // marked required.
            return refundDate;
        }

        /**
         * Sets the value of the refundDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRefundDate(XMLGregorianCalendar value) {
            this.refundDate = value;
        }


        // Inside RefundData the simple name CurrencyCode resolves to this nested class, which
        // shadows any same-named class in the package. EMDTotal.currencyCode cannot see this class
        // by its simple name, so the two CurrencyCode fields are different types and cannot be
        // assigned to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class CurrencyCode {

            // The text content goes to value and NumberOfDecimals is an attribute. The @XmlValue
            // rule means this class cannot take child elements.
            @XmlValue
            protected String value;
            // nonNegativeInteger is declared for the schema only. The setter still accepts a
            // negative BigInteger or null, and marshalling writes that value without checking it.
            @XmlAttribute(name = "NumberOfDecimals", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfDecimals;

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
             * Gets the value of the numberOfDecimals property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }


        // Within Penalty, PenaltyAmount, then Tax, then PenaltyCommission is the fixed element
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "penaltyAmount",
                "tax",
                "penaltyCommission"
        })
        public static class Penalty {

            // The field is typed Object, so the Java type does not fix what an unmarshalled
            // PenaltyAmount holds. Callers must check the runtime type before casting, and a
            // setter value must be something the JAXB context can marshal, or marshalling fails.
            @XmlElement(name = "PenaltyAmount", required = true)
            protected Object penaltyAmount;
            // Penalty taxes use TaxType directly, without the Refundable attribute that Taxes.Tax
            // adds.
            @XmlElement(name = "Tax")
            protected List<TaxType> tax;
            @XmlElement(name = "PenaltyCommission")
            protected PenaltyCommission penaltyCommission;

            /**
             * Gets the value of the penaltyAmount property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getPenaltyAmount() {
                // Returns the stored object unchanged and may be null.
                return penaltyAmount;
            }

            /**
             * Sets the value of the penaltyAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setPenaltyAmount(Object value) {
                this.penaltyAmount = value;
            }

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
             * {@link TaxType }
             *
             */
            public List<TaxType> getTax() {
                // The list is created on first access, so this getter never returns null.
                if (tax == null) {
                    tax = new ArrayList<TaxType>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the penaltyCommission property.
             *
             * @return
             *     possible object is
             *     {@link PenaltyCommission }
             *
             */
            public PenaltyCommission getPenaltyCommission() {
                return penaltyCommission;
            }

            /**
             * Sets the value of the penaltyCommission property.
             *
             * @param value
             *     allowed object is
             *     {@link PenaltyCommission }
             *
             */
            public void setPenaltyCommission(PenaltyCommission value) {
                this.penaltyCommission = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class PenaltyCommission {

                // As with Commission, the text content maps to value and Type is an attribute, so
                // no child elements may be added to this class.
                @XmlValue
                protected String value;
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

        }


        // TotalCredit has no child elements, so there is no propOrder and both of its fields are
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalCredit {

            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            /**
             * TotalCredit.refund is an untyped String, whereas TotalRefund.refund is a BigInteger.
             * The two Refund attributes are therefore not interchangeable in code.
             */
            @XmlAttribute(name = "Refund", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String refund;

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
             * Gets the value of the refund property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRefund() {
                return refund;
            }

            /**
             * Sets the value of the refund property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRefund(String value) {
                this.refund = value;
            }

        }


        // TotalRefund writes BaseFare before Taxes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "baseFare",
                "taxes"
        })
        public static class TotalRefund {

            // BaseFare and Taxes are marked required, but a null value still marshals to no
            // element unless schema validation is on.
            @XmlElement(name = "BaseFare", required = true)
            protected BaseFare baseFare;
            @XmlElement(name = "Taxes", required = true)
            protected Taxes taxes;
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;
            // Refund is an optional numeric attribute that sits alongside the required Amount.
            // Neither value is computed from the other here.
            @XmlAttribute(name = "Refund")
            protected BigInteger refund;

            /**
             * Gets the value of the baseFare property.
             *
             * @return
             *     possible object is
             *     {@link BaseFare }
             *
             */
            public BaseFare getBaseFare() {
                return baseFare;
            }

            /**
             * Sets the value of the baseFare property.
             *
             * @param value
             *     allowed object is
             *     {@link BaseFare }
             *
             */
            public void setBaseFare(BaseFare value) {
                this.baseFare = value;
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
             * Gets the value of the refund property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getRefund() {
                return refund;
            }

            /**
             * Sets the value of the refund property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRefund(BigInteger value) {
                this.refund = value;
            }


            // BaseFare carries only an Amount attribute and has no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseFare {

                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax"
            })
            public static class Taxes {

                // The simple name Tax here resolves to the nested Taxes.Tax, not TaxTotal.Tax.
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
                 */
                public List<Tax> getTax() {
                    // The list is created on first access, so this getter never returns null.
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


                // This Tax extends TaxType, so it is written with the attributes and elements
                // inherited from TaxType followed by its own Refundable attribute. An anonymous
                // subtype like this cannot be selected through xsi:type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax
                        extends TaxType
                {

                    @XmlAttribute(name = "Refundable")
                    protected String refundable;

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

    }


    // Entity comes before AirlineCode, as set by propOrder.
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

        /**
         * Gets the value of the entity property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEntity() {
            return entity;
        }

        /**
         * Sets the value of the entity property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEntity(String value) {
            this.entity = value;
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


    // Both children are optional. A TravelStats with both fields null marshals as an empty
    // element.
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

        /**
         * Gets the value of the purposeCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPurposeCode() {
            return purposeCode;
        }

        /**
         * Sets the value of the purposeCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPurposeCode(String value) {
            this.purposeCode = value;
        }

        /**
         * Gets the value of the destinationCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDestinationCode() {
            return destinationCode;
        }

        /**
         * Sets the value of the destinationCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

    }

}
