package com.pelnoro.schemas.flx.pnr.rs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "change",
    "cancel"
})
@XmlRootElement(name = "Penalties")
public class Penalties {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters, so
    // the "N" default never reaches the marshalled XML.
    @XmlElement(name = "Change")
    protected List<Change> change;
    @XmlElement(name = "Cancel")
    protected List<Cancel> cancel;
    // Refundable and Reusable are free strings with no default; null means the attribute was
    // absent.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    @XmlAttribute(name = "Reusable")
    protected String reusable;
    @XmlAttribute(name = "ConsumedAtIssuance")
    protected String consumedAtIssuance;

    /**
     * Gets the value of the change property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Change }
     * 
     * 
     */
    public List<Change> getChange() {
        // The list is created on first read, so this getter never returns null; an empty list and
        // an absent element look the same to callers.
        if (change == null) {
            change = new ArrayList<Change>();
        }
        return this.change;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cancel }
     * 
     * 
     */
    public List<Cancel> getCancel() {
        // Same lazy creation as for change: callers may add to the returned list directly, and it
        // is the list that gets marshalled.
        if (cancel == null) {
            cancel = new ArrayList<Cancel>();
        }
        return this.cancel;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the reusable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReusable() {
        return reusable;
    }

    /**
     * Sets the value of the reusable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReusable(String value) {
        this.reusable = value;
    }

    /**
     * Gets the value of the consumedAtIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumedAtIssuance() {
        // A missing ConsumedAtIssuance attribute reads as "N", so callers never see null here, but
        // an explicit value from the document is returned unchanged.
        if (consumedAtIssuance == null) {
            return "N";
        } else {
            return consumedAtIssuance;
        }
    }

    /**
     * Sets the value of the consumedAtIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumedAtIssuance(String value) {
        // Storing null brings back the "N" default on read, and with field access JAXB marshals
        // the field, so the attribute is then left out of the output.
        this.consumedAtIssuance = value;
    }

}
