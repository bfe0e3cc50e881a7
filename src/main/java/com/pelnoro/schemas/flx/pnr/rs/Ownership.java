/*
 * Binds an Ownership element with three optional string children, CRSID, Agency and
 * PseudoCityCode. They are written in that order and skipped when null.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crsid",
    "agency",
    "pseudoCityCode"
})
@XmlRootElement(name = "Ownership")
public class Ownership {

    // The field crsid maps to the element CRSID and to the accessors getCRSID and setCRSID.
    // propOrder lists the lowercase field name, so that entry must follow any rename.
    @XmlElement(name = "CRSID")
    protected String crsid;
    @XmlElement(name = "Agency")
    protected String agency;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;

    public String getCRSID() {
        return crsid;
    }
    public void setCRSID(String value) {
        this.crsid = value;
    }

    public String getAgency() {
        return agency;
    }
    public void setAgency(String value) {
        this.agency = value;
    }

    public String getPseudoCityCode() {
        return pseudoCityCode;
    }
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

}
