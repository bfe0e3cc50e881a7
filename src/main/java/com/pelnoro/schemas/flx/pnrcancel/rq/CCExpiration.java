/*
 * A top-level expiry binding whose month and year are ints.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "month", "year"
})
@XmlRootElement(name = "CCExpiration")
public class CCExpiration {

	// Primitive ints: a missing Month or Year element leaves 0, and both are always written on
	// output because an int cannot be null.
	@XmlElement(name="Month")
	protected int month;

	@XmlElement(name="Year")
	protected int year;

	public int getMonth() {
		return month;
	}

	public void setMonth(int value) {
		this.month = value;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int value) {
		this.year = value;
	}

}
