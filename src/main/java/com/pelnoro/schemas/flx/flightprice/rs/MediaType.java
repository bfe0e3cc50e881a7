package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MediaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", propOrder = {"url", "width", "height", "type"})
@XmlSeeAlso({Media.class})
public class MediaType {

    // Url and Type are required by the schema, while Width and Height are optional and may be
    // null.
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "Width")
    protected Width width;
    @XmlElement(name = "Height")
    protected Height height;
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link Width }
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Width }
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link Height }
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Height }
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Height {

        // Primitive int: an absent or unset value reads as 0.
        @XmlValue
        protected int value;
        // Unit is bound to MediaSizeUnitType, so only "px" or "mm" map to a constant.
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is {@link MediaSizeUnitType }
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is {@link MediaSizeUnitType }
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Width {

        // Same rules as Height: a primitive int value and an enum unit limited to px or mm.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is {@link MediaSizeUnitType }
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is {@link MediaSizeUnitType }
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }

}
