package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="Contact" minOccurs="0"/>
 *         &lt;element name="Address" type="Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerInformation" type="PassengerInformation" maxOccurs="unbounded"/>
 *         &lt;element name="Agent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CarRental" type="CarRental" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TourOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefundReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contact",
        "address",
        "passengerInformation",
        "agent",
        "stateCode",
        "carRental",
        "language",
        "tourOperator",
        "policyNumber",
        "refundReason",
        "authorizationNumber"
})
@XmlRootElement(name = "OtherInformation")
public class OtherInformation {

    @XmlElement(name = "Contact")
    protected Contact contact;
    @XmlElement(name = "Address")
    protected List<Address> address;
    // PassengerInformation is required with at least one entry, and Agent is required too; neither
    // is checked when marshalling without validation.
    @XmlElement(name = "PassengerInformation", required = true)
    protected List<PassengerInformation> passengerInformation;
    @XmlElement(name = "Agent", required = true)
    protected String agent;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "CarRental")
    protected CarRental carRental;
    // The ENGLISH default is used only when the unmarshalled document has an empty Language
    // element; when the element is absent the field stays null, and nothing fills it when building
    // objects by hand.
    @XmlElement(name = "Language", defaultValue = "ENGLISH")
    protected String language;
    @XmlElement(name = "TourOperator")
    protected String tourOperator;
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    @XmlElement(name = "RefundReason")
    protected String refundReason;
    @XmlElement(name = "AuthorizationNumber")
    protected String authorizationNumber;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link Contact }
     */
    public void setContact(final Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     *
     *
     * @return
     *     The value of the address property.
     */
    public List<Address> getAddress() {
        // Lazy creation means getAddress never returns null; an empty list writes no Address
        // elements, which the schema allows.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the passengerInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformation }
     *
     *
     * @return
     *     The value of the passengerInformation property.
     */
    public List<PassengerInformation> getPassengerInformation() {
        // The list starts empty, though the schema requires at least one PassengerInformation, so
        // callers must add an entry before marshalling.
        if (passengerInformation == null) {
            passengerInformation = new ArrayList<PassengerInformation>();
        }
        return this.passengerInformation;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgent(final String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateCode(final String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the carRental property.
     *
     * @return possible object is
     * {@link CarRental }
     */
    public CarRental getCarRental() {
        return carRental;
    }

    /**
     * Sets the value of the carRental property.
     *
     * @param value allowed object is
     *              {@link CarRental }
     */
    public void setCarRental(final CarRental value) {
        this.carRental = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        // Returns null, not ENGLISH, when the Language element was missing from the input or never
        // set.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(final String value) {
        this.language = value;
    }

    /**
     * Gets the value of the tourOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTourOperator() {
        return tourOperator;
    }

    /**
     * Sets the value of the tourOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTourOperator(final String value) {
        this.tourOperator = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyNumber(final String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the refundReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefundReason() {
        return refundReason;
    }

    /**
     * Sets the value of the refundReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefundReason(final String value) {
        this.refundReason = value;
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber(String value) {
        // This setter takes no final parameter, unlike the others in this class; assignment is
        // otherwise the same.
        this.authorizationNumber = value;
    }

}
