package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The HistoricalPricingInfo element holds the two nested parts that ObjectFactory creates,
 * ReservationDateTime and TicketedDateTime, each optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservationDateTime",
    "ticketedDateTime"
})
@XmlRootElement(name = "HistoricalPricingInfo")
public class HistoricalPricingInfo {

    // ReservationDateTime is written before TicketedDateTime, regardless of the order they are set
    // in. Each is optional, and null omits it. This element is not the ReservationsDateTime of the
    // request package, which has its own class and name.
    @XmlElement(name = "ReservationDateTime")
    protected HistoricalPricingInfo.ReservationDateTime reservationDateTime;
    // Both nested classes bind no content. An instance records only that the element is present
    // and is written empty.
    @XmlElement(name = "TicketedDateTime")
    protected HistoricalPricingInfo.TicketedDateTime ticketedDateTime;

    /**
     * Gets the value of the reservationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalPricingInfo.ReservationDateTime }
     *     
     */
    public HistoricalPricingInfo.ReservationDateTime getReservationDateTime() {
        return reservationDateTime;
    }

    /**
     * Sets the value of the reservationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalPricingInfo.ReservationDateTime }
     *     
     */
    public void setReservationDateTime(HistoricalPricingInfo.ReservationDateTime value) {
        // Stored, not copied. Passing null drops the element from output.
        this.reservationDateTime = value;
    }

    /**
     * Gets the value of the ticketedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalPricingInfo.TicketedDateTime }
     *     
     */
    public HistoricalPricingInfo.TicketedDateTime getTicketedDateTime() {
        return ticketedDateTime;
    }

    /**
     * Sets the value of the ticketedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalPricingInfo.TicketedDateTime }
     *     
     */
    public void setTicketedDateTime(HistoricalPricingInfo.TicketedDateTime value) {
        this.ticketedDateTime = value;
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
    public static class ReservationDateTime {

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
    public static class TicketedDateTime {

    }

}
