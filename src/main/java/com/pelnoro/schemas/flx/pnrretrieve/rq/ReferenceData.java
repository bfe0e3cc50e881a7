package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="Airport"/>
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
    "airport"
})
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

    // Required; a null value drops the Airport element on marshalling.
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
        // May be null.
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
        // Null is accepted.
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
     *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Long" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="Lat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
         * Required code; it can still be null in memory.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * "long" is a Java keyword, so the field takes a leading underscore while the XML
         * attribute keeps the name Long.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        /**
         * A primitive double: an unset value is 0.0 and is still written.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * Optional name; null when absent.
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
            // May be null if the attribute was missing.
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
            // Stored as given.
            this.code = value;
        }

        /**
         * Gets the value of the long property.
         * 
         */
        public double getLong() {
            // Returns 0.0 when never set, which cannot be told apart from a real 0.0.
            return _long;
        }

        /**
         * Sets the value of the long property.
         * 
         */
        public void setLong(double value) {
            // No range check on the value.
            this._long = value;
        }

        /**
         * Gets the value of the lat property.
         * 
         */
        public double getLat() {
            // Returns 0.0 when never set.
            return lat;
        }

        /**
         * Sets the value of the lat property.
         * 
         */
        public void setLat(double value) {
            // No range check on the value.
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
            // Null when the attribute is absent.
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
            // Stored as given.
            this.name = value;
        }

    }

}
