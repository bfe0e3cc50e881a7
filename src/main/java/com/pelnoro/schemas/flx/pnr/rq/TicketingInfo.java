package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

		/**
		 * Both children are optional, so an empty TicketingInfo element is a valid result.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cityCode", "countryCode" })
		@XmlRootElement(name = "TicketingInfo")
		public class TicketingInfo {

		    @XmlElement(name = "CityCode")
		    protected String cityCode;
		    @XmlElement(name = "CountryCode")
		    protected String countryCode;

		    /**
		     * Gets the value of the cityCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getCityCode() {
		        return cityCode;
		    }

		    /**
		     * Sets the value of the cityCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setCityCode(String value) {
		        this.cityCode = value;
		    }

		    /**
		     * Gets the value of the countryCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getCountryCode() {
		        return countryCode;
		    }

		    /**
		     * Sets the value of the countryCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setCountryCode(String value) {
		        this.countryCode = value;
		    }

}
