/*
 * Maps a CreditCard XML element and its nested groups onto plain Java objects for JAXB binding.
 * JAXB reads and writes the fields directly, because every class here uses field access, and it
 * writes child elements in the order that each propOrder lists. Application code moves through the
 * tree with getters and setters that only store and return references, with no checks, copying or
 * conversion. Repeating children sit in lists that their getters create lazily and that callers
 * edit in place, since those lists have no setters. Instances share no state, and the only call
 * order that matters is fetching a list before adding to it.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ccCode",
        "ccNumber",
        "ccExpiration",
        "securityID",
        "approvalCode",
        "approvalTransactionNumber",
        "authorizationData",
        "reportingData",
        "cardholderFirstName",
        "cardholderLastName",
        "cardholderFullName",
        "authorization",
        "paymentPlanInfo",
        "extendedPayment",
        "ccAddressGroup"
})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    // CCCode holds the element's text and an EasyPay attribute. required = true is carried in the
    // mapping metadata only; setCCCode(null) is accepted, and a null field is simply left out when
    // the object is written.
    @XmlElement(name = "CCCode", required = true)
    protected CCCode ccCode;
    // The card number is stored as a String, so leading zeros and any separators are kept exactly
    // as given. The setter does no length or digit checks.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // CCExpiration is not imported, so Java resolves it from this same package. This field is
    // marked required just as ccCode is, and the setter does not enforce that either.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    @XmlElement(name = "SecurityID")
    protected String securityID;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // The field is typed as Object, so any value can be stored here. Callers must check its
    // runtime type before casting, because neither the field nor its accessors narrow it.
    @XmlElement(name = "ApprovalTransactionNumber")
    protected Object approvalTransactionNumber;
    // The nested AuthorizationData group is written third from last among the card details, after
    // ApprovalTransactionNumber and before ReportingData, following propOrder.
    @XmlElement(name = "AuthorizationData")
    protected AuthorizationData authorizationData;
    @XmlElement(name = "ReportingData")
    protected ReportingData reportingData;
    // The first, last and full cardholder names are three independent fields. Nothing here builds
    // CardholderFullName from the other two or keeps them in step, so a caller who changes one
    // must update the others itself.
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    @XmlElement(name = "CardholderFullName")
    protected String cardholderFullName;
    // Authorization, PaymentPlanInfo and ExtendedPayment are each optional single children. A null
    // field is omitted from the output instead of being written as an empty element.
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    @XmlElement(name = "PaymentPlanInfo")
    protected PaymentPlanInfo paymentPlanInfo;
    @XmlElement(name = "ExtendedPayment")
    protected ExtendedPayment extendedPayment;
    // The billing address group comes last in propOrder, so it is written after every other child
    // element of CreditCard.
    @XmlElement(name = "CCAddressGroup")
    protected CCAddressGroup ccAddressGroup;
    // PartialAmount is an XML attribute, not a child element, so propOrder leaves it out. The
    // positiveInteger schema type only describes the schema; setPartialAmount stores zero or
    // negative values unchanged. A null value means the attribute is omitted when written.
    @XmlAttribute(name = "PartialAmount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger partialAmount;

    // Each of these accessors returns or replaces the field reference as it is. Because JAXB uses
    // field access, these methods are for application code only.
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

    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String value) {
        this.securityID = value;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    // The getter returns whatever object was stored or unmarshalled. Its static type is Object, so
    // callers need an instanceof check before using it as a specific type.
    public Object getApprovalTransactionNumber() {
        return approvalTransactionNumber;
    }

    public void setApprovalTransactionNumber(Object value) {
        this.approvalTransactionNumber = value;
    }

    public AuthorizationData getAuthorizationData() {
        return authorizationData;
    }

    public void setAuthorizationData(AuthorizationData value) {
        this.authorizationData = value;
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

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization value) {
        this.authorization = value;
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

    public CCAddressGroup getCCAddressGroup() {
        return ccAddressGroup;
    }

    public void setCCAddressGroup(CCAddressGroup value) {
        this.ccAddressGroup = value;
    }

    public BigInteger getPartialAmount() {
        return partialAmount;
    }

    // Replaces the attribute value with no range check. Passing BigInteger.ZERO is stored as is,
    // even though the schema type declares positive integers.
    public void setPartialAmount(BigInteger value) {
        this.partialAmount = value;
    }

    // Groups nine optional authorization elements, each typed as Object. They are written in the
    // propOrder sequence, from TransactionIdentifier to AddVerfCode, and only the non-null ones
    // appear in the output.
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

        // None of these element fields is marked required, so an empty AuthorizationData marshals
        // with no child elements.
        @XmlElement(name = "TransactionIdentifier")
        protected Object transactionIdentifier;
        @XmlElement(name = "AuthResCode")
        protected Object authResCode;
        @XmlElement(name = "ValidationCode")
        protected Object validationCode;
        @XmlElement(name = "AuthCharInd")
        protected Object authCharInd;
        @XmlElement(name = "EcommerceInd")
        protected Object ecommerceInd;
        // BankNetRefDate is held as an Object, not as a date type, so no date parsing or
        // formatting happens in this class.
        @XmlElement(name = "BankNetRefDate")
        protected Object bankNetRefDate;
        @XmlElement(name = "BanknetReferenceNumber")
        protected Object banknetReferenceNumber;
        @XmlElement(name = "PaymentID")
        protected Object paymentID;
        @XmlElement(name = "AddVerfCode")
        protected Object addVerfCode;

        // Like the other accessors in this group, this getter hands back the stored reference with
        // no conversion to a specific type.
        public Object getTransactionIdentifier() {
            return transactionIdentifier;
        }

        public void setTransactionIdentifier(Object value) {
            this.transactionIdentifier = value;
        }

        public Object getAuthResCode() {
            return authResCode;
        }

        public void setAuthResCode(Object value) {
            this.authResCode = value;
        }

        public Object getValidationCode() {
            return validationCode;
        }

        public void setValidationCode(Object value) {
            this.validationCode = value;
        }

        public Object getAuthCharInd() {
            return authCharInd;
        }

        public void setAuthCharInd(Object value) {
            this.authCharInd = value;
        }

        public Object getEcommerceInd() {
            return ecommerceInd;
        }

        public void setEcommerceInd(Object value) {
            this.ecommerceInd = value;
        }

        public Object getBankNetRefDate() {
            return bankNetRefDate;
        }

        public void setBankNetRefDate(Object value) {
            this.bankNetRefDate = value;
        }

        public Object getBanknetReferenceNumber() {
            return banknetReferenceNumber;
        }

        public void setBanknetReferenceNumber(Object value) {
            this.banknetReferenceNumber = value;
        }

        public Object getPaymentID() {
            return paymentID;
        }

        public void setPaymentID(Object value) {
            this.paymentID = value;
        }

        public Object getAddVerfCode() {
            return addVerfCode;
        }

        public void setAddVerfCode(Object value) {
            this.addVerfCode = value;
        }

    }
    // Holds the card billing address. Address, City, PostalCode and CountryCode are marked
    // required in the mapping, while StateCode and StreetNumber are optional. Although
    // StreetNumber exists as its own field, propOrder writes it last, after CountryCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "address",
            "city",
            "postalCode",
            "stateCode",
            "countryCode",
            "streetNumber"
    })
    public static class CCAddressGroup {

        // Each list entry becomes one Address element, and list order is kept. For example, two
        // entries produce two Address elements in that order, ahead of City.
        @XmlElement(name = "Address", required = true)
        protected List<String> address;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        // The getter creates the list the first time it is called and then returns that same live
        // list, since the class has no setter for it. Callers fill it with getAddress().add(...),
        // and removing items from the returned list changes what gets marshalled.
        public List<String> getAddress() {
            if (address == null) {
                address = new ArrayList<>();
            }
            return this.address;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String value) {
            this.stateCode = value;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        public String getStreetNumber() {
            return streetNumber;
        }

        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

    }

    // Represents an element whose text is the card code and which carries an optional EasyPay
    // attribute. For example, value "X" with easyPay null marshals as a CCCode element whose only
    // content is X, with no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CCCode {

        // @XmlValue maps this field to the element's text. JAXB does not allow a class with
        // @XmlValue to also have @XmlElement fields, so any extra data must be added as
        // attributes.
        @XmlValue
        protected String value;
        // EasyPay is an attribute stored as a String, and it is omitted from the element when
        // null.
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
    // Describes an installment plan. PlanCode, NbrOfInstallments, InstallmentAmount and NetBalance
    // are marked required, while PaymentExtension is optional.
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
        // The installment count is a BigInteger while InstallmentAmount is a String. The class
        // does no arithmetic that links them, such as multiplying count by amount or checking
        // either against NetBalance.
        @XmlElement(name = "NbrOfInstallments", required = true)
        protected BigInteger nbrOfInstallments;
        @XmlElement(name = "InstallmentAmount", required = true)
        protected String installmentAmount;
        // NetBalance repeats once per list entry, in list order, between InstallmentAmount and
        // PaymentExtension.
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

        public String getInstallmentAmount() {
            return installmentAmount;
        }

        public void setInstallmentAmount(String value) {
            this.installmentAmount = value;
        }

        // Lazily creates the list and returns it live, the same way getAddress does. Entries are
        // added through the returned list because no setter exists.
        public List<NetBalance> getNetBalance() {
            if (netBalance == null) {
                netBalance = new ArrayList<>();
            }
            return this.netBalance;
        }

        public String getPaymentExtension() {
            return paymentExtension;
        }

        public void setPaymentExtension(String value) {
            this.paymentExtension = value;
        }

        // One net balance amount tagged with a required PassengerTypeCode attribute. Nothing
        // prevents two entries with the same PassengerTypeCode; both are kept and written in
        // insertion order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amount"
        })
        public static class NetBalance {

            // The amount is kept as text, so its formatting and decimal places pass through
            // unchanged and no numeric parsing happens here.
            @XmlElement(name = "Amount", required = true)
            protected String amount;
            @XmlAttribute(name = "PassengerTypeCode", required = true)
            protected String passengerTypeCode;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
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

    // Holds optional reporting values. It has four single elements, a repeatable GenericElement
    // list and one CustomerReferencesGroup, written in the propOrder sequence.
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
        // GenericElement is the only repeatable data element in this group. Each entry becomes one
        // GenericElement element, written after EmployeeID.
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

        // Creates the list on first access and returns the live instance. Callers add entries to
        // it directly because there is no setter.
        public List<GenericElement> getGenericElement() {
            if (genericElement == null) {
                genericElement = new ArrayList<>();
            }
            return this.genericElement;
        }

        public CustomerReferencesGroup getCustomerReferencesGroup() {
            return customerReferencesGroup;
        }

        public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
            this.customerReferencesGroup = value;
        }

        // A text value with six attributes: Min, Max, Format, Mandatory, DataElementID and
        // DataElementName. CostCenter, Department and EmployeeID have the same fields, and
        // GenericElement adds SystemProcess. These classes share no base type, so a change to one
        // must be repeated in the others by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class AccountNumber {

            @XmlValue
            protected String value;
            // The anySimpleType attributes are held as Strings. This class never compares the
            // value with Min or Max, applies Format, or acts on Mandatory; those are just stored
            // data.
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            // DataElementID and DataElementName are the two attributes marked required, but the
            // setters still accept null, and a null attribute is left out of the output.
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String value) {
                this.min = value;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String value) {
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

        // Has the same shape as AccountNumber, but it is a separate class, so values cannot be
        // passed between the two without copying each field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class CostCenter {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            // The getter returns the element text held through @XmlValue, exactly as it was
            // stored.
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String value) {
                this.min = value;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String value) {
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

        // Holds a required list of CustomerReference entries and three attributes. AgencyNumber
        // and OfficeNumber are marked required, while IBTA is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerReference"
        })
        public static class CustomerReferencesGroup {

            @XmlElement(name = "CustomerReference", required = true)
            protected List<CustomerReference> customerReference;
            @XmlAttribute(name = "IBTA")
            protected String ibta;
            @XmlAttribute(name = "AgencyNumber", required = true)
            protected String agencyNumber;
            @XmlAttribute(name = "OfficeNumber", required = true)
            protected String officeNumber;

            // Creates the CustomerReference list on first call and returns the same live list
            // afterwards. Because there is no setter, entries must be added to this list.
            public List<CustomerReference> getCustomerReference() {
                if (customerReference == null) {
                    customerReference = new ArrayList<>();
                }
                return this.customerReference;
            }

            public String getIBTA() {
                return ibta;
            }

            public void setIBTA(String value) {
                this.ibta = value;
            }

            public String getAgencyNumber() {
                return agencyNumber;
            }

            public void setAgencyNumber(String value) {
                this.agencyNumber = value;
            }

            public String getOfficeNumber() {
                return officeNumber;
            }

            public void setOfficeNumber(String value) {
                this.officeNumber = value;
            }

            // A text value with two required integer attributes, Number and TypeCode, held as
            // BigInteger so values of any size fit without overflow. Entries with the same Number
            // or TypeCode are not merged or rejected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CustomerReference {

                @XmlValue
                protected String value;
                // Number is kept as a BigInteger with no range check, so zero or negative values
                // are stored exactly as given.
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

        // Has the same seven fields as AccountNumber and CostCenter, with no behavior of its own
        // beyond storing them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Department {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String value) {
                this.min = value;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String value) {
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

        // EmployeeID also repeats that seven-field shape. The text value is a plain String with no
        // format check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class EmployeeID {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String value) {
                this.min = value;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String value) {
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

        // The same shape as AccountNumber plus an optional SystemProcess attribute. Instances live
        // in ReportingData's genericElement list, so this is the one variant that can appear more
        // than once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class GenericElement {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            @XmlSchemaType(name = "anySimpleType")
            protected String min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            @XmlSchemaType(name = "anySimpleType")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            @XmlSchemaType(name = "anySimpleType")
            protected String mandatory;
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;
            // SystemProcess is an optional attribute held as a String and omitted from the output
            // when null.
            @XmlAttribute(name = "SystemProcess")
            @XmlSchemaType(name = "anySimpleType")
            protected String systemProcess;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMin() {
                return min;
            }

            public void setMin(String value) {
                this.min = value;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String value) {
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

            // Stores the reference without checks, just like the other setters in this class.
            public void setSystemProcess(String value) {
                this.systemProcess = value;
            }
        }
    }
}
