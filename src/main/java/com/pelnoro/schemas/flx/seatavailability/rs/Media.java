package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Media">
 *   &lt;complexContent>
 *     &lt;extension base="MediaType">
 *       &lt;sequence>
 *         &lt;element name="Preview" type="MediaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {
    "preview",
    "description"
})
public class Media
    extends MediaType
{

    // Repeated Preview elements; each one is a plain MediaType, so previews cannot nest their own
    // previews.
    @XmlElement(name = "Preview")
    protected List<MediaType> preview;
    // Optional description; null leaves the element out. It is written after the inherited
    // MediaType elements and after Preview.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the preview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     * 
     * 
     */
    public List<MediaType> getPreview() {
        // Lazily created so that getPreview never returns null.
        if (preview == null) {
            // Calling the getter alone creates an empty list, but an empty list writes no Preview
            // elements, so the output is the same as with a null field. The ArrayList keeps
            // insertion order, which is the order the Preview elements are written, and it accepts
            // duplicates. With no setter, callers fill or clear this same list. Code that reads
            // the field directly must still handle null, since only the getter creates the list.
            preview = new ArrayList<MediaType>();
        }
        // Live list; what is added here is marshalled.
        return this.preview;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null when Description is absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Passing null drops the element.
        this.description = value;
    }

}
