package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"travelerIDRef", "segmentIDRef", "serviceIDRef",
	"creditCardOrOther"})
@XmlRootElement(name = "FormOfPayment")
public class FormOfPayment {

    // The three ID-ref lists are optional and may each be empty. On output they appear in
    // propOrder order, ahead of the payment entries.
    @XmlElement(name = "TravelerIDRef")
    protected List<TravelerIDRef> travelerIDRef;
    @XmlElement(name = "SegmentIDRef")
    protected List<SegmentIDRef> segmentIDRef;
    @XmlElement(name = "ServiceIDRef")
    protected List<ServiceIDRef> serviceIDRef;
    // One heterogeneous list holds both CreditCard and Other elements. JAXB picks the tag from
    // each item's runtime class, and keeps the items in the order they were added.
    @XmlElements({@XmlElement(name = "CreditCard", type = CreditCard.class),
	    @XmlElement(name = "Other", type = Other.class)})
    protected List<Object> creditCardOrOther;
    // Kept as a plain String, so any value is accepted.
    @XmlAttribute(name = "ServicesOnly")
    protected String servicesOnly;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * travelerIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTravelerIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TravelerIDRef }
     * 
     * 
     */
    public List<TravelerIDRef> getTravelerIDRef() {
	// Created on first access, so this getter never returns null.
	if (travelerIDRef == null) {
	    travelerIDRef = new ArrayList<>();
	}
	return this.travelerIDRef;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * segmentIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentIDRef }
     * 
     * 
     */
    public List<SegmentIDRef> getSegmentIDRef() {
	// Created on first access, so this getter never returns null.
	if (segmentIDRef == null) {
	    segmentIDRef = new ArrayList<>();
	}
	return this.segmentIDRef;
    }

    /**
     * Gets the value of the serviceIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * serviceIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceIDRef }
     * 
     * 
     */
    public List<ServiceIDRef> getServiceIDRef() {
	// Created on first access, so this getter never returns null.
	if (serviceIDRef == null) {
	    serviceIDRef = new ArrayList<>();
	}
	return this.serviceIDRef;
    }

    /**
     * Gets the value of the creditCardOrOther property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * creditCardOrOther property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditCardOrOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreditCard }
     * {@link Other }
     * 
     * 
     */
    public List<Object> getCreditCardOrOther() {
	// Created on first access. Only CreditCard or Other instances may be added, because JAXB
	// cannot marshal any other type in this list.
	if (creditCardOrOther == null) {
	    creditCardOrOther = new ArrayList<>();
	}
	return this.creditCardOrOther;
    }

    /**
     * Gets the value of the servicesOnly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicesOnly() {
	return servicesOnly;
    }

    /**
     * Sets the value of the servicesOnly property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServicesOnly(String value) {
	servicesOnly = value;
    }

}
