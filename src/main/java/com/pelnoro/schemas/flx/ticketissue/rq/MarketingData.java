package com.pelnoro.schemas.flx.ticketissue.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The child order is MediaContent, then every Message entry. Source is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaContent", "message" })
@XmlRootElement(name = "MarketingData")
public class MarketingData {

	// MediaContent is a single optional element, and it is omitted when null.
	@XmlElement(name = "MediaContent")
	protected MediaContent mediaContent;
	// Each entry in this list becomes its own Message element, and there is no wrapper element.
	@XmlElement(name = "Message")
	protected List<Message> message;
	// This is an optional attribute, and it is omitted when null.
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Obtiene el valor de la propiedad mediaContent.
	 * 
	 * @return possible object is {@link MediaContent }
	 * 
	 */
	public MediaContent getMediaContent() {
		// This getter returns null when the element is absent.
		return mediaContent;
	}

	/**
	 * Define el valor de la propiedad mediaContent.
	 * 
	 * @param value
	 *            allowed object is {@link MediaContent }
	 * 
	 */
	public void setMediaContent(MediaContent value) {
		// Passing null omits the MediaContent element.
		this.mediaContent = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the message property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Message }
	 * 
	 * 
	 */
	public List<Message> getMessage() {
		// The list is created lazily, so this getter never returns null.
		if (message == null) {
			message = new ArrayList<Message>();
		}
		// The same live list is returned on every call.
		return this.message;
	}

	/**
	 * Obtiene el valor de la propiedad source.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		// This getter returns null when the attribute is absent.
		return source;
	}

	/**
	 * Define el valor de la propiedad source.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		// The value is stored unchanged.
		this.source = value;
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
	 *         &lt;element name="Images" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Image" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Height">
	 *                               &lt;complexType>
	 *                                 &lt;simpleContent>
	 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *                                     &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                                   &lt;/extension>
	 *                                 &lt;/simpleContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="Width">
	 *                               &lt;complexType>
	 *                                 &lt;simpleContent>
	 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *                                     &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                                   &lt;/extension>
	 *                                 &lt;/simpleContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="ImageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                             &lt;element name="ImageText" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Symbology" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="MediaLinks" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Link" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
	 *                           &lt;attribute name="LinkID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "images", "mediaLinks" })
	public static class MediaContent {

		// Images comes before MediaLinks, and both are optional.
		@XmlElement(name = "Images")
		protected MediaContent.Images images;
		// This field is omitted when null.
		@XmlElement(name = "MediaLinks")
		protected MediaContent.MediaLinks mediaLinks;

		/**
		 * Obtiene el valor de la propiedad images.
		 * 
		 * @return possible object is {@link MediaContent.Images }
		 * 
		 */
		public MediaContent.Images getImages() {
			// This getter returns null when the element is absent.
			return images;
		}

		/**
		 * Define el valor de la propiedad images.
		 * 
		 * @param value
		 *            allowed object is {@link MediaContent.Images }
		 * 
		 */
		public void setImages(MediaContent.Images value) {
			// Passing null omits the Images element.
			this.images = value;
		}

		/**
		 * Obtiene el valor de la propiedad mediaLinks.
		 * 
		 * @return possible object is {@link MediaContent.MediaLinks }
		 * 
		 */
		public MediaContent.MediaLinks getMediaLinks() {
			// This getter returns null when the element is absent.
			return mediaLinks;
		}

		/**
		 * Define el valor de la propiedad mediaLinks.
		 * 
		 * @param value
		 *            allowed object is {@link MediaContent.MediaLinks }
		 * 
		 */
		public void setMediaLinks(MediaContent.MediaLinks value) {
			// Passing null omits the MediaLinks element.
			this.mediaLinks = value;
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
		 *         &lt;element name="Image" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Height">
		 *                     &lt;complexType>
		 *                       &lt;simpleContent>
		 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
		 *                           &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                         &lt;/extension>
		 *                       &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="Width">
		 *                     &lt;complexType>
		 *                       &lt;simpleContent>
		 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
		 *                           &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                         &lt;/extension>
		 *                       &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="ImageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="ImageText" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Symbology" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "image" })
		public static class Images {

			// The schema asks for at least one Image inside Images, but an empty list marshals to
			// an empty Images element and is not rejected here.
			@XmlElement(name = "Image", required = true)
			protected List<Image> image;

			/**
			 * Gets the value of the image property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the image property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getImage().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MediaContent.Images.Image }
			 * 
			 * 
			 */
			public List<MediaContent.Images.Image> getImage() {
				// The list is created lazily, so this getter never returns null.
				if (image == null) {
					image = new ArrayList<MediaContent.Images.Image>();
				}
				// The same live list is returned on every call.
				return this.image;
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
			 *         &lt;element name="Height">
			 *           &lt;complexType>
			 *             &lt;simpleContent>
			 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
			 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *               &lt;/extension>
			 *             &lt;/simpleContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="Width">
			 *           &lt;complexType>
			 *             &lt;simpleContent>
			 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
			 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *               &lt;/extension>
			 *             &lt;/simpleContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="ImageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="ImageText" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;attribute name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Symbology" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "height", "width", "imageData", "imageText" })
			public static class Image {

				// Height is required and is written first, then Width, then the optional ImageData
				// and ImageText.
				@XmlElement(name = "Height", required = true)
				protected MediaContent.Images.Image.Height height;
				// Width is required, but nothing in this class enforces it.
				@XmlElement(name = "Width", required = true)
				protected MediaContent.Images.Image.Width width;
				// The image payload is held as plain String text, with no decoding done here.
				@XmlElement(name = "ImageData")
				protected String imageData;
				// ImageText is optional and is omitted when null.
				@XmlElement(name = "ImageText")
				protected MediaContent.Images.Image.ImageText imageText;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "ImageID")
				protected String imageID;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Caption")
				protected String caption;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Symbology")
				protected String symbology;
				// Encoding is stored only as a string. Nothing here applies it to ImageData.
				@XmlAttribute(name = "Encoding")
				protected String encoding;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Format")
				protected String format;

				/**
				 * Obtiene el valor de la propiedad height.
				 * 
				 * @return possible object is
				 *         {@link MediaContent.Images.Image.Height }
				 * 
				 */
				public MediaContent.Images.Image.Height getHeight() {
					// This getter can return null even though the element is required.
					return height;
				}

				/**
				 * Define el valor de la propiedad height.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MediaContent.Images.Image.Height }
				 * 
				 */
				public void setHeight(MediaContent.Images.Image.Height value) {
					// Passing null drops the required Height element from the output.
					this.height = value;
				}

				/**
				 * Obtiene el valor de la propiedad width.
				 * 
				 * @return possible object is
				 *         {@link MediaContent.Images.Image.Width }
				 * 
				 */
				public MediaContent.Images.Image.Width getWidth() {
					// This getter can return null even though the element is required.
					return width;
				}

				/**
				 * Define el valor de la propiedad width.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MediaContent.Images.Image.Width }
				 * 
				 */
				public void setWidth(MediaContent.Images.Image.Width value) {
					// Passing null drops the required Width element from the output.
					this.width = value;
				}

				/**
				 * Obtiene el valor de la propiedad imageData.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getImageData() {
					// This getter returns null when the element is absent.
					return imageData;
				}

				/**
				 * Define el valor de la propiedad imageData.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setImageData(String value) {
					// The value is stored unchanged.
					this.imageData = value;
				}

				/**
				 * Obtiene el valor de la propiedad imageText.
				 * 
				 * @return possible object is
				 *         {@link MediaContent.Images.Image.ImageText }
				 * 
				 */
				public MediaContent.Images.Image.ImageText getImageText() {
					// This getter returns null when the element is absent.
					return imageText;
				}

				/**
				 * Define el valor de la propiedad imageText.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MediaContent.Images.Image.ImageText }
				 * 
				 */
				public void setImageText(MediaContent.Images.Image.ImageText value) {
					// Passing null omits the ImageText element.
					this.imageText = value;
				}

				/**
				 * Obtiene el valor de la propiedad imageID.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getImageID() {
					// This getter returns null when the attribute is absent.
					return imageID;
				}

				/**
				 * Define el valor de la propiedad imageID.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setImageID(String value) {
					// The value is stored unchanged.
					this.imageID = value;
				}

				/**
				 * Obtiene el valor de la propiedad caption.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCaption() {
					// This getter returns null when the attribute is absent.
					return caption;
				}

				/**
				 * Define el valor de la propiedad caption.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCaption(String value) {
					// The value is stored unchanged.
					this.caption = value;
				}

				/**
				 * Obtiene el valor de la propiedad symbology.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSymbology() {
					// This getter returns null when the attribute is absent.
					return symbology;
				}

				/**
				 * Define el valor de la propiedad symbology.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSymbology(String value) {
					// The value is stored unchanged.
					this.symbology = value;
				}

				/**
				 * Obtiene el valor de la propiedad encoding.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEncoding() {
					// This getter returns null when the attribute is absent.
					return encoding;
				}

				/**
				 * Define el valor de la propiedad encoding.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEncoding(String value) {
					// The value is stored unchanged.
					this.encoding = value;
				}

				/**
				 * Obtiene el valor de la propiedad format.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFormat() {
					// This getter returns null when the attribute is absent.
					return format;
				}

				/**
				 * Define el valor de la propiedad format.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFormat(String value) {
					// The value is stored unchanged.
					this.format = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 * <p>
				 * El siguiente fragmento de esquema especifica el contenido que
				 * se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
				 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Height {

					// The value is a primitive int, so it cannot be absent and defaults to 0. A
					// Height object that is never set marshals as 0.
					@XmlValue
					protected int value;
					// Unit is required and sits beside the number as an attribute. It is not
					// checked against any set of units.
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					/**
					 * Obtiene el valor de la propiedad value.
					 * 
					 */
					public int getValue() {
						// This getter returns 0 when the value was never set.
						return value;
					}

					/**
					 * Define el valor de la propiedad value.
					 * 
					 */
					public void setValue(int value) {
						// Negative numbers are accepted, because there is no range check here.
						this.value = value;
					}

					/**
					 * Obtiene el valor de la propiedad unit.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getUnit() {
						// This getter can return null even though the attribute is required.
						return unit;
					}

					/**
					 * Define el valor de la propiedad unit.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setUnit(String value) {
						// The value is stored unchanged.
						this.unit = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 * <p>
				 * El siguiente fragmento de esquema especifica el contenido que
				 * se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "text" })
				public static class ImageText {

					// The schema asks for at least one Text entry, but an empty list is not
					// rejected here.
					@XmlElement(name = "Text", required = true)
					protected List<String> text;

					/**
					 * Gets the value of the text property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the text property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getText().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getText() {
						// The list is created lazily, so this getter never returns null.
						if (text == null) {
							text = new ArrayList<String>();
						}
						// The same live list is returned on every call.
						return this.text;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 * <p>
				 * El siguiente fragmento de esquema especifica el contenido que
				 * se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
				 *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Width {

					// The value is a primitive int that defaults to 0, so an unset Width marshals
					// as 0.
					@XmlValue
					protected int value;
					// Unit is required and is not checked against any set of units.
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					/**
					 * Obtiene el valor de la propiedad value.
					 * 
					 */
					public int getValue() {
						// This getter returns 0 when the value was never set.
						return value;
					}

					/**
					 * Define el valor de la propiedad value.
					 * 
					 */
					public void setValue(int value) {
						// Negative numbers are accepted, because there is no range check here.
						this.value = value;
					}

					/**
					 * Obtiene el valor de la propiedad unit.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getUnit() {
						// This getter can return null even though the attribute is required.
						return unit;
					}

					/**
					 * Define el valor de la propiedad unit.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setUnit(String value) {
						// The value is stored unchanged.
						this.unit = value;
					}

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
		 *         &lt;element name="Link" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
		 *                 &lt;attribute name="LinkID" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "link" })
		public static class MediaLinks {

			// The schema asks for at least one Link inside MediaLinks, but an empty list is not
			// rejected here.
			@XmlElement(name = "Link", required = true)
			protected List<MediaContent.MediaLinks.Link> link;

			/**
			 * Gets the value of the link property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the link property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getLink().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MediaContent.MediaLinks.Link }
			 * 
			 * 
			 */
			public List<MediaContent.MediaLinks.Link> getLink() {
				// The list is created lazily, so this getter never returns null.
				if (link == null) {
					link = new ArrayList<MediaContent.MediaLinks.Link>();
				}
				// The same live list is returned on every call.
				return this.link;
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
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
			 *       &lt;attribute name="LinkID" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Link {

				// The URI is held as a String tagged with the anyURI schema type. It is not parsed
				// or checked as a URI.
				@XmlValue
				@XmlSchemaType(name = "anyURI")
				protected String value;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "LinkID")
				protected String linkID;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Caption")
				protected String caption;
				// This is an optional attribute, and it is omitted when null.
				@XmlAttribute(name = "Type")
				protected String type;

				/**
				 * Obtiene el valor de la propiedad value.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					// This getter returns null when no text was set.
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
					// The value is stored unchanged, with no URI syntax check.
					this.value = value;
				}

				/**
				 * Obtiene el valor de la propiedad linkID.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLinkID() {
					// This getter returns null when the attribute is absent.
					return linkID;
				}

				/**
				 * Define el valor de la propiedad linkID.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLinkID(String value) {
					// The value is stored unchanged.
					this.linkID = value;
				}

				/**
				 * Obtiene el valor de la propiedad caption.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCaption() {
					// This getter returns null when the attribute is absent.
					return caption;
				}

				/**
				 * Define el valor de la propiedad caption.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCaption(String value) {
					// The value is stored unchanged.
					this.caption = value;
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
	 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "text" })
	public static class Message {

		// The schema asks for at least one Text entry, but an empty list marshals to an empty
		// Message element.
		@XmlElement(name = "Text", required = true)
		protected List<String> text;

		/**
		 * Gets the value of the text property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the text property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getText().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getText() {
			// The list is created lazily, so this getter never returns null.
			if (text == null) {
				text = new ArrayList<String>();
			}
			// The same live list is returned on every call.
			return this.text;
		}

	}

}
