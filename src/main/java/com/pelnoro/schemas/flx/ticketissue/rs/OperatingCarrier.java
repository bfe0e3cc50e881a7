package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The OperatingCarrier element is a CarrierType, as CarrierType's XmlSeeAlso names it: it holds
 * the AirlineCode, AirlineName and FlightNumber of that type and adds nothing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OperatingCarrier")
public class OperatingCarrier
    extends CarrierType
{

}
