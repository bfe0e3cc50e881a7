package com.pelnoro.schemas.flx.seatavailability.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "first",
    "last",
    "column"
})
@XmlRootElement(name = "Rows")
public class Rows {

    // First and Last are primitive ints, so a missing element reads as 0 and a row number of 0
    // cannot be told apart from an absent one. Both are always written on output.
    @XmlElement(name = "First")
    protected int first;
    @XmlElement(name = "Last")
    protected int last;
    @XmlElement(name = "Column", required = true)
    protected List<String> column;

    /**
     * Gets the value of the first property.
     */
    public int getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     */
    public void setFirst(int value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     */
    public int getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     */
    public void setLast(int value) {
        this.last = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumn() {
        // Lazily created; never returns null. Column is required by the schema, but an empty list
        // still marshals.
        if (column == null) {
            column = new ArrayList<String>();
        }
        return this.column;
    }

}
