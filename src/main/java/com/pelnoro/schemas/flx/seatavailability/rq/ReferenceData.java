package com.pelnoro.schemas.flx.seatavailability.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *                 &lt;attribute name="Code" use="required" type="StringLength3to3" />
 *                 &lt;attribute name="Long" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="Lat" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlType(name = "", propOrder = { "airport" })
@XmlRootElement(name = "ReferenceData")
public class ReferenceData {

	// Required single child; a null airport marshals an empty ReferenceData, which breaks the
	// schema.
	@XmlElement(name = "Airport", required = true)
	protected Airport airport;

	/**
	 * Gets the value of the airport property.
	 * 
	 * @return possible object is {@link Airport }
	 * 
	 */
	public Airport getAirport() {
		return airport;
	}

	/**
	 * Sets the value of the airport property.
	 * 
	 * @param value
	 *            allowed object is {@link Airport }
	 * 
	 */
	public void setAirport(Airport value) {
		this.airport = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="Code" use="required" type="StringLength3to3" />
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
		 * Required three-character code; the length is only checked if schema validation is on.
		 */
		@XmlAttribute(name = "Code", required = true)
		protected String code;
		/**
		 * Named with an underscore because long is a Java keyword; the XML attribute name is still
		 * Long.
		 */
		@XmlAttribute(name = "Long", required = true)
		protected double _long;
		/**
		 * Primitive double, so it can never be null; an unset value marshals as 0.0 rather than
		 * being omitted.
		 */
		@XmlAttribute(name = "Lat", required = true)
		protected double lat;
		/**
		 * Only optional attribute of Airport; null leaves it out.
		 */
		@XmlAttribute(name = "Name")
		protected String name;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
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
			// Getter keeps the name getLong even though the field is _long; the field's primitive
			// default is 0.0 when the attribute was never set.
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
			// Returns 0.0 when the Lat attribute was never set, which cannot be told apart from a
			// real latitude of zero.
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
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

	}

}
