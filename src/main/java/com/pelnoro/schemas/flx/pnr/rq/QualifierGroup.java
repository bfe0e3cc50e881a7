package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups fare qualifiers; all children are optional, and lists are written in propOrder before
 * Certificates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promoCodes", "corporate", "loyaltyPrograms", "certificates" })
@XmlRootElement(name = "QualifierGroup")
public class QualifierGroup {

	@XmlElement(name = "PromoCodes")
	protected List<PromoCodes> promoCodes;
	@XmlElement(name = "Corporate")
	protected List<Corporate> corporate;
	// This binds to the nested QualifierGroup.LoyaltyPrograms, not the one in PrivateFares; the
	// XML element name is the same for both.
	@XmlElement(name = "LoyaltyPrograms")
	protected List<LoyaltyPrograms> loyaltyPrograms;
	@XmlElement(name = "Certificates")
	protected Certificates certificates;

	/**
	 * Gets the value of the promoCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Every list getter here creates its list on first use, so it never returns null; empty
		// lists produce no elements.
		if (promoCodes == null) {
			promoCodes = new ArrayList<PromoCodes>();
		}
		return this.promoCodes;
	}

	/**
	 * Gets the value of the corporate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		if (corporate == null) {
			corporate = new ArrayList<Corporate>();
		}
		return this.corporate;
	}

	/**
	 * Gets the value of the loyaltyPrograms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		if (loyaltyPrograms == null) {
			loyaltyPrograms = new ArrayList<LoyaltyPrograms>();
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

	// When present, the schema expects at least one Certificate; an empty list still writes an
	// empty Certificates element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "certificate" })
	public static class Certificates {

		@XmlElement(name = "Certificate", required = true)
		protected List<Certificate> certificate;

		/**
		 * Gets the value of the certificate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the certificate property.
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
			if (certificate == null) {
				certificate = new ArrayList<Certificate>();
			}
			return this.certificate;
		}

		// An empty subclass gives Certificate its own anonymous type while keeping all
		// CertificateType fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Certificate extends CertificateType {

		}

	}

	// LoyaltyMemberID, Name and AirlineCode are required by the schema, but the setters accept
	// null and nothing checks them before marshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "travelerIDRef", "loyaltyMemberID", "name", "groupID", "airlineCode" })
	public static class LoyaltyPrograms {

		@XmlElement(name = "TravelerIDRef")
		protected List<TravelerIDRef> travelerIDRef;
		@XmlElement(name = "LoyaltyMemberID", required = true)
		protected String loyaltyMemberID;
		@XmlElement(name = "Name", required = true)
		protected String name;
		@XmlElement(name = "GroupID")
		protected String groupID;
		@XmlElement(name = "AirlineCode", required = true)
		protected String airlineCode;
		@XmlAttribute(name = "CorporateIndex")
		protected String corporateIndex;

		/**
		 * Gets the value of the travelerIDRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the travelerIDRef property.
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
			if (travelerIDRef == null) {
				travelerIDRef = new ArrayList<TravelerIDRef>();
			}
			return this.travelerIDRef;
		}

		/**
		 * Gets the value of the loyaltyMemberID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLoyaltyMemberID() {
			return loyaltyMemberID;
		}

		/**
		 * Sets the value of the loyaltyMemberID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLoyaltyMemberID(String value) {
			this.loyaltyMemberID = value;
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

		/**
		 * Gets the value of the groupID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroupID() {
			return groupID;
		}

		/**
		 * Sets the value of the groupID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGroupID(String value) {
			this.groupID = value;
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

		/**
		 * Gets the value of the corporateIndex property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorporateIndex() {
			return corporateIndex;
		}

		/**
		 * Sets the value of the corporateIndex property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorporateIndex(String value) {
			this.corporateIndex = value;
		}

	}

}
