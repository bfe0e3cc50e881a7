package com.pelnoro.schemas.flx.farerules.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Children complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>{@code
 * <complexType name="Children">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Child" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Age" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "child"
})
public class Children {

    // At least one Child is expected. An empty list marshals to nothing, which fails schema
    // validation.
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
     * {@link Children.Child }
     * 
     * 
     * @return
     *     The value of the child property.
     */
    public List<Child> getChild() {
        // Created lazily on first call, so callers can always add to the returned list.
        if (child == null) {
            child = new ArrayList<Child>();
        }
        return this.child;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Age" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         <element name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "age",
        "extraBed"
    })
    public static class Child {

        // A primitive int is used, so an absent or missing Age reads as 0 and cannot be told apart
        // from an age of zero. The schema allows only non-negative values, but negative values are
        // not rejected here.
        @XmlElement(name = "Age")
        protected int age;
        @XmlElement(name = "ExtraBed")
        protected String extraBed;

        /**
         * Obtém o valor da propriedade age.
         * 
         */
        public int getAge() {
            return age;
        }

        /**
         * Define o valor da propriedade age.
         * 
         */
        public void setAge(int value) {
            // No range check is done here. A negative value is marshalled as written even though
            // the schema forbids it.
            this.age = value;
        }

        /**
         * Obtém o valor da propriedade extraBed.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtraBed() {
            // ExtraBed is optional free text. It is null when the element is absent.
            return extraBed;
        }

        /**
         * Define o valor da propriedade extraBed.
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
