package com.pelnoro.schemas.flx.farerules.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A MediaType with repeated Preview elements and an optional Description, written after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = { "preview", "description" })
public class Media extends MediaType {

    // Each Preview is a plain MediaType, so previews cannot hold previews of their own.
    @XmlElement(name = "Preview")
    protected List<MediaType> preview;
    // Optional and written after every Preview; a null description leaves the Description element
    // out.
    @XmlElement(name = "Description")
    protected String description;

    // Never null; the live list is written in its order.
    public List<MediaType> getPreview() {
        // There is no setter, so callers add previews to the returned list. It is created on first
        // access.
        if (preview == null) {
            preview = new ArrayList<MediaType>();
        }
        return this.preview;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
