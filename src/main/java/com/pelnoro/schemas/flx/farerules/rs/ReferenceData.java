package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one required Airport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airport" })
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

    // The only child. The schema requires it, but a null airport is simply left out when
    // marshalling without validation.
    @XmlElement(name = "Airport", required = true)
    protected ReferenceData.Airport airport;

    public ReferenceData.Airport getAirport() {
        return airport;
    }

    public void setAirport(ReferenceData.Airport value) {
        this.airport = value;
    }

    // Attributes only: a required Code, Long and Lat, and an optional Name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        /**
         * Code is the only required attribute here that can be null in Java; a null code is left
         * out.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        // Primitive doubles: an unset coordinate reads as 0.0 and is still written. The underscore
        // keeps the field name clear of the keyword long.
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        /**
         * Like Long, Lat cannot be absent in Java. A missing value reads as 0.0, the same as a
         * real point on the equator.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * Optional; null means no Name attribute.
         */
        @XmlAttribute(name = "Name")
        protected String name;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Named getLong to match the Long attribute, while the field stays _long.
         */
        public double getLong() {
            return _long;
        }

        public void setLong(double value) {
            this._long = value;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double value) {
            this.lat = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
