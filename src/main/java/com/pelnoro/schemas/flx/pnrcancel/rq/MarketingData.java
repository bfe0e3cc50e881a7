/*
 * Binds the MarketingData element: an optional Source attribute, at most one MediaContent block
 * and any number of Message elements. MediaContent splits into an Images list and a MediaLinks
 * list; each Image carries required Height and Width elements holding an integer with a unit, plus
 * optional ImageData text, ImageText lines and five attributes, and each Link carries a URI-typed
 * string with three attributes. Every list in the file is created on the first call to its getter
 * and returned live, and none has a setter, so content is built by adding to those lists.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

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
 * MediaContent is written ahead of all Message elements; Source is an attribute and so has no
 * place in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaContent",
    "message"
})
@XmlRootElement(name = "MarketingData")
public class MarketingData {

    @XmlElement(name = "MediaContent")
    protected MediaContent mediaContent;
    @XmlElement(name = "Message")
    protected List<Message> message;
    @XmlAttribute(name = "Source")
    protected String source;

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void setMediaContent(MediaContent value) {
        this.mediaContent = value;
    }


    // Returns the same list on every call after creating it once; to replace the contents, clear
    // it and add, and note that an empty list writes no Message elements.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    // Both children are single and optional; either may be null, and a null one is not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "images",
        "mediaLinks"
    })
    public static class MediaContent {

        @XmlElement(name = "Images")
        protected Images images;
        @XmlElement(name = "MediaLinks")
        protected MediaLinks mediaLinks;

        public Images getImages() {
            return images;
        }

        public void setImages(Images value) {
            this.images = value;
        }

        public MediaLinks getMediaLinks() {
            return mediaLinks;
        }

        public void setMediaLinks(MediaLinks value) {
            this.mediaLinks = value;
        }

        // The schema asks for at least one Image, yet getImage can return an empty list and
        // nothing in this class prevents marshalling Images with no Image children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "image"
        })
        public static class Images {

            @XmlElement(name = "Image", required = true)
            protected List<Image> image;

            public List<Image> getImage() {
                if (image == null) {
                    image = new ArrayList<Image>();
                }
                return this.image;

            }

            // Height, Width, ImageData and ImageText are child elements written in that order,
            // while ImageID, Caption, Symbology, Encoding and Format are attributes; ImageData is
            // stored and written as given, and this class interprets neither it nor the Encoding
            // and Format values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "height",
                "width",
                "imageData",
                "imageText"
            })
            public static class Image {

                // Marked required in the schema, but a null Height is omitted on output rather
                // than rejected.
                @XmlElement(name = "Height", required = true)
                protected Height height;
                @XmlElement(name = "Width", required = true)
                protected Width width;
                @XmlElement(name = "ImageData")
                protected String imageData;
                @XmlElement(name = "ImageText")
                protected ImageText imageText;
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

                public Height getHeight() {
                    return height;
                }

                public void setHeight(Height value) {
                    this.height = value;
                }

                public Width getWidth() {
                    return width;
                }

                public void setWidth(Width value) {
                    this.width = value;
                }

                public String getImageData() {
                    return imageData;
                }

                public void setImageData(String value) {
                    this.imageData = value;
                }

                public ImageText getImageText() {
                    return imageText;
                }

                public void setImageText(ImageText value) {
                    this.imageText = value;
                }

                public String getImageID() {
                    return imageID;
                }

                public void setImageID(String value) {
                    this.imageID = value;
                }

                public String getCaption() {
                    return caption;
                }

                public void setCaption(String value) {
                    this.caption = value;
                }

                public String getSymbology() {

                    return symbology;

                }

                public void setSymbology(String value) {
                    this.symbology = value;
                }

                public String getEncoding() {
                    return encoding;
                }
                public void setEncoding(String value) {
                    this.encoding = value;
                }

                public String getFormat() {
                    return format;
                }
                public void setFormat(String value) {
                    this.format = value;
                }

                // Because value is @XmlValue, Height cannot gain child elements; its text is
                // parsed as an int.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Height {

                    // A primitive int cannot be null, so a Height whose value was never set
                    // marshals with text 0 instead of being empty, and nothing above 2147483647
                    // fits.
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

                // Each string in the list becomes its own Text element, written in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class ImageText {

                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;

                    }

                }

                // Same int-plus-Unit shape as Height but a distinct type, so a Height instance
                // cannot be set as a Width.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Width {

                    // Defaults to 0 like Height.value: a Width built with only setUnit marshals as
                    // a Width element whose text is 0.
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

        }

        // Like Images, at least one entry is required only at the schema level; an empty getLink
        // list marshals to a MediaLinks element with no Link children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "link"
        })
        public static class MediaLinks {

            @XmlElement(name = "Link", required = true)
            protected List<Link> link;

            public List<Link> getLink() {
                if (link == null) {
                    link = new ArrayList<Link>();
                }
                return this.link;
            }

            // The link text is typed anyURI for the schema but kept as a String, so it is neither
            // parsed nor checked as a URI here; LinkID, Caption and Type are optional attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Link {

                @XmlValue
                @XmlSchemaType(name = "anyURI")
                protected String value;
                @XmlAttribute(name = "LinkID")
                protected String linkID;
                @XmlAttribute(name = "Caption")
                protected String caption;
                @XmlAttribute(name = "Type")
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLinkID() {
                    return linkID;
                }

                public void setLinkID(String value) {
                    this.linkID = value;

                }

                public String getCaption() {
                    return caption;
                }

                public void setCaption(String value) {
                    this.caption = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }

    // Marshalling writes one Text element per list entry in order, and an empty list writes a
    // Message element with no text at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class Message {

        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        // Never returns null after the first call, and the result is the field itself, so edits
        // take effect at once.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

}
