package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record Locators of other PNRs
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
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "recordLocator"
})
@XmlRootElement(name = "AssociatedPNRGroup")
public class AssociatedPNRGroup {

    // At least one RecordLocator is expected by the schema; the list itself is not checked for
    // that.
    @XmlElement(name = "RecordLocator", required = true)
    protected List<String> recordLocator;

    /**
     * Gets the value of the recordLocator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecordLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecordLocator() {
        // The list is created on first access, so this getter never returns null and callers can
        // add directly.
        if (recordLocator == null) {
            recordLocator = new ArrayList<String>();
        }
        // Changes to the returned list appear in the marshalled output.
        return this.recordLocator;
    }

}
