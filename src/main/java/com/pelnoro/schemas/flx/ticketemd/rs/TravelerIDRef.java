/*
 * Binds the TravelerIDRef element as its text content plus an optional RefType attribute, both
 * kept as unparsed strings. JAXB writes value as the element body and refType as the attribute, so
 * the class can hold no child elements.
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
@XmlRootElement(name = "TravelerIDRef")
public class TravelerIDRef {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "RefType")
    protected String refType;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getRefType() {
        return refType;
    }


    public void setRefType(String value) {
        this.refType = value;
    }

}
