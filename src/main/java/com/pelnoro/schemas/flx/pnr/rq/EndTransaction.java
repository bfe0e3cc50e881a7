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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PNRName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Queue" type="Queue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ItinReceipt" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="Mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TransactionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IgnoreWarnings" type="{http://www.w3.org/2001/XMLSchema}string" default="N" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pnrName", 
								 "pseudoCityCode", 
								 "queue",
								 "itinReceipt"
								})

@XmlRootElement(name = "EndTransaction")
public class EndTransaction {

    @XmlElement(name = "PNRName")
    protected String pnrName;
    
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;
    
    @XmlElement(name = "Queue")
    protected List<Queue> queue;
    
    // ItinReceipt is a nested element whose only content is the required Mode attribute. Setting
    // it to null drops the whole ItinReceipt element.
    @XmlElement(name = "ItinReceipt")
    protected EndTransaction.ItinReceipt itinReceipt;
    
    // TransactionType is the one required attribute here. A null value is not rejected on marshal;
    // the attribute is just left out.
    @XmlAttribute(name = "TransactionType", required = true)
    protected String transactionType;
    
    @XmlAttribute(name = "IgnoreWarnings")
    protected String ignoreWarnings;

    /**
     * Gets the value of the pnrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNRName() {
        return pnrName;
    }

    /**
     * Sets the value of the pnrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNRName(String value) {
        this.pnrName = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the queue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Queue }
     *
     *
     */
    public List<Queue> getQueue() {
        // The Queue list is created on first use, so getQueue() never returns null. Multiple Queue
        // elements keep their list order when written.
        if (queue == null) {
            queue = new ArrayList<Queue>();
        }

        return queue;
    }

    /**
     * Gets the value of the itinReceipt property.
     *
     * @return
     *     possible object is
     *     {@link EndTransaction.ItinReceipt }
     *
     */
    public ItinReceipt getItinReceipt() {
        return itinReceipt;
    }

    /**
     * Sets the value of the itinReceipt property.
     *
     * @param value
     *     allowed object is
     *     {@link EndTransaction.ItinReceipt }
     *
     */
    public void setItinReceipt(ItinReceipt value) {
        this.itinReceipt = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIgnoreWarnings() {
        // A null field reads as "N", matching the schema default. Setting null hides the
        // difference between an absent attribute and an explicit "N" for readers of this getter,
        // though only a non-null value is written out.
        if (ignoreWarnings == null) {
            return "N";
        } else {
            return ignoreWarnings;
        }
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIgnoreWarnings(String value) {
        this.ignoreWarnings = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="Mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItinReceipt {

        /**
         * Mode is required on ItinReceipt. The class has no other content, so an ItinReceipt
         * without a Mode serialises as an empty element.
         */
        @XmlAttribute(name = "Mode", required = true)
        protected String mode;

        /**
         * Gets the value of the mode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMode(String value) {
            this.mode = value;
        }

    }

}
