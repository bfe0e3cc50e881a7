package com.pelnoro.schemas.flx.pnrchange.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="QueueNumber"/>
 *         &lt;element ref="Date" minOccurs="0"/>
 *         &lt;element ref="PseudoCityCode" minOccurs="0"/>
 *         &lt;element ref="QueueName" minOccurs="0"/>
 *         &lt;element ref="QueueCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Queue")
public class Queue {

    // The schema repeats the whole sequence, so entries are kept as one ordered mixed list; a
    // group of QueueNumber, Date, PseudoCityCode appears as three consecutive entries.
    @XmlElementRefs({
        // Each entry must be a JAXBElement carrying one of these element names; the value type and
        // wrapping come from the object factory.
        @XmlElementRef(name = "QueueNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Date", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PseudoCityCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QueueName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QueueCategory", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazily created live list; an empty list writes an empty Queue element.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
