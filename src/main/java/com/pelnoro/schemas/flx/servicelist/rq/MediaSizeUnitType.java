/*
 * Maps the XML size-unit strings "px" and "mm" to enum constants, with value() giving the string
 * back and fromValue() doing the reverse lookup.
 */
package com.pelnoro.schemas.flx.servicelist.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSizeUnitType")
@XmlEnum
public enum MediaSizeUnitType {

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

    public static MediaSizeUnitType fromValue(String v) {
        for (MediaSizeUnitType c: MediaSizeUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "PX" or null reaches here, and the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
