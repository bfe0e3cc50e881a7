package com.pelnoro.schemas.flx.pnr.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="SplitItemLine" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "Address")
public class Address {

	// Text content of the element; the SplitItemLine attribute rides beside it.
	@XmlValue
	protected String value;
	// xs:integer held as BigInteger; optional, so null when absent.
	@XmlAttribute(name = "SplitItemLine")
	protected BigInteger splitItemLine;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValue() {
		// Returns the text as read, with whitespace kept, since xs:string does not collapse it.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the splitItemLine property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getSplitItemLine() {
		// Null when SplitItemLine is absent. It is an integer of any size, with no sign or range
		// check.
		return splitItemLine;
	}

	/**
	 * Sets the value of the splitItemLine property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setSplitItemLine(BigInteger value) {
		// Setting null removes the SplitItemLine attribute from the output.
		this.splitItemLine = value;
	}

}
