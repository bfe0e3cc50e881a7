package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flightPass"
})
@XmlRootElement(name = "FlightPassGroup")
public class FlightPassGroup {

    // Each FlightPass is marshalled in list order, and the nested class sets the shape of each
    // entry.
    @XmlElement(name = "FlightPass", required = true)
    protected List<FlightPass> flightPass;

    /**
     * Gets the value of the flightPass property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightPass property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightPass().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightPassGroup.FlightPass }
     */
    public List<FlightPass> getFlightPass() {
        if (flightPass == null) {
            flightPass = new ArrayList<FlightPass>();
        }
        return this.flightPass;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionID",
        "flightPassID",
        "airlineCode"
    })
    public static class FlightPass {

        // SessionID is optional and comes before FlightPassID and AirlineCode in the output.
        @XmlElement(name = "SessionID")
        protected String sessionID;
        // The FlightPassID element holds only an Owner attribute in this class; it has no text
        // value.
        @XmlElement(name = "FlightPassID", required = true)
        protected FlightPassID flightPassID;
        @XmlElement(name = "AirlineCode", required = true)
        protected String airlineCode;

        /**
         * Gets the value of the sessionID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSessionID() {
            return sessionID;
        }

        /**
         * Sets the value of the sessionID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSessionID(String value) {
            this.sessionID = value;
        }

        /**
         * Gets the value of the flightPassID property.
         *
         * @return possible object is
         * {@link FlightPass.FlightPassID }
         */
        public FlightPassID getFlightPassID() {
            return flightPassID;
        }

        /**
         * Sets the value of the flightPassID property.
         *
         * @param value allowed object is
         *              {@link FlightPass.FlightPassID }
         */
        public void setFlightPassID(FlightPassID value) {
            this.flightPassID = value;
        }

        /**
         * Gets the value of the airlineCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FlightPassID {

            /**
             * Owner is declared anySimpleType, so any text is accepted and kept as-is.
             */
            @XmlAttribute(name = "Owner")
            @XmlSchemaType(name = "anySimpleType")
            protected String owner;

            /**
             * Gets the value of the owner property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOwner(String value) {
                this.owner = value;
            }

        }

    }

}
