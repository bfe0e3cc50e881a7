package com.pelnoro.schemas.flx.pnrretrieve.rq;

import java.math.BigInteger;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ItemIDRef"/>
 *         &lt;element ref="ListHeader"/>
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
    "itemIDRef",
    "listHeader"
})
@XmlRootElement(name = "NameListReference")
public class NameListReference {

    // A BigInteger, so the value has no size limit; required, but may still be null in memory.
    @XmlElement(name = "ItemIDRef", required = true)
    protected BigInteger itemIDRef;
    // Required list header; a null value is dropped on marshalling.
    @XmlElement(name = "ListHeader", required = true)
    protected ListHeader listHeader;

    /**
     * Gets the value of the itemIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemIDRef() {
        // May be null.
        return itemIDRef;
    }

    /**
     * Sets the value of the itemIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemIDRef(BigInteger value) {
        // Stored as given; the sign is not checked.
        this.itemIDRef = value;
    }

    /**
     * Gets the value of the listHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ListHeader }
     *     
     */
    public ListHeader getListHeader() {
        // May be null.
        return listHeader;
    }

    /**
     * Sets the value of the listHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListHeader }
     *     
     */
    public void setListHeader(ListHeader value) {
        // Passing null drops ListHeader.
        this.listHeader = value;
    }

}
