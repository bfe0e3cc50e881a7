package com.pelnoro.schemas.flx.ticketissue.rq;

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
 * Identification is bound by field access, so JAXB reads and writes the protected fields directly
 * and the getters and setters play no part in marshalling. Renaming a field is safe only while its
 * annotation keeps the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorInfo", "aggregatorInfo" })
@XmlRootElement(name = "Identification")
public class Identification {

	// RequestorInfo is declared required, so a schema-aware unmarshaller expects exactly one
	// RequestorInfo element. The setter still accepts null, and a null value is simply left out
	// when marshalling.
	@XmlElement(name = "RequestorInfo", required = true)
	protected Identification.RequestorInfo requestorInfo;
	// This field is a repeatable element with no wrapper. Each AggregatorInfo entry becomes its
	// own sibling element after RequestorInfo, in list order.
	@XmlElement(name = "AggregatorInfo")
	protected List<Identification.AggregatorInfo> aggregatorInfo;

	/**
	 * Obtiene el valor de la propiedad requestorInfo.
	 * 
	 * @return possible object is {@link Identification.RequestorInfo }
	 * 
	 */
	public Identification.RequestorInfo getRequestorInfo() {
		// This getter returns null until the field has been set or unmarshalled. No default object
		// is created here, unlike the list getters.
		return requestorInfo;
	}

	/**
	 * Define el valor de la propiedad requestorInfo.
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
		// The list is created lazily, so getAggregatorInfo never returns null. Calling it on an
		// object that had no AggregatorInfo elements leaves an empty list in place.
		if (aggregatorInfo == null) {
			// An empty list marshals to no elements, so creating the list here does not change the
			// XML output.
			aggregatorInfo = new ArrayList<Identification.AggregatorInfo>();
		}
		// The same list instance is returned on every call, so callers add and remove entries
		// through it. There is no setter to replace the list.
		return this.aggregatorInfo;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="SourceInfo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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

		// SourceInfo here is the nested AggregatorInfo.SourceInfo type. It is a different class
		// from the RequestorInfo.SourceInfo types, even though the XML shape is the same, so
		// instances cannot be shared between them.
		@XmlElement(name = "SourceInfo")
		protected Identification.AggregatorInfo.SourceInfo sourceInfo;
		// AggregatorID is marked required, but nothing in this class enforces it. A null value is
		// dropped from the output rather than rejected, so callers must set it themselves.
		@XmlAttribute(name = "AggregatorID", required = true)
		protected String aggregatorID;
		// AggregatorPW is held as a plain String attribute and is written to the XML exactly as
		// given.
		@XmlAttribute(name = "AggregatorPW")
		protected String aggregatorPW;
		// AggregatorType is an optional attribute. It is omitted when null.
		@XmlAttribute(name = "AggregatorType")
		protected String aggregatorType;

		/**
		 * Obtiene el valor de la propiedad sourceInfo.
		 * 
		 * @return possible object is
		 *         {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public Identification.AggregatorInfo.SourceInfo getSourceInfo() {
			// This getter returns null when the request has no SourceInfo, because the schema
			// allows zero occurrences.
			return sourceInfo;
		}

		/**
		 * Define el valor de la propiedad sourceInfo.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.AggregatorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(Identification.AggregatorInfo.SourceInfo value) {
			// Passing null removes the SourceInfo element from the marshalled output.
			this.sourceInfo = value;
		}

		/**
		 * Obtiene el valor de la propiedad aggregatorID.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorID() {
			// This getter can return null on an object that was built in code and never given an
			// ID, even though the attribute is required.
			return aggregatorID;
		}

		/**
		 * Define el valor de la propiedad aggregatorID.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorID(String value) {
			// No validation is done here. Empty and duplicate IDs across list entries are passed
			// through unchanged.
			this.aggregatorID = value;
		}

		/**
		 * Obtiene el valor de la propiedad aggregatorPW.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorPW() {
			// This getter returns the password attribute exactly as it was unmarshalled.
			return aggregatorPW;
		}

		/**
		 * Define el valor de la propiedad aggregatorPW.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorPW(String value) {
			// The value is stored as given and goes into the XML attribute without any
			// transformation.
			this.aggregatorPW = value;
		}

		/**
		 * Obtiene el valor de la propiedad aggregatorType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAggregatorType() {
			// This getter returns null when the attribute is absent.
			return aggregatorType;
		}

		/**
		 * Define el valor de la propiedad aggregatorType.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAggregatorType(String value) {
			// Any string is accepted here, because the schema types AggregatorType as xs:string.
			this.aggregatorType = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

			// The propOrder fixes IPAddress before IPPort. IPAddress is required, so it should be
			// set whenever SourceInfo is present.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// IPPort is a String rather than a number, so no range check or numeric parsing
			// happens at this layer.
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Obtiene el valor de la propiedad ipAddress.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPAddress() {
				// This getter returns null if the object was built without an address.
				return ipAddress;
			}

			/**
			 * Define el valor de la propiedad ipAddress.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				// The value is not checked for format. Any string becomes the IPAddress element
				// text.
				this.ipAddress = value;
			}

			/**
			 * Obtiene el valor de la propiedad ipPort.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPPort() {
				// This getter returns null when the optional IPPort element is absent.
				return ipPort;
			}

			/**
			 * Define el valor de la propiedad ipPort.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				// Setting null omits the IPPort element from the output.
				this.ipPort = value;
			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="UserInfo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="UserPW" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="DutyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="SignOn" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="AccountInfo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="AccountUserInfo" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                           &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="SourceInfo" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="AccountID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="SourceInfo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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

		// The propOrder fixes the child order as UserInfo, AccountInfo, SourceInfo. Reordering the
		// fields does not change the output; only propOrder does.
		@XmlElement(name = "UserInfo")
		protected Identification.RequestorInfo.UserInfo userInfo;
		// This field is optional. When it is null, no AccountInfo element is written.
		@XmlElement(name = "AccountInfo")
		protected Identification.RequestorInfo.AccountInfo accountInfo;
		// This is RequestorInfo.SourceInfo, which is distinct from AccountInfo.SourceInfo and
		// AggregatorInfo.SourceInfo.
		@XmlElement(name = "SourceInfo")
		protected Identification.RequestorInfo.SourceInfo sourceInfo;
		// RequestorID is the only required attribute of RequestorInfo. It is left null unless it
		// is set or unmarshalled.
		@XmlAttribute(name = "RequestorID", required = true)
		protected String requestorID;
		// This is an optional attribute carried as a String, and it is omitted when null.
		@XmlAttribute(name = "RequestorIATA")
		protected String requestorIATA;
		// This is an optional attribute, and it is omitted when null.
		@XmlAttribute(name = "ReportingAgency")
		protected String reportingAgency;
		// This is an optional attribute, and it is omitted when null.
		@XmlAttribute(name = "DocStock")
		protected String docStock;
		// This is an optional attribute, and it is omitted when null.
		@XmlAttribute(name = "RequestorName")
		protected String requestorName;
		// The password is stored and marshalled as a plain attribute value.
		@XmlAttribute(name = "RequestorPW")
		protected String requestorPW;
		// This is an optional attribute, and it is omitted when null.
		@XmlAttribute(name = "RequestorType")
		protected String requestorType;

		/**
		 * Obtiene el valor de la propiedad userInfo.
		 * 
		 * @return possible object is {@link Identification.RequestorInfo.UserInfo
		 *         }
		 * 
		 */
		public Identification.RequestorInfo.UserInfo getUserInfo() {
			// This getter returns null when no UserInfo element was present.
			return userInfo;
		}

		/**
		 * Define el valor de la propiedad userInfo.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.UserInfo }
		 * 
		 */
		public void setUserInfo(
				Identification.RequestorInfo.UserInfo value) {
			// Passing null removes the UserInfo element from the output.
			this.userInfo = value;
		}

		/**
		 * Obtiene el valor de la propiedad accountInfo.
		 * 
		 * @return possible object is
		 *         {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public Identification.RequestorInfo.AccountInfo getAccountInfo() {
			// This getter returns null when no AccountInfo element was present.
			return accountInfo;
		}

		/**
		 * Define el valor de la propiedad accountInfo.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.AccountInfo }
		 * 
		 */
		public void setAccountInfo(
				Identification.RequestorInfo.AccountInfo value) {
			// Passing null removes the AccountInfo element from the output.
			this.accountInfo = value;
		}

		/**
		 * Obtiene el valor de la propiedad sourceInfo.
		 * 
		 * @return possible object is
		 *         {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public Identification.RequestorInfo.SourceInfo getSourceInfo() {
			// This getter returns null when no SourceInfo element was present.
			return sourceInfo;
		}

		/**
		 * Define el valor de la propiedad sourceInfo.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Identification.RequestorInfo.SourceInfo }
		 * 
		 */
		public void setSourceInfo(
				Identification.RequestorInfo.SourceInfo value) {
			// Only a RequestorInfo.SourceInfo instance is accepted, not the AccountInfo variant.
			this.sourceInfo = value;
		}

		/**
		 * Obtiene el valor de la propiedad requestorID.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorID() {
			// This getter can return null for an object built in code, even though the attribute
			// is required.
			return requestorID;
		}

		/**
		 * Define el valor de la propiedad requestorID.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorID(String value) {
			// The ID is not checked for emptiness or uniqueness.
			this.requestorID = value;
		}

		/**
		 * Obtiene el valor de la propiedad requestorIATA.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorIATA() {
			// This getter returns null when the attribute is absent.
			return requestorIATA;
		}

		/**
		 * Define el valor de la propiedad requestorIATA.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorIATA(String value) {
			// The value is stored without any format check.
			this.requestorIATA = value;
		}

		/**
		 * Obtiene el valor de la propiedad reportingAgency.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportingAgency() {
			// This getter returns null when the attribute is absent.
			return reportingAgency;
		}

		/**
		 * Define el valor de la propiedad reportingAgency.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportingAgency(String value) {
			// The value is stored without any format check.
			this.reportingAgency = value;
		}

		/**
		 * Obtiene el valor de la propiedad docStock.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDocStock() {
			// This getter returns null when the attribute is absent.
			return docStock;
		}

		/**
		 * Define el valor de la propiedad docStock.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDocStock(String value) {
			// The value is stored without any format check.
			this.docStock = value;
		}

		/**
		 * Obtiene el valor de la propiedad requestorName.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorName() {
			// This getter returns null when the attribute is absent.
			return requestorName;
		}

		/**
		 * Define el valor de la propiedad requestorName.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorName(String value) {
			// The value is stored without any format check.
			this.requestorName = value;
		}

		/**
		 * Obtiene el valor de la propiedad requestorPW.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorPW() {
			// This getter returns the password exactly as it was received.
			return requestorPW;
		}

		/**
		 * Define el valor de la propiedad requestorPW.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorPW(String value) {
			// The value is written to the XML attribute unchanged.
			this.requestorPW = value;
		}

		/**
		 * Obtiene el valor de la propiedad requestorType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestorType() {
			// This getter returns null when the attribute is absent.
			return requestorType;
		}

		/**
		 * Define el valor de la propiedad requestorType.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestorType(String value) {
			// Any string is accepted here.
			this.requestorType = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="AccountUserInfo" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                 &lt;attribute name="AccountUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="SourceInfo" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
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

			// The propOrder puts AccountUserInfo before SourceInfo inside AccountInfo.
			@XmlElement(name = "AccountUserInfo")
			protected Identification.RequestorInfo.AccountInfo.AccountUserInfo accountUserInfo;
			// SourceInfo inside AccountInfo is its own nested type, separate from
			// RequestorInfo.SourceInfo.
			@XmlElement(name = "SourceInfo")
			protected Identification.RequestorInfo.AccountInfo.SourceInfo sourceInfo;
			// AccountID is required, but it is not enforced by this class.
			@XmlAttribute(name = "AccountID", required = true)
			protected String accountID;

			/**
			 * Obtiene el valor de la propiedad accountUserInfo.
			 * 
			 * @return possible object is
			 *         {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo
			 *         }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.AccountUserInfo getAccountUserInfo() {
				// This getter returns null when the element is absent.
				return accountUserInfo;
			}

			/**
			 * Define el valor de la propiedad accountUserInfo.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo
			 *            }
			 * 
			 */
			public void setAccountUserInfo(
					Identification.RequestorInfo.AccountInfo.AccountUserInfo value) {
				// Passing null omits the AccountUserInfo element.
				this.accountUserInfo = value;
			}

			/**
			 * Obtiene el valor de la propiedad sourceInfo.
			 * 
			 * @return possible object is
			 *         {@link Identification.RequestorInfo.AccountInfo.SourceInfo
			 *         }
			 * 
			 */
			public Identification.RequestorInfo.AccountInfo.SourceInfo getSourceInfo() {
				// This getter returns null when the element is absent.
				return sourceInfo;
			}

			/**
			 * Define el valor de la propiedad sourceInfo.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Identification.RequestorInfo.AccountInfo.SourceInfo
			 *            }
			 * 
			 */
			public void setSourceInfo(
					Identification.RequestorInfo.AccountInfo.SourceInfo value) {
				// Passing null omits this SourceInfo element.
				this.sourceInfo = value;
			}

			/**
			 * Obtiene el valor de la propiedad accountID.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountID() {
				// This getter can return null even though the attribute is required.
				return accountID;
			}

			/**
			 * Define el valor de la propiedad accountID.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccountID(String value) {
				// The value is not validated.
				this.accountID = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se
			 * espera que haya en esta clase.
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

				// The @XmlValue field holds the element's text content. Because of it, this type
				// can have attributes but no child elements.
				@XmlValue
				protected String value;
				// AccountUserID is required, and it sits beside the text value as an attribute.
				@XmlAttribute(name = "AccountUserID", required = true)
				protected String accountUserID;

				/**
				 * Obtiene el valor de la propiedad value.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					// This getter returns the element text. It is null when the object was built
					// without text.
					return value;
				}

				/**
				 * Define el valor de la propiedad value.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					// Setting null produces an element with attributes only and no text.
					this.value = value;
				}

				/**
				 * Obtiene el valor de la propiedad accountUserID.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccountUserID() {
					// This getter returns null if the object was built without the required ID.
					return accountUserID;
				}

				/**
				 * Define el valor de la propiedad accountUserID.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccountUserID(String value) {
					// The value is not validated.
					this.accountUserID = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se
			 * espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

				// IPAddress is required and is written first, before IPPort.
				@XmlElement(name = "IPAddress", required = true)
				protected String ipAddress;
				// IPPort is an optional String with no numeric check.
				@XmlElement(name = "IPPort")
				protected String ipPort;

				/**
				 * Obtiene el valor de la propiedad ipAddress.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getIPAddress() {
					// This getter returns null if it was never set.
					return ipAddress;
				}

				/**
				 * Define el valor de la propiedad ipAddress.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setIPAddress(String value) {
					// The address format is not checked.
					this.ipAddress = value;
				}

				/**
				 * Obtiene el valor de la propiedad ipPort.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getIPPort() {
					// This getter returns null when the element is absent.
					return ipPort;
				}

				/**
				 * Define el valor de la propiedad ipPort.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setIPPort(String value) {
					// Setting null omits the IPPort element.
					this.ipPort = value;
				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

			// IPAddress is required and is written before IPPort.
			@XmlElement(name = "IPAddress", required = true)
			protected String ipAddress;
			// IPPort is an optional String with no numeric check.
			@XmlElement(name = "IPPort")
			protected String ipPort;

			/**
			 * Obtiene el valor de la propiedad ipAddress.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPAddress() {
				// This getter returns null if it was never set.
				return ipAddress;
			}

			/**
			 * Define el valor de la propiedad ipAddress.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPAddress(String value) {
				// The address format is not checked.
				this.ipAddress = value;
			}

			/**
			 * Obtiene el valor de la propiedad ipPort.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIPPort() {
				// This getter returns null when the element is absent.
				return ipPort;
			}

			/**
			 * Define el valor de la propiedad ipPort.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIPPort(String value) {
				// Setting null omits the IPPort element.
				this.ipPort = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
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

			// The element text goes to this field, and every other field of UserInfo is an
			// attribute.
			@XmlValue
			protected String value;
			// UserID is the only required attribute of UserInfo.
			@XmlAttribute(name = "UserID", required = true)
			protected String userID;
			// This is an optional attribute, and it is omitted when null.
			@XmlAttribute(name = "UserRole")
			protected String userRole;
			// The password is carried as a plain attribute value.
			@XmlAttribute(name = "UserPW")
			protected String userPW;
			// This is an optional attribute, and it is omitted when null.
			@XmlAttribute(name = "DutyCode")
			protected String dutyCode;
			// This is an optional attribute, and it is omitted when null.
			@XmlAttribute(name = "SignOn")
			protected String signOn;
			// The XML attribute name LNIATA maps to the lowercase field lniata. The accessors keep
			// the uppercase spelling.
			@XmlAttribute(name = "LNIATA")
			protected String lniata;

			/**
			 * Obtiene el valor de la propiedad value.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// This getter returns the element text, or null if it was never set.
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				// Setting null produces an element with attributes only and no text.
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad userID.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserID() {
				// This getter can return null even though the attribute is required.
				return userID;
			}

			/**
			 * Define el valor de la propiedad userID.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserID(String value) {
				// The value is not validated.
				this.userID = value;
			}

			/**
			 * Obtiene el valor de la propiedad userRole.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserRole() {
				// This getter returns null when the attribute is absent.
				return userRole;
			}

			/**
			 * Define el valor de la propiedad userRole.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserRole(String value) {
				// The value is stored unchanged.
				this.userRole = value;
			}

			/**
			 * Obtiene el valor de la propiedad userPW.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserPW() {
				// This getter returns the password exactly as it was received.
				return userPW;
			}

			/**
			 * Define el valor de la propiedad userPW.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserPW(String value) {
				// The value is written to the XML unchanged.
				this.userPW = value;
			}

			/**
			 * Obtiene el valor de la propiedad dutyCode.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDutyCode() {
				// This getter returns null when the attribute is absent.
				return dutyCode;
			}

			/**
			 * Define el valor de la propiedad dutyCode.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDutyCode(String value) {
				// The value is stored unchanged.
				this.dutyCode = value;
			}

			/**
			 * Obtiene el valor de la propiedad signOn.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSignOn() {
				// This getter returns null when the attribute is absent.
				return signOn;
			}

			/**
			 * Define el valor de la propiedad signOn.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSignOn(String value) {
				// The value is stored unchanged.
				this.signOn = value;
			}

			/**
			 * Obtiene el valor de la propiedad lniata.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLNIATA() {
				// This getter reads the field lniata and returns null when the attribute is
				// absent.
				return lniata;
			}

			/**
			 * Define el valor de la propiedad lniata.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLNIATA(String value) {
				// The value is stored unchanged.
				this.lniata = value;
			}

		}

	}

}
