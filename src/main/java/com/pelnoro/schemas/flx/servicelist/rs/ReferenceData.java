package com.pelnoro.schemas.flx.servicelist.rs;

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

    // Exactly one Airport is held. It is required by the schema, but it is null if the input
    // omitted it.
    @XmlElement(name = "Airport", required = true)
    protected ReferenceData.Airport airport;

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceData.Airport }
     *     
     */
    public ReferenceData.Airport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceData.Airport }
     *     
     */
    public void setAirport(ReferenceData.Airport value) {
        this.airport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        /**
         * Long and Lat are primitive doubles, so a missing attribute reads as 0.0 and cannot be
         * told apart from a real zero coordinate.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * The field is named _long because long is a Java keyword. It still maps to the XML
         * attribute Long.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * Name is optional and null when absent.
         */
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
         * Gets the value of the long property.
         * 
         */
        public double getLong() {
            // Returns 0.0 when the attribute was never set.
            return _long;
        }

        /**
         * Sets the value of the long property.
         * 
         */
        public void setLong(double value) {
            this._long = value;
        }

        /**
         * Gets the value of the lat property.
         * 
         */
        public double getLat() {
            // Returns 0.0 when the attribute was never set.
            return lat;
        }

        /**
         * Sets the value of the lat property.
         * 
         */
        public void setLat(double value) {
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
