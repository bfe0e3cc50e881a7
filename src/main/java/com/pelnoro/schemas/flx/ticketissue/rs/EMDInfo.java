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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EMDNumber" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="CurrencyCode" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="FormOfPayment" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="Service" maxOccurs="unbounded" minOccurs="1"/>
 *         &lt;element ref="EMDTotal" maxOccurs="1" minOccurs="1"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // JAXB reads and writes the fields directly because of FIELD access, so the getters and
    // setters are never called while binding. The names in propOrder must match these field names
    // exactly. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "EMDNumber", required = true)
    protected EMDNumber emdNumber;
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "FormOfPayment", required = true)
    protected FormOfPayment formOfPayment;
    // This list is created lazily. After unmarshalling it holds one entry per Service element, in
    // document order.
    @XmlElement(name = "Service", required = true)
    protected List<Service> service;
    @XmlElement(name = "EMDTotal", required = true)
    protected EMDTotal emdTotal;
    // Source is an optional attribute, so null means the attribute was absent.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the emdNumber property.
     * 
     * @return possible object is {@link EMDNumber }
     * 
     */
    public EMDNumber getEMDNumber() {
        // Returns null when the element was absent. required=true is only checked if a Schema is
        // set on the unmarshaller.
        return emdNumber;
    }

    /**
     * Sets the value of the emdNumber property.
     * 
     * @param value
     *            allowed object is {@link EMDNumber }
     * 
     */
    public void setEMDNumber(EMDNumber value) {
        this.emdNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link CurrencyCode }
     * 
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link CurrencyCode }
     * 
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return possible object is {@link FormOfPayment }
     * 
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *            allowed object is {@link FormOfPayment }
     * 
     */
    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Service
     * }
     * 
     * 
     */
    public List<Service> getService() {
        // Creating the list here means callers never get null. A missing list and an empty list
        // behave the same when marshalled, because both write no Service elements.
        if (service == null) {
            service = new ArrayList<>();
        }
        // This is the live field, not a copy. Edits to the returned list change what gets
        // marshalled.
        return this.service;
    }

    /**
     * Gets the value of the emdTotal property.
     * 
     * @return possible object is {@link EMDTotal }
     * 
     */
    public EMDTotal getEMDTotal() {
        return emdTotal;
    }

    /**
     * Sets the value of the emdTotal property.
     * 
     * @param value
     *            allowed object is {@link EMDTotal }
     * 
     */
    public void setEMDTotal(EMDTotal value) {
        this.emdTotal = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="CurrencyCode" maxOccurs="1" minOccurs="1"/>
     *         &lt;element ref="BaseTotal" maxOccurs="1" minOccurs="1"/>
     *         &lt;element ref="TaxTotal" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="Commission" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="FeeGroup" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="FeeCalculation" maxOccurs="1" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Total" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        // This is a separate field from EMDInfo.currencyCode, and nothing here keeps the two in
        // step.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "BaseTotal", required = true)
        protected BaseTotal baseTotal;
        // The optional parts TaxTotal, Commission, FeeGroup and FeeCalculation stay null when
        // absent and are then left out on output.
        @XmlElement(name = "TaxTotal")
        protected TaxTotal taxTotal;
        @XmlElement(name = "Commission")
        protected Commission commission;
        @XmlElement(name = "FeeGroup")
        protected FeeGroup feeGroup;
        @XmlElement(name = "FeeCalculation")
        protected String feeCalculation;
        // Total is mapped from an xs:nonNegativeInteger attribute, but the setter accepts any
        // BigInteger, negatives included. Nothing here checks that Total matches the sum of the
        // parts.
        @XmlAttribute(name = "Total")
        protected BigInteger total;

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return possible object is {@link CurrencyCode }
         * 
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *            allowed object is {@link CurrencyCode }
         * 
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the baseTotal property.
         * 
         * @return possible object is {@link BaseTotal }
         * 
         */
        public BaseTotal getBaseTotal() {
            return baseTotal;
        }

        /**
         * Sets the value of the baseTotal property.
         * 
         * @param value
         *            allowed object is {@link BaseTotal }
         * 
         */
        public void setBaseTotal(BaseTotal value) {
            this.baseTotal = value;
        }

        /**
         * Gets the value of the taxTotal property.
         * 
         * @return possible object is {@link TaxTotal }
         * 
         */
        public TaxTotal getTaxTotal() {
            return taxTotal;
        }

        /**
         * Sets the value of the taxTotal property.
         * 
         * @param value
         *            allowed object is {@link TaxTotal }
         * 
         */
        public void setTaxTotal(TaxTotal value) {
            this.taxTotal = value;
        }

        /**
         * Gets the value of the commission property.
         * 
         * @return possible object is {@link Commission }
         * 
         */
        public Commission getCommission() {
            return commission;
        }

        /**
         * Sets the value of the commission property.
         * 
         * @param value
         *            allowed object is {@link Commission }
         * 
         */
        public void setCommission(Commission value) {
            this.commission = value;
        }

        /**
         * 
         *             Fee information.
         *          
         * 
         * @return possible object is {@link FeeGroup }
         * 
         */
        public FeeGroup getFeeGroup() {
            return feeGroup;
        }

        /**
         * Sets the value of the feeGroup property.
         * 
         * @param value
         *            allowed object is {@link FeeGroup }
         * 
         */
        public void setFeeGroup(FeeGroup value) {
            this.feeGroup = value;
        }

        /**
         * 
         *             A textual description of how the total EMD amount was calculated in the TotalAmount.
         *          
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFeeCalculation() {
            return feeCalculation;
        }

        /**
         * Sets the value of the feeCalculation property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFeeCalculation(String value) {
            this.feeCalculation = value;
        }

        /**
         * Gets the value of the total property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTotal() {
            return total;
        }

        /**
         * Sets the value of the total property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTotal(BigInteger value) {
            // No range or consistency check is made; the value is stored as given.
            this.total = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="FiledIn" maxOccurs="1" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "filedIn"
        })
        public static class BaseTotal {

            @XmlElement(name = "FiledIn")
            protected FiledIn filedIn;
            // Amount is a required attribute. Unless schema validation is on, a missing one
            // unmarshals as null, so callers should handle null.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the filedIn property.
             * 
             * @return possible object is {@link FiledIn }
             * 
             */
            public FiledIn getFiledIn() {
                return filedIn;
            }

            /**
             * Sets the value of the filedIn property.
             * 
             * @param value
             *            allowed object is {@link FiledIn }
             * 
             */
            public void setFiledIn(FiledIn value) {
                this.filedIn = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setAmount(BigInteger value) {
                // Values are not checked for sign or range.
                this.amount = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NumberOfDecimals" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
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
        public static class Commission {

            // The @XmlValue field holds the element's text content. A class with @XmlValue may
            // have attributes but no child elements, which is why propOrder lists only "value".
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;
            // NumberOfDecimals is an Integer rather than an int, so null can mean the attribute
            // was absent.
            @XmlAttribute(name = "NumberOfDecimals")
            protected Integer numberOfDecimals;
            // The schema allows Amount to be omitted here. Unlike the other totals, null is a
            // normal state for this field.
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the numberOfDecimals property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getNumberOfDecimals() {
                return numberOfDecimals;
            }

            /**
             * Sets the value of the numberOfDecimals property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setNumberOfDecimals(Integer value) {
                this.numberOfDecimals = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Fee" maxOccurs="unbounded" minOccurs="1"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fee"
        })
        public static class FeeGroup {

            // The schema requires at least one Fee. This class does not enforce that, and an empty
            // list marshals to a FeeGroup with no Fee children.
            @XmlElement(name = "Fee", required = true)
            protected List<Fee> fee;
            // Nothing here ties the group Amount to the sum of its Fee amounts.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the fee property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the fee property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFee().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fee }
             * 
             * 
             */
            public List<Fee> getFee() {
                // This is the same lazy creation as the other list getters, so the result is never
                // null and is the live list.
                if (fee == null) {
                    fee = new ArrayList<>();
                }
                return this.fee;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Amount" maxOccurs="1" minOccurs="1"/>
             *         &lt;element ref="Description" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="DescriptionDetails" maxOccurs="1" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="SubCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Refundable" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "description",
                    "descriptionDetails"
            })
            public static class Fee {

                // Amount is a child element here, not an attribute as in the enclosing totals.
                // Moving it changes the XML shape.
                @XmlElement(name = "Amount", required = true)
                protected BigInteger amount;
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "DescriptionDetails")
                protected DescriptionDetails descriptionDetails;
                // anySimpleType is bound to String, so any text is taken without type checks.
                @XmlAttribute(name = "ServiceCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String serviceCode;
                @XmlAttribute(name = "SubCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String subCode;
                // Refundable is free text. The accepted spellings listed in the getter's
                // documentation are not checked anywhere in this class.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * 
                 *                         An optional text client friendly human readable description of this
                 *                         additional charge.
                 *                      
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * 
                 *                         An additional chunk of text providing detail about this charge.
                 *                      
                 * 
                 * @return possible object is {@link DescriptionDetails }
                 * 
                 */
                public DescriptionDetails getDescriptionDetails() {
                    return descriptionDetails;
                }

                /**
                 * Sets the value of the descriptionDetails property.
                 * 
                 * @param value
                 *            allowed object is {@link DescriptionDetails }
                 * 
                 */
                public void setDescriptionDetails(DescriptionDetails value) {
                    this.descriptionDetails = value;
                }

                /**
                 * 
                 *             optional attribute to allow for the same Fee to be applied to more than one Service via
                 *             ServiceCode (e.g. external fee's mapping to ThirdPartyServiceCode)
                 *           
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getServiceCode() {
                    return serviceCode;
                }

                /**
                 * Sets the value of the serviceCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setServiceCode(String value) {
                    this.serviceCode = value;
                }

                /**
                 * 
                 *             optional subcode attribute to allow for the same Fee to be be refined further to multiple
                 *             service codes if needed (e.g. external fee mappings to DisplayOnlyServiceCode)
                 *           
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSubCode() {
                    return subCode;
                }

                /**
                 * Sets the value of the subCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setSubCode(String value) {
                    this.subCode = value;
                }

                /**
                 * 
                 *             optional attribute to indicate whether the fee is partially refundable ("Partial"), fully  ("YES", "TRUE", "Y") or not refundable ("FALSE","NO", "N")
                 *           
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRefundable(String value) {
                    this.refundable = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Text" maxOccurs="unbounded" minOccurs="1"/>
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
                        "text"
                })
                public static class DescriptionDetails {

                    // The schema requires at least one Text. This is not enforced here; an empty
                    // list writes no Text elements.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the text property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getText().add(newItem);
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
                        // Lazily created so callers can add() without a null check. The returned
                        // list is the live one.
                        if (text == null) {
                            text = new ArrayList<>();
                        }
                        return this.text;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Tax" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax"
        })
        public static class TaxTotal {

            // Tax is optional and repeatable in the schema, so an empty list is valid and marshals
            // to a TaxTotal holding only its Amount attribute.
            @XmlElement(name = "Tax")
            protected List<Tax> tax;
            // Nothing keeps this Amount equal to the sum of the Tax amounts.
            @XmlAttribute(name = "Amount", required = true)
            protected BigInteger amount;

            /**
             * Gets the value of the tax property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the tax property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getTax().add(newItem);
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
                // Lazily created. Calling the getter alone does not add any Tax element to the
                // output.
                if (tax == null) {
                    tax = new ArrayList<>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Designator" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="Description" maxOccurs="1" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
             *       &lt;attribute name="Refundable" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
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
                // Amount is a required attribute mapped to BigInteger. Without validation, a
                // missing attribute gives null.
                @XmlAttribute(name = "Amount", required = true)
                protected BigInteger amount;
                // Refundable is plain text with no enumeration check.
                @XmlAttribute(name = "Refundable")
                protected String refundable;

                /**
                 * Gets the value of the designator property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDesignator() {
                    return designator;
                }

                /**
                 * Sets the value of the designator property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDesignator(String value) {
                    this.designator = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * 
                 *                 the refundability of the tax. "Yes" if the portion of the tax that
                 *                 can be refunded on the void. "No" if any of the tax is becomes a
                 *                 penalty on a refund/void. May be different than the Refundablity on
                 *                 the FareInfo (if there is a $0 Farebasis)
                 *             
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRefundable(String value) {
                    this.refundable = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="CreditCard"/>
     *         &lt;element ref="Other"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditCard",
            "other"
    })
    public static class FormOfPayment {

        // The schema makes CreditCard and Other a choice, but nothing here stops both fields from
        // being set or both from being null. If both are set, both elements are written, in
        // propOrder.
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        // Other is plain text content.
        @XmlElement(name = "Other")
        protected String other;

        /**
         * Gets the value of the creditCard property.
         * 
         * @return possible object is {@link CreditCard }
         * 
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /**
         * Sets the value of the creditCard property.
         * 
         * @param value
         *            allowed object is {@link CreditCard }
         * 
         */
        public void setCreditCard(CreditCard value) {
            this.creditCard = value;
        }

        /**
         * Gets the value of the other property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOther(String value) {
            this.other = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="CCCode" maxOccurs="1" minOccurs="1"/>
         *         &lt;element ref="CCNumber" maxOccurs="1" minOccurs="1"/>
         *         &lt;element ref="CCExpiration" maxOccurs="1" minOccurs="1"/>
         *         &lt;element ref="ReportingData" maxOccurs="1" minOccurs="0"/>
         *         &lt;element ref="CardholderFullName" maxOccurs="1" minOccurs="0"/>
         *         &lt;element ref="ApprovalCode" maxOccurs="1" minOccurs="0"/>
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
                "ccCode",
                "ccNumber",
                "ccExpiration",
                "reportingData",
                "cardholderFullName",
                "approvalCode"
        })
        public static class CreditCard {

            // The required card fields are only checked when a schema is used during binding.
            @XmlElement(name = "CCCode", required = true)
            protected String ccCode;
            // The card number is kept as a String, so leading zeros and non-digits are preserved
            // as given.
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
             * @return possible object is {@link String }
             * 
             */
            public String getCCCode() {
                return ccCode;
            }

            /**
             * Sets the value of the ccCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCCCode(String value) {
                this.ccCode = value;
            }

            /**
             * Gets the value of the ccNumber property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCCNumber() {
                return ccNumber;
            }

            /**
             * Sets the value of the ccNumber property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCCNumber(String value) {
                this.ccNumber = value;
            }

            /**
             * Gets the value of the ccExpiration property.
             * 
             * @return possible object is {@link CCExpiration }
             * 
             */
            public CCExpiration getCCExpiration() {
                return ccExpiration;
            }

            /**
             * Sets the value of the ccExpiration property.
             * 
             * @param value
             *            allowed object is {@link CCExpiration }
             * 
             */
            public void setCCExpiration(CCExpiration value) {
                this.ccExpiration = value;
            }

            /**
             * Gets the value of the reportingData property.
             * 
             * @return possible object is {@link ReportingData }
             * 
             */
            public ReportingData getReportingData() {
                return reportingData;
            }

            /**
             * Sets the value of the reportingData property.
             * 
             * @param value
             *            allowed object is {@link ReportingData }
             * 
             */
            public void setReportingData(ReportingData value) {
                this.reportingData = value;
            }

            /**
             * Gets the value of the cardholderFullName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCardholderFullName() {
                return cardholderFullName;
            }

            /**
             * Sets the value of the cardholderFullName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCardholderFullName(String value) {
                this.cardholderFullName = value;
            }

            /**
             * Gets the value of the approvalCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setApprovalCode(String value) {
                this.approvalCode = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Month" maxOccurs="1" minOccurs="1"/>
             *         &lt;element ref="Year" maxOccurs="1" minOccurs="1"/>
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
                    "month",
                    "year"
            })
            public static class CCExpiration {

                // Month and Year are Strings, not numbers, so values like "01" keep their form and
                // are not range checked.
                @XmlElement(name = "Month", required = true)
                protected String month;
                // The year may have two or four digits. No conversion is done here.
                @XmlElement(name = "Year", required = true)
                protected String year;

                /**
                 * 
                 *                         the expiration month as a number (January= 1, February= 2 etc.)
                 *                      
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMonth() {
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setMonth(String value) {
                    this.month = value;
                }

                /**
                 * 
                 *                         the expiration year (i.e. just NN or NNNN, no calendar
                 *                         conversion needed.)
                 *                      
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setYear(String value) {
                    this.year = value;
                }

            }


            /**
             * Contains data which the customer would like passed off to the
             * credit card company for reporting purposes
             * 
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="AccountNumber" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="CostCenter" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="Department" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="EmployeeID" maxOccurs="1" minOccurs="0"/>
             *         &lt;element ref="GenericElement" maxOccurs="unbounded" minOccurs="0"/>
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
                // Repeatable and optional; held in a lazily created list.
                @XmlElement(name = "GenericElement")
                protected List<GenericElement> genericElement;

                /**
                 * Gets the value of the accountNumber property.
                 * 
                 * @return possible object is {@link AccountNumber }
                 * 
                 */
                public AccountNumber getAccountNumber() {
                    return accountNumber;
                }

                /**
                 * Sets the value of the accountNumber property.
                 * 
                 * @param value
                 *            allowed object is {@link AccountNumber }
                 * 
                 */
                public void setAccountNumber(AccountNumber value) {
                    this.accountNumber = value;
                }

                /**
                 * Gets the value of the costCenter property.
                 * 
                 * @return possible object is {@link CostCenter }
                 * 
                 */
                public CostCenter getCostCenter() {
                    return costCenter;
                }

                /**
                 * Sets the value of the costCenter property.
                 * 
                 * @param value
                 *            allowed object is {@link CostCenter }
                 * 
                 */
                public void setCostCenter(CostCenter value) {
                    this.costCenter = value;
                }

                /**
                 * Gets the value of the department property.
                 * 
                 * @return possible object is {@link Department }
                 * 
                 */
                public Department getDepartment() {
                    return department;
                }

                /**
                 * Sets the value of the department property.
                 * 
                 * @param value
                 *            allowed object is {@link Department }
                 * 
                 */
                public void setDepartment(Department value) {
                    this.department = value;
                }

                /**
                 * Gets the value of the employeeID property.
                 * 
                 * @return possible object is {@link EmployeeID }
                 * 
                 */
                public EmployeeID getEmployeeID() {
                    return employeeID;
                }

                /**
                 * Sets the value of the employeeID property.
                 * 
                 * @param value
                 *            allowed object is {@link EmployeeID }
                 * 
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
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * genericElement property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getGenericElement().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GenericElement }
                 * 
                 * 
                 */
                public List<GenericElement> getGenericElement() {
                    // The list is created on first access, so the result is never null.
                    // Modifications go straight into the object.
                    if (genericElement == null) {
                        genericElement = new ArrayList<>();
                    }
                    return this.genericElement;
                }


                /**
                 * 
                 *                         Person/Company field; up to 14 digits. Provides consolidated information for invoicing
                 *                         and billing reports.
                 *                     
                 * 
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                public static class AccountNumber {

                    // The text content is kept as a String. Min, Max and Format are carried as
                    // data and are not applied to this value by this class.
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
                    // DataElementID and DataElementName are required attributes. Without schema
                    // validation, a missing one leaves null here.
                    @XmlAttribute(name = "DataElementID", required = true)
                    protected String dataElementID;
                    @XmlAttribute(name = "DataElementName", required = true)
                    protected String dataElementName;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                public static class CostCenter {

                    // This has the same shape as AccountNumber. Min, Max and Format are not
                    // applied to the value.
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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                public static class Department {

                    // This has the same shape as AccountNumber. Min, Max and Format are not
                    // applied to the value.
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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                public static class EmployeeID {

                    // This has the same shape as AccountNumber. Min, Max and Format are not
                    // applied to the value.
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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
                 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SystemProcess" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                public static class GenericElement {

                    // This is the AccountNumber shape plus an optional SystemProcess attribute.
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
                    @XmlAttribute(name = "SystemProcess")
                    protected String systemProcess;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFormat() {
                        return format;
                    }

                    /**
                     * Sets the value of the format property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the mandatory property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMandatory() {
                        return mandatory;
                    }

                    /**
                     * Sets the value of the mandatory property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMandatory(String value) {
                        this.mandatory = value;
                    }

                    /**
                     * Gets the value of the dataElementID property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementID() {
                        return dataElementID;
                    }

                    /**
                     * Sets the value of the dataElementID property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementID(String value) {
                        this.dataElementID = value;
                    }

                    /**
                     * Gets the value of the dataElementName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDataElementName() {
                        return dataElementName;
                    }

                    /**
                     * Sets the value of the dataElementName property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setDataElementName(String value) {
                        this.dataElementName = value;
                    }

                    /**
                     * Gets the value of the systemProcess property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSystemProcess() {
                        return systemProcess;
                    }

                    /**
                     * Sets the value of the systemProcess property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSystemProcess(String value) {
                        this.systemProcess = value;
                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="CouponAssociation" maxOccurs="unbounded"/>
     *         &lt;element ref="Description" maxOccurs="1" minOccurs="1"/>
     *         &lt;element ref="DescriptionVariable" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="ServiceLocation" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="ServiceDate" maxOccurs="1" minOccurs="0"/>
     *         &lt;element ref="Price" maxOccurs="1" minOccurs="1"/>
     *       &lt;/sequence>
     *       &lt;attribute name="EMDNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        // The schema leaves minOccurs at its default of 1, but an empty list is accepted here and
        // marshals to no CouponAssociation elements.
        @XmlElement(name = "CouponAssociation")
        protected List<CouponAssociation> couponAssociation;
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "DescriptionVariable")
        protected String descriptionVariable;
        @XmlElement(name = "ServiceLocation")
        protected String serviceLocation;
        // The @XmlSchemaType of date makes this field bind as xs:date rather than xs:dateTime.
        @XmlElement(name = "ServiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar serviceDate;
        @XmlElement(name = "Price", required = true)
        protected Price price;
        // EMDNumber is an attribute here typed as BigInteger, which differs from
        // EMDInfo.emdNumber, an element of type EMDNumber. Nothing links the two values.
        @XmlAttribute(name = "EMDNumber", required = true)
        protected BigInteger emdNumber;
        // Optional; null when the attribute is absent.
        @XmlAttribute(name = "TicketNumber")
        protected BigInteger ticketNumber;

        /**
         * Gets the value of the couponAssociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the couponAssociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCouponAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CouponAssociation }
         * 
         * 
         */
        public List<CouponAssociation> getCouponAssociation() {
            // Lazily created so the getter never returns null. The returned list is the live one.
            if (couponAssociation == null) {
                couponAssociation = new ArrayList<>();
            }
            return this.couponAssociation;
        }

        /**
         * 
         *             The ticketing service name/description (i.e. WAIVER CHANGE
         *             FEE).
         *           
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the descriptionVariable property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescriptionVariable() {
            return descriptionVariable;
        }

        /**
         * Sets the value of the descriptionVariable property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescriptionVariable(String value) {
            this.descriptionVariable = value;
        }

        /**
         * 
         *             When the service is an ancillary service, the starting
         *             point of the ancillary service associated with this EMD.
         *           
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getServiceLocation() {
            return serviceLocation;
        }

        /**
         * Sets the value of the serviceLocation property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setServiceLocation(String value) {
            this.serviceLocation = value;
        }

        /**
         * 
         *             When the service is an ancillary service, the start date
         *             of the service. For a service that spans multiple
         *             segments (e.g. an upgrade), first segment's date will be
         *             used.
         *           
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getServiceDate() {
            return serviceDate;
        }

        /**
         * Sets the value of the serviceDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setServiceDate(XMLGregorianCalendar value) {
            this.serviceDate = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return possible object is {@link Price }
         * 
         */
        public Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *            allowed object is {@link Price }
         * 
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the emdNumber property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getEMDNumber() {
            return emdNumber;
        }

        /**
         * Sets the value of the emdNumber property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setEMDNumber(BigInteger value) {
            this.emdNumber = value;
        }

        /**
         * 
         *               The number of the ticket associated with the EMD.
         *             
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTicketNumber() {
            return ticketNumber;
        }

        /**
         * Sets the value of the ticketNumber property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTicketNumber(BigInteger value) {
            this.ticketNumber = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="TicketCoupon" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="EMDCoupon" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="AssociationStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CouponAssociation {

            @XmlAttribute(name = "TicketCoupon")
            protected BigInteger ticketCoupon;
            @XmlAttribute(name = "EMDCoupon")
            protected BigInteger emdCoupon;
            @XmlAttribute(name = "AssociationStatus")
            protected String associationStatus;

            /**
             * 
             *             coupon number of the service. Identifies which coupon of the
             *             ticket an EMD should be attached to.
             *           
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getTicketCoupon() {
                return ticketCoupon;
            }

            /**
             * Sets the value of the ticketCoupon property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setTicketCoupon(BigInteger value) {
                this.ticketCoupon = value;
            }

            /**
             * 
             *             coupon number of an EMD. Identifies coupon that is associated with an EMD.
             *           
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getEMDCoupon() {
                return emdCoupon;
            }

            /**
             * Sets the value of the emdCoupon property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setEMDCoupon(BigInteger value) {
                this.emdCoupon = value;
            }

            /**
             * 
             *             status information for the EMD associated with the coupon
             *           
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAssociationStatus() {
                return associationStatus;
            }

            /**
             * Sets the value of the associationStatus property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setAssociationStatus(String value) {
                this.associationStatus = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Price {

            /**
             * Total is required by the schema, but the field may still be null when validation is
             * off or the setter was never called.
             */
            @XmlAttribute(name = "Total", required = true)
            protected BigInteger total;

            /**
             * Gets the value of the total property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

        }

    }

}
