/*
 * Reuses every CurrencyCodeType field and attribute under a FiledCurrencyCode root element and
 * adds no state of its own.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FiledCurrencyCode")
public class FiledCurrencyCode
    extends CurrencyCodeType {

}
