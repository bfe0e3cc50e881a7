package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Childern ages referred to FareNameType and SavenFareNameType of validation in FlightPrice request - AskPrice/FlightPriceRQ.xsd.
 *         For validation process, requires maximum number of enumeration types in FareNameType and SavenFareNameType.
 *       
 * 
 * <p>Java class for Children complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Children">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Child" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ExtraBed" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                         &lt;enumeration value="Yes"/>
 *                         &lt;enumeration value="No"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "child"
})
public class Children {

    // The schema requires at least one Child, but the list can be empty when built in code.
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
     * 
     */
    public List<Child> getChild() {
        // Created on first access so that callers can append children through the returned list.
        if (child == null) {
            child = new ArrayList<>();
        }
        return this.child;
    }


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
     *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ExtraBed" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *               &lt;enumeration value="Yes"/>
     *               &lt;enumeration value="No"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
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
        "age",
        "extraBed"
    })
    public static class Child {

        // A primitive int defaults to 0, so an unset age cannot be told apart from age 0 and is
        // always written out.
        @XmlElement(name = "Age")
        protected int age;
        // ExtraBed is limited to Yes or No in the schema; null omits the element.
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
