package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the OrigMsg and Reference elements of CustomRequest and CustomResponse; no schema
 * fragment of this tree tells its content, so it binds the type and nothing inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStructure")
public class MessageStructure {

}
