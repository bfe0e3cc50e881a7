package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		@XmlRootElement(name = "TravelerElementNumber")
		public class TravelerElementNumber {

		    // The text body of the element; only attributes such as RefType can sit beside it.
		    @XmlValue
		    protected String value;
		    // RefType is optional and no element is written for a null; it is an attribute.
		    @XmlAttribute(name = "RefType")
		    protected String refType;

		    /**
		     * Gets the value of the value property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getValue() {
		        return value;
		    }

		    /**
		     * Sets the value of the value property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setValue(String value) {
		        this.value = value;
		    }

		    /**
		     * Gets the value of the refType property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getRefType() {
		        return refType;
		    }

		    /**
		     * Sets the value of the refType property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setRefType(String value) {
		        this.refType = value;
		    }

}
