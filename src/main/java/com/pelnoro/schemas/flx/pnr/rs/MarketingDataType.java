package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Structure to provide marketing information originating from other than the Marketing carrier. Typically, marketing 
 *   information is understood to mean textual promotions and/or images supplied by a vendor that are intended for 
 *   display to guests. 
 *   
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
 *                             &lt;element name="Image" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Height"/>
 *                                       &lt;element name="Width">
 *                                         &lt;complexType>
 *                                           &lt;simpleContent>
 *                                             &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
 *                                               &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
 *                                             &lt;/extension>
 *                                           &lt;/simpleContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="ImageData" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" minOccurs="0"/>
 *                                       &lt;element name="ImageText" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Text" maxOccurs="unbounded">
 *                                                   &lt;simpleType>
 *                                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                                       &lt;maxLength value="128"/>
 *                                                     &lt;/restriction>
 *                                                   &lt;/simpleType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="ImageID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Symbology" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Encoding" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Format" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *                             &lt;element name="Link" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="LinkID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                     &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *         &lt;element name="Message" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Text" maxOccurs="unbounded">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;maxLength value="4096"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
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

    // Null means no MediaContent element is written on output; when unmarshalling, it stays null
    // if the element was absent.
    @XmlElement(name = "MediaContent")
    protected MarketingDataType.MediaContent mediaContent;
    // This stays null until getMessage() is first called or a Message element is read. Code that
    // reads the field directly must handle null, but the getter never returns null.
    @XmlElement(name = "Message")
    protected List<MarketingDataType.Message> message;
    // The schema marks Source as optional, so null means the attribute is omitted rather than
    // written empty.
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
     * @return
     *     The value of the message property.
     */
    public List<MarketingDataType.Message> getMessage() {
        // Creating the list lazily lets getMessage() always return a usable list. An empty list
        // marshals to no Message elements, which is the same output as a null field.
        if (message == null) {
            // The list is stored in the field, so anything a caller adds through the returned
            // reference becomes part of this object.
            message = new ArrayList<MarketingDataType.Message>();
        }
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Text" maxOccurs="unbounded"/>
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

        // The required flag affects schema generation only. An empty list still marshals without
        // complaint, even though the schema expects at least one Text.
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
         * @return
         *     The value of the text property.
         */
        public List<String> getText() {
            // Lazy creation means an unmarshalled Message with no Text children still returns an
            // empty list instead of null.
            if (text == null) {
                // This list is stored in the field and shared with callers, so additions show up
                // in the XML output. The schema limits each Text to 4096 characters, but nothing
                // here enforces that.
                text = new ArrayList<String>();
            }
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
     *                   &lt;element name="Image" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Height"/>
     *                             &lt;element name="Width">
     *                               &lt;complexType>
     *                                 &lt;simpleContent>
     *                                   &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
     *                                     &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
     *                                   &lt;/extension>
     *                                 &lt;/simpleContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="ImageData" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" minOccurs="0"/>
     *                             &lt;element name="ImageText" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Text" maxOccurs="unbounded">
     *                                         &lt;simpleType>
     *                                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                             &lt;maxLength value="128"/>
     *                                           &lt;/restriction>
     *                                         &lt;/simpleType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                           &lt;attribute name="ImageID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Symbology" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Encoding" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Format" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     *                   &lt;element name="Link" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="LinkID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                           &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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

        // Images is optional; null drops the whole Images wrapper, along with every Image inside
        // it.
        @XmlElement(name = "Images")
        protected MarketingDataType.MediaContent.Images images;
        // MediaLinks is optional and independent of images, so either, both or neither may be set.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Link" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="LinkID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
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
            "link"
        })
        public static class MediaLinks {

            // The schema requires at least one Link whenever MediaLinks is present. An empty list
            // would give an empty MediaLinks element that fails schema validation.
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
             * @return
             *     The value of the link property.
             */
            public List<MarketingDataType.MediaContent.MediaLinks.Link> getLink() {
                // Lazy creation keeps getLink() from returning null, whether the object was built
                // in code or read from XML.
                if (link == null) {
                    // Callers add links by changing the returned list; no setter exists for this
                    // property.
                    link = new ArrayList<MarketingDataType.MediaContent.MediaLinks.Link>();
                }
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
             *       &lt;attribute name="LinkID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Type" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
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
                 * All three Link attributes are optional, so a Link with every field null marshals
                 * as an empty Link element.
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
         *         &lt;element name="Image" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Height"/>
         *                   &lt;element name="Width">
         *                     &lt;complexType>
         *                       &lt;simpleContent>
         *                         &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
         *                           &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
         *                         &lt;/extension>
         *                       &lt;/simpleContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="ImageData" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" minOccurs="0"/>
         *                   &lt;element name="ImageText" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Text" maxOccurs="unbounded">
         *                               &lt;simpleType>
         *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                                   &lt;maxLength value="128"/>
         *                                 &lt;/restriction>
         *                               &lt;/simpleType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *                 &lt;attribute name="ImageID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Symbology" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Encoding" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
         *                 &lt;attribute name="Format" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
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
            "image"
        })
        public static class Images {

            // The schema requires at least one Image under Images. Leaving this list empty
            // produces an Images element that fails schema validation.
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
             * @return
             *     The value of the image property.
             */
            public List<MarketingDataType.MediaContent.Images.Image> getImage() {
                // As with the other list getters, the list is created on first access so callers
                // never receive null.
                if (image == null) {
                    // The list is stored here, and it is the only way to add Image entries.
                    image = new ArrayList<MarketingDataType.MediaContent.Images.Image>();
                }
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
             *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Height"/>
             *         &lt;element name="Width">
             *           &lt;complexType>
             *             &lt;simpleContent>
             *               &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
             *                 &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
             *               &lt;/extension>
             *             &lt;/simpleContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="ImageData" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" minOccurs="0"/>
             *         &lt;element name="ImageText" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Text" maxOccurs="unbounded">
             *                     &lt;simpleType>
             *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                         &lt;maxLength value="128"/>
             *                       &lt;/restriction>
             *                     &lt;/simpleType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *       &lt;attribute name="ImageID" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Caption" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Symbology" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Encoding" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
             *       &lt;attribute name="Format" type="{http://www.opentravel.org/OTA/2003/05}ValuesType" />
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

                // Height is required by the schema. Leaving it null omits the element and produces
                // an Image that fails schema validation.
                @XmlElement(name = "Height", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Height height;
                // Width is required just like Height. The Height and Width nested classes here
                // hold their Unit as a String, not as MediaSizeUnitType.
                @XmlElement(name = "Width", required = true)
                protected MarketingDataType.MediaContent.Images.Image.Width width;
                // ImageData is optional and maps to a plain string, so nothing checks its
                // contents.
                @XmlElement(name = "ImageData")
                protected String imageData;
                // ImageText is optional, and when present it must hold at least one Text of up to
                // 128 characters. This class does not enforce the length.
                @XmlElement(name = "ImageText")
                protected MarketingDataType.MediaContent.Images.Image.ImageText imageText;
                // The five attributes below are all optional and free-form strings, so null omits
                // each one from the output.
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
                 * @return
                 *     possible object is
                 *     {@link MarketingDataType.MediaContent.Images.Image.Height }
                 *     
                 */
                public MarketingDataType.MediaContent.Images.Image.Height getHeight() {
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
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Text" maxOccurs="unbounded">
                 *           &lt;simpleType>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *               &lt;maxLength value="128"/>
                 *             &lt;/restriction>
                 *           &lt;/simpleType>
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
                    "text"
                })
                public static class ImageText {

                    // The required flag does not stop an empty list from marshalling. The schema
                    // expects at least one Text, each no longer than 128 characters.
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
                     * @return
                     *     The value of the text property.
                     */
                    public List<String> getText() {
                        // Lazy creation means an ImageText read from XML with no Text children
                        // returns an empty list rather than null.
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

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
                 *       &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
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

                    // This is a primitive int, so an unset height marshals as 0 instead of being
                    // omitted.
                    @XmlValue
                    protected int value;
                    // Unit is a free String here, so values other than "px" or "mm" are accepted
                    // in Java. Only schema validation would reject them.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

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
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>Width">
                 *       &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}MediaSizeUnitType" />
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
                    // Unit is a String with no check against MediaSizeUnitType. Any text is
                    // written out as given.
                    @XmlAttribute(name = "Unit", required = true)
                    protected String unit;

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

    }

}
