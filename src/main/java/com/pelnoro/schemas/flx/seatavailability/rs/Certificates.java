/*
 * Wraps a list of CertificateType entries as the Certificates root element, writing each entry as
 * a Certificate child. The list has no setter; getCertificate creates it on the first call and
 * returns it live, so callers add entries to it.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificate"
})
@XmlRootElement(name = "Certificates")
public class Certificates {

    // Marked required, yet an empty list produces no Certificate elements and nothing here rejects
    // it.
    @XmlElement(name = "Certificate", required = true)
    protected List<CertificateType> certificate;

  
    public List<CertificateType> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<CertificateType>();
        }
        return this.certificate;
    }

}
