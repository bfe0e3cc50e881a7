package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceStdAttributes",
    "infoGroup",
    "flightPassGroup",
    "screen",
    "flightGroup",
    "seatDetails",
    "seatDisplay",
    "facilities",
    "optionalServices",
    "images"
})
@XmlRootElement(name = "SeatAvailabilityRS")
public class SeatAvailabilityRS {

    // The propOrder list fixes the element order on output, so any new element field must also be
    // added there or binding fails.
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    @XmlElement(name = "FlightPassGroup")
    protected FlightPassGroup flightPassGroup;
    // Screen is a single optional string element, so it is null when the element is absent.
    @XmlElement(name = "Screen")
    protected String screen;
    // List fields stay null until first read through their getter, which then creates an empty
    // list.
    @XmlElement(name = "FlightGroup")
    protected List<FlightGroup> flightGroup;
    @XmlElement(name = "SeatDetails")
    protected List<SeatDetails> seatDetails;
    @XmlElement(name = "SeatDisplay")
    protected List<SeatDisplay> seatDisplay;
    @XmlElement(name = "Facilities")
    protected List<Facilities> facilities;
    @XmlElement(name = "OptionalServices")
    protected List<OptionalServices> optionalServices;
    @XmlElement(name = "Images")
    protected List<Images> images;
    // Attributes are not affected by propOrder; only elements are ordered.
    @XmlAttribute(name = "Version")
    protected String version;
    // The dateTime schema type makes the timestamp read and write in XML dateTime lexical form.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    /**
     * Gets the value of the sourceStdAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceStdAttributes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceStdAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceStdAttributes }
     * 
     * 
     */
    public List<SourceStdAttributes> getSourceStdAttributes() {
        // Creating the list on first read means callers never get null and can add items directly
        // to the returned list.
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        return this.sourceStdAttributes;
    }

    /**
     * Gets the value of the infoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InfoGroup }
     *     
     */
    public InfoGroup getInfoGroup() {
        return infoGroup;
    }

    /**
     * Sets the value of the infoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoGroup }
     *     
     */
    public void setInfoGroup(InfoGroup value) {
        this.infoGroup = value;
    }

    /**
     * Gets the value of the flightPassGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPassGroup }
     *     
     */
    public FlightPassGroup getFlightPassGroup() {
        return flightPassGroup;
    }

    /**
     * Sets the value of the flightPassGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPassGroup }
     *     
     */
    public void setFlightPassGroup(FlightPassGroup value) {
        this.flightPassGroup = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreen(String value) {
        this.screen = value;
    }


	// Returns the live list, created empty on first call; there is no setter, so content is
	// changed by editing this list.
	public List<FlightGroup> getFlightGroup() {
		if (flightGroup == null) {
			flightGroup = new ArrayList<>();
		}
		return flightGroup;
	}

	// Returns the live list, created empty on first call, so a response without SeatDetails yields
	// an empty list, not null.
	public List<SeatDetails> getSeatDetails() {
		if (seatDetails == null) {
			seatDetails = new ArrayList<>();
		}
		return seatDetails;
	}

	// Returns the live list, created empty on first call; items added here are marshalled as
	// SeatDisplay elements.
	public List<SeatDisplay> getSeatDisplay() {
		if (seatDisplay == null) {
			seatDisplay = new ArrayList<>();
		}
		return seatDisplay;
	}

	// Returns the live list, created empty on first call; edits to it change this object directly.
	public List<Facilities> getFacilities() {
		if (facilities == null) {
			facilities = new ArrayList<>();
		}
		return facilities;

	}

	// Returns the live list, created empty on first call; edits to it change this object directly.
	public List<OptionalServices> getOptionalServices() {
		if (optionalServices == null) {
			optionalServices = new ArrayList<>();
		}
		return optionalServices;
	}

	// Returns the live list, created empty on first call; edits to it change this object directly.
	public List<Images> getImages() {
		if (images == null) {
			images = new ArrayList<>();
		}
		return images;
	}

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "facilityRow" })
	public static class Facilities {

		// Marked required in the schema, but the field is still null until the getter is called or
		// unmarshalling fills it.
		@XmlElement(name = "FacilityRow", required = true)
		protected List<FacilityRow> facilityRow;
		// Here SegmentIDRef is numeric, while Images and OptionalServices keep it as a string;
		// values copied between them need conversion.
		@XmlAttribute(name = "SegmentIDRef")
		protected BigInteger segmentIDRef;

		/**
		 * Gets the value of the facilityRow property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the facilityRow property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFacilityRow().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FacilityRow }
		 * 
		 * 
		 */
		public List<FacilityRow> getFacilityRow() {
			// Lazy creation keeps the getter non-null for callers building the response.
			if (facilityRow == null) {
				facilityRow = new ArrayList<FacilityRow>();
			}
			return this.facilityRow;
		}

		/**
		 * Gets the value of the segmentIDRef property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSegmentIDRef() {
			return segmentIDRef;
		}

		/**
		 * Sets the value of the segmentIDRef property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSegmentIDRef(BigInteger value) {
			this.segmentIDRef = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "facility" })
		public static class FacilityRow {

			// A row holds one or more Facility entries in document order.
			@XmlElement(name = "Facility", required = true)
			protected List<Facility> facility;

			/**
			 * Gets the value of the facility property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the facility property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFacility().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Facility }
			 * 
			 * 
			 */
			public List<Facility> getFacility() {
				// Lazy creation keeps the getter non-null for callers building the response.
				if (facility == null) {
					facility = new ArrayList<Facility>();
				}
				return this.facility;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "location", "characteristic" })
			public static class Facility {

				// Each facility may list several locations, followed by one characteristic string,
				// in that order.
				@XmlElement(name = "Location", required = true)
				protected List<Location> location;
				@XmlElement(name = "Characteristic", required = true)
				protected String characteristic;

				/**
				 * Gets the value of the location property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the location
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getLocation().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Location }
				 * 
				 * 
				 */
				public List<Location> getLocation() {
					// Lazy creation keeps the getter non-null for callers building the response.
					if (location == null) {
						location = new ArrayList<Location>();
					}
					return this.location;
				}

				/**
				 * Gets the value of the characteristic property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCharacteristic() {
					return characteristic;
				}

				/**
				 * Sets the value of the characteristic property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCharacteristic(String value) {
					this.characteristic = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "rows", "rowNumber" })
				public static class Location {

					// Rows refers to a type not declared in this nested class; it resolves to a
					// class visible in the package.
					@XmlElement(name = "Rows")
					protected Rows rows;
					// Both Rows and RowNumber are optional, so a location may carry either, both
					// or neither.
					@XmlElement(name = "RowNumber")
					protected RowNumber rowNumber;

					// Returns the Rows element of this location, or null when it is absent.
					public Rows getRows() {
						return rows;
					}

					// Replaces the Rows element; passing null drops it from output.
					public void setRows(Rows value) {
						this.rows = value;
					}

					/**
					 * Gets the value of the rowNumber property.
					 * 
					 * @return possible object is {@link RowNumber }
					 * 
					 */
					public RowNumber getRowNumber() {
						return rowNumber;
					}

					/**
					 * Sets the value of the rowNumber property.
					 * 
					 * @param value
					 *            allowed object is {@link RowNumber }
					 * 
					 */
					public void setRowNumber(RowNumber value) {
						this.rowNumber = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value" })
					public static class RowNumber {

						// The integer row number is the element's text content, with its two
						// attributes beside it.
						@XmlValue
						protected BigInteger value;
						// Required attribute; it is null in Java until set and is written as
						// given.
						@XmlAttribute(name = "BeforeAfter", required = true)
						protected String beforeAfter;
						@XmlAttribute(name = "Orientation", required = true)
						protected String orientation;

						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setValue(BigInteger value) {
							this.value = value;
						}

						/**
						 * Gets the value of the beforeAfter property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBeforeAfter() {
							return beforeAfter;
						}

						/**
						 * Sets the value of the beforeAfter property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBeforeAfter(String value) {
							this.beforeAfter = value;
						}

						/**
						 * Gets the value of the orientation property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getOrientation() {
							return orientation;
						}

						/**
						 * Sets the value of the orientation property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setOrientation(String value) {
							this.orientation = value;
						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flightPass" })
	public static class FlightPassGroup {

		// A group holds one or more FlightPass entries in document order.
		@XmlElement(name = "FlightPass", required = true)
		protected List<FlightPass> flightPass;
		@XmlAttribute(name = "Source")
		protected String source;

		/**
		 * Gets the value of the flightPass property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the flightPass property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFlightPass().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FlightPass }
		 * 
		 * 
		 */
		public List<FlightPass> getFlightPass() {
			if (flightPass == null) {
				flightPass = new ArrayList<FlightPass>();
			}
			return this.flightPass;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sessionID", "flightPassID",
				"airlineCode" })
		public static class FlightPass {

			// Typed as Object, so the unmarshalled value is whatever the binding produces for
			// untyped content, not a String.
			@XmlElement(name = "SessionID", required = true)
			protected Object sessionID;
			@XmlElement(name = "FlightPassID", required = true)
			protected FlightPassID flightPassID;
			@XmlElement(name = "AirlineCode", required = true)
			protected String airlineCode;

			/**
			 * Gets the value of the sessionID property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getSessionID() {
				return sessionID;
			}

			/**
			 * Sets the value of the sessionID property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setSessionID(Object value) {
				this.sessionID = value;
			}

			/**
			 * Gets the value of the flightPassID property.
			 * 
			 * @return possible object is {@link FlightPassID }
			 * 
			 */
			public FlightPassID getFlightPassID() {
				return flightPassID;
			}

			/**
			 * Sets the value of the flightPassID property.
			 * 
			 * @param value
			 *            allowed object is {@link FlightPassID }
			 * 
			 */
			public void setFlightPassID(FlightPassID value) {
				this.flightPassID = value;
			}

			/**
			 * Gets the value of the airlineCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAirlineCode() {
				return airlineCode;
			}

			/**
			 * Sets the value of the airlineCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAirlineCode(String value) {
				this.airlineCode = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class FlightPassID {

				/**
				 * anySimpleType means the Owner value is kept as raw text with no further typing.
				 */
				@XmlAttribute(name = "Owner")
				@XmlSchemaType(name = "anySimpleType")
				protected String owner;

				/**
				 * Gets the value of the owner property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOwner() {
					return owner;
				}

				/**
				 * Sets the value of the owner property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOwner(String value) {
					this.owner = value;
				}


			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "image", "imageID", "video" })
	public static class Images {

		// Images, image IDs and videos are three separate lists written in that order, each
		// possibly empty.
		@XmlElement(name = "Image")
		protected List<Image> image;
		@XmlElement(name = "ImageID")
		protected List<ImageID> imageID;
		@XmlElement(name = "Video")
		protected List<Video> video;
		@XmlAttribute(name = "SegmentIDRef")
		protected String segmentIDRef;
		@XmlAttribute(name = "Source")
		protected String source;

		/**
		 * Gets the value of the image property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the image property.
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
		 * Objects of the following type(s) are allowed in the list {@link Image
		 * }
		 * 
		 * 
		 */
		public List<Image> getImage() {
			// Lazy creation keeps the getter non-null for callers building the response.
			if (image == null) {
				image = new ArrayList<Image>();
			}
			return this.image;
		}

		/**
		 * Gets the value of the imageID property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the imageID property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getImageID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ImageID }
		 * 
		 * 
		 */
		public List<ImageID> getImageID() {
			if (imageID == null) {
				imageID = new ArrayList<ImageID>();
			}
			return this.imageID;
		}

		/**
		 * Gets the value of the video property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the video property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVideo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Video
		 * }
		 * 
		 * 
		 */
		public List<Video> getVideo() {
			if (video == null) {
				video = new ArrayList<Video>();
			}
			return this.video;
		}

		/**
		 * Gets the value of the segmentIDRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegmentIDRef() {
			return segmentIDRef;
		}

		/**
		 * Sets the value of the segmentIDRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegmentIDRef(String value) {
			this.segmentIDRef = value;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Image {

			// Image, ImageID and Video share the same shape: text content plus attributes, with
			// ServiceCode and SubCode required.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "ServiceType")
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceType;
			@XmlAttribute(name = "ServiceCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceCode;
			@XmlAttribute(name = "SubCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String subCode;
			@XmlAttribute(name = "Caption")
			@XmlSchemaType(name = "anySimpleType")
			protected String caption;
			// SegmentIDRef on an item can differ from the one on the enclosing Images element;
			// both are kept.
			@XmlAttribute(name = "SegmentIDRef")
			protected String segmentIDRef;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the serviceType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceType() {
				return serviceType;
			}

			/**
			 * Sets the value of the serviceType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceType(String value) {
				this.serviceType = value;
			}

			/**
			 * Gets the value of the serviceCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceCode() {
				return serviceCode;
			}

			/**
			 * Sets the value of the serviceCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceCode(String value) {
				this.serviceCode = value;
			}

			/**
			 * Gets the value of the subCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubCode() {
				return subCode;
			}

			/**
			 * Sets the value of the subCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubCode(String value) {
				this.subCode = value;
			}

			/**
			 * Gets the value of the caption property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCaption() {
				return caption;
			}

			/**
			 * Sets the value of the caption property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCaption(String value) {
				this.caption = value;
			}

			/**
			 * Gets the value of the segmentIDRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSegmentIDRef() {
				return segmentIDRef;
			}

			/**
			 * Sets the value of the segmentIDRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSegmentIDRef(String value) {
				this.segmentIDRef = value;
			}


		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ImageID {

			// Same layout as Image, bound under the ImageID element name.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "ServiceType")
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceType;
			@XmlAttribute(name = "ServiceCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceCode;
			@XmlAttribute(name = "SubCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String subCode;
			@XmlAttribute(name = "Caption")
			@XmlSchemaType(name = "anySimpleType")
			protected String caption;
			@XmlAttribute(name = "SegmentIDRef")
			protected String segmentIDRef;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the serviceType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceType() {
				return serviceType;
			}

			/**
			 * Sets the value of the serviceType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceType(String value) {
				this.serviceType = value;
			}

			/**
			 * Gets the value of the serviceCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceCode() {
				return serviceCode;
			}

			/**
			 * Sets the value of the serviceCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceCode(String value) {
				this.serviceCode = value;
			}

			/**
			 * Gets the value of the subCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubCode() {
				return subCode;
			}

			/**
			 * Sets the value of the subCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubCode(String value) {
				this.subCode = value;
			}

			/**
			 * Gets the value of the caption property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCaption() {
				return caption;
			}

			/**
			 * Sets the value of the caption property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCaption(String value) {
				this.caption = value;
			}

			/**
			 * Gets the value of the segmentIDRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSegmentIDRef() {
				return segmentIDRef;
			}

			/**
			 * Sets the value of the segmentIDRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSegmentIDRef(String value) {
				this.segmentIDRef = value;
			}


		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Video {

			// Same layout as Image, bound under the Video element name.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "ServiceType")
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceType;
			@XmlAttribute(name = "ServiceCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String serviceCode;
			@XmlAttribute(name = "SubCode", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String subCode;
			@XmlAttribute(name = "Caption")
			@XmlSchemaType(name = "anySimpleType")
			protected String caption;
			@XmlAttribute(name = "SegmentIDRef")
			protected String segmentIDRef;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the serviceType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceType() {
				return serviceType;
			}

			/**
			 * Sets the value of the serviceType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceType(String value) {
				this.serviceType = value;
			}

			/**
			 * Gets the value of the serviceCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceCode() {
				return serviceCode;
			}

			/**
			 * Sets the value of the serviceCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setServiceCode(String value) {
				this.serviceCode = value;
			}

			/**
			 * Gets the value of the subCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubCode() {
				return subCode;
			}

			/**
			 * Sets the value of the subCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubCode(String value) {
				this.subCode = value;
			}

			/**
			 * Gets the value of the caption property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCaption() {
				return caption;
			}

			/**
			 * Sets the value of the caption property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCaption(String value) {
				this.caption = value;
			}

			/**
			 * Gets the value of the segmentIDRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSegmentIDRef() {
				return segmentIDRef;
			}

			/**
			 * Sets the value of the segmentIDRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSegmentIDRef(String value) {
				this.segmentIDRef = value;
			}


		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currencyCode", "service" })
	public static class OptionalServices {

		// Written before the Service elements, as fixed by propOrder.
		@XmlElement(name = "CurrencyCode", required = true)
		protected CurrencyCode currencyCode;
		@XmlElement(name = "Service", required = true)
		protected List<Service> service;
		@XmlAttribute(name = "SegmentIDRef")
		@XmlSchemaType(name = "anySimpleType")
		protected String segmentIDRef;
		@XmlAttribute(name = "Source")
		protected String source;

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return possible object is {@link CurrencyCode }
		 * 
		 */
		public CurrencyCode getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link CurrencyCode }
		 * 
		 */
		public void setCurrencyCode(CurrencyCode value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the service property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the service property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Service
		 * }
		 * 
		 * 
		 */
		public List<Service> getService() {
			// Lazy creation keeps the getter non-null for callers building the response.
			if (service == null) {
				service = new ArrayList<Service>();
			}
			return this.service;
		}

		/**
		 * Gets the value of the segmentIDRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegmentIDRef() {
			return segmentIDRef;
		}

		/**
		 * Sets the value of the segmentIDRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegmentIDRef(String value) {
			this.segmentIDRef = value;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSource(String value) {
			this.source = value;
		}


	}

}
