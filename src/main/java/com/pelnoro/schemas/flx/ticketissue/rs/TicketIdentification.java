package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies the Rail Ticket to which this associated data (fares) is related.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recordLocator", "ownership", "agencyData", "ticketOfficeID", "ticketingAgent", "tktIssueDate", "tktIssueTime", "tktIssuePlace", "tktIssueCountry"})
@XmlRootElement(name = "TicketIdentification")
public class TicketIdentification {

    /**
     * Identifies the unique Record Locator of the transaction.
     */
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // Optional element; when absent from the XML, unmarshalling leaves this null, so callers must
    // check before reading its code fields.
    @XmlElement(name = "Ownership")
    protected Ownership ownership;
    // Marked required in the schema, but JAXB does not enforce that on unmarshal by default, so a
    // missing element still leaves this null.
    @XmlElement(name = "AgencyData", required = true)
    protected AgencyData agencyData;
    // Optional element held as plain text; no format is checked here.
    @XmlElement(name = "TicketOfficeID")
    protected String ticketOfficeID;
    // Optional element held as plain text; null when the element is absent.
    @XmlElement(name = "TicketingAgent")
    protected String ticketingAgent;
    // Serialized as an xs:date, so only the year, month, day and optional timezone are written;
    // any time fields set on the calendar are not part of the schema type.
    @XmlElement(name = "TktIssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktIssueDate;
    // Issue time is kept as a free string, separate from the date, so no time parsing or
    // validation happens here.
    @XmlElement(name = "TktIssueTime")
    protected String tktIssueTime;
    // Optional element; null when absent.
    @XmlElement(name = "TktIssuePlace")
    protected String tktIssuePlace;
    // Optional element held as plain text; no country code format is enforced here.
    @XmlElement(name = "TktIssueCountry")
    protected String tktIssueCountry;
    // An XML attribute rather than an element, so it sits on the TicketIdentification tag itself
    // and is not part of propOrder.
    @XmlAttribute(name = "FareDataExists")
    protected String fareDataExists;
    // Attribute kept as a raw string; no boolean parsing is applied, so any text in the XML comes
    // through unchanged.
    @XmlAttribute(name = "QueueRetrieved")
    protected String queueRetrieved;
    // Attribute kept as a raw string, like the other flags on this element; null when the
    // attribute is absent.
    @XmlAttribute(name = "TicketIssued")
    protected String ticketIssued;

    /**
     * Gets the value of the recordLocator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     * {@link Ownership }
     *
     */
    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     * {@link Ownership }
     *
     */
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the agencyData property.
     *
     * @return possible object is
     * {@link AgencyData }
     *
     */
    public AgencyData getAgencyData() {
        return agencyData;
    }

    /**
     * Sets the value of the agencyData property.
     *
     * @param value allowed object is
     * {@link AgencyData }
     *
     */
    public void setAgencyData(AgencyData value) {
        this.agencyData = value;
    }

    /**
     * Gets the value of the ticketOfficeID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTicketOfficeID() {
        return ticketOfficeID;
    }

    /**
     * Sets the value of the ticketOfficeID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTicketOfficeID(String value) {
        this.ticketOfficeID = value;
    }

    /**
     * Gets the value of the ticketingAgent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTicketingAgent() {
        return ticketingAgent;
    }

    /**
     * Sets the value of the ticketingAgent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTicketingAgent(String value) {
        this.ticketingAgent = value;
    }

    /**
     * Gets the value of the tktIssueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTktIssueDate() {
        return tktIssueDate;
    }

    /**
     * Sets the value of the tktIssueDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTktIssueDate(XMLGregorianCalendar value) {
        this.tktIssueDate = value;
    }

    /**
     * Gets the value of the tktIssueTime property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTktIssueTime() {
        return tktIssueTime;
    }

    /**
     * Sets the value of the tktIssueTime property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTktIssueTime(String value) {
        this.tktIssueTime = value;
    }

    /**
     * Gets the value of the tktIssuePlace property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTktIssuePlace() {
        return tktIssuePlace;
    }

    /**
     * Sets the value of the tktIssuePlace property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTktIssuePlace(String value) {
        this.tktIssuePlace = value;
    }

    /**
     * Gets the value of the tktIssueCountry property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTktIssueCountry() {
        return tktIssueCountry;
    }

    /**
     * Sets the value of the tktIssueCountry property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTktIssueCountry(String value) {
        this.tktIssueCountry = value;
    }

    /**
     * Gets the value of the fareDataExists property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFareDataExists() {
        return fareDataExists;
    }

    /**
     * Sets the value of the fareDataExists property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFareDataExists(String value) {
        this.fareDataExists = value;
    }

    /**
     * Gets the value of the queueRetrieved property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQueueRetrieved() {
        return queueRetrieved;
    }

    /**
     * Sets the value of the queueRetrieved property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQueueRetrieved(String value) {
        this.queueRetrieved = value;
    }

    /**
     * Gets the value of the ticketIssued property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTicketIssued() {
        return ticketIssued;
    }

    /**
     * Sets the value of the ticketIssued property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTicketIssued(String value) {
        this.ticketIssued = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"signOn", "dutyCode", "iata", "agencyID", "isoc", "posCityCode"})
    public static class AgencyData {

        /**
         * Sign On for the Agency ( e.g. , Weblink).
         */
        @XmlElement(name = "SignOn")
        protected String signOn;

        /**
         * Duty Code of the Agency.
         */
        @XmlElement(name = "DutyCode")
        protected String dutyCode;

        /**
         * Identifies a IATA number.
         */
        @XmlElement(name = "IATA")
        protected String iata;

        /**
         * Identifies a uniform identification of the agency or office (such as CASS number) or other form of identification.
         */
        @XmlElement(name = "AgencyID")
        protected List<AgencyID> agencyID;

        /**
         * Identifies an ISOC (geographical location of the individual who completed the booking transaction).
         */
        @XmlElement(name = "ISOC")
        protected String isoc;

        /**
         * Airport code serving the city location of the entity completing the transaction.
         */
        @XmlElement(name = "PosCityCode")
        protected String posCityCode;

        /**
         * Gets the value of the signOn property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSignOn() {
            return signOn;
        }

        /**
         * Sets the value of the signOn property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSignOn(String value) {
            this.signOn = value;
        }

        /**
         * Gets the value of the dutyCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDutyCode() {
            return dutyCode;
        }

        /**
         * Sets the value of the dutyCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDutyCode(String value) {
            this.dutyCode = value;
        }

        /**
         * Gets the value of the iata property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIATA() {
            return iata;
        }

        /**
         * Sets the value of the iata property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIATA(String value) {
            this.iata = value;
        }

        /**
         * Gets the value of the agencyID property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the agencyID property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAgencyID().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link AgencyID }
         *
         *
         */
        public List<AgencyID> getAgencyID() {
            // Lazily creates the list so callers never get null; an element with no AgencyID
            // children and one never read both marshal with no AgencyID elements.
            if (agencyID == null) {
                agencyID = new ArrayList<AgencyID>();
            }
            // Returns the live backing list, so additions and removals made by the caller change
            // what is marshalled.
            return this.agencyID;
        }

        /**
         * Gets the value of the isoc property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getISOC() {
            return isoc;
        }

        /**
         * Sets the value of the isoc property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setISOC(String value) {
            this.isoc = value;
        }

        /**
         * Gets the value of the posCityCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPosCityCode() {
            return posCityCode;
        }

        /**
         * Sets the value of the posCityCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPosCityCode(String value) {
            this.posCityCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"description", "id"})
        public static class AgencyID {

            /**
             * Identifies a uniform identification of the agency or office (such as CASS number) or other form of identification.
             */
            @XmlElement(name = "Description", required = true)
            protected String description;
            // Marked required, but JAXB does not reject a missing ID on unmarshal by default, so
            // this can still be null.
            @XmlElement(name = "ID", required = true)
            protected String id;

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setID(String value) {
                this.id = value;
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"crsid", "agency", "pseudoCityCode"})
    public static class Ownership {

        /**
         * This is an all-caps, alphanumeric identifier identifying the seller of this travel/ticket.
         */
        @XmlElement(name = "CRSID")
        protected String crsid;

        /**
         * Agency name
         */
        @XmlElement(name = "Agency")
        protected String agency;

        /**
         * A string by which an agency can be identified in a global distribution system. Sometimes called a sine, pcc, or Office ID. While this is a necessary field, there is no correct length.
         */
        @XmlElement(name = "PseudoCityCode", required = true)
        protected String pseudoCityCode;

        /**
         * Gets the value of the crsid property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCRSID() {
            return crsid;
        }

        /**
         * Sets the value of the crsid property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCRSID(String value) {
            this.crsid = value;
        }

        /**
         * Gets the value of the agency property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAgency() {
            return agency;
        }

        /**
         * Sets the value of the agency property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAgency(String value) {
            this.agency = value;
        }

        /**
         * Gets the value of the pseudoCityCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        /**
         * Sets the value of the pseudoCityCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }
    }
}
