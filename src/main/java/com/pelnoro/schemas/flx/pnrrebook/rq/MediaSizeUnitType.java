package com.pelnoro.schemas.flx.pnrrebook.rq;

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
     * The XML text "px" is mapped to PX through this annotation. The value field must stay
     * identical to it so that fromValue agrees with JAXB.
     */
    @XmlEnumValue("px")
    PX("px"),
    /**
     * As with PX, the annotation text and the constructor argument must be identical, or JAXB and
     * fromValue disagree on "mm".
     */
    @XmlEnumValue("mm")
    MM("mm");
    private final String value;

    MediaSizeUnitType(String v) {
        value = v;
    }

    /**
     * Gives the exact XML text, for example MM.value() is "mm".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "PX" or " px" does not match.
     */
    public static MediaSizeUnitType fromValue(String v) {
        // A linear scan over the two constants.
        for (MediaSizeUnitType c: MediaSizeUnitType.values()) {
            // v is the argument to equals, so a null input does not throw here. It matches nothing
            // and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or null input fails here with the input string as the exception message,
        // rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
