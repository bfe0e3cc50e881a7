package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The OpenArrival element of an open segment, Itinerary.TicketCoupon.Open. It extends
 * AirArrivalType, which ObjectFactory creates beside it and nothing else uses, and adds nothing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OpenArrival")
public class OpenArrival
    extends AirArrivalType
{

}
