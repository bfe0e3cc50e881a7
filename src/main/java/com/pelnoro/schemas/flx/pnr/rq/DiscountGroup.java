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
@XmlType(name = "", propOrder = { "segmentIDRef", "travelerIDRef", "fareBasisCode", "ticketDesignator", "discount",
		"currencyCode" })
@XmlRootElement(name = "DiscountGroup")
public class DiscountGroup {

	// Segment and traveler references are optional lists here, unlike the single SegmentIDRef in
	// DocumentInvoiceRemark.
	@XmlElement(name = "SegmentIDRef")
	protected List<SegmentIDRef> segmentIDRef;
	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "FareBasisCode")
	protected String fareBasisCode;
	@XmlElement(name = "TicketDesignator")
	protected String ticketDesignator;
	// Discount and CurrencyCode are optional and are written only when non-null.
	@XmlElement(name = "Discount")
	protected Discount discount;
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCode currencyCode;

	/**
	 * Gets the value of the segmentIDRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Lazy creation means this getter never returns null; an empty list produces no
		// SegmentIDRef elements.
		if (segmentIDRef == null) {
			segmentIDRef = new ArrayList<SegmentIDRef>();
		}
		return this.segmentIDRef;
	}

	/**
	 * Gets the value of the travelerIDRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerIDRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelerIDRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelerIDRef }
	 * 
	 * 
	 */
	public List<TravelerIDRef> getTravelerIDRef() {
		// Lazy creation means this getter never returns null; the returned list is shared with
		// this object, so adding to it changes the group.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
	}

	/**
	 * Gets the value of the fareBasisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareBasisCode() {
		return fareBasisCode;
	}

	/**
	 * Sets the value of the fareBasisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareBasisCode(String value) {
		this.fareBasisCode = value;
	}

	/**
	 * Gets the value of the ticketDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketDesignator() {
		return ticketDesignator;
	}

	/**
	 * Sets the value of the ticketDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Discount }
	 * 
	 */
	public Discount getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link Discount }
	 * 
	 */
	public void setDiscount(Discount value) {
		this.discount = value;
	}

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

}
