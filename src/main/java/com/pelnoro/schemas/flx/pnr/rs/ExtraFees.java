package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine optional child elements are written in exactly this order; any field missing from the list,
 * or any name here with no matching field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraCribInfo", "extraAdultInfo", "extraChildInfo", "rollawayAdultInfo",
		"rollawayChildInfo", "penaltyInfo", "revisionFee", "mealsInfo", "baggageInsurance" })
@XmlRootElement(name = "ExtraFees")
public class ExtraFees {

	// Each child is a single optional object, so it stays null when its element is absent; callers
	// must null-check every getter.
	@XmlElement(name = "ExtraCribInfo")
	protected ExtraCribInfo extraCribInfo;
	@XmlElement(name = "ExtraAdultInfo")
	protected ExtraAdultInfo extraAdultInfo;
	@XmlElement(name = "ExtraChildInfo")
	protected ExtraChildInfo extraChildInfo;
	@XmlElement(name = "RollawayAdultInfo")
	protected RollawayAdultInfo rollawayAdultInfo;
	@XmlElement(name = "RollawayChildInfo")
	protected RollawayChildInfo rollawayChildInfo;
	// Setting a child to null leaves that element out of the output entirely, instead of writing
	// an empty one.
	@XmlElement(name = "PenaltyInfo")
	protected PenaltyInfo penaltyInfo;
	@XmlElement(name = "RevisionFee")
	protected RevisionFee revisionFee;
	@XmlElement(name = "MealsInfo")
	protected MealsInfo mealsInfo;
	// This is the last element in output order, so a new field added after it must also be added
	// to propOrder at the matching position.
	@XmlElement(name = "BaggageInsurance")
	protected BaggageInsurance baggageInsurance;

	/**
	 * Gets the value of the extraCribInfo property.
	 * 
	 * @return possible object is {@link ExtraCribInfo }
	 * 
	 */
	public ExtraCribInfo getExtraCribInfo() {
		return extraCribInfo;
	}

	/**
	 * Sets the value of the extraCribInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraCribInfo }
	 * 
	 */
	public void setExtraCribInfo(ExtraCribInfo value) {
		this.extraCribInfo = value;
	}

	/**
	 * Gets the value of the extraAdultInfo property.
	 * 
	 * @return possible object is {@link ExtraAdultInfo }
	 * 
	 */
	public ExtraAdultInfo getExtraAdultInfo() {
		return extraAdultInfo;
	}

	/**
	 * Sets the value of the extraAdultInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraAdultInfo }
	 * 
	 */
	public void setExtraAdultInfo(ExtraAdultInfo value) {
		this.extraAdultInfo = value;
	}

	/**
	 * Gets the value of the extraChildInfo property.
	 * 
	 * @return possible object is {@link ExtraChildInfo }
	 * 
	 */
	public ExtraChildInfo getExtraChildInfo() {
		return extraChildInfo;
	}

	/**
	 * Sets the value of the extraChildInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraChildInfo }
	 * 
	 */
	public void setExtraChildInfo(ExtraChildInfo value) {
		this.extraChildInfo = value;
	}

	/**
	 * Gets the value of the rollawayAdultInfo property.
	 * 
	 * @return possible object is {@link RollawayAdultInfo }
	 * 
	 */
	public RollawayAdultInfo getRollawayAdultInfo() {
		return rollawayAdultInfo;
	}

	/**
	 * Sets the value of the rollawayAdultInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RollawayAdultInfo }
	 * 
	 */
	public void setRollawayAdultInfo(RollawayAdultInfo value) {
		this.rollawayAdultInfo = value;
	}

	/**
	 * Gets the value of the rollawayChildInfo property.
	 * 
	 * @return possible object is {@link RollawayChildInfo }
	 * 
	 */
	public RollawayChildInfo getRollawayChildInfo() {
		return rollawayChildInfo;
	}

	/**
	 * Sets the value of the rollawayChildInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RollawayChildInfo }
	 * 
	 */
	public void setRollawayChildInfo(RollawayChildInfo value) {
		this.rollawayChildInfo = value;
	}

	/**
	 * Gets the value of the penaltyInfo property.
	 * 
	 * @return possible object is {@link PenaltyInfo }
	 * 
	 */
	public PenaltyInfo getPenaltyInfo() {
		return penaltyInfo;
	}

	/**
	 * Sets the value of the penaltyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PenaltyInfo }
	 * 
	 */
	public void setPenaltyInfo(PenaltyInfo value) {
		this.penaltyInfo = value;
	}

	/**
	 * Gets the value of the revisionFee property.
	 * 
	 * @return possible object is {@link RevisionFee }
	 * 
	 */
	public RevisionFee getRevisionFee() {
		return revisionFee;
	}

	/**
	 * Sets the value of the revisionFee property.
	 * 
	 * @param value
	 *            allowed object is {@link RevisionFee }
	 * 
	 */
	public void setRevisionFee(RevisionFee value) {
		this.revisionFee = value;
	}

	/**
	 * Gets the value of the mealsInfo property.
	 * 
	 * @return possible object is {@link MealsInfo }
	 * 
	 */
	public MealsInfo getMealsInfo() {
		return mealsInfo;
	}

	/**
	 * Sets the value of the mealsInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MealsInfo }
	 * 
	 */
	public void setMealsInfo(MealsInfo value) {
		this.mealsInfo = value;
	}

	/**
	 * Gets the value of the baggageInsurance property.
	 * 
	 * @return possible object is {@link BaggageInsurance }
	 * 
	 */
	public BaggageInsurance getBaggageInsurance() {
		return baggageInsurance;
	}

	/**
	 * Sets the value of the baggageInsurance property.
	 * 
	 * @param value
	 *            allowed object is {@link BaggageInsurance }
	 * 
	 */
	public void setBaggageInsurance(BaggageInsurance value) {
		this.baggageInsurance = value;
	}

}
