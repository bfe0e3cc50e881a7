package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerIDRef",
    "ticketNumber"
})
@XmlRootElement(name = "InExchangeForTicket")
public class InExchangeForTicket {

    // TravelerIDRef must come before TicketNumber, and both are required.
    @XmlElement(name = "TravelerIDRef", required = true)
    protected TravelerIDRef travelerIDRef;
    @XmlElement(name = "TicketNumber", required = true)
    protected InExchangeForTicket.TicketNumber ticketNumber;

    /**
     * Gets the value of the travelerIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link TravelerIDRef }
     *     
     */
    public TravelerIDRef getTravelerIDRef() {
        return travelerIDRef;
    }

    /**
     * Sets the value of the travelerIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerIDRef }
     *     
     */
    public void setTravelerIDRef(TravelerIDRef value) {
        this.travelerIDRef = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link InExchangeForTicket.TicketNumber }
     *     
     */
    public InExchangeForTicket.TicketNumber getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link InExchangeForTicket.TicketNumber }
     *     
     */
    public void setTicketNumber(InExchangeForTicket.TicketNumber value) {
        this.ticketNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TicketNumber {

        // The ticket number is held as a BigInteger, so any leading zeros in the text are not kept
        // after a round trip.
        @XmlValue
        protected BigInteger value;
        // PaxType and Source are both required attributes, but JAXB does not check this on
        // marshal, so a null just omits the attribute.
        @XmlAttribute(name = "PaxType", required = true)
        protected String paxType;
        @XmlAttribute(name = "Source", required = true)
        protected String source;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the paxType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaxType() {
            return paxType;
        }

        /**
         * Sets the value of the paxType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaxType(String value) {
            this.paxType = value;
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

    }

}
