package com.pelnoro.schemas.flx.seatavailability.rq;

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
 * <p>The RecordLocator element of SeatAvailabilityRQ, held as the RecordLocator of the sibling
 * messages holds it.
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

    // The locator is the element text; the three optional values travel as attributes.
    @XmlValue
    protected String value;
    // RetrieveOnly is typed anySimpleType, so any text is accepted and kept unparsed as a string.
    // When the attribute is absent the field stays null, and the attribute is left out on output.
    @XmlAttribute(name = "RetrieveOnly")
    @XmlSchemaType(name = "anySimpleType")
    protected String retrieveOnly;
    // AggregatorLocator and Source carry no schema type annotation, but they bind the same way:
    // optional string attributes that are null when absent.
    @XmlAttribute(name = "AggregatorLocator")
    protected String aggregatorLocator;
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
        // Returns null until it is set or read from an element.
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
        // The text is stored as given, with no format check. The locator and its attributes are
        // independent, so setting one never clears another.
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
        // A null value leaves the Source attribute out when this element is written.
        this.source = value;
    }

}
