/*
 * Maps a FormOfPayment XML element to a tree of Java objects through JAXB annotations, so a
 * JAXBContext can unmarshal the element into these objects and marshal them back. The root holds
 * three repeatable child lists: CreditCard, Other and TravelerElementNumber. Each list is created
 * lazily on the first getter call and has no setter. CreditCard nests the card code, number,
 * expiry, installment plan, reporting data, approval and authorization details and a total charge,
 * and several of these are static nested classes below. None of the types holds logic beyond
 * storage. JAXB reads and writes the annotated fields directly, and the order of elements on
 * output follows each propOrder list.
 */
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

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so a value set on a field by a subclass is marshalled even if no setter ran.
 * propOrder fixes the output order: every CreditCard first, then every Other, then every
 * TravelerElementNumber. The order in which callers added entries across the three lists does not
 * matter. Among the classes in this file, only this one carries a root element annotation, so it
 * is the one that can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditCard",
    "other",
    "travelerElementNumber"
})
@XmlRootElement(name = "FormOfPayment")
public class FormOfPayment {

    // Null until unmarshalling fills it or getCreditCard is first called. A null list and an empty
    // list both write no CreditCard element.
    @XmlElement(name = "CreditCard")
    protected List<CreditCard> creditCard;
    // Written after all CreditCard entries, in list order. An empty or null list writes nothing.
    @XmlElement(name = "Other")
    protected List<Other> other;
    // Last group in propOrder, so these entries always follow both payment lists in the output.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;

    // Creates the list on first call and returns the live instance, not a copy, so callers add,
    // remove or reorder cards through it. There is no setter. The first call on a fresh object
    // returns an empty list, and every later call returns that same list, so an earlier reference
    // stays valid.
    public List<CreditCard> getCreditCard() {
        if (creditCard == null) {
            creditCard = new ArrayList<CreditCard>();
        }
        return this.creditCard;
    }

    // Same lazy, live-list rule as getCreditCard. Adding here changes what the next marshal writes
    // under Other.
    public List<Other> getOther() {
        if (other == null) {
            other = new ArrayList<Other>();
        }
        return this.other;
    }

    // Returns the live list, creating it empty on first use. Clearing it removes every
    // TravelerElementNumber from the output.
    public List<TravelerElementNumber> getTravelerElementNumber() {
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }


    // One card payment. Child elements come out in the propOrder sequence no matter which setters
    // ran or in what order, and null fields are skipped. A card with only code, number and expiry
    // set therefore writes just those three elements plus any non-null attributes. PartialAmount,
    // ActualAmount and Type are attributes rather than children, which is why propOrder does not
    // list them.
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

        // Marked required in the binding, but setCCCode accepts null, and nothing in this class
        // checks for it before marshalling.
        @XmlElement(name = "CCCode", required = true)
        protected CCCode ccCode;
        // Kept as a String, so leading zeros and any spacing survive exactly as written. No digit,
        // length or checksum test is applied here.
        @XmlElement(name = "CCNumber", required = true)
        protected String ccNumber;
        // Required like CCCode. The expiry object's own int fields mean that a present
        // CCExpiration always writes both Month and Year.
        @XmlElement(name = "CCExpiration", required = true)
        protected CCExpiration ccExpiration;
        @XmlElement(name = "PaymentPlanInfo")
        protected PaymentPlanInfo paymentPlanInfo;
        @XmlElement(name = "ExtendedPayment")
        protected ExtendedPayment extendedPayment;
        @XmlElement(name = "ReportingData")
        protected ReportingData reportingData;
        // First, last and full name are independent fields. Nothing derives the full name from the
        // other two or keeps the three consistent, so updating one leaves the others as they were.
        @XmlElement(name = "CardholderFirstName")
        protected String cardholderFirstName;
        @XmlElement(name = "CardholderLastName")
        protected String cardholderLastName;
        @XmlElement(name = "CardholderFullName")
        protected String cardholderFullName;
        @XmlElement(name = "ApprovalCode")
        protected ApprovalCode approvalCode;
        @XmlElement(name = "CCAddressGroup")
        protected CCAddressGroup ccAddressGroup;
        // Optional group of authorization codes. When null, no AuthorizationData element is
        // written, and none of its children are either.
        @XmlElement(name = "AuthorizationData")
        protected AuthorizationData authorizationData;
        @XmlElement(name = "Authorization")
        protected Authorization authorization;
        @XmlElement(name = "TotalCharge")
        protected TotalCharge totalCharge;
        @XmlElement(name = "RequestID")
        protected String requestID;
        // The positiveInteger schema type affects only the generated schema. The Java type is an
        // unbounded BigInteger, and setPartialAmount stores zero or a negative value unchanged.
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;
        // Has no schema type override, unlike PartialAmount, so it maps to plain xs:integer, which
        // admits zero and negatives. When null, the attribute is left off the element.
        @XmlAttribute(name = "ActualAmount")
        protected BigInteger actualAmount;
        // This Type attribute belongs to the card itself. It is a separate field from the Type
        // attribute on ApprovalCode.
        @XmlAttribute(name = "Type")
        protected String type;

        // The accessors below store and return references as given, with no copying. Changing a
        // returned nested object therefore changes what a later marshal writes for this card.
        public CCCode getCCCode() {
            return ccCode;
        }

        public void setCCCode(CCCode value) {
            this.ccCode = value;
        }

        public String getCCNumber() {
            return ccNumber;
        }

        public void setCCNumber(String value) {
            this.ccNumber = value;
        }

        public CCExpiration getCCExpiration() {
            return ccExpiration;
        }

        public void setCCExpiration(CCExpiration value) {
            this.ccExpiration = value;
        }

        public PaymentPlanInfo getPaymentPlanInfo() {
            return paymentPlanInfo;
        }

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


        // Returns whatever was set or unmarshalled. A null result means the CCAddressGroup element
        // was absent or never set.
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

        // Null when no TotalCharge was present. Callers reading the amount should expect that case
        // before calling getValue on the result.
        public TotalCharge getTotalCharge() {
            return totalCharge;
        }

        public void setTotalCharge(TotalCharge value) {
            this.totalCharge = value;
        }

        public String getRequestID() {
            return requestID;
        }

        public void setRequestID(String value) {
            this.requestID = value;
        }

        public BigInteger getPartialAmount() {
            return partialAmount;
        }

        // Stores the value as given without a range check. Passing null drops the PartialAmount
        // attribute from the next marshal.
        public void setPartialAmount(BigInteger value) {
            this.partialAmount = value;
        }

        public BigInteger getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(BigInteger value) {
            this.actualAmount = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }


        // Simple-content element: value becomes the text between the tags, and Type and
        // SourceOfApproval become attributes. A JAXB class with an XmlValue field may not also
        // declare child elements, so this shape must keep attributes only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class ApprovalCode {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;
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


        // Every child is an optional String, written in the propOrder sequence when non-null.
        // Codes and BankNetRefDate are kept as unparsed text, so no date, numeric or length format
        // is enforced when they are set or read.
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
            @XmlElement(name = "BankNetRefDate")
            protected String bankNetRefDate;
            @XmlElement(name = "BanknetReferenceNumber")
            protected String banknetReferenceNumber;
            @XmlElement(name = "PaymentID")
            protected String paymentID;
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

            // Returns the date exactly as text. Any parsing into a date type is left to the
            // caller, since the field is a String.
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


        // Card code as element text with an optional EasyPay attribute. EasyPay is a free String,
        // so the values it may take are not constrained by this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class CCCode {

            @XmlValue
            protected String value;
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


        // Month and Year are primitive ints, so they default to 0 and are always written, even
        // when never set. A new CCExpiration marshals as Month 0 and Year 0. On unmarshal, a
        // missing Month also reads back as 0. Nothing checks that the month lies in 1 to 12 or how
        // many digits the year has.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "month",
            "year"
        })
        public static class CCExpiration {

            @XmlElement(name = "Month")
            protected int month;
            @XmlElement(name = "Year")
            protected int year;

            public int getMonth() {
                return month;
            }

            // Accepts any int, so 13 or a negative value is stored and marshalled as is.
            public void setMonth(int value) {
                this.month = value;
            }

            public int getYear() {
                return year;
            }

            public void setYear(int value) {
                this.year = value;
            }
        }


        // Installment plan for a card. PlanCode, NbrOfInstallments and InstallmentAmount are
        // single required elements, NetBalance repeats once per list entry, and PaymentExtension
        // is optional and last. Counts and amounts are BigInteger, so only whole numbers are
        // carried. No check ties the installment count times the installment amount to any
        // balance.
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
            @XmlElement(name = "NbrOfInstallments", required = true)
            protected BigInteger nbrOfInstallments;
            @XmlElement(name = "InstallmentAmount", required = true)
            protected BigInteger installmentAmount;
            // Required in the binding, yet the list starts null, and an empty list writes no
            // NetBalance element at all. Callers have to add at least one entry for the element to
            // appear.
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

            // Stores any BigInteger, including zero or a negative count, with no validation.
            public void setNbrOfInstallments(BigInteger value) {
                this.nbrOfInstallments = value;
            }

            public BigInteger getInstallmentAmount() {
                return installmentAmount;
            }

            public void setInstallmentAmount(BigInteger value) {
                this.installmentAmount = value;
            }

            // No setter exists. Callers populate the plan through this live list, which is created
            // empty on the first call and reused after that.
            public List<NetBalance> getNetBalance() {
                if (netBalance == null) {
                    netBalance = new ArrayList<NetBalance>();
                }
                return this.netBalance;
            }

            public String getPaymentExtension() {
                return paymentExtension;
            }

            public void setPaymentExtension(String value) {
                this.paymentExtension = value;
            }


            // Pairs an Amount child with a required PassengerTypeCode attribute, so a plan can
            // carry several balances, each tagged by that code. Nothing prevents two entries with
            // the same code, and both would be written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"amount"})
            public static class NetBalance {

                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                // Required in the binding but not checked here. A null code simply omits the
                // attribute on output.
                @XmlAttribute(name = "PassengerTypeCode", required = true)
                protected String passengerTypeCode;

                public Amount getAmount() {
                    return amount;
                }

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


        // Holds four single optional elements, a repeatable GenericElement list and an optional
        // CustomerReferencesGroup, written in that order. AccountNumber, CostCenter, Department
        // and EmployeeID share one shape: a text value plus Min, Max, Format, Mandatory,
        // DataElementID and DataElementName attributes. They are nonetheless separate classes, so
        // a change to one has to be repeated in the others.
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
            // The only list among the ReportingData children. Entries are written in list order,
            // after EmployeeID and before CustomerReferencesGroup.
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

            // Lazily creates and returns the live list. There is no setter, so generic entries are
            // added through the returned reference.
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


            // Min and Max are stored as given. No check relates them to each other or to the text
            // value, and Format is not applied to the value. Mandatory is a String rather than a
            // boolean, so its accepted spellings are not enforced here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class AccountNumber {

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
                // DataElementID and DataElementName are the only attributes marked required. The
                // other attributes are omitted whenever they are null.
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


            // Same fields and rules as AccountNumber. An edit to the attribute set needs to be
            // mirrored across the sibling reporting classes to keep them alike.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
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


            // Wraps one or more CustomerReference entries under an optional IBTA attribute. The
            // list is the only child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"customerReference"})
            public static class CustomerReferencesGroup {

                // Required in the binding, but an empty list marshals as a group element with no
                // CustomerReference children.
                @XmlElement(name = "CustomerReference", required = true)
                protected List<CustomerReference> customerReference;
                @XmlAttribute(name = "IBTA")
                protected String ibta;

                // Returns the live list, creating it on first call. Entries come out in the order
                // they were added.
                public List<CustomerReference> getCustomerReference() {
                    if (customerReference == null) {
                        customerReference = new ArrayList<CustomerReference>();
                    }
                    return this.customerReference;
                }

                public String getIBTA() {
                    return ibta;
                }

                public void setIBTA(String value) {
                    this.ibta = value;
                }


                // Text value with two required integer attributes, Number and TypeCode. Nothing
                // here checks that Number is unique within the group, so duplicate numbers are
                // written as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class CustomerReference {

                    @XmlValue
                    protected String value;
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


            // Same attribute set and unchecked Min and Max as AccountNumber. The Department
            // element is written third among the ReportingData children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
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


            // Shares the common reporting shape. It is written after Department and before any
            // GenericElement entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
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


            // Carries the same attributes as the four single reporting classes plus SystemProcess.
            // It is the only one of them that ReportingData keeps in a list, so several generic
            // values can be sent in one form of payment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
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
                // Optional attribute, written only when non-null. It does not appear on the four
                // sibling reporting classes.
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


        // The amount is kept as text, with a CurrencyCode and a required NumberOfDecimals
        // attribute. Nothing here parses the value or applies the decimal count to it. Any
        // agreement between the text and NumberOfDecimals is left to callers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class TotalCharge {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            // BigInteger with no range check, so zero or a negative count is stored and written
            // unchanged.
            @XmlAttribute(name = "NumberOfDecimals", required = true)
            protected BigInteger numberOfDecimals;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            public BigInteger getNumberOfDecimals() {
                return numberOfDecimals;
            }

            public void setNumberOfDecimals(BigInteger value) {
                this.numberOfDecimals = value;
            }
        }

    }


    // A payment that is not a card: a text value plus PartialAmount, ActualAmount and Number
    // attributes. The amount attributes mirror those on CreditCard, including the positiveInteger
    // schema type on PartialAmount alone, so both payment kinds carry amounts in the same form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Other {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PartialAmount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger partialAmount;
        @XmlAttribute(name = "ActualAmount")
        protected BigInteger actualAmount;
        // A free BigInteger. Nothing ties it to the entry's position in the Other list or checks
        // it for uniqueness among entries.
        @XmlAttribute(name = "Number")
        protected BigInteger number;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BigInteger getPartialAmount() {
            return partialAmount;
        }

        // Like the CreditCard setter, it stores zero or a negative value despite the
        // positiveInteger schema type. Null removes the attribute.
        public void setPartialAmount(BigInteger value) {
            this.partialAmount = value;
        }

        public BigInteger getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(BigInteger value) {
            this.actualAmount = value;
        }

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger value) {
            this.number = value;
        }
    }
}
