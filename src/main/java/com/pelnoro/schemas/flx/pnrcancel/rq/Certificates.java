package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certificate"
})
@XmlRootElement(name = "Certificates")
public class Certificates {

    // Required with at least one occurrence in the schema. An empty list still marshals to a
    // Certificates element with no children, because JAXB does not enforce the minimum.
    @XmlElement(name = "Certificate", required = true)
    protected List<CertificateType> certificate;

    /**
     * Gets the value of the certificate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateType }
     */
    public List<CertificateType> getCertificate() {
        // Lazy creation means this getter never returns null. The returned list is the live
        // backing list, so adding to it changes what is marshalled.
        if (certificate == null) {
            // ArrayList keeps insertion order, which becomes the order of the Certificate elements
            // in the output.
            certificate = new ArrayList<CertificateType>();
        }
        // Duplicates are allowed: the same CertificateType added twice is written as two
        // Certificate elements.
        return this.certificate;
    }

}
