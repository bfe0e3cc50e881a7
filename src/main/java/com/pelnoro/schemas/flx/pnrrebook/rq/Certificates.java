package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificate"
})
@XmlRootElement(name = "Certificates")
public class Certificates {

    // At least one Certificate is required by the schema, but JAXB does not enforce this. An empty
    // list produces a Certificates element with no children.
    @XmlElement(name = "Certificate", required = true)
    protected List<CertificateType> certificate;

    /**
     * Gets the value of the certificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificateType }
     *
     *
     */
    public List<CertificateType> getCertificate() {
        // The list is created on first access, so callers can always add to the result directly.
        // Code that must tell "never touched" apart from "empty" has to check before calling this
        // getter.
        if (certificate == null) {
            certificate = new ArrayList<CertificateType>();
        }
        return this.certificate;
    }

}
