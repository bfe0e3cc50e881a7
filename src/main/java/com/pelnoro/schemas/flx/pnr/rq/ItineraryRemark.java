package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
 *         &lt;element ref="{}Text"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "text"})
@XmlRootElement(name = "ItineraryRemark")
public class ItineraryRemark {

    // Null until getTravelerIDRef is first called when no TravelerIDRef element was read.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    // Text is a single required string here, unlike the repeating Text lists on the segment
    // classes.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Type is an XML attribute, so it is not listed in propOrder, which only orders child
    // elements.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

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
     */
    public List<TravelerIDRef> getTravelerIDRef() {
        // Lazily created so callers always receive a usable, live list rather than null.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<>();
        }
        return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentIDRef }
     *     
     */
    public SegmentIDRef getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentIDRef }
     *     
     */
    public void setSegmentIDRef(SegmentIDRef value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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

}
