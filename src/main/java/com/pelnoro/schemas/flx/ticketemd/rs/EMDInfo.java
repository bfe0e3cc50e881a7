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
 * Fields are bound directly, so JAXB reads and writes them without calling the setters, and any
 * logic added to a setter is skipped during unmarshalling. propOrder names Java fields, not XML
 * names, so renaming a field without updating propOrder makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emdNumber",
        "currencyCode",
        "formOfPayment",
        "service",
        "emdTotal"
})
@XmlRootElement(name = "EMDInfo")
public class EMDInfo {

    // required only shapes the generated schema. Unmarshalling does not reject a document that
    // lacks the element, and a null field is simply left out when marshalling.
    @XmlElement(name = "EMDNumber", required = true)
    protected EMDNumber emdNumber;
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "FormOfPayment", required = true)
    protected FormOfPayment formOfPayment;
    @XmlElement(name = "Service", required = true)
    protected List<Service> service;
    @XmlElement(name = "EMDTotal", required = true)
    protected EMDTotal emdTotal;
    // Optional attribute, with null meaning the attribute is absent.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the emdNumber property.
     *
     * @return possible object is
     * {@link EMDNumber }
     */
    public EMDNumber getEMDNumber() {
        return emdNumber;
    }

    /**
     * Sets the value of the emdNumber property.
     *
     * @param value allowed object is
     *              {@link EMDNumber }
     */
    public void setEMDNumber(EMDNumber value) {
        this.emdNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link CurrencyCode }
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link CurrencyCode }
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     *
     * @return possible object is
     * {@link FormOfPayment }
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     *
     * @param value allowed object is
     *              {@link FormOfPayment }
     */
    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the service property.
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
     *
     */
    public List<Service> getService() {
        // The list is created lazily, so the field stays null until the first get. An empty list
        // and a null field both marshal to no Service elements, even though the element is marked
        // required.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the emdTotal property.
     *
     * @return possible object is
     * {@link EMDTotal }
     */
    public EMDTotal getEMDTotal() {
        return emdTotal;
    }

    /**
     * Sets the value of the emdTotal property.
     *
     * @param value allowed object is
     *              {@link EMDTotal }
     */
    public void setEMDTotal(EMDTotal value) {
        this.emdTotal = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Appears here as well as on EMDInfo. The two fields are independent and are not kept in
        // sync.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BaseTotal", required = true)
        protected BaseTotal baseTotal;
        // TaxTotal, Commission and FeeGroup are optional. Each is omitted when null, in the order
        // given by propOrder.
        @XmlElement(name = "TaxTotal")
        protected TaxTotal taxTotal;
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "FeeGroup")
        protected FeeGroup feeGroup;
        // A plain string element, and it is not parsed.
        @XmlElement(name = "FeeCalculation")
        protected String feeCalculation;
        // Optional attribute beside the required BaseTotal. Nothing in this class derives it from
        // the base, tax, commission or fee amounts.
        @XmlAttribute(name = "Total")
        protected BigInteger total;

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is
         * {@link CurrencyCode }
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is
         *              {@link CurrencyCode }
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the baseTotal property.
         *
         * @return possible object is
         * {@link BaseTotal }
         */
        public BaseTotal getBaseTotal() {
            return baseTotal;
        }

        /**
         * Sets the value of the baseTotal property.
         *
         * @param value allowed object is
         *              {@link BaseTotal }
         */
        public void setBaseTotal(BaseTotal value) {
            this.baseTotal = value;
        }

        /**
         * Gets the value of the taxTotal property.
         *
         * @return possible object is
         * {@link TaxTotal }
         */
        public TaxTotal getTaxTotal() {
            return taxTotal;
        }

        /**
         * Sets the value of the taxTotal property.
         *
         * @param value allowed object is
         *              {@link TaxTotal }
         */
        public void setTaxTotal(TaxTotal value) {
            this.taxTotal = value;
        }

        /**
         * Gets the value of the commission property.
         *
         * @return possible object is
         * {@link Commission }
         */
        public Commission getCommission() {
            return commission;
        }

        /**
         * Sets the value of the commission property.
         *
         * @param value allowed object is
         *              {@link Commission }
         */
        public void setCommission(Commission value) {
            this.commission = value;
        }

        /**
         * Gets the value of the feeGroup property.
         *
         * @return possible object is
         * {@link FeeGroup }
         */
        public FeeGroup getFeeGroup() {
            return feeGroup;
        }

        /**
         * Sets the value of the feeGroup property.
         *
         * @param value allowed object is
         *              {@link FeeGroup }
         */
        public void setFeeGroup(FeeGroup value) {
            this.feeGroup = value;
        }

        /**
         * Gets the value of the feeCalculation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFeeCalculation() {
            return feeCalculation;
        }

        /**
         * Sets the value of the feeCalculation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFeeCalculation(String value) {
            this.feeCalculation = value;
        }

        /**
         * Gets the value of the total property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTotal() {
            return total;
        }

        /**
         * Sets the value of the total property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTotal(BigInteger value) {
            this.total = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "filedIn"
        })
        public static class BaseTotal {

            // Optional. If null, no FiledIn element is written.
            @XmlElement(name = "FiledIn")
            protected FiledIn filedIn;
            // A whole number only, so decimal text fails conversion.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the filedIn property.
             *
             * @return possible object is
             * {@link FiledIn }
             */
            public FiledIn getFiledIn() {
                return filedIn;
            }

            /**
             * Sets the value of the filedIn property.
             *
             * @param value allowed object is
             *              {@link FiledIn }
             */
            public void setFiledIn(FiledIn value) {
                this.filedIn = value;
            }

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Commission {

            // Element text content is bound here. Because of @XmlValue, this class may carry only
            // attributes besides it, and adding an @XmlElement field breaks the context.
            @XmlValue
            protected String value;
            // Required only in the schema. A null Type is omitted on output.
            @XmlAttribute(name = "Type", required = true)
            protected String type;
            // Boxed Integer, so the attribute is omitted when null instead of being written as 0.
            @XmlAttribute(name = "NumberOfDecimals")
            protected Integer numberOfDecimals;
            // A whole-number attribute. A fractional value such as "12.50" does not convert, so
            // whatever decimal scaling applies is carried outside this field.
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the numberOfDecimals property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setNumberOfDecimals(Integer value) {
                this.numberOfDecimals = value;
            }

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fee"
        })
        public static class FeeGroup {

            // Element order within FeeGroup is fixed by propOrder, so Fee elements are written
            // before nothing else. Amount is an attribute and is not ordered.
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
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a {@code set} method for the fee property.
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
                // Lazy creation keeps the field null until first access. Because Fee is required,
                // marshalling an untouched FeeGroup still writes no Fee elements.
                if (fee == null) {
                    fee = new ArrayList<Fee>();
                }
                return this.fee;
            }

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "description",
                    "descriptionDetails"
            })
            public static class Fee {

                // Unlike Tax, whose Amount is an attribute, the fee amount is a child element and
                // comes first in propOrder.
                @XmlElement(name = "Amount", required = true)
                protected BigInteger amount;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "DescriptionDetails")
                protected DescriptionDetails descriptionDetails;
                // The anySimpleType schema type leaves the lexical value unchecked and bound as a
                // plain string.
                @XmlAttribute(name = "ServiceCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String serviceCode;
                @XmlAttribute(name = "SubCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String subCode;
                // Kept as text rather than a boolean, so values are passed through exactly as
                // received and no mapping is applied.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the descriptionDetails property.
                 *
                 * @return possible object is
                 * {@link DescriptionDetails }
                 */
                public DescriptionDetails getDescriptionDetails() {
                    return descriptionDetails;
                }

                /**
                 * Sets the value of the descriptionDetails property.
                 *
                 * @param value allowed object is
                 *              {@link DescriptionDetails }
                 */
                public void setDescriptionDetails(DescriptionDetails value) {
                    this.descriptionDetails = value;
                }

                /**
                 * Gets the value of the serviceCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServiceCode() {
                    return serviceCode;
                }

                /**
                 * Sets the value of the serviceCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setServiceCode(String value) {
                    this.serviceCode = value;
                }

                /**
                 * Gets the value of the subCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSubCode() {
                    return subCode;
                }

                /**
                 * Sets the value of the subCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSubCode(String value) {
                    this.subCode = value;
                }

                /**
                 * Gets the value of the refundable property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRefundable(String value) {
                    this.refundable = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
                public static class DescriptionDetails {

                    // Each string becomes its own Text element, in list order. Duplicates are
                    // kept.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the Jakarta XML Binding object.
                     * This is why there is not a {@code set} method for the text property.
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
                        // The list is created on first access, which is why there is no setter.
                        // Callers should mutate the returned list directly.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax"
        })
        public static class TaxTotal {

            // Optional repeating element bound through getTax.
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
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a {@code set} method for the tax property.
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
                // Tax is optional, so an empty list just writes no Tax elements. The Amount
                // attribute is written independently of the list, and nothing here checks that it
                // matches the sum of the taxes.
                if (tax == null) {
                    tax = new ArrayList<Tax>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                // Required only in the schema sense. A null amount is omitted on output rather
                // than rejected.
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Free text, like Fee.Refundable, and it is not interpreted here.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                /**
                 * Gets the value of the designator property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDesignator() {
                    return designator;
                }

                /**
                 * Sets the value of the designator property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDesignator(String value) {
                    this.designator = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the refundable property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRefundable(String value) {
                    this.refundable = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditCard",
            "other"
    })
    public static class FormOfPayment {

        // Both children are optional and nothing enforces a choice between them, so both or
        // neither may be present.
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        // Written after CreditCard, as propOrder requires.
        @XmlElement(name = "Other")
        protected String other;

        /**
         * Gets the value of the creditCard property.
         *
         * @return possible object is
         * {@link CreditCard }
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Sets the value of the creditCard property.
         *
         * @param value allowed object is
         *              {@link CreditCard }
         */
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOther(String value) {
            this.other = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ccCode",
                "ccNumber",
                "ccExpiration",
                "reportingData",
                "cardholderFullName",
                "approvalCode"
        })
        public static class CreditCard {

            // CCCode, CCNumber and CCExpiration are required only in the schema, and null fields
            // are omitted on output.
            @XmlElement(name = "CCCode", required = true)
            protected String ccCode;
            // Held as text so leading zeros and formatting survive a round trip, unlike the
            // BigInteger fields.
            @XmlElement(name = "CCNumber", required = true)
            protected String ccNumber;
            @XmlElement(name = "CCExpiration", required = true)
            protected CCExpiration ccExpiration;
            @XmlElement(name = "ReportingData")
            protected ReportingData reportingData;
            @XmlElement(name = "CardholderFullName")
            protected String cardholderFullName;
            @XmlElement(name = "ApprovalCode")
            protected String approvalCode;

            /**
             * Gets the value of the ccCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCCCode() {
                return ccCode;
            }

            /**
             * Sets the value of the ccCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCCCode(String value) {
                this.ccCode = value;
            }

            /**
             * Gets the value of the ccNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCCNumber() {
                return ccNumber;
            }

            /**
             * Sets the value of the ccNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCCNumber(String value) {
                this.ccNumber = value;
            }

            /**
             * Gets the value of the ccExpiration property.
             *
             * @return possible object is
             * {@link CCExpiration }
             */
            public CCExpiration getCCExpiration() {
                return ccExpiration;
            }

            /**
             * Sets the value of the ccExpiration property.
             *
             * @param value allowed object is
             *              {@link CCExpiration }
             */
            public void setCCExpiration(CCExpiration value) {
                this.ccExpiration = value;
            }

            /**
             * Gets the value of the reportingData property.
             *
             * @return possible object is
             * {@link ReportingData }
             */
            public ReportingData getReportingData() {
                return reportingData;
            }

            /**
             * Sets the value of the reportingData property.
             *
             * @param value allowed object is
             *              {@link ReportingData }
             */
            public void setReportingData(ReportingData value) {
                this.reportingData = value;
            }

            /**
             * Gets the value of the cardholderFullName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCardholderFullName() {
                return cardholderFullName;
            }

            /**
             * Sets the value of the cardholderFullName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCardholderFullName(String value) {
                this.cardholderFullName = value;
            }

            /**
             * Gets the value of the approvalCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setApprovalCode(String value) {
                this.approvalCode = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "month",
                    "year"
            })
            public static class CCExpiration {

                // Month and Year are strings, so a value such as "07" keeps its leading zero. No
                // range check is made.
                @XmlElement(name = "Month", required = true)
                protected String month;
                @XmlElement(name = "Year", required = true)
                protected String year;

                /**
                 * Gets the value of the month property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMonth() {
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMonth(String value) {
                    this.month = value;
                }

                /**
                 * Gets the value of the year property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setYear(String value) {
                    this.year = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accountNumber",
                    "costCenter",
                    "department",
                    "employeeID",
                    "genericElement"
            })
            public static class ReportingData {

                @XmlElement(name = "AccountNumber")
                protected AccountNumber accountNumber;
                @XmlElement(name = "CostCenter")
                protected CostCenter costCenter;
                @XmlElement(name = "Department")
                protected Department department;
                @XmlElement(name = "EmployeeID")
                protected EmployeeID employeeID;
                // Repeating element, lazily created. It is written after EmployeeID as propOrder
                // requires.
                @XmlElement(name = "GenericElement")
                protected List<GenericElement> genericElement;

                /**
                 * Gets the value of the accountNumber property.
                 *
                 * @return possible object is
                 * {@link AccountNumber }
                 */
                public AccountNumber getAccountNumber() {
                    return accountNumber;
                }

                /**
                 * Sets the value of the accountNumber property.
                 *
                 * @param value allowed object is
                 *              {@link AccountNumber }
                 */
                public void setAccountNumber(AccountNumber value) {
                    this.accountNumber = value;
                }

                /**
                 * Gets the value of the costCenter property.
                 *
                 * @return possible object is
                 * {@link CostCenter }
                 */
                public CostCenter getCostCenter() {
                    return costCenter;
                }

                /**
                 * Sets the value of the costCenter property.
                 *
                 * @param value allowed object is
                 *              {@link CostCenter }
                 */
                public void setCostCenter(CostCenter value) {
                    this.costCenter = value;
                }

                /**
                 * Gets the value of the department property.
                 *
                 * @return possible object is
                 * {@link Department }
                 */
                public Department getDepartment() {
                    return department;
                }

                /**
                 * Sets the value of the department property.
                 *
                 * @param value allowed object is
                 *              {@link Department }
                 */
                public void setDepartment(Department value) {
                    this.department = value;
                }

                /**
                 * Gets the value of the employeeID property.
                 *
                 * @return possible object is
                 * {@link EmployeeID }
                 */
                public EmployeeID getEmployeeID() {
                    return employeeID;
                }

                /**
                 * Sets the value of the employeeID property.
                 *
                 * @param value allowed object is
                 *              {@link EmployeeID }
                 */
                public void setEmployeeID(EmployeeID value) {
                    this.employeeID = value;
                }

                /**
                 * Gets the value of the genericElement property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the Jakarta XML Binding object.
                 * This is why there is not a {@code set} method for the genericElement property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGenericElement().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GenericElement }
                 *
                 */
                public List<GenericElement> getGenericElement() {
                    // The list is created on first access. An empty list writes no GenericElement
                    // elements.
                    if (genericElement == null) {
                        genericElement = new ArrayList<GenericElement>();
                    }
                    return this.genericElement;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class AccountNumber {

                    // Text content of the element. Min, Max and Format are carried as attributes
                    // only, and the value is never checked against them.
                    @XmlValue
                    protected String value;
                    // Optional bounds, with null meaning the attribute is absent. Nothing checks
                    // that Min does not exceed Max.
                    @XmlAttribute(name = "Min")
                    protected BigInteger min;
                    @XmlAttribute(name = "Max")
                    protected BigInteger max;
                    @XmlAttribute(name = "Format")
                    protected String format;
                    // Kept as a string, not a boolean.
                    @XmlAttribute(name = "Mandatory")
                    protected String mandatory;
                    // DataElementID and DataElementName are required only for the schema. Null
                    // values are silently omitted.
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class CostCenter {

                    // Same shape as AccountNumber: text content plus descriptive attributes, with
                    // no validation applied.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Min")
                    protected BigInteger min;
                    @XmlAttribute(name = "Max")
                    protected BigInteger max;
                    @XmlAttribute(name = "Format")
                    protected String format;
                    @XmlAttribute(name = "Mandatory")
                    protected String mandatory;
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Department {

                    // Same shape as AccountNumber, with text content and unchecked Min, Max and
                    // Format attributes.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Min")
                    protected BigInteger min;
                    @XmlAttribute(name = "Max")
                    protected BigInteger max;
                    @XmlAttribute(name = "Format")
                    protected String format;
                    @XmlAttribute(name = "Mandatory")
                    protected String mandatory;
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class EmployeeID {

                    // Same shape as AccountNumber, with text content and unchecked Min, Max and
                    // Format attributes.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Min")
                    protected BigInteger min;
                    @XmlAttribute(name = "Max")
                    protected BigInteger max;
                    @XmlAttribute(name = "Format")
                    protected String format;
                    @XmlAttribute(name = "Mandatory")
                    protected String mandatory;
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class GenericElement {

                    // Same attributes as AccountNumber plus SystemProcess. Adding child elements
                    // is not possible because of @XmlValue.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Min")
                    protected BigInteger min;
                    @XmlAttribute(name = "Max")
                    protected BigInteger max;
                    @XmlAttribute(name = "Format")
                    protected String format;
                    @XmlAttribute(name = "Mandatory")
                    protected String mandatory;
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;
                    // Optional free-text attribute, and it is not interpreted here.
                    @XmlAttribute(name = "SystemProcess")
                    protected String systemProcess;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                    /**
                     * Gets the value of the systemProcess property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSystemProcess() {
                        return systemProcess;
                    }

                    /**
                     * Sets the value of the systemProcess property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSystemProcess(String value) {
                        this.systemProcess = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "couponAssociation",
            "description",
            "descriptionVariable",
            "serviceLocation",
            "serviceDate",
            "price"
    })
    public static class Service {

        @XmlElement(name = "CouponAssociation")
        protected List<CouponAssociation> couponAssociation;
        // Required only in the schema. A null description is dropped on output.
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "DescriptionVariable")
        protected String descriptionVariable;
        @XmlElement(name = "ServiceLocation")
        protected String serviceLocation;
        // With the xs:date schema type, only the year, month, day and any timezone are written.
        // Hour, minute and second fields set on the calendar do not appear in the XML.
        @XmlElement(name = "ServiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar serviceDate;
        // If null, the Price element is omitted entirely. A Price with a null total writes an
        // empty element.
        @XmlElement(name = "Price", required = true)
        protected Price price;
        // BigInteger drops leading zeros, so an attribute value "0123" is read back and written
        // out as "123". It also rejects any non-digit character. The top-level EMDNumber element
        // uses its own type and is not affected.
        @XmlAttribute(name = "EMDNumber", required = true)
        protected BigInteger emdNumber;
        // Optional attribute, so it stays null when absent. Like EMDNumber, it loses leading zeros
        // because it is parsed as a BigInteger.
        @XmlAttribute(name = "TicketNumber")
        protected BigInteger ticketNumber;

        /**
         * Gets the value of the couponAssociation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a {@code set} method for the couponAssociation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponAssociation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CouponAssociation }
         *
         */
        public List<CouponAssociation> getCouponAssociation() {
            // Created lazily. An empty list writes no CouponAssociation elements, and the order of
            // entries is preserved.
            if (couponAssociation == null) {
                couponAssociation = new ArrayList<CouponAssociation>();
            }
            return this.couponAssociation;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the descriptionVariable property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescriptionVariable() {
            return descriptionVariable;
        }

        /**
         * Sets the value of the descriptionVariable property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescriptionVariable(String value) {
            this.descriptionVariable = value;
        }

        /**
         * Gets the value of the serviceLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServiceLocation() {
            return serviceLocation;
        }

        /**
         * Sets the value of the serviceLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServiceLocation(String value) {
            this.serviceLocation = value;
        }

        /**
         * Gets the value of the serviceDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getServiceDate() {
            return serviceDate;
        }

        /**
         * Sets the value of the serviceDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setServiceDate(XMLGregorianCalendar value) {
            this.serviceDate = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return possible object is
         * {@link Price }
         */
        public Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is
         *              {@link Price }
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the emdNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getEMDNumber() {
            return emdNumber;
        }

        /**
         * Sets the value of the emdNumber property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setEMDNumber(BigInteger value) {
            this.emdNumber = value;
        }

        /**
         * Gets the value of the ticketNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTicketNumber() {
            return ticketNumber;
        }

        /**
         * Sets the value of the ticketNumber property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTicketNumber(BigInteger value) {
            this.ticketNumber = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CouponAssociation {

            /**
             * Both coupon attributes are optional BigIntegers, so null omits them. Nothing links
             * them to the parent TicketNumber or EMDNumber.
             */
            @XmlAttribute(name = "TicketCoupon")
            protected BigInteger ticketCoupon;
            @XmlAttribute(name = "EMDCoupon")
            protected BigInteger emdCoupon;
            /**
             * Free text, and it is not checked against any set of values.
             */
            @XmlAttribute(name = "AssociationStatus")
            protected String associationStatus;

            /**
             * Gets the value of the ticketCoupon property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTicketCoupon() {
                return ticketCoupon;
            }

            /**
             * Sets the value of the ticketCoupon property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTicketCoupon(BigInteger value) {
                this.ticketCoupon = value;
            }

            /**
             * Gets the value of the emdCoupon property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getEMDCoupon() {
                return emdCoupon;
            }

            /**
             * Sets the value of the emdCoupon property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setEMDCoupon(BigInteger value) {
                this.emdCoupon = value;
            }

            /**
             * Gets the value of the associationStatus property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAssociationStatus() {
                return associationStatus;
            }

            /**
             * Sets the value of the associationStatus property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAssociationStatus(String value) {
                this.associationStatus = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Price {

            /**
             * The only content of Price, and a whole number. A null value is omitted despite
             * required.
             */
            @XmlAttribute(name = "Total", required = true)
            protected BigInteger total;

            /**
             * Gets the value of the total property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

        }

    }

}
