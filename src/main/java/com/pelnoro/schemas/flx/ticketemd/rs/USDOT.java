/*
 * Binds the USDOT element to its text content and to the Disclosure and Info attributes, all
 * stored as plain strings. JAXB maps the XmlValue field to the element body, which is why the
 * class declares no child elements. The get/set pairs only read and replace these fields, with no
 * validation or conversion.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "USDOT")
public class USDOT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Disclosure")
    protected String disclosure;
    @XmlAttribute(name = "Info")
    protected String info;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getDisclosure() {
        return disclosure;
    }

    
    public void setDisclosure(String value) {
        this.disclosure = value;
    }

   
    public String getInfo() {
        return info;
    }

    
    public void setInfo(String value) {
        this.info = value;
    }

}
