package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elementNumber",
        "travelerElementNumber",
        "segmentElementNumber",
        "text"
})
@XmlRootElement(name = "CarRemark")
public class CarRemark {

    // Required by the schema but not checked here.
    @XmlElement(name = "ElementNumber", required = true)
    protected String elementNumber;
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // Required by the schema, yet the list may be empty; an empty list writes no
    // SegmentElementNumber elements, so the output would then not meet the schema.
    @XmlElement(name = "SegmentElementNumber", required = true)
    protected List<SegmentElementNumber> segmentElementNumber;
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the elementNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the travelerElementNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Lazily creating the list means callers never get null and can add straight away.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentElementNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentElementNumber }
     */
    public List<SegmentElementNumber> getSegmentElementNumber() {
        // Same lazy creation; the returned list is the live field.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<SegmentElementNumber>();
        }
        return this.segmentElementNumber;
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
    public void setText(String value) {
        this.text = value;
    }

}
