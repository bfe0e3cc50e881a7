package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{}Text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "text"
})
@XmlRootElement(name = "Replace")
public class Replace {

    // Amount is optional and written before any Text elements.
    @XmlElement(name = "Amount")
    protected Amount amount;

    // Text may repeat, so each String becomes its own Text element, in list order.
    @XmlElement(name = "Text")
    protected List<String> text;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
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
     */
    public List<String> getText() {
        // Lazy creation keeps this getter from returning null; text has no setter, so edits go
        // through this live list.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
