package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerIDRef", "ffCompanyCode", "ffNumber",
	"ffFlyingCompany", "subscriberName", "freqGuestNumber", "otherMemberships"})
@XmlRootElement(name = "FrequentTravelerGroup")
public class FrequentTravelerGroup {

    // A single required reference, unlike the lists of TravelerIDRef in FormOfPayment.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "FFCompanyCode", required = true)
    protected String ffCompanyCode;
    @XmlElement(name = "FFNumber", required = true)
    protected String ffNumber;
    @XmlElement(name = "FFFlyingCompany")
    protected String ffFlyingCompany;
    // SubscriberName, FreqGuestNumber and OtherMemberships are static nested classes with no
    // @XmlRootElement, so they can only be marshalled inside this element.
    @XmlElement(name = "SubscriberName")
    protected SubscriberName subscriberName;
    // FreqGuestNumber and OtherMemberships are both optional lists, which may be empty.
    @XmlElement(name = "FreqGuestNumber")
    protected List<FreqGuestNumber> freqGuestNumber;
    @XmlElement(name = "OtherMemberships")
    protected List<OtherMemberships> otherMemberships;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * @return possible object is {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef getTravelerIDRef() {
	return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value allowed object is {@link TravelerIDRef }
     * 
     */
    public void setTravelerIDRef(TravelerIDRef value) {
	travelerIDRef = value;
    }

    /**
     * Gets the value of the ffCompanyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFCompanyCode() {
	return ffCompanyCode;
    }

    /**
     * Sets the value of the ffCompanyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFCompanyCode(String value) {
	ffCompanyCode = value;
    }

    /**
     * Gets the value of the ffNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFNumber() {
	return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFNumber(String value) {
	ffNumber = value;
    }

    /**
     * Gets the value of the ffFlyingCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFFFlyingCompany() {
	return ffFlyingCompany;
    }

    /**
     * Sets the value of the ffFlyingCompany property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFFFlyingCompany(String value) {
	ffFlyingCompany = value;
    }

    /**
     * Gets the value of the subscriberName property.
     * 
     * @return possible object is {@link SubscriberName }
     * 
     */
    public SubscriberName getSubscriberName() {
	return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     * 
     * @param value allowed object is {@link SubscriberName }
     * 
     */
    public void setSubscriberName(SubscriberName value) {
	subscriberName = value;
    }

    /**
     * Gets the value of the freqGuestNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * freqGuestNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFreqGuestNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravelerGroup.FreqGuestNumber }
     * 
     * 
     */
    public List<FrequentTravelerGroup.FreqGuestNumber> getFreqGuestNumber() {
	// Created on first access, so this getter never returns null.
	if (freqGuestNumber == null) {
	    freqGuestNumber = new ArrayList<>();
	}
	// Returns the live list, with no setter.
	return this.freqGuestNumber;
    }

    /**
     * Gets the value of the otherMemberships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * otherMemberships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravelerGroup.OtherMemberships }
     * 
     * 
     */
    public List<OtherMemberships> getOtherMemberships() {
	// Created on first access, so this getter never returns null.
	if (otherMemberships == null) {
	    otherMemberships = new ArrayList<>();
	}
	// Returns the live list, with no setter.
	return this.otherMemberships;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"companyCode", "idNumber", "programName",
	    "association"})
    public static class FreqGuestNumber {

	// FreqGuestNumber has CompanyCode and IDNumber required, and ProgramName and Association
	// optional.
	@XmlElement(name = "CompanyCode", required = true)
	protected String companyCode;
	@XmlElement(name = "IDNumber", required = true)
	protected String idNumber;
	@XmlElement(name = "ProgramName")
	protected String programName;
	// A nested Association, if present, carries its own required AirlineCode and IDNumber.
	@XmlElement(name = "Association")
	protected Association association;
	// Typed as anySimpleType, so JAXB accepts any text here and the value is not validated.
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anySimpleType")
	protected String type;

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
	    return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
	    companyCode = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDNumber() {
	    return idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDNumber(String value) {
	    idNumber = value;
	}

	/**
	 * Gets the value of the programName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramName() {
	    return programName;
	}

	/**
	 * Sets the value of the programName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramName(String value) {
	    programName = value;
	}

	/**
	 * Gets the value of the association property.
	 * 
	 * @return possible object is {@link Association }
	 * 
	 */
	public Association getAssociation() {
	    return association;
	}

	/**
	 * Sets the value of the association property.
	 * 
	 * @param value allowed object is {@link Association }
	 * 
	 */
	public void setAssociation(Association value) {
	    association = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
	    return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
	    type = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"airlineCode", "idNumber"})
	public static class Association {

	    // Both fields are required by the schema, but neither is checked when set in code.
	    @XmlElement(name = "AirlineCode", required = true)
	    protected String airlineCode;
	    @XmlElement(name = "IDNumber", required = true)
	    protected String idNumber;

	    /**
	     * Gets the value of the airlineCode property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getAirlineCode() {
		return airlineCode;
	    }

	    /**
	     * Sets the value of the airlineCode property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setAirlineCode(String value) {
		airlineCode = value;
	    }

	    /**
	     * Gets the value of the idNumber property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getIDNumber() {
		return idNumber;
	    }

	    /**
	     * Sets the value of the idNumber property.
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setIDNumber(String value) {
		idNumber = value;
	    }

	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"associationCode", "idNumber", "programName"})
    public static class OtherMemberships {

	// Only IDNumber is required here. AssociationCode and ProgramName may be null.
	@XmlElement(name = "AssociationCode")
	protected String associationCode;
	@XmlElement(name = "IDNumber", required = true)
	protected String idNumber;
	@XmlElement(name = "ProgramName")
	protected String programName;

	/**
	 * Gets the value of the associationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociationCode() {
	    return associationCode;
	}

	/**
	 * Sets the value of the associationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssociationCode(String value) {
	    associationCode = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDNumber() {
	    return idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDNumber(String value) {
	    idNumber = value;
	}

	/**
	 * Gets the value of the programName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramName() {
	    return programName;
	}

	/**
	 * Sets the value of the programName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProgramName(String value) {
	    programName = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"surname", "givenName", "initial", "title"})
    public static class SubscriberName {

	// Surname and GivenName are required by the schema. Initial and Title are optional.
	@XmlElement(name = "Surname", required = true)
	protected String surname;
	@XmlElement(name = "GivenName", required = true)
	protected String givenName;
	@XmlElement(name = "Initial")
	protected String initial;
	@XmlElement(name = "Title")
	protected String title;

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
	    return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
	    surname = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGivenName() {
	    return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGivenName(String value) {
	    givenName = value;
	}

	/**
	 * Gets the value of the initial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitial() {
	    return initial;
	}

	/**
	 * Sets the value of the initial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInitial(String value) {
	    initial = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
	    return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
	    title = value;
	}

    }

}
