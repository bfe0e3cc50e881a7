/*
 * Binds a ReferenceData element that carries a single Airport. The airport's code, coordinates and
 * optional name are all XML attributes rather than child elements.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airport"
})
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

    @XmlElement(name = "Airport", required = true)
    protected Airport airport;

    public Airport getAirport() {
        return airport;
    }

    public void setAirport(Airport value) {
        this.airport = value;
    }

    // No propOrder is needed, because Airport has only attributes and no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * Coordinates are primitive doubles, so a missing Long or Lat attribute leaves 0.0 rather
         * than null, and marshalling always writes a value. A reader cannot tell an absent
         * coordinate from a real 0.0.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * Name is the only optional attribute and stays null when absent.
         */
        @XmlAttribute(name = "Name")
        protected String name;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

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
