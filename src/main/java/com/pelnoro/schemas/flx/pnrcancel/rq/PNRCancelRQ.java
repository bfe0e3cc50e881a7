package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PNRCancelRQ is the message used to cancel a PNR or parts of it.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>Its children are the elements of this package that no other class holds, in the order of the
 * sibling request roots; its attributes are theirs.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SaleInfo" minOccurs="0"/>
 *         &lt;element ref="RecordLocator" minOccurs="0"/>
 *         &lt;element ref="FormOfPayment" minOccurs="0"/>
 *         &lt;element ref="CreditCardInformation" minOccurs="0"/>
 *         &lt;element ref="AuthorizationNumber" minOccurs="0"/>
 *         &lt;element ref="ReceivedFrom" minOccurs="0"/>
 *         &lt;element name="ItinReceipt" minOccurs="0"/>
 *         &lt;element ref="ReferenceDefinitions" minOccurs="0"/>
 *         &lt;element name="CustomResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TargetSystemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "saleInfo",
        "recordLocator",
        "formOfPayment",
        "creditCardInformation",
        "authorizationNumber",
        "receivedFrom",
        "itinReceipt",
        "referenceDefinitions",
        "customResponse"
})
@XmlRootElement(name = "PNRCancelRQ")
public class PNRCancelRQ {

    // Every child element is optional, so a field left null is simply not written. The XML order
    // comes from propOrder, not from the order of these fields, so editing propOrder changes the
    // element sequence receivers see.
    @XmlElement(name = "SaleInfo")
    protected SaleInfo saleInfo;
    @XmlElement(name = "RecordLocator")
    protected RecordLocator recordLocator;
    @XmlElement(name = "FormOfPayment")
    protected FormOfPayment formOfPayment;
    @XmlElement(name = "CreditCardInformation")
    protected CreditCardInformation creditCardInformation;
    // A plain text element, written as given with no format or length check here.
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;
    @XmlElement(name = "ReceivedFrom")
    protected String receivedFrom;
    // Holds the nested ItinReceipt class. Once it is set, its Mode attribute is required by the
    // schema, but the setter does not enforce it.
    @XmlElement(name = "ItinReceipt")
    protected PNRCancelRQ.ItinReceipt itinReceipt;
    @XmlElement(name = "ReferenceDefinitions")
    protected ReferenceDefinitions referenceDefinitions;
    // The nested CustomResponse, not the top-level class of the same name.
    @XmlElement(name = "CustomResponse")
    protected PNRCancelRQ.CustomResponse customResponse;
    // Lowercase "version" and capitalised "Version" are two attributes; each has its own field.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // This is the capitalised Version. getVersion and setVersion use this field, while
    // getVersionAttr and setVersionAttr use the lowercase one. Setting one never changes the
    // other.
    @XmlAttribute(name = "Version")
    protected String version;
    // Written in xsd:dateTime lexical form. Only the calendar fields that are set appear, so a
    // calendar with no timezone is written with no offset.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // All attributes here are optional; null leaves the attribute out of the start tag.
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Gets the value of the saleInfo property.
     *
     * @return possible object is
     * {@link SaleInfo }
     */
    public SaleInfo getSaleInfo() {
        return saleInfo;
    }

    /**
     * Sets the value of the saleInfo property.
     *
     * @param value allowed object is
     *              {@link SaleInfo }
     */
    public void setSaleInfo(SaleInfo value) {
        this.saleInfo = value;
    }

    /**
     * Gets the value of the recordLocator property.
     *
     * @return possible object is
     * {@link RecordLocator }
     */
    public RecordLocator getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     *
     * @param value allowed object is
     *              {@link RecordLocator }
     */
    public void setRecordLocator(RecordLocator value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     *
     * @return possible object is
     * {@link FormOfPayment }
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     *
     * @param value allowed object is
     *              {@link FormOfPayment }
     */
    public void setFormOfPayment(FormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the creditCardInformation property.
     *
     * @return possible object is
     * {@link CreditCardInformation }
     */
    public CreditCardInformation getCreditCardInformation() {
        return creditCardInformation;
    }

    /**
     * Sets the value of the creditCardInformation property.
     *
     * @param value allowed object is
     *              {@link CreditCardInformation }
     */
    public void setCreditCardInformation(CreditCardInformation value) {
        this.creditCardInformation = value;
    }

    /**
     * Gets the value of the authorizationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the itinReceipt property.
     *
     * @return possible object is
     * {@link PNRCancelRQ.ItinReceipt }
     */
    public PNRCancelRQ.ItinReceipt getItinReceipt() {
        return itinReceipt;
    }

    /**
     * Sets the value of the itinReceipt property.
     *
     * @param value allowed object is
     *              {@link PNRCancelRQ.ItinReceipt }
     */
    public void setItinReceipt(PNRCancelRQ.ItinReceipt value) {
        this.itinReceipt = value;
    }

    /**
     * Gets the value of the referenceDefinitions property.
     *
     * @return possible object is
     * {@link ReferenceDefinitions }
     */
    public ReferenceDefinitions getReferenceDefinitions() {
        return referenceDefinitions;
    }

    /**
     * Sets the value of the referenceDefinitions property.
     *
     * @param value allowed object is
     *              {@link ReferenceDefinitions }
     */
    public void setReferenceDefinitions(ReferenceDefinitions value) {
        this.referenceDefinitions = value;
    }

    /**
     * Gets the value of the customResponse property.
     *
     * @return possible object is
     * {@link PNRCancelRQ.CustomResponse }
     */
    public PNRCancelRQ.CustomResponse getCustomResponse() {
        return customResponse;
    }

    /**
     * Sets the value of the customResponse property.
     *
     * @param value allowed object is
     *              {@link PNRCancelRQ.CustomResponse }
     */
    public void setCustomResponse(PNRCancelRQ.CustomResponse value) {
        this.customResponse = value;
    }

    /**
     * Gets the value of the versionAttr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Sets the value of the versionAttr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // Only the reference is stored, so later changes to the same calendar object show up when
        // this request is marshalled.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the primaryLangID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The answer to a CustomRequest, shaped as the package's top-level CustomResponse: Response
     * entries, one Button and an optional Reference, each bound to its own nested class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Response" maxOccurs="unbounded"/>
     *         &lt;element name="Button"/>
     *         &lt;element name="Reference" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "response",
            "button",
            "reference"
    })
    public static class CustomResponse {

        // Response has no minOccurs, so the schema expects at least one. Nothing here stops an
        // empty or untouched list from being marshalled with no Response at all.
        @XmlElement(name = "Response", required = true)
        protected List<PNRCancelRQ.CustomResponse.Response> response;
        // Required by the schema, yet null is accepted here and leaves Button out of the output.
        @XmlElement(name = "Button", required = true)
        protected PNRCancelRQ.CustomResponse.Button button;
        // Optional. The Reference class has no content, so a non-null value writes an empty
        // Reference element.
        @XmlElement(name = "Reference")
        protected PNRCancelRQ.CustomResponse.Reference reference;
        // Required attribute. A null source is not rejected here and drops Source from the tag.
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        /**
         * Gets the value of the response property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the response property.
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRCancelRQ.CustomResponse.Response }
         */
        public List<PNRCancelRQ.CustomResponse.Response> getResponse() {
            // Created on first access so callers can add entries without a setter. After
            // unmarshalling input with no Response, the field stays null until this call.
            if (response == null) {
                response = new ArrayList<>();
            }
            // Entries are marshalled in list order, and that becomes the order of the Response
            // elements.
            return this.response;
        }

        /**
         * Gets the value of the button property.
         *
         * @return possible object is
         * {@link PNRCancelRQ.CustomResponse.Button }
         */
        public PNRCancelRQ.CustomResponse.Button getButton() {
            return button;
        }

        /**
         * Sets the value of the button property.
         *
         * @param value allowed object is
         *              {@link PNRCancelRQ.CustomResponse.Button }
         */
        public void setButton(PNRCancelRQ.CustomResponse.Button value) {
            this.button = value;
        }

        /**
         * Gets the value of the reference property.
         *
         * @return possible object is
         * {@link PNRCancelRQ.CustomResponse.Reference }
         */
        public PNRCancelRQ.CustomResponse.Reference getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         *
         * @param value allowed object is
         *              {@link PNRCancelRQ.CustomResponse.Reference }
         */
        public void setReference(PNRCancelRQ.CustomResponse.Reference value) {
            this.reference = value;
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
         * <p>The button chosen, named by its PNRLabel, as in the top-level CustomResponse.Button.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="PNRLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Button {

            /**
             * The only content of Button; the element carries no text or children.
             */
            @XmlAttribute(name = "PNRLabel", required = true)
            protected String pnrLabel;

            /**
             * Gets the value of the pnrLabel property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPNRLabel() {
                return pnrLabel;
            }

            /**
             * Sets the value of the pnrLabel property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPNRLabel(String value) {
                this.pnrLabel = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>No schema fragment of this package describes its content, so the class binds the element
         * itself and nothing inside it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reference {

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>One answer to a Control, as the top-level Response holds it: the ControlRef of the
         * control and the value given to it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Response {

            /**
             * Required by the schema, but nothing here stops it from being null, in which case
             * ControlRef is omitted.
             */
            @XmlAttribute(name = "ControlRef", required = true)
            protected String controlRef;
            /**
             * Optional; null leaves ControlValue out.
             */
            @XmlAttribute(name = "ControlValue")
            protected String controlValue;

            /**
             * Gets the value of the controlRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getControlRef() {
                return controlRef;
            }

            /**
             * Sets the value of the controlRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setControlRef(String value) {
                this.controlRef = value;
            }

            /**
             * Gets the value of the controlValue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getControlValue() {
                return controlValue;
            }

            /**
             * Sets the value of the controlValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setControlValue(String value) {
                this.controlValue = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItinReceipt {

        // Mode is the element's only content, as in the ItinReceipt of the sibling EndTransaction.
        @XmlAttribute(name = "Mode", required = true)
        protected String mode;

        /**
         * Gets the value of the mode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMode() {
            // Null when the input ItinReceipt lacked Mode.
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMode(String value) {
            // Stored as given, with no check against any set of modes.
            this.mode = value;
        }

    }

}
