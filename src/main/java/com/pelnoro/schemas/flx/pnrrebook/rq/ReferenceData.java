package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airport"
})
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

    // Required is not enforced when unmarshalling, so getAirport returns null if the Airport
    // element was absent. Callers must check for null before reading coordinates.
    @XmlElement(name = "Airport", required = true)
    protected Airport airport;

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link Airport }
     *     
     */
    public Airport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Airport }
     *     
     */
    public void setAirport(Airport value) {
        this.airport = value;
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
     *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Long" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="Lat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        /**
         * Code and Name are strings and stay null when their attributes are absent.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * The Java field is named longitude, while the XML attribute and the accessors use Long.
         * The annotation name keeps the wire form, so renaming the field does not change the XML.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double longitude;
        /**
         * Because these are primitive doubles, a missing Long or Lat attribute reads as 0.0, not
         * null. A real coordinate of zero cannot be told apart from an absent one.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         */
        public double getLong() {
            // The accessor is named getLong to match the attribute, and it returns the longitude
            // field. With field access, JAXB maps the field and not this method.
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         */
        public void setLong(double value) {
            // The value is stored as given, with no range check. Out-of-range values such as 200.0
            // are kept and marshalled as they are.
            this.longitude = value;
        }

        /**
         * Gets the value of the lat property.
         * 
         */
        public double getLat() {
            return lat;
        }

        /**
         * Sets the value of the lat property.
         * 
         */
        public void setLat(double value) {
            // There is no range check on latitude, so any double, including NaN, is accepted and
            // written out.
            this.lat = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
