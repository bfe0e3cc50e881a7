package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discountGroup" })
@XmlRootElement(name = "DiscountPricing")
public class DiscountPricing {

	// Required by the schema, but nothing here enforces that at least one group is present.
	@XmlElement(name = "DiscountGroup", required = true)
	protected List<DiscountGroup> discountGroup;

	/**
	 * Gets the value of the discountGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the discountGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiscountGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiscountGroup }
	 * 
	 * 
	 */
	public List<DiscountGroup> getDiscountGroup() {
		// Lazy creation means this getter never returns null.
		if (discountGroup == null) {
			discountGroup = new ArrayList<DiscountGroup>();
		}
		return this.discountGroup;
	}

}
