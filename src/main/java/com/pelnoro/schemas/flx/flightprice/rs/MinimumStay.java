package com.pelnoro.schemas.flx.flightprice.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the minimum stay at destination
 * <p/>
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value", "dayOfWeek", "text"})
@XmlRootElement(name = "MinimumStay")
public class MinimumStay {

    // Same shape as MaximumStay: the Value and DayOfWeek elements are both optional.
    @XmlElement(name = "Value")
    protected Value value;
    @XmlElement(name = "DayOfWeek")
    protected DayOfWeek dayOfWeek;
    @XmlElement(name = "Text")
    protected List<String> text;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Value }
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Value }
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return possible object is {@link DayOfWeek }
     */
    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value allowed object is {@link DayOfWeek }
     */
    public void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the text property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getText() {
        // Lazy creation means getText() never returns null, even when no Text element was present.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
