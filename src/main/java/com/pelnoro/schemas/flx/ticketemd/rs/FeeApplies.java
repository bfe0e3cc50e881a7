/*
 * JAXB binding for FeeApplies: element text plus five optional flag attributes held as Strings.
 * Each flag getter substitutes "N" when its attribute was absent, so reads never yield null. The
 * fields themselves stay null, and JAXB, which reads the fields directly, still omits those
 * attributes on marshal.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "FeeApplies")
public class FeeApplies {
	@XmlValue
	protected String value;
	@XmlAttribute(name = "FailureToConfirm")
	protected String failureToConfirm;
	@XmlAttribute(name = "Cancellation")
	protected String cancellation;
	@XmlAttribute(name = "Carrier")
	protected String carrier;
	@XmlAttribute(name = "ReplaceTicket")
	protected String replaceTicket;
	@XmlAttribute(name = "ChangeItinerary")
	protected String changeItinerary;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getFailureToConfirm() {
		// The default applies only on read: a missing FailureToConfirm attribute reads as "N",
		// while any present text is returned unchanged, with no check that it is a flag value.
		return this.failureToConfirm == null ? "N" : this.failureToConfirm;
	}

	// Passing null clears the attribute, so it is left out on marshal and the getter falls back to
	// "N".
	public void setFailureToConfirm(String value) {
		this.failureToConfirm = value;
	}

	public String getCancellation() {
		return this.cancellation == null ? "N" : this.cancellation;
	}

	public void setCancellation(String value) {
		this.cancellation = value;
	}

	public String getCarrier() {
		return this.carrier == null ? "N" : this.carrier;
	}

	public void setCarrier(String value) {
		this.carrier = value;
	}

	public String getReplaceTicket() {
		return this.replaceTicket == null ? "N" : this.replaceTicket;
	}

	public void setReplaceTicket(String value) {
		this.replaceTicket = value;
	}

	public String getChangeItinerary() {
		return this.changeItinerary == null ? "N" : this.changeItinerary;
	}

	public void setChangeItinerary(String value) {
		this.changeItinerary = value;
	}
}
