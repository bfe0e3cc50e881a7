package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the global Derivation element; it holds the optional Certificate, Discount and TourCode
 * parts that ObjectFactory creates, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivationType", propOrder = { "certificate", "discount", "tourCode" })
public class DerivationType {

    // All three parts are optional, and a null field writes no element. The written order comes
    // from propOrder, not from the order of the fields.
    @XmlElement(name = "Certificate")
    protected DerivationType.Certificate certificate;
    @XmlElement(name = "Discount")
    protected DerivationType.Discount discount;
    @XmlElement(name = "TourCode")
    protected DerivationType.TourCode tourCode;

    // Null when the document has no Certificate; unlike the list getters, this getter creates
    // nothing.
    public DerivationType.Certificate getCertificate() {
        return certificate;
    }

    // Setting null removes Certificate from the written document.
    public void setCertificate(DerivationType.Certificate value) {
        this.certificate = value;
    }

    public DerivationType.Discount getDiscount() {
        return discount;
    }

    // An empty Discount writes an empty Discount element, because the class binds no content.
    public void setDiscount(DerivationType.Discount value) {
        this.discount = value;
    }

    public DerivationType.TourCode getTourCode() {
        return tourCode;
    }

    public void setTourCode(DerivationType.TourCode value) {
        this.tourCode = value;
    }

    // Holds the optional ProgramName and Holder parts; they are other classes than
    // CertificateType.ProgramName and CertificateType.Holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "programName", "holder" })
    public static class Certificate {

        // ProgramName is written before Holder, and either may be null.
        @XmlElement(name = "ProgramName")
        protected DerivationType.Certificate.ProgramName programName;
        @XmlElement(name = "Holder")
        protected DerivationType.Certificate.Holder holder;

        public DerivationType.Certificate.ProgramName getProgramName() {
            return programName;
        }

        public void setProgramName(DerivationType.Certificate.ProgramName value) {
            this.programName = value;
        }

        public DerivationType.Certificate.Holder getHolder() {
            return holder;
        }

        public void setHolder(DerivationType.Certificate.Holder value) {
            this.holder = value;
        }

        // No schema fragment of this tree tells its content; it binds the element and nothing
        // inside.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProgramName {

        }

        // No schema fragment of this tree tells its content; it binds the element and nothing
        // inside.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Holder {

        }

    }

    // No schema fragment of this tree tells its content; it binds the element and nothing inside.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discount {

    }

    // No schema fragment of this tree tells its content; it binds the element and nothing inside.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TourCode {

    }

}
