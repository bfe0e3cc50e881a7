package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * Ruft den Wert der airport-Eigenschaft ab.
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
     * Legt den Wert der airport-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Ruft den Wert der long-Eigenschaft ab.
         * 
         */
        public double getLong() {
            // Returns 0.0 both when the attribute was absent and when it was actually zero.
            return _long;
        }

        /**
         * Legt den Wert der long-Eigenschaft fest.
         * 
         */
        public void setLong(double value) {
            this._long = value;
        }

        /**
         * Ruft den Wert der lat-Eigenschaft ab.
         * 
         */
        public double getLat() {
            // Returns 0.0 both when the attribute was absent and when it was actually zero.
            return lat;
        }

        /**
         * Legt den Wert der lat-Eigenschaft fest.
         * 
         */
        public void setLat(double value) {
            this.lat = value;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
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
         * Legt den Wert der name-Eigenschaft fest.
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
