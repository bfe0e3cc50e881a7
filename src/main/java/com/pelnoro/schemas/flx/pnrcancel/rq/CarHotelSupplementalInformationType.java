/*
 * Binds the named CarHotelSupplementalInformationType, a bundle of optional car and hotel booking
 * extras with three nested anonymous types. PaymentGuarantee holds card data through its
 * CreditCard subclass of BasicCreditCardType or free text in Other, plus a Type attribute that
 * reads as "G" when unset. FrequentGuest and FrequentFlyer each pair an optional code with a
 * required number. Every top-level element is optional and bound directly by JAXB, so any getter
 * here may return null.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHotelSupplementalInformationType", propOrder = {
    "bookingSource", "corporateRateOverride",
    "corporateDiscountNumber", "paymentGuarantee",
    "frequentGuest", "frequentFlyer", "additionalInformation"
})
public class CarHotelSupplementalInformationType {

	@XmlElement(name="BookingSource")
	protected String bookingSource;

	// A BigInteger, so only whole-number overrides can be held.
	@XmlElement(name="CorporateRateOverride")
	protected BigInteger corporateRateOverride;

	@XmlElement(name="CorporateDiscountNumber")
	protected String corporateDiscountNumber;

	// Refers to the nested type declared below; nothing there makes CreditCard and Other mutually
	// exclusive, so both can be set at once.
	@XmlElement(name="PaymentGuarantee")
	protected PaymentGuarantee paymentGuarantee;

	@XmlElement(name="FrequentGuest")
	protected FrequentGuest frequentGuest;

	@XmlElement(name="FrequentFlyer")
	protected FrequentFlyer frequentFlyer;

	@XmlElement(name="AdditionalInformation")
	protected String additionalInformation;

	public String getBookingSource() {
		return bookingSource;
	}

	public void setBookingSource(String value) {
		this.bookingSource = value;
	}

	public BigInteger getCorporateRateOverride() {
		return corporateRateOverride;
	}

	public void setCorporateRateOverride(BigInteger value) {
		this.corporateRateOverride = value;
	}

	public String getCorporateDiscountNumber() {
		return corporateDiscountNumber;
	}

	public void setCorporateDiscountNumber(String value) {
		this.corporateDiscountNumber = value;
	}

	public PaymentGuarantee getPaymentGuarantee() {
		return paymentGuarantee;
	}

	public void setPaymentGuarantee(PaymentGuarantee value) {
		this.paymentGuarantee = value;
	}

	public FrequentGuest getFrequentGuest() {
		return frequentGuest;
	}

	public void setFrequentGuest(FrequentGuest value) {
		this.frequentGuest = value;
	}

	public FrequentFlyer getFrequentFlyer() {
		return frequentFlyer;
	}

	public void setFrequentFlyer(FrequentFlyer value) {
		this.frequentFlyer = value;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
	}


	// Writes FFCode before FFNumber; only the number is required in the schema, and a null code is
	// simply omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ffCode",
			"ffNumber"
	})
	public static class FrequentFlyer {

		@XmlElement(name="FFCode")
		protected String ffCode;

		@XmlElement(name="FFNumber", required=true)
		protected String ffNumber;

		public String getFFCode() {
			return ffCode;
		}

		public void setFFCode(String value) {
			this.ffCode = value;
		}

		public String getFFNumber() {
			return ffNumber;
		}

		public void setFFNumber(String value) {
			this.ffNumber = value;
		}

	}


	// Same shape as FrequentFlyer, with FG-prefixed element names; the accessors keep the
	// upper-case prefix, as in getFGNumber.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fgCode",
			"fgNumber"
	})
	public static class FrequentGuest {

		@XmlElement(name="FGCode")
		protected String fgCode;

		@XmlElement(name="FGNumber", required=true)
		protected String fgNumber;

		public String getFGCode() {
			return fgCode;
		}

		public void setFGCode(String value) {
			this.fgCode = value;
		}

		public String getFGNumber() {
			return fgNumber;
		}

		public void setFGNumber(String value) {
			this.fgNumber = value;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"creditCard",
			"other"
	})
	public static class PaymentGuarantee {

		@XmlElement(name="CreditCard")
		protected CreditCard creditCard;

		@XmlElement(name="Other")
		protected String other;

		@XmlAttribute(name="Type")
		protected String type;

		public CreditCard getCreditCard() {
			return creditCard;
		}

		public void setCreditCard(CreditCard value) {
			this.creditCard = value;
		}

		public String getOther() {
			return other;
		}

		public void setOther(String value) {
			this.other = value;
		}

		// Returns "G" when no Type attribute was read or set. The field itself stays null, so
		// under field access the default is not written when marshalling, and code reading the
		// field directly sees null.
		public String getType() {
			if (type == null)
				return "G";
			else
				return type;
		}

		public void setType(String value) {
			this.type = value;
		}


		// Subclass of BasicCreditCardType; JAXB writes the inherited CCCode, CCNumber and
		// CCExpiration elements before the two cardholder names, because base-class properties
		// come first.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
    "cardholderFirstName",
    "cardholderLastName"
})
		public static class CreditCard extends BasicCreditCardType {

			// Both cardholder names are optional and independent of each other.
			@XmlElement(name="CardholderFirstName")
			protected String cardholderFirstName;

			@XmlElement(name="CardholderLastName")
			protected String cardholderLastName;

			public String getCardholderFirstName() {
				return cardholderFirstName;
			}

			public void setCardholderFirstName(String value) {
				this.cardholderFirstName = value;
			}

			public String getCardholderLastName() {
				return cardholderLastName;
			}

			public void setCardholderLastName(String value) {
				this.cardholderLastName = value;
			}

		}

	}

}
