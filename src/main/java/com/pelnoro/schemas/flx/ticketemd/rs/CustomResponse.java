package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Remarks Advanced Support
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
 *         &lt;element name="Response" maxOccurs="unbounded"/>
 *         &lt;element name="Button"/>
 *         &lt;element name="Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "button",
    "reference"
})
@XmlRootElement(name = "CustomResponse")
public class CustomResponse {

    // The schema allows Response to repeat with no upper limit, hence a list; it must hold at
    // least one entry to match the schema.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // Exactly one Button is expected in a response, unlike the list of buttons in CustomRequest.
    @XmlElement(name = "Button", required = true)
    protected CustomResponse.Button button;
    // Reference is optional, so null here means the element was absent, and it is left out when
    // marshalling.
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // Source is a required attribute; a null value is simply left out when marshalling.
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the response property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Response }
     * 
     * 
     */
    public List<Response> getResponse() {
        // Created on first access so the getter never returns null; callers add to the returned
        // list directly.
        if (response == null) {
            // An empty list still marshals without error but writes no Response element, which
            // falls short of the schema's one-or-more rule.
            response = new ArrayList<Response>();
        }
        // The same list is returned on every call, so separate callers see each other's changes.
        return this.response;
    }

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link CustomResponse.Button }
     *     
     */
    public CustomResponse.Button getButton() {
        // May be null when the element was absent from the input, since nothing here enforces the
        // required flag.
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomResponse.Button }
     *     
     */
    public void setButton(CustomResponse.Button value) {
        // Setting null drops the Button element on marshal, leaving output that does not match the
        // schema.
        this.button = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStructure }
     *     
     */
    public MessageStructure getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStructure }
     *     
     */
    public void setReference(MessageStructure value) {
        // Replaces any previous reference; null removes the Reference element from the output.
        this.reference = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null when the Source attribute was absent from the input.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // Stored as given with no check on content; an empty string is still written as an
        // attribute.
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="PNRLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * The Button carries only this required attribute and has no element content.
         */
        @XmlAttribute(name = "PNRLabel", required = true)
        protected String pnrLabel;

        /**
         * Gets the value of the pnrLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNRLabel() {
            // Null when PNRLabel was missing from the input, since the required flag is not
            // enforced here.
            return pnrLabel;
        }

        /**
         * Sets the value of the pnrLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNRLabel(String value) {
            // Setting null leaves PNRLabel out on marshal, so the Button element is written with
            // no attributes.
            this.pnrLabel = value;
        }

    }

}
