/*
 * Binds an AssociateInformation element with three optional string children: type, associate name
 * and address text. Each is a plain get/set field with no checks.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsType",
    "associateName",
    "addressText"
})
@XmlRootElement(name = "AssociateInformation")
public class AssociateInformation {

    // The field is named rsType but binds to the XML element Type. propOrder uses the field name,
    // so both must change together if the field is renamed.
    @XmlElement(name = "Type")
    protected String rsType;
    @XmlElement(name = "AssociateName")
    protected String associateName;
    @XmlElement(name = "AddressText")
    protected String addressText;

    public String getRsType() {
        return rsType;
    }

    public void setRsType(String value) {
        this.rsType = value;
    }

    public String getAssociateName() {
        return associateName;
    }

    public void setAssociateName(String value) {
        this.associateName = value;
    }

    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String value) {
        this.addressText = value;
    }

}
