package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed choice content: the five child kinds are held in one ordered list of JAXBElement, so their
 * order and repeats in the XML are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Queue")
public class Queue {

	// Each entry's element name tells the kind; the entries are built through the package's
	// ObjectFactory. Any mix or count is accepted here without a check.
	@XmlElementRefs({ @XmlElementRef(name = "QueueName", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Date", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PseudoCityCode", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "QueueCategory", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "QueueNumber", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> content;
	@XmlAttribute(name = "Source")
	protected String source;

	/**
	 * Gets the rest of the content model.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getContent() {
		// Created lazily so getContent() never returns null; an empty list leaves Queue with only
		// its Source attribute.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

}
