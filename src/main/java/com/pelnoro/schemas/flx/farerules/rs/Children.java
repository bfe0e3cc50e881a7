/*
 * Binds a Children type that holds an ordered list of Child entries, each with an integer Age and
 * an ExtraBed string. JAXB reads and writes the fields directly.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = { "child" })
public class Children {

    @XmlElement(name = "Child", required = true)
    protected List<Children.Child> child;

    // Lazily creates the list so the getter never returns null. Callers add children to the
    // returned list rather than replacing it.
    public List<Children.Child> getChild() {
        if (child == null) {
            child = new ArrayList<Children.Child>();
        }
        return this.child;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "age", "extraBed" })
    public static class Child {

        // Primitive int, so an absent Age element leaves zero, and marshalling always writes an
        // Age element even when it was never set.
        @XmlElement(name = "Age")
        protected int age;
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        public int getAge() {
            return age;
        }

        public void setAge(int value) {
            this.age = value;
        }

        public String getExtraBed() {
            return extraBed;
        }

        public void setExtraBed(String value) {
            this.extraBed = value;
        }

    }

}
