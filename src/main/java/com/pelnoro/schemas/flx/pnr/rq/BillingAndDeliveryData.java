package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are repeatable, and their lists are created lazily with no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"formOfPayment",
	"addressGroup"
})
@XmlRootElement(name = "BillingAndDeliveryData")
public class BillingAndDeliveryData {

	@XmlElement(name = "FormOfPayment")
	protected List<FormOfPayment> formOfPayment;
	@XmlElement(name = "AddressGroup")
	protected List<AddressGroup> addressGroup;

	/**
	 * Gets the value of the formOfPayment property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormOfPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FormOfPayment }
	 * 
	 * 
	 * @return The value of the formOfPayment property.
	 */
	public List<FormOfPayment> getFormOfPayment() {
		// The list is created on first access. The getter never returns null, and changes to the
		// list are reflected in this object.
		if (formOfPayment == null) {
			formOfPayment = new ArrayList<FormOfPayment>();
		}
		return this.formOfPayment;
	}

	/**
	 * Gets the value of the addressGroup property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addressGroup property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AddressGroup }
	 * 
	 * 
	 * @return The value of the addressGroup property.
	 */
	public List<AddressGroup> getAddressGroup() {
		// The same lazy creation applies here. An empty list marshals with no AddressGroup
		// elements.
		if (addressGroup == null) {
			addressGroup = new ArrayList<AddressGroup>();
		}
		return this.addressGroup;
	}

}
