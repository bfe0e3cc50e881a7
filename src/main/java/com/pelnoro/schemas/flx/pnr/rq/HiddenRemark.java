package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The HiddenRemark allows capturing of hidden general remarks.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TravelerIDRef" minOccurs="0"/>
 *         &lt;element ref="Text"/>
 *         &lt;element ref="PseudoCityCode" maxOccurs="unbounded" minOccurs="0"/>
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
    "text",
    "pseudoCityCode"
})
@XmlRootElement(name = "HiddenRemark")
public class HiddenRemark {

    // HiddenRemark takes at most one traveller reference, unlike GeneralRemark, which takes a
    // list; so this is a plain getter and setter pair.
    @XmlElement(name = "TravelerIDRef")
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Zero or more pseudo city codes follow the Text element in output order.
    @XmlElement(name = "PseudoCityCode")
    protected List<String> pseudoCityCode;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerIDRef }
     *     
     */
    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerIDRef }
     *     
     */
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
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
     * Gets the value of the pseudoCityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pseudoCityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPseudoCityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPseudoCityCode() {
        // Lazily created so callers can add codes; an empty list writes no PseudoCityCode
        // elements.
        if (pseudoCityCode == null) {
            pseudoCityCode = new ArrayList<String>();
        }
        return this.pseudoCityCode;
    }

}
