package com.pelnoro.schemas.flx.ticketissue.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Feature element: a required Code followed by optional repeating CustomPrice, SSR and
 * OSI children, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "customPrice",
    "ssr",
    "osi"
})
@XmlRootElement(name = "Feature")
public class Feature {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "CustomPrice")
    protected List<CustomPrice> customPrice;
    // Each string maps to its own SSR element. Duplicates are kept as separate entries.
    @XmlElement(name = "SSR")
    protected List<String> ssr;
    @XmlElement(name = "OSI")
    protected List<String> osi;

    /**
     * Recupera il valore della propriet code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Imposta il valore della propriet code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the customPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPrice }
     * 
     * 
     */
    public List<CustomPrice> getCustomPrice() {
        // Created lazily. There is no setter, so callers fill the returned list.
        if (customPrice == null) {
            customPrice = new ArrayList<CustomPrice>();
        }
        return this.customPrice;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSSR() {
        // Created lazily, like customPrice. The getter name keeps the SSR capitals.
        if (ssr == null) {
            ssr = new ArrayList<String>();
        }
        return this.ssr;
    }

    /**
     * Gets the value of the osi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOSI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOSI() {
        // Created lazily, like ssr. The getter name keeps the OSI capitals.
        if (osi == null) {
            osi = new ArrayList<String>();
        }
        return this.osi;
    }

}
