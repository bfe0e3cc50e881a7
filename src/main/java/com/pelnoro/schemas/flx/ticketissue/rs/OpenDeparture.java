package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The OpenDeparture element of an open segment, Itinerary.TicketCoupon.Open. It extends
 * AirDepartureType, which ObjectFactory creates beside it and nothing else uses, and adds nothing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OpenDeparture")
public class OpenDeparture
    extends AirDepartureType
{

}
