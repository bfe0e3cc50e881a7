package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A media item: a required Url, an optional Width and Height, then a required Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", propOrder = { "url", "width", "height", "type" })
@XmlSeeAlso({ Media.class })
public class MediaType {

    // Required only in the schema. Without a schema on the marshaller, a null url is left out
    // rather than rejected.
    @XmlElement(name = "Url", required = true)
    protected String url;
    // Width is written before Height because propOrder decides the order, not the order of the
    // nested classes below.
    @XmlElement(name = "Width")
    protected MediaType.Width width;
    // Optional; a null height leaves out the whole Height element, its Unit included.
    @XmlElement(name = "Height")
    protected MediaType.Height height;
    // Written last among this type's elements; the elements of Media follow it.
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public MediaType.Width getWidth() {
        return width;
    }

    public void setWidth(MediaType.Width value) {
        this.width = value;
    }

    public MediaType.Height getHeight() {
        return height;
    }

    public void setHeight(MediaType.Height value) {
        this.height = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // An int with a required Unit attribute; this package has no unit enum, so the unit is text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Height {

        // Primitive int, so a Height that is created but never given a value is written as 0.
        @XmlValue
        protected int value;
        // Required, but free text; nothing here checks it against a set of units.
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

    // An int with a required Unit attribute, as for Height.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Width {

        // As for Height: an unset value is written as 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
