package com.pelnoro.schemas.flx.pnrcancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A requested Credit Card data.
 *
 * <p>Java class for the CreditCardInformation root element, whose content is
 * defined by {@link CreditCardInformationType}.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreditCardInformation")
public class CreditCardInformation
    extends CreditCardInformationType {


}
