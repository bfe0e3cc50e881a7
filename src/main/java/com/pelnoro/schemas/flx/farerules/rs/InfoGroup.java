package com.pelnoro.schemas.flx.farerules.rs;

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
@XmlType(name = "", propOrder = { "forInfo", "error", "marketingData",
		"backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// The lists are written in the order ForInfo, Error, MarketingData, then the single BackOffice
	// element.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	// Error is a type from this package.
	@XmlElement(name = "Error")
	protected List<Error> error;
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	@XmlElement(name = "BackOffice")
	protected BackOffice backOffice;

	/**
	 * Gets the value of the forInfo property.
	 * 
	 * 
	 */
	public List<ForInfo> getForInfo() {
		// Each list getter creates its list lazily, so it never returns null, and absent elements
		// give an empty list.
		if (forInfo == null) {
			forInfo = new ArrayList<ForInfo>();
		}
		// This returns the live list; add to it directly, since there is no setter.
		return this.forInfo;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * 
	 */
	public List<Error> getError() {
		// The same lazy creation rule applies here: an empty list means no Error elements were
		// present.
		if (error == null) {
			error = new ArrayList<Error>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the marketingData property.
	 * 
	 * 
	 */
	public List<MarketingData> getMarketingData() {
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
		// Unlike the lists, BackOffice is a single optional element and can be null.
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
	@XmlType(name = "", propOrder = { "services", "merchTxnRef", "receiptNo" })
	public static class BackOffice {

		// All three children are optional and are written in propOrder order.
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

			// Despite the plural name, Services holds at most one Service.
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

				// SegmentIDRef is an optional child; the other values are attributes and are null
				// when absent.
				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				@XmlAttribute(name = "Type")
				protected String type;
				// This Text is an attribute, unlike ForInfo's repeated Text elements.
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
