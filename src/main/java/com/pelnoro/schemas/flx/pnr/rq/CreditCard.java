package com.pelnoro.schemas.flx.pnr.rq;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CCCode"/>
 *         &lt;element ref="CCNumber"/>
 *         &lt;element ref="CCExpiration"/>
 *         &lt;element ref="SecurityID" minOccurs="0"/>
 *         &lt;element ref="Authorization" minOccurs="0"/>
 *         &lt;element ref="AuthorizationData" minOccurs="0"/>
 *         &lt;element ref="ReportingData" minOccurs="0"/>
 *         &lt;element ref="CardholderFirstName" minOccurs="0"/>
 *         &lt;element ref="CardholderLastName" minOccurs="0"/>
 *         &lt;element ref="CardholderFullName" minOccurs="0"/>
 *         &lt;element ref="ApprovalCode" minOccurs="0"/>
 *         &lt;element ref="ApprovalTransactionNumber" minOccurs="0"/>
 *         &lt;element ref="PaymentPlanInfo" minOccurs="0"/>
 *         &lt;element ref="ExtendedPayment" minOccurs="0"/>
 *         &lt;element ref="Remark" minOccurs="0"/>
 *         &lt;element ref="CCAddressGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PartialAmount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration",
    "securityID",
    "authorization",
    "authorizationData",
    "reportingData",
    "cardholderFirstName",
    "cardholderLastName",
    "cardholderFullName",
    "approvalCode",
    "approvalTransactionNumber",
    "paymentPlanInfo",
    "extendedPayment",
    "remark",
    "ccAddressGroup"
})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    // Required element, so it is emitted first in the sequence; propOrder fixes this position, and
    // reordering fields or propOrder entries changes the element order on the wire.
    @XmlElement(name = "CCCode", required = true)
    protected CCCode ccCode;
    // Required in the schema, but JAXB does not enforce it on marshal: a null value simply omits
    // the element, and the output then fails schema validation.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Required third element of the sequence; it must stay after CCNumber and before the optional
    // elements to match the schema.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    // Optional: null leaves the element out entirely rather than writing an empty tag.
    @XmlElement(name = "SecurityID")
    protected String securityID;
    // This type is a top-level class in the package, not the nested one, so it is not qualified
    // with CreditCard.
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    // Nested type, declared below; it holds the optional authorization result fields.
    @XmlElement(name = "AuthorizationData")
    protected CreditCard.AuthorizationData authorizationData;
    // Nested type carrying the reporting fields and the customer reference group.
    @XmlElement(name = "ReportingData")
    protected CreditCard.ReportingData reportingData;
    // The first, last and full name fields are independent optional elements; nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    @XmlElement(name = "CardholderFullName")
    protected String cardholderFullName;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    @XmlElement(name = "ApprovalTransactionNumber")
    protected String approvalTransactionNumber;
    // Nested type; when present, its plan code, installment count, installment amount and at least
    // one net balance are required by the schema.
    @XmlElement(name = "PaymentPlanInfo")
    protected CreditCard.PaymentPlanInfo paymentPlanInfo;
    // Top-level type in this package, distinct from the nested PaymentPlanInfo.
    @XmlElement(name = "ExtendedPayment")
    protected ExtendedPayment extendedPayment;
    @XmlElement(name = "Remark")
    protected String remark;
    // Optional block; when present, its address lines, city, postal code and country code are
    // required.
    @XmlElement(name = "CCAddressGroup")
    protected CreditCard.CCAddressGroup ccAddressGroup;
    // Written as an attribute of CreditCard, not as a child element, so it sits outside propOrder.
    @XmlAttribute(name = "PartialAmount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger partialAmount;

    /**
     * Gets the value of the ccCode property.
     * @return
     *     possible object is
     *     {@link CreditCard.CCCode }
     */
    public CCCode getCCCode() {
        // Returns null when the element was absent or never set.
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * @param value
     *     allowed object is
     *     {@link CreditCard.CCCode }
     */
    public void setCCCode(CreditCard.CCCode value) {
        // Accepts null, which drops the required element on marshal.
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCCNumber() {
        // Returns the number exactly as read from the document, without formatting or masking.
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCCNumber(String value) {
        // Stored as given; no digit, length or checksum check is made here.
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     * @return
     *     possible object is
     *     {@link CCExpiration }
     */
    public CCExpiration getCCExpiration() {
        // Returns null when the element was absent or never set.
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     * @param value
     *     allowed object is
     *     {@link CCExpiration }
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets the value of the securityID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSecurityID() {
        // Null when the optional element was absent.
        return securityID;
    }

    /**
     * Sets the value of the securityID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSecurityID(String value) {
        // Passing null removes the element from marshalled output.
        this.securityID = value;
    }

    /**
     * Gets the value of the authorization property.
     * @return
     *     possible object is
     *     {@link Authorization }
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * @param value
     *     allowed object is
     *     {@link Authorization }
     */
    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the authorizationData property.
     * @return
     *     possible object is
     *     {@link CreditCard.AuthorizationData }
     */
    public CreditCard.AuthorizationData getAuthorizationData() {
        // Null means no AuthorizationData block is written.
        return authorizationData;
    }

    /**
     * Sets the value of the authorizationData property.
     * @param value
     *     allowed object is
     *     {@link CreditCard.AuthorizationData }
     */
    public void setAuthorizationData(CreditCard.AuthorizationData value) {
        this.authorizationData = value;
    }

    /**
     * Gets the value of the reportingData property.
     * @return
     *     possible object is
     *     {@link CreditCard.ReportingData }
     */
    public CreditCard.ReportingData getReportingData() {
        // Null means no ReportingData block is written.
        return reportingData;
    }

    /**
     * Sets the value of the reportingData property.
     * @param value
     *     allowed object is
     *     {@link CreditCard.ReportingData }
     */
    public void setReportingData(CreditCard.ReportingData value) {
        this.reportingData = value;
    }

    /**
     * Gets the value of the cardholderFirstName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets the value of the cardholderFirstName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets the value of the cardholderLastName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets the value of the cardholderLastName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

    /**
     * Gets the value of the cardholderFullName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardholderFullName() {
        return cardholderFullName;
    }

    /**
     * Sets the value of the cardholderFullName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardholderFullName(String value) {
        this.cardholderFullName = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the approvalTransactionNumber property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApprovalTransactionNumber() {
        return approvalTransactionNumber;
    }

    /**
     * Sets the value of the approvalTransactionNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApprovalTransactionNumber(String value) {
        this.approvalTransactionNumber = value;
    }

    /**
     * Gets the value of the paymentPlanInfo property.
     * @return
     *     possible object is
     *     {@link CreditCard.PaymentPlanInfo }
     */
    public CreditCard.PaymentPlanInfo getPaymentPlanInfo() {
        // Null means no PaymentPlanInfo block is written.
        return paymentPlanInfo;
    }

    /**
     * Sets the value of the paymentPlanInfo property.
     * @param value
     *     allowed object is
     *     {@link CreditCard.PaymentPlanInfo }
     */
    public void setPaymentPlanInfo(CreditCard.PaymentPlanInfo value) {
        this.paymentPlanInfo = value;
    }

    /**
     * Gets the value of the extendedPayment property.
     * @return
     *     possible object is
     *     {@link ExtendedPayment }
     */
    public ExtendedPayment getExtendedPayment() {
        return extendedPayment;
    }

    /**
     * Sets the value of the extendedPayment property.
     * @param value
     *     allowed object is
     *     {@link ExtendedPayment }
     */
    public void setExtendedPayment(ExtendedPayment value) {
        this.extendedPayment = value;
    }

    /**
     * Gets the value of the remark property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ccAddressGroup property.
     * @return
     *     possible object is
     *     {@link CreditCard.CCAddressGroup }
     */
    public CreditCard.CCAddressGroup getCCAddressGroup() {
        // Null means no CCAddressGroup block is written.
        return ccAddressGroup;
    }

    /**
     * Sets the value of the ccAddressGroup property.
     * @param value
     *     allowed object is
     *     {@link CreditCard.CCAddressGroup }
     */
    public void setCCAddressGroup(CreditCard.CCAddressGroup value) {
        this.ccAddressGroup = value;
    }

    /**
     * Gets the value of the partialAmount property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPartialAmount() {
        // Null means the attribute is omitted.
        return partialAmount;
    }

    /**
     * Sets the value of the partialAmount property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPartialAmount(BigInteger value) {
        // Accepts any BigInteger, including zero or negative values that the schema forbids.
        this.partialAmount = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Address" maxOccurs="unbounded"/>
     *         &lt;element ref="City"/>
     *         &lt;element ref="PostalCode"/>
     *         &lt;element ref="StateCode" minOccurs="0"/>
     *         &lt;element ref="CountryCode"/>
     *         &lt;element ref="StreetNumber" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Address may repeat, with at least one line required; the list keeps document order, and
        // each entry becomes one Address element.
        @XmlElement(name = "Address", required = true)
        protected List<String> address;
        // Required; a null city omits the element and the result no longer matches the schema.
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        // The only optional element besides StreetNumber; null drops it.
        @XmlElement(name = "StateCode")
        protected String stateCode;
        // Required even though StateCode before it is optional; order must stay City, PostalCode,
        // StateCode, CountryCode.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        // Last in the sequence, after CountryCode, even though it would usually come first in a
        // written address.
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        /**
         * Gets the value of the address property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * <p>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getAddress() {
            // Lazy creation means this getter never returns null, and callers add lines to the
            // returned list directly.
            if (address == null) {
                // An empty list marshals to no Address elements at all, which breaks the minimum
                // of one line.
                address = new ArrayList<String>();
            }
            // Returns the field itself, so changes through the returned list are kept in this
            // object.
            return this.address;
        }

        /**
         * Gets the value of the city property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the postalCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the streetNumber property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CCCode {

        // Text content of the CCCode element; with XmlValue there can be no child elements, only
        // attributes.
        @XmlValue
        protected String value;
        // Optional attribute on the same element; null omits it.
        @XmlAttribute(name = "EasyPay")
        protected String easyPay;

        /**
         * Gets the value of the value property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getValue() {
            // Null when the element had no text.
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the easyPay property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEasyPay() {
            return easyPay;
        }

        /**
         * Sets the value of the easyPay property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEasyPay(String value) {
            this.easyPay = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="AccountNumber" minOccurs="0"/>
     *         &lt;element ref="CostCenter" minOccurs="0"/>
     *         &lt;element ref="Department" minOccurs="0"/>
     *         &lt;element ref="EmployeeID" minOccurs="0"/>
     *         &lt;element ref="GenericElement" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="CustomerReferencesGroup" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Each of these four single fields uses its own nested type with identical attributes, so
        // a value cannot be moved to another element just by reassigning it.
        @XmlElement(name = "AccountNumber")
        protected AccountNumber accountNumber;
        @XmlElement(name = "CostCenter")
        protected CostCenter costCenter;
        @XmlElement(name = "Department")
        protected Department department;
        @XmlElement(name = "EmployeeID")
        protected EmployeeID employeeID;
        // Optional and repeatable; document order is kept in the list.
        @XmlElement(name = "GenericElement")
        protected List<GenericElement> genericElement;
        // Optional; when present it needs at least one CustomerReference plus AgencyNumber and
        // OfficeNumber.
        @XmlElement(name = "CustomerReferencesGroup")
        protected CustomerReferencesGroup customerReferencesGroup;

        /**
         * Gets the value of the accountNumber property.
         * @return
         *     possible object is
         *     {@link AccountNumber }
         */
        public AccountNumber getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * @param value
         *     allowed object is
         *     {@link AccountNumber }
         */
        public void setAccountNumber(AccountNumber value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the costCenter property.
         * @return
         *     possible object is
         *     {@link CostCenter }
         */
        public CostCenter getCostCenter() {
            return costCenter;
        }

        /**
         * Sets the value of the costCenter property.
         * @param value
         *     allowed object is
         *     {@link CostCenter }
         */
        public void setCostCenter(CostCenter value) {
            this.costCenter = value;
        }

        /**
         * Gets the value of the department property.
         * @return
         *     possible object is
         *     {@link Department }
         */
        public Department getDepartment() {
            return department;
        }

        /**
         * Sets the value of the department property.
         * @param value
         *     allowed object is
         *     {@link Department }
         */
        public void setDepartment(Department value) {
            this.department = value;
        }

        /**
         * Gets the value of the employeeID property.
         * @return
         *     possible object is
         *     {@link EmployeeID }
         */
        public EmployeeID getEmployeeID() {
            return employeeID;
        }

        /**
         * Sets the value of the employeeID property.
         * @param value
         *     allowed object is
         *     {@link EmployeeID }
         */
        public void setEmployeeID(EmployeeID value) {
            this.employeeID = value;
        }

        /**
         * Gets the value of the genericElement property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the genericElement property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGenericElement().add(newItem);
         * </pre>
         * <p>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GenericElement }
         */
        public List<GenericElement> getGenericElement() {
            // Lazy creation means this getter never returns null; an empty list writes no
            // GenericElement.
            if (genericElement == null) {
                genericElement = new ArrayList<GenericElement>();
            }
            // Returns the live field, not a copy.
            return this.genericElement;
        }

        /**
         * Gets the value of the customerReferencesGroup property.
         * @return
         *     possible object is
         *     {@link CustomerReferencesGroup }
         */
        public CustomerReferencesGroup getCustomerReferencesGroup() {
            return customerReferencesGroup;
        }

        /**
         * Sets the value of the customerReferencesGroup property.
         * @param value
         *     allowed object is
         *     {@link CustomerReferencesGroup }
         */
        public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
            this.customerReferencesGroup = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AccountNumber {

            // Element text; the attributes below describe limits and a format, but nothing in this
            // class checks the text against them.
            @XmlValue
            protected String value;
            // Min and Max are declared positiveInteger in the schema, yet neither is checked here,
            // and Min may exceed Max.
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            @XmlAttribute(name = "Max")
            protected BigInteger max;
            @XmlAttribute(name = "Format")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            // DataElementID and DataElementName are required attributes; null values are omitted
            // on marshal and the output breaks the schema.
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }

        // Same layout as AccountNumber: text value plus Min, Max, Format, Mandatory and the two
        // required ID and name attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CostCenter {

            // Element text; it is not checked against Min, Max or Format.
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
            // Required attribute; null omits it on marshal.
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }

        // Same layout as AccountNumber, bound to the Department element.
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
            // Required attribute; null omits it on marshal.
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }

        // Same layout as AccountNumber, bound to the EmployeeID element.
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
            // Required attribute; null omits it on marshal.
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }

        // Like AccountNumber, with one extra optional SystemProcess attribute; it is the only one
        // of these types used in a list.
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
            // Optional attribute found only on GenericElement.
            @XmlAttribute(name = "SystemProcess")
            protected String systemProcess;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the min property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

            /**
             * Gets the value of the systemProcess property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getSystemProcess() {
                return systemProcess;
            }

            /**
             * Sets the value of the systemProcess property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setSystemProcess(String value) {
                this.systemProcess = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="CustomerReference" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="IBTA" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AgencyNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="OfficeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerReference"
        })
        public static class CustomerReferencesGroup {

            // At least one entry is required; an empty list writes no CustomerReference, which
            // breaks the schema.
            @XmlElement(name = "CustomerReference", required = true)
            protected List<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference> customerReference;
            // Optional attribute; AgencyNumber and OfficeNumber below are required.
            @XmlAttribute(name = "IBTA")
            protected String ibta;
            @XmlAttribute(name = "AgencyNumber", required = true)
            protected String agencyNumber;
            @XmlAttribute(name = "OfficeNumber", required = true)
            protected String officeNumber;

            /**
             * Gets the value of the customerReference property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customerReference property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCustomerReference().add(newItem);
             * </pre>
             * <p>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
             */
            public List<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference> getCustomerReference() {
                // Lazy creation means this getter never returns null; entries are added to the
                // returned list.
                if (customerReference == null) {
                    customerReference = new ArrayList<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference>();
                }
                // Returns the live field, so external edits go straight into this object.
                return this.customerReference;
            }

            /**
             * Gets the value of the ibta property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getIBTA() {
                return ibta;
            }

            /**
             * Sets the value of the ibta property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setIBTA(String value) {
                this.ibta = value;
            }

            /**
             * Gets the value of the agencyNumber property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAgencyNumber() {
                return agencyNumber;
            }

            /**
             * Sets the value of the agencyNumber property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAgencyNumber(String value) {
                this.agencyNumber = value;
            }

            /**
             * Gets the value of the officeNumber property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getOfficeNumber() {
                return officeNumber;
            }

            /**
             * Sets the value of the officeNumber property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setOfficeNumber(String value) {
                this.officeNumber = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
             *       &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CustomerReference {

                // Element text, stored alongside the two required numeric attributes.
                @XmlValue
                protected String value;
                // Schema type is positiveInteger, so 1 and up; no range check is made here.
                @XmlAttribute(name = "Number", required = true)
                protected BigInteger number;
                // Also positiveInteger and required; null omits it on marshal.
                @XmlAttribute(name = "TypeCode", required = true)
                protected BigInteger typeCode;

                /**
                 * Gets the value of the value property.
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the number property.
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the typeCode property.
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setTypeCode(BigInteger value) {
                    this.typeCode = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="TransactionIdentifier" minOccurs="0"/>
     *         &lt;element ref="AuthResCode" minOccurs="0"/>
     *         &lt;element ref="ValidationCode" minOccurs="0"/>
     *         &lt;element ref="AuthCharInd" minOccurs="0"/>
     *         &lt;element ref="EcommerceInd" minOccurs="0"/>
     *         &lt;element ref="BankNetRefDate" minOccurs="0"/>
     *         &lt;element ref="BanknetReferenceNumber" minOccurs="0"/>
     *         &lt;element ref="PaymentID" minOccurs="0"/>
     *         &lt;element ref="AddVerfCode" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Every element in this block is optional; an instance with all nulls marshals to an empty
        // AuthorizationData element.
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
        // Bound to xs:date, so only the date fields are written; hour, minute and second set on
        // the calendar are not part of that lexical form.
        @XmlElement(name = "BankNetRefDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar bankNetRefDate;
        @XmlElement(name = "BanknetReferenceNumber")
        protected String banknetReferenceNumber;
        @XmlElement(name = "PaymentID")
        protected String paymentID;
        @XmlElement(name = "AddVerfCode")
        protected String addVerfCode;

        /**
         * Gets the value of the transactionIdentifier property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTransactionIdentifier() {
            return transactionIdentifier;
        }

        /**
         * Sets the value of the transactionIdentifier property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTransactionIdentifier(String value) {
            this.transactionIdentifier = value;
        }

        /**
         * Gets the value of the authResCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAuthResCode() {
            return authResCode;
        }

        /**
         * Sets the value of the authResCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAuthResCode(String value) {
            this.authResCode = value;
        }

        /**
         * Gets the value of the validationCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getValidationCode() {
            return validationCode;
        }

        /**
         * Sets the value of the validationCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setValidationCode(String value) {
            this.validationCode = value;
        }

        /**
         * Gets the value of the authCharInd property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAuthCharInd() {
            return authCharInd;
        }

        /**
         * Sets the value of the authCharInd property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAuthCharInd(String value) {
            this.authCharInd = value;
        }

        /**
         * Gets the value of the ecommerceInd property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEcommerceInd() {
            return ecommerceInd;
        }

        /**
         * Sets the value of the ecommerceInd property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEcommerceInd(String value) {
            this.ecommerceInd = value;
        }

        /**
         * Gets the value of the bankNetRefDate property.
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBankNetRefDate() {
            // Returns the stored calendar object itself, so changes to it show up in this
            // instance.
            return bankNetRefDate;
        }

        /**
         * Sets the value of the bankNetRefDate property.
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         */
        public void setBankNetRefDate(XMLGregorianCalendar value) {
            // Stores the reference given, not a copy.
            this.bankNetRefDate = value;
        }

        /**
         * Gets the value of the banknetReferenceNumber property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getBanknetReferenceNumber() {
            return banknetReferenceNumber;
        }

        /**
         * Sets the value of the banknetReferenceNumber property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setBanknetReferenceNumber(String value) {
            this.banknetReferenceNumber = value;
        }

        /**
         * Gets the value of the paymentID property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPaymentID() {
            return paymentID;
        }

        /**
         * Sets the value of the paymentID property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPaymentID(String value) {
            this.paymentID = value;
        }

        /**
         * Gets the value of the addVerfCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAddVerfCode() {
            return addVerfCode;
        }

        /**
         * Sets the value of the addVerfCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAddVerfCode(String value) {
            this.addVerfCode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="PlanCode"/>
     *         &lt;element ref="NbrOfInstallments"/>
     *         &lt;element ref="InstallmentAmount"/>
     *         &lt;element ref="NetBalance" maxOccurs="unbounded"/>
     *         &lt;element ref="PaymentExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planCode",
        "nbrOfInstallments",
        "installmentAmount",
        "netBalance",
        "paymentExtension"
    })
    public static class PaymentPlanInfo {

        // The first four elements are required, and PaymentExtension is optional, in this fixed
        // order.
        @XmlElement(name = "PlanCode", required = true)
        protected String planCode;
        // Read as an unbounded integer; nothing here ties it to the number of NetBalance entries
        // or to InstallmentAmount.
        @XmlElement(name = "NbrOfInstallments", required = true)
        protected BigInteger nbrOfInstallments;
        // Integer amount with no fractional part, so any currency scaling must happen outside this
        // class.
        @XmlElement(name = "InstallmentAmount", required = true)
        protected BigInteger installmentAmount;
        // At least one NetBalance is required; the list holds one entry per PassengerTypeCode,
        // though duplicates are not rejected.
        @XmlElement(name = "NetBalance", required = true)
        protected List<CreditCard.PaymentPlanInfo.NetBalance> netBalance;
        @XmlElement(name = "PaymentExtension")
        protected String paymentExtension;

        /**
         * Gets the value of the planCode property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPlanCode() {
            return planCode;
        }

        /**
         * Sets the value of the planCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPlanCode(String value) {
            this.planCode = value;
        }

        /**
         * Gets the value of the nbrOfInstallments property.
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getNbrOfInstallments() {
            return nbrOfInstallments;
        }

        /**
         * Sets the value of the nbrOfInstallments property.
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setNbrOfInstallments(BigInteger value) {
            this.nbrOfInstallments = value;
        }

        /**
         * Gets the value of the installmentAmount property.
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getInstallmentAmount() {
            return installmentAmount;
        }

        /**
         * Sets the value of the installmentAmount property.
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setInstallmentAmount(BigInteger value) {
            this.installmentAmount = value;
        }

        /**
         * Gets the value of the netBalance property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the netBalance property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetBalance().add(newItem);
         * </pre>
         * <p>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreditCard.PaymentPlanInfo.NetBalance }
         */
        public List<CreditCard.PaymentPlanInfo.NetBalance> getNetBalance() {
            // Lazy creation means this getter never returns null; an empty list writes no
            // NetBalance, which breaks the minimum of one.
            if (netBalance == null) {
                netBalance = new ArrayList<CreditCard.PaymentPlanInfo.NetBalance>();
            }
            // Returns the live list, not a snapshot.
            return this.netBalance;
        }

        /**
         * Gets the value of the paymentExtension property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPaymentExtension() {
            return paymentExtension;
        }

        /**
         * Sets the value of the paymentExtension property.
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPaymentExtension(String value) {
            this.paymentExtension = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Amount"/>
         *       &lt;/sequence>
         *       &lt;attribute name="PassengerTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class NetBalance {

            // Integer only, so scaling is handled outside this class, as with InstallmentAmount.
            @XmlElement(name = "Amount", required = true)
            protected BigInteger amount;
            // Required attribute on NetBalance; null omits it on marshal.
            @XmlAttribute(name = "PassengerTypeCode", required = true)
            protected String passengerTypeCode;

            /**
             * Gets the value of the amount property.
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the passengerTypeCode property.
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPassengerTypeCode() {
                return passengerTypeCode;
            }

            /**
             * Sets the value of the passengerTypeCode property.
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPassengerTypeCode(String value) {
                this.passengerTypeCode = value;
            }

        }

    }

}
