package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {"preview", "description"})
public class Media extends MediaType {

    // Preview entries are typed as the base MediaType, so they hold only the base fields, not a
    // description.
    @XmlElement(name = "Preview")
    protected List<MediaType> preview;
    // Description is optional and stays null when the element is absent.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the preview property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preview property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreview().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     */
    public List<MediaType> getPreview() {
        // The list is created on first read, so getPreview() never returns null.
        if (preview == null) {
            preview = new ArrayList<MediaType>();
        }
        return this.preview;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
