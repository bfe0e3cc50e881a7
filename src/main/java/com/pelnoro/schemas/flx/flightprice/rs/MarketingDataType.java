package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MarketingDataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingDataType", propOrder = {"mediaContent", "message"})
public class MarketingDataType {

    // Mapped to the optional MediaContent child element; when the field is null, no element is
    // written on marshalling.
    @XmlElement(name = "MediaContent")
    protected MediaContent mediaContent;
    // Each Message element in the XML becomes one entry here, kept in document order; JAXB fills
    // the list through the field, not through a setter.
    @XmlElement(name = "Message")
    protected List<Message> message;
    // Source is an XML attribute, so it is unmarshalled as a plain string with no further
    // checking.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the mediaContent property.
     *
     * @return possible object is {@link MediaContent }
     */
    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /**
     * Sets the value of the mediaContent property.
     *
     * @param value allowed object is {@link MediaContent }
     */
    public void setMediaContent(MediaContent value) {
        this.mediaContent = value;
    }

    /**
     * Gets the value of the message property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     */
    public List<Message> getMessage() {
        // Creating the list on first read means callers never get null, and an absent Message
        // element looks the same as an empty list.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text"})
    public static class Message {

        // The schema marks Text as required, but the field itself enforces nothing; an empty list
        // marshals to no Text elements.
        @XmlElement(name = "Text", required = true)
        protected List<String> text;

        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getText() {
            // Like the other list getters, this creates the list lazily so that getText().add(...)
            // always works.
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"images", "mediaLinks"})
    public static class MediaContent {

        // Images and MediaLinks are both optional and independent; either one can be null while
        // the other is set.
        @XmlElement(name = "Images")
        protected Images images;
        @XmlElement(name = "MediaLinks")
        protected MediaLinks mediaLinks;

        /**
         * Gets the value of the images property.
         *
         * @return possible object is {@link Images }
         */
        public Images getImages() {
            return images;
        }

        /**
         * Sets the value of the images property.
         *
         * @param value allowed object is {@link Images }
         */
        public void setImages(Images value) {
            this.images = value;
        }

        /**
         * Gets the value of the mediaLinks property.
         *
         * @return possible object is {@link MediaLinks }
         */
        public MediaLinks getMediaLinks() {
            return mediaLinks;
        }

        /**
         * Sets the value of the mediaLinks property.
         *
         * @param value allowed object is {@link MediaLinks }
         */
        public void setMediaLinks(MediaLinks value) {
            this.mediaLinks = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"image"})
        public static class Images {

            // Image is required by the schema, yet nothing here stops an empty list from being
            // marshalled.
            @XmlElement(name = "Image", required = true)
            protected List<Image> image;

            /**
             * Gets the value of the image property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the image property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImage().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Image }
             */
            public List<Image> getImage() {
                // The list is created on demand, so reading it on an unmarshalled object that had
                // no Image elements returns an empty list, not null.
                if (image == null) {
                    image = new ArrayList<Image>();
                }
                return this.image;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"height", "width", "imageData", "imageText"})
            public static class Image {

                // Height and Width are nested types that carry a unit; the unit here is a free
                // string, unlike MediaType, which uses MediaSizeUnitType.
                @XmlElement(name = "Height", required = true)
                protected Height height;
                @XmlElement(name = "Width", required = true)
                protected Width width;
                // ImageData is kept as a raw string; this class does not check or decode its
                // content.
                @XmlElement(name = "ImageData")
                protected String imageData;
                @XmlElement(name = "ImageText")
                protected ImageText imageText;
                // All five attributes below are optional strings, and each is null when the
                // attribute is absent from the XML.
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
                 * Gets the value of the imageData property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getImageData() {
                    return imageData;
                }

                /**
                 * Sets the value of the imageData property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setImageData(String value) {
                    this.imageData = value;
                }

                /**
                 * Gets the value of the imageText property.
                 *
                 * @return possible object is {@link ImageText }
                 */
                public ImageText getImageText() {
                    return imageText;
                }

                /**
                 * Sets the value of the imageText property.
                 *
                 * @param value allowed object is {@link ImageText }
                 */
                public void setImageText(ImageText value) {
                    this.imageText = value;
                }

                /**
                 * Gets the value of the imageID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getImageID() {
                    return imageID;
                }

                /**
                 * Sets the value of the imageID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setImageID(String value) {
                    this.imageID = value;
                }

                /**
                 * Gets the value of the caption property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCaption() {
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCaption(String value) {
                    this.caption = value;
                }

                /**
                 * Gets the value of the symbology property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSymbology() {
                    return symbology;
                }

                /**
                 * Sets the value of the symbology property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSymbology(String value) {
                    this.symbology = value;
                }

                /**
                 * Gets the value of the encoding property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getEncoding() {
                    return encoding;
                }

                /**
                 * Sets the value of the encoding property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setEncoding(String value) {
                    this.encoding = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormat(String value) {
                    this.format = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class Height {

                    // The element's text content maps to a primitive int, so an unset height reads
                    // as 0 and cannot be told apart from an explicit 0.
                    @XmlValue
                    protected int value;
                    // Unit is required by the schema, but it is held as an unchecked string; any
                    // value passes through.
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
                     *
                     * @return possible object is {@link String }
                     */
                    public String getUnit() {
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setUnit(String value) {
                        this.unit = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class ImageText {

                    // Holds every Text child element in order; the list is never null once getText
                    // has been called.
                    @XmlElement(name = "Text", required = true)
                    protected List<String> text;

                    /**
                     * Gets the value of the text property.
                     * <p/>
                     * <p/>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the text property.
                     * <p/>
                     * <p/>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getText().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     */
                    public List<String> getText() {
                        // The list is created lazily so callers can add to it without a null
                        // check.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class Width {

                    // As with Height, a primitive int means a missing value and a value of 0 look
                    // the same.
                    @XmlValue
                    protected int value;
                    // Unit is required by the schema but is not restricted to a fixed set of
                    // values here.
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
                     *
                     * @return possible object is {@link String }
                     */
                    public String getUnit() {
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setUnit(String value) {
                        this.unit = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"link"})
        public static class MediaLinks {

            // Link is required by the schema, but the list may still be empty when marshalled.
            @XmlElement(name = "Link", required = true)
            protected List<Link> link;

            /**
             * Gets the value of the link property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the link property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLink().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Link }
             */
            public List<Link> getLink() {
                // The list is created on first access so that getLink() never returns null.
                if (link == null) {
                    link = new ArrayList<Link>();
                }
                return this.link;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Link {

                /**
                 * Link carries only attributes and has no element content; all three are optional
                 * strings.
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
                 * @return possible object is {@link String }
                 */
                public String getLinkID() {
                    return linkID;
                }

                /**
                 * Sets the value of the linkID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setLinkID(String value) {
                    this.linkID = value;
                }

                /**
                 * Gets the value of the caption property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCaption() {
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCaption(String value) {
                    this.caption = value;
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

            }

        }

    }

}
