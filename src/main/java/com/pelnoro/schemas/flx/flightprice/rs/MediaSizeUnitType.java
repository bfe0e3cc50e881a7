package com.pelnoro.schemas.flx.flightprice.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeUnitType.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="MediaSizeUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="px"/>
 *     &lt;enumeration value="mm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaSizeUnitType")
@XmlEnum
public enum MediaSizeUnitType {

    /**
     * The XML literal must match exactly, including case; fromValue uses equals, not
     * equalsIgnoreCase.
     */
    @XmlEnumValue("px")
    PX("px"),
    @XmlEnumValue("mm")
    MM("mm");
    private final String value;

    MediaSizeUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML literal equals v. Any other string, including null, throws
     * IllegalArgumentException, for example fromValue("PX").
     */
    public static MediaSizeUnitType fromValue(String v) {
        for (MediaSizeUnitType c : MediaSizeUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
