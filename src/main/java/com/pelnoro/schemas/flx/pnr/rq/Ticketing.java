package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

		/**
		 * Element order follows propOrder, and a validating reader expects Issued, TimeLimit,
		 * Prepaid, Native in that sequence.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "issued", "timeLimit", "prepaid", "_native" })
		@XmlRootElement(name = "Ticketing")
		public class Ticketing {

		    @XmlElement(name = "Issued")
		    protected String issued;
		    @XmlElement(name = "TimeLimit")
		    protected TimeLimit timeLimit;
		    @XmlElement(name = "Prepaid")
		    protected String prepaid;
		    // The leading underscore keeps clear of the Java keyword native; propOrder lists it
		    // under this field name.
		    @XmlElement(name = "Native")
		    protected String _native;

		    /**
		     * Gets the value of the issued property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getIssued() {
		        return issued;
		    }

		    /**
		     * Sets the value of the issued property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setIssued(String value) {
		        this.issued = value;
		    }

		    /**
		     * Gets the value of the timeLimit property.
		     *
		     * @return possible object is
		     * {@link TimeLimit }
		     */
		    public TimeLimit getTimeLimit() {
		        return timeLimit;
		    }

		    /**
		     * Sets the value of the timeLimit property.
		     *
		     * @param value allowed object is
		     *              {@link TimeLimit }
		     */
		    public void setTimeLimit(TimeLimit value) {
		        this.timeLimit = value;
		    }

		    /**
		     * Gets the value of the prepaid property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getPrepaid() {
		        return prepaid;
		    }

		    /**
		     * Sets the value of the prepaid property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setPrepaid(String value) {
		        this.prepaid = value;
		    }

		    /**
		     * Gets the value of the native property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getNative() {
		        return _native;
		    }

		    /**
		     * Sets the value of the native property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setNative(String value) {
		        this._native = value;
		    }

}
