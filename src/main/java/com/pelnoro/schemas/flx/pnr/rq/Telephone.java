package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

		/**
		 * JAXB binds the fields directly, so renaming a field changes nothing in the XML, but the
		 * propOrder entries must match the field names exactly or the context fails to build.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerIDRef", "telephoneNumber", "remark", "language" })
		@XmlRootElement(name = "Telephone")
		public class Telephone {

		    // A null list and an empty list both write no TravelerIDRef elements, so a reader
		    // cannot tell the two apart.
		    @XmlElement(name = "TravelerIDRef")
		    protected List<TravelerIDRef> travelerIDRef;
		    // Marked required in the schema, yet nothing stops a null here; JAXB writes no element
		    // when the value is null.
		    @XmlElement(name = "TelephoneNumber", required = true)
		    protected String telephoneNumber;
		    // Typed as Object, so the marshaller needs the runtime class of whatever is stored
		    // here to be known to the JAXB context.
		    @XmlElement(name = "Remark")
		    protected Object remark;
		    @XmlElement(name = "Language")
		    protected String language;
		    // Type and OperationalContact are written as attributes, so they fall outside
		    // propOrder and their order is not fixed.
		    @XmlAttribute(name = "Type")
		    protected String type;
		    @XmlAttribute(name = "OperationalContact")
		    protected String operationalContact;

		    /**
		     * Gets the value of the travelerIDRef property.
		     * <p>
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * This is why there is not a <CODE>set</CODE> method for the travelerIDRef property.
		     * <p>
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getTravelerIDRef().add(newItem);
		     * </pre>
		     * <p>
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link TravelerIDRef }
		     */
		    public List<TravelerIDRef> getTravelerIDRef() {
		        // The list is created on first access, so calling this getter on an object that is
		        // about to be marshalled never adds content by itself.
		        if (travelerIDRef == null) {
		            travelerIDRef = new ArrayList<TravelerIDRef>();
		        }
		        // This returns the field itself, so callers edit the object's state through it.
		        return this.travelerIDRef;
		    }

		    /**
		     * Gets the value of the telephoneNumber property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTelephoneNumber() {
		        return telephoneNumber;
		    }

		    /**
		     * Sets the value of the telephoneNumber property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTelephoneNumber(String value) {
		        this.telephoneNumber = value;
		    }

		    /**
		     * Gets the value of the remark property.
		     *
		     * @return possible object is
		     * {@link Object }
		     */
		    public Object getRemark() {
		        return remark;
		    }

		    /**
		     * Sets the value of the remark property.
		     *
		     * @param value allowed object is
		     *              {@link Object }
		     */
		    public void setRemark(Object value) {
		        this.remark = value;
		    }

		    /**
		     * Gets the value of the language property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getLanguage() {
		        return language;
		    }

		    /**
		     * Sets the value of the language property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setLanguage(String value) {
		        this.language = value;
		    }

		    /**
		     * Gets the value of the type property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getType() {
		        return type;
		    }

		    /**
		     * Sets the value of the type property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setType(String value) {
		        this.type = value;
		    }

		    /**
		     * Gets the value of the operationalContact property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getOperationalContact() {
		        return operationalContact;
		    }

		    /**
		     * Sets the value of the operationalContact property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setOperationalContact(String value) {
		        this.operationalContact = value;
		    }

}
