package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

		/**
		 * Element order follows propOrder; StartDate, VendorCode, CityCode and ActionCode are
		 * required but not checked before marshal.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelerIDRef", "vendorCode", "startDate", "cityCode", "actionCode", "numberInParty", "tourName", "tourCode", "roomCode", "serviceInformation", "confirmationNumber", "text" })
		@XmlRootElement(name = "TourSegment")
		public class TourSegment {

		    @XmlElement(name = "TravelerIDRef")
		    protected List<TravelerIDRef> travelerIDRef;
		    @XmlElement(name = "VendorCode", required = true)
		    protected String vendorCode;
		    // StartDate is bound as an xs:date, so a time or zone on the calendar is not meant to
		    // be part of the value.
		    @XmlElement(name = "StartDate", required = true)
		    @XmlSchemaType(name = "date")
		    protected XMLGregorianCalendar startDate;
		    @XmlElement(name = "CityCode", required = true)
		    protected String cityCode;
		    @XmlElement(name = "ActionCode", required = true)
		    protected String actionCode;
		    // Because NumberInParty is a primitive int, it is always written and defaults to 0
		    // when never set; no null can mean absent.
		    @XmlElement(name = "NumberInParty")
		    protected int numberInParty;
		    @XmlElement(name = "TourName")
		    protected String tourName;
		    @XmlElement(name = "TourCode")
		    protected String tourCode;
		    @XmlElement(name = "RoomCode")
		    protected String roomCode;
		    @XmlElement(name = "ServiceInformation")
		    protected String serviceInformation;
		    @XmlElement(name = "ConfirmationNumber")
		    protected String confirmationNumber;
		    // Text repeats, and each string becomes its own Text element in list order.
		    @XmlElement(name = "Text")
		    protected List<String> text;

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
		        if (travelerIDRef == null) {
		            travelerIDRef = new ArrayList<TravelerIDRef>();
		        }
		        return this.travelerIDRef;
		    }

		    /**
		     * Gets the value of the vendorCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getVendorCode() {
		        return vendorCode;
		    }

		    /**
		     * Sets the value of the vendorCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setVendorCode(String value) {
		        this.vendorCode = value;
		    }

		    /**
		     * Gets the value of the startDate property.
		     *
		     * @return possible object is
		     * {@link XMLGregorianCalendar }
		     */
		    public XMLGregorianCalendar getStartDate() {
		        return startDate;
		    }

		    /**
		     * Sets the value of the startDate property.
		     *
		     * @param value allowed object is
		     *              {@link XMLGregorianCalendar }
		     */
		    public void setStartDate(XMLGregorianCalendar value) {
		        this.startDate = value;
		    }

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
		     * Gets the value of the actionCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getActionCode() {
		        return actionCode;
		    }

		    /**
		     * Sets the value of the actionCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setActionCode(String value) {
		        this.actionCode = value;
		    }

		    /**
		     * Gets the value of the numberInParty property.
		     */
		    public int getNumberInParty() {
		        return numberInParty;
		    }

		    /**
		     * Sets the value of the numberInParty property.
		     */
		    public void setNumberInParty(int value) {
		        this.numberInParty = value;
		    }

		    /**
		     * Gets the value of the tourName property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTourName() {
		        return tourName;
		    }

		    /**
		     * Sets the value of the tourName property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTourName(String value) {
		        this.tourName = value;
		    }

		    /**
		     * Gets the value of the tourCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getTourCode() {
		        return tourCode;
		    }

		    /**
		     * Sets the value of the tourCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setTourCode(String value) {
		        this.tourCode = value;
		    }

		    /**
		     * Gets the value of the roomCode property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getRoomCode() {
		        return roomCode;
		    }

		    /**
		     * Sets the value of the roomCode property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setRoomCode(String value) {
		        this.roomCode = value;
		    }

		    /**
		     * Gets the value of the serviceInformation property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getServiceInformation() {
		        return serviceInformation;
		    }

		    /**
		     * Sets the value of the serviceInformation property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setServiceInformation(String value) {
		        this.serviceInformation = value;
		    }

		    /**
		     * Gets the value of the confirmationNumber property.
		     *
		     * @return possible object is
		     * {@link String }
		     */
		    public String getConfirmationNumber() {
		        return confirmationNumber;
		    }

		    /**
		     * Sets the value of the confirmationNumber property.
		     *
		     * @param value allowed object is
		     *              {@link String }
		     */
		    public void setConfirmationNumber(String value) {
		        this.confirmationNumber = value;
		    }

		    /**
		     * Gets the value of the text property.
		     * <p>
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * This is why there is not a <CODE>set</CODE> method for the text property.
		     * <p>
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getText().add(newItem);
		     * </pre>
		     * <p>
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link String }
		     */
		    public List<String> getText() {
		        // The list is created on first access and the live list is returned, so edits show
		        // up on marshal.
		        if (text == null) {
		            text = new ArrayList<String>();
		        }
		        return this.text;
		    }

}
