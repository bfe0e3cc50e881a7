/*
 * JAXB mapping for the named complex type RequestForCarLocation. It has no root-element
 * annotation, so it is marshalled only as the content of some other element. Its three string
 * children are written in CityCode, Category, Number order, and only CityCode is marked required.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RequestForCarLocation",
        propOrder = {"cityCode", "category", "number"}
)
public class RequestForCarLocation {
    @XmlElement(name = "CityCode",
            required = true
    )
    protected String cityCode;
    @XmlElement(name = "Category")
    protected String category;
    // Held as a String, so its text passes through unchanged with no numeric parsing.
    @XmlElement(name = "Number")
    protected String number;

    public RequestForCarLocation() {
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
