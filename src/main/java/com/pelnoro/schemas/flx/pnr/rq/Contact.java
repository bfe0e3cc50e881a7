/*
 * JAXB binding for a Contact element holding a CityCode child, then a TelephoneNumber child, in
 * that order, plus a Type attribute. All three are marked required in the mapping, but the setters
 * accept any value including null, so whatever the caller stores is what gets marshalled.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cityCode",
    "telephoneNumber"
})
@XmlRootElement(name = "Contact")
public class Contact {

    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "TelephoneNumber", required = true)
    protected String telephoneNumber;
    // Type sits as an attribute on Contact itself rather than as a child element, which is why
    // propOrder leaves it out.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    
    public String getCityCode() {
        return cityCode;
    }

    
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
