package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Response element repeated under CustomResponse. Its content is the one that the schema
 * fragment of CustomResponse in seatavailability.rs states for Response.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ControlRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ControlValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Response")
public class Response {

    /**
     * Required only in the generated schema and during validation. Marshalling with controlRef
     * left null writes the element without the attribute.
     */
    @XmlAttribute(name = "ControlRef", required = true)
    protected String controlRef;
    /**
     * Optional. When this is null, the ControlValue attribute is left out of the output.
     */
    @XmlAttribute(name = "ControlValue")
    protected String controlValue;

    /**
     * Gets the value of the controlRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlRef() {
        return controlRef;
    }

    /**
     * Sets the value of the controlRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRef(String value) {
        // No check is made here, so an empty string is written as given.
        this.controlRef = value;
    }

    /**
     * Gets the value of the controlValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlValue() {
        return controlValue;
    }

    /**
     * Sets the value of the controlValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlValue(String value) {
        this.controlValue = value;
    }

}
