/*
 * Binds the FareRulesRS root response. Its children are an optional info group, a list of source
 * attribute blocks, the searched route, date, airline, fare basis and fare type, a list of Rule
 * entries, and a provider link. Header attributes for version, timestamp, transaction id,
 * languages and target system sit on the root element. JAXB fills the fields directly on
 * unmarshalling. The two list getters create their lists lazily and are the only way to add
 * entries, and every other field has a plain getter and setter.
 */
package com.pelnoro.schemas.flx.farerules.rs;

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
 * propOrder fixes the sequence in which child elements are written, so reordering it changes the
 * output XML. Every element field must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoGroup", "sourceStdAttributes", "departureCity", "arrivalCity", "departureDate",
    "airlineCode", "fareBasisCode", "fareType", "rule", "providerURL" })
@XmlRootElement(name = "FareRulesRS")
public class FareRulesRS {

    @XmlElement(name = "InfoGroup")
    protected InfoGroup infoGroup;
    @XmlElement(name = "SourceStdAttributes")
    protected List<SourceStdAttributes> sourceStdAttributes;
    @XmlElement(name = "DepartureCity")
    protected String departureCity;
    @XmlElement(name = "ArrivalCity")
    protected String arrivalCity;
    // DepartureDate is an xs:date calendar, while TimeStamp below is an xs:dateTime, so the two
    // print in different lexical forms.
    @XmlElement(name = "DepartureDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "AirlineCode")
    protected String airlineCode;
    @XmlElement(name = "FareBasisCode")
    protected String fareBasisCode;
    @XmlElement(name = "FareType")
    protected String fareType;
    @XmlElement(name = "Rule")
    protected List<Rule> rule;
    // The schema types this as anyURI, but it is held as a String, so JAXB does no URI parsing on
    // it.
    @XmlElement(name = "ProviderURL")
    @XmlSchemaType(name = "anyURI")
    protected String providerURL;
    // The attributes version and Version differ only in case. XML names are case-sensitive, so
    // both can appear on one element. They map to separate fields, versionAttr and version, and
    // each accessor pair touches only its own field.
    @XmlAttribute(name = "version")
    protected String versionAttr;
    @XmlAttribute(name = "Version")
    protected String version;
    // A dateTime calendar, so the timestamp keeps its time part, and its timezone if one is set,
    // when marshalled.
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

    // Created lazily like the rule list. A response with no SourceStdAttributes elements still
    // yields an empty list, never null.
    public List<SourceStdAttributes> getSourceStdAttributes() {
        if (sourceStdAttributes == null) {
            sourceStdAttributes = new ArrayList<SourceStdAttributes>();
        }
        return this.sourceStdAttributes;
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String value) {
        this.departureCity = value;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    public String getFareType() {
        return fareType;
    }

    public void setFareType(String value) {
        this.fareType = value;
    }

    // Rule entries are kept in document order. The getter returns the live list, so clearing it or
    // adding to it changes what is marshalled.
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    public String getProviderURL() {
        return providerURL;
    }

    public void setProviderURL(String value) {
        this.providerURL = value;
    }

    // Reads the lowercase version attribute, not Version.
    public String getVersionAttr() {
        return versionAttr;
    }

    public void setVersionAttr(String value) {
        this.versionAttr = value;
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

}
