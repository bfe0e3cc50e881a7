package com.pelnoro.schemas.flx.seatavailability.rs;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="MediaContent" minOccurs="0"/>
 * &lt;element ref="Message" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaContent",
    "message"
})
@XmlRootElement(name = "MarketingData")
public class MarketingData {

    // MediaContent is written before the repeated Message elements, as propOrder requires.
    @XmlElement(name = "MediaContent")
    protected MarketingData.MediaContent mediaContent;
    // Zero or more Message elements; the field is null until getMessage() is first called.
    @XmlElement(name = "Message")
    protected List<MarketingData.Message> message;
    // Optional attribute with free-form content.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the mediaContent property.
     * 
     * @return
     *     possible object is
     *     {@link MarketingData.MediaContent }
     *     
     */
    public MarketingData.MediaContent getMediaContent() {
        // Null when MediaContent is absent.
        return mediaContent;
    }

    /**
     * Sets the value of the mediaContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingData.MediaContent }
     *     
     */
    public void setMediaContent(MarketingData.MediaContent value) {
        // The passed object is kept by reference, not copied. Passing null removes the whole
        // MediaContent element from the output.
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
     * {@link MarketingData.Message }
     * 
     * 
     */
    public List<MarketingData.Message> getMessage() {
        // Lazily created so callers never receive null.
        if (message == null) {
            // Once created, the same list instance is returned on every later call, so items added
            // through any earlier reference are kept.
            message = new ArrayList<MarketingData.Message>();
        }
        // Live list backing the marshalled Message elements.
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
        // May be null.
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
        // Null removes the Source attribute from the output. An empty string writes the attribute
        // with no content.
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="Images" minOccurs="0"/>
     * &lt;element ref="MediaLinks" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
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

        // Images and MediaLinks are each optional and are written in that order.
        @XmlElement(name = "Images")
        protected MarketingData.MediaContent.Images images;
        // Null means the MediaLinks element is left out; the schema allows that.
        @XmlElement(name = "MediaLinks")
        protected MarketingData.MediaContent.MediaLinks mediaLinks;

        /**
         * Gets the value of the images property.
         * 
         * @return
         *     possible object is
         *     {@link MarketingData.MediaContent.Images }
         *     
         */
        public MarketingData.MediaContent.Images getImages() {
            // Null when the Images element is absent.
            return images;
        }

        /**
         * Sets the value of the images property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarketingData.MediaContent.Images }
         *     
         */
        public void setImages(MarketingData.MediaContent.Images value) {
            // The reference is kept as given. Null means no Images element is written.
            this.images = value;
        }

        /**
         * Gets the value of the mediaLinks property.
         * 
         * @return
         *     possible object is
         *     {@link MarketingData.MediaContent.MediaLinks }
         *     
         */
        public MarketingData.MediaContent.MediaLinks getMediaLinks() {
            // Null when MediaLinks is absent.
            return mediaLinks;
        }

        /**
         * Sets the value of the mediaLinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarketingData.MediaContent.MediaLinks }
         *     
         */
        public void setMediaLinks(MarketingData.MediaContent.MediaLinks value) {
            // The reference is kept as given. Null means no MediaLinks element is written.
            this.mediaLinks = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="Image" maxOccurs="unbounded"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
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

            // The schema requires at least one Image, but the list starts out null and empty; an
            // empty list marshals an Images element with no children, which fails validation.
            @XmlElement(name = "Image", required = true)
            protected List<MarketingData.MediaContent.Images.Image> image;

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
             * {@link MarketingData.MediaContent.Images.Image }
             * 
             * 
             */
            public List<MarketingData.MediaContent.Images.Image> getImage() {
                // Created on first access; callers must add at least one Image to keep the output
                // valid.
                if (image == null) {
                    // After the first call this field always holds the same list, so it is never
                    // reset to null by this class.
                    image = new ArrayList<MarketingData.MediaContent.Images.Image>();
                }
                // Returns the live list.
                return this.image;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             * &lt;complexContent>
             * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             * &lt;sequence>
             * &lt;element ref="Height"/>
             * &lt;element ref="Width"/>
             * &lt;element ref="ImageData" minOccurs="0"/>
             * &lt;element ref="ImageText" minOccurs="0"/>
             * &lt;/sequence>
             * &lt;attribute name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Symbology" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;/restriction>
             * &lt;/complexContent>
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

                // Height and Width are required and written first; ImageData and ImageText are
                // optional and follow in that order.
                @XmlElement(name = "Height", required = true)
                protected MarketingData.MediaContent.Images.Image.Height height;
                // A null width marshals an Image with no Width element. Unmarshalling without
                // validation can also leave this null.
                @XmlElement(name = "Width", required = true)
                protected MarketingData.MediaContent.Images.Image.Width width;
                // Image data is carried as a plain string. This class does not decode it; the
                // Encoding attribute is kept separately.
                @XmlElement(name = "ImageData")
                protected String imageData;
                // Optional element, so null is valid and is simply left out.
                @XmlElement(name = "ImageText")
                protected MarketingData.MediaContent.Images.Image.ImageText imageText;
                // All five attributes are optional free-form strings.
                @XmlAttribute(name = "ImageID")
                protected String imageID;
                // Optional, so null leaves the ImageID attribute out.
                @XmlAttribute(name = "Caption")
                protected String caption;
                // Optional, so null leaves the Caption attribute out.
                @XmlAttribute(name = "Symbology")
                protected String symbology;
                // Held as plain text and never checked against imageData.
                @XmlAttribute(name = "Encoding")
                protected String encoding;
                // Optional, so null leaves the Format attribute out; it is not checked against the
                // image content.
                @XmlAttribute(name = "Format")
                protected String format;

                /**
                 * Gets the value of the height property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingData.MediaContent.Images.Image.Height }
                 *     
                 */
                public MarketingData.MediaContent.Images.Image.Height getHeight() {
                    // Null when Height was absent from input that was not validated.
                    return height;
                }

                /**
                 * Sets the value of the height property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingData.MediaContent.Images.Image.Height }
                 *     
                 */
                public void setHeight(MarketingData.MediaContent.Images.Image.Height value) {
                    // The reference is stored, not a copy, so later changes to the passed Height
                    // show up here. Passing null leaves out the required Height element on output.
                    this.height = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingData.MediaContent.Images.Image.Width }
                 *     
                 */
                public MarketingData.MediaContent.Images.Image.Width getWidth() {
                    // Null when Width is absent from input that was not validated.
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingData.MediaContent.Images.Image.Width }
                 *     
                 */
                public void setWidth(MarketingData.MediaContent.Images.Image.Width value) {
                    // The reference is stored as given. A null width leaves out the required Width
                    // element, which breaks schema validity.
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
                    // Returned exactly as received, with no decoding.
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
                    // The string is stored unchanged, and nothing here checks it against the
                    // Encoding or Format attributes. A caller changing one must keep the others
                    // consistent.
                    this.imageData = value;
                }

                /**
                 * Gets the value of the imageText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarketingData.MediaContent.Images.Image.ImageText }
                 *     
                 */
                public MarketingData.MediaContent.Images.Image.ImageText getImageText() {
                    // Null when the ImageText element was absent.
                    return imageText;
                }

                /**
                 * Sets the value of the imageText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarketingData.MediaContent.Images.Image.ImageText }
                 *     
                 */
                public void setImageText(MarketingData.MediaContent.Images.Image.ImageText value) {
                    // The reference is kept as given. Null leaves out the optional ImageText
                    // element, while an ImageText with an empty Text list still writes an empty
                    // element.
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
                    // Null when the ImageID attribute was absent.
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
                    // Null removes the ImageID attribute from the output.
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
                    // Null when the Caption attribute was absent.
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
                    // Null removes the Caption attribute from the output.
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
                    // Null when the Symbology attribute was absent.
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
                    // Stored as given. Null removes the Symbology attribute from the output.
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
                    // Not applied to imageData here; it is only carried along.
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
                    // Setting this does not convert the existing imageData. The two fields are
                    // independent, so updating only one can leave them describing different
                    // content.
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
                    // Null when the Format attribute was absent.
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
                    // Stored as given. Null removes the Format attribute from the output.
                    this.format = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 * &lt;simpleContent>
                 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
                 * &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 * &lt;/extension>
                 * &lt;/simpleContent>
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

                    // A primitive int, so it can never be null; a missing value reads as 0 and is
                    // written out as 0.
                    @XmlValue
                    protected int value;
                    // Required Unit attribute; the numeric value means nothing without it.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public int getValue() {
                        // Returns 0 when no value was set.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     */
                    public void setValue(int value) {
                        // Any int is stored, including zero and negative numbers, with no range
                        // check. The Unit attribute is not touched here, so a Height needs both
                        // setValue and setUnit before it makes sense.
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
                        // Null when Unit was missing from input that was not validated.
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
                        // A null unit leaves the Unit attribute out when marshalled. The schema
                        // declares Unit as use="required", so that output would not validate.
                        this.unit = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 * &lt;complexContent>
                 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 * &lt;sequence>
                 * &lt;element ref="Text" maxOccurs="unbounded"/>
                 * &lt;/sequence>
                 * &lt;/restriction>
                 * &lt;/complexContent>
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

                    // At least one Text is required by the schema; the list may still be empty in
                    // memory.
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
                        // Lazily created; if left empty, the ImageText element marshals with no
                        // Text children.
                        if (text == null) {
                            // Removing all entries here does not remove the ImageText element
                            // itself. Only setImageText(null) on the parent does that.
                            text = new ArrayList<String>();
                        }
                        // Live list of strings, kept in document order.
                        return this.text;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <pre>
                 * &lt;complexType>
                 * &lt;simpleContent>
                 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
                 * &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 * &lt;/extension>
                 * &lt;/simpleContent>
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

                    // A primitive int with a default of 0, so an unset width cannot be told apart
                    // from 0.
                    @XmlValue
                    protected int value;
                    // Required unit for the width value.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public int getValue() {
                        // Returns 0 if never set.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     */
                    public void setValue(int value) {
                        // Any int is stored without a range check, the same as Height. Setting 0
                        // gives the same object as never calling this method, because the field
                        // defaults to 0.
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
                        // Null when Unit was missing from input that was not validated.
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
                        // A null unit leaves the Unit attribute out of the Width element, even
                        // though the schema declares it required.
                        this.unit = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         * &lt;complexContent>
         * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         * &lt;sequence>
         * &lt;element ref="Link" maxOccurs="unbounded"/>
         * &lt;/sequence>
         * &lt;/restriction>
         * &lt;/complexContent>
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

            // Requires at least one Link under the schema; the list starts null and may stay empty
            // unless filled.
            @XmlElement(name = "Link", required = true)
            protected List<MarketingData.MediaContent.MediaLinks.Link> link;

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
             * {@link MarketingData.MediaContent.MediaLinks.Link }
             * 
             * 
             */
            public List<MarketingData.MediaContent.MediaLinks.Link> getLink() {
                // Created on first access so callers can add items directly.
                if (link == null) {
                    // The list stays attached to this object, so removing every Link still writes
                    // an empty MediaLinks element rather than omitting it.
                    link = new ArrayList<MarketingData.MediaContent.MediaLinks.Link>();
                }
                // Returns the live list.
                return this.link;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             * &lt;simpleContent>
             * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
             * &lt;attribute name="LinkID" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;/extension>
             * &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Link {

                // The anyURI schema type is declared for output, but the value is held as a plain
                // String and is not parsed as a URI.
                @XmlValue
                @XmlSchemaType(name = "anyURI")
                protected String value;
                // LinkID, Caption and Type are optional.
                @XmlAttribute(name = "LinkID")
                protected String linkID;
                // Optional, so null leaves the Caption attribute out.
                @XmlAttribute(name = "Caption")
                protected String caption;
                // Optional free-form text; no list of allowed values is enforced here.
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // May be null when the element had no text.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The string is stored as given, and nothing here checks that it is a
                    // well-formed URI. The anyURI type only affects the schema declaration of this
                    // field.
                    this.value = value;
                }

                /**
                 * Gets the value of the linkID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLinkID() {
                    // Null when the LinkID attribute was absent.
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
                    // Null removes the LinkID attribute from the output.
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
                    // Null when the Caption attribute was absent.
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
                    // Null removes the Caption attribute from the output.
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
                    // Null when the Type attribute was absent.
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
                    // Stored as given. Null removes the Type attribute from the output.
                    this.type = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="Text" maxOccurs="unbounded"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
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

        // The schema requires at least one Text line per Message.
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
            // Lazily created; an empty list leaves the Message with no Text children.
            if (text == null) {
                // An empty Message still appears in the output, because the parent's list decides
                // which Message elements exist.
                text = new ArrayList<String>();
            }
            // Live list in the same order as the Text elements in the document.
            return this.text;
        }

    }

}
