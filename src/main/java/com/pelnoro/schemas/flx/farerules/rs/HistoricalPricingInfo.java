package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the two optional parts that ObjectFactory creates, ReservationDateTime and
 * TicketedDateTime, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservationDateTime", "ticketedDateTime" })
@XmlRootElement(name = "HistoricalPricingInfo")
public class HistoricalPricingInfo {

    // Both parts are optional. They are written in propOrder: ReservationDateTime, then
    // TicketedDateTime.
    @XmlElement(name = "ReservationDateTime")
    protected HistoricalPricingInfo.ReservationDateTime reservationDateTime;
    @XmlElement(name = "TicketedDateTime")
    protected HistoricalPricingInfo.TicketedDateTime ticketedDateTime;

    // Null when the element is absent; nothing is created on read.
    public HistoricalPricingInfo.ReservationDateTime getReservationDateTime() {
        return reservationDateTime;
    }

    // An empty instance writes an empty element, because the class binds no content; null leaves
    // the element out.
    public void setReservationDateTime(HistoricalPricingInfo.ReservationDateTime value) {
        this.reservationDateTime = value;
    }

    public HistoricalPricingInfo.TicketedDateTime getTicketedDateTime() {
        return ticketedDateTime;
    }

    public void setTicketedDateTime(HistoricalPricingInfo.TicketedDateTime value) {
        this.ticketedDateTime = value;
    }

    // No schema fragment of this tree tells its content; it binds the element and nothing inside.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReservationDateTime {

    }

    // No schema fragment of this tree tells its content; it binds the element and nothing inside.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketedDateTime {

    }

}
