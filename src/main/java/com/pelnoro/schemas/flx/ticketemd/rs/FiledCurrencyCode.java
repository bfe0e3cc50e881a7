/*
 * Root element named FiledCurrencyCode that adds nothing to CurrencyCodeType and inherits all of
 * its bound content; its empty XmlType name makes it an anonymous schema type.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FiledCurrencyCode")
public class FiledCurrencyCode extends CurrencyCodeType {
}
