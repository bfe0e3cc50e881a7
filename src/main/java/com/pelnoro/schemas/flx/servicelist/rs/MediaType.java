package com.pelnoro.schemas.flx.servicelist.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MediaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", propOrder = {
    "url",
    "width",
    "height",
    "type"
})
@XmlSeeAlso({
    // XmlSeeAlso puts Media in the JAXB context when only MediaType is bound. Without it, Media
    // instances could not be marshalled or unmarshalled.
    Media.class
})
public class MediaType {

    // Url and Type are required by the schema but not checked here, so either may be null.
    @XmlElement(name = "Url", required = true)
    protected String url;
    // Width and Height are optional and null when absent.
    @XmlElement(name = "Width")
    protected MediaType.Width width;
    @XmlElement(name = "Height")
    protected MediaType.Height height;
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link MediaType.Width }
     *     
     */
    public MediaType.Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaType.Width }
     *     
     */
    public void setWidth(MediaType.Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link MediaType.Height }
     *     
     */
    public MediaType.Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaType.Height }
     *     
     */
    public void setHeight(MediaType.Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Height {

        // The text content is a primitive int, so an unset height reads as 0.
        @XmlValue
        protected int value;
        // Unit is bound through MediaSizeUnitType, so only "px" and "mm" map to a constant.
        // Whether other text causes an error or a null depends on the JAXB runtime.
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
         * @return
         *     possible object is
         *     {@link MediaSizeUnitType }
         *     
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaSizeUnitType }
         *     
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Width {

        // The text content is a primitive int, so an unset width reads as 0.
        @XmlValue
        protected int value;
        // Unit is restricted to the values of MediaSizeUnitType.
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
         * @return
         *     possible object is
         *     {@link MediaSizeUnitType }
         *     
         */
        public MediaSizeUnitType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaSizeUnitType }
         *     
         */
        public void setUnit(MediaSizeUnitType value) {
            this.unit = value;
        }

    }

}
