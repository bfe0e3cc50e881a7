package com.pelnoro.schemas.flx.pnrretrieve.rq;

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
 *         &lt;element ref="{}ForInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MarketingData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}BackOffice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forInfo", "error", "marketingData", "backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// ForInfo, Error and MarketingData are repeatable and each is a lazily created list with no
	// setter.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	// The element type Error is the class of that name from this package, not java.lang.Error,
	// because same-package types shadow java.lang ones.
	@XmlElement(name = "Error")
	protected List<Error> error;
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	// Optional single element, written last, after all the list entries.
	@XmlElement(name = "BackOffice")
	protected InfoGroup.BackOffice backOffice;

	/**
	 * Gets the value of the forInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the forInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ForInfo }
	 * 
	 * 
	 */
	public List<ForInfo> getForInfo() {
		// Created on first access so callers can always add without a null check.
		if (forInfo == null) {
			forInfo = new ArrayList<>();
		}
		// The live list is returned; changes show up in the next marshal.
		return this.forInfo;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Error }
	 * 
	 * 
	 */
	public List<Error> getError() {
		// Same lazy creation as the other lists; an empty list marshals to no Error elements.
		if (error == null) {
			error = new ArrayList<>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the marketingData property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketingData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MarketingData }
	 * 
	 * 
	 */
	public List<MarketingData> getMarketingData() {
		// Lazy creation; after this the field is never null.
		if (marketingData == null) {
			marketingData = new ArrayList<>();
		}
		return this.marketingData;
	}

	/**
	 * Gets the value of the backOffice property.
	 * 
	 * @return possible object is
	 *         {@link InfoGroup.BackOffice }
	 * 
	 */
	public InfoGroup.BackOffice getBackOffice() {
		// Null when the document had no BackOffice.
		return backOffice;
	}

	/**
	 * Sets the value of the backOffice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InfoGroup.BackOffice }
	 * 
	 */
	public void setBackOffice(InfoGroup.BackOffice value) {
		this.backOffice = value;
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
	 *         &lt;element ref="{}Services" minOccurs="0"/>
	 *         &lt;element ref="{}MerchTxnRef" minOccurs="0"/>
	 *         &lt;element ref="{}ReceiptNo" minOccurs="0"/>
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

		// All three children are optional and written in the order Services, MerchTxnRef,
		// ReceiptNo.
		@XmlElement(name = "Services")
		protected InfoGroup.BackOffice.Services services;
		@XmlElement(name = "MerchTxnRef")
		protected String merchTxnRef;
		@XmlElement(name = "ReceiptNo")
		protected String receiptNo;

		/**
		 * Gets the value of the services property.
		 * 
		 * @return possible object is
		 *         {@link InfoGroup.BackOffice.Services }
		 * 
		 */
		public InfoGroup.BackOffice.Services getServices() {
			return services;
		}

		/**
		 * Sets the value of the services property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link InfoGroup.BackOffice.Services }
		 * 
		 */
		public void setServices(InfoGroup.BackOffice.Services value) {
			this.services = value;
		}

		/**
		 * Gets the value of the merchTxnRef property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getMerchTxnRef() {
			return merchTxnRef;
		}

		/**
		 * Sets the value of the merchTxnRef property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setMerchTxnRef(String value) {
			this.merchTxnRef = value;
		}

		/**
		 * Gets the value of the receiptNo property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getReceiptNo() {
			return receiptNo;
		}

		/**
		 * Sets the value of the receiptNo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setReceiptNo(String value) {
			this.receiptNo = value;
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
		 *         &lt;element ref="{}Service" minOccurs="0"/>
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

			// Holds at most one Service, because the schema gives it no maxOccurs.
			@XmlElement(name = "Service")
			protected InfoGroup.BackOffice.Services.Service service;

			/**
			 * Gets the value of the service property.
			 * 
			 * @return possible object is
			 *         {@link InfoGroup.BackOffice.Services.Service }
			 * 
			 */
			public InfoGroup.BackOffice.Services.Service getService() {
				// Null when Services is empty.
				return service;
			}

			/**
			 * Sets the value of the service property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link InfoGroup.BackOffice.Services.Service }
			 * 
			 */
			public void setService(InfoGroup.BackOffice.Services.Service value) {
				this.service = value;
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
			 *         &lt;element ref="{}SegmentIDRef" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute ref="{}Type
			 *       &lt;attribute ref="{}Text
			 *       &lt;attribute ref="{}Offer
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

				// SegmentIDRef is a package-level type used here as an optional child.
				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				// Type, Text and Offer are all optional attributes, left out while null.
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "Text")
				protected String text;
				@XmlAttribute(name = "Offer")
				protected String offer;

				/**
				 * Gets the value of the segmentIDRef property.
				 * 
				 * @return possible object is
				 *         {@link SegmentIDRef }
				 * 
				 */
				public SegmentIDRef getSegmentIDRef() {
					return segmentIDRef;
				}

				/**
				 * Sets the value of the segmentIDRef property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link SegmentIDRef }
				 * 
				 */
				public void setSegmentIDRef(SegmentIDRef value) {
					this.segmentIDRef = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

				/**
				 * Gets the value of the offer property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getOffer() {
					return offer;
				}

				/**
				 * Sets the value of the offer property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setOffer(String value) {
					this.offer = value;
				}

			}

		}

	}

}
