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
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BalanceDetails"/>
 *         &lt;element ref="{}ServiceDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Commission" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IssuingPCC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IssuingIATA" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="BookingRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "balanceDetails",
        "serviceDetails",
        "commission"
})
@XmlRootElement(name = "PaymentInfo")
public class PaymentInfo {

    // With field access, JAXB binds these fields directly and ignores the accessors. The propOrder
    // on the class fixes the element order as BalanceDetails, ServiceDetails, Commission, matching
    // the schema sequence; renaming a field means updating propOrder too, or the JAXB context will
    // fail to build.
    @XmlElement(name = "BalanceDetails", required = true)
    protected PaymentInfo.BalanceDetails balanceDetails;
    // Marked required, and the schema allows one or more entries, but nothing here enforces either
    // rule. The list can be null until first read through its getter, and an empty list produces
    // no ServiceDetails elements on output.
    @XmlElement(name = "ServiceDetails", required = true)
    protected List<PaymentInfo.ServiceDetails> serviceDetails;
    // Optional element, so it stays null when the document has no Commission.
    @XmlElement(name = "Commission")
    protected PaymentInfo.Commission commission;
    @XmlAttribute(name = "IssuingPCC")
    protected String issuingPCC;
    // BigInteger carries the xs:integer attribute without range limits; an unparsable value will
    // not fit this field.
    @XmlAttribute(name = "IssuingIATA")
    protected BigInteger issuingIATA;
    // Mapped as xs:date, so only the year, month, day and optional timezone take part in output;
    // any time fields set on the calendar are not part of that lexical form.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "BookingRef")
    protected String bookingRef;
    // Time is a free string rather than an xs:time, so no format is checked on read or write.
    @XmlAttribute(name = "Time")
    protected String time;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the balanceDetails property.
     *
     * @return possible object is
     * {@link PaymentInfo.BalanceDetails }
     */
    public PaymentInfo.BalanceDetails getBalanceDetails() {
        return balanceDetails;
    }

    /**
     * Sets the value of the balanceDetails property.
     *
     * @param value allowed object is
     *              {@link PaymentInfo.BalanceDetails }
     */
    public void setBalanceDetails(PaymentInfo.BalanceDetails value) {
        // Setting null removes the required BalanceDetails element from output; the setter does
        // not check for it.
        this.balanceDetails = value;
    }

    /**
     * Gets the value of the serviceDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInfo.ServiceDetails }
     */
    public List<PaymentInfo.ServiceDetails> getServiceDetails() {
        // The list is created lazily so callers can always add to it without a null check. Until
        // the first call the field stays null, and JAXB treats it the same as an empty list.
        if (serviceDetails == null) {
            serviceDetails = new ArrayList<PaymentInfo.ServiceDetails>();
        }
        // Returns the live backing list; changes made through it appear in the marshalled
        // document.
        return this.serviceDetails;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return possible object is
     * {@link PaymentInfo.Commission }
     */
    public PaymentInfo.Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value allowed object is
     *              {@link PaymentInfo.Commission }
     */
    public void setCommission(PaymentInfo.Commission value) {
        this.commission = value;
    }

    /**
     * Gets the value of the issuingPCC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuingPCC() {
        return issuingPCC;
    }

    /**
     * Sets the value of the issuingPCC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuingPCC(String value) {
        this.issuingPCC = value;
    }

    /**
     * Gets the value of the issuingIATA property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIssuingIATA() {
        return issuingIATA;
    }

    /**
     * Sets the value of the issuingIATA property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIssuingIATA(BigInteger value) {
        this.issuingIATA = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the bookingRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingRef() {
        return bookingRef;
    }

    /**
     * Sets the value of the bookingRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingRef(String value) {
        this.bookingRef = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTime(String value) {
        this.time = value;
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
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CurrencyCode"/>
     *         &lt;element ref="{}PaymentRecipient"/>
     *         &lt;element ref="{}PrevBalance"/>
     *         &lt;element ref="{}ChangeAmount"/>
     *         &lt;element ref="{}LastBalance"/>
     *         &lt;element ref="{}PaymentDetails"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "currencyCode",
            "paymentRecipient",
            "prevBalance",
            "changeAmount",
            "lastBalance",
            "paymentDetails"
    })
    public static class BalanceDetails {

        // All six children are required by the schema and must appear in this propOrder sequence;
        // the setters accept null without complaint, so completeness is the caller's job.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // Plain string content with no length or format rule applied here.
        @XmlElement(name = "PaymentRecipient", required = true)
        protected String paymentRecipient;
        // PrevBalance, ChangeAmount and LastBalance are separate wrapper types, each holding one
        // Amount. The classes do not relate the three figures to one another; any arithmetic
        // between them is left to the caller.
        @XmlElement(name = "PrevBalance", required = true)
        protected PaymentInfo.BalanceDetails.PrevBalance prevBalance;
        @XmlElement(name = "ChangeAmount", required = true)
        protected PaymentInfo.BalanceDetails.ChangeAmount changeAmount;
        @XmlElement(name = "LastBalance", required = true)
        protected PaymentInfo.BalanceDetails.LastBalance lastBalance;
        // PaymentDetails holds the total plus an optional list of individual payments.
        @XmlElement(name = "PaymentDetails", required = true)
        protected PaymentInfo.BalanceDetails.PaymentDetails paymentDetails;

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
         * Gets the value of the paymentRecipient property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaymentRecipient() {
            return paymentRecipient;
        }

        /**
         * Sets the value of the paymentRecipient property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaymentRecipient(String value) {
            this.paymentRecipient = value;
        }

        /**
         * Gets the value of the prevBalance property.
         *
         * @return possible object is
         * {@link PaymentInfo.BalanceDetails.PrevBalance }
         */
        public PaymentInfo.BalanceDetails.PrevBalance getPrevBalance() {
            return prevBalance;
        }

        /**
         * Sets the value of the prevBalance property.
         *
         * @param value allowed object is
         *              {@link PaymentInfo.BalanceDetails.PrevBalance }
         */
        public void setPrevBalance(PaymentInfo.BalanceDetails.PrevBalance value) {
            this.prevBalance = value;
        }

        /**
         * Gets the value of the changeAmount property.
         *
         * @return possible object is
         * {@link PaymentInfo.BalanceDetails.ChangeAmount }
         */
        public PaymentInfo.BalanceDetails.ChangeAmount getChangeAmount() {
            return changeAmount;
        }

        /**
         * Sets the value of the changeAmount property.
         *
         * @param value allowed object is
         *              {@link PaymentInfo.BalanceDetails.ChangeAmount }
         */
        public void setChangeAmount(PaymentInfo.BalanceDetails.ChangeAmount value) {
            this.changeAmount = value;
        }

        /**
         * Gets the value of the lastBalance property.
         *
         * @return possible object is
         * {@link PaymentInfo.BalanceDetails.LastBalance }
         */
        public PaymentInfo.BalanceDetails.LastBalance getLastBalance() {
            return lastBalance;
        }

        /**
         * Sets the value of the lastBalance property.
         *
         * @param value allowed object is
         *              {@link PaymentInfo.BalanceDetails.LastBalance }
         */
        public void setLastBalance(PaymentInfo.BalanceDetails.LastBalance value) {
            this.lastBalance = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         *
         * @return possible object is
         * {@link PaymentInfo.BalanceDetails.PaymentDetails }
         */
        public PaymentInfo.BalanceDetails.PaymentDetails getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         *
         * @param value allowed object is
         *              {@link PaymentInfo.BalanceDetails.PaymentDetails }
         */
        public void setPaymentDetails(PaymentInfo.BalanceDetails.PaymentDetails value) {
            this.paymentDetails = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Amount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amount"
        })
        public static class ChangeAmount {

            // Required single Amount; null leaves the element out on output.
            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link Amount }
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link Amount }
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Amount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amount"
        })
        public static class LastBalance {

            // Required single Amount, with the same shape as PrevBalance and ChangeAmount.
            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link Amount }
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link Amount }
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TotalPayments"/>
         *         &lt;element ref="{}Payments" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "totalPayments",
                "payments"
        })
        public static class PaymentDetails {

            // Required total. Nothing here checks it against the sum of the entries in payments.
            @XmlElement(name = "TotalPayments", required = true)
            protected PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments totalPayments;
            // Optional and repeatable, so zero entries are valid. The field stays null until
            // getPayments is first called.
            @XmlElement(name = "Payments")
            protected List<PaymentInfo.BalanceDetails.PaymentDetails.Payments> payments;

            /**
             * Gets the value of the totalPayments property.
             *
             * @return possible object is
             * {@link PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments }
             */
            public PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments getTotalPayments() {
                return totalPayments;
            }

            /**
             * Sets the value of the totalPayments property.
             *
             * @param value allowed object is
             *              {@link PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments }
             */
            public void setTotalPayments(PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments value) {
                this.totalPayments = value;
            }

            /**
             * Gets the value of the payments property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payments property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPayments().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments }
             */
            public List<PaymentInfo.BalanceDetails.PaymentDetails.Payments> getPayments() {
                // The list is created lazily on first access, so the getter never returns null.
                if (payments == null) {
                    payments = new ArrayList<PaymentInfo.BalanceDetails.PaymentDetails.Payments>();
                }
                // Returns the live list; the class has no setter, so callers mutate this list to
                // change its contents.
                return this.payments;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Amount"/>
             *         &lt;element ref="{}PaymentReference"/>
             *         &lt;element ref="{}AuthorizationStatus" minOccurs="0"/>
             *         &lt;element ref="{}PaymentType"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Date" type="{http://www.w3.org/2001/XMLSchema}date" />
             *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "paymentReference",
                    "authorizationStatus",
                    "paymentType"
            })
            public static class Payments {

                // Amount, PaymentReference and PaymentType are required, and AuthorizationStatus
                // is optional. The element order follows propOrder.
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                @XmlElement(name = "PaymentReference", required = true)
                protected String paymentReference;
                // Optional, so it is null when the document omits it.
                @XmlElement(name = "AuthorizationStatus")
                protected String authorizationStatus;
                @XmlElement(name = "PaymentType", required = true)
                protected PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType paymentType;
                // Date is typed as xs:date, but Time is a free string, so the two are not
                // validated together as one instant.
                @XmlAttribute(name = "Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlAttribute(name = "Time")
                protected String time;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Amount }
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Amount }
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the paymentReference property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPaymentReference() {
                    return paymentReference;
                }

                /**
                 * Sets the value of the paymentReference property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPaymentReference(String value) {
                    this.paymentReference = value;
                }

                /**
                 * Gets the value of the authorizationStatus property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAuthorizationStatus() {
                    return authorizationStatus;
                }

                /**
                 * Sets the value of the authorizationStatus property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAuthorizationStatus(String value) {
                    this.authorizationStatus = value;
                }

                /**
                 * Gets the value of the paymentType property.
                 *
                 * @return possible object is
                 * {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType }
                 */
                public PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType getPaymentType() {
                    return paymentType;
                }

                /**
                 * Sets the value of the paymentType property.
                 *
                 * @param value allowed object is
                 *              {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType }
                 */
                public void setPaymentType(PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType value) {
                    this.paymentType = value;
                }

                /**
                 * Gets the value of the date property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTime(String value) {
                    this.time = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="CCCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class PaymentType {

                    // @XmlValue binds the element's text content here, while Type and CCCode
                    // travel as attributes of the same element. A class with @XmlValue cannot also
                    // declare child elements.
                    @XmlValue
                    protected String value;
                    // Both attributes are optional strings and read back as null when absent.
                    @XmlAttribute(name = "Type")
                    protected String type;
                    @XmlAttribute(name = "CCCode")
                    protected String ccCode;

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

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Amount"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount"
            })
            public static class TotalPayments {

                // Required single Amount holding the total of all payments.
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Amount }
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Amount }
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Amount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amount"
        })
        public static class PrevBalance {

            // Required single Amount. Although declared last in source, PrevBalance is emitted
            // according to the parent's propOrder, which places it right after PaymentRecipient.
            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             * {@link Amount }
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is
             *              {@link Amount }
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Commission {

        // The text content of the Commission element; Type is an attribute carried beside it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TravelerElementNumber"/>
     *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ServiceReferences" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "travelerElementNumber",
            "flightReferences",
            "serviceReferences"
    })
    public static class ServiceDetails {

        // TravelerElementNumber is required; the two reference lists are optional and repeatable.
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // Optional, repeatable list; the field stays null until its getter is first called.
        @XmlElement(name = "FlightReferences")
        protected List<PaymentInfo.ServiceDetails.FlightReferences> flightReferences;
        // Optional, repeatable list; lazily created in the same way as flightReferences.
        @XmlElement(name = "ServiceReferences")
        protected List<PaymentInfo.ServiceDetails.ServiceReferences> serviceReferences;

        /**
         * Gets the value of the travelerElementNumber property.
         *
         * @return possible object is
         * {@link TravelerElementNumber }
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Sets the value of the travelerElementNumber property.
         *
         * @param value allowed object is
         *              {@link TravelerElementNumber }
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the flightReferences property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentInfo.ServiceDetails.FlightReferences }
         */
        public List<PaymentInfo.ServiceDetails.FlightReferences> getFlightReferences() {
            // The list is created on first access, so callers can add entries without a null
            // check.
            if (flightReferences == null) {
                flightReferences = new ArrayList<PaymentInfo.ServiceDetails.FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the serviceReferences property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceReferences().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentInfo.ServiceDetails.ServiceReferences }
         */
        public List<PaymentInfo.ServiceDetails.ServiceReferences> getServiceReferences() {
            // The list is created on first access, so callers can add entries without a null
            // check.
            if (serviceReferences == null) {
                serviceReferences = new ArrayList<PaymentInfo.ServiceDetails.ServiceReferences>();
            }
            return this.serviceReferences;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}AirlineCode"/>
         *         &lt;element ref="{}FlightNumber"/>
         *         &lt;element ref="{}ClassOfService"/>
         *         &lt;element ref="{}Date"/>
         *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}DepartureCode"/>
         *         &lt;element ref="{}ArrivalCode"/>
         *       &lt;/sequence>
         *       &lt;attribute name="BookingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="BookingTime" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
         *       &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "airlineCode",
                "flightNumber",
                "classOfService",
                "date",
                "time",
                "departureCode",
                "arrivalCode"
        })
        public static class FlightReferences {

            // All seven child elements are required and are written in propOrder order. The
            // setters do not enforce the required ones.
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            // Date is typed as xs:date, so only the date part is written.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // A plain string, unlike bookingTime below, so no time format is applied.
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // BookingDate and BookingTime are required attributes. Null values are still accepted
            // by the setters and are simply not written.
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar bookingDate;
            // Typed as xs:time, so the calendar's date fields take no part in the output. In the
            // nested ServiceReferences.FlightReferences the same attribute is a String, so values
            // do not copy between the two classes without conversion.
            @XmlAttribute(name = "BookingTime", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar bookingTime;
            // A string here but BigInteger in the nested FlightReferences; numeric parsing would
            // drop leading zeros there but not here.
            @XmlAttribute(name = "TicketNumber")
            protected String ticketNumber;
            // Coupon is an unbounded xs:integer; it is null when absent.
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;
            @XmlAttribute(name = "PymtRef")
            protected String pymtRef;

            /**
             * Gets the value of the airlineCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAirlineCode() {
                return airlineCode;
            }

            /**
             * Sets the value of the airlineCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAirlineCode(String value) {
                this.airlineCode = value;
            }

            /**
             * Gets the value of the flightNumber property.
             *
             * @return possible object is
             * {@link FlightNumberWithSuffixType }
             */
            public FlightNumberWithSuffixType getFlightNumber() {
                return flightNumber;
            }

            /**
             * Sets the value of the flightNumber property.
             *
             * @param value allowed object is
             *              {@link FlightNumberWithSuffixType }
             */
            public void setFlightNumber(FlightNumberWithSuffixType value) {
                this.flightNumber = value;
            }

            /**
             * Gets the value of the classOfService property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getClassOfService() {
                return classOfService;
            }

            /**
             * Sets the value of the classOfService property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the time property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTime(String value) {
                this.time = value;
            }

            /**
             * Gets the value of the departureCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDepartureCode() {
                return departureCode;
            }

            /**
             * Sets the value of the departureCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            /**
             * Gets the value of the arrivalCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getArrivalCode() {
                return arrivalCode;
            }

            /**
             * Sets the value of the arrivalCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            /**
             * Gets the value of the bookingDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Sets the value of the bookingDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Gets the value of the bookingTime property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getBookingTime() {
                return bookingTime;
            }

            /**
             * Sets the value of the bookingTime property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setBookingTime(XMLGregorianCalendar value) {
                this.bookingTime = value;
            }

            /**
             * Gets the value of the ticketNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTicketNumber() {
                return ticketNumber;
            }

            /**
             * Sets the value of the ticketNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTicketNumber(String value) {
                this.ticketNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

            /**
             * Gets the value of the pymtRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Sets the value of the pymtRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class SegmentElementNumber {

            // @XmlValue carries the integer text content, with PymtRef as an attribute on the same
            // element.
            @XmlValue
            protected BigInteger value;
            // PymtRef is declared anySimpleType in the schema and is bound as a plain String, so
            // any lexical value passes through unchecked.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the pymtRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Sets the value of the pymtRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class ServiceElementNumber {

            // The same shape as SegmentElementNumber: integer text content plus a PymtRef
            // attribute.
            @XmlValue
            protected BigInteger value;
            // anySimpleType is bound as String, so values are kept exactly as written.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the pymtRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Sets the value of the pymtRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FlightReferences" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ServiceLocation" minOccurs="0"/>
         *         &lt;element ref="{}ServiceDate" minOccurs="0"/>
         *         &lt;element ref="{}Description"/>
         *         &lt;element ref="{}DescriptionVariable" minOccurs="0"/>
         *         &lt;element ref="{}ServicePrice"/>
         *       &lt;/sequence>
         *       &lt;attribute name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="TrxRefKey" use="required" type="{}TrxRefKeyType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "flightReferences",
                "serviceLocation",
                "serviceDate",
                "description",
                "descriptionVariable",
                "servicePrice"
        })
        public static class ServiceReferences {

            // This is a different FlightReferences class, nested inside ServiceReferences. It is
            // not the one declared directly under ServiceDetails, and the two differ in the types
            // of BookingTime and TicketNumber.
            @XmlElement(name = "FlightReferences")
            protected List<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences> flightReferences;
            @XmlElement(name = "ServiceLocation")
            protected String serviceLocation;
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            // Description and ServicePrice are the only required child elements; the rest are
            // optional.
            @XmlElement(name = "Description", required = true)
            protected String description;
            @XmlElement(name = "DescriptionVariable")
            protected String descriptionVariable;
            @XmlElement(name = "ServicePrice", required = true)
            protected ServicePrice servicePrice;
            @XmlAttribute(name = "DocumentNumber")
            protected BigInteger documentNumber;
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;
            @XmlAttribute(name = "PymtRef")
            protected String pymtRef;
            // TrxRefKey is the only required attribute. The schema types it as TrxRefKeyType, but
            // it is bound as a String, so any restriction that type imposes is not checked here.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;

            /**
             * Gets the value of the flightReferences property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightReferences().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences }
             */
            public List<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences> getFlightReferences() {
                // The list is created lazily, so the getter never returns null.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences>();
                }
                // Returns the live list; no copy is made.
                return this.flightReferences;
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
             * Gets the value of the servicePrice property.
             *
             * @return possible object is
             * {@link ServicePrice }
             */
            public ServicePrice getServicePrice() {
                return servicePrice;
            }

            /**
             * Sets the value of the servicePrice property.
             *
             * @param value allowed object is
             *              {@link ServicePrice }
             */
            public void setServicePrice(ServicePrice value) {
                this.servicePrice = value;
            }

            /**
             * Gets the value of the documentNumber property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDocumentNumber() {
                return documentNumber;
            }

            /**
             * Sets the value of the documentNumber property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDocumentNumber(BigInteger value) {
                this.documentNumber = value;
            }

            /**
             * Gets the value of the coupon property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

            /**
             * Gets the value of the pymtRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Sets the value of the pymtRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

            /**
             * Gets the value of the trxRefKey property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTrxRefKey() {
                return trxRefKey;
            }

            /**
             * Sets the value of the trxRefKey property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTrxRefKey(String value) {
                this.trxRefKey = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}AirlineCode"/>
             *         &lt;element ref="{}FlightNumber"/>
             *         &lt;element ref="{}ClassOfService"/>
             *         &lt;element ref="{}Date"/>
             *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{}DepartureCode"/>
             *         &lt;element ref="{}ArrivalCode"/>
             *       &lt;/sequence>
             *       &lt;attribute name="BookingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
             *       &lt;attribute name="BookingTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="Coupon" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "airlineCode",
                    "flightNumber",
                    "classOfService",
                    "date",
                    "time",
                    "departureCode",
                    "arrivalCode"
            })
            public static class FlightReferences {

                // All seven child elements are required, in propOrder order, matching the sibling
                // FlightReferences class.
                @XmlElement(name = "AirlineCode", required = true)
                protected String airlineCode;
                @XmlElement(name = "FlightNumber", required = true)
                protected FlightNumberWithSuffixType flightNumber;
                @XmlElement(name = "ClassOfService", required = true)
                protected String classOfService;
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Time", required = true)
                protected String time;
                @XmlElement(name = "DepartureCode", required = true)
                protected String departureCode;
                @XmlElement(name = "ArrivalCode", required = true)
                protected String arrivalCode;
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar bookingDate;
                // A String here, unlike the XMLGregorianCalendar in
                // ServiceDetails.FlightReferences, so no time format is imposed on read or write.
                @XmlAttribute(name = "BookingTime", required = true)
                protected String bookingTime;
                // BigInteger here, so a ticket number with leading zeros loses them when parsed,
                // and a non-numeric value cannot be bound.
                @XmlAttribute(name = "TicketNumber")
                protected BigInteger ticketNumber;
                @XmlAttribute(name = "Coupon")
                protected BigInteger coupon;
                @XmlAttribute(name = "PymtRef")
                protected String pymtRef;

                /**
                 * Gets the value of the airlineCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAirlineCode() {
                    return airlineCode;
                }

                /**
                 * Sets the value of the airlineCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

                /**
                 * Gets the value of the flightNumber property.
                 *
                 * @return possible object is
                 * {@link FlightNumberWithSuffixType }
                 */
                public FlightNumberWithSuffixType getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Sets the value of the flightNumber property.
                 *
                 * @param value allowed object is
                 *              {@link FlightNumberWithSuffixType }
                 */
                public void setFlightNumber(FlightNumberWithSuffixType value) {
                    this.flightNumber = value;
                }

                /**
                 * Gets the value of the classOfService property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getClassOfService() {
                    return classOfService;
                }

                /**
                 * Sets the value of the classOfService property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setClassOfService(String value) {
                    this.classOfService = value;
                }

                /**
                 * Gets the value of the date property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTime(String value) {
                    this.time = value;
                }

                /**
                 * Gets the value of the departureCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDepartureCode() {
                    return departureCode;
                }

                /**
                 * Sets the value of the departureCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDepartureCode(String value) {
                    this.departureCode = value;
                }

                /**
                 * Gets the value of the arrivalCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getArrivalCode() {
                    return arrivalCode;
                }

                /**
                 * Sets the value of the arrivalCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setArrivalCode(String value) {
                    this.arrivalCode = value;
                }

                /**
                 * Gets the value of the bookingDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getBookingDate() {
                    return bookingDate;
                }

                /**
                 * Sets the value of the bookingDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setBookingDate(XMLGregorianCalendar value) {
                    this.bookingDate = value;
                }

                /**
                 * Gets the value of the bookingTime property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBookingTime() {
                    return bookingTime;
                }

                /**
                 * Sets the value of the bookingTime property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBookingTime(String value) {
                    this.bookingTime = value;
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
                 * Gets the value of the coupon property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getCoupon() {
                    return coupon;
                }

                /**
                 * Sets the value of the coupon property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setCoupon(BigInteger value) {
                    this.coupon = value;
                }

                /**
                 * Gets the value of the pymtRef property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPymtRef() {
                    return pymtRef;
                }

                /**
                 * Sets the value of the pymtRef property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPymtRef(String value) {
                    this.pymtRef = value;
                }

            }

        }

    }

}
