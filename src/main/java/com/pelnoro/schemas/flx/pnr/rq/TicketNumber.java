package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ConjTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TicketingPCC" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="TicketingIATA" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="UTCDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		@XmlRootElement(name = "TicketNumber")
		public class TicketNumber {

		    // XmlValue makes this string the text body of the element; the class may hold no child
		    // elements alongside it, only attributes.
		    @XmlValue
		    protected String value;
		    @XmlAttribute(name = "ConjTicketNumber")
		    protected String conjTicketNumber;
		    // Status, Date, TicketingPCC and TicketingIATA are required by the schema, but JAXB
		    // does not enforce that on marshal; a null just drops the attribute.
		    @XmlAttribute(name = "Status", required = true)
		    protected String status;
		    // anySimpleType is kept as a raw String, so no date format is checked here.
		    @XmlAttribute(name = "Date", required = true)
		    @XmlSchemaType(name = "anySimpleType")
		    protected String date;
		    @XmlAttribute(name = "TicketingPCC", required = true)
		    @XmlSchemaType(name = "anySimpleType")
		    protected String ticketingPCC;
		    @XmlAttribute(name = "TicketingIATA", required = true)
		    @XmlSchemaType(name = "anySimpleType")
		    protected String ticketingIATA;
		    // UTCDate and UTCTime are plain strings with no parsing, so their format is whatever
		    // the sender supplied.
		    @XmlAttribute(name = "UTCDate")
		    @XmlSchemaType(name = "anySimpleType")
		    protected String utcDate;
		    @XmlAttribute(name = "UTCTime")
		    @XmlSchemaType(name = "anySimpleType")
		    protected String utcTime;
		    // Time is typed as string in the schema, unlike Date, so the two are checked
		    // differently by a validating parser.
		    @XmlAttribute(name = "Time")
		    protected String time;

		    /**
		     * Gets the value of the value property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getValue() {
		        return value;
		    }

		    /**
		     * Sets the value of the value property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setValue(String value) {
		        this.value = value;
		    }

		    /**
		     * Gets the value of the conjTicketNumber property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getConjTicketNumber() {
		        return conjTicketNumber;
		    }

		    /**
		     * Sets the value of the conjTicketNumber property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setConjTicketNumber(String value) {
		        this.conjTicketNumber = value;
		    }

		    /**
		     * Gets the value of the status property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getStatus() {
		        return status;
		    }

		    /**
		     * Sets the value of the status property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setStatus(String value) {
		        this.status = value;
		    }

		    /**
		     * Gets the value of the date property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getDate() {
		        return date;
		    }

		    /**
		     * Sets the value of the date property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setDate(String value) {
		        this.date = value;
		    }

		    /**
		     * Gets the value of the ticketingPCC property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTicketingPCC() {
		        return ticketingPCC;
		    }

		    /**
		     * Sets the value of the ticketingPCC property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTicketingPCC(String value) {
		        this.ticketingPCC = value;
		    }

		    /**
		     * Gets the value of the ticketingIATA property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTicketingIATA() {
		        return ticketingIATA;
		    }

		    /**
		     * Sets the value of the ticketingIATA property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTicketingIATA(String value) {
		        this.ticketingIATA = value;
		    }

		    /**
		     * Gets the value of the utcDate property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getUTCDate() {
		        return utcDate;
		    }

		    /**
		     * Sets the value of the utcDate property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setUTCDate(String value) {
		        this.utcDate = value;
		    }

		    /**
		     * Gets the value of the utcTime property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getUTCTime() {
		        return utcTime;
		    }

		    /**
		     * Sets the value of the utcTime property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setUTCTime(String value) {
		        this.utcTime = value;
		    }

		    /**
		     * Gets the value of the time property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTime() {
		        return time;
		    }

		    /**
		     * Sets the value of the time property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTime(String value) {
		        this.time = value;
		    }

}
