/*
 * Maps a form-of-payment XML element to a tree of Java objects through JAXB, for both marshalling
 * and unmarshalling. The root class holds three repeatable child lists, and each nested static
 * class stands for one anonymous element type below it, such as the card block and its expiration,
 * approval, reporting, authorization and charge parts. Data enters either through JAXB filling the
 * protected fields directly or through the setters and list getters. Nothing here validates
 * values, so ranges, required parts and number formats are left to callers or to schema
 * validation. Only the root class can be marshalled on its own.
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

/**
 * Field access means JAXB reads and writes the protected fields and never calls the getters, so
 * logic added to an accessor is skipped during marshalling. The propOrder entries must match field
 * names exactly; a misspelt or missing entry makes JAXB reject the class when the context is
 * built. Elements are written in the order CreditCard, then Other, then TravelerElementNumber,
 * whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditCard",
    "other",
    "travelerElementNumber"
})
@XmlRootElement(name = "FormOfPayment")
public class FormOfPayment {

    // Stays null until JAXB unmarshals at least one CreditCard element or getCreditCard is called.
    // A null field and an empty list both marshal to no CreditCard elements.
    @XmlElement(name = "CreditCard")
    protected List<CreditCard> creditCard;
    // Each entry becomes one Other element, written after all CreditCard elements.
    @XmlElement(name = "Other")
    protected List<Other> other;
    // Written last, after the Other elements, one element per entry.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;

    
    // Creates the list on first call and returns the live field, not a copy. Callers add or remove
    // entries on the returned list because there is no setter. Calling it only to read on a fresh
    // instance leaves an empty list behind, which marshals the same as null.
    public List<CreditCard> getCreditCard() {
        if (creditCard == null) {
            creditCard = new ArrayList<CreditCard>();
        }
        return this.creditCard;
    }

    
    // Lazily creates the list the same way as getCreditCard; changes to the returned list go
    // straight into this object.
    public List<Other> getOther() {
        if (other == null) {
            other = new ArrayList<Other>();
        }
        return this.other;
    }

    
    // Lazily creates the list the same way as getCreditCard; there is no setter, so callers fill
    // the returned list.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }


    // Anonymous type with no root annotation, so it only appears inside FormOfPayment; marshalling
    // it alone needs a JAXBElement wrapper. The propOrder lists all fifteen child elements in
    // output order. The three attributes are left out because attributes have no order in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccCode",
        "ccNumber",
        "ccExpiration",
        "paymentPlanInfo",
        "extendedPayment",
        "reportingData",
        "cardholderFirstName",
        "cardholderLastName",
        "cardholderFullName",
        "approvalCode",
        "ccAddressGroup",
        "authorizationData",
        "authorization",
        "totalCharge",
        "requestID"
    })
    public static class CreditCard {

        // CCCode, CCNumber and CCExpiration are marked required, but that only affects a generated
        // schema. JAXB does not enforce it without a schema, so a null here simply drops the
        // element.
        @XmlElement(name = "CCCode", required = true)
        protected CCCode ccCode;
        // Kept as a String, so leading zeros and any separators survive a round trip exactly as
        // received.
        @XmlElement(name = "CCNumber", required = true)
        protected String ccNumber;
        @XmlElement(name = "CCExpiration", required = true)
        protected CCExpiration ccExpiration;
        // Optional nested block; null leaves the PaymentPlanInfo element out of the output.
        @XmlElement(name = "PaymentPlanInfo")
        protected PaymentPlanInfo paymentPlanInfo;
        @XmlElement(name = "ExtendedPayment")
        protected ExtendedPayment extendedPayment;
        @XmlElement(name = "ReportingData")
        protected ReportingData reportingData;
        // The first, last and full name fields are independent; nothing keeps CardholderFullName
        // consistent with the other two.
        @XmlElement(name = "CardholderFirstName")
        protected String cardholderFirstName;
        @XmlElement(name = "CardholderLastName")
        protected String cardholderLastName;
        @XmlElement(name = "CardholderFullName")
        protected String cardholderFullName;
        // Holds the approval text together with its Type and SourceOfApproval attributes.
        @XmlElement(name = "ApprovalCode")
        protected ApprovalCode approvalCode;
        @XmlElement(name = "CCAddressGroup")
        protected CCAddressGroup ccAddressGroup;
        // AuthorizationData and Authorization are separate elements written next to each other in
        // propOrder. Each is null when absent.
        @XmlElement(name = "AuthorizationData")
        protected AuthorizationData authorizationData;
        @XmlElement(name = "Authorization")
        protected Authorization authorization;
        // Carries the charge text with its currency and decimal-count attributes.
        @XmlElement(name = "TotalCharge")
        protected TotalCharge totalCharge;
        // Last element of the card block; free text, null when absent.
        @XmlElement(name = "RequestID")
        protected String requestID;
        // Marked positiveInteger for schema purposes only. The setter stores any BigInteger,
        // including zero or negatives, so callers must keep it above zero.
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;
        // No schema type is given, so JAXB treats it as a plain integer and any sign is accepted.
        @XmlAttribute(name = "ActualAmount")
        protected BigInteger actualAmount;
        // Free-text attribute, omitted from output when null.
        @XmlAttribute(name = "Type")
        protected String type;

        
        public CCCode getCCCode() {
            return ccCode;
        }

        
        // Stores the reference as given. Passing null removes the CCCode element on the next
        // marshal, even though the element is marked required.
        public void setCCCode(CCCode value) {
            this.ccCode = value;
        }

        
        public String getCCNumber() {
            return ccNumber;
        }

        
        // Stored unchanged, with no trimming and no check that the text is digits only.
        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        
        public CCExpiration getCCExpiration() {
            return ccExpiration;
        }

        
        // Stores the caller's object by reference, so later changes to that object show up in this
        // card without another call.
        public void setCCExpiration(CCExpiration value) {
            this.ccExpiration = value;
        }

        
        public PaymentPlanInfo getPaymentPlanInfo() {
            return paymentPlanInfo;
        }

        
        // Null removes the whole PaymentPlanInfo block, including its NetBalance list.
        public void setPaymentPlanInfo(PaymentPlanInfo value) {
            this.paymentPlanInfo = value;
        }

        
        public ExtendedPayment getExtendedPayment() {
            return extendedPayment;
        }

        
        public void setExtendedPayment(ExtendedPayment value) {
            this.extendedPayment = value;
        }

        
        public ReportingData getReportingData() {
            return reportingData;
        }

        
        // Replaces the whole reporting block; any GenericElement entries added to the previous
        // ReportingData object stay with that object.
        public void setReportingData(ReportingData value) {
            this.reportingData = value;
        }

        
        public String getCardholderFirstName() {
            return cardholderFirstName;
        }

        
        public void setCardholderFirstName(String value) {
            this.cardholderFirstName = value;
        }

        
        public String getCardholderLastName() {
            return cardholderLastName;
        }

        
        public void setCardholderLastName(String value) {
            this.cardholderLastName = value;
        }

        
        public String getCardholderFullName() {
            return cardholderFullName;
        }

        
        public void setCardholderFullName(String value) {
            this.cardholderFullName = value;
        }

        
        public ApprovalCode getApprovalCode() {
            return approvalCode;
        }

        
        public void setApprovalCode(ApprovalCode value) {
            this.approvalCode = value;
        }

        
        public CCAddressGroup getCCAddressGroup() {
            return ccAddressGroup;
        }

        
        public void setCCAddressGroup(CCAddressGroup value) {
            this.ccAddressGroup = value;
        }

        
        public AuthorizationData getAuthorizationData() {
            return authorizationData;
        }

        
        public void setAuthorizationData(AuthorizationData value) {
            this.authorizationData = value;
        }

        
        public Authorization getAuthorization() {
            return authorization;
        }

        
        public void setAuthorization(Authorization value) {
            this.authorization = value;
        }

        
        public TotalCharge getTotalCharge() {
            return totalCharge;
        }

        
        public void setTotalCharge(TotalCharge value) {
            this.totalCharge = value;
        }

        
        public String getRequestID() {
            return requestID;
        }

        
        // Stored as given; null omits the RequestID element.
        public void setRequestID(String value) {
            this.requestID = value;
        }

        
        public BigInteger getPartialAmount() {
            return partialAmount;
        }

        
        // Accepts any value; zero or a negative number would not match the positiveInteger type
        // declared on the field.
        public void setPartialAmount(BigInteger value) {
            this.partialAmount = value;
        }

        
        public BigInteger getActualAmount() {
            return actualAmount;
        }

        
        // Accepts any value, including negatives; there is no check against PartialAmount.
        public void setActualAmount(BigInteger value) {
            this.actualAmount = value;
        }

        
        public String getType() {
            return type;
        }

        
        public void setType(String value) {
            this.type = value;
        }


        // Uses its text content as the value, so the element can carry attributes but no child
        // elements. Only the value is in propOrder because attributes are unordered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ApprovalCode {

            // Text content of ApprovalCode; null gives an empty element that still carries its
            // attributes.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;
            // Kept as a raw String; no list of allowed values is checked.
            @XmlAttribute(name = "SourceOfApproval")
            protected String sourceOfApproval;

            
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

            
            public String getSourceOfApproval() {
                return sourceOfApproval;
            }

            
            public void setSourceOfApproval(String value) {
                this.sourceOfApproval = value;
            }

        }


        // Nine optional child elements, all bound as Strings, so numeric or date-like content is
        // kept as text and never parsed. Any null field is left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transactionIdentifier",
            "authResCode",
            "validationCode",
            "authCharInd",
            "ecommerceInd",
            "bankNetRefDate",
            "banknetReferenceNumber",
            "paymentID",
            "addVerfCode"
        })
        public static class AuthorizationData {

            @XmlElement(name = "TransactionIdentifier")
            protected String transactionIdentifier;
            @XmlElement(name = "AuthResCode")
            protected String authResCode;
            @XmlElement(name = "ValidationCode")
            protected String validationCode;
            @XmlElement(name = "AuthCharInd")
            protected String authCharInd;
            @XmlElement(name = "EcommerceInd")
            protected String ecommerceInd;
            // A String rather than a date type, so the text is passed through as received with no
            // format check.
            @XmlElement(name = "BankNetRefDate")
            protected String bankNetRefDate;
            @XmlElement(name = "BanknetReferenceNumber")
            protected String banknetReferenceNumber;
            @XmlElement(name = "PaymentID")
            protected String paymentID;
            // Last element in this block's propOrder; null omits it.
            @XmlElement(name = "AddVerfCode")
            protected String addVerfCode;

            
            public String getTransactionIdentifier() {
                return transactionIdentifier;
            }

            
            public void setTransactionIdentifier(String value) {
                this.transactionIdentifier = value;
            }

            
            public String getAuthResCode() {
                return authResCode;
            }

            
            public void setAuthResCode(String value) {
                this.authResCode = value;
            }

            
            public String getValidationCode() {
                return validationCode;
            }

            
            public void setValidationCode(String value) {
                this.validationCode = value;
            }

            
            public String getAuthCharInd() {
                return authCharInd;
            }

            
            public void setAuthCharInd(String value) {
                this.authCharInd = value;
            }

            
            public String getEcommerceInd() {
                return ecommerceInd;
            }

            
            public void setEcommerceInd(String value) {
                this.ecommerceInd = value;
            }

            
            public String getBankNetRefDate() {
                return bankNetRefDate;
            }

            
            public void setBankNetRefDate(String value) {
                this.bankNetRefDate = value;
            }

            
            public String getBanknetReferenceNumber() {
                return banknetReferenceNumber;
            }

            
            public void setBanknetReferenceNumber(String value) {
                this.banknetReferenceNumber = value;
            }

            
            public String getPaymentID() {
                return paymentID;
            }

            
            public void setPaymentID(String value) {
                this.paymentID = value;
            }

            
            public String getAddVerfCode() {
                return addVerfCode;
            }

            
            public void setAddVerfCode(String value) {
                this.addVerfCode = value;
            }

        }


        // Text content carries the code value and EasyPay is an attribute on the same element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CCCode {

            @XmlValue
            protected String value;
            // A String, not a boolean, so whatever text arrives is kept as is.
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


        // Month and Year are primitives, so they can never be null. JAXB therefore always writes
        // both elements, and a fresh instance marshals Month 0 and Year 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "month",
            "year"
        })
        public static class CCExpiration {

            // When the Month element is absent on input, the field keeps its Java default of 0.
            @XmlElement(name = "Month")
            protected int month;
            @XmlElement(name = "Year")
            protected int year;

            
            public int getMonth() {
                return month;
            }

            
            // Any int is stored, so 0 or 13 passes through without error; range checking belongs
            // to the caller.
            public void setMonth(int value) {
                this.month = value;
            }

            
            public int getYear() {
                return year;
            }

            
            // Stored as given, with no check on the number of digits; 5 and 2025 are both
            // accepted.
            public void setYear(int value) {
                this.year = value;
            }

        }


        // Anonymous type used only as the PaymentPlanInfo child of a card. Four of its five
        // elements are marked required, which again matters only to a schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "planCode",
            "nbrOfInstallments",
            "installmentAmount",
            "netBalance",
            "paymentExtension"
        })
        public static class PaymentPlanInfo {

            @XmlElement(name = "PlanCode", required = true)
            protected String planCode;
            // Whole numbers held as BigInteger, so no fractional installment amount can be bound
            // here.
            @XmlElement(name = "NbrOfInstallments", required = true)
            protected BigInteger nbrOfInstallments;
            @XmlElement(name = "InstallmentAmount", required = true)
            protected BigInteger installmentAmount;
            // Marked required, yet a null or empty list simply writes no NetBalance elements.
            @XmlElement(name = "NetBalance", required = true)
            protected List<NetBalance> netBalance;
            @XmlElement(name = "PaymentExtension")
            protected String paymentExtension;

            
            public String getPlanCode() {
                return planCode;
            }

            
            public void setPlanCode(String value) {
                this.planCode = value;
            }

            
            public BigInteger getNbrOfInstallments() {
                return nbrOfInstallments;
            }

            
            public void setNbrOfInstallments(BigInteger value) {
                this.nbrOfInstallments = value;
            }

            
            public BigInteger getInstallmentAmount() {
                return installmentAmount;
            }

            
            public void setInstallmentAmount(BigInteger value) {
                this.installmentAmount = value;
            }

            
            // Lazily creates the list and returns the live field; callers add NetBalance entries
            // to it directly since there is no setter.
            public List<NetBalance> getNetBalance() {
                if (netBalance == null) {
                    netBalance = new ArrayList<NetBalance>();
                }
                return this.netBalance;
            }

            
            public String getPaymentExtension() {
                return paymentExtension;
            }

            
            // Stored as given; null omits the PaymentExtension element.
            public void setPaymentExtension(String value) {
                this.paymentExtension = value;
            }


            // One entry per passenger type. The PassengerTypeCode attribute sits on the element
            // and Amount is its only child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class NetBalance {

                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                // Required attribute, but a null still marshals; it is just dropped from the
                // output.
                @XmlAttribute(name = "PassengerTypeCode", required = true)
                protected String passengerTypeCode;

                
                public Amount getAmount() {
                    return amount;
                }

                
                // Stores the reference as given; null drops the required Amount child element.
                public void setAmount(Amount value) {
                    this.amount = value;
                }

                
                public String getPassengerTypeCode() {
                    return passengerTypeCode;
                }

                
                public void setPassengerTypeCode(String value) {
                    this.passengerTypeCode = value;
                }
            }

        }


        // Groups the reporting fields of a card. GenericElement is the only repeatable child, and
        // the others are single optional elements written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountNumber",
            "costCenter",
            "department",
            "employeeID",
            "genericElement",
            "customerReferencesGroup"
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
            // Lazily created like the other lists; entries are written between EmployeeID and
            // CustomerReferencesGroup.
            @XmlElement(name = "GenericElement")
            protected List<GenericElement> genericElement;
            @XmlElement(name = "CustomerReferencesGroup")
            protected CustomerReferencesGroup customerReferencesGroup;

            
            public AccountNumber getAccountNumber() {
                return accountNumber;
            }

            
            public void setAccountNumber(AccountNumber value) {
                this.accountNumber = value;
            }

            
            public CostCenter getCostCenter() {
                return costCenter;
            }

            
            public void setCostCenter(CostCenter value) {
                this.costCenter = value;
            }

            
            public Department getDepartment() {
                return department;
            }

            
            public void setDepartment(Department value) {
                this.department = value;
            }

            
            public EmployeeID getEmployeeID() {
                return employeeID;
            }

            
            public void setEmployeeID(EmployeeID value) {
                this.employeeID = value;
            }

            
            // Returns the live list, creating it on first call; there is no setter, so callers
            // modify the returned list.
            public List<GenericElement> getGenericElement() {
                if (genericElement == null) {
                    genericElement = new ArrayList<GenericElement>();
                }
                return this.genericElement;
            }

            
            public CustomerReferencesGroup getCustomerReferencesGroup() {
                return customerReferencesGroup;
            }

            
            public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
                this.customerReferencesGroup = value;
            }


            // AccountNumber, CostCenter, Department, EmployeeID and GenericElement share the same
            // text-plus-attributes shape but are separate classes with no shared code. A change to
            // one must be repeated in each of the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountNumber {

                @XmlValue
                protected String value;
                // Min and Max are stored as received; nothing here compares them with each other
                // or with the length of value.
                @XmlAttribute(name = "Min")
                protected BigInteger min;
                @XmlAttribute(name = "Max")
                protected BigInteger max;
                @XmlAttribute(name = "Format")
                protected String format;
                // Kept as text rather than a boolean, so the received value is preserved verbatim.
                @XmlAttribute(name = "Mandatory")
                protected String mandatory;
                // DataElementID and DataElementName are marked required; null values are dropped
                // from the output rather than rejected.
                @XmlAttribute(name = "DataElementID", required = true)
                protected String dataElementID;
                @XmlAttribute(name = "DataElementName", required = true)
                protected String dataElementName;

                
                public String getValue() {
                    return value;
                }

                
                // Stored as given; null leaves an empty element that still carries its attributes.
                public void setValue(String value) {
                    this.value = value;
                }

                
                public BigInteger getMin() {
                    return min;
                }

                
                // Accepts any BigInteger; nothing stops a Min greater than Max.
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                
                public BigInteger getMax() {
                    return max;
                }

                
                public void setMax(BigInteger value) {
                    this.max = value;
                }

                
                public String getFormat() {
                    return format;
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                public String getMandatory() {
                    return mandatory;
                }

                
                public void setMandatory(String value) {
                    this.mandatory = value;
                }

                
                public String getDataElementID() {
                    return dataElementID;
                }

                
                public void setDataElementID(String value) {
                    this.dataElementID = value;
                }

                
                public String getDataElementName() {
                    return dataElementName;
                }

                
                public void setDataElementName(String value) {
                    this.dataElementName = value;
                }

            }


            // Same shape and behaviour as AccountNumber, as its own class under the CostCenter
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CostCenter {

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

                
                public String getValue() {
                    return value;
                }

                
                public void setValue(String value) {
                    this.value = value;
                }

                
                public BigInteger getMin() {
                    return min;
                }

                
                // Stored without comparison to Max or to the value's length.
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                
                public BigInteger getMax() {
                    return max;
                }

                
                public void setMax(BigInteger value) {
                    this.max = value;
                }

                
                public String getFormat() {
                    return format;
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                public String getMandatory() {
                    return mandatory;
                }

                
                public void setMandatory(String value) {
                    this.mandatory = value;
                }

                
                public String getDataElementID() {
                    return dataElementID;
                }

                
                public void setDataElementID(String value) {
                    this.dataElementID = value;
                }

                
                public String getDataElementName() {
                    return dataElementName;
                }

                
                public void setDataElementName(String value) {
                    this.dataElementName = value;
                }

            }


            // Holds a repeatable CustomerReference list plus one IBTA attribute on the group
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customerReference"
            })
            public static class CustomerReferencesGroup {

                // Required in schema terms only; an empty or null list writes a group element with
                // no CustomerReference children.
                @XmlElement(name = "CustomerReference", required = true)
                protected List<CustomerReference> customerReference;
                @XmlAttribute(name = "IBTA")
                protected String ibta;

                
                // Lazily creates and returns the live list; there is no setter, so callers add
                // references to the returned list.
                public List<CustomerReference> getCustomerReference() {
                    if (customerReference == null) {
                        customerReference = new ArrayList<CustomerReference>();
                    }
                    return this.customerReference;
                }

                
                public String getIBTA() {
                    return ibta;
                }

                
                // Stored as given; null omits the IBTA attribute.
                public void setIBTA(String value) {
                    this.ibta = value;
                }


                // Text content carries the reference, and Number and TypeCode are required integer
                // attributes on the same element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerReference {

                    @XmlValue
                    protected String value;
                    // Both attributes are BigInteger, so non-numeric text in the XML cannot be
                    // bound to them.
                    @XmlAttribute(name = "Number", required = true)
                    protected BigInteger number;
                    @XmlAttribute(name = "TypeCode", required = true)
                    protected BigInteger typeCode;

                    
                    public String getValue() {
                        return value;
                    }

                    
                    public void setValue(String value) {
                        this.value = value;
                    }

                    
                    public BigInteger getNumber() {
                        return number;
                    }

                    
                    // Accepts any BigInteger, including negatives; duplicates across entries in
                    // the list are not detected.
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    
                    public BigInteger getTypeCode() {
                        return typeCode;
                    }

                    
                    public void setTypeCode(BigInteger value) {
                        this.typeCode = value;
                    }

                }

            }


            // Same shape and behaviour as AccountNumber, as its own class under the Department
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Department {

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

                
                public String getValue() {
                    return value;
                }

                
                public void setValue(String value) {
                    this.value = value;
                }

                
                public BigInteger getMin() {
                    return min;
                }

                
                // Accepts any value; nothing checks it against Max.
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                
                public BigInteger getMax() {
                    return max;
                }

                
                public void setMax(BigInteger value) {
                    this.max = value;
                }

                
                public String getFormat() {
                    return format;
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                public String getMandatory() {
                    return mandatory;
                }

                
                public void setMandatory(String value) {
                    this.mandatory = value;
                }

                
                public String getDataElementID() {
                    return dataElementID;
                }

                
                public void setDataElementID(String value) {
                    this.dataElementID = value;
                }

                
                public String getDataElementName() {
                    return dataElementName;
                }

                
                public void setDataElementName(String value) {
                    this.dataElementName = value;
                }

            }


            // Same shape and behaviour as AccountNumber, as its own class under the EmployeeID
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class EmployeeID {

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

                
                public String getValue() {
                    return value;
                }

                
                public void setValue(String value) {
                    this.value = value;
                }

                
                public BigInteger getMin() {
                    return min;
                }

                
                // Accepts any value; nothing checks it against Max.
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                
                public BigInteger getMax() {
                    return max;
                }

                
                public void setMax(BigInteger value) {
                    this.max = value;
                }

                
                public String getFormat() {
                    return format;
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                public String getMandatory() {
                    return mandatory;
                }

                
                public void setMandatory(String value) {
                    this.mandatory = value;
                }

                
                public String getDataElementID() {
                    return dataElementID;
                }

                
                public void setDataElementID(String value) {
                    this.dataElementID = value;
                }

                
                public String getDataElementName() {
                    return dataElementName;
                }

                
                public void setDataElementName(String value) {
                    this.dataElementName = value;
                }

            }


            // Matches the shape of AccountNumber plus one extra attribute, SystemProcess. Several
            // instances can appear, held in ReportingData's genericElement list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class GenericElement {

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
                // The attribute found only on this class among the reporting types; free text,
                // omitted when null.
                @XmlAttribute(name = "SystemProcess")
                protected String systemProcess;

                
                public String getValue() {
                    return value;
                }

                
                public void setValue(String value) {
                    this.value = value;
                }

                
                public BigInteger getMin() {
                    return min;
                }

                
                // Accepts any value; nothing checks it against Max.
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                
                public BigInteger getMax() {
                    return max;
                }

                
                public void setMax(BigInteger value) {
                    this.max = value;
                }

                
                public String getFormat() {
                    return format;
                }

                
                public void setFormat(String value) {
                    this.format = value;
                }

                
                public String getMandatory() {
                    return mandatory;
                }

                
                public void setMandatory(String value) {
                    this.mandatory = value;
                }

                
                public String getDataElementID() {
                    return dataElementID;
                }

                
                public void setDataElementID(String value) {
                    this.dataElementID = value;
                }

                
                public String getDataElementName() {
                    return dataElementName;
                }

                
                public void setDataElementName(String value) {
                    this.dataElementName = value;
                }

                
                public String getSystemProcess() {
                    return systemProcess;
                }

                
                public void setSystemProcess(String value) {
                    this.systemProcess = value;
                }

            }

        }


        // The charge value is element text held as a String, so it is not parsed into a number
        // here. Reading it correctly alongside NumberOfDecimals is up to the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalCharge {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            // Required attribute held as BigInteger; null drops it from the output rather than
            // causing an error.
            @XmlAttribute(name = "NumberOfDecimals", required = true)
            protected BigInteger numberOfDecimals;

            
            public String getValue() {
                return value;
            }

            
            // Stored verbatim; no check that the text is numeric or matches NumberOfDecimals.
            public void setValue(String value) {
                this.value = value;
            }

            
            public String getCurrencyCode() {
                return currencyCode;
            }

            
            // Optional; null omits the CurrencyCode attribute.
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            
            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            
            // Accepts any BigInteger, including negatives.
            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }

        }

    }


    // Anonymous type for each Other entry in the root list. Its text content is the value, and
    // three optional integer attributes sit on the same element. The amount attributes mirror the
    // ones on CreditCard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Other {

        @XmlValue
        protected String value;
        // Declared positiveInteger like the card's PartialAmount; the setter does not enforce the
        // range.
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;
        @XmlAttribute(name = "ActualAmount")
        protected BigInteger actualAmount;
        // Optional integer attribute, omitted when null.
        @XmlAttribute(name = "Number")
        protected BigInteger number;

        
        public String getValue() {
            return value;
        }

        
        // Stored as given; null leaves an empty element that still carries its attributes.
        public void setValue(String value) {
            this.value = value;
        }

        
        public BigInteger getPartialAmount() {
            return partialAmount;
        }

        
        // Accepts any value; zero or negatives would not fit the declared positiveInteger type.
        public void setPartialAmount(BigInteger value) {
            this.partialAmount = value;
        }

        
        public BigInteger getActualAmount() {
            return actualAmount;
        }

        
        // Accepts any value, with no comparison against PartialAmount.
        public void setActualAmount(BigInteger value) {
            this.actualAmount = value;
        }

        
        public BigInteger getNumber() {
            return number;
        }

        
        // Stored as given; nothing checks for duplicate numbers across the Other list.
        public void setNumber(BigInteger value) {
            this.number = value;
        }

    }

}
