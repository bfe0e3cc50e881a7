package com.pelnoro.schemas.flx.seatavailability.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorInfo",
		"aggregatorInfo" })
@XmlRootElement(name = "Identification")
public class Identification {

	// RequestorInfo is marked required, but JAXB does not check this when marshalling or setting,
	// so a null here is written as a missing element rather than rejected.
	@XmlElement(name = "RequestorInfo", required = true)
	protected RequestorInfo requestorInfo;
	// A repeated element, so it maps to a list. It has no setter, and callers fill it through the
	// getter.
	@XmlElement(name = "AggregatorInfo")
	protected List<AggregatorInfo> aggregatorInfo;

	/**
	 * Gets the value of the requestorInfo property.
	 * 
	 * @return possible object is {@link RequestorInfo }
	 * 
	 */
	public RequestorInfo getRequestorInfo() {
		// May return null when the element was absent from the parsed document. Unlike the list
		// getters, this one never creates a default.
		return requestorInfo;
	}

	/**
	 * Sets the value of the requestorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestorInfo }
	 * 
	 */
	public void setRequestorInfo(RequestorInfo value) {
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
	 * {@link AggregatorInfo }
	 * 
	 * 
	 */
	public List<AggregatorInfo> getAggregatorInfo() {
		// The list is created on first access, so callers never see null. An empty list and an
		// absent element both marshal to no AggregatorInfo elements.
		if (aggregatorInfo == null) {
			aggregatorInfo = new ArrayList<AggregatorInfo>();
		}
		// The live list is returned, not a copy, so additions and removals change what gets
		// marshalled.
		return this.aggregatorInfo;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sourceInfo" })
	public static class AggregatorInfo {

		// This SourceInfo is the nested class inside AggregatorInfo. It is a distinct type from
		// RequestorInfo.SourceInfo and AccountInfo.SourceInfo, even though their fields match.
		@XmlElement(name = "SourceInfo")
		protected SourceInfo sourceInfo;
		// Attribute names are case sensitive. Renaming "AggregatorID" breaks both parsing and
		// output against the schema.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		// Held as a plain String and written out as an attribute value exactly as set.
		@XmlAttribute(name = "AggregatorPW")
		protected String aggregatorPW;
		@XmlAttribute(name = "AggregatorType")
		protected String aggregatorType;

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is {@link SourceInfo }
		 * 
		 */
		public SourceInfo getSourceInfo() {
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link SourceInfo }
		 * 
		 */
		public void setSourceInfo(SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the aggregatorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorID() {
			// Returns null when the attribute was absent. The required flag does not make the
			// unmarshaller supply a value.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

			// IPAddress is flagged required, but a null value is simply left out on output.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// The port is kept as a String, so no numeric range is enforced here.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userInfo", "accountInfo",
			"sourceInfo" })
	public static class RequestorInfo {

		// The propOrder on RequestorInfo fixes the child order as UserInfo, AccountInfo,
		// SourceInfo. Reordering these fields does not change the output order, but editing
		// propOrder does.
		@XmlElement(name = "UserInfo")
		protected UserInfo userInfo;
		@XmlElement(name = "AccountInfo")
		protected AccountInfo accountInfo;
		// This SourceInfo resolves to RequestorInfo.SourceInfo, declared further down in this
		// class, not AggregatorInfo.SourceInfo.
		@XmlElement(name = "SourceInfo")
		protected SourceInfo sourceInfo;
		// Only RequestorID is marked required. The other attributes on this element are optional
		// and come back as null when absent.
		@XmlAttribute(name = "RequestorID", required = true)
		protected String requestorID;
		@XmlAttribute(name = "RequestorIATA")
		protected String requestorIATA;
		@XmlAttribute(name = "ReportingAgency")
		protected String reportingAgency;
		@XmlAttribute(name = "DocStock")
		protected String docStock;
		@XmlAttribute(name = "RequestorName")
		protected String requestorName;
		// Stored and serialized as the plain String that was set.
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
		@XmlAttribute(name = "RequestorType")
		protected String requestorType;

		/**
		 * Gets the value of the userInfo property.
		 * 
		 * @return possible object is {@link UserInfo }
		 * 
		 */
		public UserInfo getUserInfo() {
			return userInfo;
		}

		/**
		 * Sets the value of the userInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link UserInfo }
		 * 
		 */
		public void setUserInfo(UserInfo value) {
			this.userInfo = value;
		}

		/**
		 * Gets the value of the accountInfo property.
		 * 
		 * @return possible object is {@link AccountInfo }
		 * 
		 */
		public AccountInfo getAccountInfo() {
			return accountInfo;
		}

		/**
		 * Sets the value of the accountInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link AccountInfo }
		 * 
		 */
		public void setAccountInfo(AccountInfo value) {
			this.accountInfo = value;
		}

		/**
		 * Gets the value of the sourceInfo property.
		 * 
		 * @return possible object is {@link SourceInfo }
		 * 
		 */
		public SourceInfo getSourceInfo() {
			return sourceInfo;
		}

		/**
		 * Sets the value of the sourceInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link SourceInfo }
		 * 
		 */
		public void setSourceInfo(SourceInfo value) {
			this.sourceInfo = value;
		}

		/**
		 * Gets the value of the requestorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorID() {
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountUserInfo",
				"sourceInfo" })
		public static class AccountInfo {

			@XmlElement(name = "AccountUserInfo")
			protected AccountUserInfo accountUserInfo;
			// This field resolves to AccountInfo.SourceInfo, the class nested here. Values of the
			// other SourceInfo classes cannot be assigned to it.
			@XmlElement(name = "SourceInfo")
			protected SourceInfo sourceInfo;
			// The account ID is required by the schema but is not checked on set.
			@XmlAttribute(name = "AccountID", required = true)
			protected String accountID;

			/**
			 * Gets the value of the accountUserInfo property.
			 * 
			 * @return possible object is {@link AccountUserInfo }
			 * 
			 */
			public AccountUserInfo getAccountUserInfo() {
				return accountUserInfo;
			}

			/**
			 * Sets the value of the accountUserInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link AccountUserInfo }
			 * 
			 */
			public void setAccountUserInfo(AccountUserInfo value) {
				this.accountUserInfo = value;
			}

			/**
			 * Gets the value of the sourceInfo property.
			 * 
			 * @return possible object is {@link SourceInfo }
			 * 
			 */
			public SourceInfo getSourceInfo() {
				return sourceInfo;
			}

			/**
			 * Sets the value of the sourceInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link SourceInfo }
			 * 
			 */
			public void setSourceInfo(SourceInfo value) {
				this.sourceInfo = value;
			}

			/**
			 * Gets the value of the accountID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountID() {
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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class AccountUserInfo {

				// With @XmlValue, the element's text content goes here. For that reason,
				// AccountUserInfo cannot also hold child elements.
				@XmlValue
				protected String value;
				// AccountUserID is marked required, but the setter accepts null and the attribute
				// is then omitted.
				@XmlAttribute(name = "AccountUserID", required = true)
				protected String accountUserID;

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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
			public static class SourceInfo {

				// Same shape as the other SourceInfo classes, but it is a separate type, so values
				// cannot be shared between them without copying.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class UserInfo {

			// The text content of UserInfo maps here. Every other field is an attribute, because
			// an @XmlValue type allows no child elements.
			@XmlValue
			protected String value;
			// UserID is marked required but not validated. A null value drops the attribute from
			// the output.
			@XmlAttribute(name = "UserID", required = true)
			protected String userID;
			@XmlAttribute(name = "UserRole")
			protected String userRole;
			@XmlAttribute(name = "UserPW")
			protected String userPW;
			@XmlAttribute(name = "DutyCode")
			protected String dutyCode;
			@XmlAttribute(name = "SignOn")
			protected String signOn;
			// The getter and setter are named getLNIATA and setLNIATA, not after the field, and
			// the attribute name "LNIATA" keeps that casing.
			@XmlAttribute(name = "LNIATA")
			protected String lniata;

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
