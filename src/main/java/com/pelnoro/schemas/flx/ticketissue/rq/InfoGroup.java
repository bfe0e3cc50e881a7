package com.pelnoro.schemas.flx.ticketissue.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the children of InfoGroup as ForInfo, Error, MarketingData, then BackOffice.
 * The three lists are repeatable and have no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forInfo", "error", "marketingData", "backOffice" })
@XmlRootElement(name = "InfoGroup")
public class InfoGroup {

	// ForInfo and Error refer to classes in this package. The name Error hides java.lang.Error
	// inside this file.
	@XmlElement(name = "ForInfo")
	protected List<ForInfo> forInfo;
	// Each entry in this list becomes its own Error element, written after all the ForInfo
	// elements.
	@XmlElement(name = "Error")
	protected List<Error> error;
	// Each entry in this list becomes its own MarketingData element, written before BackOffice.
	@XmlElement(name = "MarketingData")
	protected List<MarketingData> marketingData;
	// BackOffice is a single optional element, and it is omitted when null.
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
		// The list is created lazily, so this getter never returns null.
		if (forInfo == null) {
			forInfo = new ArrayList<ForInfo>();
		}
		// The same live list is returned on every call, and changes to it go straight into the
		// object.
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
		// The list is created lazily, so this getter never returns null.
		if (error == null) {
			error = new ArrayList<Error>();
		}
		// The same live list is returned on every call.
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
		// The list is created lazily, so this getter never returns null.
		if (marketingData == null) {
			marketingData = new ArrayList<MarketingData>();
		}
		// The same live list is returned on every call.
		return this.marketingData;
	}

	/**
	 * Obtiene el valor de la propiedad backOffice.
	 * 
	 * @return possible object is {@link BackOffice }
	 * 
	 */
	public BackOffice getBackOffice() {
		// This getter returns null when there is no BackOffice element.
		return backOffice;
	}

	/**
	 * Define el valor de la propiedad backOffice.
	 * 
	 * @param value
	 *            allowed object is {@link BackOffice }
	 * 
	 */
	public void setBackOffice(BackOffice value) {
		// Passing null omits the BackOffice element.
		this.backOffice = value;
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
	 *         &lt;element ref="Services" minOccurs="0"/>
	 *         &lt;element name="MerchTxnRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ReceiptNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

		// The child order is Services, then MerchTxnRef, then ReceiptNo. All three are optional.
		@XmlElement(name = "Services")
		protected Services services;
		// This is an optional String element, omitted when null.
		@XmlElement(name = "MerchTxnRef")
		protected String merchTxnRef;
		// This is an optional String element, omitted when null.
		@XmlElement(name = "ReceiptNo")
		protected String receiptNo;

		/**
		 * Obtiene el valor de la propiedad services.
		 * 
		 * @return possible object is {@link Services }
		 * 
		 */
		public Services getServices() {
			// This getter returns null when the element is absent.
			return services;
		}

		/**
		 * Define el valor de la propiedad services.
		 * 
		 * @param value
		 *            allowed object is {@link Services }
		 * 
		 */
		public void setServices(Services value) {
			// Passing null omits the Services element.
			this.services = value;
		}

		/**
		 * Obtiene el valor de la propiedad merchTxnRef.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMerchTxnRef() {
			// This getter returns null when the element is absent.
			return merchTxnRef;
		}

		/**
		 * Define el valor de la propiedad merchTxnRef.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMerchTxnRef(String value) {
			// The value is stored unchanged.
			this.merchTxnRef = value;
		}

		/**
		 * Obtiene el valor de la propiedad receiptNo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiptNo() {
			// This getter returns null when the element is absent.
			return receiptNo;
		}

		/**
		 * Define el valor de la propiedad receiptNo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiptNo(String value) {
			// The value is stored unchanged.
			this.receiptNo = value;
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
		 *         &lt;element ref="Service"/>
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

			// Services holds exactly one Service, not a list. A second Service element in the
			// input would leave only one in this field.
			@XmlElement(name = "Service")
			protected Service service;

			/**
			 * Obtiene el valor de la propiedad service.
			 * 
			 * @return possible object is {@link Service }
			 * 
			 */
			public Service getService() {
				// This getter returns null when the element is absent.
				return service;
			}

			/**
			 * Define el valor de la propiedad service.
			 * 
			 * @param value
			 *            allowed object is {@link Service }
			 * 
			 */
			public void setService(Service value) {
				// Passing null omits the Service element.
				this.service = value;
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
			 *         &lt;element ref="SegmentIDRef"/>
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

				// SegmentIDRef is a class in this package, so Service carries one reference to it.
				@XmlElement(name = "SegmentIDRef")
				protected SegmentIDRef segmentIDRef;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Type")
				protected String type;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Text")
				protected String text;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Offer")
				protected String offer;

				/**
				 * Obtiene el valor de la propiedad segmentIDRef.
				 * 
				 * @return possible object is {@link SegmentIDRef }
				 * 
				 */
				public SegmentIDRef getSegmentIDRef() {
					// This getter returns null when the element is absent.
					return segmentIDRef;
				}

				/**
				 * Define el valor de la propiedad segmentIDRef.
				 * 
				 * @param value
				 *            allowed object is {@link SegmentIDRef }
				 * 
				 */
				public void setSegmentIDRef(SegmentIDRef value) {
					// Passing null omits the SegmentIDRef element.
					this.segmentIDRef = value;
				}

				/**
				 * Obtiene el valor de la propiedad type.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					// This getter returns null when the attribute is absent.
					return type;
				}

				/**
				 * Define el valor de la propiedad type.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					// The value is stored unchanged.
					this.type = value;
				}

				/**
				 * Obtiene el valor de la propiedad text.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					// This getter returns null when the attribute is absent.
					return text;
				}

				/**
				 * Define el valor de la propiedad text.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					// The value is stored unchanged.
					this.text = value;
				}

				/**
				 * Obtiene el valor de la propiedad offer.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOffer() {
					// This getter returns null when the attribute is absent.
					return offer;
				}

				/**
				 * Define el valor de la propiedad offer.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOffer(String value) {
					// The value is stored unchanged.
					this.offer = value;
				}

			}

		}

	}

}
