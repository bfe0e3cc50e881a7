package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The carrier that operates a flight. CarrierType names it as its subtype in @XmlSeeAlso; it
 * holds CarrierType's content (AirlineCode, AirlineName, FlightNumber) and adds nothing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OperatingCarrier")
public class OperatingCarrier
    extends CarrierType
{

}
