package com.pelnoro.schemas.flx.flightprice.rs;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is bound directly by JAXB because of FIELD access, so the getters and setters below
 * are never used during marshalling or unmarshalling, and renaming a field does not rename its XML
 * node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoGroup",
    "sourceStdAttributes",
    "shoppingResponseIDs",
    "fareGroup",
    "optionalServices",
    "images"
})
@XmlRootElement(name = "FlightPriceRS")
public class FlightPriceRS {

    // InfoGroup is optional here: it is null when the element is absent, and a null value is
    // simply left out of the output.
    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    // Repeated SourceStdAttributes elements are collected into this list in document order; it
    // stays null until the first element is read or the getter is called.
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "ShoppingResponseIDs")
    protected ShoppingResponseIDs shoppingResponseIDs;
    @XmlElement(name = "FareGroup")
    protected List<FareGroup> fareGroup;
    @XmlElement(name = "OptionalServices")
    protected OptionalServices optionalServices;
    @XmlElement(name = "Images")
    protected Images images;
    // Attributes are not listed in propOrder because XML attribute order carries no meaning.
    @XmlAttribute(name = "QueryID")
    protected String queryID;
    // The lowercase "version" and the capitalised "Version" are distinct XML attributes, since XML
    // names are case-sensitive. They are held in two separate fields, and setting one never
    // changes the other.
    @XmlAttribute(name = "version")
    protected String ver;
    @XmlAttribute(name = "Version")
    protected String version;
    // The value is written in the xs:dateTime lexical form. Any timezone that is set on the
    // calendar is kept as it is on output.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Obtient la valeur de la propriété infoGroup.
     * 
     * @return
     *     possible object is
     *     {@link InfoGroup }
     *     
     */
    public InfoGroup getInfoGroup() {
        return infoGroup;
    }

    /**
     * Définit la valeur de la propriété infoGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoGroup }
     *     
     */
    public void setInfoGroup(InfoGroup value) {
        this.infoGroup = value;
    }

    /**
     * Gets the value of the sourceStdAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceStdAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceStdAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceStdAttributes }
     * 
     * 
     */
    public List<SourceStdAttributes> getSourceStdAttributes() {
        // Creating the list lazily means callers never see null and can add to it directly, while
        // an untouched list is still omitted from the output.
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        // The caller receives the live list, not a copy, so any change it makes is marshalled with
        // this object.
        return this.sourceStdAttributes;
    }

    /**
     * Obtient la valeur de la propriété shoppingResponseIDs.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingResponseIDs }
     *     
     */
    public ShoppingResponseIDs getShoppingResponseIDs() {
        return shoppingResponseIDs;
    }

    /**
     * Définit la valeur de la propriété shoppingResponseIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingResponseIDs }
     *     
     */
    public void setShoppingResponseIDs(ShoppingResponseIDs value) {
        this.shoppingResponseIDs = value;
    }

    /**
     * Gets the value of the fareGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareGroup }
     * 
     * 
     */
    public List<FareGroup> getFareGroup() {
        // An empty FareGroup list and an absent one marshal the same way, as no FareGroup elements
        // at all.
        if (fareGroup == null) {
            fareGroup = new ArrayList<FareGroup>();
        }
        // The caller receives the live backing list; replacing its contents is the only way to set
        // fare groups, because no setter exists.
        return this.fareGroup;
    }

    /**
     * Obtient la valeur de la propriété optionalServices.
     * 
     * @return
     *     possible object is
     *     {@link OptionalServices }
     *     
     */
    public OptionalServices getOptionalServices() {
        return optionalServices;
    }

    /**
     * Définit la valeur de la propriété optionalServices.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalServices }
     *     
     */
    public void setOptionalServices(OptionalServices value) {
        this.optionalServices = value;
    }

    /**
     * Obtient la valeur de la propriété images.
     * 
     * @return
     *     possible object is
     *     {@link Images }
     *     
     */
    public Images getImages() {
        return images;
    }

    /**
     * Définit la valeur de la propriété images.
     * 
     * @param value
     *     allowed object is
     *     {@link Images }
     *     
     */
    public void setImages(Images value) {
        this.images = value;
    }

    /**
     * Obtient la valeur de la propriété queryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Définit la valeur de la propriété queryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

    /**
     * Obtient la valeur de la propriété ver.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVer() {
        return ver;
    }

    /**
     * Définit la valeur de la propriété ver.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVer(String value) {
        this.ver = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété timeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Définit la valeur de la propriété timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Obtient la valeur de la propriété transactionIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Définit la valeur de la propriété transactionIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété primaryLangID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Définit la valeur de la propriété primaryLangID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Obtient la valeur de la propriété altLangID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Définit la valeur de la propriété altLangID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Obtient la valeur de la propriété targetSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Définit la valeur de la propriété targetSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Obtient la valeur de la propriété targetSystemName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Définit la valeur de la propriété targetSystemName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image",
        "imageID",
        "video"
    })
    public static class Images {

        // Each list stays null until it is read, so an Images element with no children marshals as
        // an empty element.
        @XmlElement(name = "Image")
        protected List<Image> image;
        @XmlElement(name = "ImageID")
        protected List<ImageID> imageID;
        @XmlElement(name = "Video")
        protected List<Video> video;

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
            // The list is created lazily so callers can append without a null check.
            if (image == null) {
                image = new ArrayList<Image>();
            }
            return this.image;
        }

        /**
         * Gets the value of the imageID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imageID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImageID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImageID }
         * 
         * 
         */
        public List<ImageID> getImageID() {
            // This follows the same lazy-creation rule as getImage. The returned list is live.
            if (imageID == null) {
                imageID = new ArrayList<ImageID>();
            }
            return this.imageID;
        }

        /**
         * Gets the value of the video property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the video property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVideo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Video }
         * 
         * 
         */
        public List<Video> getVideo() {
            // This follows the same lazy-creation rule as getImage. The returned list is live.
            if (video == null) {
                video = new ArrayList<Video>();
            }
            return this.video;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="ServiceCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Image {

            // The element's text content is bound here. An Image therefore has text plus
            // attributes and no child elements, which is why propOrder lists only "value".
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // The schema marks ServiceCode and SubCode as required, but JAXB does not enforce this
            // unless schema validation is switched on, so either one may be null after
            // unmarshalling.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété serviceType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Définit la valeur de la propriété serviceType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

            /**
             * Obtient la valeur de la propriété serviceCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Définit la valeur de la propriété serviceCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Obtient la valeur de la propriété subCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Définit la valeur de la propriété subCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Obtient la valeur de la propriété caption.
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
             * Définit la valeur de la propriété caption.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaption(String value) {
                this.caption = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="ServiceCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ImageID {

            // This type has the same structure as Image: the text content is held in value and the
            // attributes are bound separately.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // Required only by the schema. Without validation, a missing value unmarshals to null
            // and a null value is left out of the output.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété serviceType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Définit la valeur de la propriété serviceType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

            /**
             * Obtient la valeur de la propriété serviceCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Définit la valeur de la propriété serviceCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Obtient la valeur de la propriété subCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Définit la valeur de la propriété subCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Obtient la valeur de la propriété caption.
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
             * Définit la valeur de la propriété caption.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaption(String value) {
                this.caption = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="ServiceCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="SubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Video {

            // This type has the same structure as Image: the text content is held in value and the
            // attributes are bound separately.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // Required only by the schema. Without validation, a missing value unmarshals to null
            // and a null value is left out of the output.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété serviceType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Définit la valeur de la propriété serviceType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

            /**
             * Obtient la valeur de la propriété serviceCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceCode() {
                return serviceCode;
            }

            /**
             * Définit la valeur de la propriété serviceCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceCode(String value) {
                this.serviceCode = value;
            }

            /**
             * Obtient la valeur de la propriété subCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Définit la valeur de la propriété subCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Obtient la valeur de la propriété caption.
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
             * Définit la valeur de la propriété caption.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaption(String value) {
                this.caption = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "service"
    })
    public static class OptionalServices {

        // CurrencyCode must come before Service in the output, as propOrder states.
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;
        // The required flag means at least one Service element is expected when OptionalServices
        // is present. An empty list is still marshalled without complaint.
        @XmlElement(name = "Service", required = true)
        protected List<Service> service;

        /**
         * Obtient la valeur de la propriété currencyCode.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Définit la valeur de la propriété currencyCode.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         * 
         * 
         */
        public List<Service> getService() {
            // The list is created lazily so that callers can add services without a null check.
            // The returned list is live.
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseID"
    })
    public static class ShoppingResponseIDs {

        // ResponseID is required by the schema, but nothing in the setter stops it from being set
        // to null.
        @XmlElement(name = "ResponseID", required = true)
        protected ResponseID responseID;

        /**
         * Obtient la valeur de la propriété responseID.
         * 
         * @return
         *     possible object is
         *     {@link ResponseID }
         *     
         */
        public ResponseID getResponseID() {
            return responseID;
        }

        /**
         * Définit la valeur de la propriété responseID.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseID }
         *     
         */
        public void setResponseID(ResponseID value) {
            this.responseID = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ResponseID {

            @XmlAttribute(name = "policy")
            @XmlSchemaType(name = "anySimpleType")
            protected String policy;
            /**
             * refs is kept as a single string exactly as it appears in the XML. Any splitting into
             * separate references is left to the caller.
             */
            @XmlAttribute(name = "refs")
            @XmlSchemaType(name = "anySimpleType")
            protected String refs;

            /**
             * Obtient la valeur de la propriété policy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPolicy() {
                return policy;
            }

            /**
             * Définit la valeur de la propriété policy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPolicy(String value) {
                this.policy = value;
            }

            /**
             * Obtient la valeur de la propriété refs.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefs() {
                return refs;
            }

            /**
             * Définit la valeur de la propriété refs.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefs(String value) {
                this.refs = value;
            }

        }

    }

}
