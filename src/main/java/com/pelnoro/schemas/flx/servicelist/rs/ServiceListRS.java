package com.pelnoro.schemas.flx.servicelist.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The service list reply. Like the other replies of this interface it opens with the
 * SourceStdAttributes and the InfoGroup, ends with the OptionalServices and the Images, and carries
 * the same attributes. Between them stand the elements of this package that no other class holds:
 * Penalty, FlightReferences, TravelerReferences and InfantData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceStdAttributes",
    "infoGroup",
    "penalty",
    "flightReferences",
    "travelerReferences",
    "infantData",
    "optionalServices",
    "images"
})
@XmlRootElement(name = "ServiceListRS")
public class ServiceListRS {

    // Only ServiceListRS carries XmlRootElement, so it is the one class here that can be
    // marshalled as a document by itself. A nested class written alone has to be wrapped in a
    // JAXBElement first. Access is by field, so JAXB reads and writes these fields directly and
    // never calls the getters. Element order on output follows propOrder, not the order in which
    // the fields are declared, so a new element field has to be added to propOrder too, or the
    // JAXB context will not build.
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    @XmlElement(name = "Penalty")
    protected Penalty penalty;
    @XmlElement(name = "FlightReferences")
    protected List<FlightReferences> flightReferences;
    @XmlElement(name = "TravelerReferences")
    protected TravelerReferences travelerReferences;
    @XmlElement(name = "InfantData")
    protected InfantData infantData;
    // One OptionalServices element for each segment that the SegmentIDRef attribute names, and
    // likewise for Images.
    @XmlElement(name = "OptionalServices")
    protected List<ServiceListRS.OptionalServices> optionalServices;
    @XmlElement(name = "Images")
    protected List<ServiceListRS.Images> images;
    // All of these header attributes are optional here. Each one stays null, and is left out of
    // the output, until it is set.
    @XmlAttribute(name = "Version")
    protected String version;
    // TimeStamp is mapped to xs:dateTime and written in that lexical form. A time zone offset
    // appears in the output only if one is set on the calendar value.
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
        // Calling this getter creates the list, so even a read-only check leaves an empty list
        // behind. That makes no difference to the output, because an empty list and a null field
        // both write no SourceStdAttributes elements. To remove every entry, clear the returned
        // list, since there is no setter.
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        return this.sourceStdAttributes;
    }

    /**
     * Gets the value of the infoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InfoGroup }
     *     
     */
    public InfoGroup getInfoGroup() {
        // Returns null when the reply holds no InfoGroup element.
        return infoGroup;
    }

    /**
     * Sets the value of the infoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoGroup }
     *     
     */
    public void setInfoGroup(InfoGroup value) {
        // Passing null removes the InfoGroup element from the output.
        this.infoGroup = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link Penalty }
     *     
     */
    public Penalty getPenalty() {
        // Returns null when the reply holds no Penalty element.
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalty }
     *     
     */
    public void setPenalty(Penalty value) {
        // Passing null removes the Penalty element from the output.
        this.penalty = value;
    }

    /**
     * Gets the value of the flightReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightReferences }
     * 
     * 
     */
    public List<FlightReferences> getFlightReferences() {
        // The list is created on first call, so a plain read leaves an empty list in place. Both
        // an empty list and a null field write no FlightReferences element.
        if (flightReferences == null) {
            flightReferences = new ArrayList<FlightReferences>();
        }
        return this.flightReferences;
    }

    /**
     * Gets the value of the travelerReferences property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerReferences }
     *     
     */
    public TravelerReferences getTravelerReferences() {
        // Returns null when the reply holds no TravelerReferences element.
        return travelerReferences;
    }

    /**
     * Sets the value of the travelerReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerReferences }
     *     
     */
    public void setTravelerReferences(TravelerReferences value) {
        // Passing null removes the TravelerReferences element from the output.
        this.travelerReferences = value;
    }

    /**
     * Gets the value of the infantData property.
     * 
     * @return
     *     possible object is
     *     {@link InfantData }
     *     
     */
    public InfantData getInfantData() {
        // Returns null when the reply holds no InfantData element.
        return infantData;
    }

    /**
     * Sets the value of the infantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfantData }
     *     
     */
    public void setInfantData(InfantData value) {
        // Passing null removes the InfantData element from the output.
        this.infantData = value;
    }

    /**
     * Gets the value of the optionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceListRS.OptionalServices }
     * 
     * 
     */
    public List<ServiceListRS.OptionalServices> getOptionalServices() {
        // The list is created on first call. Both an empty list and a null field produce no
        // OptionalServices element, and the order of the entries is the order in which they are
        // written.
        if (optionalServices == null) {
            optionalServices = new ArrayList<ServiceListRS.OptionalServices>();
        }
        return this.optionalServices;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceListRS.Images }
     * 
     * 
     */
    public List<ServiceListRS.Images> getImages() {
        // The list is created on first call. Both an empty list and a null field produce no Images
        // element, and the order of the entries is kept on output.
        if (images == null) {
            images = new ArrayList<ServiceListRS.Images>();
        }
        return this.images;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the timeStamp property.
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
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // Passing null removes the TimeStamp attribute from the output.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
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
     * Sets the value of the transactionIdentifier property.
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
     * Gets the value of the primaryLangID property.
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
     * Sets the value of the primaryLangID property.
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
     * Gets the value of the altLangID property.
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
     * Sets the value of the altLangID property.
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
     * Gets the value of the targetSystem property.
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
     * Sets the value of the targetSystem property.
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
     * Gets the value of the targetSystemName property.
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
     * Sets the value of the targetSystemName property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image",
        "imageID",
        "video"
    })
    public static class Images {

        // propOrder writes the three lists in the fixed order Image, ImageID, Video. Every Image
        // element therefore comes before any ImageID, and every ImageID before any Video, whatever
        // order they were added in.
        @XmlElement(name = "Image")
        protected List<ServiceListRS.Images.Image> image;
        @XmlElement(name = "ImageID")
        protected List<ServiceListRS.Images.ImageID> imageID;
        @XmlElement(name = "Video")
        protected List<ServiceListRS.Images.Video> video;
        // This SegmentIDRef belongs to the whole Images element, while each Image, ImageID and
        // Video carries its own. Nothing in these classes keeps the two in step, so a reader has
        // to decide which one applies.
        @XmlAttribute(name = "SegmentIDRef")
        protected String segmentIDRef;
        @XmlAttribute(name = "Source")
        protected String source;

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
         * {@link ServiceListRS.Images.Image }
         * 
         * 
         */
        public List<ServiceListRS.Images.Image> getImage() {
            // The list is created on first call. Both an empty list and a null field write no
            // Image element.
            if (image == null) {
                image = new ArrayList<ServiceListRS.Images.Image>();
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
         * {@link ServiceListRS.Images.ImageID }
         * 
         * 
         */
        public List<ServiceListRS.Images.ImageID> getImageID() {
            if (imageID == null) {
                imageID = new ArrayList<ServiceListRS.Images.ImageID>();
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
         * {@link ServiceListRS.Images.Video }
         * 
         * 
         */
        public List<ServiceListRS.Images.Video> getVideo() {
            if (video == null) {
                video = new ArrayList<ServiceListRS.Images.Video>();
            }
            return this.video;
        }

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegmentIDRef(String value) {
            // Passing null removes the SegmentIDRef attribute of the Images element. The
            // references held by the entries inside are not changed.
            this.segmentIDRef = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Image {

            // The text content of the Image element is held here. Because the class maps its text
            // with XmlValue, it may carry only attributes besides it and no child elements. Adding
            // an XmlElement field to this class would stop the JAXB context from building.
            @XmlValue
            protected String value;
            // anySimpleType leaves the attribute text as it is, so no range or format is checked.
            // Null means the attribute was absent.
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // required = true only marks ServiceCode as mandatory in a schema derived from this
            // class. Nothing in this class checks it, and a null value is simply left out of the
            // output like any other null attribute.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            // As with ServiceCode, required = true is not checked here, and a null SubCode is left
            // out of the output.
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;
            // Image, ImageID and Video have the same attributes but remain separate types. Each
            // list accepts only its own kind, and the element name written comes from the list the
            // entry is in, not from its content.
            @XmlAttribute(name = "SegmentIDRef")
            protected String segmentIDRef;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the serviceType property.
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
             * Sets the value of the serviceType property.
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
             * Gets the value of the serviceCode property.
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
             * Sets the value of the serviceCode property.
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
             * Gets the value of the subCode property.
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
             * Sets the value of the subCode property.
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
             * Gets the value of the segmentIDRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentIDRef() {
                return segmentIDRef;
            }

            /**
             * Sets the value of the segmentIDRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentIDRef(String value) {
                this.segmentIDRef = value;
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
        public static class ImageID {

            // As in Image, XmlValue takes the text content, so this class may have only attributes
            // beside it and no child element fields.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // required = true is a schema marking only. A null ServiceCode is not rejected here
            // and is not written.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;
            @XmlAttribute(name = "SegmentIDRef")
            protected String segmentIDRef;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the serviceType property.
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
             * Sets the value of the serviceType property.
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
             * Gets the value of the serviceCode property.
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
             * Sets the value of the serviceCode property.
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
             * Gets the value of the subCode property.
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
             * Sets the value of the subCode property.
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
             * Gets the value of the segmentIDRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentIDRef() {
                return segmentIDRef;
            }

            /**
             * Sets the value of the segmentIDRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentIDRef(String value) {
                this.segmentIDRef = value;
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
        public static class Video {

            // As in Image, XmlValue takes the text content, so this class may have only attributes
            // beside it and no child element fields.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ServiceType")
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceType;
            // required = true is a schema marking only. A null ServiceCode is not rejected here
            // and is not written.
            @XmlAttribute(name = "ServiceCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String serviceCode;
            @XmlAttribute(name = "SubCode", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String subCode;
            @XmlAttribute(name = "Caption")
            @XmlSchemaType(name = "anySimpleType")
            protected String caption;
            @XmlAttribute(name = "SegmentIDRef")
            protected String segmentIDRef;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the serviceType property.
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
             * Sets the value of the serviceType property.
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
             * Gets the value of the serviceCode property.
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
             * Sets the value of the serviceCode property.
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
             * Gets the value of the subCode property.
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
             * Sets the value of the subCode property.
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
             * Gets the value of the segmentIDRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentIDRef() {
                return segmentIDRef;
            }

            /**
             * Sets the value of the segmentIDRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentIDRef(String value) {
                this.segmentIDRef = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "service"
    })
    public static class OptionalServices {

        // propOrder writes CurrencyCode before the Service elements. A null CurrencyCode writes
        // nothing, and the Service elements follow alone. The empty name in XmlType makes this an
        // anonymous type in a derived schema, so it cannot be referred to by type name elsewhere.
        @XmlElement(name = "CurrencyCode")
        protected CurrencyCode currencyCode;
        // required = true gives Service a minimum of one occurrence in a derived schema. An empty
        // list is still accepted here and is written with no Service element at all.
        @XmlElement(name = "Service", required = true)
        protected List<Service> service;
        // SegmentIDRef is declared as anySimpleType here, while the SegmentIDRef of Images maps to
        // a plain string. In both places the Java value is the String as read, with no check on
        // its form.
        @XmlAttribute(name = "SegmentIDRef")
        @XmlSchemaType(name = "anySimpleType")
        protected String segmentIDRef;
        @XmlAttribute(name = "Source")
        protected String source;

        /**
         * Gets the value of the currencyCode property.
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
         * Sets the value of the currencyCode property.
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
            // The list is created on first call. An empty list writes no Service element, even
            // though the element is marked required.
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }

        /**
         * Gets the value of the segmentIDRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegmentIDRef() {
            return segmentIDRef;
        }

        /**
         * Sets the value of the segmentIDRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegmentIDRef(String value) {
            // Passing null removes the SegmentIDRef attribute of this OptionalServices element.
            // The Service entries it holds are not changed.
            this.segmentIDRef = value;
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

    }

}
