package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forInfo", "error",
		"marketingData", "backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// ForInfo, Error and MarketingData repeat, so each is a list. BackOffice occurs at most once.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	// This Error is the element type from this package, not java.lang.Error, because a
	// same-package class takes precedence over java.lang.
	@XmlElement(name = "Error")
	protected List<Error> error;
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	@XmlElement(name = "BackOffice")
	protected BackOffice backOffice;

	/**
	 * Gets the value of the forInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the forInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForInfo().add(newItem);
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
		// The list is created lazily, so the getter never returns null. An empty list marshals to
		// no ForInfo elements.
		if (forInfo == null) {
			forInfo = new ArrayList<ForInfo>();
		}
		return this.forInfo;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Error }
	 * 
	 * 
	 */
	public List<Error> getError() {
		// The list is created on first access and returned live, so changes made to it show up in
		// the marshalled InfoGroup.
		if (error == null) {
			error = new ArrayList<Error>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the marketingData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the marketingData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketingData().add(newItem);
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
		// Lazy creation means a document with no MarketingData elements still yields an empty
		// list, not null.
		if (marketingData == null) {
			marketingData = new ArrayList<MarketingData>();
		}
		return this.marketingData;
	}

	/**
	 * Gets the value of the backOffice property.
	 * 
	 * @return possible object is {@link BackOffice }
	 * 
	 */
	public BackOffice getBackOffice() {
		// Returns null when BackOffice was absent. Unlike the list getters, this one creates no
		// default.
		return backOffice;
	}

	/**
	 * Sets the value of the backOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link BackOffice }
	 * 
	 */
	public void setBackOffice(BackOffice value) {
		this.backOffice = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "services", "merchTxnRef",
			"receiptNo" })
	public static class BackOffice {

		// The output order is fixed by propOrder as Services, MerchTxnRef, ReceiptNo.
		@XmlElement(name = "Services")
		protected Services services;
		@XmlElement(name = "MerchTxnRef")
		protected String merchTxnRef;
		@XmlElement(name = "ReceiptNo")
		protected String receiptNo;

		/**
		 * Gets the value of the services property.
		 * 
		 * @return possible object is {@link Services }
		 * 
		 */
		public Services getServices() {
			return services;
		}

		/**
		 * Sets the value of the services property.
		 * 
		 * @param value
		 *            allowed object is {@link Services }
		 * 
		 */
		public void setServices(Services value) {
			this.services = value;
		}

		/**
		 * Gets the value of the merchTxnRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMerchTxnRef() {
			return merchTxnRef;
		}

		/**
		 * Sets the value of the merchTxnRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMerchTxnRef(String value) {
			this.merchTxnRef = value;
		}

		/**
		 * Gets the value of the receiptNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiptNo() {
			return receiptNo;
		}

		/**
		 * Sets the value of the receiptNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiptNo(String value) {
			this.receiptNo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "service" })
		public static class Services {

			// Only one Service is held here. A second Service element in the input is not kept in
			// a list.
			@XmlElement(name = "Service")
			protected Service service;

			/**
			 * Gets the value of the service property.
			 * 
			 * @return possible object is {@link Service }
			 * 
			 */
			public Service getService() {
				return service;
			}

			/**
			 * Sets the value of the service property.
			 * 
			 * @param value
			 *            allowed object is {@link Service }
			 * 
			 */
			public void setService(Service value) {
				this.service = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "segmentIDRef" })
			public static class Service {

				// Service carries one optional SegmentIDRef child. Type, Text and Offer are
				// attributes and are null when absent.
				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "Text")
				protected String text;
				@XmlAttribute(name = "Offer")
				protected String offer;

				/**
				 * Gets the value of the segmentIDRef property.
				 * 
				 * @return possible object is {@link SegmentIDRef }
				 * 
				 */
				public SegmentIDRef getSegmentIDRef() {
					return segmentIDRef;
				}

				/**
				 * Sets the value of the segmentIDRef property.
				 * 
				 * @param value
				 *            allowed object is {@link SegmentIDRef }
				 * 
				 */
				public void setSegmentIDRef(SegmentIDRef value) {
					this.segmentIDRef = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

				/**
				 * Gets the value of the offer property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOffer() {
					return offer;
				}

				/**
				 * Sets the value of the offer property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOffer(String value) {
					this.offer = value;
				}

			}

		}

	}

}
