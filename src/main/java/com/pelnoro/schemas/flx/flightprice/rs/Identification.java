package com.pelnoro.schemas.flx.flightprice.rs;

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
 *         &lt;element ref="RequestorInfo"/>
 *         &lt;element ref="AggregatorInfo" maxOccurs="unbounded" minOccurs="0"/>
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

	// Marked required, so schema validation rejects an Identification whose RequestorInfo is
	// missing; no such check runs when this object is built or set from Java, so callers must
	// supply it before marshalling.
	@XmlElement(name = "RequestorInfo", required = true)
	protected Identification.RequestorInfo requestorInfo;
	// Repeats once per AggregatorInfo element in document order; zero occurrences leave this field
	// null until the getter creates an empty list.
	@XmlElement(name = "AggregatorInfo")
	protected List<Identification.AggregatorInfo> aggregatorInfo;

	/**
	 * Gets the value of the requestorInfo property.
	 * 
	 * @return possible object is {@link Identification.RequestorInfo }
	 * 
	 */
	public Identification.RequestorInfo getRequestorInfo() {
		// Returns null when the element was absent or never set; nothing here creates a default
		// RequestorInfo.
		return requestorInfo;
	}

	/**
	 * Sets the value of the requestorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Identification.RequestorInfo }
	 * 
	 */
	public void setRequestorInfo(Identification.RequestorInfo value) {
		this.requestorInfo = value;
	}

	/**
	 * Gets the value of the aggregatorInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aggregatorInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAggregatorInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Identification.AggregatorInfo }
	 * 
	 * 
	 */
	public List<Identification.AggregatorInfo> getAggregatorInfo() {
		// Created on first access so callers never see null, and an empty list marshals to no
		// AggregatorInfo elements at all.
		if (aggregatorInfo == null) {
			aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
		}
		// Returns the same live list every time; adding or removing items changes what gets
		// marshalled.
		return this.aggregatorInfo;
	}

	/**
	 * Class which identifies the Aggregator providing the content to the
	 * Requestor that created the request.
	 ** <p>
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
	 *         &lt;element ref="SourceInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="AggregatorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="AggregatorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="AggregatorType" type="{http://www.w3.org/2001/XMLSchema}string" />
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

		// Optional nested element; null when absent, and then nothing is written for it.
		@XmlElement(name = "SourceInfo")
		protected Identification.AggregatorInfo.SourceInfo sourceInfo;
		// Required attribute only as far as schema validation goes; a null value marshals without
		// the attribute rather than failing here.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		// Held and returned as plain text exactly as received; no masking or transformation
		// happens in this class.
		@XmlAttribute(name = "AggregatorPW")
		protected String aggregatorPW;
		// Free-form string; no set of allowed values is checked here.
		@XmlAttribute(name = "AggregatorType")
		protected String aggregatorType;

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
			// May be null, since the element is optional in the schema.
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the aggregatorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorID() {
			// Null when the attribute was missing from input that was not validated against the
			// schema.
			return aggregatorID;
		}

		/**
		 * Sets the value of the aggregatorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorID(String value) {
			// No check for null or blank values; these only show up through schema validation, if
			// it is used.
			this.aggregatorID = value;
		}

		/**
		 * Gets the value of the aggregatorPW property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorPW() {
			return aggregatorPW;
		}

		/**
		 * Sets the value of the aggregatorPW property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorPW(String value) {
			// Stored as given; the value is written back out as an attribute on marshalling.
			this.aggregatorPW = value;
		}

		/**
		 * Gets the value of the aggregatorType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorType() {
			return aggregatorType;
		}

		/**
		 * Sets the value of the aggregatorType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorType(String value) {
			this.aggregatorType = value;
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
		 *         &lt;element ref="IPAddress"/>
		 *         &lt;element ref="IPPort" minOccurs="0"/>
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

			// IPAddress is a required element while IPPort is optional; both are kept as strings,
			// so nothing here parses or checks their format.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// Kept as text and never converted to a number, so ports are not checked for range
			// here.
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPAddress() {
				// Returned exactly as unmarshalled; nothing validates it as an address.
				return ipAddress;
			}

			/**
			 * Sets the value of the ipAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			/**
			 * Gets the value of the ipPort property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPPort() {
				return ipPort;
			}

			/**
			 * Sets the value of the ipPort property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				// Setting null drops the IPPort element from marshalled output.
				this.ipPort = value;
			}

		}

	}

	/**
	 * Class which identifies the source of the content of the request. (e.g.
	 * airline, GDS, agency).
	 ** <p>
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
	 *         &lt;element ref="UserInfo" minOccurs="0"/>
	 *         &lt;element ref="AccountInfo" minOccurs="0"/>
	 *         &lt;element ref="SourceInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="RequestorID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="RequestorIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ReportingAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="DocStock" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="RequestorName" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="RequestorPW" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="RequestorType" type="{http://www.w3.org/2001/XMLSchema}string" />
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

		// The three optional child elements are written in propOrder sequence: UserInfo,
		// AccountInfo, SourceInfo. Reordering that list changes the output and can break schema
		// validation.
		@XmlElement(name = "UserInfo")
		protected Identification.RequestorInfo.UserInfo userInfo;
		@XmlElement(name = "AccountInfo")
		protected Identification.RequestorInfo.AccountInfo accountInfo;
		@XmlElement(name = "SourceInfo")
		protected Identification.RequestorInfo.SourceInfo sourceInfo;
		// The only attribute required by the schema; all the other requestor attributes may be
		// null.
		@XmlAttribute(name = "RequestorID", required = true)
		protected String requestorID;
		// Plain string; no length or format check is applied here.
		@XmlAttribute(name = "RequestorIATA")
		protected String requestorIATA;
		@XmlAttribute(name = "ReportingAgency")
		protected String reportingAgency;
		@XmlAttribute(name = "DocStock")
		protected String docStock;
		@XmlAttribute(name = "RequestorName")
		protected String requestorName;
		// Held and returned as plain text exactly as received.
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
		@XmlAttribute(name = "RequestorType")
		protected String requestorType;

		/**
		 * Gets the value of the userInfo property.
		 * 
		 * @return possible object is {@link Identification.RequestorInfo.UserInfo }
		 * 
		 */
		public Identification.RequestorInfo.UserInfo getUserInfo() {
			// Null when the optional UserInfo element was absent.
			return userInfo;
		}

		/**
		 * Sets the value of the userInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link Identification.RequestorInfo.UserInfo }
		 * 
		 */
		public void setUserInfo(Identification.RequestorInfo.UserInfo value) {
			this.userInfo = value;
		}

		/**
		 * Gets the value of the accountInfo property.
		 * 
		 * @return possible object is {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public Identification.RequestorInfo.AccountInfo getAccountInfo() {
			return accountInfo;
		}

		/**
		 * Sets the value of the accountInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public void setAccountInfo(Identification.RequestorInfo.AccountInfo value) {
			this.accountInfo = value;
		}

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public Identification.RequestorInfo.SourceInfo getSourceInfo() {
			// This SourceInfo is a separate type from the AggregatorInfo and AccountInfo
			// SourceInfo classes even though all share the same shape, so instances cannot be
			// passed between them.
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(Identification.RequestorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the requestorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorID() {
			// May be null if the input was not validated, even though the schema requires it.
			return requestorID;
		}

		/**
		 * Sets the value of the requestorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorID(String value) {
			// No check is done here that the value is non-null.
			this.requestorID = value;
		}

		/**
		 * Gets the value of the requestorIATA property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorIATA() {
			return requestorIATA;
		}

		/**
		 * Sets the value of the requestorIATA property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorIATA(String value) {
			this.requestorIATA = value;
		}

		/**
		 * Gets the value of the reportingAgency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportingAgency() {
			return reportingAgency;
		}

		/**
		 * Sets the value of the reportingAgency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportingAgency(String value) {
			this.reportingAgency = value;
		}

		/**
		 * Gets the value of the docStock property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDocStock() {
			return docStock;
		}

		/**
		 * Sets the value of the docStock property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDocStock(String value) {
			this.docStock = value;
		}

		/**
		 * Gets the value of the requestorName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorName() {
			return requestorName;
		}

		/**
		 * Sets the value of the requestorName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorName(String value) {
			this.requestorName = value;
		}

		/**
		 * Gets the value of the requestorPW property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorPW() {
			// Returned as stored, with no masking.
			return requestorPW;
		}

		/**
		 * Sets the value of the requestorPW property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorPW(String value) {
			this.requestorPW = value;
		}

		/**
		 * Gets the value of the requestorType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorType() {
			return requestorType;
		}

		/**
		 * Sets the value of the requestorType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorType(String value) {
			this.requestorType = value;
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
		 *         &lt;element ref="AccountUserInfo" minOccurs="0"/>
		 *         &lt;element ref="SourceInfo" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="AccountID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

			// AccountUserInfo is written before SourceInfo as propOrder requires; both are
			// optional.
			@XmlElement(name = "AccountUserInfo")
			protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
			@XmlElement(name = "SourceInfo")
			protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
			// Required by the schema only; a null value is written with the attribute omitted.
			@XmlAttribute(name = "AccountID", required = true)
			protected String accountID;

			/**
			 * Gets the value of the accountUserInfo property.
			 * 
			 * @return possible object is {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
				// Null when the element is absent.
				return accountUserInfo;
			}

			/**
			 * Sets the value of the accountUserInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
			 * 
			 */
			public void setAccountUserInfo(Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
				this.accountUserInfo = value;
			}

			/**
			 * Gets the value of the sourceInfo property.
			 * 
			 * @return possible object is {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
				return sourceInfo;
			}

			/**
			 * Sets the value of the sourceInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
			 * 
			 */
			public void setSourceInfo(Identification.RequestorInfo.AccountInfo.SourceInfo value) {
				this.sourceInfo = value;
			}

			/**
			 * Gets the value of the accountID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountID() {
				// May be null for input that was not validated.
				return accountID;
			}

			/**
			 * Sets the value of the accountID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccountID(String value) {
				this.accountID = value;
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
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

				// Holds the element's text content; the AccountUserID attribute sits alongside it
				// on the same element.
				@XmlValue
				protected String value;
				// Required by the schema, but not enforced when set from Java.
				@XmlAttribute(name = "AccountUserID", required = true)
				protected String accountUserID;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					// Null if the element had no text and the value was never set.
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
				 * Gets the value of the accountUserID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccountUserID() {
					return accountUserID;
				}

				/**
				 * Sets the value of the accountUserID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccountUserID(String value) {
					this.accountUserID = value;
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
			 *         &lt;element ref="IPAddress"/>
			 *         &lt;element ref="IPPort" minOccurs="0"/>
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

				// The same IPAddress/IPPort layout as the other SourceInfo classes, but declared
				// as a distinct nested type.
				@XmlElement(name = "IPAddress", required = true)
				protected String ipAddress;
				@XmlElement(name = "IPPort")
				protected String ipPort;

				/**
				 * Gets the value of the ipAddress property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getIPAddress() {
					return ipAddress;
				}

				/**
				 * Sets the value of the ipAddress property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setIPAddress(String value) {
					this.ipAddress = value;
				}

				/**
				 * Gets the value of the ipPort property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getIPPort() {
					// Returned as text, never parsed as a number.
					return ipPort;
				}

				/**
				 * Sets the value of the ipPort property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setIPPort(String value) {
					this.ipPort = value;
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
		 *         &lt;element ref="IPAddress"/>
		 *         &lt;element ref="IPPort" minOccurs="0"/>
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

			// Required element; a null value here produces output that fails schema validation.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPAddress() {
				// No address format check is done.
				return ipAddress;
			}

			/**
			 * Sets the value of the ipAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			/**
			 * Gets the value of the ipPort property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPPort() {
				return ipPort;
			}

			/**
			 * Sets the value of the ipPort property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				this.ipPort = value;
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
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="UserPW" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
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

			// Text content of the UserInfo element; all of the user fields below are attributes of
			// that element.
			@XmlValue
			protected String value;
			// The one required UserInfo attribute; the rest may be null.
			@XmlAttribute(name = "UserID", required = true)
			protected String userID;
			@XmlAttribute(name = "UserRole")
			protected String userRole;
			// Stored and returned unmasked, like the other password attributes in this file.
			@XmlAttribute(name = "UserPW")
			protected String userPW;
			@XmlAttribute(name = "DutyCode")
			protected String dutyCode;
			@XmlAttribute(name = "SignOn")
			protected String signOn;
			// The XML attribute is LNIATA and its accessors are getLNIATA and setLNIATA, while the
			// field itself is lowercase lniata.
			@XmlAttribute(name = "LNIATA")
			protected String lniata;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// May be null or empty when the element has no text.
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
			 * Gets the value of the userID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserID() {
				return userID;
			}

			/**
			 * Sets the value of the userID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserID(String value) {
				this.userID = value;
			}

			/**
			 * Gets the value of the userRole property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserRole() {
				return userRole;
			}

			/**
			 * Sets the value of the userRole property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserRole(String value) {
				this.userRole = value;
			}

			/**
			 * Gets the value of the userPW property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserPW() {
				// Returned as plain text.
				return userPW;
			}

			/**
			 * Sets the value of the userPW property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserPW(String value) {
				this.userPW = value;
			}

			/**
			 * Gets the value of the dutyCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDutyCode() {
				return dutyCode;
			}

			/**
			 * Sets the value of the dutyCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDutyCode(String value) {
				this.dutyCode = value;
			}

			/**
			 * Gets the value of the signOn property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSignOn() {
				return signOn;
			}

			/**
			 * Sets the value of the signOn property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSignOn(String value) {
				this.signOn = value;
			}

			/**
			 * Gets the value of the lniata property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLNIATA() {
				// Null when the attribute is absent.
				return lniata;
			}

			/**
			 * Sets the value of the lniata property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLNIATA(String value) {
				this.lniata = value;
			}

		}

	}

}
