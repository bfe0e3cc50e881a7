/*
 * Binds the named RequestForCarLocation schema type: a city code followed by an optional category
 * and number, all held as strings and written in that order.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForCarLocation", propOrder = {
    "cityCode",
    "category",
    "number"
})
public class RequestForCarLocation {

    // Required only in the schema; the setter accepts null, and a null value is left out on
    // output.
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Number")
    protected String number;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
