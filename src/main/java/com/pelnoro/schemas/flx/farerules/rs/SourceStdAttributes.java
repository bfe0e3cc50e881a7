package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für SourceStdAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceStdAttributes")
public class SourceStdAttributes {

    /**
     * All four properties are XML attributes, so subclasses or users of this type supply the
     * element name.
     */
    @XmlAttribute(name = "Version")
    protected String version;
    /**
     * Mapped to xs:dateTime; the time zone is kept only if the input carries one, otherwise it is
     * left undefined on the calendar.
     */
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    /**
     * Optional; it is null when the attribute is missing.
     */
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der timeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Legt den Wert der timeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Ruft den Wert der transactionIdentifier-Eigenschaft ab.
     * 
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Legt den Wert der transactionIdentifier-Eigenschaft fest.
     * 
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

}
