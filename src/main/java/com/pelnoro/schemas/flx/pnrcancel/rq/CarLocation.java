/*
 * Binds the named CarLocation type: a required city code plus optional category and number, all
 * strings, written in that order. Nothing here parses the number, so values keep any leading zeros
 * or letters.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarLocation", propOrder = {
    "cityCode",
    "category",
    "number"
})
public class CarLocation {

	@XmlElement(name="CityCode", required=true)
	protected String cityCode;

	// Null when the element is absent; no default is supplied, unlike the getters in this package
	// that fall back to a fixed code.
	@XmlElement(name="Category")
	protected String category;

	@XmlElement(name="Number")
	protected String number;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String value) {
		this.cityCode = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

}
