package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information pertaining to the Document Issue Type.
 * 
 * <p>Java class for DocumentIssueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentIssueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TicketNumber"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Coupon" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LastConjunctionDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LasConjuctionCheckDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConjunctionCoupon" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IATACode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateOfIssue" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIssueType",
		 propOrder = {"airline", 
					   "ticketNumber", 
					   "checkDigit",
					   "coupon", 
					   "lastConjunctionDigits",
					   "lasConjuctionCheckDigit",
					   "conjunctionCoupon",
					   "cityCode",
					   "iataCode",
					   "dateOfIssue"
					   }
	   )

@XmlSeeAlso( 
	  value = {
	      com.pelnoro.schemas.flx.pnr.rq.TicketingInstructions.TicketExchange.ExchangeForDocument.class
	   }
     )
public class DocumentIssueType {

    // Airline is the first element of the propOrder sequence, so marshalled XML always places it
    // before TicketNumber. The required flag is not enforced by JAXB when the field is null; a
    // null value simply omits the element unless schema validation is switched on.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    
    // TicketNumber is a nested type, so its text content and its required Type attribute are both
    // carried by one object. Replacing it with a plain String would drop the attribute.
    @XmlElement(name = "TicketNumber", required = true)
    protected TicketNumber ticketNumber;
    
    @XmlElement(name = "CheckDigit")
    protected String checkDigit;
    
    // The type = Integer.class setting keeps each Coupon element mapped to a boxed int. A null
    // entry in the list is written as an empty element or skipped, not as zero.
    @XmlElement(name = "Coupon", type = Integer.class)
    protected List<Integer> coupon;
    
    @XmlElement(name = "LastConjunctionDigits")
    protected String lastConjunctionDigits;
    
    // The Java field name and the XML name both keep the spelling LasConjuctionCheckDigit.
    // Renaming either breaks the match with incoming documents and with the propOrder entry.
    @XmlElement(name = "LasConjuctionCheckDigit")
    protected String lasConjuctionCheckDigit;
    
    @XmlElement(name = "ConjunctionCoupon")
    protected List<String> conjunctionCoupon;
    
    @XmlElement(name = "CityCode")
    protected String cityCode;
    
    // The field is iataCode, but the accessors are getIATACode and setIATACode. With FIELD access
    // JAXB binds through the field, so the propOrder entry must stay "iataCode".
    @XmlElement(name = "IATACode")
    protected String iataCode;
    
    // @XmlSchemaType(name = "date") makes the calendar marshal as a date only. For example,
    // 2020-05-01 is written without a time part even if hour fields are set.
    @XmlElement(name = "DateOfIssue", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfIssue;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumber }
     *     
     */
    public TicketNumber getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumber }
     *     
     */
    public void setTicketNumber(TicketNumber value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCoupon() {
        // The list is created on first access, so callers never see null. A document with no
        // Coupon elements still yields an empty list, and adds through this reference go straight
        // into the object.
        if (coupon == null) {
            coupon = new ArrayList<Integer>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the lastConjunctionDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastConjunctionDigits() {
        return lastConjunctionDigits;
    }

    /**
     * Sets the value of the lastConjunctionDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastConjunctionDigits(String value) {
        this.lastConjunctionDigits = value;
    }

    /**
     * Gets the value of the lasConjuctionCheckDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLasConjuctionCheckDigit() {
        return lasConjuctionCheckDigit;
    }

    /**
     * Sets the value of the lasConjuctionCheckDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLasConjuctionCheckDigit(String value) {
        this.lasConjuctionCheckDigit = value;
    }

    /**
     * Gets the value of the conjunctionCoupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conjunctionCoupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConjunctionCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConjunctionCoupon() {
        // The lazy creation works the same way as for Coupon. The returned list is the stored
        // field itself, which is why there is no setter.
        if (conjunctionCoupon == null) {
            conjunctionCoupon = new ArrayList<String>();
        }
        return this.conjunctionCoupon;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the iataCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIATACode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIATACode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the dateOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfIssue() {
        return dateOfIssue;
    }

    /**
     * Sets the value of the dateOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfIssue(XMLGregorianCalendar value) {
        this.dateOfIssue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TicketNumber {

        // @XmlValue maps the element's text body to this field. propOrder lists only "value"
        // because attributes take no part in element ordering.
        @XmlValue
        protected String value;
        
        // The Type attribute is marked required, but JAXB leaves it out when the field is null
        // unless validation is enabled.
        @XmlAttribute(name = "Type", required = true)
        protected String type;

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
            this.value = value;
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
    }
}
