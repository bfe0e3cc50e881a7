package com.pelnoro.schemas.flx.flightprice.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "button",
    "reference"
})
@XmlRootElement(name = "CustomResponse")
public class CustomResponse {

    // Response elements marshal before Button and Reference, following propOrder; Source is an
    // attribute and is not in propOrder.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // A single Button, unlike the list in CustomRequest; this nested Button type is separate from
    // CustomRequest.Button despite the same simple name.
    @XmlElement(name = "Button", required = true)
    protected Button button;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    @XmlAttribute(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the response property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Response }
     */
    public List<Response> getResponse() {
        // Created lazily, like the other list getters, so an empty response list and an absent one
        // both marshal to no elements.
        if (response == null) {
            response = new ArrayList<Response>();
        }
        return this.response;
    }

    /**
     * Gets the value of the button property.
     *
     * @return possible object is
     * {@link Button }
     */
    public Button getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     *
     * @param value allowed object is
     *              {@link Button }
     */
    public void setButton(Button value) {
        this.button = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link MessageStructure }
     */
    public MessageStructure getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link MessageStructure }
     */
    public void setReference(MessageStructure value) {
        this.reference = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * The Java field is pnrLabel, but the accessors are named getPNRLabel and setPNRLabel,
         * matching the PNRLabel attribute name.
         */
        @XmlAttribute(name = "PNRLabel", required = true)
        protected String pnrLabel;

        /**
         * Gets the value of the pnrLabel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPNRLabel() {
            return pnrLabel;
        }

        /**
         * Sets the value of the pnrLabel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPNRLabel(String value) {
            this.pnrLabel = value;
        }

    }

}
