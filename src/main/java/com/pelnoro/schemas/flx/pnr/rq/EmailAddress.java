package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TravelerIDRef" type="TravelerIDRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OperationalContact" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerIDRef", 
								 "email", 
								 "language"
								 })

@XmlRootElement(name = "EmailAddress")
public class EmailAddress {

    // TravelerIDRef is listed first in propOrder, so reference elements always come before Email
    // in the output.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    
    @XmlElement(name = "Email", required = true)
    protected String email;
    
    @XmlElement(name = "Language")
    protected String language;
    
    // Type and OperationalContact are optional attributes with no default, so these getters return
    // null when the attribute is absent.
    @XmlAttribute(name = "Type")
    protected String type;
    
    @XmlAttribute(name = "OperationalContact")
    protected String operationalContact;

    /**
     * Gets the value of the travelerIDRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerIDRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelerIDRef }
     *
     *
     */
    public List<TravelerIDRef> getTravelerIDRef() {

        // The list is created on first access so callers can add to it directly. An EmailAddress
        // with no references yields an empty list rather than null.
        if (travelerIDRef == null) {
            travelerIDRef = new ArrayList<TravelerIDRef>();
        }

        return travelerIDRef;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the operationalContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationalContact() {
        return operationalContact;
    }

    /**
     * Sets the value of the operationalContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationalContact(String value) {
        this.operationalContact = value;
    }

}
