package com.pelnoro.schemas.flx.pnr.rs;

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
 * Field access means JAXB reads and writes the fields as they are, including null lists that the
 * getters would otherwise replace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "balanceDetails",
    "serviceDetails",
    "commission"
})
@XmlRootElement(name = "PaymentInfo")
public class PaymentInfo {

    // Marked required in the schema, but JAXB does not reject a missing element on unmarshal
    // unless schema validation is switched on; the field is then null.
    @XmlElement(name = "BalanceDetails", required = true)
    protected BalanceDetails balanceDetails;
    // Required list; null until getServiceDetails is called or at least one ServiceDetails element
    // is read.
    @XmlElement(name = "ServiceDetails", required = true)
    protected List<ServiceDetails> serviceDetails;
    // Optional; null when Commission is absent.
    @XmlElement(name = "Commission")
    protected Commission commission;
    // Schema type anySimpleType is kept as a plain String, so no format is checked when binding.
    @XmlAttribute(name = "IssuingPCC")
    @XmlSchemaType(name = "anySimpleType")
    protected String issuingPCC;
    // Kept as a String with no format check.
    @XmlAttribute(name = "IssuingIATA")
    @XmlSchemaType(name = "anySimpleType")
    protected String issuingIATA;
    // Held as text, not parsed as a date, so any value passes through unchanged.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "anySimpleType")
    protected String date;
    // Kept as a String with no format check.
    @XmlAttribute(name = "BookingRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String bookingRef;
    // Plain String attribute; null when absent, with no default.
    @XmlAttribute(name = "Source")
    protected String source;
    // Held as text, not parsed as a time.
    @XmlAttribute(name = "Time")
    protected String time;

    /**
     * Gets the value of the balanceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceDetails }
     *     
     */
    public BalanceDetails getBalanceDetails() {
        return balanceDetails;
    }

    /**
     * Sets the value of the balanceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceDetails }
     *     
     */
    public void setBalanceDetails(BalanceDetails value) {
        this.balanceDetails = value;
    }

    /**
     * Gets the value of the serviceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDetails }
     * 
     * 
     */
    public List<ServiceDetails> getServiceDetails() {
        // Lazily creates the list so getServiceDetails never returns null.
        if (serviceDetails == null) {
            serviceDetails = new ArrayList<ServiceDetails>();
        }
        return this.serviceDetails;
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
     * Gets the value of the issuingPCC property.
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
     * Sets the value of the issuingPCC property.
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
     * Gets the value of the issuingIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingIATA() {
        return issuingIATA;
    }

    /**
     * Sets the value of the issuingIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingIATA(String value) {
        this.issuingIATA = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the bookingRef property.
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
     * Sets the value of the bookingRef property.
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
     * Gets the value of the time property.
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
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }


    // Element order follows propOrder when marshalling; reordering the fields does not change the
    // output, but editing propOrder does.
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

        // Required elements in this class all become null if missing and schema validation is off.
        @XmlElement(name = "CurrencyCode", required = true)
        protected CurrencyCode currencyCode;
        // Held as free text with no check on content.
        @XmlElement(name = "PaymentRecipient", required = true)
        protected String paymentRecipient;
        // Each balance amount is wrapped in its own type holding an Amount string.
        @XmlElement(name = "PrevBalance", required = true)
        protected PrevBalance prevBalance;
        // The amount is a String, so no arithmetic or rounding happens in this binding.
        @XmlElement(name = "ChangeAmount", required = true)
        protected ChangeAmount changeAmount;
        // Nothing here checks that this equals PrevBalance plus ChangeAmount.
        @XmlElement(name = "LastBalance", required = true)
        protected LastBalance lastBalance;
        // Holds the payment total and the individual payments.
        @XmlElement(name = "PaymentDetails", required = true)
        protected PaymentDetails paymentDetails;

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
         * Gets the value of the paymentRecipient property.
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
         * Sets the value of the paymentRecipient property.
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
         * Gets the value of the prevBalance property.
         * 
         * @return
         *     possible object is
         *     {@link PrevBalance }
         *     
         */
        public PrevBalance getPrevBalance() {
            return prevBalance;
        }

        /**
         * Sets the value of the prevBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrevBalance }
         *     
         */
        public void setPrevBalance(PrevBalance value) {
            this.prevBalance = value;
        }

        /**
         * Gets the value of the changeAmount property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeAmount }
         *     
         */
        public ChangeAmount getChangeAmount() {
            return changeAmount;
        }

        /**
         * Sets the value of the changeAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeAmount }
         *     
         */
        public void setChangeAmount(ChangeAmount value) {
            this.changeAmount = value;
        }

        /**
         * Gets the value of the lastBalance property.
         * 
         * @return
         *     possible object is
         *     {@link LastBalance }
         *     
         */
        public LastBalance getLastBalance() {
            return lastBalance;
        }

        /**
         * Sets the value of the lastBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link LastBalance }
         *     
         */
        public void setLastBalance(LastBalance value) {
            this.lastBalance = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentDetails }
         *     
         */
        public PaymentDetails getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentDetails }
         *     
         */
        public void setPaymentDetails(PaymentDetails value) {
            this.paymentDetails = value;
        }


        // Wraps a single required Amount element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class ChangeAmount {

            // Kept as text; any decimal or sign format passes through unchanged.
            @XmlElement(name = "Amount", required = true)
            protected String amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

        }


        // Wraps a single required Amount element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class LastBalance {

            // Kept as text with no numeric check.
            @XmlElement(name = "Amount", required = true)
            protected String amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
            }

        }


        // TotalPayments is marshalled before any Payments, following propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalPayments",
            "payments"
        })
        public static class PaymentDetails {

            // Nothing here checks that this matches the sum of the Payments amounts.
            @XmlElement(name = "TotalPayments", required = true)
            protected TotalPayments totalPayments;
            // Optional and repeatable; null until accessed or unmarshalled.
            @XmlElement(name = "Payments")
            protected List<Payments> payments;

            /**
             * Gets the value of the totalPayments property.
             * 
             * @return
             *     possible object is
             *     {@link TotalPayments }
             *     
             */
            public TotalPayments getTotalPayments() {
                return totalPayments;
            }

            /**
             * Sets the value of the totalPayments property.
             * 
             * @param value
             *     allowed object is
             *     {@link TotalPayments }
             *     
             */
            public void setTotalPayments(TotalPayments value) {
                this.totalPayments = value;
            }

            /**
             * Gets the value of the payments property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payments property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPayments().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Payments }
             * 
             * 
             */
            public List<Payments> getPayments() {
                // Lazy creation keeps getPayments from returning null.
                if (payments == null) {
                    payments = new ArrayList<Payments>();
                }
                return this.payments;
            }


            // One payment entry; its Date and Time attributes are kept as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "paymentReference",
                "authorizationStatus",
                "paymentType"
            })
            public static class Payments {

                // Kept as text with no numeric check.
                @XmlElement(name = "Amount", required = true)
                protected String amount;
                // Required; null if missing and validation is off.
                @XmlElement(name = "PaymentReference", required = true)
                protected String paymentReference;
                // Optional; the bound type has no content, so only the presence of the element is
                // kept.
                @XmlElement(name = "AuthorizationStatus")
                protected AuthorizationStatus authorizationStatus;
                // Required element carrying text and Type/CCCode attributes.
                @XmlElement(name = "PaymentType", required = true)
                protected PaymentType paymentType;
                // Held as text, not parsed as a date.
                @XmlAttribute(name = "Date")
                @XmlSchemaType(name = "anySimpleType")
                protected String date;
                // Held as text, not parsed as a time.
                @XmlAttribute(name = "Time")
                protected String time;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAmount(String value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the paymentReference property.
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
                 * Sets the value of the paymentReference property.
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
                 * Gets the value of the authorizationStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthorizationStatus }
                 *     
                 */
                public AuthorizationStatus getAuthorizationStatus() {
                    return authorizationStatus;
                }

                /**
                 * Sets the value of the authorizationStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthorizationStatus }
                 *     
                 */
                public void setAuthorizationStatus(AuthorizationStatus value) {
                    this.authorizationStatus = value;
                }

                /**
                 * Gets the value of the paymentType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentType }
                 *     
                 */
                public PaymentType getPaymentType() {
                    return paymentType;
                }

                /**
                 * Sets the value of the paymentType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentType }
                 *     
                 */
                public void setPaymentType(PaymentType value) {
                    this.paymentType = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDate(String value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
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
                 * Sets the value of the time property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AuthorizationStatus {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="CCCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
                public static class PaymentType {

                    // The element's text content; it is written as character data, not as a child
                    // element.
                    @XmlValue
                    protected String value;
                    // Schema type anySimpleType is kept as a String.
                    @XmlAttribute(name = "Type")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String type;
                    // Getter and setter for this field are named with the upper-case CCCode
                    // prefix.
                    @XmlAttribute(name = "CCCode")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String ccCode;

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

            }


            // Wraps a single required Amount element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class TotalPayments {

                // Kept as text with no numeric check.
                @XmlElement(name = "Amount", required = true)
                protected String amount;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAmount(String value) {
                    this.amount = value;
                }

            }

        }


        // Wraps a single required Amount element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class PrevBalance {

            // Kept as text with no numeric check.
            @XmlElement(name = "Amount", required = true)
            protected String amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmount(String value) {
                this.amount = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Commission {

        // The element's text content; Type is written as an attribute on the same element.
        @XmlValue
        protected String value;
        // Optional attribute with no default; null when absent.
        @XmlAttribute(name = "Type")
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
            // Returns null when the Commission element had no text.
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


    // One traveler's flight and service references; both lists are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerElementNumber",
        "flightReferences",
        "serviceReferences"
    })
    public static class ServiceDetails {

        // Required; null if missing and validation is off.
        @XmlElement(name = "TravelerElementNumber", required = true)
        protected TravelerElementNumber travelerElementNumber;
        // Null until accessed or unmarshalled; this uses the FlightReferences type nested in
        // ServiceDetails.
        @XmlElement(name = "FlightReferences")
        protected List<FlightReferences> flightReferences;
        // Null until accessed or unmarshalled.
        @XmlElement(name = "ServiceReferences")
        protected List<ServiceReferences> serviceReferences;

        /**
         * Gets the value of the travelerElementNumber property.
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
         * Sets the value of the travelerElementNumber property.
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
         * 
         * 
         */
        public List<FlightReferences> getFlightReferences() {
            // Lazy creation keeps the getter from returning null.
            if (flightReferences == null) {
                flightReferences = new ArrayList<FlightReferences>();
            }
            return this.flightReferences;
        }

        /**
         * Gets the value of the serviceReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceReferences }
         * 
         * 
         */
        public List<ServiceReferences> getServiceReferences() {
            // Lazy creation keeps the getter from returning null.
            if (serviceReferences == null) {
                serviceReferences = new ArrayList<ServiceReferences>();
            }
            return this.serviceReferences;
        }


        // Has the same layout as ServiceReferences.FlightReferences but is a separate class, so
        // instances of one cannot be used as the other.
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

            // All seven child elements are required and are marshalled in propOrder.
            @XmlElement(name = "AirlineCode", required = true)
            protected String airlineCode;
            // Bound to a separate flight-number type rather than a String.
            @XmlElement(name = "FlightNumber", required = true)
            protected FlightNumberWithSuffixType flightNumber;
            @XmlElement(name = "ClassOfService", required = true)
            protected String classOfService;
            // Bound as xs:date, so a malformed value fails conversion when unmarshalled instead of
            // passing through as text.
            @XmlElement(name = "Date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // Unlike Date, kept as text with no format check.
            @XmlElement(name = "Time", required = true)
            protected String time;
            @XmlElement(name = "DepartureCode", required = true)
            protected String departureCode;
            @XmlElement(name = "ArrivalCode", required = true)
            protected String arrivalCode;
            // Required attribute held as text; null if absent and validation is off.
            @XmlAttribute(name = "BookingDate", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String bookingDate;
            // Required attribute held as text.
            @XmlAttribute(name = "BookingTime", required = true)
            protected String bookingTime;
            // Optional attribute; null when absent.
            @XmlAttribute(name = "TicketNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String ticketNumber;
            // Optional attribute held as text.
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;
            // Optional attribute linking to a payment; held as text.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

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
             * Gets the value of the flightNumber property.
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
             * Sets the value of the flightNumber property.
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
             * Gets the value of the classOfService property.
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
             * Sets the value of the classOfService property.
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
             * Gets the value of the date property.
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
             * Sets the value of the date property.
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
             * Gets the value of the time property.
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
             * Sets the value of the time property.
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
             * Gets the value of the departureCode property.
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
             * Sets the value of the departureCode property.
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
             * Gets the value of the arrivalCode property.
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
             * Sets the value of the arrivalCode property.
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
             * Gets the value of the bookingDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingDate() {
                return bookingDate;
            }

            /**
             * Sets the value of the bookingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingDate(String value) {
                this.bookingDate = value;
            }

            /**
             * Gets the value of the bookingTime property.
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
             * Sets the value of the bookingTime property.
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
             * Gets the value of the ticketNumber property.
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
             * Sets the value of the ticketNumber property.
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
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoupon(String value) {
                this.coupon = value;
            }

            /**
             * Gets the value of the pymtRef property.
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
             * Sets the value of the pymtRef property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
        public static class SegmentElementNumber {

            // positiveInteger is bound to BigInteger, but the setter does not enforce a value
            // above zero.
            @XmlValue
            protected BigInteger value;
            // Optional attribute held as text.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                // Accepts zero, negative values or null without checking.
                this.value = value;
            }

            /**
             * Gets the value of the pymtRef property.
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
             * Sets the value of the pymtRef property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
         *       &lt;attribute name="PymtRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
        public static class ServiceElementNumber {

            // positiveInteger is bound to BigInteger, but positivity is not checked here.
            @XmlValue
            protected BigInteger value;
            // Optional attribute held as text.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                // Accepts any BigInteger, including zero, negatives or null.
                this.value = value;
            }

            /**
             * Gets the value of the pymtRef property.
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
             * Sets the value of the pymtRef property.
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


        // ServicePrice is not declared in this class, so that name resolves to a type outside it.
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

            // Uses the nested ServiceReferences.FlightReferences type, not the one in
            // ServiceDetails.
            @XmlElement(name = "FlightReferences")
            protected List<FlightReferences> flightReferences;
            // Typed as Object, so JAXB supplies whatever it builds for the content, often a DOM
            // element; callers must check the runtime type.
            @XmlElement(name = "ServiceLocation")
            protected Object serviceLocation;
            // Bound as xs:date; a malformed value fails conversion when unmarshalled.
            @XmlElement(name = "ServiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar serviceDate;
            // Required, but typed as Object like ServiceLocation.
            @XmlElement(name = "Description", required = true)
            protected Object description;
            // Optional and typed as Object.
            @XmlElement(name = "DescriptionVariable")
            protected Object descriptionVariable;
            // Required; null if missing and validation is off.
            @XmlElement(name = "ServicePrice", required = true)
            protected ServicePrice servicePrice;
            // Optional attribute held as text.
            @XmlAttribute(name = "DocumentNumber")
            @XmlSchemaType(name = "anySimpleType")
            protected String documentNumber;
            // Optional attribute held as text.
            @XmlAttribute(name = "Coupon")
            @XmlSchemaType(name = "anySimpleType")
            protected String coupon;
            // Optional attribute held as text.
            @XmlAttribute(name = "PymtRef")
            @XmlSchemaType(name = "anySimpleType")
            protected String pymtRef;
            // The only required attribute here; null if absent and validation is off.
            @XmlAttribute(name = "TrxRefKey", required = true)
            protected String trxRefKey;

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
             * 
             * 
             */
            public List<FlightReferences> getFlightReferences() {
                // Lazy creation keeps the getter from returning null.
                if (flightReferences == null) {
                    flightReferences = new ArrayList<FlightReferences>();
                }
                return this.flightReferences;
            }

            /**
             * Gets the value of the serviceLocation property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getServiceLocation() {
                return serviceLocation;
            }

            /**
             * Sets the value of the serviceLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setServiceLocation(Object value) {
                this.serviceLocation = value;
            }

            /**
             * Gets the value of the serviceDate property.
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
             * Sets the value of the serviceDate property.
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
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDescription(Object value) {
                this.description = value;
            }

            /**
             * Gets the value of the descriptionVariable property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDescriptionVariable() {
                return descriptionVariable;
            }

            /**
             * Sets the value of the descriptionVariable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDescriptionVariable(Object value) {
                this.descriptionVariable = value;
            }

            /**
             * Gets the value of the servicePrice property.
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
             * Sets the value of the servicePrice property.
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
             * Gets the value of the coupon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoupon() {
                return coupon;
            }

            /**
             * Sets the value of the coupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoupon(String value) {
                this.coupon = value;
            }

            /**
             * Gets the value of the pymtRef property.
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
             * Sets the value of the pymtRef property.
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
             * Gets the value of the trxRefKey property.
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
             * Sets the value of the trxRefKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrxRefKey(String value) {
                this.trxRefKey = value;
            }


            // Copy of the ServiceDetails.FlightReferences layout, scoped to a single service
            // reference.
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

                // All seven child elements are required and are marshalled in propOrder.
                @XmlElement(name = "AirlineCode", required = true)
                protected String airlineCode;
                @XmlElement(name = "FlightNumber", required = true)
                protected FlightNumberWithSuffixType flightNumber;
                @XmlElement(name = "ClassOfService", required = true)
                protected String classOfService;
                // Bound as xs:date; conversion fails on a malformed value.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                // Kept as text with no format check.
                @XmlElement(name = "Time", required = true)
                protected String time;
                @XmlElement(name = "DepartureCode", required = true)
                protected String departureCode;
                @XmlElement(name = "ArrivalCode", required = true)
                protected String arrivalCode;
                // Required attribute held as text.
                @XmlAttribute(name = "BookingDate", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String bookingDate;
                // Required attribute held as text.
                @XmlAttribute(name = "BookingTime", required = true)
                protected String bookingTime;
                @XmlAttribute(name = "TicketNumber")
                @XmlSchemaType(name = "anySimpleType")
                protected String ticketNumber;
                @XmlAttribute(name = "Coupon")
                @XmlSchemaType(name = "anySimpleType")
                protected String coupon;
                // Optional attribute held as text.
                @XmlAttribute(name = "PymtRef")
                @XmlSchemaType(name = "anySimpleType")
                protected String pymtRef;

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
                 * Gets the value of the flightNumber property.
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
                 * Sets the value of the flightNumber property.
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
                 * Gets the value of the classOfService property.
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
                 * Sets the value of the classOfService property.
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
                 * Gets the value of the date property.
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
                 * Sets the value of the date property.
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
                 * Gets the value of the time property.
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
                 * Sets the value of the time property.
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
                 * Gets the value of the departureCode property.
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
                 * Sets the value of the departureCode property.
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
                 * Gets the value of the arrivalCode property.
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
                 * Sets the value of the arrivalCode property.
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
                 * Gets the value of the bookingDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBookingDate() {
                    return bookingDate;
                }

                /**
                 * Sets the value of the bookingDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBookingDate(String value) {
                    this.bookingDate = value;
                }

                /**
                 * Gets the value of the bookingTime property.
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
                 * Sets the value of the bookingTime property.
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
                 * Gets the value of the ticketNumber property.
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
                 * Sets the value of the ticketNumber property.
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
                 * Gets the value of the coupon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCoupon() {
                    return coupon;
                }

                /**
                 * Sets the value of the coupon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCoupon(String value) {
                    this.coupon = value;
                }

                /**
                 * Gets the value of the pymtRef property.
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
                 * Sets the value of the pymtRef property.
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
