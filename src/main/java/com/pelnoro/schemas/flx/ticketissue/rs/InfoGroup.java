package com.pelnoro.schemas.flx.ticketissue.rs;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ForInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}MarketingData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}BackOffice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forInfo", "error", "marketingData",
		"backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// Field access means JAXB binds these fields directly, so renaming a field needs a matching
	// change in propOrder or the context fails to build.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	@XmlElement(name = "Error")
	protected List<Error> error;
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	// BackOffice occurs at most once and is optional, so this field stays null when the element is
	// absent; callers must check before descending.
	@XmlElement(name = "BackOffice")
	protected InfoGroup.BackOffice backOffice;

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
	 * Objects of the following type(s) are allowed in the list {@link ForInfo }
	 * 
	 * 
	 */
	public List<ForInfo> getForInfo() {
		// The list is created lazily on first read, so a group that had no ForInfo elements costs
		// nothing until a caller asks; callers never see null here.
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
		// Same lazy rule as forInfo: an absent Error sequence reads back as an empty list, never
		// null, so "no errors" and "empty list" look alike to callers.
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
		// Lazy creation keeps an unmarshalled group with no MarketingData free of an allocated
		// list, while callers can still add to the returned list directly.
		if (marketingData == null) {
			marketingData = new ArrayList<MarketingData>();
		}
		return this.marketingData;
	}

	/**
	 * Gets the value of the backOffice property.
	 * 
	 * @return possible object is {@link InfoGroup.BackOffice }
	 * 
	 */
	public InfoGroup.BackOffice getBackOffice() {
		return backOffice;
	}

	/**
	 * Sets the value of the backOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoGroup.BackOffice }
	 * 
	 */
	public void setBackOffice(InfoGroup.BackOffice value) {
		this.backOffice = value;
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
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Services" minOccurs="0"/>
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}MerchTxnRef" minOccurs="0"/>
	 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}ReceiptNo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "services", "merchTxnRef", "receiptNo" })
	public static class BackOffice {
		// Each BackOffice child is optional, so any of these three fields may be null after
		// unmarshalling.
		@XmlElement(name = "Services")
		protected BackOffice.Services services;
		@XmlElement(name = "MerchTxnRef")
		protected String merchTxnRef;
		@XmlElement(name = "ReceiptNo")
		protected String receiptNo;

		/**
		 * Gets the value of the services property.
		 * 
		 * @return possible object is {@link BackOffice.Services }
		 * 
		 */
		public BackOffice.Services getServices() {
			return services;
		}

		/**
		 * Sets the value of the services property.
		 * 
		 * @param value
		 *            allowed object is {@link BackOffice.Services }
		 * 
		 */
		public void setServices(BackOffice.Services value) {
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
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}Service" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "service" })
		public static class Services {

			// Service is optional and single, so a Services element can be present yet hold a null
			// service.
			@XmlElement(name = "Service")
			protected BackOffice.Services.Service service;

			/**
			 * Gets the value of the service property.
			 * 
			 * @return possible object is
			 *         {@link BackOffice.Services.Service }
			 * 
			 */
			public BackOffice.Services.Service getService() {
				return service;
			}

			/**
			 * Sets the value of the service property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link BackOffice.Services.Service }
			 * 
			 */
			public void setService(BackOffice.Services.Service value) {
				this.service = value;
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
			 *         &lt;element ref="{http://www.iata.org/IATA/2015/EASS2/STA/Messages}SegmentIDRef" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Text" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Offer" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "segmentIDRef" })
			public static class Service {

				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				// Type, Text and Offer are attributes rather than child elements, so they carry no
				// ordering and are left out of propOrder.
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
