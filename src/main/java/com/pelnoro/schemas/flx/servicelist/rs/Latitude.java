package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This indicates the longitude and latitude associated with a transportation
 * arrival location${symbol_escape} For example INT_PtToPt arrival AirportCode="CLT" and AirportName="Charlotte Douglas Int" would 
 * have entries for CoordinateLatitude and CoordinateLongitude. 
 * NOTE: CoordinateLatitude value shows 35.21320389 and CoordinateLongitude shows 80.94406715 as Degree.minute
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Sign" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Latitude")
public class Latitude {

    // BigDecimal keeps the scale as written. For example, 35.21320389 round-trips with all 8
    // decimals rather than being rounded like a double.
    @XmlValue
    protected BigDecimal value;
    // The hemisphere is carried in Sign, separate from the numeric value. Nothing here combines
    // the two or checks that they agree.
    @XmlAttribute(name = "Sign")
    protected String sign;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // The number comes back without the hemisphere, so read getSign() alongside it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // The scale of the given BigDecimal decides the output digits: new BigDecimal("35.2100")
        // is written as 35.2100, not 35.21. A null value leaves the element with no text.
        this.value = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        // Null when the Sign attribute was absent.
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        // Any string is accepted; no set of sign values is enforced here.
        this.sign = value;
    }

}
