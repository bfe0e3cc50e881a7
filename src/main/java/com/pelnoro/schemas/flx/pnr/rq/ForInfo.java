package com.pelnoro.schemas.flx.pnr.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"code", "text"})
@XmlRootElement(name = "ForInfo")
public class ForInfo {

    @XmlElement(name = "Code")
    protected String code;
    // Required by the schema, so a valid document has at least one Text. Each list item is
    // marshalled as its own Text element, in list order.
    @XmlElement(name = "Text", required = true)
    protected List<String> text;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "SourceRef")
    protected String sourceRef;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
	code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the text
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getText() {
	// Created on first access, so this getter never returns null.
	if (text == null) {
	    text = new ArrayList<>();
	}
	// Returns the live list. Duplicate and empty strings are kept and each one is written out as a
	// Text element.
	return this.text;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
	source = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceRef() {
	return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceRef(String value) {
	sourceRef = value;
    }

}
