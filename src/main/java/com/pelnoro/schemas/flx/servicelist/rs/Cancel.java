package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Cancel element. The element Amount and the attribute Amount share an XML name, so the
 * Java field for the attribute is named amountAttr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "text",
        "taxes"
})
@XmlRootElement(name = "Cancel")
public class Cancel {

    // Repeating and declared required, but an empty list still writes no Amount element.
    @XmlElement(name = "Amount", required = true)
    protected List<Amount> amount;
    // Optional and repeating. Each entry is written as its own Text element, in list order, after
    // all Amount elements and before Taxes as propOrder sets. An empty list writes none.
    @XmlElement(name = "Text")
    protected List<String> text;
    // Declared required, but it stays null until set, and a null value writes no Taxes element.
    @XmlElement(name = "Taxes", required = true)
    protected Taxes taxes;
    // The only optional attribute here. A null value writes no Application attribute.
    @XmlAttribute(name = "Application")
    protected String application;
    // Binds as an arbitrary-precision integer. A non-integer value in the XML fails to convert, so
    // no fractional amounts fit here.
    @XmlAttribute(name = "Total", required = true)
    protected BigInteger total;
    // The attribute named Amount. It is separate from the Amount element list bound to the amount
    // field.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amountAttr;

    /**
     * Gets the value of the amount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     * @return
     *     The value of the amount property.
     */
    public List<Amount> getAmount() {
        // Created on first access, so the getter never returns null and entries can be added to
        // the result directly.
        if (amount == null) {
            amount = new ArrayList<Amount>();
        }
        return amount;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the text property.
     */
    public List<String> getText() {
        // The same lazy creation as getAmount. The getter always returns a live, mutable list.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return text;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        // Nothing here rejects null, so a null clears the Taxes element even though it is declared
        // required.
        this.taxes = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        // No check here. A null value writes no Total attribute even though it is declared
        // required.
        this.total = value;
    }

    /**
     * Gets the value of the amountAttr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountAttr() {
        // Reads only the Amount attribute. The Amount elements are reached through getAmount().
        return amountAttr;
    }

    /**
     * Sets the value of the amountAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountAttr(BigInteger value) {
        // Changes only the Amount attribute. The Amount element list is left as it is.
        this.amountAttr = value;
    }

}
