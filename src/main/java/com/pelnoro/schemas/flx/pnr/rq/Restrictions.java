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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerInfo"
})
@XmlRootElement(name = "Restrictions")
public class Restrictions {

    // This is a repeating child, while the four stay fields below are attributes on Restrictions.
    // With field access, marshalling reads the raw fields, so an unset attribute stays absent even
    // though its getter reports "Y".
    @XmlElement(name = "TravelerInfo")
    protected List<TravelerInfo> travelerInfo;
    // Null means the attribute was absent. The getter then substitutes "Y", but the field itself
    // stays null.
    @XmlAttribute(name = "MinimumStay")
    protected String minimumStay;
    @XmlAttribute(name = "MaximumStay")
    protected String maximumStay;
    @XmlAttribute(name = "Advance")
    protected String advance;
    @XmlAttribute(name = "Penalty")
    protected String penalty;

    /**
     * Gets the value of the travelerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerInfo }
     * 
     * 
     */
    public List<TravelerInfo> getTravelerInfo() {
        // Lazy creation means the getter never returns null. An empty list writes no TravelerInfo.
        if (travelerInfo == null) {
            travelerInfo = new ArrayList<TravelerInfo>();
        }
        // This is the live list, with no setter, edited in place.
        return this.travelerInfo;
    }

    /**
     * Gets the value of the minimumStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumStay() {
        // An absent attribute reads as "Y". Callers cannot tell an absent attribute from an
        // explicit "Y" through this getter.
        if (minimumStay == null) {
            return "Y";
        } else {
            return minimumStay;
        }
    }

    /**
     * Sets the value of the minimumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumStay(String value) {
        // Passing null brings back the "Y" default on read and drops the attribute on output.
        this.minimumStay = value;
    }

    /**
     * Gets the value of the maximumStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumStay() {
        // An absent attribute reads as "Y", the same default used for the other three attributes.
        if (maximumStay == null) {
            return "Y";
        } else {
            return maximumStay;
        }
    }

    /**
     * Sets the value of the maximumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumStay(String value) {
        // Null restores the "Y" read default and leaves the attribute unwritten.
        this.maximumStay = value;
    }

    /**
     * Gets the value of the advance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvance() {
        // An absent attribute reads as "Y". The stored field still stays null.
        if (advance == null) {
            return "Y";
        } else {
            return advance;
        }
    }

    /**
     * Sets the value of the advance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvance(String value) {
        // Null restores the "Y" read default.
        this.advance = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenalty() {
        // An absent attribute reads as "Y", so this getter never returns null.
        if (penalty == null) {
            return "Y";
        } else {
            return penalty;
        }
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenalty(String value) {
        // Null restores the "Y" read default and omits the attribute when marshalled.
        this.penalty = value;
    }

}
