package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCreditCardType complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType name="BasicCreditCardType">
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="CCCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringtwo"/>
 *            <element name="CCNumber" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringninteen"/>
 *            <element name="CCExpiration">
 *              <complexType>
 *                <complexContent>
 *                  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    <sequence>
 *                      <element name="Month" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringtwo"/>
 *                      <element name="Year" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringtwo"/>
 *                    </sequence>
 *                  </restriction>
 *                </complexContent>
 *              </complexType>
 *            </element>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCreditCardType", propOrder = {
    "ccCode",
    "ccNumber",
    "ccExpiration"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings the nested CreditCard subclass into the JAXB context, so an instance of
    // it in a BasicCreditCardType field binds with its cardholder name elements.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    /**
     * Summary This type defines a credit card for payment.
     * 
     */
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    /**
     * Summary This type defines a credit card for payment.
     * 
     */
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    /**
     * Summary This type defines a credit card expiration date.
     * 
     */
    @XmlElement(name = "CCExpiration", required = true)
    protected BasicCreditCardType.CCExpiration ccExpiration;

    /**
     * Summary This type defines a credit card for payment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCode() {
        // CCCode, CCNumber and CCExpiration are all required by the schema, but each getter can
        // return null if the element was absent or never set.
        return ccCode;
    }

    /**
     * Sets the value of the ccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCCode(String value) {
        this.ccCode = value;
    }

    /**
     * Summary This type defines a credit card for payment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        // The card number is kept as a plain String in memory and is written out as it stands when
        // marshalled; no masking or length check is done here.
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        // Stored as given; the nineteen-character schema type is not enforced on this side.
        this.ccNumber = value;
    }

    /**
     * Summary This type defines a credit card expiration date.
     * 
     * @return
     *     possible object is
     *     {@link BasicCreditCardType.CCExpiration }
     *     
     */
    public BasicCreditCardType.CCExpiration getCCExpiration() {
        // The expiration is a nested object holding Month and Year strings; it stays null until
        // one is set or read from input.
        return ccExpiration;
    }

    /**
     * Sets the value of the ccExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicCreditCardType.CCExpiration }
     *     
     */
    public void setCCExpiration(BasicCreditCardType.CCExpiration value) {
        this.ccExpiration = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     *    <pre>{@code
     *    <complexType>
     *      <complexContent>
     *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          <sequence>
     *            <element name="Month" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringtwo"/>
     *            <element name="Year" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}stringtwo"/>
     *          </sequence>
     *        </restriction>
     *      </complexContent>
     *    </complexType>
     *    }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        /**
         * Summary This type defines a month for credit card expiration.
         * 
         */
        @XmlElement(name = "Month", required = true)
        protected String month;
        /**
         * Summary This type defines a year for credit card expiration date.
         * 
         */
        @XmlElement(name = "Year", required = true)
        protected String year;

        /**
         * Summary This type defines a month for credit card expiration.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonth() {
            // Month is a two-character string, not a number, so a leading zero is kept as given
            // and no range of one to twelve is checked.
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonth(String value) {
            this.month = value;
        }

        /**
         * Summary This type defines a year for credit card expiration date.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYear() {
            // Year is a two-character string; no century is added and no check against the current
            // date is made.
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYear(String value) {
            // Stored as given; whether the card has expired is not decided anywhere in this class.
            this.year = value;
        }

    }

}
