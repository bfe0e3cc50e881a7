package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * Payment Card used for payment.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration",
    "securityID",
    "reportingData",
    "cardholderFirstName",
    "cardholderLastName",
    "cardholderFullName",
    "approvalCode",
    "approvalTransactionNumber",
    "authorization",
    "extendedPayment",
    "ccAddressGroup"
})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    // Field access means JAXB reads and writes these fields directly, not through the setters, so
    // any logic added to a setter never runs during unmarshalling. Child elements are written in
    // the propOrder sequence, so a renamed or new field must also be listed there.
    @XmlElement(name = "CCCode", required = true)
    protected CreditCard.CCCode ccCode;
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;
    @XmlElement(name = "SecurityID")
    protected String securityID;
    @XmlElement(name = "ReportingData")
    protected CreditCard.ReportingData reportingData;
    @XmlElement(name = "CardholderFirstName")
    protected String cardholderFirstName;
    @XmlElement(name = "CardholderLastName")
    protected String cardholderLastName;
    @XmlElement(name = "CardholderFullName")
    protected String cardholderFullName;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Typed as Object, so the schema type is any content. On unmarshal the value may arrive as a
    // DOM element rather than a String unless the XML names its type. Callers must check the
    // runtime type before casting.
    @XmlElement(name = "ApprovalTransactionNumber")
    protected Object approvalTransactionNumber;
    @XmlElement(name = "Authorization")
    protected Authorization authorization;
    // Optional free text, sent exactly as set.
    @XmlElement(name = "ExtendedPayment")
    protected String extendedPayment;
    // Optional address block. Once it is present, its own required children apply.
    @XmlElement(name = "CCAddressGroup")
    protected CreditCard.CCAddressGroup ccAddressGroup;
    // Bound as an attribute rather than a child element, so it sits outside propOrder. The
    // positiveInteger schema type is not checked by the setter: zero or a negative BigInteger is
    // accepted and marshalled as written.
    @XmlAttribute(name = "PartialAmount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger partialAmount;

    /**
     * Gets the value of the ccCode property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard.CCCode }
     *     
     */
    public CreditCard.CCCode getCCCode() {
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard.CCCode }
     *     
     */
    public void setCCCode(CreditCard.CCCode value) {
        // A plain reference assignment. Null clears the element, so the required CCCode then
        // disappears from the output.
        this.ccCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link CCExpiration }
     *     
     */
    public CCExpiration getCCExpiration() {
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExpiration }
     *     
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }

    /**
     * Gets the value of the securityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityID() {
        return securityID;
    }

    /**
     * Sets the value of the securityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityID(String value) {
        this.securityID = value;
    }

    /**
     * Gets the value of the reportingData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard.ReportingData }
     *     
     */
    public CreditCard.ReportingData getReportingData() {
        return reportingData;
    }

    /**
     * Sets the value of the reportingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard.ReportingData }
     *     
     */
    public void setReportingData(CreditCard.ReportingData value) {
        this.reportingData = value;
    }

    /**
     * Gets the value of the cardholderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    /**
     * Sets the value of the cardholderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderFirstName(String value) {
        this.cardholderFirstName = value;
    }

    /**
     * Gets the value of the cardholderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderLastName() {
        return cardholderLastName;
    }

    /**
     * Sets the value of the cardholderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderLastName(String value) {
        this.cardholderLastName = value;
    }

    /**
     * Gets the value of the cardholderFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderFullName() {
        return cardholderFullName;
    }

    /**
     * Sets the value of the cardholderFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderFullName(String value) {
        this.cardholderFullName = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the approvalTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getApprovalTransactionNumber() {
        return approvalTransactionNumber;
    }

    /**
     * Sets the value of the approvalTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setApprovalTransactionNumber(Object value) {
        // Accepts any object. At marshal time JAXB must be able to bind its runtime class, or
        // marshalling fails.
        this.approvalTransactionNumber = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link Authorization }
     *     
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authorization }
     *     
     */
    public void setAuthorization(Authorization value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the extendedPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedPayment() {
        return extendedPayment;
    }

    /**
     * Sets the value of the extendedPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedPayment(String value) {
        this.extendedPayment = value;
    }

    /**
     * Gets the value of the ccAddressGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard.CCAddressGroup }
     *     
     */
    public CreditCard.CCAddressGroup getCCAddressGroup() {
        return ccAddressGroup;
    }

    /**
     * Sets the value of the ccAddressGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard.CCAddressGroup }
     *     
     */
    public void setCCAddressGroup(CreditCard.CCAddressGroup value) {
        this.ccAddressGroup = value;
    }

    /**
     * Gets the value of the partialAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPartialAmount() {
        return partialAmount;
    }

    /**
     * Sets the value of the partialAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPartialAmount(BigInteger value) {
        // No range check here. The schema expects a value of 1 or more, but a value of 0 is stored
        // and sent.
        this.partialAmount = value;
    }


    /**
     * CC Address Group.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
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

        // A repeated element held as a list. An empty list writes no Address elements, so this
        // required element can end up absent in the output.
        @XmlElement(name = "Address", required = true)
        protected List<Address> address;
        @XmlElement(name = "City", required = true)
        protected City city;
        @XmlElement(name = "PostalCode", required = true)
        protected PostalCode postalCode;
        @XmlElement(name = "StateCode")
        protected String stateCode;
        // Required in the schema, but no length or letter-case rule is applied to the string.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;

        /**
         * Gets the value of the address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Address }
         * 
         * 
         */
        public List<Address> getAddress() {
            // Created on first access so callers never receive null. A list created here but left
            // empty still marshals to nothing.
            if (address == null) {
                address = new ArrayList<Address>();
            }
            // Returns the live list: adding, removing or clearing items changes what is
            // marshalled. Replace contents with clear() followed by add(), because there is no
            // setter.
            return this.address;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link City }
         *     
         */
        public City getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link City }
         *     
         */
        public void setCity(City value) {
            this.city = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link PostalCode }
         *     
         */
        public PostalCode getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalCode }
         *     
         */
        public void setPostalCode(PostalCode value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the streetNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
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
     *       &lt;attribute name="EasyPay" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class CCCode {

        // The element's text content. It cannot be combined with child elements, only with
        // attributes such as EasyPay.
        @XmlValue
        protected String value;
        // Optional attribute. A null value omits it entirely, while an empty string writes the
        // attribute with an empty value.
        @XmlAttribute(name = "EasyPay")
        protected String easyPay;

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
         * Gets the value of the easyPay property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEasyPay() {
            return easyPay;
        }

        /**
         * Sets the value of the easyPay property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEasyPay(String value) {
            this.easyPay = value;
        }

    }


    /**
     * This complex type defines the element which enable Agents to record information for reporting and/or reconciliation purposes.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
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

        @XmlElement(name = "AccountNumber")
        protected CreditCard.ReportingData.AccountNumber accountNumber;
        @XmlElement(name = "CostCenter")
        protected CreditCard.ReportingData.CostCenter costCenter;
        @XmlElement(name = "Department")
        protected CreditCard.ReportingData.Department department;
        @XmlElement(name = "EmployeeID")
        protected CreditCard.ReportingData.EmployeeID employeeID;
        // A repeated element held in a lazily created list, with no setter. Duplicate entries are
        // kept and written in insertion order.
        @XmlElement(name = "GenericElement")
        protected List<CreditCard.ReportingData.GenericElement> genericElement;
        @XmlElement(name = "CustomerReferencesGroup")
        protected CreditCard.ReportingData.CustomerReferencesGroup customerReferencesGroup;

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard.ReportingData.AccountNumber }
         *     
         */
        public CreditCard.ReportingData.AccountNumber getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard.ReportingData.AccountNumber }
         *     
         */
        public void setAccountNumber(CreditCard.ReportingData.AccountNumber value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the costCenter property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard.ReportingData.CostCenter }
         *     
         */
        public CreditCard.ReportingData.CostCenter getCostCenter() {
            return costCenter;
        }

        /**
         * Sets the value of the costCenter property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard.ReportingData.CostCenter }
         *     
         */
        public void setCostCenter(CreditCard.ReportingData.CostCenter value) {
            this.costCenter = value;
        }

        /**
         * Gets the value of the department property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard.ReportingData.Department }
         *     
         */
        public CreditCard.ReportingData.Department getDepartment() {
            return department;
        }

        /**
         * Sets the value of the department property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard.ReportingData.Department }
         *     
         */
        public void setDepartment(CreditCard.ReportingData.Department value) {
            this.department = value;
        }

        /**
         * Gets the value of the employeeID property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard.ReportingData.EmployeeID }
         *     
         */
        public CreditCard.ReportingData.EmployeeID getEmployeeID() {
            return employeeID;
        }

        /**
         * Sets the value of the employeeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard.ReportingData.EmployeeID }
         *     
         */
        public void setEmployeeID(CreditCard.ReportingData.EmployeeID value) {
            this.employeeID = value;
        }

        /**
         * Gets the value of the genericElement property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the genericElement property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGenericElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CreditCard.ReportingData.GenericElement }
         * 
         * 
         */
        public List<CreditCard.ReportingData.GenericElement> getGenericElement() {
            // Created on first access, so the getter never returns null even when the XML had no
            // GenericElement.
            if (genericElement == null) {
                genericElement = new ArrayList<CreditCard.ReportingData.GenericElement>();
            }
            // The returned list is the stored one, not a copy. Changes to it show up in the next
            // marshal.
            return this.genericElement;
        }

        /**
         * Gets the value of the customerReferencesGroup property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCard.ReportingData.CustomerReferencesGroup }
         *     
         */
        public CreditCard.ReportingData.CustomerReferencesGroup getCustomerReferencesGroup() {
            return customerReferencesGroup;
        }

        /**
         * Sets the value of the customerReferencesGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCard.ReportingData.CustomerReferencesGroup }
         *     
         */
        public void setCustomerReferencesGroup(CreditCard.ReportingData.CustomerReferencesGroup value) {
            this.customerReferencesGroup = value;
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
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

            // The element text. The attributes below describe it but nothing here validates the
            // text against them.
            @XmlValue
            protected String value;
            // Min, Max, Format and Mandatory are typed anySimpleType and held as strings. Numeric
            // or boolean meaning is not parsed or enforced, for example Min="3" with a
            // two-character value is still accepted.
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
            // Required by the schema, but a null value is simply omitted when marshalling rather
            // than rejected.
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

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
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMin(String value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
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
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

            // Same layout as AccountNumber: the text value plus descriptive attributes, none of
            // which are cross-checked.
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
            // DataElementID and DataElementName are required attributes, yet the setters accept
            // null.
            @XmlAttribute(name = "DataElementID", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementID;
            @XmlAttribute(name = "DataElementName", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String dataElementName;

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
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMin(String value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }


        /**
         * This complex type defines the element which enable Agents to record information for reporting and/or reconciliation purposes.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerReference"
        })
        public static class CustomerReferencesGroup {

            // Required and repeated. An empty list still writes no CustomerReference elements.
            @XmlElement(name = "CustomerReference", required = true)
            protected List<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference> customerReference;
            @XmlAttribute(name = "IBTA")
            protected String ibta;
            // AgencyNumber and OfficeNumber are required attributes held as free strings. No digit
            // or length rule is applied to them.
            @XmlAttribute(name = "AgencyNumber", required = true)
            protected String agencyNumber;
            @XmlAttribute(name = "OfficeNumber", required = true)
            protected String officeNumber;

            /**
             * The references provided by customers to report pre-allocated values to an Agent when purchasing a product or service.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the customerReference property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCustomerReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
             * 
             * 
             * @return
             *     The value of the customerReference property.
             */
            public List<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference> getCustomerReference() {
                // Created lazily. Callers should add to this list instead of assigning it, since
                // there is no setter.
                if (customerReference == null) {
                    customerReference = new ArrayList<CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference>();
                }
                // The live list. Order of insertion is the order written to XML.
                return this.customerReference;
            }

            /**
             * Gets the value of the ibta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIBTA() {
                return ibta;
            }

            /**
             * Sets the value of the ibta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIBTA(String value) {
                this.ibta = value;
            }

            /**
             * Gets the value of the agencyNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgencyNumber() {
                return agencyNumber;
            }

            /**
             * Sets the value of the agencyNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgencyNumber(String value) {
                this.agencyNumber = value;
            }

            /**
             * Gets the value of the officeNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfficeNumber() {
                return officeNumber;
            }

            /**
             * Sets the value of the officeNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfficeNumber(String value) {
                this.officeNumber = value;
            }


            /**
             * The references provided by customers to report pre-allocated values to an Agent when purchasing a product or service.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="TypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
            public static class CustomerReference {

                // The reference text. Number and TypeCode qualify it as required integer
                // attributes.
                @XmlValue
                protected String value;
                // Bound as an xs:integer attribute, so non-numeric text in the XML cannot be
                // converted to this BigInteger. No sign or range limit is applied.
                @XmlAttribute(name = "Number", required = true)
                protected BigInteger number;
                // Same integer binding as Number. A null value omits the attribute despite it
                // being required.
                @XmlAttribute(name = "TypeCode", required = true)
                protected BigInteger typeCode;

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
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the typeCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTypeCode(BigInteger value) {
                    this.typeCode = value;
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
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

            // Same layout as AccountNumber and CostCenter. Each of these classes keeps its own
            // copy of the fields, so a change to one does not apply to the others.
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
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMin(String value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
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
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

            // Same text-plus-attribute layout. The text value is not checked against Min, Max or
            // Format.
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
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMin(String value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

        }


        /**
         * This complex type defines the element which enable Agents to record information for reporting and/or reconciliation purposes.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="DataElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="SystemProcess" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

            // Like the other reporting fields, but with one extra optional SystemProcess
            // attribute.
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
            // Optional and only present on GenericElement. A null value omits it.
            @XmlAttribute(name = "SystemProcess")
            @XmlSchemaType(name = "anySimpleType")
            protected String systemProcess;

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
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMin(String value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMax(String value) {
                this.max = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

            /**
             * Gets the value of the mandatory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMandatory(String value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the dataElementID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementID() {
                return dataElementID;
            }

            /**
             * Sets the value of the dataElementID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementID(String value) {
                this.dataElementID = value;
            }

            /**
             * Gets the value of the dataElementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataElementName() {
                return dataElementName;
            }

            /**
             * Sets the value of the dataElementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataElementName(String value) {
                this.dataElementName = value;
            }

            /**
             * Gets the value of the systemProcess property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystemProcess() {
                return systemProcess;
            }

            /**
             * Sets the value of the systemProcess property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSystemProcess(String value) {
                this.systemProcess = value;
            }

        }

    }

}
