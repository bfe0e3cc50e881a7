/*
 * Binds the MarketingData element as a tree of nested static classes: one optional MediaContent
 * holding Images and MediaLinks, plus a list of Message entries that each hold text lines. Single
 * children are set through setters. Lists are exposed only through getters that create an empty
 * live list on first call, so callers build the tree by fetching a list and adding to it. The leaf
 * classes Height, Width and Link use XmlValue, which puts their main value in the element text and
 * the rest in attributes.
 */
package com.pelnoro.schemas.flx.pnr.rs;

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
 * Marketing data associated with the passenger name record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaContent", "message" })
@XmlRootElement(name = "MarketingData")
public class MarketingData {

	// A single optional child; if it is null, no MediaContent element is written.
	@XmlElement(name = "MediaContent")
	protected MarketingData.MediaContent mediaContent;
	// Each entry is written as one repeated Message element, in list order.
	@XmlElement(name = "Message")
	protected List<MarketingData.Message> message;
	@XmlAttribute(name = "Source")
	protected String source;

	public MarketingData.MediaContent getMediaContent() {
		return mediaContent;
	}

	public void setMediaContent(MarketingData.MediaContent value) {
		this.mediaContent = value;
	}

	public List<MarketingData.Message> getMessage() {
		// Created on first access, so the getter never returns null, and an empty list writes no
		// Message elements.
		if (message == null) {
			message = new ArrayList<MarketingData.Message>();
		}
		return this.message;
	}

	/**
	 * Source system that provided this data.
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Source system that provided this data.
	 */
	public void setSource(String value) {
		this.source = value;
	}

	// Images is written before MediaLinks; either may be null, and a null one is left out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "images", "mediaLinks" })
	public static class MediaContent {

		@XmlElement(name = "Images")
		protected MarketingData.MediaContent.Images images;
		@XmlElement(name = "MediaLinks")
		protected MarketingData.MediaContent.MediaLinks mediaLinks;

		public MarketingData.MediaContent.Images getImages() {
			return images;
		}

		public void setImages(MarketingData.MediaContent.Images value) {
			this.images = value;
		}

		public MarketingData.MediaContent.MediaLinks getMediaLinks() {
			return mediaLinks;
		}

		public void setMediaLinks(MarketingData.MediaContent.MediaLinks value) {
			this.mediaLinks = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "image" })
		public static class Images {

			// Marked required, yet the list starts empty and nothing here enforces a minimum
			// count.
			@XmlElement(name = "Image", required = true)
			protected List<MarketingData.MediaContent.Images.Image> image;

			public List<MarketingData.MediaContent.Images.Image> getImage() {
				if (image == null) {
					image = new ArrayList<MarketingData.MediaContent.Images.Image>();
				}
				return this.image;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "height", "width", "imageData", "imageText" })
			public static class Image {

				// Height and Width are marked required, while ImageData and ImageText are
				// optional; none of the setters check for null.
				@XmlElement(name = "Height", required = true)
				protected MarketingData.MediaContent.Images.Image.Height height;
				@XmlElement(name = "Width", required = true)
				protected MarketingData.MediaContent.Images.Image.Width width;
				// Held as a plain string; this class neither decodes it nor links it to the
				// Encoding or Format attributes.
				@XmlElement(name = "ImageData")
				protected String imageData;
				@XmlElement(name = "ImageText")
				protected MarketingData.MediaContent.Images.Image.ImageText imageText;
				// All five attributes are free strings with no checks; a null one is left out of
				// the output.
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

				public MarketingData.MediaContent.Images.Image.Height getHeight() {
					return height;
				}

				public void setHeight(MarketingData.MediaContent.Images.Image.Height value) {
					this.height = value;
				}

				public MarketingData.MediaContent.Images.Image.Width getWidth() {
					return width;
				}

				public void setWidth(MarketingData.MediaContent.Images.Image.Width value) {
					this.width = value;
				}

				public String getImageData() {
					return imageData;
				}

				public void setImageData(String value) {
					this.imageData = value;
				}

				public MarketingData.MediaContent.Images.Image.ImageText getImageText() {
					return imageText;
				}

				public void setImageText(MarketingData.MediaContent.Images.Image.ImageText value) {
					this.imageText = value;
				}

				public String getImageID() {
					return imageID;
				}

				public void setImageID(String value) {
					this.imageID = value;
				}

				public String getCaption() {
					return caption;
				}

				public void setCaption(String value) {
					this.caption = value;
				}

				public String getSymbology() {
					return symbology;
				}

				public void setSymbology(String value) {
					this.symbology = value;
				}

				public String getEncoding() {
					return encoding;
				}

				public void setEncoding(String value) {
					this.encoding = value;
				}

				public String getFormat() {
					return format;
				}

				public void setFormat(String value) {
					this.format = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Height {

					// A primitive int, so a Height that was never set reads as 0 and cannot be
					// told apart from a real zero.
					@XmlValue
					protected int value;
					// The unit is kept apart from the number, as an attribute, and the class does
					// no unit conversion.
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					public int getValue() {
						return value;
					}

					public void setValue(int value) {
						this.value = value;
					}

					public String getUnit() {
						return unit;
					}

					public void setUnit(String value) {
						this.unit = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "text" })
				public static class ImageText {

					// Each string becomes one Text element inside ImageText, kept in list order.
					@XmlElement(name = "Text", required = true)
					protected List<String> text;

					public List<String> getText() {
						if (text == null) {
							text = new ArrayList<String>();
						}
						return this.text;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Width {

					// Mirrors Height: an int text value that defaults to 0, plus a separate Unit
					// attribute string.
					@XmlValue
					protected int value;
					@XmlAttribute(name = "Unit", required = true)
					protected String unit;

					public int getValue() {
						return value;
					}

					public void setValue(int value) {
						this.value = value;
					}

					public String getUnit() {
						return unit;
					}

					public void setUnit(String value) {
						this.unit = value;
					}

				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "link" })
		public static class MediaLinks {

			// Marked required like Image, but it starts empty and the class does not check its
			// size.
			@XmlElement(name = "Link", required = true)
			protected List<MarketingData.MediaContent.MediaLinks.Link> link;

			public List<MarketingData.MediaContent.MediaLinks.Link> getLink() {
				if (link == null) {
					link = new ArrayList<MarketingData.MediaContent.MediaLinks.Link>();
				}
				return this.link;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Link {

				// Typed as anyURI in the schema mapping but stored as a String; nothing here
				// parses or checks it as a URI.
				@XmlValue
				@XmlSchemaType(name = "anyURI")
				protected String value;
				@XmlAttribute(name = "LinkID")
				protected String linkID;
				@XmlAttribute(name = "Caption")
				protected String caption;
				// Type is a free string that no code in this class interprets.
				@XmlAttribute(name = "Type")
				protected String type;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getLinkID() {
					return linkID;
				}

				public void setLinkID(String value) {
					this.linkID = value;
				}

				public String getCaption() {
					return caption;
				}

				public void setCaption(String value) {
					this.caption = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

			}

		}

	}

	/**
	 * Some text message, Source, name, etc.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "text" })
	public static class Message {

		// Marked required, though nothing here stops a Message from being written with no Text
		// lines.
		@XmlElement(name = "Text", required = true)
		protected List<String> text;

		public List<String> getText() {
			// Lazy creation: callers add lines to the returned list, since there is no setter.
			if (text == null) {
				text = new ArrayList<String>();
			}
			return this.text;
		}

	}

}
