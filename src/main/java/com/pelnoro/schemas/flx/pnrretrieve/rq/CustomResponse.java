package com.pelnoro.schemas.flx.pnrretrieve.rq;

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
    "response",
    "button",
    "reference"
})
@XmlRootElement(name = "CustomResponse")
public class CustomResponse {

    // Serialized before Button and Reference because propOrder fixes the element order; an
    // unmarshalled document keeps its Response entries here in document order.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // Marked required in the schema mapping, but the field stays null until set; JAXB does not
    // reject a null here when marshalling without a schema.
    @XmlElement(name = "Button", required = true)
    protected CustomResponse.Button button;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // Written as an attribute, so it is not part of propOrder and never affects element order.
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the response property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Response }
     * 
     * 
     * @return
     *     The value of the response property.
     */
    public List<Response> getResponse() {
        // Created lazily so callers can always add to the result; an absent list and an empty list
        // both marshal as no Response elements.
        if (response == null) {
            response = new ArrayList<>();
        }
        // Hands back the live list, so edits by the caller change what is marshalled.
        return this.response;
    }

    /**
     * Gets the value of the button property.
     *
     * @return possible object is
     * {@link CustomResponse.Button }
     * 
     */
    public CustomResponse.Button getButton() {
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
        this.button = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link MessageStructure }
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
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * The only content of Button is this attribute, so a Button with a null label marshals as
         * an empty element.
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
            this.pnrLabel = value;
        }

    }

}
