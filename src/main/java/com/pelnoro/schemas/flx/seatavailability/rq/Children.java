package com.pelnoro.schemas.flx.seatavailability.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Children complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "child"
})
public class Children {

    // Required and repeatable; an empty list produces an empty Children element without error.
    @XmlElement(name = "Child", required = true)
    protected List<Children.Child> child;

    /**
     * Gets the value of the child property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Children.Child }
     * 
     * 
     */
    public List<Children.Child> getChild() {
        // Created on first access; the caller edits the live list.
        if (child == null) {
            child = new ArrayList<Children.Child>();
        }
        return this.child;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "age",
        "extraBed"
    })
    public static class Child {

        // A primitive int, so a missing Age element unmarshals to 0, and 0 always marshals. An
        // absent age cannot be told apart from age 0.
        @XmlElement(name = "Age")
        protected int age;
        // Kept as free text; no boolean or enum mapping is applied.
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        /**
         * Ruft den Wert der age-Eigenschaft ab.
         * 
         */
        public int getAge() {
            return age;
        }

        /**
         * Legt den Wert der age-Eigenschaft fest.
         * 
         */
        public void setAge(int value) {
            this.age = value;
        }

        /**
         * Ruft den Wert der extraBed-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtraBed() {
            return extraBed;
        }

        /**
         * Legt den Wert der extraBed-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtraBed(String value) {
            this.extraBed = value;
        }

    }

}
