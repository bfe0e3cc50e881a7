package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"originalEMD",
	"issueInExchangeFor",
	"previousExchanges"
})
@XmlRootElement(name = "EMDExchangeInfo")
public class EMDExchangeInfo {

	// Field access binds this field straight to the OriginalEMD element, so the setter is not used
	// during unmarshalling. The element is optional, and the field stays null when the element is
	// absent.
	@XmlElement(name = "OriginalEMD")
	protected OriginalEMD originalEMD;
	// This element is optional. It is written after OriginalEMD and before PreviousExchanges
	// because propOrder fixes that sequence on output.
	@XmlElement(name = "IssueInExchangeFor")
	protected IssueInExchangeFor issueInExchangeFor;
	// The element is kept as plain text with no inner structure, so whatever the payload carries
	// is stored unparsed.
	@XmlElement(name = "PreviousExchanges")
	protected String previousExchanges;

	/**
	 * Gets the value of the originalEMD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OriginalEMD }
	 *     
	 */
	public OriginalEMD getOriginalEMD() {
		return originalEMD;
	}

	/**
	 * Sets the value of the originalEMD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OriginalEMD }
	 *     
	 */
	public void setOriginalEMD(OriginalEMD value) {
		this.originalEMD = value;
	}

	/**
	 * Gets the value of the issueInExchangeFor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IssueInExchangeFor }
	 *     
	 */
	public IssueInExchangeFor getIssueInExchangeFor() {
		return issueInExchangeFor;
	}

	/**
	 * Sets the value of the issueInExchangeFor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IssueInExchangeFor }
	 *     
	 */
	public void setIssueInExchangeFor(IssueInExchangeFor value) {
		this.issueInExchangeFor = value;
	}

	/**
	 * Gets the value of the previousExchanges property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreviousExchanges() {
		return previousExchanges;
	}

	/**
	 * Sets the value of the previousExchanges property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreviousExchanges(String value) {
		this.previousExchanges = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"docNumber"
	})
	public static class IssueInExchangeFor {

		// The element is marked required, but a list that is null or empty still marshals without
		// error. In that case no DocNumber element is written at all.
		@XmlElement(name = "DocNumber", required = true)
		protected List<BigInteger> docNumber;

		/**
		 * Gets the value of the docNumber property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the docNumber property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDocNumber().add(newItem);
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
			// The list is created lazily, so callers never see null. A brand-new object marshals
			// zero DocNumber elements until items are added.
			if (docNumber == null) {
				docNumber = new ArrayList<BigInteger>();
			}
			// This is the live list, not a copy. Adding to it or clearing it changes what is
			// marshalled, and there is no setter to replace it.
			return this.docNumber;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"docNumber",
		"originalIssueDate",
		"originalIssuePlace",
		"iata"
	})
	public static class OriginalEMD {

		// Each repeated DocNumber element becomes one entry here. Every entry carries its own
		// Number attribute and its own coupon list.
		@XmlElement(name = "DocNumber", required = true)
		protected List<DocNumber> docNumber;
		// The schema type "date" makes this marshal as a date only, with no time part. Any hour or
		// minute set on the calendar is left out of the output.
		@XmlElement(name = "OriginalIssueDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar originalIssueDate;
		@XmlElement(name = "OriginalIssuePlace")
		protected String originalIssuePlace;
		// The field is named iata, but its accessors are getIATA and setIATA. Because access is by
		// field, the XML name comes from this annotation, not from the accessor names.
		@XmlElement(name = "IATA")
		protected String iata;

		/**
		 * Gets the value of the docNumber property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the docNumber property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDocNumber().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DocNumber }
		 * 
		 * 
		 */
		public List<DocNumber> getDocNumber() {
			// The list is created on first access and stays empty when no DocNumber element was
			// read.
			if (docNumber == null) {
				docNumber = new ArrayList<DocNumber>();
			}
			return this.docNumber;
		}

		/**
		 * Gets the value of the originalIssueDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getOriginalIssueDate() {
			return originalIssueDate;
		}

		/**
		 * Sets the value of the originalIssueDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setOriginalIssueDate(XMLGregorianCalendar value) {
			this.originalIssueDate = value;
		}

		/**
		 * Gets the value of the originalIssuePlace property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOriginalIssuePlace() {
			return originalIssuePlace;
		}

		/**
		 * Sets the value of the originalIssuePlace property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOriginalIssuePlace(String value) {
			this.originalIssuePlace = value;
		}

		/**
		 * Gets the value of the iata property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIATA() {
			return iata;
		}

		/**
		 * Sets the value of the iata property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIATA(String value) {
			this.iata = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"couponNumber"
		})
		public static class DocNumber {

			// This list is optional, so it is empty when the document has no CouponNumber
			// children. Values bind to BigInteger, so numbers of any length are accepted.
			@XmlElement(name = "CouponNumber")
			protected List<BigInteger> couponNumber;
			// This is read from an attribute, not a child element. Marking it required does not
			// stop a null value from being marshalled; the attribute is simply left off.
			@XmlAttribute(name = "Number", required = true)
			protected String number;

			/**
			 * Gets the value of the couponNumber property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the couponNumber property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCouponNumber().add(newItem);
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
				// The list is created lazily, the same way as the other list getters. The returned
				// list is live and owned by this object.
				if (couponNumber == null) {
					couponNumber = new ArrayList<BigInteger>();
				}
				return this.couponNumber;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNumber(String value) {
				this.number = value;
			}

		}

	}

}
