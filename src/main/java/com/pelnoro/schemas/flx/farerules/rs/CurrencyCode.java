/*
 * Gives CurrencyCodeType a root CurrencyCode element so it can be marshalled or unmarshalled on
 * its own, and adds no fields.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CurrencyCode")
public class CurrencyCode
    extends CurrencyCodeType {

}
