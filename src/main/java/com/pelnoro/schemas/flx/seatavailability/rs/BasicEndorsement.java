package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicEndorsement complex type.
 * 
 * <p>The Endorsement elements of this interface extend this type. No schema fragment of this
 * package describes its content, so the class binds the type itself and nothing inside it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicEndorsement")
public class BasicEndorsement {

}
