/*
 * Maps the TicketEMDIssueRS XML root element to Java through JAXB field binding. The unmarshaller
 * fills the protected fields directly, and the marshaller writes them back with child elements in
 * the propOrder sequence InfoGroup, SourceStdAttributes, TicketIssueRS, EMDIssueRS. The remaining
 * fields become attributes of the root element. The two nested classes each wrap one repeated
 * image element, so a response can carry ticket images, EMD images, or both, under separate
 * wrappers. Scalar members use plain get/set pairs, while the repeated member has only a getter
 * that creates the list on first use, so callers fill it by adding to the returned list.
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
 * Field access means JAXB reads and writes the fields below rather than the accessors, so any
 * logic added to a getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infoGroup",
        "sourceStdAttributes",
        "ticketIssueRS",
        "emdIssueRS"
})
@XmlRootElement(name = "TicketEMDIssueRS")
public class TicketEMDIssueRS {

    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "TicketIssueRS")
    protected TicketIssueRS ticketIssueRS;
    @XmlElement(name = "EMDIssueRS")
    protected TicketEMDIssueRS.EMDIssueRS emdIssueRS;
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "PrimaryLangID")
    protected String primaryLangID;
    @XmlAttribute(name = "AltLangID")
    protected String altLangID;
    @XmlAttribute(name = "TargetSystem")
    protected String targetSystem;
    @XmlAttribute(name = "TargetSystemName")
    protected String targetSystemName;

    
    public InfoGroup getInfoGroup() {
        return infoGroup;
    }

    
    public void setInfoGroup(InfoGroup value) {
        this.infoGroup = value;
    }

    
    // Returns the live list, creating an empty one on the first call. With no setter, adding to
    // the result is the only way to fill it, and an empty list produces no SourceStdAttributes
    // elements when marshalled.
    public List<SourceStdAttributes> getSourceStdAttributes() {
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        return this.sourceStdAttributes;
    }

    
    public TicketIssueRS getTicketIssueRS() {
        return ticketIssueRS;
    }

    
    public void setTicketIssueRS(TicketIssueRS value) {
        this.ticketIssueRS = value;
    }

    
    public TicketEMDIssueRS.EMDIssueRS getEMDIssueRS() {
        return emdIssueRS;
    }

    
    public void setEMDIssueRS(TicketEMDIssueRS.EMDIssueRS value) {
        this.emdIssueRS = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    
    public String getAltLangID() {
        return altLangID;
    }

    
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    
    public String getTargetSystem() {
        return targetSystem;
    }

    
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    
    public String getTargetSystemName() {
        return targetSystemName;
    }

    
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }

    // Wrapper holding the EMDImage sequence. The required flag only marks the element in schema
    // terms, and nothing here stops the list from being empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emdImage"
    })
    public static class EMDIssueRS {

        @XmlElement(name = "EMDImage", required = true)
        protected List<EMDImage> emdImage;

        
        // Uses the same lazy creation as the outer list getter: a null field is replaced by a new
        // ArrayList that is kept and returned, so later calls see earlier additions.
        public List<EMDImage> getEMDImage() {
            if (emdImage == null) {
                emdImage = new ArrayList<EMDImage>();
            }
            return this.emdImage;
        }

    }

    // Counterpart of EMDIssueRS for TicketImage elements, which sits before the EMD wrapper in the
    // parent's element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ticketImage"
    })
    public static class TicketIssueRS {

        @XmlElement(name = "TicketImage", required = true)
        protected List<TicketImage> ticketImage;

        
        public List<TicketImage> getTicketImage() {
            if (ticketImage == null) {
                ticketImage = new ArrayList<TicketImage>();
            }
            return this.ticketImage;
        }

    }

}
