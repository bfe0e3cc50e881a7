package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="ElementNumber" minOccurs="0"/>
 *         &lt;element name="TattooNumber" type="Max2AlphanumericType" minOccurs="0"/>
 *         &lt;element name="Surname" type="Max250StringType"/>
 *         &lt;element name="GivenName" type="Max250StringType"/>
 *         &lt;element name="AgeInMonths" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="DateOfBirth" minOccurs="0"/>
 *         &lt;element name="Gender" type="PosStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="Max07Alphanumericstype" />
 *       &lt;attribute name="InfantIndicator" type="CodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementNumber",
    "tattooNumber",
    "surname",
    "givenName",
    "ageInMonths",
    "dateOfBirth",
    "gender"
})
@XmlRootElement(name = "Infant")
public class Infant {

    // Fields are written in propOrder order, which matches the schema sequence. Changing that
    // order changes the XML output.
    @XmlElement(name = "ElementNumber")
    protected ElementNumber elementNumber;
    // The schema limits TattooNumber to 2 alphanumeric characters, but this class checks no
    // length.
    @XmlElement(name = "TattooNumber")
    protected String tattooNumber;
    // Surname and GivenName are required by the schema and capped at 250 characters, yet neither
    // rule is checked here, and either may be null.
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    // GivenName is written right after Surname, as propOrder sets.
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    // Integer is used rather than int so that an absent AgeInMonths stays null instead of becoming
    // 0. Nothing here keeps it consistent with DateOfBirth.
    @XmlElement(name = "AgeInMonths")
    protected Integer ageInMonths;
    // This is mapped as xsd:date, so only the calendar's date fields are written out.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Gender is an optional string. A null value omits the element.
    @XmlElement(name = "Gender")
    protected String gender;
    // The schema caps Type at 7 alphanumeric characters, but this class does not check the length.
    @XmlAttribute(name = "Type")
    protected String type;
    // InfantIndicator and Type are attributes, so they are absent from propOrder and are written
    // on the Infant element itself. Either one is omitted while null.
    @XmlAttribute(name = "InfantIndicator")
    protected String infantIndicator;

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ElementNumber }
     *     
     */
    public ElementNumber getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementNumber }
     *     
     */
    public void setElementNumber(ElementNumber value) {
        // ElementNumber is the first element of the sequence. A null value leaves it out and the
        // output starts with the next element that is set.
        this.elementNumber = value;
    }

    /**
     * Gets the value of the tattooNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooNumber() {
        return tattooNumber;
    }

    /**
     * Sets the value of the tattooNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooNumber(String value) {
        this.tattooNumber = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // The value is stored as given. A null value drops the Surname element from the output
        // even though the schema requires it.
        this.surname = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the ageInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgeInMonths() {
        // Returns null when AgeInMonths was absent. Callers unboxing to int must check for null
        // first.
        return ageInMonths;
    }

    /**
     * Sets the value of the ageInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeInMonths(Integer value) {
        // A null argument removes AgeInMonths from the output. Zero is a real value and is written
        // as <AgeInMonths>0</AgeInMonths>.
        this.ageInMonths = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself, so changes made through the returned object change
        // this Infant.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The calendar object is kept, not copied, so later changes to it by the caller show in
        // the output.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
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
        // This is the Type attribute of the Infant element, written as given. A null value omits
        // it.
        this.type = value;
    }

    /**
     * Gets the value of the infantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfantIndicator() {
        return infantIndicator;
    }

    /**
     * Sets the value of the infantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfantIndicator(String value) {
        // The indicator is stored as a plain string and written as given.
        this.infantIndicator = value;
    }

}
