/*
 * Binds an arrival point with a required airport code plus optional date, time, terminal and
 * airport name, emitted in that order. The date is an XMLGregorianCalendar declared as xs:date
 * while the time is a plain string, so the two are set and read separately and never combined
 * here.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airportCode", "date", "time",
    "terminal", "airportName"
})
@XmlRootElement(name = "Arrival")
public class Arrival {

	@XmlElement(name="AirportCode", required=true)
	protected String airportCode;

	@XmlElement(name="Date")
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar date;

	// No format is enforced; whatever string is set is written as the element text.
	@XmlElement(name="Time")
	protected String time;

	@XmlElement(name="Terminal")
	protected String terminal;

	// Written last, after Terminal, even though it names the same airport as AirportCode.
	@XmlElement(name="AirportName")
	protected String airportName;

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String value) {
		this.airportCode = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String value) {
		this.terminal = value;
	}

	public String getAirportName() {
		return airportName;
	}

	public void setAirportName(String value) {
		this.airportName = value;
	}

}
