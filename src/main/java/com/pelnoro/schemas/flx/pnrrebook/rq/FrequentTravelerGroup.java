package com.pelnoro.schemas.flx.pnrrebook.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "ffCompanyCode",
    "ffNumber",
    "ffFlyingCompany",
    "subscriberName"
})
@XmlRootElement(name = "FrequentTravelerGroup")
public class FrequentTravelerGroup {

    // These elements must appear in exactly the order listed in propOrder.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;
    // FFCompanyCode and FFNumber are both required strings; a null drops the element, because JAXB
    // does not check required on marshal.
    @XmlElement(name = "FFCompanyCode", required = true)
    protected String ffCompanyCode;
    // FFNumber is kept as a string, so leading zeros and letters are preserved as given.
    @XmlElement(name = "FFNumber", required = true)
    protected String ffNumber;
    // FFFlyingCompany is optional; a null omits it.
    @XmlElement(name = "FFFlyingCompany")
    protected String ffFlyingCompany;
    // SubscriberName is optional, but if it is present its Surname and GivenName are required.
    @XmlElement(name = "SubscriberName")
    protected FrequentTravelerGroup.SubscriberName subscriberName;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerIDRef }
     *     
     */
    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerIDRef }
     *     
     */
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
    }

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
     * Gets the value of the ffFlyingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFFlyingCompany() {
        return ffFlyingCompany;
    }

    /**
     * Sets the value of the ffFlyingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFFlyingCompany(String value) {
        this.ffFlyingCompany = value;
    }

    /**
     * Gets the value of the subscriberName property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravelerGroup.SubscriberName }
     *     
     */
    public FrequentTravelerGroup.SubscriberName getSubscriberName() {
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravelerGroup.SubscriberName }
     *     
     */
    public void setSubscriberName(FrequentTravelerGroup.SubscriberName value) {
        this.subscriberName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Surname, GivenName, Initial and Title must appear in this sequence.
        @XmlElement(name = "Surname", required = true)
        protected String surname;
        @XmlElement(name = "GivenName", required = true)
        protected String givenName;
        // Initial and Title are optional and may be null.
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
