package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "columns",
    "rows"
})
@XmlRootElement(name = "SeatDisplay")
public class SeatDisplay {

    // Columns is a list of one or more entries, while Rows is a single element holding a first and
    // last row.
    @XmlElement(name = "Columns", required = true)
    protected List<Columns> columns;
    // Uses the nested Rows class below, not another Rows type.
    @XmlElement(name = "Rows", required = true)
    protected Rows rows;
    @XmlAttribute(name = "CabinClass")
    protected String cabinClass;
    // Numeric, matching SeatDetails and Facilities, so these can be compared as BigInteger.
    @XmlAttribute(name = "SegmentIDRef")
    protected BigInteger segmentIDRef;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Columns }
     * 
     * 
     */
    public List<Columns> getColumns() {
        // Lazy creation keeps the getter non-null for callers building the response.
        if (columns == null) {
            columns = new ArrayList<Columns>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link Rows }
     *     
     */
    public Rows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rows }
     *     
     */
    public void setRows(Rows value) {
        this.rows = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the segmentIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSegmentIDRef() {
        return segmentIDRef;
    }

    /**
     * Sets the value of the segmentIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSegmentIDRef(BigInteger value) {
        this.segmentIDRef = value;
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
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "first",
        "last"
    })
    public static class Rows {

        // Primitive ints default to 0 when the element is absent, so a missing First cannot be
        // told apart from a real 0.
        @XmlElement(name = "First")
        protected int first;
        // Same as first: a missing Last reads as 0.
        @XmlElement(name = "Last")
        protected int last;

        /**
         * Gets the value of the first property.
         * 
         */
        public int getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         * 
         */
        public void setFirst(int value) {
            this.first = value;
        }

        /**
         * Gets the value of the last property.
         * 
         */
        public int getLast() {
            return last;
        }

        /**
         * Sets the value of the last property.
         * 
         */
        public void setLast(int value) {
            this.last = value;
        }

    }

}
