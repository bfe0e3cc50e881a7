package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SourceStdAttributes complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceStdAttributes")
public class SourceStdAttributes {

  /**
   * Every attribute is optional and the class is not a root element; it is used only as a type
   * inherited or referenced by other types.
   */
  @XmlAttribute(name = "Version")
  protected String version;
  /**
   * TimeStamp binds to xs:dateTime; the XMLGregorianCalendar may lack a time zone, so comparisons
   * between values can be indeterminate.
   */
  @XmlAttribute(name = "TimeStamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timeStamp;
  /**
   * TransactionIdentifier and Source are plain strings with no format checked here.
   */
  @XmlAttribute(name = "TransactionIdentifier")
  protected String transactionIdentifier;
  @XmlAttribute(name = "Source")
  protected String source;

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the timeStamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTimeStamp() {
    return timeStamp;
  }

  /**
   * Sets the value of the timeStamp property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTimeStamp(XMLGregorianCalendar value) {
    this.timeStamp = value;
  }

  /**
   * Gets the value of the transactionIdentifier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransactionIdentifier() {
    return transactionIdentifier;
  }

  /**
   * Sets the value of the transactionIdentifier property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransactionIdentifier(String value) {
    this.transactionIdentifier = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSource(String value) {
    this.source = value;
  }

}
