package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the amounts owed; propOrder fixes the element order as Base, TaxInfo, Total when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"base",
		"taxInfo",
		"total"
})
@XmlRootElement(name = "Due")
public class Due {

	// All three children are optional, so any getter here may return null on a parsed document.
	@XmlElement(name = "Base")
	protected Base base;
	@XmlElement(name = "TaxInfo")
	protected TaxInfo taxInfo;
	@XmlElement(name = "Total")
	protected Total total;

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is
	 *         {@link Base }
	 *         
	 */
	public Base getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Base }
	 *     
	 */
	public void setBase(Base value) {
		this.base = value;
	}

	/**
	 * Gets the value of the taxInfo property.
	 * 
	 * @return possible object is
	 *         {@link TaxInfo }
	 *         
	 */
	public TaxInfo getTaxInfo() {
		return taxInfo;
	}

	/**
	 * Sets the value of the taxInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TaxInfo }
	 *     
	 */
	public void setTaxInfo(TaxInfo value) {
		this.taxInfo = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is
	 *         {@link Total }
	 *         
	 */
	public Total getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Total }
	 *     
	 */
	public void setTotal(Total value) {
		this.total = value;
	}

}
