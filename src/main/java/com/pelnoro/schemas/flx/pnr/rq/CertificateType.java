package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XmlSeeAlso lets JAXB know the Certificate subclass so instances of it marshal with their extra
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = { "number", "issuingAirline", "programName", "certificateName",
		"creditsUsed", "holder", "segmentIDRef" })
@XmlSeeAlso({ QualifierGroup.Certificates.Certificate.class })
public class CertificateType {

	// Number is text, so leading zeros are kept as given.
	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "IssuingAirline", required = true)
	protected String issuingAirline;
	@XmlElement(name = "ProgramName")
	protected ProgramName programName;
	@XmlElement(name = "CertificateName")
	protected String certificateName;
	// Optional; a null value omits CreditsUsed, which differs from writing zero.
	@XmlElement(name = "CreditsUsed")
	protected BigInteger creditsUsed;
	@XmlElement(name = "Holder")
	protected Holder holder;
	// Each entry references a segment; an empty list writes no SegmentIDRef elements.
	@XmlElement(name = "SegmentIDRef")
	protected List<SegmentIDRef> segmentIDRef;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return {@link String }
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the issuingAirline property.
	 * 
	 * @return {@link String }
	 */
	public String getIssuingAirline() {
		return issuingAirline;
	}

	/**
	 * Sets the value of the issuingAirline property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIssuingAirline(String value) {
		this.issuingAirline = value;
	}

	/**
	 * Gets the value of the programName property.
	 * 
	 * @return {@link ProgramName }
	 */
	public ProgramName getProgramName() {
		return programName;
	}

	/**
	 * Sets the value of the programName property.
	 * 
	 * @param value allowed object is {@link ProgramName }
	 */
	public void setProgramName(ProgramName value) {
		this.programName = value;
	}

	/**
	 * Gets the value of the certificateName property.
	 * 
	 * @return {@link String }
	 */
	public String getCertificateName() {
		return certificateName;
	}

	/**
	 * Sets the value of the certificateName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCertificateName(String value) {
		this.certificateName = value;
	}

	/**
	 * Gets the value of the creditsUsed property.
	 * 
	 * @return {@link BigInteger }
	 */
	public BigInteger getCreditsUsed() {
		return creditsUsed;
	}

	/**
	 * Sets the value of the creditsUsed property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setCreditsUsed(BigInteger value) {
		this.creditsUsed = value;
	}

	/**
	 * Gets the value of the holder property.
	 * 
	 * @return {@link Holder }
	 */
	public Holder getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value allowed object is {@link Holder }
	 */
	public void setHolder(Holder value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the segmentIDRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegmentIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentIDRef }
	 * 
	 * 
	 * @return {@link List <}{@link SegmentIDRef}{@code > }
	 */
	public List<SegmentIDRef> getSegmentIDRef() {
		// Created on first access, so callers can add to the result without a null check.
		if (segmentIDRef == null) {
			segmentIDRef = new ArrayList<SegmentIDRef>();
		}
		return this.segmentIDRef;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Holder {

		// The holder text is the element value, and the identifiers ride as attributes, all
		// optional.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "OwnerID")
		protected String ownerID;
		// The attribute name is IATA, while the getter and setter use getIATA and setIATA; the
		// field name itself is not part of the XML.
		@XmlAttribute(name = "IATA")
		protected String iata;
		@XmlAttribute(name = "CorpID")
		protected String corpID;
		@XmlAttribute(name = "FQTVNumber")
		protected String fqtvNumber;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the ownerID property.
		 * 
		 * @return {@link String }
		 */
		public String getOwnerID() {
			return ownerID;
		}

		/**
		 * Sets the value of the ownerID property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setOwnerID(String value) {
			this.ownerID = value;
		}

		/**
		 * Gets the value of the iata property.
		 * 
		 * @return {@link String }
		 */
		public String getIATA() {
			return iata;
		}

		/**
		 * Sets the value of the iata property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setIATA(String value) {
			this.iata = value;
		}

		/**
		 * Gets the value of the corpID property.
		 * 
		 * @return {@link String }
		 */
		public String getCorpID() {
			return corpID;
		}

		/**
		 * Sets the value of the corpID property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setCorpID(String value) {
			this.corpID = value;
		}

		/**
		 * Gets the value of the fqtvNumber property.
		 * 
		 * @return {@link String }
		 */
		public String getFQTVNumber() {
			return fqtvNumber;
		}

		/**
		 * Sets the value of the fqtvNumber property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setFQTVNumber(String value) {
			this.fqtvNumber = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ProgramName {

		// The program name is the element text; Type is an optional attribute on it.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Type")
		protected String type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return {@link String }
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}
