package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Children complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code
 * <complexType name="Children">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Child" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   <element name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
        "child"
})
public class Children {

    // At least one Child is needed per the schema; an empty list is not rejected on marshal.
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
     *
     * @return the child
     */
    public List<Child> getChild() {
        // Lazy creation keeps the getter from returning null.
        if (child == null) {
            child = new ArrayList<>();
        }
        return this.child;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre> {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "age",
            "extraBed"
    })
    public static class Child {

        // A primitive int cannot be null, so a missing Age element reads as 0, the same as an
        // explicit age of 0.
        @XmlElement(name = "Age")
        protected int age;
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        /**
         * Gets the value of the age property.
         *
         * @return the age
         */
        public int getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         *
         * @param value the age
         */
        public void setAge(int value) {
            // Age is always written out on marshal because a primitive cannot be left unset.
            this.age = value;
        }

        /**
         * Gets the value of the extraBed property.
         *
         * @return possible object is {@link String }
         */
        public String getExtraBed() {
            // Optional; null when ExtraBed is absent.
            return extraBed;
        }

        /**
         * Sets the value of the extraBed property.
         *
         * @param value allowed object is {@link String }
         */
        public void setExtraBed(String value) {
            this.extraBed = value;
        }

    }

}
