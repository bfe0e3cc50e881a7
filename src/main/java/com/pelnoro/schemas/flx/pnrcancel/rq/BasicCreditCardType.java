/*
 * Named schema type for a card code, number and expiry, used as the base of the payment-guarantee
 * card. @XmlSeeAlso registers that subclass with the JAXB context, so its instances bind even when
 * only this type is known.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
"ccCode", "ccNumber", "ccExpiration"
})
@XmlSeeAlso({
CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

	@XmlElement(name="CCCode", required=true)
	protected String ccCode;

	@XmlElement(name="CCNumber", required=true)
	protected String ccNumber;

	// Refers to the nested CCExpiration below, which shadows the top-level CCExpiration in this
	// package; that one holds int fields, this one strings.
	@XmlElement(name="CCExpiration", required=true)
	protected CCExpiration ccExpiration;

	// Keeps month and year as strings, so leading zeros survive a round trip and no range is
	// checked.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"month",
			"year"
	})
	public static class CCExpiration {
		@XmlElement(name="Month", required=true)
		protected String month;

		@XmlElement(name="Year", required=true)
		protected String year;

		public String getMonth() {
			return month;
		}
		public void setMonth(String value) {
			this.month = value;
		}
		public String getYear() {
			return year;
		}
		public void setYear(String value) {
			this.year = value;
		}
	}

	public String getCCCode() {
		return ccCode;
	}

	public void setCCCode(String value) {
		this.ccCode = value;
	}

	public String getCCNumber() {
		return ccNumber;
	}

	public void setCCNumber(String value) {
		this.ccNumber = value;
	}

	public CCExpiration getCCExpiration() {
		return ccExpiration;
	}

	public void setCCExpiration(CCExpiration value) {
		this.ccExpiration = value;
	}

}
