package com.pelnoro.schemas.flx.seatavailability.rs;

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
 *         &lt;element name="Airport">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Long" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="Lat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // Required, and there is exactly one. When it is null no Airport element is written, and the
    // document becomes invalid.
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
        // This is null when the element was absent in unmarshalled input. It is not created
        // lazily.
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
        // Stores the given instance as is. Null drops the Airport element from the next marshal.
        // The required flag only shapes the generated schema and is not checked unless a schema is
        // set on the marshaller.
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
         * Code is required, but as a String it can be null. Null leaves the attribute out of the
         * output, and the schema then rejects the document.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        /**
         * This is a primitive double, so an unset value reads as 0.0 and is still written out. A
         * missing Long attribute cannot be told apart from longitude 0. The leading underscore
         * avoids the Java keyword long.
         */
        @XmlAttribute(name = "Long", required = true)
        protected double _long;
        /**
         * This is a primitive double, so an unset value is 0.0 and is always marshalled. An absent
         * Lat attribute and latitude 0 look the same.
         */
        @XmlAttribute(name = "Lat", required = true)
        protected double lat;
        /**
         * Optional and omitted when null, unlike the primitive coordinates.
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
            // Null when the Code attribute was absent in unmarshalled input.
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
            // No check is made here. An empty string is written as Code="", while null omits the
            // attribute.
            this.code = value;
        }

        /**
         * Gets the value of the long property.
         * 
         */
        public double getLong() {
            // Returns 0.0 both when the attribute was absent and when it was actually zero.
            return _long;
        }

        /**
         * Sets the value of the long property.
         * 
         */
        public void setLong(double value) {
            // Any double is accepted, with no range check. NaN and the infinities are written in
            // their xs:double forms rather than rejected.
            this._long = value;
        }

        /**
         * Gets the value of the lat property.
         * 
         */
        public double getLat() {
            // Returns 0.0 both when the attribute was absent and when it was actually zero.
            return lat;
        }

        /**
         * Sets the value of the lat property.
         * 
         */
        public void setLat(double value) {
            // Any double is accepted, with no range check. Passing 0.0 cannot be told apart from
            // never calling this setter.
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
            // Null when the optional Name attribute was absent.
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
            // Null removes the Name attribute on the next marshal.
            this.name = value;
        }

    }

}
