package com.pelnoro.schemas.flx.farerules.rs;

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
@XmlType(name = "", propOrder = { "requestorInfo", "aggregatorInfo" })
@XmlRootElement(name = "Identification")
public class Identification {

	// Required, but getRequestorInfo can still return null when the input omits it.
	@XmlElement(name = "RequestorInfo", required = true)
	protected RequestorInfo requestorInfo;
	// The element may repeat; each occurrence becomes one list entry, in document order.
	@XmlElement(name = "AggregatorInfo")
	protected List<AggregatorInfo> aggregatorInfo;

	/**
	 * Gets the value of the requestorInfo property.
	 * 
	 * @return possible object is {@link RequestorInfo }
	 * 
	 */
	public RequestorInfo getRequestorInfo() {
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
	 * 
	 */
	public List<AggregatorInfo> getAggregatorInfo() {
		// Created on first access, so the getter never returns null and callers add items through
		// the returned list.
		if (aggregatorInfo == null) {
			aggregatorInfo = new ArrayList<AggregatorInfo>();
		}
		// This is the live backing list; changes made through it change this object.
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

		// Optional, so it is null when absent. This SourceInfo is a distinct nested type from the
		// RequestorInfo ones.
		@XmlElement(name = "SourceInfo")
		protected SourceInfo sourceInfo;
		// Required attribute, with no enforcement in the setter.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		// Stored and returned as plain text, exactly as received.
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

			// Within SourceInfo, IPAddress must come before IPPort when written, as set by
			// propOrder.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// The port is a String, so it is not range-checked or parsed.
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
	@XmlType(name = "", propOrder = { "userInfo", "accountInfo", "sourceInfo" })
	public static class RequestorInfo {

		// Each of the three child elements is optional and is null when absent. They are written
		// in the order UserInfo, AccountInfo, SourceInfo.
		@XmlElement(name = "UserInfo")
		protected Identification.RequestorInfo.UserInfo userInfo;
		@XmlElement(name = "AccountInfo")
		protected Identification.RequestorInfo.AccountInfo accountInfo;
		@XmlElement(name = "SourceInfo")
		protected Identification.RequestorInfo.SourceInfo sourceInfo;
		// Only RequestorID is marked required; every other attribute may be null.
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
		// Plain String attribute, kept and serialized exactly as set.
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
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
		public void setAccountInfo(
				Identification.RequestorInfo.AccountInfo value) {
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
		public void setSourceInfo(
				Identification.RequestorInfo.SourceInfo value) {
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
		@XmlType(name = "", propOrder = { "accountUserInfo", "sourceInfo" })
		public static class AccountInfo {

			// Both children are optional; AccountUserInfo is written before SourceInfo.
			@XmlElement(name = "AccountUserInfo")
			protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
			@XmlElement(name = "SourceInfo")
			protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
			// Required in the schema, but the setter accepts null.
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
			public void setAccountUserInfo(
					Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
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
			public void setSourceInfo(
					Identification.RequestorInfo.AccountInfo.SourceInfo value) {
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

				// The element's text goes into value, and the AccountUserID attribute comes
				// alongside it.
				@XmlValue
				protected String value;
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

				// Same shape as the other SourceInfo classes, but a separate type, so instances
				// cannot be swapped between them.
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

			// This is RequestorInfo's own SourceInfo; it mirrors AccountInfo.SourceInfo without
			// sharing its type.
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

			// Text content of UserInfo; the attributes below are separate from it.
			@XmlValue
			protected String value;
			// The only required attribute of UserInfo.
			@XmlAttribute(name = "UserID", required = true)
			protected String userID;
			@XmlAttribute(name = "UserRole")
			protected String userRole;
			// Held as plain text, with no transformation applied.
			@XmlAttribute(name = "UserPW")
			protected String userPW;
			@XmlAttribute(name = "DutyCode")
			protected String dutyCode;
			@XmlAttribute(name = "SignOn")
			protected String signOn;
			// Stored under the name LNIATA exactly as written in the input, without
			// interpretation.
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
