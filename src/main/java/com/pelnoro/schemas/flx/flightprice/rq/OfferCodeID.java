package com.pelnoro.schemas.flx.flightprice.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The OfferCodeID element is used by the Offer of FlightPriceRQ's OptionalServices. No schema
 * fragment of this package describes its content, so the class binds the element itself and
 * nothing inside it, like its namesakes in flightprice.rs and pnr.rs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OfferCodeID")
public class OfferCodeID {

}
