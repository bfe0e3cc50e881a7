package com.pelnoro.schemas.flx.pnrchange.rq;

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
 *         &lt;element ref="ProgramInformation" maxOccurs="unbounded"/>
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
    "programInformation"
})
@XmlRootElement(name = "FrequentTravelerGroup")
public class FrequentTravelerGroup {

    // JAXB fills this list from each ProgramInformation child in document order. Although the
    // schema asks for at least one entry, unmarshalling does not enforce that, so the list can
    // still be empty.
    @XmlElement(name = "ProgramInformation", required = true)
    protected List<ProgramInformation> programInformation;

    /**
     * Gets the value of the programInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramInformation }
     * 
     * 
     */
    public List<ProgramInformation> getProgramInformation() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list serialize the same way, with no ProgramInformation children.
        if (programInformation == null) {
            programInformation = new ArrayList<>();
        }
        // This returns the live list rather than a copy, so edits made by the caller change what
        // gets marshalled.
        return this.programInformation;
    }

}
