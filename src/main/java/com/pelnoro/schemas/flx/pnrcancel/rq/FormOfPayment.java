package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="CreditCard"/>
 *         &lt;element ref="Other"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creditCardOrOther"
})
@XmlRootElement(name = "FormOfPayment")
public class FormOfPayment {

    // This is a repeating choice, so CreditCard and Other entries can be freely mixed. Document
    // order is kept in the single list.
    @XmlElements({
            // The element name is chosen from each item's runtime class. Adding an object of any
            // other type makes marshalling fail.
            @XmlElement(name = "CreditCard", type = CreditCard.class),
            @XmlElement(name = "Other", type = Other.class)
    })
    protected List<Object> creditCardOrOther;

    /**
     * Gets the value of the creditCardOrOther property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCardOrOther property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardOrOther().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCard }
     * {@link Other }
     */
    public List<Object> getCreditCardOrOther() {
        // Created lazily, so this getter never returns null. It is typed as Object, and only
        // CreditCard and Other instances marshal.
        if (creditCardOrOther == null) {
            creditCardOrOther = new ArrayList<>();
        }
        return this.creditCardOrOther;
    }

}
