package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media complex type.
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

    // Preview holds repeated MediaType elements. Because MediaType lists Media in XmlSeeAlso,
    // subclass instances can be bound as well.
    @XmlElement(name = "Preview")
    protected List<MediaType> preview;
    // Description follows Preview in the output, as propOrder demands.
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
     */
    public List<MediaType> getPreview() {
        // The list is created on first access, so the getter never returns null.
        if (preview == null) {
            preview = new ArrayList<MediaType>();
        }
        // The live list is returned; changes to it appear in the marshalled Media.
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
