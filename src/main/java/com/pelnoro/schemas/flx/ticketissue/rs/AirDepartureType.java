package com.pelnoro.schemas.flx.ticketissue.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirDepartureType complex type.
 * 
 * <p>The type that OpenDeparture extends. No schema fragment of this package describes its content,
 * so the class binds the type itself and nothing inside it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirDepartureType")
@XmlSeeAlso({
    // OpenDeparture is listed here so that a JAXB context built from this class also knows the
    // subclass and can read and write it.
    OpenDeparture.class
})
public class AirDepartureType {

}
