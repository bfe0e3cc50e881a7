package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds exactly one Airport, and that Airport is required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airport"
})
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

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
     * <p>Java class for anonymous complex type: an airport with its code,
     * position and optional name, all held as attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * The XML attribute is named Long, but the field is called longitude, probably to avoid a
         * name that reads like the Java type. Because binding uses field access, the getLong and
         * setLong names play no part in marshalling.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double longitude;
        /**
         * Primitive double fields can never be null, so they default to 0.0 and are always
         * written. A missing attribute cannot be told apart from a real coordinate of zero.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * The only optional attribute here, and it is omitted when null.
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
         * @return
         *     the longitude
         *     
         */
        public double getLong() {
            return this.longitude;
        }
        
        /**
         * Sets the value of the long property.
         * 
         * @param l
         *     the longitude
         *     
         */
        public void setLong(double l) {
            this.longitude = l;
        }


        /**
         * Gets the value of the lat property.
         * 
         * @return
         *     the latitude
         *     
         */
        public double getLat() {
            return this.lat;
        }
        
        /**
         * Sets the value of the lat property.
         * 
         * @param l
         *     the latitude
         *     
         */
        public void setLat(double l) {
            this.lat = l;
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
