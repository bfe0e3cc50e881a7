package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MarketingDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarketingDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaContent" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Images" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="Image" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MediaLinks" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="Link" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingDataType", propOrder = {
    "mediaContent",
    "message"
})
public class MarketingDataType {

    // Optional element, so this stays null when the MediaContent element is absent, and it is then
    // left out on marshalling.
    @XmlElement(name = "MediaContent")
    protected MarketingDataType.MediaContent mediaContent;
    // Bound in place as repeated Message elements; null until first read through getMessage, and
    // an empty list writes no Message elements.
    @XmlElement(name = "Message")
    protected List<Message> message;
    // Source attribute; null means the attribute is absent, because no default is applied here.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the mediaContent property.
     * 
     * @return
     *     possible object is
     *     {@link MarketingDataType.MediaContent }
     *     
     */
    public MarketingDataType.MediaContent getMediaContent() {
        // May return null; callers must check before they walk into Images or MediaLinks.
        return mediaContent;
    }

    /**
     * Sets the value of the mediaContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingDataType.MediaContent }
     *     
     */
    public void setMediaContent(MarketingDataType.MediaContent value) {
        // The object is kept by reference, so later changes made through the caller's own
        // MediaContent show up when this object is marshalled. Passing null drops the whole
        // MediaContent element, including any Images and MediaLinks it held.
        this.mediaContent = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Lazy creation means a freshly built or unmarshalled object with no Message elements
        // still hands out a usable list instead of null.
        if (message == null) {
            // The new list is kept in the field, so items added through the returned reference are
            // marshalled with this object.
            message = new ArrayList<Message>();
        }
        // Returns the live list, so clearing it removes every Message from the output.
        return this.message;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null when the Source attribute was not present.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // Passing null leaves the Source attribute out of the output on marshalling. Any other
        // string is written as given, because nothing here trims or checks it.
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Text" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Message {

        // Marked required, but an empty list still marshals with no Text elements; nothing here
        // enforces at least one.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // Lazily created so that callers can always add to it without a null check.
            if (text == null) {
                // The new list is assigned to the field rather than handed out fresh, so every
                // later call returns the same list and its additions are marshalled. The null
                // check and the assignment are not synchronized, so a Message should not be shared
                // between threads while this list is first created. A Message that ends up with an
                // empty list still writes an empty Message element.
                text = new ArrayList<String>();
            }
            // Live list; its order is the order of the Text elements on the wire.
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Images" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="Image" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MediaLinks" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="Link" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "images",
        "mediaLinks"
    })
    public static class MediaContent {

        // Optional Images wrapper; null means no Images element at all, while an empty wrapper
        // would still write an empty element.
        @XmlElement(name = "Images")
        protected MarketingDataType.MediaContent.Images images;
        // Optional MediaLinks wrapper; the same null-versus-empty rule as images applies.
        @XmlElement(name = "MediaLinks")
        protected MarketingDataType.MediaContent.MediaLinks mediaLinks;

        /**
         * Gets the value of the images property.
         * 
         * @return
         *     possible object is
         *     {@link MarketingDataType.MediaContent.Images }
         *     
         */
        public MarketingDataType.MediaContent.Images getImages() {
            // Null when Images was absent from the input.
            return images;
        }

        /**
         * Sets the value of the images property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarketingDataType.MediaContent.Images }
         *     
         */
        public void setImages(MarketingDataType.MediaContent.Images value) {
            // Passing null removes the Images element from the output.
            this.images = value;
        }

        /**
         * Gets the value of the mediaLinks property.
         * 
         * @return
         *     possible object is
         *     {@link MarketingDataType.MediaContent.MediaLinks }
         *     
         */
        public MarketingDataType.MediaContent.MediaLinks getMediaLinks() {
            // Null when MediaLinks was absent from the input.
            return mediaLinks;
        }

        /**
         * Sets the value of the mediaLinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarketingDataType.MediaContent.MediaLinks }
         *     
         */
        public void setMediaLinks(MarketingDataType.MediaContent.MediaLinks value) {
            // Passing null removes the MediaLinks element from the output.
            this.mediaLinks = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Image" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "image"
        })
        public static class Images {

            // Required and repeatable in the schema, but this binding does not reject an empty
            // list on marshalling.
            @XmlElement(name = "Image", required = true)
            protected List<Image> image;

            /**
             * Gets the value of the image property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the image property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Image }
             * 
             * 
             */
            public List<Image> getImage() {
                // Lazy creation keeps getImage from returning null for a wrapper built in code.
                if (image == null) {
                    // Stored back into the field so that later adds are kept.
                    image = new ArrayList<Image>();
                }
                // Live list; the element order follows the list order.
                return this.image;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Height"/>
             *         &lt;element ref="Width"/>
             *         &lt;element ref="ImageData" minOccurs="0"/>
             *         &lt;element ref="ImageText" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="ImageID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Symbology" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "height",
                "width",
                "imageData",
                "imageText"
            })
            public static class Image {

                // Required, but the field itself can be null; marshalling then omits Height, which
                // the schema does not allow.
                @XmlElement(name = "Height", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Height height;
                // Required, like height; a null value here drops the Width element.
                @XmlElement(name = "Width", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Width width;
                // Optional; kept as a raw string with no decoding or length check in this class.
                @XmlElement(name = "ImageData")
                protected String imageData;
                // Optional wrapper for one or more Text elements.
                @XmlElement(name = "ImageText")
                protected MarketingDataType.MediaContent.Images.Image.ImageText imageText;
                // All attributes of Image are plain strings; none is validated or defaulted here.
                @XmlAttribute(name = "ImageID")
                protected String imageID;
                // This Caption belongs to Image. It is a separate field from the Caption attribute
                // on Link, so setting one never affects the other.
                @XmlAttribute(name = "Caption")
                protected String caption;
                // Symbology is kept as a plain string and is never read by this class. A null
                // value leaves the attribute out of the Image element.
                @XmlAttribute(name = "Symbology")
                protected String symbology;
                // Encoding is held apart from imageData. Setting one never updates or checks the
                // other, so callers must keep the two consistent themselves.
                @XmlAttribute(name = "Encoding")
                protected String encoding;
                // Format is a free string with no link to imageData or to the Height and Width
                // units. A null value omits the attribute.
                @XmlAttribute(name = "Format")
                protected String format;

                /**
                 * Gets the value of the height property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.Height }
                 *     
                 */
                public MarketingDataType.MediaContent.Images.Image.Height getHeight() {
                    // May be null if the input lacked Height.
                    return height;
                }

                /**
                 * Sets the value of the height property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.Height }
                 *     
                 */
                public void setHeight(MarketingDataType.MediaContent.Images.Image.Height value) {
                    // Null is accepted even though the element is required.
                    this.height = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.Width }
                 *     
                 */
                public MarketingDataType.MediaContent.Images.Image.Width getWidth() {
                    // May be null if the input lacked Width.
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.Width }
                 *     
                 */
                public void setWidth(MarketingDataType.MediaContent.Images.Image.Width value) {
                    // Null is accepted even though the element is required.
                    this.width = value;
                }

                /**
                 * Gets the value of the imageData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImageData() {
                    // Returned exactly as it was unmarshalled.
                    return imageData;
                }

                /**
                 * Sets the value of the imageData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImageData(String value) {
                    // Stored as given, with no format checks.
                    this.imageData = value;
                }

                /**
                 * Gets the value of the imageText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.ImageText }
                 *     
                 */
                public MarketingDataType.MediaContent.Images.Image.ImageText getImageText() {
                    // Null when ImageText is absent.
                    return imageText;
                }

                /**
                 * Sets the value of the imageText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.ImageText }
                 *     
                 */
                public void setImageText(MarketingDataType.MediaContent.Images.Image.ImageText value) {
                    // Passing null drops the ImageText element.
                    this.imageText = value;
                }

                /**
                 * Gets the value of the imageID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImageID() {
                    // Null when the attribute is absent.
                    return imageID;
                }

                /**
                 * Sets the value of the imageID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImageID(String value) {
                    // Stored as given.
                    this.imageID = value;
                }

                /**
                 * Gets the value of the caption property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCaption() {
                    // Null when the attribute is absent.
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCaption(String value) {
                    // Stored as given.
                    this.caption = value;
                }

                /**
                 * Gets the value of the symbology property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbology() {
                    // Null when the attribute is absent.
                    return symbology;
                }

                /**
                 * Sets the value of the symbology property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbology(String value) {
                    // Stored as given.
                    this.symbology = value;
                }

                /**
                 * Gets the value of the encoding property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEncoding() {
                    // The attribute value is only stored; imageData is never decoded by this
                    // class.
                    return encoding;
                }

                /**
                 * Sets the value of the encoding property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEncoding(String value) {
                    // Stored as given; nothing is checked against imageData.
                    this.encoding = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    // Null when the attribute is absent.
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFormat(String value) {
                    // Stored as given.
                    this.format = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
                 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

                    // A primitive int, so a missing or never-set value reads as 0 instead of null,
                    // and 0 is still marshalled.
                    @XmlValue
                    protected int value;
                    // Unit is a free string here, unlike MediaType.Height, which uses the px/mm
                    // enum.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public int getValue() {
                        // Returns 0 when the value was never set.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     */
                    public void setValue(int value) {
                        // No range check, so negative values are written as they are.
                        this.value = value;
                    }

                    /**
                     * Gets the value of the unit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnit() {
                        // Null if the required Unit attribute was missing.
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnit(String value) {
                        // Any string is accepted, including null.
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
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Text" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class ImageText {

                    // Required in the schema; an empty list writes no Text elements.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the text property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getText().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getText() {
                        // Lazily created so the getter never returns null.
                        if (text == null) {
                            // This follows the same lazy pattern as the other list getters. An
                            // ImageText left with an empty list is still written as an empty
                            // ImageText element. To leave ImageText out of an Image entirely, set
                            // the Image's imageText to null instead of clearing this list.
                            text = new ArrayList<String>();
                        }
                        // Live list; changes made through it are marshalled.
                        return this.text;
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
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
                 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

                    // A primitive int: an unset value marshals as 0.
                    @XmlValue
                    protected int value;
                    // A free-form string unit, not MediaSizeUnitType.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public int getValue() {
                        // Returns 0 when never set.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     */
                    public void setValue(int value) {
                        // No range check.
                        this.value = value;
                    }

                    /**
                     * Gets the value of the unit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUnit() {
                        // Null if the required Unit attribute was missing.
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUnit(String value) {
                        // Any string is accepted.
                        this.unit = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Link" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "link"
        })
        public static class MediaLinks {

            // Required and repeatable, but an empty list is not rejected here.
            @XmlElement(name = "Link", required = true)
            protected List<Link> link;

            /**
             * Gets the value of the link property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the link property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Link }
             * 
             * 
             */
            public List<Link> getLink() {
                // Lazily created to spare callers a null check.
                if (link == null) {
                    // The list is created once and kept in the field, so links added through any
                    // returned reference are marshalled. A MediaLinks whose list stays empty is
                    // still written as an empty MediaLinks element. To omit it, set mediaLinks on
                    // the owning MediaContent to null.
                    link = new ArrayList<Link>();
                }
                // Live list; the output order follows the list order.
                return this.link;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="LinkID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Link {

                /**
                 * All three Link attributes are optional; each is null when absent.
                 */
                @XmlAttribute(name = "LinkID")
                protected String linkID;
                /**
                 * This Caption is held on Link and is separate from Image's caption. Null omits
                 * the attribute.
                 */
                @XmlAttribute(name = "Caption")
                protected String caption;
                /**
                 * Type is an untyped string. No set of allowed values is checked here, and null
                 * leaves the attribute out.
                 */
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the linkID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLinkID() {
                    // Null when the attribute is absent.
                    return linkID;
                }

                /**
                 * Sets the value of the linkID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLinkID(String value) {
                    // Stored as given.
                    this.linkID = value;
                }

                /**
                 * Gets the value of the caption property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCaption() {
                    // Null when the attribute is absent.
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCaption(String value) {
                    // Stored as given.
                    this.caption = value;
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
                    // Null when the attribute is absent.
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
                    // Stored as given.
                    this.type = value;
                }

            }

        }

    }

}
