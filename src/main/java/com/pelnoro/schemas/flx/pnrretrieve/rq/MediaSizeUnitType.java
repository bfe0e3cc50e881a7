package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSizeUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="px"/>
 *     &lt;enumeration value="mm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSizeUnitType")
@XmlEnum
public enum MediaSizeUnitType {

    /**
     * Each constant maps to the exact lowercase XML token; matching on it is case-sensitive.
     */
    @XmlEnumValue("px")
    PX("px"),
    @XmlEnumValue("mm")
    MM("mm");
    /**
     * The XML lexical form, which is what value() and fromValue work with.
     */
    private final String value;

    MediaSizeUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Turns an XML token into a constant, for example "px" gives PX; "PX" or null matches nothing.
     */
    public static MediaSizeUnitType fromValue(String v) {
        for (MediaSizeUnitType c: MediaSizeUnitType.values()) {
            // Calling equals on the constant's own value means a null argument simply fails to
            // match rather than throwing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token or null, with the bad input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
