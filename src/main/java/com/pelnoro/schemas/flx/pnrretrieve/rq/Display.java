package com.pelnoro.schemas.flx.pnrretrieve.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "history",
    "historicalFares"
})
@XmlRootElement(name = "Display")
public class Display {

    // defaultValue applies only when an empty History element appears on unmarshal. A missing
    // element still leaves this null.
    @XmlElement(name = "History", defaultValue = "N")
    protected History history;
    // As with History, "N" fills in only for an empty element; when it is absent the getter
    // returns null, not "N".
    @XmlElement(name = "HistoricalFares", defaultValue = "N")
    protected String historicalFares;

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the historicalFares property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoricalFares() {
        return historicalFares;
    }

    /**
     * Sets the value of the historicalFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoricalFares(String value) {
        this.historicalFares = value;
    }

}
