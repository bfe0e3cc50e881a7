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
 * <p>Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "balanceDetails",
    "serviceDetails",
    "commission"
})
@XmlRootElement(name = "PaymentInfo")
public class PaymentInfo {

    // Field access binds these fields directly, bypassing the setters, so logic added to a setter
    // does not run during unmarshalling. required=true describes the schema. JAXB does not reject
    // a missing element on unmarshal by default; the field is simply left null.
    @XmlElement(name = "BalanceDetails", required = true)
    protected PaymentInfo.BalanceDetails balanceDetails;
    @XmlElement(name = "ServiceDetails", required = true)
    protected List<PaymentInfo.ServiceDetails> serviceDetails;
    @XmlElement(name = "Commission")
    protected PaymentInfo.Commission commission;
    // Attributes are unordered in XML, so propOrder lists only the child elements and not these
    // attribute fields.
    @XmlAttribute(name = "IssuingPCC")
    protected String issuingPCC;
    // IssuingIATA binds as an arbitrary-precision integer. A non-numeric attribute value cannot be
    // held here, and leading zeros in the text are lost on a round trip.
    @XmlAttribute(name = "IssuingIATA")
    protected BigInteger issuingIATA;
    // The xs:date schema type makes the calendar marshal as date only. Any time fields set on the
    // calendar are not written.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "BookingRef")
    protected String bookingRef;
    @XmlAttribute(name = "Source")
    protected String source;
    // Time is a free string here, while Date is a typed calendar. No format is checked on either
    // read or write.
    @XmlAttribute(name = "Time")
    protected String time;

    /**
     * Obtém o valor da propriedade balanceDetails.
     *
     * @return
     *     possible object is
     *     {@link PaymentInfo.BalanceDetails }
     *
     */
    public PaymentInfo.BalanceDetails getBalanceDetails() {
        return balanceDetails;
    }

    /**
     * Define o valor da propriedade balanceDetails.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentInfo.BalanceDetails }
     *
     */
    public void setBalanceDetails(PaymentInfo.BalanceDetails value) {
        this.balanceDetails = value;
    }

    /**
     * Gets the value of the serviceDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInfo.ServiceDetails }
     *
     *
     */
    public List<PaymentInfo.ServiceDetails> getServiceDetails() {
        // The list is created on first access, so this getter never returns null. An absent
        // ServiceDetails element and an empty list look the same to callers. Calling the getter on
        // an object that will be marshalled leaves an empty list behind, which writes no elements.
        if (serviceDetails == null) {
            // The schema marks ServiceDetails as required, but nothing here enforces at least one
            // entry. An empty list marshals to no ServiceDetails elements at all.
            serviceDetails = new ArrayList<PaymentInfo.ServiceDetails>();
        }
        // The live field is returned, not a copy. Additions and removals by the caller change what
        // this object marshals.
        return this.serviceDetails;
    }

    /**
     * Obtém o valor da propriedade commission.
     *
     * @return
     *     possible object is
     *     {@link PaymentInfo.Commission }
     *
     */
    public PaymentInfo.Commission getCommission() {
        return commission;
    }

    /**
     * Define o valor da propriedade commission.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentInfo.Commission }
     *
     */
    public void setCommission(PaymentInfo.Commission value) {
        this.commission = value;
    }

    /**
     * Obtém o valor da propriedade issuingPCC.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingPCC() {
        return issuingPCC;
    }

    /**
     * Define o valor da propriedade issuingPCC.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingPCC(String value) {
        this.issuingPCC = value;
    }

    /**
     * Obtém o valor da propriedade issuingIATA.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIssuingIATA() {
        return issuingIATA;
    }

    /**
     * Define o valor da propriedade issuingIATA.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIssuingIATA(BigInteger value) {
        this.issuingIATA = value;
    }

    /**
     * Obtém o valor da propriedade date.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define o valor da propriedade date.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtém o valor da propriedade bookingRef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingRef() {
        return bookingRef;
    }

    /**
     * Define o valor da propriedade bookingRef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingRef(String value) {
        this.bookingRef = value;
    }

    /**
     * Obtém o valor da propriedade source.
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
     * Define o valor da propriedade source.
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
     * Obtém o valor da propriedade time.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Define o valor da propriedade time.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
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

        // These six elements are written in the propOrder sequence declared above. Every one of
        // them is marked required, but a null field is simply omitted on marshal.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        @XmlElement(name = "PaymentRecipient", required = true)
        protected String paymentRecipient;
        // PrevBalance, ChangeAmount and LastBalance each wrap a single Amount. Nothing in this
        // class checks any arithmetic relation between them; callers must keep the three amounts
        // consistent themselves.
        @XmlElement(name = "PrevBalance", required = true)
        protected PaymentInfo.BalanceDetails.PrevBalance prevBalance;
        @XmlElement(name = "ChangeAmount", required = true)
        protected PaymentInfo.BalanceDetails.ChangeAmount changeAmount;
        @XmlElement(name = "LastBalance", required = true)
        protected PaymentInfo.BalanceDetails.LastBalance lastBalance;
        @XmlElement(name = "PaymentDetails", required = true)
        protected PaymentInfo.BalanceDetails.PaymentDetails paymentDetails;

        /**
         * Obtém o valor da propriedade currencyCode.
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
         * Define o valor da propriedade currencyCode.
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
         * Obtém o valor da propriedade paymentRecipient.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPaymentRecipient() {
            return paymentRecipient;
        }

        /**
         * Define o valor da propriedade paymentRecipient.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPaymentRecipient(String value) {
            this.paymentRecipient = value;
        }

        /**
         * Obtém o valor da propriedade prevBalance.
         *
         * @return
         *     possible object is
         *     {@link PaymentInfo.BalanceDetails.PrevBalance }
         *
         */
        public PaymentInfo.BalanceDetails.PrevBalance getPrevBalance() {
            return prevBalance;
        }

        /**
         * Define o valor da propriedade prevBalance.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentInfo.BalanceDetails.PrevBalance }
         *
         */
        public void setPrevBalance(PaymentInfo.BalanceDetails.PrevBalance value) {
            this.prevBalance = value;
        }

        /**
         * Obtém o valor da propriedade changeAmount.
         *
         * @return
         *     possible object is
         *     {@link PaymentInfo.BalanceDetails.ChangeAmount }
         *
         */
        public PaymentInfo.BalanceDetails.ChangeAmount getChangeAmount() {
            return changeAmount;
        }

        /**
         * Define o valor da propriedade changeAmount.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentInfo.BalanceDetails.ChangeAmount }
         *
         */
        public void setChangeAmount(PaymentInfo.BalanceDetails.ChangeAmount value) {
            this.changeAmount = value;
        }

        /**
         * Obtém o valor da propriedade lastBalance.
         *
         * @return
         *     possible object is
         *     {@link PaymentInfo.BalanceDetails.LastBalance }
         *
         */
        public PaymentInfo.BalanceDetails.LastBalance getLastBalance() {
            return lastBalance;
        }

        /**
         * Define o valor da propriedade lastBalance.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentInfo.BalanceDetails.LastBalance }
         *
         */
        public void setLastBalance(PaymentInfo.BalanceDetails.LastBalance value) {
            this.lastBalance = value;
        }

        /**
         * Obtém o valor da propriedade paymentDetails.
         *
         * @return
         *     possible object is
         *     {@link PaymentInfo.BalanceDetails.PaymentDetails }
         *
         */
        public PaymentInfo.BalanceDetails.PaymentDetails getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Define o valor da propriedade paymentDetails.
         *
         * @param value
         *     allowed object is
         *     {@link PaymentInfo.BalanceDetails.PaymentDetails }
         *
         */
        public void setPaymentDetails(PaymentInfo.BalanceDetails.PaymentDetails value) {
            this.paymentDetails = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class ChangeAmount {

            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Obtém o valor da propriedade amount.
             *
             * @return
             *     possible object is
             *     {@link Amount }
             *
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Define o valor da propriedade amount.
             *
             * @param value
             *     allowed object is
             *     {@link Amount }
             *
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class LastBalance {

            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Obtém o valor da propriedade amount.
             *
             * @return
             *     possible object is
             *     {@link Amount }
             *
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Define o valor da propriedade amount.
             *
             * @param value
             *     allowed object is
             *     {@link Amount }
             *
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalPayments",
            "payments"
        })
        public static class PaymentDetails {

            // The code does not compare TotalPayments with the sum of the Payments amounts. The
            // two can disagree without any error.
            @XmlElement(name = "TotalPayments", required = true)
            protected PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments totalPayments;
            // Payments is optional and repeatable, so the field may stay null until the getter
            // creates it.
            @XmlElement(name = "Payments")
            protected List<PaymentInfo.BalanceDetails.PaymentDetails.Payments> payments;

            /**
             * Obtém o valor da propriedade totalPayments.
             *
             * @return
             *     possible object is
             *     {@link PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments }
             *
             */
            public PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments getTotalPayments() {
                return totalPayments;
            }

            /**
             * Define o valor da propriedade totalPayments.
             *
             * @param value
             *     allowed object is
             *     {@link PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments }
             *
             */
            public void setTotalPayments(PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments value) {
                this.totalPayments = value;
            }

            /**
             * Gets the value of the payments property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payments property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPayments().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments }
             *
             *
             */
            public List<PaymentInfo.BalanceDetails.PaymentDetails.Payments> getPayments() {
                // The list is created on first call, so this getter returns an empty list rather
                // than null when no Payments elements were present.
                if (payments == null) {
                    payments = new ArrayList<PaymentInfo.BalanceDetails.PaymentDetails.Payments>();
                }
                // The live list is returned. Changes the caller makes to it are marshalled.
                return this.payments;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "paymentReference",
                "authorizationStatus",
                "paymentType"
            })
            public static class Payments {

                // Within each Payments entry, Amount, PaymentReference and PaymentType are
                // required by the schema. AuthorizationStatus may be absent and then reads as
                // null.
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                @XmlElement(name = "PaymentReference", required = true)
                protected String paymentReference;
                @XmlElement(name = "AuthorizationStatus")
                protected String authorizationStatus;
                @XmlElement(name = "PaymentType", required = true)
                protected PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType paymentType;
                // Date is constrained to xs:date, so only the date part is written. Time stays an
                // unchecked string, as it does on the root element.
                @XmlAttribute(name = "Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlAttribute(name = "Time")
                protected String time;

                /**
                 * Obtém o valor da propriedade amount.
                 *
                 * @return
                 *     possible object is
                 *     {@link Amount }
                 *
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Define o valor da propriedade amount.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Amount }
                 *
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

                /**
                 * Obtém o valor da propriedade paymentReference.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPaymentReference() {
                    return paymentReference;
                }

                /**
                 * Define o valor da propriedade paymentReference.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPaymentReference(String value) {
                    this.paymentReference = value;
                }

                /**
                 * Obtém o valor da propriedade authorizationStatus.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAuthorizationStatus() {
                    return authorizationStatus;
                }

                /**
                 * Define o valor da propriedade authorizationStatus.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAuthorizationStatus(String value) {
                    this.authorizationStatus = value;
                }

                /**
                 * Obtém o valor da propriedade paymentType.
                 *
                 * @return
                 *     possible object is
                 *     {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType }
                 *
                 */
                public PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType getPaymentType() {
                    return paymentType;
                }

                /**
                 * Define o valor da propriedade paymentType.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType }
                 *
                 */
                public void setPaymentType(PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType value) {
                    this.paymentType = value;
                }

                /**
                 * Obtém o valor da propriedade date.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Define o valor da propriedade date.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Obtém o valor da propriedade time.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Define o valor da propriedade time.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTime(String value) {
                    this.time = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PaymentType {

                    // With @XmlValue, the text content of the PaymentType element maps to value,
                    // while Type and CCCode come from attributes. A class with @XmlValue cannot
                    // also have child elements, which is why propOrder lists only value.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    // The attribute is named CCCode, so its accessors are getCCCode and setCCCode
                    // and not getCcCode. Any code that finds properties by bean naming has to use
                    // that exact casing.
                    @XmlAttribute(name = "CCCode")
                    protected String ccCode;

                    /**
                     * Obtém o valor da propriedade value.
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
                     * Define o valor da propriedade value.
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
                     * Obtém o valor da propriedade type.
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
                     * Define o valor da propriedade type.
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
                     * Obtém o valor da propriedade ccCode.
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
                     * Define o valor da propriedade ccCode.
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

            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class TotalPayments {

                @XmlElement(name = "Amount", required = true)
                protected Amount amount;

                /**
                 * Obtém o valor da propriedade amount.
                 *
                 * @return
                 *     possible object is
                 *     {@link Amount }
                 *
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Define o valor da propriedade amount.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Amount }
                 *
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class PrevBalance {

            @XmlElement(name = "Amount", required = true)
            protected Amount amount;

            /**
             * Obtém o valor da propriedade amount.
             *
             * @return
             *     possible object is
             *     {@link Amount }
             *
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Define o valor da propriedade amount.
             *
             * @param value
             *     allowed object is
             *     {@link Amount }
             *
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Commission {

        // Commission's text content is held as a string, not a number. Any numeric parsing is left
        // to callers, who must also handle null and malformed text.
        @XmlValue
        protected String value;
        // The Type attribute qualifies the text value. It is null when the attribute is absent.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Obtém o valor da propriedade value.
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
         * Define o valor da propriedade value.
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
         * Obtém o valor da propriedade type.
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
         * Define o valor da propriedade type.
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


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerElementNumber",
        "flightReferences",
        "serviceReferences"
    })
    public static class ServiceDetails {

        // TravelerElementNumber is required by the schema. FlightReferences and ServiceReferences
        // are optional lists of any length, including zero.
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        @XmlElement(name = "FlightReferences")
        protected List<PaymentInfo.ServiceDetails.FlightReferences> flightReferences;
        @XmlElement(name = "ServiceReferences")
        protected List<PaymentInfo.ServiceDetails.ServiceReferences> serviceReferences;

        /**
         * Obtém o valor da propriedade travelerElementNumber.
         *
         * @return
         *     possible object is
         *     {@link TravelerElementNumber }
         *
         */
        public TravelerElementNumber getTravelerElementNumber() {
            return travelerElementNumber;
        }

        /**
         * Define o valor da propriedade travelerElementNumber.
         *
         * @param value
         *     allowed object is
         *     {@link TravelerElementNumber }
         *
         */
        public void setTravelerElementNumber(TravelerElementNumber value) {
            this.travelerElementNumber = value;
        }

        /**
         * Gets the value of the flightReferences property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFlightReferences().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentInfo.ServiceDetails.FlightReferences }
         *
         *
         */
        public List<PaymentInfo.ServiceDetails.FlightReferences> getFlightReferences() {
            // The list is lazily created, so this getter never returns null, and an empty list
            // writes no FlightReferences elements.
            if (flightReferences == null) {
                flightReferences = new ArrayList<PaymentInfo.ServiceDetails.FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the serviceReferences property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getServiceReferences().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentInfo.ServiceDetails.ServiceReferences }
         *
         *
         */
        public List<PaymentInfo.ServiceDetails.ServiceReferences> getServiceReferences() {
            // Same lazy creation as above. The returned list is live, so the caller's edits affect
            // this object.
            if (serviceReferences == null) {
                serviceReferences = new ArrayList<PaymentInfo.ServiceDetails.ServiceReferences>();
            }
            return this.serviceReferences;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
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

            // All seven child elements are required and are written in the propOrder sequence. The
            // BookingDate and BookingTime attributes are also required, but none of this is
            // checked on unmarshal by default.
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            // The Date element is typed as xs:date, but the departure Time beside it is an
            // unchecked string.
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
            // This BookingTime is a typed xs:time calendar. The FlightReferences class nested in
            // ServiceReferences holds BookingTime as a plain string instead, so values cannot be
            // copied between the two without conversion.
            @XmlAttribute(name = "BookingTime", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar bookingTime;
            // TicketNumber is a string in this class but a BigInteger in the nested
            // FlightReferences. Leading zeros survive here but would be lost if the value were
            // parsed into that BigInteger.
            @XmlAttribute(name = "TicketNumber")
            protected String ticketNumber;
            // Coupon is unbounded and may be absent, in which case it reads as null. No range is
            // enforced.
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;
            @XmlAttribute(name = "PymtRef")
            protected String pymtRef;

            /**
             * Obtém o valor da propriedade airlineCode.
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
             * Define o valor da propriedade airlineCode.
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
             * Obtém o valor da propriedade flightNumber.
             *
             * @return
             *     possible object is
             *     {@link FlightNumberWithSuffixType }
             *
             */
            public FlightNumberWithSuffixType getFlightNumber() {
                return flightNumber;
            }

            /**
             * Define o valor da propriedade flightNumber.
             *
             * @param value
             *     allowed object is
             *     {@link FlightNumberWithSuffixType }
             *
             */
            public void setFlightNumber(FlightNumberWithSuffixType value) {
                this.flightNumber = value;
            }

            /**
             * Obtém o valor da propriedade classOfService.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClassOfService() {
                return classOfService;
            }

            /**
             * Define o valor da propriedade classOfService.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClassOfService(String value) {
                this.classOfService = value;
            }

            /**
             * Obtém o valor da propriedade date.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Define o valor da propriedade date.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Obtém o valor da propriedade time.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTime() {
                return time;
            }

            /**
             * Define o valor da propriedade time.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTime(String value) {
                this.time = value;
            }

            /**
             * Obtém o valor da propriedade departureCode.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDepartureCode() {
                return departureCode;
            }

            /**
             * Define o valor da propriedade departureCode.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDepartureCode(String value) {
                this.departureCode = value;
            }

            /**
             * Obtém o valor da propriedade arrivalCode.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArrivalCode() {
                return arrivalCode;
            }

            /**
             * Define o valor da propriedade arrivalCode.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArrivalCode(String value) {
                this.arrivalCode = value;
            }

            /**
             * Obtém o valor da propriedade bookingDate.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Define o valor da propriedade bookingDate.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Obtém o valor da propriedade bookingTime.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBookingTime() {
                return bookingTime;
            }

            /**
             * Define o valor da propriedade bookingTime.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBookingTime(XMLGregorianCalendar value) {
                this.bookingTime = value;
            }

            /**
             * Obtém o valor da propriedade ticketNumber.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTicketNumber() {
                return ticketNumber;
            }

            /**
             * Define o valor da propriedade ticketNumber.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTicketNumber(String value) {
                this.ticketNumber = value;
            }

            /**
             * Obtém o valor da propriedade coupon.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Define o valor da propriedade coupon.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

            /**
             * Obtém o valor da propriedade pymtRef.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Define o valor da propriedade pymtRef.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SegmentElementNumber {

            // The element's text binds to a BigInteger, so unmarshalling text that is not a valid
            // integer does not produce a usable number.
            @XmlValue
            protected BigInteger value;
            // PymtRef is declared as anySimpleType and held as a string. No particular format is
            // checked.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Obtém o valor da propriedade value.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Define o valor da propriedade value.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Obtém o valor da propriedade pymtRef.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Define o valor da propriedade pymtRef.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ServiceElementNumber {

            // The text content must be an integer to bind as a number. PymtRef is an untyped
            // string attribute, as in SegmentElementNumber.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Obtém o valor da propriedade value.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Define o valor da propriedade value.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Obtém o valor da propriedade pymtRef.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Define o valor da propriedade pymtRef.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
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

            // This list uses the FlightReferences class nested inside ServiceReferences, not
            // ServiceDetails.FlightReferences. Despite the same element name, the two classes are
            // distinct types.
            @XmlElement(name = "FlightReferences")
            protected List<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences> flightReferences;
            @XmlElement(name = "ServiceLocation")
            protected String serviceLocation;
            // ServiceDate is an optional xs:date, so only the date part of the calendar is
            // written.
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            // Description and ServicePrice are the only required child elements here. Every other
            // child may be absent and then reads as null, or as an empty list for
            // FlightReferences.
            @XmlElement(name = "Description", required = true)
            protected String description;
            @XmlElement(name = "DescriptionVariable")
            protected String descriptionVariable;
            @XmlElement(name = "ServicePrice", required = true)
            protected ServicePrice servicePrice;
            // DocumentNumber binds as a BigInteger, so any leading zeros in the attribute text are
            // not kept on a round trip.
            @XmlAttribute(name = "DocumentNumber")
            protected BigInteger documentNumber;
            @XmlAttribute(name = "Coupon")
            protected BigInteger coupon;
            @XmlAttribute(name = "PymtRef")
            protected String pymtRef;
            // TrxRefKey is the only required attribute in this class. DocumentNumber, Coupon and
            // PymtRef may each be absent and read as null.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;

            /**
             * Gets the value of the flightReferences property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFlightReferences().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences }
             *
             *
             */
            public List<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences> getFlightReferences() {
                // The list is created on first access, so this getter never returns null. The
                // returned list is live.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences>();
                }
                return this.flightReferences;
            }

            /**
             * Obtém o valor da propriedade serviceLocation.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getServiceLocation() {
                return serviceLocation;
            }

            /**
             * Define o valor da propriedade serviceLocation.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setServiceLocation(String value) {
                this.serviceLocation = value;
            }

            /**
             * Obtém o valor da propriedade serviceDate.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getServiceDate() {
                return serviceDate;
            }

            /**
             * Define o valor da propriedade serviceDate.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setServiceDate(XMLGregorianCalendar value) {
                this.serviceDate = value;
            }

            /**
             * Obtém o valor da propriedade description.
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
             * Define o valor da propriedade description.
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
             * Obtém o valor da propriedade descriptionVariable.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDescriptionVariable() {
                return descriptionVariable;
            }

            /**
             * Define o valor da propriedade descriptionVariable.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDescriptionVariable(String value) {
                this.descriptionVariable = value;
            }

            /**
             * Obtém o valor da propriedade servicePrice.
             *
             * @return
             *     possible object is
             *     {@link ServicePrice }
             *
             */
            public ServicePrice getServicePrice() {
                return servicePrice;
            }

            /**
             * Define o valor da propriedade servicePrice.
             *
             * @param value
             *     allowed object is
             *     {@link ServicePrice }
             *
             */
            public void setServicePrice(ServicePrice value) {
                this.servicePrice = value;
            }

            /**
             * Obtém o valor da propriedade documentNumber.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getDocumentNumber() {
                return documentNumber;
            }

            /**
             * Define o valor da propriedade documentNumber.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setDocumentNumber(BigInteger value) {
                this.documentNumber = value;
            }

            /**
             * Obtém o valor da propriedade coupon.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getCoupon() {
                return coupon;
            }

            /**
             * Define o valor da propriedade coupon.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setCoupon(BigInteger value) {
                this.coupon = value;
            }

            /**
             * Obtém o valor da propriedade pymtRef.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPymtRef() {
                return pymtRef;
            }

            /**
             * Define o valor da propriedade pymtRef.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPymtRef(String value) {
                this.pymtRef = value;
            }

            /**
             * Obtém o valor da propriedade trxRefKey.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTrxRefKey() {
                return trxRefKey;
            }

            /**
             * Define o valor da propriedade trxRefKey.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTrxRefKey(String value) {
                this.trxRefKey = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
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

                // This class is a separate type from ServiceDetails.FlightReferences, although its
                // element order and most fields match. Only the BookingTime and TicketNumber types
                // differ.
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
                // BookingDate is required and typed as xs:date, so only the date part is written
                // on marshal.
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar bookingDate;
                // BookingTime is a string here but an xs:time calendar in
                // ServiceDetails.FlightReferences. This class does not validate its format.
                @XmlAttribute(name = "BookingTime", required = true)
                protected String bookingTime;
                // TicketNumber is a BigInteger here, so leading zeros are lost and non-numeric
                // text cannot be held. ServiceDetails.FlightReferences keeps it as a string.
                @XmlAttribute(name = "TicketNumber")
                protected BigInteger ticketNumber;
                // Coupon is an optional, unbounded integer.
                @XmlAttribute(name = "Coupon")
                protected BigInteger coupon;
                @XmlAttribute(name = "PymtRef")
                protected String pymtRef;

                /**
                 * Obtém o valor da propriedade airlineCode.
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
                 * Define o valor da propriedade airlineCode.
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
                 * Obtém o valor da propriedade flightNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link FlightNumberWithSuffixType }
                 *
                 */
                public FlightNumberWithSuffixType getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Define o valor da propriedade flightNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FlightNumberWithSuffixType }
                 *
                 */
                public void setFlightNumber(FlightNumberWithSuffixType value) {
                    this.flightNumber = value;
                }

                /**
                 * Obtém o valor da propriedade classOfService.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getClassOfService() {
                    return classOfService;
                }

                /**
                 * Define o valor da propriedade classOfService.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setClassOfService(String value) {
                    this.classOfService = value;
                }

                /**
                 * Obtém o valor da propriedade date.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Define o valor da propriedade date.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Obtém o valor da propriedade time.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Define o valor da propriedade time.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTime(String value) {
                    this.time = value;
                }

                /**
                 * Obtém o valor da propriedade departureCode.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDepartureCode() {
                    return departureCode;
                }

                /**
                 * Define o valor da propriedade departureCode.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDepartureCode(String value) {
                    this.departureCode = value;
                }

                /**
                 * Obtém o valor da propriedade arrivalCode.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getArrivalCode() {
                    return arrivalCode;
                }

                /**
                 * Define o valor da propriedade arrivalCode.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setArrivalCode(String value) {
                    this.arrivalCode = value;
                }

                /**
                 * Obtém o valor da propriedade bookingDate.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getBookingDate() {
                    return bookingDate;
                }

                /**
                 * Define o valor da propriedade bookingDate.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setBookingDate(XMLGregorianCalendar value) {
                    this.bookingDate = value;
                }

                /**
                 * Obtém o valor da propriedade bookingTime.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBookingTime() {
                    return bookingTime;
                }

                /**
                 * Define o valor da propriedade bookingTime.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBookingTime(String value) {
                    this.bookingTime = value;
                }

                /**
                 * Obtém o valor da propriedade ticketNumber.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getTicketNumber() {
                    return ticketNumber;
                }

                /**
                 * Define o valor da propriedade ticketNumber.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setTicketNumber(BigInteger value) {
                    this.ticketNumber = value;
                }

                /**
                 * Obtém o valor da propriedade coupon.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCoupon() {
                    return coupon;
                }

                /**
                 * Define o valor da propriedade coupon.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setCoupon(BigInteger value) {
                    this.coupon = value;
                }

                /**
                 * Obtém o valor da propriedade pymtRef.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPymtRef() {
                    return pymtRef;
                }

                /**
                 * Define o valor da propriedade pymtRef.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPymtRef(String value) {
                    this.pymtRef = value;
                }

            }

        }

    }

}
