package com.pelnoro.schemas.flx.pnrrebook.rq;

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
@XmlType(name = "MediaType", propOrder = {"url", "width", "height", "type"})
@XmlSeeAlso({Media.class})
public class MediaType {

    // Element order on output follows propOrder in the @XmlType above, not the order of the
    // fields; keep the two in step when adding a field.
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
     *     {@link Width }
     *     
     */
    public Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Width }
     *     
     */
    public void setWidth(Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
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
    @XmlType(name = "", propOrder = {"value"})
    public static class Height {

        // A primitive int defaults to 0, so a Height without text content reads back as 0,
        // indistinguishable from an explicit 0.
        @XmlValue
        protected int value;
        // The unit is mandatory in the schema but starts out null on a new instance; set it before
        // marshalling, or the attribute is omitted.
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
    @XmlType(name = "", propOrder = {"value"})
    public static class Width {

        // Same rule as Height: an absent or empty value reads back as 0, and an int cannot hold a
        // fractional size such as 12.5.
        @XmlValue
        protected int value;
        // Unit is required by the schema; a null unit is not rejected here and only drops the
        // attribute on output.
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
