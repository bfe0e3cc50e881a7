package com.pelnoro.schemas.flx.servicelist.rs;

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
     * value in pixels
     * 
     */
    @XmlEnumValue("px")
    PX("px"),

    /**
     * value in millimeters
     * 
     */
    @XmlEnumValue("mm")
    MM("mm");
    /**
     * This is the exact text used in XML, which may differ from the constant name. For example, PX
     * maps to "px".
     */
    private final String value;

    MediaSizeUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "PX" or " px" will not match.
     */
    public static MediaSizeUnitType fromValue(String v) {
        for (MediaSizeUnitType c: MediaSizeUnitType.values()) {
            // Comparing c.value.equals(v) keeps a null v from throwing NullPointerException at
            // this point. Such input instead falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends in IllegalArgumentException, with the rejected value
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
