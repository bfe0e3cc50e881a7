package com.pelnoro.schemas.flx.farerules.rq;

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
 *         &lt;element ref="{}Office" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Corporate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PromoCodes" maxOccurs="unbounded" minOccurs="0"/>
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
    "office",
    "corporate",
    "promoCodes"
})
@XmlRootElement(name = "PrivateFares")
public class PrivateFares {

    // At least one Office is expected by the schema; an empty list writes no Office element.
    @XmlElement(name = "Office", required = true)
    protected List<Office> office;
    // Optional repeated Corporate elements. propOrder places all of them after every Office and
    // before any PromoCodes.
    @XmlElement(name = "Corporate")
    protected List<Corporate> corporate;
    // Each entry marshals as its own PromoCodes element, in list order.
    @XmlElement(name = "PromoCodes")
    protected List<PromoCodes> promoCodes;

    /**
     * Gets the value of the office property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the office property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Office }
     * 
     * 
     */
    public List<Office> getOffice() {
        // The list is created on first call, not at construction, so the field stays null until
        // this getter is used. Both null and an empty list marshal no Office, and that leaves the
        // document without the one Office the schema requires.
        if (office == null) {
            office = new ArrayList<Office>();
        }
        // Callers add to this same list. There is no setter, so the list itself cannot be swapped
        // out.
        return this.office;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corporate }
     * 
     * 
     */
    public List<Corporate> getCorporate() {
        // Lazy creation as for Office. Corporate may stay empty without breaking the schema.
        if (corporate == null) {
            corporate = new ArrayList<Corporate>();
        }
        return this.corporate;
    }

    /**
     * Gets the value of the promoCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromoCodes }
     * 
     * 
     */
    public List<PromoCodes> getPromoCodes() {
        // Lazy creation as above. Entries keep insertion order in the output.
        if (promoCodes == null) {
            promoCodes = new ArrayList<PromoCodes>();
        }
        return this.promoCodes;
    }

}
