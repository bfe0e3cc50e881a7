package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TravelerIDRef" type="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegmentIDRef" type="SegmentIDRef" minOccurs="0"/>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OSICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "travelerIDRef",
        "segmentIDRef",
        "airlineCode",
        "osiCode",
        "text"
})
@XmlRootElement(name = "OtherServiceInformation")
public class OtherServiceInformation {

    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    // At most one SegmentIDRef is kept, unlike TravelerIDRef, which is a list.
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // The Java field is osiCode but the element is OSICode, and the accessors are
    // getOSICode/setOSICode, so the name mapping depends on this annotation.
    @XmlElement(name = "OSICode")
    protected String osiCode;
    // Text appears here only once and is required, in contrast to the repeatable Text list in
    // OtherSegment.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     *
     *
     * @return
     *     The value of the travelerIDRef property.
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Created lazily so this getter never returns null; propOrder writes TravelerIDRef
        // elements before SegmentIDRef.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     *
     * @return possible object is
     * {@link SegmentIDRef }
     */
    public SegmentIDRef getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     *
     * @param value allowed object is
     *              {@link SegmentIDRef }
     */
    public void setSegmentIDRef(final SegmentIDRef value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the airlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirlineCode(final String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the osiCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSICode() {
        return osiCode;
    }

    /**
     * Sets the value of the osiCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSICode(final String value) {
        this.osiCode = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(final String value) {
        this.text = value;
    }

}
