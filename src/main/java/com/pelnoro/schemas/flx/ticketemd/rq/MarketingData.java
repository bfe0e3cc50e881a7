package com.pelnoro.schemas.flx.ticketemd.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaContent",
    "message"
})
@XmlRootElement(name = "MarketingData")
public class MarketingData {
    // Optional single MediaContent; written before the Message elements according to propOrder.
    @XmlElement(name = "MediaContent")
    protected MarketingData.MediaContent mediaContent;
    // Lazily created list; empty means no Message elements are written.
    @XmlElement(name = "Message")
    protected List<MarketingData.Message> message;
    // Optional attribute; left out when null.
    @XmlAttribute(name = "Source")
    protected String source;
    /**
     * Gets the value of the mediaContent property.
     */
    public MarketingData.MediaContent getMediaContent() {
        return mediaContent;
    }
    /**
     * Sets the value of the mediaContent property.
     */
    public void setMediaContent(MarketingData.MediaContent value) {
        this.mediaContent = value;
    }
    /**
     * Gets the value of the message property.
     */
    public List<MarketingData.Message> getMessage() {
        // Creates the list on first access so the getter never returns null; the live list is
        // returned and there is no setter.
        if (message == null) {
            message = new ArrayList<MarketingData.Message>();
        }
        return this.message;
    }
    /**
     * Gets the value of the source property.
     */
    public String getSource() {
        return source;
    }
    /**
     * Sets the value of the source property.
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "images",
        "mediaLinks"
    })
    public static class MediaContent {
        // Both children are optional and left out when null.
        @XmlElement(name = "Images")
        protected MarketingData.MediaContent.Images images;
        @XmlElement(name = "MediaLinks")
        protected MarketingData.MediaContent.MediaLinks mediaLinks;
        /**
         * Gets the value of the images property.
         */
        public MarketingData.MediaContent.Images getImages() {
            return images;
        }
        /**
         * Sets the value of the images property.
         */
        public void setImages(MarketingData.MediaContent.Images value) {
            this.images = value;
        }
        /**
         * Gets the value of the mediaLinks property.
         */
        public MarketingData.MediaContent.MediaLinks getMediaLinks() {
            return mediaLinks;
        }
        /**
         * Sets the value of the mediaLinks property.
         */
        public void setMediaLinks(MarketingData.MediaContent.MediaLinks value) {
            this.mediaLinks = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "image"
        })
        public static class Images {
            // Required by the schema, so at least one Image is expected; an empty list writes an
            // empty Images element, which schema validation would reject.
            @XmlElement(name = "Image", required = true)
            protected List<MarketingData.MediaContent.Images.Image> image;
            /**
             * Gets the value of the image property.
             */
            public List<MarketingData.MediaContent.Images.Image> getImage() {
                // Lazy creation; callers add images through the returned list.
                if (image == null) {
                    image = new ArrayList<MarketingData.MediaContent.Images.Image>();
                }
                return this.image;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "height",
                "width",
                "imageData",
                "imageText"
            })
            public static class Image {
                // Height and Width are required and written in the order Height, Width, ImageData,
                // ImageText.
                @XmlElement(name = "Height", required = true)
                protected MarketingData.MediaContent.Images.Image.Height height;
                @XmlElement(name = "Width", required = true)
                protected MarketingData.MediaContent.Images.Image.Width width;
                // Image content is carried as a String; any encoding of it is the caller's
                // concern, and the Encoding attribute is not checked against it here.
                @XmlElement(name = "ImageData")
                protected String imageData;
                @XmlElement(name = "ImageText")
                protected MarketingData.MediaContent.Images.Image.ImageText imageText;
                @XmlAttribute(name = "ImageID")
                protected String imageID;
                @XmlAttribute(name = "Caption")
                protected String caption;
                @XmlAttribute(name = "Symbology")
                protected String symbology;
                @XmlAttribute(name = "Encoding")
                protected String encoding;
                @XmlAttribute(name = "Format")
                protected String format;
                /**
                 * Gets the value of the height property.
                 */
                public MarketingData.MediaContent.Images.Image.Height getHeight() {
                    return height;
                }
                /**
                 * Sets the value of the height property.
                 */
                public void setHeight(MarketingData.MediaContent.Images.Image.Height value) {
                    this.height = value;
                }

                /**
                 * Gets the value of the width property.
                 */
                public MarketingData.MediaContent.Images.Image.Width getWidth() {
                    return width;
                }
                /**
                 * Sets the value of the width property.
                 */
                public void setWidth(MarketingData.MediaContent.Images.Image.Width value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the imageData property.
                 */
                public String getImageData() {
                    return imageData;
                }
                /**
                 * Sets the value of the imageData property.
                 */
                public void setImageData(String value) {
                    this.imageData = value;
                }

                /**
                 * Gets the value of the imageText property.
                 */
                public MarketingData.MediaContent.Images.Image.ImageText getImageText() {
                    return imageText;
                }

                /**
                 * Sets the value of the imageText property.
                 */
                public void setImageText(MarketingData.MediaContent.Images.Image.ImageText value) {
                    this.imageText = value;
                }

                /**
                 * Gets the value of the imageID property.
                 */
                public String getImageID() {
                    return imageID;
                }

                /**
                 * Sets the value of the imageID property.
                 */
                public void setImageID(String value) {
                    this.imageID = value;
                }

                /**
                 * Gets the value of the caption property.
                 */
                public String getCaption() {
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 */
                public void setCaption(String value) {
                    this.caption = value;
                }


                /**
                 * Gets the value of the symbology property.
                 */
                public String getSymbology() {
                    return symbology;
                }
                /**
                 * Sets the value of the symbology property.
                 */
                public void setSymbology(String value) {
                    this.symbology = value;
                }

                /**
                 * Gets the value of the encoding property.
                 */
                public String getEncoding() {
                    return encoding;
                }
                /**
                 * Sets the value of the encoding property.
                 */
                public void setEncoding(String value) {
                    this.encoding = value;
                }

                /**
                 * Gets the value of the format property.
                 */
                public String getFormat() {
                    return format;
                }
                /**
                 * Sets the value of the format property.
                 */
                public void setFormat(String value) {
                    this.format = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Height {
                    // A primitive int, so an unset Height still writes 0 instead of being left
                    // out.
                    @XmlValue
                    protected int value;
                    // Required unit attribute; a null value leaves it out.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;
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
                     */
                    public String getUnit() {
                        return unit;
                    }
                    /**
                     * Sets the value of the unit property.
                     */
                    public void setUnit(String value) {
                        this.unit = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class ImageText {
                    // Required list; an empty list writes no Text children.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;
                    /**
                     * Gets the value of the text property.
                     */
                    public List<String> getText() {
                        // Lazily created, and the live list is returned.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Width {
                    // A primitive int like Height, so it defaults to 0 when never set.
                    @XmlValue
                    protected int value;
                    // Required unit attribute.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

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
                     */
                    public String getUnit() {
                        return unit;
                    }
                    /**
                     * Sets the value of the unit property.
                     */
                    public void setUnit(String value) {
                        this.unit = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "link"
        })
        public static class MediaLinks {
            // Required list; at least one Link is expected by the schema.
            @XmlElement(name = "Link", required = true)
            protected List<MarketingData.MediaContent.MediaLinks.Link> link;
            /**
             * Gets the value of the link property.
             */
            public List<MarketingData.MediaContent.MediaLinks.Link> getLink() {
                // Lazy creation; callers add links through the returned list.
                if (link == null) {
                    link = new ArrayList<MarketingData.MediaContent.MediaLinks.Link>();
                }
                return this.link;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Link {
                // Typed anyURI in the schema but held as a String, so no URI parsing or checking
                // happens here.
                @XmlValue
                @XmlSchemaType(name = "anyURI")
                protected String value;
                @XmlAttribute(name = "LinkID")
                protected String linkID;
                @XmlAttribute(name = "Caption")
                protected String caption;
                @XmlAttribute(name = "Type")
                protected String type;
                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return value;
                }
                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the linkID property.
                 */
                public String getLinkID() {
                    return linkID;
                }
                /**
                 * Sets the value of the linkID property.
                 */
                public void setLinkID(String value) {
                    this.linkID = value;
                }

                /**
                 * Gets the value of the caption property.
                 */
                public String getCaption() {
                    return caption;
                }
                /**
                 * Sets the value of the caption property.
                 */
                public void setCaption(String value) {
                    this.caption = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    return type;
                }
                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Message {
        // Required list of Text lines for each Message.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;
        /**
         * Gets the value of the text property.
         */
        public List<String> getText() {
            // Creates the list on first access; the returned list is the live field.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

}
