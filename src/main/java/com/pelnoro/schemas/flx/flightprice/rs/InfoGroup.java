package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="ForInfo" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="Error" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="MarketingData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="BackOffice" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "forInfo",
	    "error",
	    "marketingData",
	    "backOffice"
	})
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// The three lists are written before BackOffice in propOrder sequence. Each list stays null
	// until its getter is called.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	// The element type Error is not java.lang.Error; name resolution follows the imports and
	// package, so take care when adding imports.
	@XmlElement(name = "Error")
	protected List<Error> error;
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	// Optional single element; null means no BackOffice is written.
	@XmlElement(name = "BackOffice")
	protected InfoGroup.BackOffice backOffice;

	/**
	 * Gets the value of the forInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the forInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getForInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ForInfo }
	 * 
	 * 
	 */
	public List<ForInfo> getForInfo() {
		// Lazily creates the list so callers always receive a non-null, mutable list.
		if (forInfo == null) {
			forInfo = new ArrayList<ForInfo>();
		}
		// Live reference: changes to the list change the marshalled ForInfo elements.
		return this.forInfo;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Error }
	 * 
	 * 
	 */
	public List<Error> getError() {
		// Lazily created; an empty list produces no Error elements.
		if (error == null) {
			error = new ArrayList<Error>();
		}
		// Returns the same list object on every call.
		return this.error;
	}

	/**
	 * Gets the value of the marketingData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the marketingData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarketingData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarketingData }
	 * 
	 * 
	 */
	public List<MarketingData> getMarketingData() {
		// Lazily created so that getMarketingData().add(...) works even on a fresh instance.
		if (marketingData == null) {
			marketingData = new ArrayList<MarketingData>();
		}
		// Changes made through this reference are marshalled directly.
		return this.marketingData;
	}

	/**
	 * Gets the value of the backOffice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InfoGroup.BackOffice }
	 *     
	 */
	public InfoGroup.BackOffice getBackOffice() {
		// Null when BackOffice is absent.
		return backOffice;
	}

	/**
	 * Sets the value of the backOffice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InfoGroup.BackOffice }
	 *     
	 */
	public void setBackOffice(InfoGroup.BackOffice value) {
		this.backOffice = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element ref="Services" minOccurs="0"/>
	 * &lt;element ref="MerchTxnRef" minOccurs="0"/>
	 * &lt;element ref="ReceiptNo" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "services",
	    "merchTxnRef",
	    "receiptNo"
	})
	public static class BackOffice {

		// All three children are optional and are written in the order Services, MerchTxnRef,
		// ReceiptNo.
		@XmlElement(name = "Services")
		protected InfoGroup.BackOffice.Services services;
		@XmlElement(name = "MerchTxnRef")
		protected String merchTxnRef;
		// Receipt number is kept as a string, so leading zeros survive.
		@XmlElement(name = "ReceiptNo")
		protected String receiptNo;

		/**
		 * Gets the value of the services property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link InfoGroup.BackOffice.Services }
		 *     
		 */
		public InfoGroup.BackOffice.Services getServices() {
			// May be null.
			return services;
		}

		/**
		 * Sets the value of the services property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link InfoGroup.BackOffice.Services }
		 *     
		 */
		public void setServices(InfoGroup.BackOffice.Services value) {
			this.services = value;
		}

		/**
		 * Gets the value of the merchTxnRef property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMerchTxnRef() {
			return merchTxnRef;
		}

		/**
		 * Sets the value of the merchTxnRef property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMerchTxnRef(String value) {
			this.merchTxnRef = value;
		}

		/**
		 * Gets the value of the receiptNo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getReceiptNo() {
			return receiptNo;
		}

		/**
		 * Sets the value of the receiptNo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setReceiptNo(String value) {
			this.receiptNo = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;sequence>
		 * &lt;element ref="Service" minOccurs="0"/>
		 * &lt;/sequence>
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "service"
		})
		public static class Services {

			// At most one Service is allowed here, even though the wrapper is called Services.
			@XmlElement(name = "Service")
			protected InfoGroup.BackOffice.Services.Service service;

			/**
			 * Gets the value of the service property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link InfoGroup.BackOffice.Services.Service }
			 *     
			 */
			public InfoGroup.BackOffice.Services.Service getService() {
				// Null when there is no Service element.
				return service;
			}

			/**
			 * Sets the value of the service property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link InfoGroup.BackOffice.Services.Service }
			 *     
			 */
			public void setService(InfoGroup.BackOffice.Services.Service value) {
				this.service = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * <pre>
			 * &lt;complexType>
			 * &lt;complexContent>
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 * &lt;sequence>
			 * &lt;element ref="SegmentIDRef" minOccurs="0"/>
			 * &lt;/sequence>
			 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
			 * &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
			 * &lt;attribute name="Offer" type="{http://www.w3.org/2001/XMLSchema}string" />
			 * &lt;/restriction>
			 * &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "segmentIDRef"
			})
			public static class Service {

				// References a top-level SegmentIDRef type, not a nested class.
				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				// Type, Text and Offer are all optional free-form attributes with no checked
				// values.
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "Text")
				protected String text;
				@XmlAttribute(name = "Offer")
				protected String offer;

				/**
				 * Gets the value of the segmentIDRef property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link SegmentIDRef }
				 *     
				 */
				public SegmentIDRef getSegmentIDRef() {
					// May be null when the element is absent.
					return segmentIDRef;
				}

				/**
				 * Sets the value of the segmentIDRef property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link SegmentIDRef }
				 *     
				 */
				public void setSegmentIDRef(SegmentIDRef value) {
					this.segmentIDRef = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setText(String value) {
					this.text = value;
				}

				/**
				 * Gets the value of the offer property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getOffer() {
					return offer;
				}

				/**
				 * Sets the value of the offer property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setOffer(String value) {
					this.offer = value;
				}

			}

		}

	}

}
