/*
 * Maps a TravelerGroup element onto a tree of objects that JAXB fills and writes through the
 * fields rather than the accessors. The top level holds mandatory Price and FareRules children,
 * optional commission, exchange and fee blocks in a fixed child order, and attributes describing a
 * traveler type and its total. Nested static classes model the commission list, the exchange
 * breakdown with its penalty and old-ticket values, and the fee list, whose entries point to
 * travelers through TravelerIDRef. Single-valued children use plain getters and setters, while
 * repeated children are exposed only through lazily created live lists.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order to Price, CommissionGroup, FareRules, ExchangeInfo,
 * FeeGroup whatever the field declaration order; renaming a field without renaming it here makes
 * JAXB reject the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"price",
		"commissionGroup",
		"fareRules",
		"exchangeInfo",
		"feeGroup"
})
@XmlRootElement(name = "TravelerGroup")
public class TravelerGroup {
		// Marked required for the schema, but without a schema set on the unmarshaller, input
		// lacking Price still unmarshals and the getter then returns null.
		@XmlElement(name = "Price", required = true)
		protected Price price;
		// Optional child; a null value leaves the CommissionGroup element out of the output.
		@XmlElement(name = "CommissionGroup")
		protected TravelerGroup.CommissionGroup commissionGroup;
		@XmlElement(name = "FareRules", required = true)
		protected FareRules fareRules;
		@XmlElement(name = "ExchangeInfo")
		protected TravelerGroup.ExchangeInfo exchangeInfo;
		@XmlElement(name = "FeeGroup")
		protected TravelerGroup.FeeGroup feeGroup;
		// Requested and priced types are separate required strings kept exactly as given; nothing
		// here compares or reconciles the two.
		@XmlAttribute(name = "TypeRequested", required = true)
		protected String typeRequested;
		@XmlAttribute(name = "TypePriced", required = true)
		protected String typePriced;
		// Primitive int, so an absent TypeCount attribute reads back as 0 rather than null, and a
		// value is always written when marshalling.
		@XmlAttribute(name = "TypeCount", required = true)
		protected int typeCount;
		// BigInteger holds whole numbers only, so this total and the amounts in the nested blocks
		// carry no fractional part and must be integers in the XML.
		@XmlAttribute(name = "TypeTotalPrice", required = true)
		protected BigInteger typeTotalPrice;
		// Optional numeric attribute; null omits it on output.
		@XmlAttribute(name = "FCICode")
		protected BigInteger fciCode;
		@XmlAttribute(name = "ChangeType")
		protected String changeType;
		@XmlAttribute(name = "Tour")
		protected String tour;
		
		public Price getPrice() {
				return price;
		}
		
		public void setPrice(Price value) {
				this.price = value;
		}
		
		public TravelerGroup.CommissionGroup getCommissionGroup() {
				return commissionGroup;
		}
		
		public void setCommissionGroup(TravelerGroup.CommissionGroup value) {
				this.commissionGroup = value;
		}
		
		public FareRules getFareRules() {
				return fareRules;
		}
		
		public void setFareRules(FareRules value) {
				this.fareRules = value;
		}
		
		public TravelerGroup.ExchangeInfo getExchangeInfo() {
				return exchangeInfo;
		}
		
		public void setExchangeInfo(TravelerGroup.ExchangeInfo value) {
				this.exchangeInfo = value;
		}
		
		public TravelerGroup.FeeGroup getFeeGroup() {
				return feeGroup;
		}
		
		public void setFeeGroup(TravelerGroup.FeeGroup value) {
				this.feeGroup = value;
		}
		
		public String getTypeRequested() {
				return typeRequested;
		}
		
		public void setTypeRequested(String value) {
				this.typeRequested = value;
		}
		
		public String getTypePriced() {
				return typePriced;
		}
		
		public void setTypePriced(String value) {
				this.typePriced = value;
		}
		
		public int getTypeCount() {
				return typeCount;
		}
		
		public void setTypeCount(int value) {
				this.typeCount = value;
		}
		
		public BigInteger getTypeTotalPrice() {
				return typeTotalPrice;
		}
		
		public void setTypeTotalPrice(BigInteger value) {
				this.typeTotalPrice = value;
		}
		
		public BigInteger getFCICode() {
				return fciCode;
		}
		
		public void setFCICode(BigInteger value) {
				this.fciCode = value;
		}
		
		public String getChangeType() {
				return changeType;
		}
		
		public void setChangeType(String value) {
				this.changeType = value;
		}
		
		public String getTour() {
				return tour;
		}
		
		public void setTour(String value) {
				this.tour = value;
		}
		
		// Anonymous nested type for the CommissionGroup child: a repeated Commission list plus an
		// optional Amount attribute. Lacking a root element annotation, it is read or written only
		// inside TravelerGroup.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"commission"
		})
		public static class CommissionGroup {
				// No setter exists; callers add or remove entries through the list that
				// getCommission returns.
				@XmlElement(name = "Commission", required = true)
				protected List<Commission> commission;
				@XmlAttribute(name = "Amount")
				protected BigInteger amount;
				
				// Creates the list on the first call and returns that same instance afterwards, so
				// it never returns null and edits to it are what gets marshalled; input without
				// Commission elements yields an empty list.
				public List<Commission> getCommission() {
						if (commission == null) {
								commission = new ArrayList<>();
						}
						return this.commission;
				}
				
				public BigInteger getAmount() {
						return amount;
				}
				
				public void setAmount(BigInteger value) {
						this.amount = value;
				}
				
				// Inherits whatever CommissionType binds and adds only the RuleCode attribute; the
				// empty type name keeps it an anonymous local type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Commission
						extends CommissionType {
						@XmlAttribute(name = "RuleCode")
						protected String ruleCode;
						
						public String getRuleCode() {
								return ruleCode;
						}
						
						public void setRuleCode(String value) {
								this.ruleCode = value;
						}
				}
		}
		
		// Exchange block: a mandatory CurrencyCode child followed by optional Penalty, CommPenalty
		// and ValueOfOldTicket children in that order, plus an EnableCommissionUpdate attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"currencyCode",
				"penalty",
				"commPenalty",
				"valueOfOldTicket"
		})
		public static class ExchangeInfo {
				@XmlElement(name = "CurrencyCode", required = true)
				protected CurrencyCode currencyCode;
				@XmlElement(name = "Penalty")
				protected TravelerGroup.ExchangeInfo.Penalty penalty;
				@XmlElement(name = "CommPenalty")
				protected TravelerGroup.ExchangeInfo.CommPenalty commPenalty;
				@XmlElement(name = "ValueOfOldTicket")
				protected TravelerGroup.ExchangeInfo.ValueOfOldTicket valueOfOldTicket;
				// A string, not a boolean, so the exact attribute text from the input is kept and
				// no parsing happens on read.
				@XmlAttribute(name = "EnableCommissionUpdate")
				protected String enableCommissionUpdate;
				
				public CurrencyCode getCurrencyCode() {
						return currencyCode;
				}
				
				public void setCurrencyCode(CurrencyCode value) {
						this.currencyCode = value;
				}
				
				public TravelerGroup.ExchangeInfo.Penalty getPenalty() {
						return penalty;
				}
				
				public void setPenalty(TravelerGroup.ExchangeInfo.Penalty value) {
						this.penalty = value;
				}
				
				public TravelerGroup.ExchangeInfo.CommPenalty getCommPenalty() {
						return commPenalty;
				}
				
				public void setCommPenalty(TravelerGroup.ExchangeInfo.CommPenalty value) {
						this.commPenalty = value;
				}
				
				public TravelerGroup.ExchangeInfo.ValueOfOldTicket getValueOfOldTicket() {
						return valueOfOldTicket;
				}
				
				public void setValueOfOldTicket(TravelerGroup.ExchangeInfo.ValueOfOldTicket value) {
						this.valueOfOldTicket = value;
				}
				
				public String getEnableCommissionUpdate() {
						return enableCommissionUpdate;
				}
				
				public void setEnableCommissionUpdate(String value) {
						this.enableCommissionUpdate = value;
				}
				
				// Attribute-only element with no content or children, just an optional
				// whole-number Amount.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class CommPenalty {
						@XmlAttribute(name = "Amount")
						protected BigInteger amount;
						
						public BigInteger getAmount() {
								return amount;
						}
						
						public void setAmount(BigInteger value) {
								this.amount = value;
						}
				}
				
				// Total and Amount are required attributes while Taxes is an optional child; the
				// class only carries the three and computes or checks no relation between them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"taxes"
				})
				public static class Penalty {
						@XmlElement(name = "Taxes")
						protected Taxes taxes;
						@XmlAttribute(name = "Total", required = true)
						protected BigInteger total;
						@XmlAttribute(name = "Amount", required = true)
						protected BigInteger amount;
						
						public Taxes getTaxes() {
								return taxes;
						}
						
						public void setTaxes(Taxes value) {
								this.taxes = value;
						}
						
						public BigInteger getTotal() {
								return total;
						}
						
						public void setTotal(BigInteger value) {
								this.total = value;
						}
						
						public BigInteger getAmount() {
								return amount;
						}
						
						public void setAmount(BigInteger value) {
								this.amount = value;
						}
				}
				
				// Attribute-only element carrying four optional whole-number amounts and five
				// flags; the flags are strings, so their values pass through exactly as given.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ValueOfOldTicket {
						@XmlAttribute(name = "Amount")
						protected BigInteger amount;
						@XmlAttribute(name = "ForfeitFareAmount")
						protected BigInteger forfeitFareAmount;
						@XmlAttribute(name = "ForfeitTaxAmount")
						protected BigInteger forfeitTaxAmount;
						/**
						 * Stored independently of the fare and tax forfeit amounts; nothing here
						 * recomputes it when either of them changes, so a caller changing one must
						 * keep this value in step.
						 */
						@XmlAttribute(name = "ForfeitTotalAmount")
						protected BigInteger forfeitTotalAmount;
						@XmlAttribute(name = "AllowPenaltyInResidualFare")
						protected String allowPenaltyInResidualFare;
						@XmlAttribute(name = "AllowPenaltyInResidualTaxes")
						protected String allowPenaltyInResidualTaxes;
						@XmlAttribute(name = "AllowForfeitBSPExchange")
						protected String allowForfeitBSPExchange;
						@XmlAttribute(name = "AllowResidualTaxesInADCTaxes")
						protected String allowResidualTaxesInADCTaxes;
						@XmlAttribute(name = "AllowHigherTaxesInResidual")
						protected String allowHigherTaxesInResidual;
						
						public BigInteger getAmount() {
								return amount;
						}
						
						public void setAmount(BigInteger value) {
								this.amount = value;
						}
						
						public BigInteger getForfeitFareAmount() {
								return forfeitFareAmount;
						}
						
						public void setForfeitFareAmount(BigInteger value) {
								this.forfeitFareAmount = value;
						}
						
						public BigInteger getForfeitTaxAmount() {
								return forfeitTaxAmount;
						}
						
						public void setForfeitTaxAmount(BigInteger value) {
								this.forfeitTaxAmount = value;
						}
						
						public BigInteger getForfeitTotalAmount() {
								return forfeitTotalAmount;
						}
						
						public void setForfeitTotalAmount(BigInteger value) {
								this.forfeitTotalAmount = value;
						}
						
						public String getAllowPenaltyInResidualFare() {
								return allowPenaltyInResidualFare;
						}
						
						public void setAllowPenaltyInResidualFare(String value) {
								this.allowPenaltyInResidualFare = value;
						}
						
						public String getAllowPenaltyInResidualTaxes() {
								return allowPenaltyInResidualTaxes;
						}
						
						public void setAllowPenaltyInResidualTaxes(String value) {
								this.allowPenaltyInResidualTaxes = value;
						}
						
						public String getAllowForfeitBSPExchange() {
								return allowForfeitBSPExchange;
						}
						
						public void setAllowForfeitBSPExchange(String value) {
								this.allowForfeitBSPExchange = value;
						}
						
						public String getAllowResidualTaxesInADCTaxes() {
								return allowResidualTaxesInADCTaxes;
						}
						
						public void setAllowResidualTaxesInADCTaxes(String value) {
								this.allowResidualTaxesInADCTaxes = value;
						}
						
						public String getAllowHigherTaxesInResidual() {
								return allowHigherTaxesInResidual;
						}
						
						public void setAllowHigherTaxesInResidual(String value) {
								this.allowHigherTaxesInResidual = value;
						}
				}
		}
		
		// Fee block: one or more Fee children and a required Amount attribute; the Amount is
		// stored on its own and is not recomputed from the fees.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"fee"
		})
		public static class FeeGroup {
				@XmlElement(name = "Fee", required = true)
				protected List<TravelerGroup.FeeGroup.Fee> fee;
				@XmlAttribute(name = "Amount", required = true)
				protected BigInteger amount;
				
				// Same lazy-list contract as getCommission: created on the first call, never null,
				// and edits to the returned list are what gets written.
				public List<TravelerGroup.FeeGroup.Fee> getFee() {
						if (fee == null) {
								fee = new ArrayList<>();
						}
						return this.fee;
				}
				
				public BigInteger getAmount() {
						return amount;
				}
				
				public void setAmount(BigInteger value) {
						this.amount = value;
				}
				
				// One fee, written as Amount, Description, DescriptionDetails and the
				// TravelerIDRef list in that order, with ServiceCode, SubCode and Refundable as
				// attributes; unlike the other blocks, Amount here is a child element, not an
				// attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amount",
						"description",
						"descriptionDetails",
						"travelerIDRef"
				})
				public static class Fee {
						@XmlElement(name = "Amount", required = true)
						protected BigInteger amount;
						@XmlElement(name = "Description")
						protected String description;
						@XmlElement(name = "DescriptionDetails")
						protected TravelerGroup.FeeGroup.Fee.DescriptionDetails descriptionDetails;
						@XmlElement(name = "TravelerIDRef")
						protected List<TravelerIDRef> travelerIDRef;
						// anySimpleType admits any lexical value, and the code keeps it verbatim
						// as a string.
						@XmlAttribute(name = "ServiceCode")
						@XmlSchemaType(name = "anySimpleType")
						protected String serviceCode;
						@XmlAttribute(name = "SubCode")
						@XmlSchemaType(name = "anySimpleType")
						protected String subCode;
						@XmlAttribute(name = "Refundable")
						protected String refundable;
						
						public BigInteger getAmount() {
								return amount;
						}
						
						public void setAmount(BigInteger value) {
								this.amount = value;
						}
						
						public String getDescription() {
								return description;
						}
						
						public void setDescription(String value) {
								this.description = value;
						}
						
						public TravelerGroup.FeeGroup.Fee.DescriptionDetails getDescriptionDetails() {
								return descriptionDetails;
						}
						
						public void setDescriptionDetails(TravelerGroup.FeeGroup.Fee.DescriptionDetails value) {
								this.descriptionDetails = value;
						}
						
						// Returns the live list of traveler references, created empty on first
						// access, so a fee with no references yields an empty list rather than
						// null.
						public List<TravelerIDRef> getTravelerIDRef() {
								if (travelerIDRef == null) {
										travelerIDRef = new ArrayList<>();
								}
								return this.travelerIDRef;
						}
						
						public String getServiceCode() {
								return serviceCode;
						}
						
						public void setServiceCode(String value) {
								this.serviceCode = value;
						}
						
						public String getSubCode() {
								return subCode;
						}
						
						public void setSubCode(String value) {
								this.subCode = value;
						}
						
						public String getRefundable() {
								return refundable;
						}
						
						public void setRefundable(String value) {
								this.refundable = value;
						}
						
						// Holds the fee's Text children as plain strings, kept in document order.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"text"
						})
						public static class DescriptionDetails {
								@XmlElement(name = "Text", required = true)
								protected List<String> text;
								
								public List<String> getText() {
										if (text == null) {
												text = new ArrayList<>();
										}
										return this.text;
								}
						}
				}
		}
}
