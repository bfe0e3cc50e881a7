package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maximum number of days to stay;number of days is calculated
 	 	 	 	  	 * as the difference between the rental return date and the rental pick-up date.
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
 *         &lt;element ref="Value" minOccurs="0"/>
 *         &lt;element ref="DayOfWeek" minOccurs="0"/>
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
    "rsValue",
    "dayOfWeek"
})
@XmlRootElement(name = "MaximumStay")
public class MaximumStay {

    // The field is named rsValue and the accessors are getRsValue and setRsValue, so renaming the
    // field also changes the accessor names. Value is optional, so null omits the element.
    @XmlElement(name = "Value")
    protected Value rsValue;
    // DayOfWeek is optional and independent of Value; either may be set alone.
    @XmlElement(name = "DayOfWeek")
    protected DayOfWeek dayOfWeek;

    /**
     * The value for the item.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getRsValue() {
        return rsValue;
    }

    /**
     * Sets the value of the rsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setRsValue(Value value) {
        this.rsValue = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeek }
     *     
     */
    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeek }
     *     
     */
    public void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek = value;
    }

}
