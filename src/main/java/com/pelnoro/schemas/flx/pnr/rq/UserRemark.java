package com.pelnoro.schemas.flx.pnr.rq;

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
{ "userNumber", "text" })
@XmlRootElement(name = "UserRemark")
public class UserRemark
{

    // UserNumber is written before Text because of propOrder; both are required elements but stay
    // null until set.
    @XmlElement(name = "UserNumber", required = true)
    protected String userNumber;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // InhibitPrint is a String attribute, so any text the caller supplies is passed through
    // unchecked.
    @XmlAttribute(name = "InhibitPrint", required = true)
    protected String inhibitPrint;

    /**
     * Ruft den Wert der userNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNumber()
    {
        return userNumber;
    }

    /**
     * Legt den Wert der userNumber-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserNumber(String value)
    {
        this.userNumber = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText()
    {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Ruft den Wert der inhibitPrint-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInhibitPrint()
    {
        return inhibitPrint;
    }

    /**
     * Legt den Wert der inhibitPrint-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInhibitPrint(String value)
    {
        this.inhibitPrint = value;
    }

}
