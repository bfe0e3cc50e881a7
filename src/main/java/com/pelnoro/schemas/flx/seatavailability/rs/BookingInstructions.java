/*
 * Maps the BookingInstructions element: repeating SSR codes, OSI texts and text lines, plus a
 * single method, upgrade method and equipment. The three repeating parts have no setters. Their
 * getters create an empty ArrayList on the first call and return the live list, so callers add or
 * remove items on that list, and JAXB fills the same field during unmarshalling. UpgradeMethod
 * pairs its text content with a NewClass attribute.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssrCode",
    "osiText",
    "method",
    "upgradeMethod",
    "text",
    "equipment"
})
@XmlRootElement(name = "BookingInstructions")
public class BookingInstructions {

    // Stays null until it is first read or JAXB meets an SSRCode element. getSSRCode never returns
    // null.
    @XmlElement(name = "SSRCode")
    protected List<String> ssrCode;
    @XmlElement(name = "OSIText")
    protected List<Object> osiText;
    // Typed as Object, so callers must check the runtime type before using Method.
    @XmlElement(name = "Method")
    protected Object method;
    @XmlElement(name = "UpgradeMethod")
    protected UpgradeMethod upgradeMethod;
    @XmlElement(name = "Text")
    protected List<String> text;
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

    // Creating the list lazily keeps output unchanged: calling this getter alone leaves an empty
    // list, and an empty list writes no SSRCode elements.
    public List<String> getSSRCode() {
        if (ssrCode == null) {
            ssrCode = new ArrayList<String>();
        }
        return this.ssrCode;
    }

    
    public List<Object> getOSIText() {
        if (osiText == null) {
            osiText = new ArrayList<Object>();
        }
        return this.osiText;
    }

  
    public Object getMethod() {
        return method;
    }

    public void setMethod(Object value) {
        this.method = value;
    }

  
    public UpgradeMethod getUpgradeMethod() {
        return upgradeMethod;
    }

  
    public void setUpgradeMethod(UpgradeMethod value) {
        this.upgradeMethod = value;
    }


    public List<String> getText() {
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

  
    public Equipment getEquipment() {
        return equipment;
    }

  
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

  
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UpgradeMethod {

        // The element's text content maps to value, and NewClass is an attribute on the same
        // element. Because it is typed anySimpleType, the attribute is kept as an unparsed string.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "NewClass")
        @XmlSchemaType(name = "anySimpleType")
        protected String newClass;

     
        public String getValue() {
            return value;
        }

     
        public void setValue(String value) {
            this.value = value;
        }

       
        public String getNewClass() {
            return newClass;
        }

       
        public void setNewClass(String value) {
            this.newClass = value;
        }

    }

}
