/*
 * Binds an Other element: its text content becomes value, and its optional PartialAmount attribute
 * is read as a BigInteger.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Other")
public class Other {

    @XmlValue
    protected String value;
    // The positiveInteger schema type only shapes a generated schema, since BigInteger also holds
    // zero and negatives. The field stays null when the attribute is absent, and it is then
    // omitted on output.
    @XmlAttribute(name = "PartialAmount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger partialAmount;

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getPartialAmount() {
        return partialAmount;
    }
    public void setPartialAmount(BigInteger value) {
        this.partialAmount = value;
    }

}
