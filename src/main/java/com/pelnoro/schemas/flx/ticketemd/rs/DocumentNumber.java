package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ConjDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="EMDPCC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EMDIATA" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="UTCDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DocType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DocName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "DocumentNumber")
public class DocumentNumber {

    // The text content of DocumentNumber maps here, and the eleven attributes sit on the same
    // element.
    @XmlValue
    protected String value;
    // Optional xs:string; null leaves the attribute out, and nothing checks it against the main
    // number in value.
    @XmlAttribute(name = "ConjDocumentNumber")
    protected String conjDocumentNumber;
    // anySimpleType is mapped to String, so Status, Date, UTCDate and UTCTime are passed through
    // as unparsed text with no date or time checks.
    @XmlAttribute(name = "Status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    // Type, Date, EMDPCC, EMDIATA, DocType and DocName are required attributes, but a null value
    // is silently left out on marshal unless schema validation is on.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // Date is a string, unlike the XMLGregorianCalendar in Departure, so a value that is not a
    // valid date is read without an error.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String date;
    // Required xs:string with no length or format check here.
    @XmlAttribute(name = "EMDPCC", required = true)
    protected String emdpcc;
    // nonNegativeInteger held as a BigInteger; a negative value set here is only rejected by
    // schema validation. Input text that is not an integer makes unmarshalling fail or report an
    // error for this attribute.
    @XmlAttribute(name = "EMDIATA", required = true)
    protected BigInteger emdiata;
    // Optional and separate from Date; nothing here keeps the two dates consistent.
    @XmlAttribute(name = "UTCDate")
    @XmlSchemaType(name = "anySimpleType")
    protected String utcDate;
    // Optional and separate from Time; the two times are stored independently.
    @XmlAttribute(name = "UTCTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String utcTime;
    // Time is declared as xs:string and not as anySimpleType, but both end up as an unchecked
    // String.
    @XmlAttribute(name = "Time")
    protected String time;
    // DocType and DocName are both required and are distinct from the Type attribute above.
    @XmlAttribute(name = "DocType", required = true)
    protected String docType;
    @XmlAttribute(name = "DocName", required = true)
    protected String docName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Text content only; none of the attributes are part of this string.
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
        // Stores the text with no check on length or characters.
        this.value = value;
    }

    /**
     * Gets the value of the conjDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjDocumentNumber() {
        return conjDocumentNumber;
    }

    /**
     * Sets the value of the conjDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjDocumentNumber(String value) {
        this.conjDocumentNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        // Null when Type was absent, as the required flag is not enforced on read.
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // Returned as raw text; callers must parse it and handle values that are not dates.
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
     * Gets the value of the emdpcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMDPCC() {
        // Null when EMDPCC was absent from the input.
        return emdpcc;
    }

    /**
     * Sets the value of the emdpcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMDPCC(String value) {
        this.emdpcc = value;
    }

    /**
     * Gets the value of the emdiata property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEMDIATA() {
        // May be null if the attribute was missing. BigInteger has no size limit, so converting
        // with longValue silently drops the high bits of a very large value.
        return emdiata;
    }

    /**
     * Sets the value of the emdiata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEMDIATA(BigInteger value) {
        this.emdiata = value;
    }

    /**
     * Gets the value of the utcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTCDate() {
        return utcDate;
    }

    /**
     * Sets the value of the utcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTCDate(String value) {
        this.utcDate = value;
    }

    /**
     * Gets the value of the utcTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTCTime() {
        return utcTime;
    }

    /**
     * Sets the value of the utcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTCTime(String value) {
        this.utcTime = value;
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
        // Unchecked text; no relation to UTCTime is enforced.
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
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

}
