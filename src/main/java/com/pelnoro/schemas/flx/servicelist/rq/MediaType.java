package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling and renaming a
 * field does not change the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", propOrder = {
        "url",
        "width",
        "height",
        "type"
})
@XmlSeeAlso({
        // Lets the JAXB context also know the Media subclass, so an instance of it held where a
        // MediaType is expected can still be marshalled.
        Media.class
})
public class MediaType {

    // Required only in the schema sense: JAXB does not reject a null url on marshal, it simply
    // omits the element.
    @XmlElement(name = "Url", required = true)
    protected String url;
    // Width and Height are optional, so either may be null and callers should check before reading
    // the value or unit.
    @XmlElement(name = "Width")
    protected Width width;
    @XmlElement(name = "Height")
    protected Height height;
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link Width }
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link Width }
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link Height }
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link Height }
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Same shape as Width; the two are kept as separate types, so one cannot be passed where the
    // other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Height {

        // A primitive int, so an absent or unset size reads as 0 rather than null; a value of 0
        // cannot be told apart from a missing one.
        @XmlValue
        protected int value;
        // The unit is written as a Unit attribute on the same element that carries the number, for
        // example <Height Unit="px">120</Height>.
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         * Gets the value of the value property.
         *
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is
         * {@link MediaSizeUnitType }
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         *              {@link MediaSizeUnitType }
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Width {

        @XmlValue
        protected int value;
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         * Gets the value of the value property.
         *
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is
         * {@link MediaSizeUnitType }
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         *              {@link MediaSizeUnitType }
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }

}
