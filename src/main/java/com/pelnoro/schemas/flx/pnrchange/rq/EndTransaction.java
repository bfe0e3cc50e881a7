package com.pelnoro.schemas.flx.pnrchange.rq;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}ReceivedFrom"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}PNRName" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}PseudoCityCode" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}Queue" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.sita.aero/ssim}ItinReceipt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TransactionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receivedFrom",
    "pnrName",
    "pseudoCityCode",
    "queue",
    "itinReceipt"
})
@XmlRootElement(name = "EndTransaction")
public class EndTransaction {

    // ReceivedFrom is required by the schema, but a null value is simply omitted when marshalling.
    @XmlElement(name = "ReceivedFrom", required = true)
    protected String receivedFrom;
    @XmlElement(name = "PNRName")
    protected String pnrName;
    @XmlElement(name = "PseudoCityCode")
    protected String pseudoCityCode;
    @XmlElement(name = "Queue")
    protected Queue queue;
    // Optional; when it is present, its Mode attribute is required.
    @XmlElement(name = "ItinReceipt")
    protected EndTransaction.ItinReceipt itinReceipt;
    // The required attribute is written on the EndTransaction element itself, not as a child
    // element.
    @XmlAttribute(name = "TransactionType", required = true)
    protected String transactionType;

    /**
     * Gets the value of the receivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedFrom(String value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the pnrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRName() {
        // Accessor names keep PNR in upper case as in the XML name PNRName.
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
     * @return
     *     possible object is
     *     {@link Queue }
     *     
     */
    public Queue getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Queue }
     *     
     */
    public void setQueue(Queue value) {
        this.queue = value;
    }

    /**
     * Gets the value of the itinReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link EndTransaction.ItinReceipt }
     *     
     */
    public EndTransaction.ItinReceipt getItinReceipt() {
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
    public void setItinReceipt(EndTransaction.ItinReceipt value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItinReceipt {

        /**
         * The only content of ItinReceipt; the element itself is empty and carries only this
         * attribute.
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
