package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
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

    // Required and repeatable; an empty list marshals to no Response elements, with no error.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // Only one Button here, unlike the list in CustomRequest; required, but a null is left out
    // without error.
    @XmlElement(name = "Button", required = true)
    protected CustomResponse.Button button;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // A required attribute; a null value simply leaves it out of the output.
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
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
        // Lazy creation; returns the live list.
        if (response == null) {
            response = new ArrayList<Response>();
        }
        return this.response;
    }

    /**
     * Ruft den Wert der button-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CustomResponse.Button }
     *     
     */
    public CustomResponse.Button getButton() {
        return button;
    }

    /**
     * Legt den Wert der button-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomResponse.Button }
     *     
     */
    public void setButton(CustomResponse.Button value) {
        this.button = value;
    }

    /**
     * Ruft den Wert der reference-Eigenschaft ab.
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
     * Legt den Wert der reference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStructure }
     *     
     */
    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * The only content of Button is this attribute; a null value gives an empty Button
         * element.
         */
        @XmlAttribute(name = "PNRLabel", required = true)
        protected String pnrLabel;

        /**
         * Ruft den Wert der pnrLabel-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNRLabel() {
            return pnrLabel;
        }

        /**
         * Legt den Wert der pnrLabel-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNRLabel(String value) {
            this.pnrLabel = value;
        }

    }

}
