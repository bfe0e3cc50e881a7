/*
 * Wraps reference data for one airport in the ReferenceData XML element. The airport itself is
 * carried entirely as attributes of a nested Airport element.
 */
package com.pelnoro.schemas.flx.pnr.rq;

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


    // Declared static so JAXB can create it without an outer ReferenceData instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airport {

        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * Named _long because long is a Java keyword. The accessors expose it as getLong and
         * setLong, and the XML attribute keeps the name Long.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        /**
         * Both coordinates are primitive doubles, so a missing Long or Lat attribute unmarshals as
         * 0.0, and both are always written on output.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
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
