package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires at least one Certificate, but an empty list is accepted here and marshals
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificate" })
@XmlRootElement(name = "Certificates")
public class Certificates {

	@XmlElement(name = "Certificate", required = true)
	protected List<CertificateType> certificate;

	/**
	 * Gets the value of the certificate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the certificate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CertificateType }
	 * 
	 * 
	 * @return {@link List <}{@link CertificateType}{@code > }
	 */
	public List<CertificateType> getCertificate() {
		// Lazy creation; the returned list is the live one held by this object.
		if (certificate == null) {
			certificate = new ArrayList<CertificateType>();
		}
		return this.certificate;
	}

}
