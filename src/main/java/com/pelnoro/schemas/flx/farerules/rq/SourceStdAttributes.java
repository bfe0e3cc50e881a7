package com.pelnoro.schemas.flx.farerules.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attributes required in SourceStdRQ elements
 * 
 * <p>Java class for SourceStdAttributes complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType name="SourceStdAttributes">
 *      <simpleContent>
 *        <extension base="<http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes>ResponsesSuccessMessageAttgroup">
 *        </extension>
 *      </simpleContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceStdAttributes")
public class SourceStdAttributes {

    /**
     * No propOrder is given because every field here is an XML attribute, and attribute order
     * carries no meaning in XML.
     */
    @XmlAttribute(name = "Version")
    protected String version;
    /**
     * Holds an xs:dateTime; a null leaves the TimeStamp attribute out, and the calendar object is
     * held by reference, not copied.
     */
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the version property.
     * 
     * {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * The date and time stamp the response message was created.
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
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is stored as it is, so later changes to that object
        // show up in this one.
        this.timeStamp = value;
    }

    /**
     * An ‘echo token’, required if the request contained a
     * transaction identifier; otherwise, this is an optional
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Identifies IATA Reseller or Airline
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
