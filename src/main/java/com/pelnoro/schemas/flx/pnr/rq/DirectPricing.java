package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fare" })
@XmlRootElement(name = "DirectPricing")
public class DirectPricing {

	// Each Fare ties one or more segment references to a single FareRefKey.
	@XmlElement(name = "Fare", required = true)
	protected List<DirectPricing.Fare> fare;

	/**
	 * Gets the value of the fare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFare().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DirectPricing.Fare }
	 * 
	 * 
	 */
	public List<DirectPricing.Fare> getFare() {
		// Lazy creation means this getter never returns null; the list is required by the schema
		// yet may still be empty when marshalled.
		if (fare == null) {
			fare = new ArrayList<DirectPricing.Fare>();
		}
		return this.fare;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segmentIDRef", "fareRefKey" })
	public static class Fare {

		// Required, but it is an empty list until an item is added through the getter.
		@XmlElement(name = "SegmentIDRef", required = true)
		protected List<SegmentIDRef> segmentIDRef;
		@XmlElement(name = "FareRefKey", required = true)
		protected String fareRefKey;

		/**
		 * Gets the value of the segmentIDRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the segmentIDRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSegmentIDRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SegmentIDRef }
		 * 
		 * 
		 */
		public List<SegmentIDRef> getSegmentIDRef() {
			// Lazy creation means this getter never returns null; add items to the returned list
			// in place.
			if (segmentIDRef == null) {
				segmentIDRef = new ArrayList<SegmentIDRef>();
			}
			return this.segmentIDRef;
		}

		/**
		 * Gets the value of the fareRefKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFareRefKey() {
			return fareRefKey;
		}

		/**
		 * Sets the value of the fareRefKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFareRefKey(String value) {
			this.fareRefKey = value;
		}

	}

}
