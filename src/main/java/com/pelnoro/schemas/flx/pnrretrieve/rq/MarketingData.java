package com.pelnoro.schemas.flx.pnrretrieve.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MediaContent" minOccurs="0"/>
 *         &lt;element ref="{}Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}Source
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaContent", "message" })
@XmlRootElement(name = "MarketingData")
public class MarketingData {

	// MediaContent is optional and comes before all Message elements in the output.
	@XmlElement(name = "MediaContent")
	protected MarketingData.MediaContent mediaContent;
	// Zero or more Message elements in document order, created lazily.
	@XmlElement(name = "Message")
	protected List<MarketingData.Message> message;
	// Optional attribute, left out while null.
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the mediaContent property.
	 * 
	 * @return possible object is
	 *         {@link MarketingData.MediaContent }
	 * 
	 */
	public MarketingData.MediaContent getMediaContent() {
		return mediaContent;
	}

	/**
	 * Sets the value of the mediaContent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MarketingData.MediaContent }
	 * 
	 */
	public void setMediaContent(MarketingData.MediaContent value) {
		this.mediaContent = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the message property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MarketingData.Message }
	 * 
	 * 
	 */
	public List<MarketingData.Message> getMessage() {
		// Lazy creation so callers can add without a null check.
		if (message == null) {
			message = new ArrayList<>();
		}
		// The live list is returned; there is no setter.
		return this.message;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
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
	 *         &lt;element ref="{}Images" minOccurs="0"/>
	 *         &lt;element ref="{}MediaLinks" minOccurs="0"/>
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

		// Images and MediaLinks are both optional, each holding its own list.
		@XmlElement(name = "Images")
		protected MarketingData.MediaContent.Images images;
		@XmlElement(name = "MediaLinks")
		protected MarketingData.MediaContent.MediaLinks mediaLinks;

		/**
		 * Gets the value of the images property.
		 * 
		 * @return possible object is
		 *         {@link MarketingData.MediaContent.Images }
		 * 
		 */
		public MarketingData.MediaContent.Images getImages() {
			return images;
		}

		/**
		 * Sets the value of the images property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MarketingData.MediaContent.Images }
		 * 
		 */
		public void setImages(MarketingData.MediaContent.Images value) {
			this.images = value;
		}

		/**
		 * Gets the value of the mediaLinks property.
		 * 
		 * @return possible object is
		 *         {@link MarketingData.MediaContent.MediaLinks }
		 * 
		 */
		public MarketingData.MediaContent.MediaLinks getMediaLinks() {
			return mediaLinks;
		}

		/**
		 * Sets the value of the mediaLinks property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MarketingData.MediaContent.MediaLinks }
		 * 
		 */
		public void setMediaLinks(MarketingData.MediaContent.MediaLinks value) {
			this.mediaLinks = value;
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
		 *         &lt;element ref="{}Image" maxOccurs="unbounded"/>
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

			// Required with maxOccurs unbounded, so the schema expects at least one Image whenever
			// an Images element exists; an empty list here still marshals an empty Images element.
			@XmlElement(name = "Image", required = true)
			protected List<MarketingData.MediaContent.Images.Image> image;

			/**
			 * Gets the value of the image property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the image property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getImage().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link MarketingData.MediaContent.Images.Image }
			 * 
			 * 
			 */
			public List<MarketingData.MediaContent.Images.Image> getImage() {
				// Created on first access, so an unmarshalled Images with no Image children still
				// returns a usable list.
				if (image == null) {
					image = new ArrayList<>();
				}
				// Returns the live list.
				return this.image;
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
			 *         &lt;element ref="{}Height"/>
			 *         &lt;element ref="{}Width"/>
			 *         &lt;element ref="{}ImageData" minOccurs="0"/>
			 *         &lt;element ref="{}ImageText" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute ref="{}ImageID
			 *       &lt;attribute ref="{}Caption
			 *       &lt;attribute ref="{}Symbology
			 *       &lt;attribute ref="{}Encoding
			 *       &lt;attribute ref="{}Format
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

				// Height and Width are required and come before the optional ImageData and
				// ImageText.
				@XmlElement(name = "Height", required = true)
				protected MarketingData.MediaContent.Images.Image.Height height;
				@XmlElement(name = "Width", required = true)
				protected MarketingData.MediaContent.Images.Image.Width width;
				// Held as a plain String; no decoding is done here.
				@XmlElement(name = "ImageData")
				protected String imageData;
				@XmlElement(name = "ImageText")
				protected MarketingData.MediaContent.Images.Image.ImageText imageText;
				// All five attributes are optional and omitted while null.
				@XmlAttribute(name = "ImageID")
				protected String imageID;
				@XmlAttribute(name = "Caption")
				protected String caption;
				@XmlAttribute(name = "Symbology")
				protected String symbology;
				@XmlAttribute(name = "Encoding")
				protected String encoding;
				@XmlAttribute(name = "Format")
				protected String format;

				/**
				 * Gets the value of the height property.
				 * 
				 * @return possible object is
				 *         {@link MarketingData.MediaContent.Images.Image.Height }
				 * 
				 */
				public MarketingData.MediaContent.Images.Image.Height getHeight() {
					// Null when no Height was read or set.
					return height;
				}

				/**
				 * Sets the value of the height property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MarketingData.MediaContent.Images.Image.Height }
				 * 
				 */
				public void setHeight(MarketingData.MediaContent.Images.Image.Height value) {
					this.height = value;
				}

				/**
				 * Gets the value of the width property.
				 * 
				 * @return possible object is
				 *         {@link MarketingData.MediaContent.Images.Image.Width }
				 * 
				 */
				public MarketingData.MediaContent.Images.Image.Width getWidth() {
					return width;
				}

				/**
				 * Sets the value of the width property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MarketingData.MediaContent.Images.Image.Width }
				 * 
				 */
				public void setWidth(MarketingData.MediaContent.Images.Image.Width value) {
					this.width = value;
				}

				/**
				 * Gets the value of the imageData property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getImageData() {
					return imageData;
				}

				/**
				 * Sets the value of the imageData property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setImageData(String value) {
					this.imageData = value;
				}

				/**
				 * Gets the value of the imageText property.
				 * 
				 * @return possible object is
				 *         {@link MarketingData.MediaContent.Images.Image.ImageText }
				 * 
				 */
				public MarketingData.MediaContent.Images.Image.ImageText getImageText() {
					return imageText;
				}

				/**
				 * Sets the value of the imageText property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MarketingData.MediaContent.Images.Image.ImageText }
				 * 
				 */
				public void setImageText(MarketingData.MediaContent.Images.Image.ImageText value) {
					this.imageText = value;
				}

				/**
				 * Gets the value of the imageID property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getImageID() {
					return imageID;
				}

				/**
				 * Sets the value of the imageID property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setImageID(String value) {
					this.imageID = value;
				}

				/**
				 * Gets the value of the caption property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getCaption() {
					return caption;
				}

				/**
				 * Sets the value of the caption property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setCaption(String value) {
					this.caption = value;
				}

				/**
				 * Gets the value of the symbology property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getSymbology() {
					return symbology;
				}

				/**
				 * Sets the value of the symbology property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setSymbology(String value) {
					this.symbology = value;
				}

				/**
				 * Gets the value of the encoding property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getEncoding() {
					return encoding;
				}

				/**
				 * Sets the value of the encoding property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setEncoding(String value) {
					this.encoding = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getFormat() {
					return format;
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
				 *       &lt;attribute ref="{}Unit use="required""/>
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

					// A primitive int, so an unset value reads as 0 rather than null, and a Height
					// can never be absent at this level.
					@XmlValue
					protected int value;
					// The unit is required and free text; the int value carries no unit of its
					// own.
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					/**
					 * Gets the value of the value property.
					 * 
					 */
					public int getValue() {
						// Returns 0 until a value is set or read.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 */
					public void setValue(int value) {
						this.value = value;
					}

					/**
					 * Gets the value of the unit property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getUnit() {
						return unit;
					}

					/**
					 * Sets the value of the unit property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setUnit(String value) {
						this.unit = value;
					}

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
				 *         &lt;element ref="{}Text" maxOccurs="unbounded"/>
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

					// At least one Text entry is expected by the schema; the list keeps them in
					// order.
					@XmlElement(name = "Text", required = true)
					protected List<String> text;

					/**
					 * Gets the value of the text property.
					 * 
					 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text property.
					 * 
					 * <p>For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getText().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					public List<String> getText() {
						// Lazy creation; an empty list writes an ImageText with no Text children.
						if (text == null) {
							text = new ArrayList<>();
						}
						return this.text;
					}

				}

				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
				 *       &lt;attribute ref="{}Unit use="required""/>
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

					// A primitive int like Height: 0 when unset, never null.
					@XmlValue
					protected int value;
					// Required free-text unit, paired with the integer width.
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					/**
					 * Gets the value of the value property.
					 * 
					 */
					public int getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 */
					public void setValue(int value) {
						this.value = value;
					}

					/**
					 * Gets the value of the unit property.
					 * 
					 * @return possible object is
					 *         {@link String }
					 * 
					 */
					public String getUnit() {
						return unit;
					}

					/**
					 * Sets the value of the unit property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link String }
					 * 
					 */
					public void setUnit(String value) {
						this.unit = value;
					}

				}

			}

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
		 *         &lt;element ref="{}Link" maxOccurs="unbounded"/>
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

			// At least one Link is expected by the schema when MediaLinks is present.
			@XmlElement(name = "Link", required = true)
			protected List<MarketingData.MediaContent.MediaLinks.Link> link;

			/**
			 * Gets the value of the link property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getLink().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link MarketingData.MediaContent.MediaLinks.Link }
			 * 
			 * 
			 */
			public List<MarketingData.MediaContent.MediaLinks.Link> getLink() {
				// Created on first access.
				if (link == null) {
					link = new ArrayList<>();
				}
				return this.link;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
			 *       &lt;attribute ref="{}LinkID
			 *       &lt;attribute ref="{}Caption
			 *       &lt;attribute ref="{}Type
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

				// Bound as xsd:anyURI but held as a String, so no URI syntax check happens here.
				@XmlValue
				@XmlSchemaType(name = "anyURI")
				protected String value;
				// LinkID, Caption and Type are optional attributes, omitted while null.
				@XmlAttribute(name = "LinkID")
				protected String linkID;
				@XmlAttribute(name = "Caption")
				protected String caption;
				@XmlAttribute(name = "Type")
				protected String type;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the linkID property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getLinkID() {
					return linkID;
				}

				/**
				 * Sets the value of the linkID property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setLinkID(String value) {
					this.linkID = value;
				}

				/**
				 * Gets the value of the caption property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 * 
				 */
				public String getCaption() {
					return caption;
				}

				/**
				 * Sets the value of the caption property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setCaption(String value) {
					this.caption = value;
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

			}

		}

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
	 *         &lt;element ref="{}Text" maxOccurs="unbounded"/>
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

		// Required repeating element; the schema expects at least one Text line per Message.
		@XmlElement(name = "Text", required = true)
		protected List<String> text;

		/**
		 * Gets the value of the text property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getText().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getText() {
			// Lazy creation; a Message built in code starts with no lines.
			if (text == null) {
				text = new ArrayList<>();
			}
			// Returns the live list, so lines are added in place and kept in order.
			return this.text;
		}

	}

}
