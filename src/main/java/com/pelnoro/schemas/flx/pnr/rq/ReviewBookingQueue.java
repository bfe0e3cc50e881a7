/*
 * JAXB-bound ReviewBookingQueue root element with five optional children. The marshaller always
 * writes them in the propOrder sequence Date, QueueNumber, PseudoCityCode, Time, Text, whatever
 * order the setters were called in. With field access JAXB reads and writes the fields directly,
 * so the accessors only serve Java callers and hold no logic. Any field left null is left out of
 * the output.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "date", "queueNumber", "pseudoCityCode", "time", "text"
})
@XmlRootElement(name = "ReviewBookingQueue")
public class ReviewBookingQueue {

	// Bound as xs:date, so it is written in date form with no time of day.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "QueueNumber")
	protected BigInteger queueNumber;
	@XmlElement(name = "PseudoCityCode")
	protected String pseudoCityCode;
	// Kept as plain text, so no time format is checked when reading or writing.
	@XmlElement(name = "Time")
	protected String time;
	@XmlElement(name = "Text")
	protected String text;
	public XMLGregorianCalendar getDate() {
		return date;
	}
	public void setDate(XMLGregorianCalendar date) {
		this.date = date;
	}
	public BigInteger getQueueNumber() {
		return queueNumber;
	}
	public void setQueueNumber(BigInteger queueNumber) {
		this.queueNumber = queueNumber;
	}
	public String getPseudoCityCode() {
		return pseudoCityCode;
	}
	public void setPseudoCityCode(String pseudoCityCode) {
		this.pseudoCityCode = pseudoCityCode;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	

}
