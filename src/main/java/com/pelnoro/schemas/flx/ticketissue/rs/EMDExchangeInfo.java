package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalEMD", "issueInExchangeFor", "previousExchanges" })
@XmlRootElement(name = "EMDExchangeInfo")
public class EMDExchangeInfo {

	// Field access means JAXB reads and writes this field directly, not through the setter, so any
	// logic added to setOriginalEMD is skipped during unmarshalling.
	@XmlElement(name = "OriginalEMD")
	protected OriginalEMD originalEMD;
	@XmlElement(name = "IssueInExchangeFor")
	protected IssueInExchangeFor issueInExchangeFor;
	// PreviousExchanges is held as free text, so any structure in it is not parsed or checked
	// here.
	@XmlElement(name = "PreviousExchanges")
	protected String previousExchanges;

	/**
	 * Gets the value of the originalEMD property.
	 * 
	 * @return possible object is {@link OriginalEMD }
	 * 
	 */
	public OriginalEMD getOriginalEMD() {
		return originalEMD;
	}

	/**
	 * Sets the value of the originalEMD property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginalEMD }
	 * 
	 */
	public void setOriginalEMD(OriginalEMD value) {
		this.originalEMD = value;
	}

	/**
	 * Gets the value of the issueInExchangeFor property.
	 * 
	 * @return possible object is {@link IssueInExchangeFor }
	 * 
	 */
	public IssueInExchangeFor getIssueInExchangeFor() {
		return issueInExchangeFor;
	}

	/**
	 * Sets the value of the issueInExchangeFor property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueInExchangeFor }
	 * 
	 */
	public void setIssueInExchangeFor(IssueInExchangeFor value) {
		this.issueInExchangeFor = value;
	}

	/**
	 * Gets the value of the previousExchanges property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousExchanges() {
		return previousExchanges;
	}

	/**
	 * Sets the value of the previousExchanges property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousExchanges(String value) {
		this.previousExchanges = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumber" })
	public static class IssueInExchangeFor {

		// Marked required, yet the field stays null until getDocNumber is first called; a
		// marshalled instance with no entries emits no DocNumber element, so the schema's required
		// rule is not enforced here.
		@XmlElement(name = "DocNumber", required = true)
		protected List<BigInteger> docNumber;

		/**
		 * Gets the value of the docNumber property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the docNumber property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocNumber().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getDocNumber() {
			// Lazy creation means callers never see null from this getter, but calling it has a
			// side effect: an empty list is allocated and kept even when only read.
			if (docNumber == null) {
				docNumber = new ArrayList<BigInteger>();
			}
			return this.docNumber;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumber", "originalIssueDate", "originalIssuePlace", "iata" })
	public static class OriginalEMD {

		// Each entry is a nested DocNumber object carrying its own Number attribute and coupon
		// list, unlike IssueInExchangeFor, whose DocNumber entries are bare integers.
		@XmlElement(name = "DocNumber", required = true)
		protected List<DocNumber> docNumber;
		// The schema type "date" makes JAXB write only the date portion, for example 2020-03-15
		// with no time, so any hour set on this calendar is dropped on output.
		@XmlElement(name = "OriginalIssueDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar originalIssueDate;
		@XmlElement(name = "OriginalIssuePlace")
		protected String originalIssuePlace;
		@XmlElement(name = "IATA")
		protected String iata;

		/**
		 * Gets the value of the docNumber property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the docNumber property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocNumber().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OriginalEMD.DocNumber }
		 * 
		 * 
		 */
		public List<OriginalEMD.DocNumber> getDocNumber() {
			// Same lazy pattern as above: the list is created on first access and returned live,
			// so adding to the result changes this object.
			if (docNumber == null) {
				docNumber = new ArrayList<OriginalEMD.DocNumber>();
			}
			return this.docNumber;
		}

		/**
		 * Gets the value of the originalIssueDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getOriginalIssueDate() {
			return originalIssueDate;
		}

		/**
		 * Sets the value of the originalIssueDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setOriginalIssueDate(XMLGregorianCalendar value) {
			this.originalIssueDate = value;
		}

		/**
		 * Gets the value of the originalIssuePlace property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOriginalIssuePlace() {
			return originalIssuePlace;
		}

		/**
		 * Sets the value of the originalIssuePlace property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOriginalIssuePlace(String value) {
			this.originalIssuePlace = value;
		}

		/**
		 * Gets the value of the iata property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIATA() {
			return iata;
		}

		/**
		 * Sets the value of the iata property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIATA(String value) {
			this.iata = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "couponNumber" })
		public static class DocNumber {

			// Coupon numbers are unbounded BigInteger values; nothing here checks range or
			// duplicates, so the same coupon may appear twice.
			@XmlElement(name = "CouponNumber")
			protected List<BigInteger> couponNumber;
			// As an attribute, Number is written as Number="..." on the DocNumber element rather
			// than as a child element; a null value omits the attribute despite required being
			// true.
			@XmlAttribute(name = "Number", required = true)
			protected String number;

			/**
			 * Gets the value of the couponNumber property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the couponNumber property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCouponNumber().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BigInteger }
			 * 
			 * 
			 */
			public List<BigInteger> getCouponNumber() {
				// The first call creates and stores an empty list, which prevents null but means a
				// read-only check leaves the object changed.
				if (couponNumber == null) {
					couponNumber = new ArrayList<BigInteger>();
				}
				return this.couponNumber;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNumber(String value) {
				this.number = value;
			}

		}

	}

}
