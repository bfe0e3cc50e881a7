package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * MediaType represents a generic media object such as a logo, a picture or some other media
 * 					 such as a video.
 * 

 * 
 * <p>Java class for MediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Url"/>
 *         &lt;element name="Width" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
 *                 &lt;attribute name="Unit" use="required" type="MediaSizeUnitType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Height" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Height.Type">
 *                 &lt;attribute name="Unit" use="required" type="MediaSizeUnitType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Registering Media lets JAXB recognise the subclass, so a Media held in a MediaType-typed
    // slot keeps its extra fields on output.
    Media.class
})
public class MediaType {

    // Url is required by the schema. A null value omits the element, and the output then fails
    // schema validation.
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "Width")
    protected MediaType.Width width;
    @XmlElement(name = "Height")
    protected MediaType.Height height;
    // Type is required by the schema just like Url, and it is a free string with no fixed list of
    // values.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * The url where the object can be retrieved from.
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
     * If this is a media object which has a width n property. This property indicates the width
     * 						 of the image in Unit.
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
     * If this is a media object which has a height property. This property indicates the height
     * 						 of the image in Unit.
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
     * The type of the object. 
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
     * This element is used to identify the height of an image within a specific Unit.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Height.Type">
     *       &lt;attribute name="Unit" use="required" type="MediaSizeUnitType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Height {

        // This is a primitive int, so an unset height marshals as 0.
        @XmlValue
        protected int value;
        // Unlike the Image sizes in MarketingDataType, this Unit is typed as MediaSizeUnitType, so
        // XML values other than "px" or "mm" cannot map to a constant.
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         *  Identifies the height or width of an image within a specific unit. 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
     *       &lt;attribute name="Unit" use="required" type="MediaSizeUnitType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Width {

        // This is a primitive int, so an unset width marshals as 0.
        @XmlValue
        protected int value;
        // Unit is typed as MediaSizeUnitType; leaving it null omits an attribute that the schema
        // requires.
        @XmlAttribute(name = "Unit", required = true)
        protected MediaSizeUnitType unit;

        /**
         *  Identifies the height or width of an image within a specific unit. 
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
