package com.pelnoro.schemas.flx.servicelist.rs;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingDataType", propOrder = {
    "mediaContent",
    "message"
})
public class MarketingDataType {

    // Only one MediaContent element is held; unmarshalling leaves it null when the element is
    // absent, and marshalling omits it while null.
    @XmlElement(name = "MediaContent")
    protected MarketingDataType.MediaContent mediaContent;
    // Repeated Message elements map to this list in document order. It stays null until read
    // through getMessage or filled by unmarshalling.
    @XmlElement(name = "Message")
    protected List<MarketingDataType.Message> message;
    // Source is written as an XML attribute, not as a child element, and is omitted from output
    // while null.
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
        // May return null; no default MediaContent is ever created here.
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
        this.mediaContent = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingDataType.Message }
     * 
     * 
     */
    public List<MarketingDataType.Message> getMessage() {
        // Lazy creation means callers always get a non-null list. The first call on an empty
        // object allocates it, and later calls return that same instance.
        if (message == null) {
            message = new ArrayList<MarketingDataType.Message>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled. No
        // setter exists; replace contents through this list.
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
        // No default is supplied, so an absent Source attribute reads back as null.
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
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Message {

        // The schema marks Text as required, but JAXB does not enforce that here. An empty list
        // marshals with no Text elements at all.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // A null list is replaced with an empty one on first access, so the getter never
            // returns null.
            if (text == null) {
                text = new ArrayList<String>();
            }
            // Changes to the returned list are reflected in the owning Message.
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "images",
        "mediaLinks"
    })
    public static class MediaContent {

        // The Images wrapper is optional; when it is null, no Images element is written.
        @XmlElement(name = "Images")
        protected MarketingDataType.MediaContent.Images images;
        // The MediaLinks wrapper is optional and independent of Images. Either, both or neither
        // may be present.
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
            // Returns null when the Images element was absent.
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
            // Returns null when the MediaLinks element was absent.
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
            this.mediaLinks = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "image"
        })
        public static class Images {

            // Each Image child of the Images wrapper lands here in document order. The required
            // flag is not checked at runtime.
            @XmlElement(name = "Image", required = true)
            protected List<MarketingDataType.MediaContent.Images.Image> image;

            /**
             * Gets the value of the image property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the image property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImage().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MarketingDataType.MediaContent.Images.Image }
             * 
             * 
             */
            public List<MarketingDataType.MediaContent.Images.Image> getImage() {
                // The list is created on demand, so an Images object unmarshalled without children
                // still yields an empty, non-null list.
                if (image == null) {
                    image = new ArrayList<MarketingDataType.MediaContent.Images.Image>();
                }
                // The returned list is the one marshalled; mutating it changes the output.
                return this.image;
            }


            /**
             * <p>Java class for anonymous complex type.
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

                // Height is required by the schema but may still be null if the input lacked it.
                // Callers must check before reading getValue.
                @XmlElement(name = "Height", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Height height;
                // Width is required by the schema but can be null on input that omits it, as with
                // Height.
                @XmlElement(name = "Width", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Width width;
                // ImageData is held as a plain String with no decoding applied; any encoding it
                // carries is described only by the Encoding attribute.
                @XmlElement(name = "ImageData")
                protected String imageData;
                // ImageText is optional and null when absent.
                @XmlElement(name = "ImageText")
                protected MarketingDataType.MediaContent.Images.Image.ImageText imageText;
                // The Image attributes below are all optional Strings with no defaults, so each
                // reads back null when missing.
                @XmlAttribute(name = "ImageID")
                protected String imageID;
                @XmlAttribute(name = "Caption")
                protected String caption;
                @XmlAttribute(name = "Symbology")
                protected String symbology;
                // Encoding is kept verbatim as a String, not an enum; any value in the input is
                // accepted.
                @XmlAttribute(name = "Encoding")
                protected String encoding;
                // Format is likewise an unchecked String.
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
                    // May be null; see the field note on required elements.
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
                    // May be null; see the field note on required elements.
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
                    // Returns the raw text of ImageData, or null.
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
                    this.format = value;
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

                    // The number is the element's text content. Being a primitive int, it reads 0
                    // both when the content is 0 and when it never got set.
                    @XmlValue
                    protected int value;
                    // Unit here is a free String, unlike MediaType.Height, which uses
                    // MediaSizeUnitType. Values outside px and mm are therefore accepted.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public int getValue() {
                        // Defaults to 0 when the object is built without unmarshalling or
                        // setValue.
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
                     *     {@link String }
                     *     
                     */
                    public String getUnit() {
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
                        this.unit = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class ImageText {

                    // Text lines map to this list in order; an empty list writes no Text elements.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the text property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getText().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getText() {
                        // The list is created lazily, so the getter never returns null.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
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
                    // The Unit attribute is an unvalidated String, the same as in the Height
                    // sibling.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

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
                     *     {@link String }
                     *     
                     */
                    public String getUnit() {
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
                        this.unit = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "link"
        })
        public static class MediaLinks {

            // Each Link child maps here in document order; the required flag is not enforced at
            // runtime.
            @XmlElement(name = "Link", required = true)
            protected List<MarketingDataType.MediaContent.MediaLinks.Link> link;

            /**
             * Gets the value of the link property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the link property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MarketingDataType.MediaContent.MediaLinks.Link }
             * 
             * 
             */
            public List<MarketingDataType.MediaContent.MediaLinks.Link> getLink() {
                // The list is created lazily, so the getter never returns null.
                if (link == null) {
                    link = new ArrayList<MarketingDataType.MediaContent.MediaLinks.Link>();
                }
                // Mutating the returned list changes what gets marshalled.
                return this.link;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Link {

                /**
                 * Link carries only attributes and no content; every one of them is an optional
                 * String and null when absent.
                 */
                @XmlAttribute(name = "LinkID")
                protected String linkID;
                @XmlAttribute(name = "Caption")
                protected String caption;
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

            }

        }

    }

}
