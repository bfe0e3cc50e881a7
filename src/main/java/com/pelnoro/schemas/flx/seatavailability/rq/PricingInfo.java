package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}Restrictions" minOccurs="0"/>
 *         &lt;element name="ValidatingCarrier" type="StringLength2to8" minOccurs="0"/>
 *         &lt;element ref="{}TaxExemption" minOccurs="0"/>
 *         &lt;element ref="{}PrivateFares" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Images" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restrictions", "validatingCarrier", "taxExemption", "privateFares" })
@XmlRootElement(name = "PricingInfo")
public class PricingInfo {

	// Optional element; null means the Restrictions element is left out when marshalled, and stays
	// null after unmarshalling when the input lacks it.
	@XmlElement(name = "Restrictions")
	protected Restrictions restrictions;
	// Plain String with no length check; the schema's StringLength2to8 limit is only enforced if
	// the unmarshaller or marshaller is given a schema to validate against.
	@XmlElement(name = "ValidatingCarrier")
	protected String validatingCarrier;
	@XmlElement(name = "TaxExemption")
	protected TaxExemption taxExemption;
	// Optional; when null the whole PrivateFares block is skipped, so none of its required Office
	// entries are checked either.
	@XmlElement(name = "PrivateFares")
	protected PrivateFares privateFares;
	// Attribute, not element, so it stays out of propOrder; null leaves the attribute off the
	// output.
	@XmlAttribute(name = "Images")
	protected String images;

	/**
	 * Gets the value of the restrictions property.
	 * 
	 * @return possible object is {@link Restrictions }
	 * 
	 */
	public Restrictions getRestrictions() {
		return restrictions;
	}

	/**
	 * Sets the value of the restrictions property.
	 * 
	 * @param value
	 *            allowed object is {@link Restrictions }
	 * 
	 */
	public void setRestrictions(Restrictions value) {
		this.restrictions = value;
	}

	/**
	 * Gets the value of the validatingCarrier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidatingCarrier() {
		return validatingCarrier;
	}

	/**
	 * Sets the value of the validatingCarrier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidatingCarrier(String value) {
		this.validatingCarrier = value;
	}

	/**
	 * Gets the value of the taxExemption property.
	 * 
	 * @return possible object is {@link TaxExemption }
	 * 
	 */
	public TaxExemption getTaxExemption() {
		return taxExemption;
	}

	/**
	 * Sets the value of the taxExemption property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxExemption }
	 * 
	 */
	public void setTaxExemption(TaxExemption value) {
		this.taxExemption = value;
	}

	/**
	 * Gets the value of the privateFares property.
	 * 
	 * @return possible object is {@link PrivateFares }
	 * 
	 */
	public PrivateFares getPrivateFares() {
		return privateFares;
	}

	/**
	 * Sets the value of the privateFares property.
	 * 
	 * @param value
	 *            allowed object is {@link PrivateFares }
	 * 
	 */
	public void setPrivateFares(PrivateFares value) {
		this.privateFares = value;
	}

	/**
	 * Gets the value of the images property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImages() {
		return images;
	}

	/**
	 * Sets the value of the images property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImages(String value) {
		this.images = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Office" maxOccurs="unbounded"/>
	 *         &lt;element ref="{}Corporate" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}PromoCodes" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}LoyaltyPrograms" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}Certificates" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "office", "corporate", "promoCodes", "loyaltyPrograms", "certificates" })
	public static class PrivateFares {

		// Marked required but held as a list that starts null; JAXB does not refuse an empty list
		// on its own, so at least one Office must be added by the caller to meet the schema.
		@XmlElement(name = "Office", required = true)
		protected List<Office> office;
		@XmlElement(name = "Corporate")
		protected List<Corporate> corporate;
		@XmlElement(name = "PromoCodes")
		protected List<PromoCodes> promoCodes;
		@XmlElement(name = "LoyaltyPrograms")
		protected List<LoyaltyPrograms> loyaltyPrograms;
		// Single optional child; unlike the list fields it is not created lazily, so callers must
		// null-check it.
		@XmlElement(name = "Certificates")
		protected Certificates certificates;

		/**
		 * Gets the value of the office property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the office property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOffice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Office }
		 * 
		 * 
		 */
		public List<Office> getOffice() {
			// Lazily creates the list so callers never get null; an empty list and a never-set
			// list marshal the same way, with no Office elements.
			if (office == null) {
				office = new ArrayList<>();
			}
			return this.office;
		}

		/**
		 * Gets the value of the corporate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the corporate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCorporate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Corporate }
		 * 
		 * 
		 */
		public List<Corporate> getCorporate() {
			// Same lazy creation as the office list; the returned list is the field itself, so
			// adding to it changes what gets marshalled.
			if (corporate == null) {
				corporate = new ArrayList<>();
			}
			return this.corporate;
		}

		/**
		 * Gets the value of the promoCodes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the promoCodes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPromoCodes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PromoCodes }
		 * 
		 * 
		 */
		public List<PromoCodes> getPromoCodes() {
			// Lazy creation; a caller holding the returned list sees every later change, since no
			// copy is made.
			if (promoCodes == null) {
				promoCodes = new ArrayList<>();
			}
			return this.promoCodes;
		}

		/**
		 * Gets the value of the loyaltyPrograms property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the loyaltyPrograms property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLoyaltyPrograms().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LoyaltyPrograms }
		 * 
		 * 
		 */
		public List<LoyaltyPrograms> getLoyaltyPrograms() {
			// Lazy creation; there is no setter, so this getter is the only way to fill the list
			// from code.
			if (loyaltyPrograms == null) {
				loyaltyPrograms = new ArrayList<>();
			}
			return this.loyaltyPrograms;
		}

		/**
		 * Gets the value of the certificates property.
		 * 
		 * @return possible object is {@link Certificates }
		 * 
		 */
		public Certificates getCertificates() {
			return certificates;
		}

		/**
		 * Sets the value of the certificates property.
		 * 
		 * @param value
		 *            allowed object is {@link Certificates }
		 * 
		 */
		public void setCertificates(Certificates value) {
			this.certificates = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Certificate" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "certificate" })
		public static class Certificates {

			// Required with at least one entry by the schema; an empty list here would marshal an
			// empty Certificates element.
			@XmlElement(name = "Certificate", required = true)
			protected List<Certificate> certificate;

			/**
			 * Gets the value of the certificate property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the certificate property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCertificate().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Certificate }
			 * 
			 * 
			 */
			public List<Certificate> getCertificate() {
				// Lazy creation, so reading an untouched Certificates gives an empty list rather
				// than null.
				if (certificate == null) {
					certificate = new ArrayList<>();
				}
				return this.certificate;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}CertificateType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "travelerIDRef" })
			public static class Certificate extends CertificateType {

				// Extends CertificateType, so this element is written after the inherited content,
				// in the order the extension defines.
				@XmlElement(name = "TravelerIDRef")
				protected List<TravelerIDRef> travelerIDRef;

				/**
				 * Gets the value of the travelerIDRef property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * travelerIDRef property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTravelerIDRef().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TravelerIDRef }
				 * 
				 * 
				 */
				public List<TravelerIDRef> getTravelerIDRef() {
					// Lazy creation; zero TravelerIDRef entries is allowed by the schema.
					if (travelerIDRef == null) {
						travelerIDRef = new ArrayList<>();
					}
					return this.travelerIDRef;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="LoyaltyMemberID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
		 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
		 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "loyaltyMemberID", "name", "airlineCode" })
		public static class LoyaltyPrograms {

			// Typed Object because the schema says anySimpleType; on unmarshal JAXB may hand back
			// a DOM node or String rather than a plain value, so callers should check the type
			// before casting.
			@XmlElement(name = "LoyaltyMemberID", required = true)
			protected Object loyaltyMemberID;
			// Same Object typing as loyaltyMemberID, for the same anySimpleType reason.
			@XmlElement(name = "Name", required = true)
			protected Object name;
			// Required by the schema, yet nothing here stops null; a null value simply omits the
			// element.
			@XmlElement(name = "AirlineCode", required = true)
			protected String airlineCode;

			/**
			 * Gets the value of the loyaltyMemberID property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getLoyaltyMemberID() {
				return loyaltyMemberID;
			}

			/**
			 * Sets the value of the loyaltyMemberID property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setLoyaltyMemberID(Object value) {
				this.loyaltyMemberID = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setName(Object value) {
				this.name = value;
			}

			/**
			 * Gets the value of the airlineCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAirlineCode() {
				return airlineCode;
			}

			/**
			 * Sets the value of the airlineCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAirlineCode(String value) {
				this.airlineCode = value;
			}

		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}TaxCode" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="CountryCode" type="StringLength2to2" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="ProvinceCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
	 *         &lt;element name="GovernmentBody" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="ExemptALL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "taxCode", "countryCode", "provinceCode", "governmentBody" })
	public static class TaxExemption {

		// All four children are optional lists or objects, so an empty TaxExemption is valid per
		// the schema.
		@XmlElement(name = "TaxCode")
		protected List<TaxCode> taxCode;
		// Each entry should be exactly two characters per StringLength2to2; the list itself does
		// not check length.
		@XmlElement(name = "CountryCode")
		protected List<String> countryCode;
		// Object-typed because the schema type is anySimpleType; see the note on loyaltyMemberID.
		@XmlElement(name = "ProvinceCode")
		protected Object provinceCode;
		@XmlElement(name = "GovernmentBody")
		protected Object governmentBody;
		// Declared anySimpleType, so any text is accepted; no boolean parsing is done here.
		@XmlAttribute(name = "ExemptALL")
		@XmlSchemaType(name = "anySimpleType")
		protected String exemptALL;

		/**
		 * Gets the value of the taxCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the taxCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTaxCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TaxCode }
		 * 
		 * 
		 */
		public List<TaxCode> getTaxCode() {
			// Lazy creation; the returned list is live, so edits go straight into this object.
			if (taxCode == null) {
				taxCode = new ArrayList<>();
			}
			return this.taxCode;
		}

		/**
		 * Gets the value of the countryCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the countryCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCountryCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCountryCode() {
			// Lazy creation; duplicates are kept as given, since a plain list is used.
			if (countryCode == null) {
				countryCode = new ArrayList<>();
			}
			return this.countryCode;
		}

		/**
		 * Gets the value of the provinceCode property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getProvinceCode() {
			return provinceCode;
		}

		/**
		 * Sets the value of the provinceCode property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setProvinceCode(Object value) {
			this.provinceCode = value;
		}

		/**
		 * Gets the value of the governmentBody property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getGovernmentBody() {
			return governmentBody;
		}

		/**
		 * Sets the value of the governmentBody property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setGovernmentBody(Object value) {
			this.governmentBody = value;
		}

		/**
		 * Gets the value of the exemptALL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExemptALL() {
			return exemptALL;
		}

		/**
		 * Sets the value of the exemptALL property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExemptALL(String value) {
			this.exemptALL = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Designator" type="StringLength2to2"/>
		 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "designator", "taxType" })
		public static class TaxCode {

			// Required element carrying a two-character value plus an optional CollectionPoint
			// attribute.
			@XmlElement(name = "Designator", required = true)
			protected Designator designator;
			// anySimpleType items become Object; zero or more entries are allowed.
			@XmlElement(name = "TaxType")
			protected List<Object> taxType;

			/**
			 * Gets the value of the designator property.
			 * 
			 * @return possible object is {@link Designator }
			 * 
			 */
			public Designator getDesignator() {
				return designator;
			}

			/**
			 * Sets the value of the designator property.
			 * 
			 * @param value
			 *            allowed object is {@link Designator }
			 * 
			 */
			public void setDesignator(Designator value) {
				this.designator = value;
			}

			/**
			 * Gets the value of the taxType property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the taxType property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getTaxType().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Object }
			 * 
			 * 
			 */
			public List<Object> getTaxType() {
				// Lazy creation so callers never need to null-check before adding.
				if (taxType == null) {
					taxType = new ArrayList<>();
				}
				return this.taxType;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="StringLength2to2">
			 *       &lt;attribute name="CollectionPoint" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Designator {

				// Text content of the Designator element; the two-character limit comes from the
				// schema only.
				@XmlValue
				protected String value;
				// Optional attribute; null leaves it off the Designator element.
				@XmlAttribute(name = "CollectionPoint")
				@XmlSchemaType(name = "anySimpleType")
				protected String collectionPoint;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the collectionPoint property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCollectionPoint() {
					return collectionPoint;
				}

				/**
				 * Sets the value of the collectionPoint property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCollectionPoint(String value) {
					this.collectionPoint = value;
				}

			}

		}

	}

}
