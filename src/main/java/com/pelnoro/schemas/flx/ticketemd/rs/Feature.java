/*
 * JAXB binding for a Feature element: a required Code followed by any number of CustomPrice, SSR
 * and OSI children, marshalled in that order. The three lists have no setters and are created
 * empty on first access through their getters.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "customPrice", "ssr", "osi"})
@XmlRootElement(name = "Feature")
public class Feature {
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "CustomPrice")
	protected List<CustomPrice> customPrice;
	@XmlElement(name = "SSR")
	protected List<String> ssr;
	@XmlElement(name = "OSI")
	protected List<String> osi;

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public List<CustomPrice> getCustomPrice() {
		if (this.customPrice == null) {
			this.customPrice = new ArrayList();
		}

		return this.customPrice;
	}

	// Returns the live list of SSR texts and never null; each String marshals as one SSR element
	// after the CustomPrice entries.
	public List<String> getSSR() {
		if (this.ssr == null) {
			this.ssr = new ArrayList();
		}

		return this.ssr;
	}

	public List<String> getOSI() {
		if (this.osi == null) {
			this.osi = new ArrayList();
		}

		return this.osi;
	}
}
