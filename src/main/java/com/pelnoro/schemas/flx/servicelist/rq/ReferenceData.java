package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root holds exactly one Airport; there is no list, so a second one cannot be kept.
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
     * @return possible object is
     * {@link Airport }
     */
    public Airport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     *
     * @param value allowed object is
     *              {@link Airport }
     */
    public void setAirport(Airport value) {
        this.airport = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        /**
         * All data sits in attributes, so Airport has no child elements and no propOrder.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * The underscore is needed because long is a Java keyword; the XML attribute stays Long.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        /**
         * Primitive doubles default to 0.0, so a missing Lat or Long reads as 0.0, which is also a
         * real coordinate and cannot be told apart from it.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * The only optional attribute, and it is left out of the output when null.
         */
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the long property.
         *
         */
        public double getLong() {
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
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
