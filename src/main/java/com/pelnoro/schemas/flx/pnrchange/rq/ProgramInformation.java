package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FFCompanyCode"/>
 *         &lt;element ref="FFProgramName"/>
 *         &lt;element ref="FFNumber"/>
 *         &lt;element ref="FFSharedProgramName" minOccurs="0"/>
 *         &lt;element ref="FFLoyaltyLevel" minOccurs="0"/>
 *         &lt;element ref="SubscriberName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FrequentFlyerID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ffCompanyCode",
    "ffProgramName",
    "ffNumber",
    "ffSharedProgramName",
    "ffLoyaltyLevel",
    "subscriberName"
})
@XmlRootElement(name = "ProgramInformation")
public class ProgramInformation {

    // The first three elements are required by the schema, but the setters accept null and nothing
    // here checks them.
    @XmlElement(name = "FFCompanyCode", required = true)
    protected String ffCompanyCode;
    @XmlElement(name = "FFProgramName", required = true)
    protected String ffProgramName;
    @XmlElement(name = "FFNumber", required = true)
    protected String ffNumber;
    // The remaining elements are optional and omitted from output when null.
    @XmlElement(name = "FFSharedProgramName")
    protected String ffSharedProgramName;
    @XmlElement(name = "FFLoyaltyLevel")
    protected String ffLoyaltyLevel;
    // Nested static type with its own required Surname and GivenName.
    @XmlElement(name = "SubscriberName")
    protected SubscriberName subscriberName;
    // An attribute, unlike the FF fields, so it is written on the ProgramInformation tag rather
    // than as a child.
    @XmlAttribute(name = "FrequentFlyerID")
    protected String frequentFlyerID;

    /**
     * Gets the value of the ffCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFCompanyCode() {
        return ffCompanyCode;
    }

    /**
     * Sets the value of the ffCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFCompanyCode(String value) {
        this.ffCompanyCode = value;
    }

    /**
     * Gets the value of the ffProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFProgramName() {
        return ffProgramName;
    }

    /**
     * Sets the value of the ffProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFProgramName(String value) {
        this.ffProgramName = value;
    }

    /**
     * Gets the value of the ffNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFNumber() {
        return ffNumber;
    }

    /**
     * Sets the value of the ffNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFNumber(String value) {
        this.ffNumber = value;
    }

    /**
     * Gets the value of the ffSharedProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFSharedProgramName() {
        return ffSharedProgramName;
    }

    /**
     * Sets the value of the ffSharedProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFSharedProgramName(String value) {
        this.ffSharedProgramName = value;
    }

    /**
     * Gets the value of the ffLoyaltyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFLoyaltyLevel() {
        return ffLoyaltyLevel;
    }

    /**
     * Sets the value of the ffLoyaltyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFLoyaltyLevel(String value) {
        this.ffLoyaltyLevel = value;
    }

    /**
     * Gets the value of the subscriberName property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberName }
     *     
     */
    public SubscriberName getSubscriberName() {
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberName }
     *     
     */
    public void setSubscriberName(SubscriberName value) {
        this.subscriberName = value;
    }

    /**
     * Gets the value of the frequentFlyerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentFlyerID() {
        return frequentFlyerID;
    }

    /**
     * Sets the value of the frequentFlyerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentFlyerID(String value) {
        this.frequentFlyerID = value;
    }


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
     *         &lt;element ref="Surname"/>
     *         &lt;element ref="GivenName"/>
     *         &lt;element ref="Initial" minOccurs="0"/>
     *         &lt;element ref="Title" minOccurs="0"/>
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
        "surname",
        "givenName",
        "initial",
        "title"
    })
    public static class SubscriberName {

        // Surname and GivenName are required by the schema; nulls are not caught before
        // marshalling.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        // Initial and Title are optional and left out when null.
        @XmlElement(name = "Initial")
        protected String initial;
        @XmlElement(name = "Title")
        protected String title;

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

    }

}
