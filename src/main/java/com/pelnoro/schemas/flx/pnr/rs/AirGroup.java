package com.pelnoro.schemas.flx.pnr.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "flightOrARNK" })
@XmlRootElement(name = "AirGroup")
public class AirGroup
{

	// The list holds Flight and ARNK items mixed in document order; the element name written for
	// each item is chosen by its runtime class.
	@XmlElements(
	{ @XmlElement(name = "Flight", type = Flight.class), @XmlElement(name = "ARNK", type = ARNK.class) })
	protected List<Object> flightOrARNK;
	@XmlAttribute(name = "SourceRef")
	protected String sourceRef;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the value of the flightOrARNK property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flightOrARNK property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlightOrARNK().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Flight } {@link ARNK }
	 * 
	 * 
	 */
	public List<Object> getFlightOrARNK()
	{
		// Items added to the live list must be Flight or ARNK; any other type cannot be
		// marshalled.
		if (flightOrARNK == null)
		{
			flightOrARNK = new ArrayList<Object>();
		}
		return this.flightOrARNK;
	}

	/**
	 * Ruft den Wert der sourceRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceRef()
	{
		return sourceRef;
	}

	/**
	 * Legt den Wert der sourceRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceRef(String value)
	{
		this.sourceRef = value;
	}

	/**
	 * Ruft den Wert der source-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource()
	{
		return source;
	}

	/**
	 * Legt den Wert der source-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value)
	{
		this.source = value;
	}

}
