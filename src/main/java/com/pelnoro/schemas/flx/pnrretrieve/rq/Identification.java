package com.pelnoro.schemas.flx.pnrretrieve.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}RequestorInfo"/>
 *         &lt;element ref="{}AggregatorInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorInfo", "aggregatorInfo" })
@XmlRootElement(name = "Identification")
public class Identification {

	// Marked required, so the schema expects exactly one RequestorInfo, yet nothing here checks
	// it; a null field is simply left out when marshalled and is not filled in on unmarshal.
	@XmlElement(name = "RequestorInfo", required = true)
	protected Identification.RequestorInfo requestorInfo;
	// Zero or more AggregatorInfo elements, kept in document order; the list field stays null
	// until the getter or the unmarshaller creates it.
	@XmlElement(name = "AggregatorInfo")
	protected List<Identification.AggregatorInfo> aggregatorInfo;

	/**
	 * Gets the value of the requestorInfo property.
	 * 
	 * @return possible object is
	 *         {@link Identification.RequestorInfo }
	 * 
	 */
	public Identification.RequestorInfo getRequestorInfo() {
		// May return null when the document had no RequestorInfo or no setter has been called.
		return requestorInfo;
	}

	/**
	 * Sets the value of the requestorInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Identification.RequestorInfo }
	 * 
	 */
	public void setRequestorInfo(Identification.RequestorInfo value) {
		// Replaces any earlier RequestorInfo; passing null removes the element from the next
		// marshalled output.
		this.requestorInfo = value;
	}

	/**
	 * Gets the value of the aggregatorInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aggregatorInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAggregatorInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Identification.AggregatorInfo }
	 * 
	 * 
	 */
	public List<Identification.AggregatorInfo> getAggregatorInfo() {
		// The list is created lazily, so an Identification with no aggregators costs no list and
		// marshals no AggregatorInfo elements.
		if (aggregatorInfo == null) {
			// After this call the field is never null again, so a later marshal sees an empty list
			// rather than a missing one, and both produce no elements.
			aggregatorInfo = new ArrayList<>();
		}
		// The live list is returned, so callers add, remove or clear entries directly; there is no
		// setter to swap it out.
		return this.aggregatorInfo;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="{}AggregatorID use="required""/>
	 *       &lt;attribute ref="{}AggregatorPW
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sourceInfo" })
	public static class AggregatorInfo {

		// Optional child; when null it is omitted from the output.
		@XmlElement(name = "SourceInfo")
		protected Identification.AggregatorInfo.SourceInfo sourceInfo;
		// Required by the schema, but only as an annotation: a null value is marshalled by leaving
		// the attribute out, with no exception here.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		// Held as plain text in the object and written out as a plain attribute whenever it is
		// set.
		@XmlAttribute(name = "AggregatorPW")
		protected String aggregatorPW;
		// Not listed in the schema fragment above but still bound, so it is read and written as an
		// attribute like the others.
		@XmlAttribute(name = "AggregatorType")
		protected String aggregatorType;

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is
		 *         {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
			// Null when the document had no SourceInfo for this aggregator.
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the aggregatorID property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAggregatorID() {
			// May be null even though the attribute is required, for example on an object built in
			// code before its setter is called.
			return aggregatorID;
		}

		/**
		 * Sets the value of the aggregatorID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAggregatorID(String value) {
			this.aggregatorID = value;
		}

		/**
		 * Gets the value of the aggregatorPW property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAggregatorPW() {
			// Returns the value as read, with no masking.
			return aggregatorPW;
		}

		/**
		 * Sets the value of the aggregatorPW property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAggregatorPW(String value) {
			this.aggregatorPW = value;
		}

		/**
		 * Gets the value of the aggregatorType property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *
		 */
		public String getAggregatorType() {
			return aggregatorType;
		}

		/**
		 * Sets the value of the aggregatorType property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *
		 */
		public void setAggregatorType(String value) {
			this.aggregatorType = value;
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
		 *       &lt;sequence>
		 *         &lt;element ref="{}IPAddress"/>
		 *         &lt;element ref="{}IPPort" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

			// Required element: the schema expects an IPAddress whenever a SourceInfo is present.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// Kept as a String, so no numeric range is enforced on the port here.
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIPAddress() {
				return ipAddress;
			}

			/**
			 * Sets the value of the ipAddress property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			/**
			 * Gets the value of the ipPort property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIPPort() {
				return ipPort;
			}

			/**
			 * Sets the value of the ipPort property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				this.ipPort = value;
			}

		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}UserInfo" minOccurs="0"/>
	 *         &lt;element ref="{}AccountInfo" minOccurs="0"/>
	 *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="{}RequestorID use="required""/>
	 *       &lt;attribute ref="{}RequestorIATA
	 *       &lt;attribute ref="{}ReportingAgency
	 *       &lt;attribute ref="{}DocStock
	 *       &lt;attribute ref="{}RequestorName
	 *       &lt;attribute ref="{}RequestorPW
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userInfo", "accountInfo", "sourceInfo" })
	public static class RequestorInfo {

		// The three optional child elements are written in propOrder order: UserInfo, AccountInfo,
		// SourceInfo.
		@XmlElement(name = "UserInfo")
		protected Identification.RequestorInfo.UserInfo userInfo;
		@XmlElement(name = "AccountInfo")
		protected Identification.RequestorInfo.AccountInfo accountInfo;
		@XmlElement(name = "SourceInfo")
		protected Identification.RequestorInfo.SourceInfo sourceInfo;
		// Required attribute; the only RequestorInfo attribute the schema marks use="required".
		@XmlAttribute(name = "RequestorID", required = true)
		protected String requestorID;
		// Each of these optional attributes is omitted from output while its field is null.
		@XmlAttribute(name = "RequestorIATA")
		protected String requestorIATA;
		@XmlAttribute(name = "ReportingAgency")
		protected String reportingAgency;
		@XmlAttribute(name = "DocStock")
		protected String docStock;
		@XmlAttribute(name = "RequestorName")
		protected String requestorName;
		// Stored and returned as plain text, like the other password attributes in this type.
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
		// Bound as an attribute although the schema fragment above does not list it.
		@XmlAttribute(name = "RequestorType")
		protected String requestorType;

		/**
		 * Gets the value of the userInfo property.
		 * 
		 * @return possible object is
		 *         {@link Identification.RequestorInfo.UserInfo }
		 * 
		 */
		public Identification.RequestorInfo.UserInfo getUserInfo() {
			// Null when no UserInfo element was present.
			return userInfo;
		}

		/**
		 * Sets the value of the userInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.UserInfo }
		 * 
		 */
		public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
			this.userInfo = value;
		}

		/**
		 * Gets the value of the accountInfo property.
		 * 
		 * @return possible object is
		 *         {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public Identification.RequestorInfo.AccountInfo getAccountInfo() {
			// Null when no AccountInfo element was present.
			return accountInfo;
		}

		/**
		 * Sets the value of the accountInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
			this.accountInfo = value;
		}

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is
		 *         {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public Identification.RequestorInfo.SourceInfo getSourceInfo() {
			// This SourceInfo is the RequestorInfo-level one, a separate class from
			// AccountInfo.SourceInfo and AggregatorInfo.SourceInfo though all three share the same
			// shape.
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the requestorID property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRequestorID() {
			// May be null despite the required flag; nothing here validates it.
			return requestorID;
		}

		/**
		 * Sets the value of the requestorID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRequestorID(String value) {
			this.requestorID = value;
		}

		/**
		 * Gets the value of the requestorIATA property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRequestorIATA() {
			return requestorIATA;
		}

		/**
		 * Sets the value of the requestorIATA property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRequestorIATA(String value) {
			this.requestorIATA = value;
		}

		/**
		 * Gets the value of the reportingAgency property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getReportingAgency() {
			return reportingAgency;
		}

		/**
		 * Sets the value of the reportingAgency property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setReportingAgency(String value) {
			this.reportingAgency = value;
		}

		/**
		 * Gets the value of the docStock property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getDocStock() {
			return docStock;
		}

		/**
		 * Sets the value of the docStock property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDocStock(String value) {
			this.docStock = value;
		}

		/**
		 * Gets the value of the requestorName property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRequestorName() {
			return requestorName;
		}

		/**
		 * Sets the value of the requestorName property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRequestorName(String value) {
			this.requestorName = value;
		}

		/**
		 * Gets the value of the requestorPW property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRequestorPW() {
			return requestorPW;
		}

		/**
		 * Sets the value of the requestorPW property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRequestorPW(String value) {
			this.requestorPW = value;
		}

		/**
		 * Gets the value of the requestorType property.
		 *
		 * @return possible object is
		 *         {@link String }
		 *
		 */
		public String getRequestorType() {
			return requestorType;
		}

		/**
		 * Sets the value of the requestorType property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *
		 */
		public void setRequestorType(String value) {
			this.requestorType = value;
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
		 *       &lt;sequence>
		 *         &lt;element ref="{}AccountUserInfo" minOccurs="0"/>
		 *         &lt;element ref="{}SourceInfo" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute ref="{}AccountID use="required""/>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountUserInfo", "sourceInfo" })
		public static class AccountInfo {

			// AccountUserInfo and SourceInfo are optional, and only AccountID is required on
			// AccountInfo.
			@XmlElement(name = "AccountUserInfo")
			protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
			@XmlElement(name = "SourceInfo")
			protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
			// Required attribute; left out of the output if it is null.
			@XmlAttribute(name = "AccountID", required = true)
			protected String accountID;

			/**
			 * Gets the value of the accountUserInfo property.
			 * 
			 * @return possible object is
			 *         {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
				// Null when the account element had no AccountUserInfo child.
				return accountUserInfo;
			}

			/**
			 * Sets the value of the accountUserInfo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
			 * 
			 */
			public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
				this.accountUserInfo = value;
			}

			/**
			 * Gets the value of the sourceInfo property.
			 * 
			 * @return possible object is
			 *         {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
				return sourceInfo;
			}

			/**
			 * Sets the value of the sourceInfo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
			 * 
			 */
			public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
				this.sourceInfo = value;
			}

			/**
			 * Gets the value of the accountID property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getAccountID() {
				return accountID;
			}

			/**
			 * Sets the value of the accountID property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setAccountID(String value) {
				this.accountID = value;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attribute ref="{}AccountUserID use="required""/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class AccountUserInfo {

				// Element text content; since the type has simple content it cannot also carry
				// child elements.
				@XmlValue
				protected String value;
				// Required by the schema but not checked on set.
				@XmlAttribute(name = "AccountUserID", required = true)
				protected String accountUserID;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue() {
					// Null for an element with no text at all when it was built in code; an empty
					// element read from XML typically yields an empty string.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the accountUserID property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getAccountUserID() {
					return accountUserID;
				}

				/**
				 * Sets the value of the accountUserID property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setAccountUserID(String value) {
					this.accountUserID = value;
				}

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
			 *       &lt;sequence>
			 *         &lt;element ref="{}IPAddress"/>
			 *         &lt;element ref="{}IPPort" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
			public static class SourceInfo {

				// Same shape as the other SourceInfo classes but a distinct type, so instances
				// cannot be shared between parents.
				@XmlElement(name = "IPAddress", required = true)
				protected String ipAddress;
				@XmlElement(name = "IPPort")
				protected String ipPort;

				/**
				 * Gets the value of the ipAddress property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getIPAddress() {
					return ipAddress;
				}

				/**
				 * Sets the value of the ipAddress property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setIPAddress(String value) {
					this.ipAddress = value;
				}

				/**
				 * Gets the value of the ipPort property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getIPPort() {
					return ipPort;
				}

				/**
				 * Sets the value of the ipPort property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setIPPort(String value) {
					this.ipPort = value;
				}

			}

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
		 *       &lt;sequence>
		 *         &lt;element ref="{}IPAddress"/>
		 *         &lt;element ref="{}IPPort" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

			// Required element inside an optional SourceInfo: absent SourceInfo is allowed, but a
			// present one should carry IPAddress.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// The port is text, so a value such as "8080" is not parsed or range-checked here.
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIPAddress() {
				return ipAddress;
			}

			/**
			 * Sets the value of the ipAddress property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			/**
			 * Gets the value of the ipPort property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getIPPort() {
				return ipPort;
			}

			/**
			 * Sets the value of the ipPort property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				this.ipPort = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute ref="{}UserID use="required""/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class UserInfo {

			// Element text of UserInfo; the attributes below sit on the same element.
			@XmlValue
			protected String value;
			// The only required attribute of UserInfo.
			@XmlAttribute(name = "UserID", required = true)
			protected String userID;
			// Optional attributes each drop out of the output while their field is null.
			@XmlAttribute(name = "UserRole")
			protected String userRole;
			// Kept as plain text, like the other password fields.
			@XmlAttribute(name = "UserPW")
			protected String userPW;
			@XmlAttribute(name = "DutyCode")
			protected String dutyCode;
			@XmlAttribute(name = "SignOn")
			protected String signOn;
			// Java field name is lower case while the XML attribute keeps the name LNIATA given
			// here.
			@XmlAttribute(name = "LNIATA")
			protected String lniata;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getValue() {
				// The text content, separate from UserID; either can be set without the other.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the userID property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getUserID() {
				return userID;
			}

			/**
			 * Sets the value of the userID property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setUserID(String value) {
				this.userID = value;
			}

			/**
			 * Gets the value of the userRole property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getUserRole() {
				return userRole;
			}

			/**
			 * Sets the value of the userRole property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setUserRole(String value) {
				this.userRole = value;
			}

			/**
			 * Gets the value of the userPW property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getUserPW() {
				return userPW;
			}

			/**
			 * Sets the value of the userPW property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setUserPW(String value) {
				this.userPW = value;
			}

			/**
			 * Gets the value of the dutyCode property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getDutyCode() {
				return dutyCode;
			}

			/**
			 * Sets the value of the dutyCode property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setDutyCode(String value) {
				this.dutyCode = value;
			}

			/**
			 * Gets the value of the signOn property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getSignOn() {
				return signOn;
			}

			/**
			 * Sets the value of the signOn property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setSignOn(String value) {
				this.signOn = value;
			}

			/**
			 * Gets the value of the lniata property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getLNIATA() {
				return lniata;
			}

			/**
			 * Sets the value of the lniata property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setLNIATA(String value) {
				this.lniata = value;
			}

		}

	}

}
