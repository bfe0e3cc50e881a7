package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProgramInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "programInformation"
})
@XmlRootElement(name = "FrequentTravelerGroup")
public class FrequentTravelerGroup {

    // Not marked required here even though the schema gives no minOccurs, so a null value marshals
    // with ProgramInformation left out.
    @XmlElement(name = "ProgramInformation")
    protected ProgramInformation programInformation;

    /**
     * Gets the value of the programInformation property.
     *
     * @return possible object is
     * {@link ProgramInformation }
     */
    public ProgramInformation getProgramInformation() {
        return programInformation;
    }

    /**
     * Sets the value of the programInformation property.
     *
     * @param value allowed object is
     *              {@link ProgramInformation }
     */
    public void setProgramInformation(ProgramInformation value) {
        this.programInformation = value;
    }

}
