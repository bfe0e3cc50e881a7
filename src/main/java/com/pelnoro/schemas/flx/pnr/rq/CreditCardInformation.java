/*
 * Binds the CreditCardInformation root element to a class with no members of its own, so all its
 * content comes from CreditCardInformationType.
 */
package com.pelnoro.schemas.flx.pnr.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name gives this class no named schema type of its own; it is only exposed
 * through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreditCardInformation")
public class CreditCardInformation
        extends CreditCardInformationType {

}
