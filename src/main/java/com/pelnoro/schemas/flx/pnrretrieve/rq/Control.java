package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Control element repeated under CustomRequest. Its content is the one that the schema
 * fragment of CustomRequest in seatavailability.rs states for Control.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ControlLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MouseOverText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ControlType" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="dropdown"/>
 *             &lt;enumeration value="square"/>
 *             &lt;enumeration value="text"/>
 *             &lt;enumeration value="map"/>
 *             &lt;enumeration value="time"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ControlRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExitCondition">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="enter"/>
 *             &lt;enumeration value="internal"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefaultText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Control")
public class Control {

    // ControlType and ExitCondition are enumerations of anonymous simple types, kept as strings.
    @XmlAttribute(name = "ControlLabel", required = true)
    protected String controlLabel;
    /**
     * MouseOverText, ExitCondition and DefaultText are optional; a null field leaves its attribute
     * out.
     */
    @XmlAttribute(name = "MouseOverText")
    protected String mouseOverText;
    /**
     * The schema allows only dropdown, square, text, map and time, but the field is a plain
     * String.
     */
    @XmlAttribute(name = "ControlType", required = true)
    protected String controlType;
    /**
     * Response carries an attribute of the same name, ControlRef.
     */
    @XmlAttribute(name = "ControlRef", required = true)
    protected String controlRef;
    @XmlAttribute(name = "ExitCondition")
    protected String exitCondition;
    @XmlAttribute(name = "DefaultText")
    protected String defaultText;

    /**
     * Gets the value of the controlLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlLabel() {
        return controlLabel;
    }

    /**
     * Sets the value of the controlLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlLabel(String value) {
        // ControlLabel, ControlType and ControlRef are required by the schema, yet their setters
        // accept null, which leaves the attribute out of the output.
        this.controlLabel = value;
    }

    /**
     * Gets the value of the mouseOverText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMouseOverText() {
        return mouseOverText;
    }

    /**
     * Sets the value of the mouseOverText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMouseOverText(String value) {
        this.mouseOverText = value;
    }

    /**
     * Gets the value of the controlType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlType() {
        // Returns the text exactly as set or read, not normalised to one of the listed values.
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlType(String value) {
        // Any string is stored and written as given, including a wrong-case one such as
        // "Dropdown"; nothing checks it against the five allowed values.
        this.controlType = value;
    }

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
        this.controlRef = value;
    }

    /**
     * Gets the value of the exitCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExitCondition() {
        // Null when ExitCondition is absent.
        return exitCondition;
    }

    /**
     * Sets the value of the exitCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitCondition(String value) {
        // The schema allows only enter and internal, but any string is kept here and written
        // unchanged.
        this.exitCondition = value;
    }

    /**
     * Gets the value of the defaultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultText() {
        return defaultText;
    }

    /**
     * Sets the value of the defaultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultText(String value) {
        // Free text; null leaves DefaultText out.
        this.defaultText = value;
    }

}
