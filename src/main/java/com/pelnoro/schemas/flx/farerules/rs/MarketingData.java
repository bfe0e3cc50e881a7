/*
 * Maps the MarketingData root element to a JAXB tree of static nested classes. MarketingData holds
 * one optional MediaContent and a list of Message entries; MediaContent holds Images (a list of
 * Image entries) and MediaLinks (a list of Link entries). With field access, JAXB reads and writes
 * the fields directly and bypasses the getters and setters. The lists have no setters: each getter
 * creates its list on first use and returns that same list, so callers fill content by adding to
 * it. Each propOrder fixes the order in which child elements are written.
 */
package com.pelnoro.schemas.flx.farerules.rs;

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
 * Root element with an optional MediaContent, then repeated Message elements, and an optional Source
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaContent", "message" })
@XmlRootElement(name = "MarketingData")
public class MarketingData {

    // Null means no MediaContent element is written; unmarshalling sets this field directly,
    // without calling setMediaContent.
    @XmlElement(name = "MediaContent")
    protected MarketingData.MediaContent mediaContent;
    // Stays null until getMessage runs or unmarshalling fills it; with no setter, callers replace
    // the content by clearing the returned list and adding to it.
    @XmlElement(name = "Message")
    protected List<MarketingData.Message> message;
    // A null source leaves the Source attribute out when marshalling.
    @XmlAttribute(name = "Source")
    protected String source;

    // Returns the stored object, not a copy, so changes made to it show up in this MarketingData.
    public MarketingData.MediaContent getMediaContent() {
        return mediaContent;
    }

    // Setting null drops the whole MediaContent subtree, images and links included, from the next
    // marshal.
    public void setMediaContent(MarketingData.MediaContent value) {
        this.mediaContent = value;
    }

    // Never null; an empty list writes no Message elements.
    public List<MarketingData.Message> getMessage() {
        // The first call on a new object stores a fresh ArrayList; later calls and the marshaller
        // all use that one instance, so entries the caller adds are kept.
        if (message == null) {
            message = new ArrayList<MarketingData.Message>();
        }
        return this.message;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    // Optional Images, then optional MediaLinks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "images", "mediaLinks" })
    public static class MediaContent {

        // These nested classes are separate types from the same-named ones inside
        // MarketingDataType, so an instance of one cannot be set on the other; copying between
        // them means rebuilding each part.
        @XmlElement(name = "Images")
        protected MarketingData.MediaContent.Images images;
        @XmlElement(name = "MediaLinks")
        protected MarketingData.MediaContent.MediaLinks mediaLinks;

        public MarketingData.MediaContent.Images getImages() {
            return images;
        }

        public void setImages(MarketingData.MediaContent.Images value) {
            this.images = value;
        }

        public MarketingData.MediaContent.MediaLinks getMediaLinks() {
            return mediaLinks;
        }

        public void setMediaLinks(MarketingData.MediaContent.MediaLinks value) {
            this.mediaLinks = value;
        }

        // One or more Image elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "image" })
        public static class Images {

            // No setter exists; the order of the returned list is the order in which Image
            // elements are written.
            @XmlElement(name = "Image", required = true)
            protected List<MarketingData.MediaContent.Images.Image> image;

            // Never null; the schema wants at least one entry, which nothing here checks.
            public List<MarketingData.MediaContent.Images.Image> getImage() {
                // Same lazy creation as getMessage, so reading the list of a new Images object
                // never returns null.
                if (image == null) {
                    image = new ArrayList<MarketingData.MediaContent.Images.Image>();
                }
                return this.image;
            }

            // Required Height and Width, then optional ImageData and ImageText; five optional
            // attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "height", "width", "imageData", "imageText" })
            public static class Image {

                // setHeight stores whatever it gets, null included; the required flag is schema
                // information and no code here checks it before marshalling.
                @XmlElement(name = "Height", required = true)
                protected MarketingData.MediaContent.Images.Image.Height height;
                @XmlElement(name = "Width", required = true)
                protected MarketingData.MediaContent.Images.Image.Width width;
                // Carried as plain text; nothing here decodes it by its Encoding.
                @XmlElement(name = "ImageData")
                protected String imageData;
                @XmlElement(name = "ImageText")
                protected MarketingData.MediaContent.Images.Image.ImageText imageText;
                // Each of these five attributes is free text with no format check; any left null
                // is not written.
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

                // Returns the live Height object, so setting its value or unit changes this Image.
                public MarketingData.MediaContent.Images.Image.Height getHeight() {
                    return height;
                }

                public void setHeight(MarketingData.MediaContent.Images.Image.Height value) {
                    this.height = value;
                }

                public MarketingData.MediaContent.Images.Image.Width getWidth() {
                    return width;
                }

                public void setWidth(MarketingData.MediaContent.Images.Image.Width value) {
                    this.width = value;
                }

                public String getImageData() {
                    return imageData;
                }

                public void setImageData(String value) {
                    this.imageData = value;
                }

                public MarketingData.MediaContent.Images.Image.ImageText getImageText() {
                    return imageText;
                }

                public void setImageText(MarketingData.MediaContent.Images.Image.ImageText value) {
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

                // An int with a required Unit attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Height {

                    // A primitive int: a Height that was never set reads 0 and is written as 0, so
                    // it is never absent. It holds only the int range, from -2147483648 to
                    // 2147483647, and negatives are not refused here.
                    @XmlValue
                    protected int value;
                    // Free text; nothing here ties it to a fixed set of units.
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

                // One or more Text lines.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "text" })
                public static class ImageText {

                    // Each string becomes one Text element.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    // Never null; the list order is the element order.
                    public List<String> getText() {
                        // Creates the list on first use, so callers can add lines to a new
                        // ImageText without setting anything first.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

                // An int with a required Unit attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Width {

                    // Shares the rules of Height.value: 0 when unset and limited to the int range,
                    // with no check that the number is positive.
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

        // One or more Link elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "link" })
        public static class MediaLinks {

            // Stays null until getLink runs or unmarshalling fills it.
            @XmlElement(name = "Link", required = true)
            protected List<MarketingData.MediaContent.MediaLinks.Link> link;

            // Never null; the schema wants at least one entry, which nothing here checks.
            public List<MarketingData.MediaContent.MediaLinks.Link> getLink() {
                // Same lazy creation as the other list getters; the list order is the order in
                // which Link elements are written.
                if (link == null) {
                    link = new ArrayList<MarketingData.MediaContent.MediaLinks.Link>();
                }
                return this.link;
            }

            // The link text is an anyURI held as a String, not parsed; LinkID, Caption and Type
            // are optional attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Link {

                // This value becomes the Link element's text, while the three fields below become
                // attributes of that same element.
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

    // One or more Text lines.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "text" })
    public static class Message {

        // Each string becomes one Text element inside this Message.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        // Never null; the list order is the element order.
        public List<String> getText() {
            // Lazy creation, so a Message built in code starts with an empty list that callers add
            // to.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }

}
