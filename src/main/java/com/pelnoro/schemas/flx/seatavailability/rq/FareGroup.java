package com.pelnoro.schemas.flx.seatavailability.rq;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding: the setters are not used when reading XML, and propOrder below fixes the
 * child element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentElementNumber",
    "travelerGroup",
    "currencyCode",
    "validatingCarrier"
})
@XmlRootElement(name = "FareGroup")
public class FareGroup {

    // Repeated optional element; null and empty lists both give no output.
    @XmlElement(name = "SegmentElementNumber")
    protected List<SegmentElementNumber> segmentElementNumber;
    // Required in the schema, but an empty list writes no TravelerGroup element and no error is
    // raised without validation.
    @XmlElement(name = "TravelerGroup", required = true)
    protected List<TravelerGroup> travelerGroup;
    // Required only as metadata; null is silently omitted.
    @XmlElement(name = "CurrencyCode", required = true)
    protected CurrencyCode currencyCode;
    @XmlElement(name = "ValidatingCarrier", required = true)
    protected String validatingCarrier;
    @XmlAttribute(name = "FareType", required = true)
    protected String fareType;
    @XmlAttribute(name = "NetFare")
    protected String netFare;
    @XmlAttribute(name = "FareFormat")
    protected String fareFormat;
    // A primitive int, so it can never be absent: it is always written, and reads as 0 if the
    // attribute is missing from input. Nothing here ties it to the size of travelerGroup.
    @XmlAttribute(name = "TravelerCount", required = true)
    protected int travelerCount;
    // Whole-number xs:integer attribute; null leaves it out even though it is marked required.
    @XmlAttribute(name = "TotalPrice", required = true)
    protected BigInteger totalPrice;
    // Bound as xs:date, so only the year, month and day (plus any timezone) are written; time
    // fields set on the calendar are dropped.
    @XmlAttribute(name = "HistoricPricingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar historicPricingDate;
    @XmlAttribute(name = "FareNumber")
    protected String fareNumber;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the segmentElementNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentElementNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentElementNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentElementNumber }
     * 
     * 
     */
    public List<SegmentElementNumber> getSegmentElementNumber() {
        // Lazy creation: never null, and the empty list remains attached afterwards.
        if (segmentElementNumber == null) {
            segmentElementNumber = new ArrayList<SegmentElementNumber>();
        }
        return this.segmentElementNumber;
    }

    /**
     * Gets the value of the travelerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerGroup }
     * 
     * 
     */
    public List<TravelerGroup> getTravelerGroup() {
        // Same lazy creation as getSegmentElementNumber; the returned list is the live field.
        if (travelerGroup == null) {
            travelerGroup = new ArrayList<TravelerGroup>();
        }
        return this.travelerGroup;
    }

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
     * Gets the value of the validatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the netFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetFare() {
        return netFare;
    }

    /**
     * Sets the value of the netFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetFare(String value) {
        this.netFare = value;
    }

    /**
     * Gets the value of the fareFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareFormat() {
        return fareFormat;
    }

    /**
     * Sets the value of the fareFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareFormat(String value) {
        this.fareFormat = value;
    }

    /**
     * Gets the value of the travelerCount property.
     * 
     */
    public int getTravelerCount() {
        return travelerCount;
    }

    /**
     * Sets the value of the travelerCount property.
     * 
     */
    public void setTravelerCount(int value) {
        this.travelerCount = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPrice(BigInteger value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the historicPricingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHistoricPricingDate() {
        return historicPricingDate;
    }

    /**
     * Sets the value of the historicPricingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHistoricPricingDate(XMLGregorianCalendar value) {
        this.historicPricingDate = value;
    }

    /**
     * Gets the value of the fareNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareNumber() {
        return fareNumber;
    }

    /**
     * Sets the value of the fareNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareNumber(String value) {
        this.fareNumber = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentElementNumber {

        // The segment number is the element's text content; as with any @XmlValue class, the
        // remaining fields must stay attributes.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "Source")
        protected String source;
        // The XML names are upper-case ONPoint and OFFPoint while the field names are camel case;
        // the accessors keep the upper-case prefix, so bean tools see the properties as ONPoint
        // and OFFPoint.
        @XmlAttribute(name = "ONPoint")
        protected String onPoint;
        @XmlAttribute(name = "OFFPoint")
        protected String offPoint;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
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
         * Gets the value of the onPoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getONPoint() {
            return onPoint;
        }

        /**
         * Sets the value of the onPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setONPoint(String value) {
            this.onPoint = value;
        }

        /**
         * Gets the value of the offPoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOFFPoint() {
            return offPoint;
        }

        /**
         * Sets the value of the offPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOFFPoint(String value) {
            this.offPoint = value;
        }

    }

}
