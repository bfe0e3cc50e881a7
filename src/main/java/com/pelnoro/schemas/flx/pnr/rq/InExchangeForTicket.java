/*
 * Binds the InExchangeForTicket element, a list of TicketNumber elements. Each one holds a numeric
 * ticket value as text, plus traveler, passenger-type, source and optional reference-type
 * attributes. JAXB fills and reads the fields directly, and the list is reached only through its
 * getter.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketNumber" })
@XmlRootElement(name = "InExchangeForTicket")
public class InExchangeForTicket {

	// Required on a list means the schema expects at least one TicketNumber. The Java side does
	// not enforce that, and an empty or null list writes no elements.
	@XmlElement(name = "TicketNumber", required = true)
	protected List<InExchangeForTicket.TicketNumber> ticketNumber;

	// Returns the live list, created on first access. Add to it to add tickets, since no setter
	// exists.
	public List<InExchangeForTicket.TicketNumber> getTicketNumber() {
		if (ticketNumber == null) {
			ticketNumber = new ArrayList<InExchangeForTicket.TicketNumber>();
		}
		return this.ticketNumber;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TicketNumber {

		// The element text is parsed as a BigInteger, so leading zeros are not kept: "0012" reads
		// back as 12 and is written out again as "12".
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "TravelerID", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String travelerID;
		@XmlAttribute(name = "PaxType", required = true)
		protected String paxType;
		@XmlAttribute(name = "Source", required = true)
		protected String source;
		@XmlAttribute(name = "RefType")
		protected String refType;

		public BigInteger getValue() {
			return value;
		}

		public void setValue(BigInteger value) {
			this.value = value;
		}

		public String getTravelerID() {
			return travelerID;
		}

		public void setTravelerID(String value) {
			this.travelerID = value;
		}

		public String getPaxType() {
			return paxType;
		}

		public void setPaxType(String value) {
			this.paxType = value;
		}

		public String getSource() {
			return source;
		}

		public void setSource(String value) {
			this.source = value;
		}

		public String getRefType() {
			return refType;
		}

		public void setRefType(String value) {
			this.refType = value;
		}

	}

}
