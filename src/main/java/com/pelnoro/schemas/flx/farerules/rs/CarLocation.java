package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarLocation complex type.</p>
 * 
 *
 *    <pre>{@code
 *    <complexType name="CarLocation">
 *      <complexContent>
 *        <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          <sequence>
 *            <element name="CityCode" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}AirportCode"/>
 *            <element name="Category" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}string15"/>
 *            <element name="Number" type="{http://www.iata.org/IATA/2015/00/2019.2/IATA_AirDataTypes}string2"/>
 *          </sequence>
 *        </restriction>
 *      </complexContent>
 *    </complexType>
 *    }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarLocation", propOrder = {
    "cityCode",
    "category",
    "number"
})
public class CarLocation {

    /**
     * This is the address information of an airport.
     * 
     */
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    /**
     * Summary This type is used to specify the category type of car for a car reservation.
     * 
     */
    @XmlElement(name = "Category")
    protected String category;
    /**
     * This type defines the distance from property to a POI location.
     * 
     */
    @XmlElement(name = "Number")
    protected String number;

    /**
     * This is the address information of an airport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        // CityCode is required by the schema; Category and Number are not marked required in Java
        // even though the schema shows no minOccurs of zero for them.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Summary This type is used to specify the category type of car for a car reservation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * This type defines the distance from property to a POI location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // Number is a String, not a numeric type, so any text is kept as is with no parsing.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        // Stored without a check against the two-character schema type.
        this.number = value;
    }

}
