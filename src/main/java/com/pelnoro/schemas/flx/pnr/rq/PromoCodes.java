package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TravelerIDRef entries scope the promo code to particular travellers; an empty list leaves it
 * unscoped in the output. PromoCode is the only required child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "travelerIDRef", "airlineCode", "promoCode" })
@XmlRootElement(name = "PromoCodes")
public class PromoCodes {

	@XmlElement(name = "TravelerIDRef")
	protected List<TravelerIDRef> travelerIDRef;
	@XmlElement(name = "AirlineCode")
	protected String airlineCode;
	@XmlElement(name = "PromoCode", required = true)
	protected String promoCode;
	@XmlAttribute(name = "CorporateIndex")
	protected String corporateIndex;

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
		// Created on first access so callers can add without a null check; empty output means no
		// TravelerIDRef elements.
		if (travelerIDRef == null) {
			travelerIDRef = new ArrayList<TravelerIDRef>();
		}
		return this.travelerIDRef;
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
	 * Gets the value of the promoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the corporateIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateIndex() {
		return corporateIndex;
	}

	/**
	 * Sets the value of the corporateIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateIndex(String value) {
		this.corporateIndex = value;
	}

}
