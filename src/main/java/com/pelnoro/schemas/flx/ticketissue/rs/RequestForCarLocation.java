/*
 * Maps the named schema type RequestForCarLocation: a required CityCode followed by optional
 * Category and Number strings, each read and written directly through its field. It has no root
 * element annotation, so it is marshalled as the type of another element rather than on its own.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForCarLocation", propOrder = { "cityCode", "category", "number" })
public class RequestForCarLocation {

	@XmlElement(name = "CityCode", required = true)
	protected String cityCode;
	@XmlElement(name = "Category")
	protected String category;
	@XmlElement(name = "Number")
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
