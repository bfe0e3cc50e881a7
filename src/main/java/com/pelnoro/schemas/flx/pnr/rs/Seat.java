package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SegmentElementNumber" type="{}SegmentElementNumber"/>
 *         &lt;element name="ServiceElementNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="SSRCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeatStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Assignment" type="{}Assignment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UTCDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "segmentElementNumber",
    "serviceElementNumber",
    "ssrCode",
    "seatStatus",
    "assignment"
})
@XmlRootElement(name = "Seat")
public class Seat {

    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected SegmentElementNumber segmentElementNumber;
    // Typed as Object because the schema gives xs:anyType. After unmarshalling it typically holds
    // a DOM element or similar, not a String, so callers must check the runtime type.
    @XmlElement(name = "ServiceElementNumber")
    protected Object serviceElementNumber;
    // The field ssrCode maps to the SSRCode element, and its accessors are named getSSRCode and
    // setSSRCode.
    @XmlElement(name = "SSRCode", required = true)
    protected String ssrCode;
    @XmlElement(name = "SeatStatus", required = true)
    protected String seatStatus;
    @XmlElement(name = "Assignment", required = true)
    protected Assignment assignment;
    // An attribute typed as xs:date, so only the date part is written. The time is carried
    // separately as text in UTCTime.
    @XmlAttribute(name = "UTCDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utcDate;
    @XmlAttribute(name = "UTCTime")
    protected String utcTime;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentElementNumber }
     *     
     */
    public SegmentElementNumber getSegmentElementNumber() {
        return segmentElementNumber;
    }

    /**
     * Sets the value of the segmentElementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentElementNumber }
     *     
     */
    public void setSegmentElementNumber(SegmentElementNumber value) {
        this.segmentElementNumber = value;
    }

    /**
     * Gets the value of the serviceElementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getServiceElementNumber() {
        return serviceElementNumber;
    }

    /**
     * Sets the value of the serviceElementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setServiceElementNumber(Object value) {
        this.serviceElementNumber = value;
    }

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSRCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSRCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the seatStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatStatus() {
        return seatStatus;
    }

    /**
     * Sets the value of the seatStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatStatus(String value) {
        this.seatStatus = value;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * @return
     *     possible object is
     *     {@link Assignment }
     *     
     */
    public Assignment getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assignment }
     *     
     */
    public void setAssignment(Assignment value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the utcDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUTCDate() {
        return utcDate;
    }

    /**
     * Sets the value of the utcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUTCDate(XMLGregorianCalendar value) {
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
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
    }

}
