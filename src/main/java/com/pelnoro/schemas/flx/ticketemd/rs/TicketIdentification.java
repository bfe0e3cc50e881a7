/*
 * Binds the TicketIdentification root element, which groups a record locator with who issued the
 * ticket and when and where it was issued. Child elements are written in the fixed propOrder
 * sequence, while FareDataExists, QueueRetrieved and TicketIssued travel as attributes held as
 * plain strings with no parsing. Ownership and AgencyData are nested types reached through their
 * own getters and setters, and AgencyData in turn carries a repeated AgencyID list of description
 * and ID pairs. Nothing in these classes validates or links the values, so keeping them consistent
 * is left to whoever builds or reads the object.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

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
 * The propOrder list must name every element-bound field exactly once. Renaming or adding such a
 * field without updating the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recordLocator",
        "ownership",
        "agencyData",
        "ticketOfficeID",
        "ticketingAgent",
        "tktIssueDate",
        "tktIssueTime",
        "tktIssuePlace",
        "tktIssueCountry"
})
@XmlRootElement(name = "TicketIdentification")
public class TicketIdentification {

    // Marked required, but the class never checks it, so getRecordLocator can return null for an
    // object built in code or read from a document that omits the element.
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    @XmlElement(name = "Ownership")
    protected TicketIdentification.Ownership ownership;
    @XmlElement(name = "AgencyData", required = true)
    protected TicketIdentification.AgencyData agencyData;
    @XmlElement(name = "TicketOfficeID")
    protected String ticketOfficeID;
    @XmlElement(name = "TicketingAgent")
    protected String ticketingAgent;
    // Bound as xs:date, so only the calendar's date fields are meaningful. The time of issue is
    // kept separately as a free-form string in tktIssueTime.
    @XmlElement(name = "TktIssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tktIssueDate;
    @XmlElement(name = "TktIssueTime")
    protected String tktIssueTime;
    @XmlElement(name = "TktIssuePlace")
    protected String tktIssuePlace;
    @XmlElement(name = "TktIssueCountry")
    protected String tktIssueCountry;
    // The three attribute flags are kept as raw strings and never converted to boolean here, so
    // callers must compare the text themselves.
    @XmlAttribute(name = "FareDataExists")
    protected String fareDataExists;
    @XmlAttribute(name = "QueueRetrieved")
    protected String queueRetrieved;
    @XmlAttribute(name = "TicketIssued")
    protected String ticketIssued;

    
    public String getRecordLocator() {
        return recordLocator;
    }

    
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    
    public TicketIdentification.Ownership getOwnership() {
        return ownership;
    }

    
    public void setOwnership(TicketIdentification.Ownership value) {
        this.ownership = value;
    }

    
    public TicketIdentification.AgencyData getAgencyData() {
        return agencyData;
    }

    
    public void setAgencyData(TicketIdentification.AgencyData value) {
        this.agencyData = value;
    }

    
    public String getTicketOfficeID() {
        return ticketOfficeID;
    }

    
    public void setTicketOfficeID(String value) {
        this.ticketOfficeID = value;
    }

    
    public String getTicketingAgent() {
        return ticketingAgent;
    }

    
    public void setTicketingAgent(String value) {
        this.ticketingAgent = value;
    }

    
    // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so changing
    // the result changes this object.
    public XMLGregorianCalendar getTktIssueDate() {
        return tktIssueDate;
    }

    
    public void setTktIssueDate(XMLGregorianCalendar value) {
        this.tktIssueDate = value;
    }

    
    public String getTktIssueTime() {
        return tktIssueTime;
    }

    
    public void setTktIssueTime(String value) {
        this.tktIssueTime = value;
    }

    
    public String getTktIssuePlace() {
        return tktIssuePlace;
    }

    
    public void setTktIssuePlace(String value) {
        this.tktIssuePlace = value;
    }

    
    public String getTktIssueCountry() {
        return tktIssueCountry;
    }

    
    public void setTktIssueCountry(String value) {
        this.tktIssueCountry = value;
    }

    
    public String getFareDataExists() {
        return fareDataExists;
    }

    
    public void setFareDataExists(String value) {
        this.fareDataExists = value;
    }

    
    public String getQueueRetrieved() {
        return queueRetrieved;
    }

    
    public void setQueueRetrieved(String value) {
        this.queueRetrieved = value;
    }

    
    public String getTicketIssued() {
        return ticketIssued;
    }

    
    public void setTicketIssued(String value) {
        this.ticketIssued = value;
    }

    // Identifies the issuing agency through optional codes plus any number of AgencyID entries.
    // Every child is optional, so an empty AgencyData element is a valid instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "signOn",
            "dutyCode",
            "iata",
            "agencyID",
            "isoc",
            "posCityCode"
    })
    public static class AgencyData {

        @XmlElement(name = "SignOn")
        protected String signOn;
        @XmlElement(name = "DutyCode")
        protected String dutyCode;
        @XmlElement(name = "IATA")
        protected String iata;
        @XmlElement(name = "AgencyID")
        protected List<TicketIdentification.AgencyData.AgencyID> agencyID;
        @XmlElement(name = "ISOC")
        protected String isoc;
        @XmlElement(name = "PosCityCode")
        protected String posCityCode;

        
        public String getSignOn() {
            return signOn;
        }

        
        public void setSignOn(String value) {
            this.signOn = value;
        }

        
        public String getDutyCode() {
            return dutyCode;
        }

        
        public void setDutyCode(String value) {
            this.dutyCode = value;
        }

        
        // Accessor names keep the upper-case spelling IATA while the field is lower-case. Because
        // JAXB binds by field, only the field and its annotation decide the XML name.
        public String getIATA() {
            return iata;
        }

        
        public void setIATA(String value) {
            this.iata = value;
        }

        
        // Lazily creates and returns the backing list, so AgencyID entries are added through the
        // result. The list order is the order in which the entries are written.
        public List<TicketIdentification.AgencyData.AgencyID> getAgencyID() {
            if (agencyID == null) {
                agencyID = new ArrayList<TicketIdentification.AgencyData.AgencyID>();
            }
            return this.agencyID;
        }

        
        public String getISOC() {
            return isoc;
        }

        
        public void setISOC(String value) {
            this.isoc = value;
        }

        
        public String getPosCityCode() {
            return posCityCode;
        }

        
        public void setPosCityCode(String value) {
            this.posCityCode = value;
        }

        // One labelled identifier. Both Description and ID are marked required, yet either can
        // still be null when set or read without it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "id"
        })
        public static class AgencyID {

            @XmlElement(name = "Description", required = true)
            protected String description;
            @XmlElement(name = "ID", required = true)
            protected String id;

            
            public String getDescription() {
                return description;
            }

            
            public void setDescription(String value) {
                this.description = value;
            }

            
            public String getID() {
                return id;
            }

            
            public void setID(String value) {
                this.id = value;
            }

        }

    }

    // Ownership is optional on the parent, but when it is present, PseudoCityCode is its only
    // element marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "crsid",
            "agency",
            "pseudoCityCode"
    })
    public static class Ownership {

        @XmlElement(name = "CRSID")
        protected String crsid;
        @XmlElement(name = "Agency")
        protected String agency;
        @XmlElement(name = "PseudoCityCode", required = true)
        protected String pseudoCityCode;

        
        public String getCRSID() {
            return crsid;
        }

        
        public void setCRSID(String value) {
            this.crsid = value;
        }

        
        public String getAgency() {
            return agency;
        }

        
        public void setAgency(String value) {
            this.agency = value;
        }

        
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

    }

}
