package com.pelnoro.schemas.flx.ticketissue.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="RetrieveOnly" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="AggregatorLocator" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RecordLocator")
public class RecordLocator {

    // The text content of the element; may be null or empty.
    @XmlValue
    protected String value;
    // Stored as a plain string; no boolean meaning is given to it here.
    @XmlAttribute(name = "RetrieveOnly")
    @XmlSchemaType(name = "anySimpleType")
    protected String retrieveOnly;
    // Null when the attribute is absent.
    @XmlAttribute(name = "AggregatorLocator")
    protected String aggregatorLocator;
    // Null when the attribute is absent.
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returned as read, with no trimming.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored as given.
        this.value = value;
    }

    /**
     * Gets the value of the retrieveOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveOnly() {
        // Null when the attribute is absent.
        return retrieveOnly;
    }

    /**
     * Sets the value of the retrieveOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveOnly(String value) {
        // Stored as given.
        this.retrieveOnly = value;
    }

    /**
     * Gets the value of the aggregatorLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatorLocator() {
        // Null when the attribute is absent.
        return aggregatorLocator;
    }

    /**
     * Sets the value of the aggregatorLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatorLocator(String value) {
        // Stored as given.
        this.aggregatorLocator = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null when the attribute is absent.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // Stored as given.
        this.source = value;
    }

}
