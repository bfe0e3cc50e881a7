package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Children complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
        "child"
})
public class Children {

    // With no @XmlRootElement, Children is only written as part of a parent, or wrapped in a
    // JAXBElement when marshalled on its own.
    @XmlElement(name = "Child", required = true)
    protected List<Child> child;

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
     * {@link Child }
     */
    public List<Child> getChild() {
        // Never returns null. An empty list marshals as a Children element with no Child entries,
        // even though the schema requires at least one.
        if (child == null) {
            // The insertion order of this list is the order of the Child elements in the output.
            child = new ArrayList<Child>();
        }
        return this.child;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "age",
            "extraBed"
    })
    public static class Child {

        // A primitive int, so a missing Age element unmarshals to 0. An absent age therefore
        // cannot be told apart from an age of zero, and 0 is always written when marshalling.
        @XmlElement(name = "Age")
        protected int age;
        // ExtraBed is free text and null leaves it out, whereas Age is always written.
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        /**
         * Gets the value of the age property.
         */
        public int getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         */
        public void setAge(int value) {
            // There is no range check, so a negative age is stored and written as given.
            this.age = value;
        }

        /**
         * Gets the value of the extraBed property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExtraBed() {
            return extraBed;
        }

        /**
         * Sets the value of the extraBed property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExtraBed(String value) {
            this.extraBed = value;
        }

    }

}
