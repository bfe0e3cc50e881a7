package com.pelnoro.schemas.flx.flightprice.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre> {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Certificate" type="{}CertificateType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certificate"
})
@XmlRootElement(name = "Certificates")
public class Certificates {

    // The schema needs at least one Certificate, but an empty list is still marshalled as an
    // element with no children.
    @XmlElement(name = "Certificate", required = true)
    protected List<CertificateType> certificate;

    /**Gets the value of the certificate property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateType }
     *
     * @return the certificate
     */
    public List<CertificateType> getCertificate() {
        // Lazy creation, so callers can add items without a null check.
        if (certificate == null) {
            certificate = new ArrayList<>();
        }
        // Live list; there is no setter, so all changes go through this reference.
        return this.certificate;
    }

}
