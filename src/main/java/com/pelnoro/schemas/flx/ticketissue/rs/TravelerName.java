package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The TravelerName element of Traveler, in the form of the response's TravelerName in pnr.rs:
 * Surname and GivenName, then the optional native given names, Initial, Title, Age, DateOfBirth,
 * NameRemark, Gender and NameRef.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surname",
    "givenName",
    "nativeGivenName",
    "initial",
    "title",
    "age",
    "dateOfBirth",
    "nameRemark",
    "gender",
    "nameRef"
})
@XmlRootElement(name = "TravelerName")
public class TravelerName {

    // Surname and GivenName are required by the schema; nothing here stops them from being null.
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    // Elements are written in propOrder: Surname, GivenName, the native given names, then the
    // optional elements from Initial to NameRef.
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    // Live list with no setter: callers add to the list the getter returns.
    @XmlElement(name = "NativeGivenName")
    protected List<TravelerName.NativeGivenName> nativeGivenName;
    // Initial, Title, NameRemark, Gender and NameRef are optional strings; each one left null is
    // omitted when written.
    @XmlElement(name = "Initial")
    protected String initial;
    @XmlElement(name = "Title")
    protected String title;
    // Bound to positiveInteger, but setAge does no range check, so zero or a negative value is
    // written as it stands and fails only under schema validation.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger age;
    // The XmlSchemaType makes this field use the xs:date form, for example 1985-07-02.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "NameRemark")
    protected String nameRemark;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "NameRef")
    protected String nameRef;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // Null when Surname was absent, even though the schema requires it.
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
     * Gets the value of the nativeGivenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nativeGivenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNativeGivenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerName.NativeGivenName }
     * 
     * 
     */
    public List<TravelerName.NativeGivenName> getNativeGivenName() {
        // Created on first call, so a name without native given names gives an empty list, never
        // null.
        if (nativeGivenName == null) {
            nativeGivenName = new ArrayList<TravelerName.NativeGivenName>();
        }
        // The field itself is returned; entries added to it are written in list order after
        // GivenName.
        return this.nativeGivenName;
    }

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitial(String value) {
        this.initial = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        // The BigInteger is kept as passed, with no rounding or bound.
        this.age = value;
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
        // The calendar object is kept, not copied, so later changes to it by the caller show up in
        // this name.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the nameRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRemark() {
        return nameRemark;
    }

    /**
     * Sets the value of the nameRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRemark(String value) {
        this.nameRemark = value;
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
     * Gets the value of the nameRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRef() {
        return nameRef;
    }

    /**
     * Sets the value of the nameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRef(String value) {
        this.nameRef = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A native given name. The name is the element text, a string as the global NativeGivenName
     * element of ObjectFactory is.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NativeGivenName {

        // The native name is the element text and is the only content; the element has no
        // attributes.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored as given; a null value writes the element with no text.
            this.value = value;
        }

    }

}
