package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><br>Java class for anonymous complex type.<br>
 * <br>The following schema fragment specifies the expected content contained within this class.<br><br>
 * <pre>
 * &lt;complexType><br>
 *   &lt;complexContent><br>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><br>
 *       &lt;sequence><br>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/><br>
 *       &lt;/sequence><br>
 *     &lt;/restriction><br>
 *   &lt;/complexContent><br>
 * &lt;/complexType><br>
 * </pre><br>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocator"
})
@XmlRootElement(name = "AssociatedPNRGroup")
public class AssociatedPNRGroup {

  // One RecordLocator element is written per entry, in list order. Null or empty entries are not
  // filtered out here.
  @XmlElement(name = "RecordLocator", required = true)
  protected List<String> recordLocator;

  /**
   * Gets the value of the recordLocator property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRecordLocator().add(newItem);
   * </pre>
   * 
   * 
   * <p><br>Objects of the following type(s) are allowed in the list<br>
   * {@link String }
   * 
   * 
   */
  public List<String> getRecordLocator() {
      // Created on first access, so the getter never returns null. JAXB appends to this instance
      // on read.
      if (recordLocator == null) {
          recordLocator = new ArrayList<>();
      }
      // Live list. Changes made through it show up directly on marshalling.
      return this.recordLocator;
  }

}
