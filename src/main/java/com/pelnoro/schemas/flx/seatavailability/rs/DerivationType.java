package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivationType complex type.
 * 
 * <p>The type of the global Derivation element. It holds the nested parts that ObjectFactory
 * creates, Certificate, Discount and TourCode, each optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivationType", propOrder = {
    "certificate",
    "discount",
    "tourCode"
})
public class DerivationType {

    // Certificate, Discount and TourCode are written in this order, whatever order they are set
    // in. Each is optional, and a null field leaves its element out.
    @XmlElement(name = "Certificate")
    protected DerivationType.Certificate certificate;
    // The nested classes carry no @XmlRootElement, so they are not root elements. They are written
    // through these fields.
    @XmlElement(name = "Discount")
    protected DerivationType.Discount discount;
    // Discount and TourCode bind no content, so an instance only records that the element is
    // present. A set instance is written as an empty element.
    @XmlElement(name = "TourCode")
    protected DerivationType.TourCode tourCode;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link DerivationType.Certificate }
     *     
     */
    public DerivationType.Certificate getCertificate() {
        // Returns null when the Certificate element was absent.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivationType.Certificate }
     *     
     */
    public void setCertificate(DerivationType.Certificate value) {
        // The object is stored, not copied, so later changes to it show up here.
        this.certificate = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link DerivationType.Discount }
     *     
     */
    public DerivationType.Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivationType.Discount }
     *     
     */
    public void setDiscount(DerivationType.Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the tourCode property.
     * 
     * @return
     *     possible object is
     *     {@link DerivationType.TourCode }
     *     
     */
    public DerivationType.TourCode getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivationType.TourCode }
     *     
     */
    public void setTourCode(DerivationType.TourCode value) {
        this.tourCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A Certificate holds the ProgramName and Holder parts that ObjectFactory creates, each
     * optional. They are separate classes from CertificateType.ProgramName and Holder.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programName",
        "holder"
    })
    public static class Certificate {

        // ProgramName is written before Holder. Both are optional, and null omits either one.
        @XmlElement(name = "ProgramName")
        protected DerivationType.Certificate.ProgramName programName;
        // Holder binds no content, so an instance only marks that the element is present.
        @XmlElement(name = "Holder")
        protected DerivationType.Certificate.Holder holder;

        /**
         * Gets the value of the programName property.
         * 
         * @return
         *     possible object is
         *     {@link DerivationType.Certificate.ProgramName }
         *     
         */
        public DerivationType.Certificate.ProgramName getProgramName() {
            return programName;
        }

        /**
         * Sets the value of the programName property.
         * 
         * @param value
         *     allowed object is
         *     {@link DerivationType.Certificate.ProgramName }
         *     
         */
        public void setProgramName(DerivationType.Certificate.ProgramName value) {
            this.programName = value;
        }

        /**
         * Gets the value of the holder property.
         * 
         * @return
         *     possible object is
         *     {@link DerivationType.Certificate.Holder }
         *     
         */
        public DerivationType.Certificate.Holder getHolder() {
            return holder;
        }

        /**
         * Sets the value of the holder property.
         * 
         * @param value
         *     allowed object is
         *     {@link DerivationType.Certificate.Holder }
         *     
         */
        public void setHolder(DerivationType.Certificate.Holder value) {
            // Stored, not copied. Passing null removes the Holder element from output.
            this.holder = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>No schema fragment of this package describes its content, so the class binds the element
         * itself and nothing inside it.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProgramName {

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>No schema fragment of this package describes its content, so the class binds the element
         * itself and nothing inside it.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Holder {

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>No schema fragment of this package describes its content, so the class binds the element
     * itself and nothing inside it.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discount {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>No schema fragment of this package describes its content, so the class binds the element
     * itself and nothing inside it.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TourCode {

    }

}
