package com.pelnoro.schemas.flx.farerules.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A positive flight number held as the element text, with an optional Suffix attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightNumberWithSuffixType", propOrder = { "value" })
public class FlightNumberWithSuffixType {

    // The number is the element text; 123 with Suffix A is written as
    // <FlightNumber Suffix="A">123</FlightNumber>.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Optional; null writes no Suffix attribute.
    @XmlAttribute(name = "Suffix")
    protected String suffix;

    public BigInteger getValue() {
        return value;
    }

    // Nothing here rejects zero or a negative number; positiveInteger is enforced only when the
    // schema validates.
    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

}
