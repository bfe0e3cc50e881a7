/*
 * Binds the Certificates root XML element to a list of Certificate children using JAXB field
 * access.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificate" })
@XmlRootElement(name = "Certificates")
public class Certificates {

    @XmlElement(name = "Certificate", required = true)
    protected List<CertificateType> certificate;

    // Creates the list on first call when unmarshalling found no Certificate element, then returns
    // the live list itself. There is no setter, so callers fill the element by adding to the
    // returned list.
    public List<CertificateType> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<CertificateType>();
        }
        return this.certificate;
    }

}
