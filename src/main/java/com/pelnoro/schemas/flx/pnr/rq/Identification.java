/*
 * Binds the Identification XML element, which says who is sending a request, to a tree of Java
 * objects that JAXB fills when unmarshalling and reads when marshalling. The root holds one
 * RequestorInfo and a list of AggregatorInfo entries. RequestorInfo holds optional UserInfo,
 * AccountInfo and SourceInfo children, and AccountInfo holds its own AccountUserInfo and
 * SourceInfo. Every class uses field access, so JAXB reads and writes the fields directly, and the
 * getters and setters serve only application code.
 */
package com.pelnoro.schemas.flx.pnr.rq;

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
 * propOrder fixes the output order: RequestorInfo is written before any AggregatorInfo elements,
 * whatever order the application filled them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "requestorInfo",
	    "aggregatorInfo"
	})
@XmlRootElement(name = "Identification")
public class Identification {

	// The required flag feeds schema generation, and JAXB does not reject a null value here unless
	// a schema is set for validation. A null field simply produces no RequestorInfo element.
	@XmlElement(name = "RequestorInfo", required = true)
	protected RequestorInfo requestorInfo;
	// Stays null until getAggregatorInfo is first called or an AggregatorInfo element is read.
	// Both a null list and an empty list write no elements.
	@XmlElement(name = "AggregatorInfo")
	protected List<AggregatorInfo> aggregatorInfo;

	public RequestorInfo getRequestorInfo() {
		return requestorInfo;
	}

	public void setRequestorInfo(RequestorInfo value) {
		this.requestorInfo = value;
	}

	// There is no setter, so callers add to the returned live list, which is created empty on
	// first access and is never null. Example: two add calls on the result give two AggregatorInfo
	// elements, written in that order.
	public List<AggregatorInfo> getAggregatorInfo() {
		if (aggregatorInfo == null) {
			aggregatorInfo = new ArrayList<AggregatorInfo>();
		}
		return this.aggregatorInfo;
	}

	// One repeatable AggregatorInfo element. Its data travels as attributes, with an optional
	// SourceInfo child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sourceInfo" })
	public static class AggregatorInfo {

		@XmlElement(name = "SourceInfo")
		protected AggregatorInfo.SourceInfo sourceInfo;
		// Required only in the schema sense. A null ID leaves the attribute out when marshalling.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		@XmlAttribute(name = "AggregatorPW")
		protected String aggregatorPW;
		@XmlAttribute(name = "AggregatorType")
		protected String aggregatorType;

		public AggregatorInfo.SourceInfo getSourceInfo() {
			return sourceInfo;
		}

		public void setSourceInfo(AggregatorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		public String getAggregatorID() {
			return aggregatorID;
		}

		public void setAggregatorID(String value) {
			this.aggregatorID = value;
		}

		public String getAggregatorPW() {
			return aggregatorPW;
		}

		public void setAggregatorPW(String value) {
			this.aggregatorPW = value;
		}

		public String getAggregatorType() {
			return aggregatorType;
		}

		public void setAggregatorType(String value) {
			this.aggregatorType = value;
		}

		// Has the same shape as the SourceInfo classes nested in RequestorInfo and AccountInfo,
		// but it is a distinct Java type, so an instance of one cannot be set on the others.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

			// IPAddress is written before IPPort, following propOrder. Both are kept as text, so
			// no format or range check is applied to the port.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			@XmlElement(name = "IPPort")
			protected String ipPort;

			public String getIPAddress() {
				return ipAddress;
			}

			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			public String getIPPort() {
				return ipPort;
			}

			public void setIPPort(String value) {
				this.ipPort = value;
			}

		}

	}

	// Carries the requestor's attributes plus three optional child elements, written in the order
	// UserInfo, AccountInfo, SourceInfo.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userInfo", "accountInfo", "sourceInfo" })
	public static class RequestorInfo {

		@XmlElement(name = "UserInfo")
		protected UserInfo userInfo;
		@XmlElement(name = "AccountInfo")
		protected AccountInfo accountInfo;
		@XmlElement(name = "SourceInfo")
		protected RequestorInfo.SourceInfo sourceInfo;
		// RequestorID is the only attribute of this element declared required. The other six are
		// optional and are omitted when null.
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
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
		@XmlAttribute(name = "RequestorType")
		protected String requestorType;

		public UserInfo getUserInfo() {
			return userInfo;
		}

		public void setUserInfo(UserInfo value) {
			this.userInfo = value;
		}

		public AccountInfo getAccountInfo() {
			return accountInfo;
		}

		public void setAccountInfo(AccountInfo value) {
			this.accountInfo = value;
		}

		public RequestorInfo.SourceInfo getSourceInfo() {
			return sourceInfo;
		}

		public void setSourceInfo(RequestorInfo.SourceInfo value) {
			this.sourceInfo = value;
		}

		public String getRequestorID() {
			return requestorID;
		}

		public void setRequestorID(String value) {
			this.requestorID = value;
		}

		public String getRequestorIATA() {
			return requestorIATA;
		}

		public void setRequestorIATA(String value) {
			this.requestorIATA = value;
		}

		public String getReportingAgency() {
			return reportingAgency;
		}

		public void setReportingAgency(String value) {
			this.reportingAgency = value;
		}

		public String getDocStock() {
			return docStock;
		}

		public void setDocStock(String value) {
			this.docStock = value;
		}

		public String getRequestorName() {
			return requestorName;
		}

		public void setRequestorName(String value) {
			this.requestorName = value;
		}

		public String getRequestorPW() {
			return requestorPW;
		}

		public void setRequestorPW(String value) {
			this.requestorPW = value;
		}

		public String getRequestorType() {
			return requestorType;
		}

		public void setRequestorType(String value) {
			this.requestorType = value;
		}

		// Account data nested inside RequestorInfo, with its own AccountUserInfo and SourceInfo
		// children and a required AccountID attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountUserInfo", "sourceInfo" })
		public static class AccountInfo {

			@XmlElement(name = "AccountUserInfo")
			protected AccountInfo.AccountUserInfo accountUserInfo;
			@XmlElement(name = "SourceInfo")
			protected AccountInfo.SourceInfo sourceInfo;
			@XmlAttribute(name = "AccountID", required = true)
			protected String accountID;

			public AccountInfo.AccountUserInfo getAccountUserInfo() {
				return accountUserInfo;
			}

			public void setAccountUserInfo(AccountInfo.AccountUserInfo value) {
				this.accountUserInfo = value;
			}

			public AccountInfo.SourceInfo getSourceInfo() {
				return sourceInfo;
			}

			public void setSourceInfo(AccountInfo.SourceInfo value) {
				this.sourceInfo = value;
			}

			public String getAccountID() {
				return accountID;
			}

			public void setAccountID(String value) {
				this.accountID = value;
			}

			// Models an element with both text content and an attribute: value becomes the element
			// text, and AccountUserID becomes an attribute on the same element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class AccountUserInfo {

				// XmlValue maps this field to the element's character content. A class with an
				// XmlValue property may have only attributes beside it and no child elements,
				// which is why propOrder lists only value.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "AccountUserID", required = true)
				protected String accountUserID;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getAccountUserID() {
					return accountUserID;
				}

				public void setAccountUserID(String value) {
					this.accountUserID = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
			public static class SourceInfo {

				@XmlElement(name = "IPAddress", required = true)
				protected String ipAddress;
				@XmlElement(name = "IPPort")
				protected String ipPort;

				public String getIPAddress() {
					return ipAddress;
				}

				public void setIPAddress(String value) {
					this.ipAddress = value;
				}

				public String getIPPort() {
					return ipPort;
				}

				public void setIPPort(String value) {
					this.ipPort = value;
				}

			}

		}

		// Source address for the requestor. It is independent of the AccountInfo and
		// AggregatorInfo versions even though the fields match.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress", "ipPort" })
		public static class SourceInfo {

			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			@XmlElement(name = "IPPort")
			protected String ipPort;

			public String getIPAddress() {
				return ipAddress;
			}

			public void setIPAddress(String value) {
				this.ipAddress = value;
			}

			public String getIPPort() {
				return ipPort;
			}

			public void setIPPort(String value) {
				this.ipPort = value;
			}

		}

		// Like AccountUserInfo, this class mixes text content with attributes. The element text
		// comes from value, while UserID (required), UserRole, UserPW, DutyCode, SignOn and LNIATA
		// become attributes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class UserInfo {

			@XmlValue
			protected String value;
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
			@XmlAttribute(name = "LNIATA")
			protected String lniata;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getUserID() {
				return userID;
			}

			public void setUserID(String value) {
				this.userID = value;
			}

			public String getUserRole() {
				return userRole;
			}

			public void setUserRole(String value) {
				this.userRole = value;
			}

			public String getUserPW() {
				return userPW;
			}

			public void setUserPW(String value) {
				this.userPW = value;
			}

			public String getDutyCode() {
				return dutyCode;
			}

			public void setDutyCode(String value) {
				this.dutyCode = value;
			}

			public String getSignOn() {
				return signOn;
			}

			public void setSignOn(String value) {
				this.signOn = value;
			}

			// The accessor spelling does not affect binding. With field access, the XML name comes
			// from the annotation on lniata, not from this method's name.
			public String getLNIATA() {
				return lniata;
			}

			public void setLNIATA(String value) {
				this.lniata = value;
			}

		}

	}

}
