package com.pelnoro.schemas.flx.servicelist.rq;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Response" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Button"/&gt;
 *         &lt;element ref="{}Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Response elements marshal first, in list order, followed by Button and then Reference, as
    // propOrder sets.
    @XmlElement(name = "Response", required = true)
    protected List<Response> response;
    // Exactly one button is held here, unlike CustomRequest, which holds a list of its own Button
    // type.
    @XmlElement(name = "Button", required = true)
    protected CustomResponse.Button button;
    @XmlElement(name = "Reference")
    protected MessageStructure reference;
    // Required attribute; if it is left null, the Source attribute is dropped from output.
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
        // Lazily creates the live list, so the getter never returns null.
        if (response == null) {
            response = new ArrayList<Response>();
        }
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="PNRLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Button {

        /**
         * The only field; it is required by the schema, but a null value just omits the attribute.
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
