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
 * This is the response for the TPA Extensions to the FLX version of OTA TicketIssueRQ.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoGroup", "sourceStdAttributes", "ticketImage"})
@XmlRootElement(name = "TicketIssueRS")
public class TicketIssueRS {

    // Optional element; null when the response carries no InfoGroup.
    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    // Repeating element with no setter; callers fill it through getSourceStdAttributes().
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    // Repeating element with no setter; callers fill it through getTicketImage().
    @XmlElement(name = "TicketImage")
    protected List<TicketImage> ticketImage;
    // Maps the lowercase "version" attribute, which XML treats as distinct from "Version" below,
    // so both can be present with different values.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    // Maps the capitalised "Version" attribute; kept apart from versionAttr because XML attribute
    // names are case sensitive.
    @XmlAttribute(name = "Version")
    protected String version;
    // Written as an xs:dateTime, so date, time and any timezone set on the calendar are all
    // serialized.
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

    /**
     * Gets the value of the infoGroup property.
     *
     * @return possible object is
     * {@link InfoGroup }
     *
     */
    public InfoGroup getInfoGroup() {
        return infoGroup;
    }

    /**
     * Sets the value of the infoGroup property.
     *
     * @param value allowed object is
     * {@link InfoGroup }
     *
     */
    public void setInfoGroup(InfoGroup value) {
        this.infoGroup = value;
    }

    /**
     * Gets the value of the sourceStdAttributes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceStdAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceStdAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SourceStdAttributes }
     *
     *
     */
    public List<SourceStdAttributes> getSourceStdAttributes() {
        // Lazily creates the list so callers can add to it directly and never see null.
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        // The same list instance is returned on every call, so changes made by the caller are what
        // gets marshalled.
        return this.sourceStdAttributes;
    }

    /**
     * Gets the value of the ticketImage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ticketImage property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketImage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TicketImage }
     *
     *
     */
    public List<TicketImage> getTicketImage() {
        // Lazily creates the list; while it stays empty, no TicketImage elements are written.
        if (ticketImage == null) {
            ticketImage = new ArrayList<TicketImage>();
        }
        return this.ticketImage;
    }

    /**
     * Gets the value of the versionAttr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionAttr() {
        return versionAttr;
    }

    /**
     * Sets the value of the versionAttr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionAttr(String value) {
        this.versionAttr = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the targetSystem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTargetSystem(String value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }

}
