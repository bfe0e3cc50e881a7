package com.pelnoro.schemas.flx.pnr.rq;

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
		 * SecondaryAction is a repeated element, so it is held as a list with no setter.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "secondaryAction", "pricingInstruction", "ticketExchange" })
		@XmlRootElement(name = "TicketingInstructions")
		public class TicketingInstructions {

		    @XmlElement(name = "SecondaryAction")
		    protected List<SecondaryAction> secondaryAction;
		    @XmlElement(name = "PricingInstruction")
		    protected PricingInstruction pricingInstruction;
		    @XmlElement(name = "TicketExchange")
		    protected TicketingInstructions.TicketExchange ticketExchange;

		    /**
		     * Gets the value of the secondaryAction property.
		     * <p>
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * This is why there is not a <CODE>set</CODE> method for the secondaryAction property.
		     * <p>
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getSecondaryAction().add(newItem);
		     * </pre>
		     * <p>
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link SecondaryAction }
		     */
		    public List<SecondaryAction> getSecondaryAction() {
		        // The list is created on first access and the live list is returned.
		        if (secondaryAction == null) {
		            secondaryAction = new ArrayList<SecondaryAction>();
		        }
		        return this.secondaryAction;
		    }

		    /**
		     * Gets the value of the pricingInstruction property.
		     *
		     * @return possible object is
		     * {@link PricingInstruction }
		     */
		    public PricingInstruction getPricingInstruction() {
		        return pricingInstruction;
		    }

		    /**
		     * Sets the value of the pricingInstruction property.
		     *
		     * @param value allowed object is
		     *              {@link PricingInstruction }
		     */
		    public void setPricingInstruction(PricingInstruction value) {
		        this.pricingInstruction = value;
		    }

		    /**
		     * Gets the value of the ticketExchange property.
		     *
		     * @return possible object is
		     * {@link TicketingInstructions.TicketExchange }
		     */
		    public TicketingInstructions.TicketExchange getTicketExchange() {
		        return ticketExchange;
		    }

		    /**
		     * Sets the value of the ticketExchange property.
		     *
		     * @param value allowed object is
		     *              {@link TicketingInstructions.TicketExchange }
		     */
		    public void setTicketExchange(TicketingInstructions.TicketExchange value) {
		        this.ticketExchange = value;
		    }


		    // This nested type is anonymous (empty name), so it can only appear inside
		    // TicketingInstructions.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = { "travelerIDRef", "segmentIDRef", "commissionGroup", "paymentGroup", "originalDocument", "exchangeForDocument", "amount", "baseAmount", "taxAmount", "penaltyAmount", "text" })

		    public static class TicketExchange {

		        @XmlElement(name = "TravelerIDRef")
		        protected TravelerIDRef travelerIDRef;
		        @XmlElement(name = "SegmentIDRef")
		        protected SegmentIDRef segmentIDRef;
		        @XmlElement(name = "CommissionGroup")
		        protected TicketingInstructions.TicketExchange.CommissionGroup commissionGroup;
		        @XmlElement(name = "PaymentGroup")
		        protected TicketingInstructions.TicketExchange.PaymentGroup paymentGroup;
		        // OriginalDocument is the one required child; the Type attribute below is also
		        // required. Neither is checked before marshal.
		        @XmlElement(name = "OriginalDocument", required = true)
		        protected DocumentIssueType originalDocument;
		        // Each entry uses the ExchangeForDocument subclass, so the element name stays
		        // ExchangeForDocument even though the fields come from DocumentIssueType.
		        @XmlElement(name = "ExchangeForDocument")
		        protected List<TicketingInstructions.TicketExchange.ExchangeForDocument> exchangeForDocument;
		        // BigInteger holds whole numbers only, so a fractional amount cannot be stored
		        // here, while PenaltyAmount is kept as free text.
		        @XmlElement(name = "Amount")
		        protected BigInteger amount;
		        @XmlElement(name = "BaseAmount")
		        protected BaseAmount baseAmount;
		        @XmlElement(name = "TaxAmount")
		        protected TaxAmount taxAmount;
		        @XmlElement(name = "PenaltyAmount")
		        protected String penaltyAmount;
		        @XmlElement(name = "Text")
		        protected String text;
		        @XmlAttribute(name = "Type", required = true)
		        protected String type;

		        /**
		         * Gets the value of the travelerIDRef property.
		         *
		         * @return possible object is
		         * {@link TravelerIDRef }
		         */
		        public TravelerIDRef getTravelerIDRef() {
		            return travelerIDRef;
		        }

		        /**
		         * Sets the value of the travelerIDRef property.
		         *
		         * @param value allowed object is
		         *              {@link TravelerIDRef }
		         */
		        public void setTravelerIDRef(TravelerIDRef value) {
		            this.travelerIDRef = value;
		        }

		        /**
		         * Gets the value of the segmentIDRef property.
		         *
		         * @return possible object is
		         * {@link SegmentIDRef }
		         */
		        public SegmentIDRef getSegmentIDRef() {
		            return segmentIDRef;
		        }

		        /**
		         * Sets the value of the segmentIDRef property.
		         *
		         * @param value allowed object is
		         *              {@link SegmentIDRef }
		         */
		        public void setSegmentIDRef(SegmentIDRef value) {
		            this.segmentIDRef = value;
		        }

		        /**
		         * Gets the value of the commissionGroup property.
		         *
		         * @return possible object is
		         * {@link TicketingInstructions.TicketExchange.CommissionGroup }
		         */
		        public TicketingInstructions.TicketExchange.CommissionGroup getCommissionGroup() {
		            return commissionGroup;
		        }

		        /**
		         * Sets the value of the commissionGroup property.
		         *
		         * @param value allowed object is
		         *              {@link TicketingInstructions.TicketExchange.CommissionGroup }
		         */
		        public void setCommissionGroup(TicketingInstructions.TicketExchange.CommissionGroup value) {
		            this.commissionGroup = value;
		        }

		        /**
		         * Gets the value of the paymentGroup property.
		         *
		         * @return possible object is
		         * {@link TicketingInstructions.TicketExchange.PaymentGroup }
		         */
		        public TicketingInstructions.TicketExchange.PaymentGroup getPaymentGroup() {
		            return paymentGroup;
		        }

		        /**
		         * Sets the value of the paymentGroup property.
		         *
		         * @param value allowed object is
		         *              {@link TicketingInstructions.TicketExchange.PaymentGroup }
		         */
		        public void setPaymentGroup(TicketingInstructions.TicketExchange.PaymentGroup value) {
		            this.paymentGroup = value;
		        }

		        /**
		         * Gets the value of the originalDocument property.
		         *
		         * @return possible object is
		         * {@link DocumentIssueType }
		         */
		        public DocumentIssueType getOriginalDocument() {
		            return originalDocument;
		        }

		        /**
		         * Sets the value of the originalDocument property.
		         *
		         * @param value allowed object is
		         *              {@link DocumentIssueType }
		         */
		        public void setOriginalDocument(DocumentIssueType value) {
		            this.originalDocument = value;
		        }

		        /**
		         * Gets the value of the exchangeForDocument property.
		         * <p>
		         * <p>
		         * This accessor method returns a reference to the live list,
		         * not a snapshot. Therefore any modification you make to the
		         * returned list will be present inside the JAXB object.
		         * This is why there is not a <CODE>set</CODE> method for the exchangeForDocument property.
		         * <p>
		         * <p>
		         * For example, to add a new item, do as follows:
		         * <pre>
		         *    getExchangeForDocument().add(newItem);
		         * </pre>
		         * <p>
		         * <p>
		         * Objects of the following type(s) are allowed in the list
		         * {@link TicketingInstructions.TicketExchange.ExchangeForDocument }
		         */
		        public List<TicketingInstructions.TicketExchange.ExchangeForDocument> getExchangeForDocument() {
		            // The list is created on first access; an empty list writes no elements.
		            if (exchangeForDocument == null) {
		                exchangeForDocument = new ArrayList<TicketingInstructions.TicketExchange.ExchangeForDocument>();
		            }
		            return this.exchangeForDocument;
		        }

		        /**
		         * Gets the value of the amount property.
		         *
		         * @return possible object is
		         * {@link BigInteger }
		         */
		        public BigInteger getAmount() {
		            return amount;
		        }

		        /**
		         * Sets the value of the amount property.
		         *
		         * @param value allowed object is
		         *              {@link BigInteger }
		         */
		        public void setAmount(BigInteger value) {
		            this.amount = value;
		        }

		        /**
		         * Gets the value of the baseAmount property.
		         *
		         * @return possible object is
		         * {@link BaseAmount }
		         */
		        public BaseAmount getBaseAmount() {
		            return baseAmount;
		        }

		        /**
		         * Sets the value of the baseAmount property.
		         *
		         * @param value allowed object is
		         *              {@link BaseAmount }
		         */
		        public void setBaseAmount(BaseAmount value) {
		            this.baseAmount = value;
		        }

		        /**
		         * Gets the value of the taxAmount property.
		         *
		         * @return possible object is
		         * {@link TaxAmount }
		         */
		        public TaxAmount getTaxAmount() {
		            return taxAmount;
		        }

		        /**
		         * Sets the value of the taxAmount property.
		         *
		         * @param value allowed object is
		         *              {@link TaxAmount }
		         */
		        public void setTaxAmount(TaxAmount value) {
		            this.taxAmount = value;
		        }

		        /**
		         * Gets the value of the penaltyAmount property.
		         *
		         * @return possible object is
		         * {@link String }
		         */
		        public String getPenaltyAmount() {
		            return penaltyAmount;
		        }

		        /**
		         * Sets the value of the penaltyAmount property.
		         *
		         * @param value allowed object is
		         *              {@link String }
		         */
		        public void setPenaltyAmount(String value) {
		            this.penaltyAmount = value;
		        }

		        /**
		         * Gets the value of the text property.
		         *
		         * @return possible object is
		         * {@link String }
		         */
		        public String getText() {
		            return text;
		        }

		        /**
		         * Sets the value of the text property.
		         *
		         * @param value allowed object is
		         *              {@link String }
		         */
		        public void setText(String value) {
		            this.text = value;
		        }

		        /**
		         * Gets the value of the type property.
		         *
		         * @return possible object is
		         * {@link String }
		         */
		        public String getType() {
		            return type;
		        }

		        /**
		         * Sets the value of the type property.
		         *
		         * @param value allowed object is
		         *              {@link String }
		         */
		        public void setType(String value) {
		            this.type = value;
		        }


		        // Commission is required and OldCommission optional; both share CommissionType
		        // fields but stay distinct classes, so each maps to its own element name.
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = { "commission", "oldCommission" })

		        public static class CommissionGroup {

		            @XmlElement(name = "Commission", required = true)
		            protected TicketingInstructions.TicketExchange.CommissionGroup.Commission commission;
		            @XmlElement(name = "OldCommission")
		            protected TicketingInstructions.TicketExchange.CommissionGroup.OldCommission oldCommission;

		            /**
		             * Gets the value of the commission property.
		             *
		             * @return possible object is
		             * {@link TicketingInstructions.TicketExchange.CommissionGroup.Commission }
		             */
		            public TicketingInstructions.TicketExchange.CommissionGroup.Commission getCommission() {
		                return commission;
		            }

		            /**
		             * Sets the value of the commission property.
		             *
		             * @param value allowed object is
		             *              {@link TicketingInstructions.TicketExchange.CommissionGroup.Commission }
		             */
		            public void setCommission(TicketingInstructions.TicketExchange.CommissionGroup.Commission value) {
		                this.commission = value;
		            }

		            /**
		             * Gets the value of the oldCommission property.
		             *
		             * @return possible object is
		             * {@link TicketingInstructions.TicketExchange.CommissionGroup.OldCommission }
		             */
		            public TicketingInstructions.TicketExchange.CommissionGroup.OldCommission getOldCommission() {
		                return oldCommission;
		            }

		            /**
		             * Sets the value of the oldCommission property.
		             *
		             * @param value allowed object is
		             *              {@link TicketingInstructions.TicketExchange.CommissionGroup.OldCommission }
		             */
		            public void setOldCommission(TicketingInstructions.TicketExchange.CommissionGroup.OldCommission value) {
		                this.oldCommission = value;
		            }


		            // This empty subclass exists so the element binds under the Commission name
		            // while reusing the CommissionType content.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "")

		            public static class Commission
		                    extends CommissionType {

		            }


		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "")

		            public static class OldCommission
		                    extends CommissionType {

		            }

		        }


		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "")

		        public static class ExchangeForDocument
		                extends DocumentIssueType {

		        }


		        // Payment is required; OldPayment has the same shape through its own subclass so
		        // it can carry a separate element name.
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = { "payment", "oldPayment" })

		        public static class PaymentGroup {

		            @XmlElement(name = "Payment", required = true)
		            protected PaymentType payment;
		            @XmlElement(name = "OldPayment")
		            protected TicketingInstructions.TicketExchange.PaymentGroup.OldPayment oldPayment;

		            /**
		             * Gets the value of the payment property.
		             *
		             * @return possible object is
		             * {@link PaymentType }
		             */
		            public PaymentType getPayment() {
		                return payment;
		            }

		            /**
		             * Sets the value of the payment property.
		             *
		             * @param value allowed object is
		             *              {@link PaymentType }
		             */
		            public void setPayment(PaymentType value) {
		                this.payment = value;
		            }

		            /**
		             * Gets the value of the oldPayment property.
		             *
		             * @return possible object is
		             * {@link TicketingInstructions.TicketExchange.PaymentGroup.OldPayment }
		             */
		            public TicketingInstructions.TicketExchange.PaymentGroup.OldPayment getOldPayment() {
		                return oldPayment;
		            }

		            /**
		             * Sets the value of the oldPayment property.
		             *
		             * @param value allowed object is
		             *              {@link TicketingInstructions.TicketExchange.PaymentGroup.OldPayment }
		             */
		            public void setOldPayment(TicketingInstructions.TicketExchange.PaymentGroup.OldPayment value) {
		                this.oldPayment = value;
		            }


		            // OldPayment adds no fields; it only gives PaymentType content a distinct
		            // binding.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "")

		            public static class OldPayment
		                    extends PaymentType {

		            }

		        }

		    }

		}
