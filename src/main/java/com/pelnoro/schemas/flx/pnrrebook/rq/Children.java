package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Children complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "child"
})
public class Children {

    // At least one Child is required by the schema. Children are written in list order, one Child
    // element per entry.
    @XmlElement(name = "Child", required = true)
    protected List<Children.Child> child;

    /**
     * Gets the value of the child property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Children.Child }
     *
     *
     */
    public List<Children.Child> getChild() {
        // The getter never returns null. It creates the live backing list the first time it is
        // called.
        if (child == null) {
            child = new ArrayList<Children.Child>();
        }
        return this.child;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "age",
        "extraBed"
    })
    public static class Child {

        // Age is a primitive int, so an absent Age element reads as 0, which cannot be told apart
        // from an explicit age of 0.
        @XmlElement(name = "Age")
        protected int age;
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        /**
         * Gets the value of the age property.
         *
         */
        public int getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         *
         */
        public void setAge(int value) {
            this.age = value;
        }

        /**
         * Gets the value of the extraBed property.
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
         * Sets the value of the extraBed property.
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
