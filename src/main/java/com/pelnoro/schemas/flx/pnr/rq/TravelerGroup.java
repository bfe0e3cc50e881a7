package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "bookingClass", "price", "validBefore", "validAfter" })
@XmlRootElement(name = "TravelerGroup")
public class TravelerGroup
{

    // Element order on the wire follows propOrder in the XmlType annotation, not field order, so
    // reordering these fields alone changes nothing, but editing propOrder does.
    @XmlElement(name = "BookingClass", required = true)
    protected String bookingClass;
    @XmlElement(name = "Price", required = true)
    protected Price price;
    @XmlElement(name = "ValidBefore")
    protected String validBefore;
    @XmlElement(name = "ValidAfter")
    protected String validAfter;
    // Attributes marked required are not enforced by JAXB at runtime; a null String attribute is
    // simply omitted when marshalling unless schema validation is switched on.
    @XmlAttribute(name = "TypeRequested", required = true)
    protected String typeRequested;
    @XmlAttribute(name = "TypePriced", required = true)
    protected String typePriced;
    // typeCount is a primitive int, so an unset instance still marshals TypeCount as 0 rather than
    // omitting it, and callers cannot tell "absent" from zero.
    @XmlAttribute(name = "TypeCount", required = true)
    protected int typeCount;
    // BigInteger keeps TypeTotalPrice free of overflow and floating rounding, but it only holds
    // whole numbers; a lexical value with a fraction fails to unmarshal.
    @XmlAttribute(name = "TypeTotalPrice", required = true)
    protected BigInteger typeTotalPrice;

    /**
     * Ruft den Wert der bookingClass-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookingClass()
    {
        return bookingClass;
    }

    /**
     * Legt den Wert der bookingClass-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBookingClass(String value)
    {
        this.bookingClass = value;
    }

    /**
     * Ruft den Wert der price-Eigenschaft ab.
     * 
     * @return possible object is {@link Price }
     * 
     */
    public Price getPrice()
    {
        return price;
    }

    /**
     * Legt den Wert der price-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link Price }
     * 
     */
    public void setPrice(Price value)
    {
        this.price = value;
    }

    /**
     * Ruft den Wert der validBefore-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidBefore()
    {
        return validBefore;
    }

    /**
     * Legt den Wert der validBefore-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValidBefore(String value)
    {
        this.validBefore = value;
    }

    /**
     * Ruft den Wert der validAfter-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidAfter()
    {
        return validAfter;
    }

    /**
     * Legt den Wert der validAfter-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValidAfter(String value)
    {
        this.validAfter = value;
    }

    /**
     * Ruft den Wert der typeRequested-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeRequested()
    {
        return typeRequested;
    }

    /**
     * Legt den Wert der typeRequested-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypeRequested(String value)
    {
        this.typeRequested = value;
    }

    /**
     * Ruft den Wert der typePriced-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypePriced()
    {
        return typePriced;
    }

    /**
     * Legt den Wert der typePriced-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypePriced(String value)
    {
        this.typePriced = value;
    }

    /**
     * Ruft den Wert der typeCount-Eigenschaft ab.
     * 
     */
    public int getTypeCount()
    {
        return typeCount;
    }

    /**
     * Legt den Wert der typeCount-Eigenschaft fest.
     * 
     */
    public void setTypeCount(int value)
    {
        this.typeCount = value;
    }

    /**
     * Ruft den Wert der typeTotalPrice-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTypeTotalPrice()
    {
        return typeTotalPrice;
    }

    /**
     * Legt den Wert der typeTotalPrice-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setTypeTotalPrice(BigInteger value)
    {
        this.typeTotalPrice = value;
    }

}
