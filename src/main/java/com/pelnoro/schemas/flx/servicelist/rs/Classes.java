package com.pelnoro.schemas.flx.servicelist.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The Classes element of Segment lists the booking classes available on the flight of the
 * segment, one ClassOfService each. No schema fragment of this package describes more of it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classOfService"
})
@XmlRootElement(name = "Classes")
public class Classes {

    // Optional and repeating. List order is the order of the ClassOfService elements in the XML,
    // and an empty list writes none.
    @XmlElement(name = "ClassOfService")
    protected List<Classes.ClassOfService> classOfService;

    /**
     * Gets the value of the classOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classes.ClassOfService }
     * 
     * 
     */
    public List<Classes.ClassOfService> getClassOfService() {
        // Created on first access, so the getter never returns null and entries can be added to
        // the returned list directly.
        if (classOfService == null) {
            classOfService = new ArrayList<Classes.ClassOfService>();
        }
        return this.classOfService;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>One booking class. Its code is the element text, as for the global ClassOfService
     * element of this package.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClassOfService {

        // The booking class code is the element's text. The class has no attributes or child
        // elements, so this string is all an entry carries.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // No check on the code. Any string is stored as it is.
            this.value = value;
        }

    }

}
