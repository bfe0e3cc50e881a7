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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="SSRCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="OSIText" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *     &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssrCode",
        "osiText",
        "method",
        "text"
})
@XmlRootElement(name = "BookingInstructions")
public class BookingInstructions {

    // Each list is created lazily by its getter; the field stays null and nothing is written until
    // a getter is called.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    // xs:anyType maps to Object, so any bound class or DOM element may be placed in the list.
    @XmlElement(name = "OSIText")
    protected List<Object> osiText;
    // Also xs:anyType; the value must be something the JAXB context can marshal.
    @XmlElement(name = "Method")
    protected Object method;
    @XmlElement(name = "Text")
    protected List<String> text;

    /**
     * Gets the value of the ssrCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSRCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSSRCode() {
        // Lazy creation guarantees a non-null live list; there is no setter, so changes go through
        // this list.
        if (ssrCode == null) {
            ssrCode = new ArrayList<String>();
        }
        return this.ssrCode;
    }

    /**
     * Gets the value of the osiText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osiText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOSIText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getOSIText() {
        if (osiText == null) {
            osiText = new ArrayList<Object>();
        }
        return this.osiText;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setMethod(Object value) {
        this.method = value;
    }

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
