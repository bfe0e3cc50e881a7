package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="CCCode"/>
 * &lt;element ref="CCNumber"/>
 * &lt;element ref="CCExpiration"/>
 * &lt;element ref="SecurityID" minOccurs="0"/>
 * &lt;element ref="Authorization" minOccurs="0"/>
 * &lt;element ref="AuthorizationData" minOccurs="0"/>
 * &lt;element ref="ReportingData" minOccurs="0"/>
 * &lt;element ref="CardholderFirstName" minOccurs="0"/>
 * &lt;element ref="CardholderLastName" minOccurs="0"/>
 * &lt;element ref="CardholderFullName" minOccurs="0"/>
 * &lt;element ref="CardholderIDRef" minOccurs="0"/>
 * &lt;element ref="ApprovalCode" minOccurs="0"/>
 * &lt;element ref="PaymentPlanInfo" minOccurs="0"/>
 * &lt;element ref="ExtendedPayment" minOccurs="0"/>
 * &lt;element ref="Remark" minOccurs="0"/>
 * &lt;element ref="CCAddressGroup" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ccCode", "ccNumber", "ccExpiration", "securityID", "authorization", "authorizationData", "reportingData", "cardholderFirstName", "cardholderLastName", "cardholderFullName", "cardholderIDRef", "approvalCode", "paymentPlanInfo", "extendedPayment", "remark", "ccAddressGroup"})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    // The order of the fields written out comes from propOrder on the class, not from the order of
    // these declarations. Renaming a field means changing its entry in propOrder too, or the JAXB
    // context will fail to build. This field's type is the nested CreditCard.CCCode, which carries
    // an EasyPay attribute. CreditCardInformationType uses a plain String for its element of the
    // same name, so the two cannot be assigned to each other.
    @XmlElement(name = "CCCode", required = true)
    protected CCCode ccCode;
    // required = true is only schema metadata. Nothing in this class checks it, so a null number
    // is accepted here and the element is simply absent when written out.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // Required like CCCode and CCNumber, but only the annotation says so. Callers must set it
    // before marshalling if the receiving side validates against the schema.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    // Optional element. Null means the element is left out, not that an empty element is written.
    @XmlElement(name = "SecurityID")
    protected String securityID;
    // Optional. The type is a separate class in this package, not one of the nested classes below.
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    // Refers to the nested CreditCard.AuthorizationData, whose nine children are all optional
    // strings.
    @XmlElement(name = "AuthorizationData")
    protected AuthorizationData authorizationData;
    // Refers to the nested ReportingData. Its children in turn have required attributes that are
    // not checked either.
    @XmlElement(name = "ReportingData")
    protected ReportingData reportingData;
    // The first, last and full name fields are independent. Nothing here keeps CardholderFullName
    // consistent with the first and last names.
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    @XmlElement(name = "CardholderFullName")
    protected String cardholderFullName;
    // Kept as plain text. No reference lookup or ID binding is done on it here.
    @XmlElement(name = "CardholderIDRef")
    protected String cardholderIDRef;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // When present, PaymentPlanInfo must in schema terms carry PlanCode, NbrOfInstallments,
    // InstallmentAmount and at least one NetBalance.
    @XmlElement(name = "PaymentPlanInfo")
    protected PaymentPlanInfo paymentPlanInfo;
    @XmlElement(name = "ExtendedPayment")
    protected ExtendedPayment extendedPayment;
    // Free text. It is written in sequence after ExtendedPayment and before CCAddressGroup because
    // of propOrder.
    @XmlElement(name = "Remark")
    protected String remark;
    // When present, the address group needs at least one Address line plus City, PostalCode and
    // CountryCode by the schema. None of this is enforced by the class.
    @XmlElement(name = "CCAddressGroup")
    protected CCAddressGroup ccAddressGroup;

    /**
     * Gets the value of the ccCode property.
     *
     * @return possible object is
     *         {@link CCCode }
     */
    public CCCode getCCCode() {
        // Returns the stored reference itself, so changes made to the returned CCCode are visible
        // in this card.
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     *
     * @param value allowed object is
     *              {@link CCCode }
     */
    public void setCCCode(CCCode value) {
        // Accepts null, which removes the CCCode element from output even though the schema
        // requires it.
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     *
     * @return possible object is
     *         {@link String }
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
        // The card number is stored as given, with no trimming, masking or digit check in this
        // class.
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     *
     * @return possible object is
     *         {@link CCExpiration }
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
     * Gets the value of the securityID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSecurityID() {
        return securityID;
    }

    /**
     * Sets the value of the securityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityID(String value) {
        // Stored as given. No length or format rule is applied here.
        this.securityID = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return possible object is
     *         {@link Authorization }
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value allowed object is
     *              {@link Authorization }
     */
    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the authorizationData property.
     *
     * @return possible object is
     *         {@link AuthorizationData }
     */
    public AuthorizationData getAuthorizationData() {
        return authorizationData;
    }

    /**
     * Sets the value of the authorizationData property.
     *
     * @param value allowed object is
     *              {@link AuthorizationData }
     */
    public void setAuthorizationData(AuthorizationData value) {
        // Replaces the whole AuthorizationData block. Passing null drops every authorization child
        // element from output.
        this.authorizationData = value;
    }

    /**
     * Gets the value of the reportingData property.
     *
     * @return possible object is
     *         {@link ReportingData }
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
        // Replaces the whole reporting block, including any GenericElement entries already added
        // to the old instance's live list.
        this.reportingData = value;
    }

    /**
     * Gets the value of the cardholderFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets the value of the cardholderFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets the value of the cardholderLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets the value of the cardholderLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

    /**
     * Gets the value of the cardholderFullName property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the cardholderIDRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardholderIDRef() {
        return cardholderIDRef;
    }

    /**
     * Sets the value of the cardholderIDRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardholderIDRef(String value) {
        this.cardholderIDRef = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the paymentPlanInfo property.
     *
     * @return possible object is
     *         {@link PaymentPlanInfo }
     */
    public PaymentPlanInfo getPaymentPlanInfo() {
        return paymentPlanInfo;
    }

    /**
     * Sets the value of the paymentPlanInfo property.
     *
     * @param value allowed object is
     *              {@link PaymentPlanInfo }
     */
    public void setPaymentPlanInfo(PaymentPlanInfo value) {
        // Replaces the payment plan together with its NetBalance list. Lists held from the old
        // instance no longer affect this card.
        this.paymentPlanInfo = value;
    }

    /**
     * Gets the value of the extendedPayment property.
     *
     * @return possible object is
     *         {@link ExtendedPayment }
     */
    public ExtendedPayment getExtendedPayment() {
        return extendedPayment;
    }

    /**
     * Sets the value of the extendedPayment property.
     *
     * @param value allowed object is
     *              {@link ExtendedPayment }
     */
    public void setExtendedPayment(ExtendedPayment value) {
        this.extendedPayment = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ccAddressGroup property.
     *
     * @return possible object is
     *         {@link CCAddressGroup }
     */
    public CCAddressGroup getCCAddressGroup() {
        return ccAddressGroup;
    }

    /**
     * Sets the value of the ccAddressGroup property.
     *
     * @param value allowed object is
     *              {@link CCAddressGroup }
     */
    public void setCCAddressGroup(CCAddressGroup value) {
        // Replaces the address group. An Address list obtained earlier from the old group stays
        // attached to that old object.
        this.ccAddressGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.</p>
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="TransactionIdentifier" minOccurs="0"/>
     * &lt;element ref="AuthResCode" minOccurs="0"/>
     * &lt;element ref="ValidationCode" minOccurs="0"/>
     * &lt;element ref="AuthCharInd" minOccurs="0"/>
     * &lt;element ref="EcommerceInd" minOccurs="0"/>
     * &lt;element ref="BankNetRefDate" minOccurs="0"/>
     * &lt;element ref="BanknetReferenceNumber" minOccurs="0"/>
     * &lt;element ref="PaymentID" minOccurs="0"/>
     * &lt;element ref="AddVerfCode" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transactionIdentifier", "authResCode", "validationCode", "authCharInd", "ecommerceInd", "bankNetRefDate", "banknetReferenceNumber", "paymentID", "addVerfCode"})
    public static class AuthorizationData {

        // Every element in this block is optional and typed as a plain string. Dates and reference
        // numbers are not parsed or checked, and the text is passed through unchanged.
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
        // Held as text, not as a date type. Any format is carried through as received.
        @XmlElement(name = "BankNetRefDate")
        protected String bankNetRefDate;
        // The spelling differs from BankNetRefDate above (Banknet vs BankNet). The element names
        // must match the schema exactly, so neither should be normalised.
        @XmlElement(name = "BanknetReferenceNumber")
        protected String banknetReferenceNumber;
        @XmlElement(name = "PaymentID")
        protected String paymentID;
        // The element name is spelled AddVerfCode and must stay as written to match incoming
        // documents.
        @XmlElement(name = "AddVerfCode")
        protected String addVerfCode;

        /**
         * Gets the value of the transactionIdentifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTransactionIdentifier() {
            return transactionIdentifier;
        }

        /**
         * Sets the value of the transactionIdentifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionIdentifier(String value) {
            this.transactionIdentifier = value;
        }

        /**
         * Gets the value of the authResCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAuthResCode() {
            return authResCode;
        }

        /**
         * Sets the value of the authResCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuthResCode(String value) {
            this.authResCode = value;
        }

        /**
         * Gets the value of the validationCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValidationCode() {
            return validationCode;
        }

        /**
         * Sets the value of the validationCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValidationCode(String value) {
            this.validationCode = value;
        }

        /**
         * Gets the value of the authCharInd property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAuthCharInd() {
            return authCharInd;
        }

        /**
         * Sets the value of the authCharInd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuthCharInd(String value) {
            this.authCharInd = value;
        }

        /**
         * Gets the value of the ecommerceInd property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getEcommerceInd() {
            return ecommerceInd;
        }

        /**
         * Sets the value of the ecommerceInd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEcommerceInd(String value) {
            this.ecommerceInd = value;
        }

        /**
         * Gets the value of the bankNetRefDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getBankNetRefDate() {
            return bankNetRefDate;
        }

        /**
         * Sets the value of the bankNetRefDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBankNetRefDate(String value) {
            this.bankNetRefDate = value;
        }

        /**
         * Gets the value of the banknetReferenceNumber property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getBanknetReferenceNumber() {
            return banknetReferenceNumber;
        }

        /**
         * Sets the value of the banknetReferenceNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBanknetReferenceNumber(String value) {
            this.banknetReferenceNumber = value;
        }

        /**
         * Gets the value of the paymentID property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getPaymentID() {
            return paymentID;
        }

        /**
         * Sets the value of the paymentID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaymentID(String value) {
            this.paymentID = value;
        }

        /**
         * Gets the value of the addVerfCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAddVerfCode() {
            return addVerfCode;
        }

        /**
         * Sets the value of the addVerfCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddVerfCode(String value) {
            this.addVerfCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.</p>
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="Address" maxOccurs="unbounded"/>
     * &lt;element ref="City"/>
     * &lt;element ref="PostalCode"/>
     * &lt;element ref="StateCode" minOccurs="0"/>
     * &lt;element ref="CountryCode"/>
     * &lt;element ref="StreetNumber" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"address", "city", "postalCode", "stateCode", "countryCode", "streetNumber"})
    public static class CCAddressGroup {

        // A repeating element bound to a list. Each String becomes one Address element, written in
        // list order. The schema requires at least one, but an empty or null list is allowed by
        // the class and produces no Address element at all.
        @XmlElement(name = "Address", required = true)
        protected List<String> address;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "PostalCode", required = true)
        protected String postalCode;
        // StateCode is the only optional element in the sequence besides StreetNumber.
        @XmlElement(name = "StateCode")
        protected String stateCode;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        // The last element in the sequence, written after CountryCode even though it describes the
        // street, because propOrder puts it there.
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        /**
         * Gets the value of the address property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getAddress().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         * @return the list of strings: the "Address" element values
         */
        public List<String> getAddress() {
            // Lazy creation, so callers never get null. A group read from XML with no Address
            // elements, or a new one, hands back an empty list that the caller can fill.
            if (address == null) {
                // Created on first access. Calling this getter alone is enough to attach an empty
                // list to the object.
                address = new ArrayList<String>();
            }
            // Returns the live list, not a copy. Additions, removals and reordering change what is
            // marshalled, and there is no setter to swap the list out.
            return this.address;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the postalCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the streetNumber property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.</p>
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="CCCode">
     * &lt;attribute ref="EasyPay"/>
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class CCCode {

        @XmlValue
        protected String value;
        /**
         * Optional attribute. Null means the attribute is not written, and the value is not
         * interpreted here.
         */
        @XmlAttribute(name = "EasyPay")
        protected String easyPay;

        /**
         * simple string value.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            // Text content of the CCCode element. It may be null for an element with no text.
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
         * Gets the value of the easyPay property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getEasyPay() {
            return easyPay;
        }

        /**
         * Sets the value of the easyPay property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEasyPay(String value) {
            this.easyPay = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.</p>
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="PlanCode"/>
     * &lt;element ref="NbrOfInstallments"/>
     * &lt;element ref="InstallmentAmount"/>
     * &lt;element ref="NetBalance" maxOccurs="unbounded"/>
     * &lt;element ref="PaymentExtension" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"planCode", "nbrOfInstallments", "installmentAmount", "netBalance", "paymentExtension"})
    public static class PaymentPlanInfo {

        // PlanCode, NbrOfInstallments and InstallmentAmount are all required by the schema but
        // held as strings. The number of installments and the amount are therefore not parsed or
        // range-checked here, and non-numeric text passes through.
        @XmlElement(name = "PlanCode", required = true)
        protected String planCode;
        @XmlElement(name = "NbrOfInstallments", required = true)
        protected String nbrOfInstallments;
        @XmlElement(name = "InstallmentAmount", required = true)
        protected String installmentAmount;
        // Qualified as PaymentPlanInfo.NetBalance to name the nested class. The schema asks for at
        // least one, but as with the other lists an empty list yields no NetBalance elements.
        @XmlElement(name = "NetBalance", required = true)
        protected List<PaymentPlanInfo.NetBalance> netBalance;
        // Optional, and written last in the sequence.
        @XmlElement(name = "PaymentExtension")
        protected String paymentExtension;

        /**
         * Gets the value of the planCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getPlanCode() {
            return planCode;
        }

        /**
         * Sets the value of the planCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPlanCode(String value) {
            this.planCode = value;
        }

        /**
         * Gets the value of the nbrOfInstallments property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getNbrOfInstallments() {
            return nbrOfInstallments;
        }

        /**
         * Sets the value of the nbrOfInstallments property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNbrOfInstallments(String value) {
            this.nbrOfInstallments = value;
        }

        /**
         * Gets the value of the installmentAmount property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getInstallmentAmount() {
            return installmentAmount;
        }

        /**
         * Sets the value of the installmentAmount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInstallmentAmount(String value) {
            this.installmentAmount = value;
        }

        /**
         * Gets the value of the netBalance property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the netBalance property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getNetBalance().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentPlanInfo.NetBalance }
         *
         * @return the list of new {@link PaymentPlanInfo.NetBalance } elements
         */
        public List<PaymentPlanInfo.NetBalance> getNetBalance() {
            // Lazy creation. The same rules as getAddress apply: never null, live list, no setter.
            if (netBalance == null) {
                netBalance = new ArrayList<PaymentPlanInfo.NetBalance>();
            }
            // Callers add NetBalance entries here. Each entry needs its own Amount and
            // PassengerTypeCode set, because nothing defaults them.
            return this.netBalance;
        }

        /**
         * Gets the value of the paymentExtension property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getPaymentExtension() {
            return paymentExtension;
        }

        /**
         * Sets the value of the paymentExtension property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaymentExtension(String value) {
            this.paymentExtension = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>Holds a required Amount element and a required PassengerTypeCode attribute.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "amount")
        public static class NetBalance {

            /**
             * BigInteger holds whole numbers only. An amount with a fractional part cannot be held
             * in this field, so amounts must already be in whole units by the time they reach this
             * element.
             */
            @XmlElement(name = "Amount", required = true)
            protected BigInteger amount;
            /**
             * A required attribute with no default. If it is left null, the NetBalance element is
             * written without a passenger type.
             */
            @XmlAttribute(name = "PassengerTypeCode", required = true)
            protected String passengerTypeCode;

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is
             *         {@link BigInteger }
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
                // Any BigInteger is accepted, including zero and negative values. No sign or range
                // rule is applied in this class.
                this.amount = value;
            }

            /**
             * Gets the value of the passengerTypeCode property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getPassengerTypeCode() {
                return passengerTypeCode;
            }

            /**
             * Sets the value of the passengerTypeCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassengerTypeCode(String value) {
                this.passengerTypeCode = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.</p>
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="AccountNumber" minOccurs="0"/>
     * &lt;element ref="CostCenter" minOccurs="0"/>
     * &lt;element ref="Department" minOccurs="0"/>
     * &lt;element ref="EmployeeID" minOccurs="0"/>
     * &lt;element ref="GenericElement" maxOccurs="unbounded" minOccurs="0"/>
     * &lt;element ref="CustomerReferencesGroup" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accountNumber", "costCenter", "department", "employeeID", "genericElement", "customerReferencesGroup"})
    public static class ReportingData {

        // AccountNumber, CostCenter, Department and EmployeeID are four nested classes with the
        // same shape: text content plus Min, Max, Format, Mandatory and the two required
        // DataElement attributes. A change made to one usually has to be repeated in the others.
        @XmlElement(name = "AccountNumber")
        protected AccountNumber accountNumber;
        @XmlElement(name = "CostCenter")
        protected CostCenter costCenter;
        @XmlElement(name = "Department")
        protected Department department;
        @XmlElement(name = "EmployeeID")
        protected EmployeeID employeeID;
        // The schema allows zero or more GenericElement entries, the only list in this block that
        // may legitimately be empty.
        @XmlElement(name = "GenericElement")
        protected List<GenericElement> genericElement;
        // Written last in the reporting block. Its own contents need AgencyNumber, OfficeNumber
        // and at least one CustomerReference.
        @XmlElement(name = "CustomerReferencesGroup")
        protected CustomerReferencesGroup customerReferencesGroup;

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is
         *         {@link AccountNumber }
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
         *         {@link CostCenter }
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
         *         {@link Department }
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
         *         {@link EmployeeID }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the genericElement property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getGenericElement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GenericElement }
         *
         * @return the list of new {@link GenericElement } elements
         */
        public List<GenericElement> getGenericElement() {
            // Lazy creation, so the getter never returns null. An empty list writes no
            // GenericElement elements, which the schema permits.
            if (genericElement == null) {
                genericElement = new ArrayList<GenericElement>();
            }
            // Live list. Entries are written in list order, and there is no setter to replace it.
            return this.genericElement;
        }

        /**
         * Gets the value of the customerReferencesGroup property.
         *
         * @return possible object is
         *         {@link CustomerReferencesGroup }
         */
        public CustomerReferencesGroup getCustomerReferencesGroup() {
            return customerReferencesGroup;
        }

        /**
         * Sets the value of the customerReferencesGroup property.
         *
         * @param value allowed object is
         *              {@link CustomerReferencesGroup }
         */
        public void setCustomerReferencesGroup(CustomerReferencesGroup value) {
            this.customerReferencesGroup = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         * &lt;attribute ref="Min"/>
         * &lt;attribute ref="Max"/>
         * &lt;attribute ref="Format"/>
         * &lt;attribute ref="Mandatory"/>
         * &lt;attribute ref="DataElementID" use="required"/>
         * &lt;attribute ref="DataElementName" use="required"/>
         * &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class AccountNumber {

            /**
             * Text content of the AccountNumber element. The attributes below describe it but are
             * never used by this class to validate it.
             */
            @XmlValue
            protected String value;
            /**
             * Min is bound as an integer while Max is bound as free text. An incoming Min that is
             * not a whole number cannot be held in this field; Max accepts any text.
             */
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            /**
             * anySimpleType keeps Max as an unparsed string. Comparing it with Min needs the
             * caller to parse it first.
             */
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            protected String format;
            /**
             * Held as text, not as a boolean. It has no effect on whether this class accepts a
             * null value.
             */
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            /**
             * Required attribute. It is written only if set, since this class never checks it.
             */
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            /**
             * Required attribute alongside DataElementID. Both must be set by the caller for
             * schema-valid output.
             */
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * simple string value.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link BigInteger }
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
             *         {@link String }
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         * &lt;attribute ref="Min"/>
         * &lt;attribute ref="Max"/>
         * &lt;attribute ref="Format"/>
         * &lt;attribute ref="Mandatory"/>
         * &lt;attribute ref="DataElementID" use="required"/>
         * &lt;attribute ref="DataElementName" use="required"/>
         * &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class CostCenter {

            /**
             * Same layout as AccountNumber: the text value plus descriptive attributes that are
             * carried but not applied.
             */
            @XmlValue
            protected String value;
            /**
             * An integer-typed Min, matching AccountNumber. Max below stays untyped text.
             */
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            /**
             * The required DataElementID and DataElementName attributes are the caller's
             * responsibility to fill.
             */
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * simple string value.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link BigInteger }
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
             *         {@link String }
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="CustomerReference" maxOccurs="unbounded"/>
         * &lt;/sequence>
         * &lt;attribute ref="IBTA"/>
         * &lt;attribute ref="AgencyNumber" use="required"/>
         * &lt;attribute ref="OfficeNumber" use="required"/>
         * &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "customerReference")
        public static class CustomerReferencesGroup {

            /**
             * Requires at least one CustomerReference by the schema, but only the annotation says
             * so. An empty list writes none.
             */
            @XmlElement(name = "CustomerReference", required = true)
            protected List<CustomerReference> customerReference;
            /**
             * The only optional attribute of the group. A null value is not written.
             */
            @XmlAttribute(name = "IBTA")
            protected String ibta;
            /**
             * Both AgencyNumber and OfficeNumber are required attributes held as strings, so
             * leading zeros and non-digit characters are kept as given.
             */
            @XmlAttribute(name = "AgencyNumber", required = true)
            protected String agencyNumber;
            @XmlAttribute(name = "OfficeNumber", required = true)
            protected String officeNumber;

            /**
             * Gets the value of the customerReference property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customerReference property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             * getCustomerReference().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CustomerReference }
             *
             * @return the list of new {@link CustomerReference } elements
             */
            public List<CustomerReference> getCustomerReference() {
                // Lazy creation: the getter never returns null and hands back the live list to add
                // references to.
                if (customerReference == null) {
                    customerReference = new ArrayList<CustomerReference>();
                }
                // Returned by reference. Changes are marshalled directly, and there is no setter.
                return this.customerReference;
            }

            /**
             * Gets the value of the ibta property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getIBTA() {
                return ibta;
            }

            /**
             * Sets the value of the ibta property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIBTA(String value) {
                this.ibta = value;
            }

            /**
             * Gets the value of the agencyNumber property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getAgencyNumber() {
                return agencyNumber;
            }

            /**
             * Sets the value of the agencyNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAgencyNumber(String value) {
                this.agencyNumber = value;
            }

            /**
             * Gets the value of the officeNumber property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getOfficeNumber() {
                return officeNumber;
            }

            /**
             * Sets the value of the officeNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOfficeNumber(String value) {
                this.officeNumber = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             *
             * <p>The following schema fragment specifies the expected content contained within
             * this class.</p>
             * <pre>
             * &lt;complexType>
             * &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             * &lt;attribute ref="Number" use="required"/>
             * &lt;attribute ref="TypeCode" use="required"/>
             * &lt;/extension>
             * &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "value")
            public static class CustomerReference {

                /**
                 * Text content of a CustomerReference. Number and TypeCode travel as attributes on
                 * the same element.
                 */
                @XmlValue
                protected String value;
                /**
                 * Bound as an integer, so only whole-number text fits in this field. Leading zeros
                 * in the source are not preserved once parsed into a BigInteger, for example 007
                 * is written back as 7.
                 */
                @XmlAttribute(name = "Number", required = true)
                protected BigInteger number;
                /**
                 * Same integer binding as Number, with the same loss of leading zeros.
                 */
                @XmlAttribute(name = "TypeCode", required = true)
                protected BigInteger typeCode;

                /**
                 * simple string value.
                 *
                 * @return possible object is
                 *         {@link String }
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
                 * Gets the value of the number property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the typeCode property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setTypeCode(BigInteger value) {
                    this.typeCode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         * &lt;attribute ref="Min"/>
         * &lt;attribute ref="Max"/>
         * &lt;attribute ref="Format"/>
         * &lt;attribute ref="Mandatory"/>
         * &lt;attribute ref="DataElementID" use="required"/>
         * &lt;attribute ref="DataElementName" use="required"/>
         * &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Department {

            /**
             * Same layout as AccountNumber and CostCenter.
             */
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            /**
             * A required attribute that is not checked here.
             */
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * simple string value.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link BigInteger }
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
             *         {@link String }
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         * &lt;attribute ref="Min"/>
         * &lt;attribute ref="Max"/>
         * &lt;attribute ref="Format"/>
         * &lt;attribute ref="Mandatory"/>
         * &lt;attribute ref="DataElementID" use="required"/>
         * &lt;attribute ref="DataElementName" use="required"/>
         * &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class EmployeeID {

            /**
             * Same layout as the other reporting fields. EmployeeID is still text, not a number.
             */
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            /**
             * A required attribute that is not checked here.
             */
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;

            /**
             * simple string value.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link BigInteger }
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
             *         {@link String }
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
         * <p>Java class for anonymous complex type</p>.
         *
         * <p>The following schema fragment specifies the expected content contained within
         * this class.</p>
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         * &lt;attribute ref="Min"/>
         * &lt;attribute ref="Max"/>
         * &lt;attribute ref="Format"/>
         * &lt;attribute ref="Mandatory"/>
         * &lt;attribute ref="DataElementID" use="required"/>
         * &lt;attribute ref="DataElementName" use="required"/>
         * &lt;attribute ref="SystemProcess"/>
         * &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class GenericElement {

            /**
             * GenericElement has the shared reporting-field layout plus one extra optional
             * attribute, SystemProcess.
             */
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Min")
            protected BigInteger min;
            @XmlAttribute(name = "Max")
            @XmlSchemaType(name = "anySimpleType")
            protected String max;
            @XmlAttribute(name = "Format")
            protected String format;
            @XmlAttribute(name = "Mandatory")
            protected String mandatory;
            /**
             * Required. Within one ReportingData, several GenericElement entries may repeat the
             * same DataElementID, since the list does no duplicate check.
             */
            @XmlAttribute(name = "DataElementID", required = true)
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            protected String dataElementName;
            /**
             * The only attribute GenericElement has beyond the other reporting fields. It is
             * optional, and null omits it.
             */
            @XmlAttribute(name = "SystemProcess")
            protected String systemProcess;

            /**
             * simple string value.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link BigInteger }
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
             *         {@link String }
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
             *         {@link String }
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
