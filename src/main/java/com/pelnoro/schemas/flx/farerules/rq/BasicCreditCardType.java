package com.pelnoro.schemas.flx.farerules.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BasicCreditCardType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType name="BasicCreditCardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CCCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CCExpiration">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Year" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    // This lets JAXB know about the CreditCard subclass, so an instance of it placed in a
    // BasicCreditCardType field marshals with its extra cardholder fields.
    CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard.class
})
public class BasicCreditCardType {

    // All three fields are required, so a null value still produces an element on marshal rather
    // than being left out.
    @XmlElement(name = "CCCode", required = true)
    protected String ccCode;
    // The card number is kept as a String. Leading zeros and length are kept as they are, and no
    // checksum is applied.
    @XmlElement(name = "CCNumber", required = true)
    protected String ccNumber;
    // The expiration is a nested element holding Month and Year children, not a single date value.
    @XmlElement(name = "CCExpiration", required = true)
    protected CCExpiration ccExpiration;

    /**
     * Obtém o valor da propriedade ccCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCode() {
        return ccCode;
    }

    /**
     * Define o valor da propriedade ccCode.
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
     * Obtém o valor da propriedade ccNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Define o valor da propriedade ccNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Obtém o valor da propriedade ccExpiration.
     * 
     * @return
     *     possible object is
     *     {@link CCExpiration }
     *     
     */
    public CCExpiration getCCExpiration() {
        // Returns null when CCExpiration was absent and validation was off. Callers must check for
        // null before reading Month or Year.
        return ccExpiration;
    }

    /**
     * Define o valor da propriedade ccExpiration.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExpiration }
     *     
     */
    public void setCCExpiration(CCExpiration value) {
        this.ccExpiration = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Month" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Year" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month",
        "year"
    })
    public static class CCExpiration {

        // Month and Year are free strings. For example, "07" and "7" are both accepted, and no
        // range check applies.
        @XmlElement(name = "Month", required = true)
        protected String month;
        @XmlElement(name = "Year", required = true)
        protected String year;

        /**
         * Obtém o valor da propriedade month.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonth() {
            return month;
        }

        /**
         * Define o valor da propriedade month.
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
         * Obtém o valor da propriedade year.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYear() {
            return year;
        }

        /**
         * Define o valor da propriedade year.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYear(String value) {
            // No check ties the year to the month or to the current date.
            this.year = value;
        }

    }

}
