package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ElementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SegmentIDRef" type="{}SegmentIDRef" minOccurs="0"/>
 *         &lt;element name="TravelerElementNumber" type="{}TravelerElementNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegmentElementNumber" type="{}SegmentElementNumber" minOccurs="0"/>
 *         &lt;element name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfServices" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ServiceInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointOfSale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "segmentIDRef",
    "travelerElementNumber",
    "segmentElementNumber",
    "rsVendorCode",
    "actionCode",
    "numberOfServices",
    "serviceInfo",
    "serviceType",
    "pointOfSale",
    "text",
    "telephoneNumber"
})
@XmlRootElement(name = "ChaufferBusDriveSegment")
public class ChaufferBusDriveSegment {

    // Optional; it is the first element in the sequence.
    @XmlElement(name = "ElementNumber")
    protected String elementNumber;
    // A single optional reference here, whereas CertificateType holds a list of them.
    @XmlElement(name = "SegmentIDRef")
    protected SegmentIDRef segmentIDRef;
    // Zero or more entries; the field stays null until it is touched.
    @XmlElement(name = "TravelerElementNumber")
    protected List<TravelerElementNumber> travelerElementNumber;
    // A single optional element.
    @XmlElement(name = "SegmentElementNumber")
    protected SegmentElementNumber segmentElementNumber;
    // The field is named rsVendorCode while the XML element is VendorCode; propOrder must use the
    // Java field name.
    @XmlElement(name = "VendorCode", required = true)
    protected String rsVendorCode;
    // Required string.
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    // Required; BigInteger, so there is no upper bound and negative numbers can be read in.
    @XmlElement(name = "NumberOfServices", required = true)
    protected BigInteger numberOfServices;
    // Required; it must carry a Date and a CityCode.
    @XmlElement(name = "ServiceInfo", required = true)
    protected ChaufferBusDriveSegment.ServiceInfo serviceInfo;
    // Required string.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // Required string.
    @XmlElement(name = "PointOfSale", required = true)
    protected String pointOfSale;
    // Optional free text.
    @XmlElement(name = "Text")
    protected String text;
    // Required; it comes last in the sequence, after Text.
    @XmlElement(name = "TelephoneNumber", required = true)
    protected String telephoneNumber;
    // Optional attribute.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentIDRef }
     *     
     */
    public SegmentIDRef getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentIDRef }
     *     
     */
    public void setSegmentIDRef(SegmentIDRef value) {
        this.segmentIDRef = value;
    }

    /**
     * Gets the value of the travelerElementNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerElementNumber }
     * 
     * 
     */
    public List<TravelerElementNumber> getTravelerElementNumber() {
        // Created on demand so callers can add to the list directly.
        if (travelerElementNumber == null) {
            travelerElementNumber = new ArrayList<TravelerElementNumber>();
        }
        // The live list is returned, not a copy.
        return this.travelerElementNumber;
    }

    /**
     * Gets the value of the segmentElementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentElementNumber }
     *     
     */
    public SegmentElementNumber getSegmentElementNumber() {
        return segmentElementNumber;
    }

    /**
     * Sets the value of the segmentElementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentElementNumber }
     *     
     */
    public void setSegmentElementNumber(SegmentElementNumber value) {
        this.segmentElementNumber = value;
    }

    /**
     * Gets the value of the rsVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsVendorCode() {
        return rsVendorCode;
    }

    /**
     * Sets the value of the rsVendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsVendorCode(String value) {
        this.rsVendorCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the numberOfServices property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfServices() {
        return numberOfServices;
    }

    /**
     * Sets the value of the numberOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfServices(BigInteger value) {
        this.numberOfServices = value;
    }

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChaufferBusDriveSegment.ServiceInfo }
     *     
     */
    public ChaufferBusDriveSegment.ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChaufferBusDriveSegment.ServiceInfo }
     *     
     */
    public void setServiceInfo(ChaufferBusDriveSegment.ServiceInfo value) {
        this.serviceInfo = value;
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
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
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
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "date",
        "time",
        "cityCode"
    })
    public static class ServiceInfo {

        // Marked as an xs:date, so only the date fields are written and no time part is output.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Time is kept as a plain String, separate from Date, so no time format is checked.
        @XmlElement(name = "Time")
        protected String time;
        // Required string.
        @XmlElement(name = "CityCode", required = true)
        protected String cityCode;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String value) {
            this.time = value;
        }

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

    }

}
