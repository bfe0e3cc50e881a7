package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Media contains the URL where media can be obtained. This property may apply to a placed subelement or may be otherwise designed
 * 					 when the parent object is rendered.
 * 

 * 
 * <p>Java class for Media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Media">
 *   &lt;complexContent>
 *     &lt;extension base="MediaType">
 *       &lt;sequence>
 *         &lt;element ref="Preview" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Description" minOccurs="0"/>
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

    // Preview entries are typed as MediaType, the base class, so when an entry is a Media
    // instance, its own preview list and description are marshalled with it.
    @XmlElement(name = "Preview")
    protected List<MediaType> preview;
    // Description is optional; null omits the element.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the preview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preview property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     * 
     * 
     * @return
     *     The value of the preview property.
     */
    public List<MediaType> getPreview() {
        // Lazy creation means getPreview() never returns null, and an empty list writes no Preview
        // elements.
        if (preview == null) {
            preview = new ArrayList<MediaType>();
        }
        return this.preview;
    }

    /**
     * Description of the media object. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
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
        this.description = value;
    }

}
