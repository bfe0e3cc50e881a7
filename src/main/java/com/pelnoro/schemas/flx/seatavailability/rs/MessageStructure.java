package com.pelnoro.schemas.flx.seatavailability.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStructure complex type.
 * 
 * <p>This type is used by the OrigMsg and Reference elements of CustomRequest and CustomResponse. No
 * schema fragment of this package describes its content, so the class binds the type itself and
 * nothing inside it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStructure")
public class MessageStructure {

}
