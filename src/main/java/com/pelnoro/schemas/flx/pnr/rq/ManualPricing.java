/*
 * Binds the ManualPricing XML element to Java objects through JAXB annotations, so a JAXB
 * Unmarshaller fills these objects from XML and a Marshaller writes them back. The root holds an
 * optional text, a currency code, any number of Fare entries and optional travel statistics. Each
 * Fare nests pricing, net remit, commission, fare rules and exchange data, and fare rules in turn
 * nest per-segment fare info, endorsements and a tour code. The classes have no logic beyond
 * getters and setters. List-valued properties have only a getter that creates the list on first
 * use, and callers fill them by adding to the returned list.
 */
package com.pelnoro.schemas.flx.pnr.rq;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so code added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the order in which child elements are written. The empty type name makes this an
 * anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = { "text", "currencyCode", "fare", "travelStats" }
)
@XmlRootElement(
   name = "ManualPricing"
)
public class ManualPricing {
   // Optional. A null value writes no Text element, and an absent element leaves the field null
   // after unmarshalling.
   @XmlElement(
      name = "Text"
   )
   protected String text;
   @XmlElement(
      name = "CurrencyCode"
   )
   protected CurrencyCode currencyCode;
   // Filled by JAXB directly on unmarshal. It stays null until getFare is called or a Fare element
   // is read. There is no setter, so the list is replaced only through JAXB.
   @XmlElement(
      name = "Fare"
   )
   protected List<ManualPricing.Fare> fare;
   @XmlElement(
      name = "TravelStats"
   )
   protected ManualPricing.TravelStats travelStats;

   public String getText() {
      return this.text;
   }

   public void setText(String value) {
      this.text = value;
   }

   public CurrencyCode getCurrencyCode() {
      return this.currencyCode;
   }

   public void setCurrencyCode(CurrencyCode value) {
      this.currencyCode = value;
   }

   // Returns the live backing list rather than a copy, so adding, removing or clearing through the
   // result changes what is marshalled. An empty list and a null field both produce no Fare
   // elements.
   public List<ManualPricing.Fare> getFare() {
      // Creating the list lazily lets callers add fares without a null check and keeps an
      // untouched property null, not empty.
      if(this.fare == null) {
         this.fare = new ArrayList();
      }

      return this.fare;
   }

   public ManualPricing.TravelStats getTravelStats() {
      return this.travelStats;
   }

   public void setTravelStats(ManualPricing.TravelStats value) {
      this.travelStats = value;
   }

   // One priced fare for the travelers it references. The four elements marked required and the
   // required Type attribute are only declared as mandatory for the schema. Nothing in this class
   // checks them, so callers must set them to produce a valid document.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = { "travelerIDRef", "price", "netRemit", "commission", "fareRules", "exchangeInfo" }
   )
   public static class Fare {
      // Required in the schema but held as a list. An empty list writes no TravelerIDRef element
      // at all, so at least one reference must be added through getTravelerIDRef.
      @XmlElement(
         name = "TravelerIDRef",
         required = true
      )
      protected List<TravelerIDRef> travelerIDRef;
      @XmlElement(
         name = "Price",
         required = true
      )
      protected Price price;
      // Optional. When it is null, no NetRemit element is written between Price and Commission.
      @XmlElement(
         name = "NetRemit"
      )
      protected NetRemit netRemit;
      // Typed by the package's CommissionType class. The element is optional and omitted when
      // null.
      @XmlElement(
         name = "Commission"
      )
      protected CommissionType commission;
      @XmlElement(
         name = "FareRules",
         required = true
      )
      protected ManualPricing.Fare.FareRules fareRules;
      @XmlElement(
         name = "ExchangeInfo"
      )
      protected ManualPricing.Fare.ExchangeInfo exchangeInfo;
      // Written as an XML attribute, not a child element, so it is not part of propOrder. A null
      // value omits the attribute even though it is declared required.
      @XmlAttribute(
         name = "Type",
         required = true
      )
      protected String type;
      // A BigInteger with no schema type annotation maps to xs:integer. Any size and sign is
      // accepted here, and null omits the attribute.
      @XmlAttribute(
         name = "TypeCount"
      )
      protected BigInteger typeCount;
      @XmlAttribute(
         name = "TypeTotalPrice"
      )
      protected BigInteger typeTotalPrice;
      @XmlAttribute(
         name = "Tour"
      )
      protected String tour;
      // Plain string attribute written exactly as set. No format is imposed by this class.
      @XmlAttribute(
         name = "NetFare"
      )
      protected String netFare;
      @XmlAttribute(
         name = "TypePriced"
      )
      protected String typePriced;

      // Same lazy pattern as getFare. The returned list is the one JAXB marshals, so references
      // must be added to it rather than to a separate list.
      public List<TravelerIDRef> getTravelerIDRef() {
         if(this.travelerIDRef == null) {
            this.travelerIDRef = new ArrayList();
         }

         return this.travelerIDRef;
      }

      public Price getPrice() {
         return this.price;
      }

      public void setPrice(Price value) {
         this.price = value;
      }

      public NetRemit getNetRemit() {
         return this.netRemit;
      }

      public void setNetRemit(NetRemit value) {
         this.netRemit = value;
      }

      public CommissionType getCommission() {
         return this.commission;
      }

      public void setCommission(CommissionType value) {
         this.commission = value;
      }

      public ManualPricing.Fare.FareRules getFareRules() {
         return this.fareRules;
      }

      public void setFareRules(ManualPricing.Fare.FareRules value) {
         this.fareRules = value;
      }

      public ManualPricing.Fare.ExchangeInfo getExchangeInfo() {
         return this.exchangeInfo;
      }

      public void setExchangeInfo(ManualPricing.Fare.ExchangeInfo value) {
         this.exchangeInfo = value;
      }

      public String getType() {
         return this.type;
      }

      public void setType(String value) {
         this.type = value;
      }

      public BigInteger getTypeCount() {
         return this.typeCount;
      }

      public void setTypeCount(BigInteger value) {
         this.typeCount = value;
      }

      public BigInteger getTypeTotalPrice() {
         return this.typeTotalPrice;
      }

      public void setTypeTotalPrice(BigInteger value) {
         this.typeTotalPrice = value;
      }

      public String getTour() {
         return this.tour;
      }

      public void setTour(String value) {
         this.tour = value;
      }

      public String getNetFare() {
         return this.netFare;
      }

      public void setNetFare(String value) {
         this.netFare = value;
      }

      public String getTypePriced() {
         return this.typePriced;
      }

      public void setTypePriced(String value) {
         this.typePriced = value;
      }

      // Exchange details for a reissued fare. CurrencyCode is the only required child, and the
      // four amount holders after it are each optional and omitted when null.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
         name = "",
         propOrder = { "currencyCode", "penalty", "commPenalty", "valueOfOldTicket", "lowFareAlternative" }
      )
      public static class ExchangeInfo {
         @XmlElement(
            name = "CurrencyCode",
            required = true
         )
         protected CurrencyCode currencyCode;
         // Refers to the nested ExchangeInfo.Penalty, which carries Taxes plus an Amount
         // attribute. It is a different class from the package-level Penalty used by FareRules.
         @XmlElement(
            name = "Penalty"
         )
         protected ManualPricing.Fare.ExchangeInfo.Penalty penalty;
         @XmlElement(
            name = "CommPenalty"
         )
         protected ManualPricing.Fare.ExchangeInfo.CommPenalty commPenalty;
         @XmlElement(
            name = "ValueOfOldTicket"
         )
         protected ManualPricing.Fare.ExchangeInfo.ValueOfOldTicket valueOfOldTicket;
         @XmlElement(
            name = "LowFareAlternative"
         )
         protected ManualPricing.Fare.ExchangeInfo.LowFareAlternative lowFareAlternative;

         public CurrencyCode getCurrencyCode() {
            return this.currencyCode;
         }

         public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
         }

         public ManualPricing.Fare.ExchangeInfo.Penalty getPenalty() {
            return this.penalty;
         }

         public void setPenalty(ManualPricing.Fare.ExchangeInfo.Penalty value) {
            this.penalty = value;
         }

         public ManualPricing.Fare.ExchangeInfo.CommPenalty getCommPenalty() {
            return this.commPenalty;
         }

         public void setCommPenalty(ManualPricing.Fare.ExchangeInfo.CommPenalty value) {
            this.commPenalty = value;
         }

         public ManualPricing.Fare.ExchangeInfo.ValueOfOldTicket getValueOfOldTicket() {
            return this.valueOfOldTicket;
         }

         public void setValueOfOldTicket(ManualPricing.Fare.ExchangeInfo.ValueOfOldTicket value) {
            this.valueOfOldTicket = value;
         }

         public ManualPricing.Fare.ExchangeInfo.LowFareAlternative getLowFareAlternative() {
            return this.lowFareAlternative;
         }

         public void setLowFareAlternative(ManualPricing.Fare.ExchangeInfo.LowFareAlternative value) {
            this.lowFareAlternative = value;
         }

         // Empty element that carries a single Amount attribute. There is no propOrder because it
         // has no child elements.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = ""
         )
         public static class CommPenalty {
            /**
             * anySimpleType keeps the amount as an untyped string. For example, a value of "12.50"
             * is written as-is, and no numeric parsing or rounding takes place either way.
             */
            @XmlAttribute(
               name = "Amount"
            )
            @XmlSchemaType(
               name = "anySimpleType"
            )
            protected String amount;

            public String getAmount() {
               return this.amount;
            }

            public void setAmount(String value) {
               this.amount = value;
            }
         }

         // Same shape as CommPenalty: an empty element with one untyped Amount attribute that is
         // copied through unchanged.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = ""
         )
         public static class LowFareAlternative {
            @XmlAttribute(
               name = "Amount"
            )
            @XmlSchemaType(
               name = "anySimpleType"
            )
            protected String amount;

            public String getAmount() {
               return this.amount;
            }

            public void setAmount(String value) {
               this.amount = value;
            }
         }

         // Penalty charged on the exchange. It carries an optional Taxes child element and an
         // Amount attribute, which is written on the Penalty start tag.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = "",
            propOrder = { "taxes" }
         )
         public static class Penalty {
            // Uses the package's Taxes class. When it is null, the element is written with no
            // Taxes child.
            @XmlElement(
               name = "Taxes"
            )
            protected Taxes taxes;
            @XmlAttribute(
               name = "Amount"
            )
            @XmlSchemaType(
               name = "anySimpleType"
            )
            protected String amount;

            public Taxes getTaxes() {
               return this.taxes;
            }

            public void setTaxes(Taxes value) {
               this.taxes = value;
            }

            public String getAmount() {
               return this.amount;
            }

            public void setAmount(String value) {
               this.amount = value;
            }
         }

         // Holds the value of the ticket being exchanged as a single untyped Amount attribute,
         // with no child elements.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = ""
         )
         public static class ValueOfOldTicket {
            @XmlAttribute(
               name = "Amount"
            )
            @XmlSchemaType(
               name = "anySimpleType"
            )
            protected String amount;

            public String getAmount() {
               return this.amount;
            }

            public void setAmount(String value) {
               this.amount = value;
            }
         }
      }

      // Rules attached to a fare: per-segment fare info, a ticketing deadline, penalty, fare
      // calculation text, endorsements and a tour code, written in that order. Every child is
      // optional here, though Fare declares the FareRules element itself required.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
         name = "",
         propOrder = { "fareInfo", "ticketByDate", "penalty", "fareCalculation", "endorsement", "tourCode" }
      )
      public static class FareRules {
         // Lazily created list. It is filled either by JAXB on unmarshal or by callers through
         // getFareInfo.
         @XmlElement(
            name = "FareInfo"
         )
         protected List<ManualPricing.Fare.FareRules.FareInfo> fareInfo;
         // Bound as xs:date, so the element carries a calendar date rather than a date-time.
         @XmlElement(
            name = "TicketByDate"
         )
         @XmlSchemaType(
            name = "date"
         )
         protected XMLGregorianCalendar ticketByDate;
         // ExchangeInfo.Penalty is not in scope inside FareRules, so this resolves to the Penalty
         // class of this package, not the nested exchange penalty.
         @XmlElement(
            name = "Penalty"
         )
         protected Penalty penalty;
         // Free text copied as-is. No structure of the calculation is parsed here.
         @XmlElement(
            name = "FareCalculation"
         )
         protected String fareCalculation;
         // Zero or more Endorsement elements, each with its own text and optional segment link.
         @XmlElement(
            name = "Endorsement"
         )
         protected List<ManualPricing.Fare.FareRules.Endorsement> endorsement;
         @XmlElement(
            name = "TourCode"
         )
         protected ManualPricing.Fare.FareRules.TourCode tourCode;

         // Returns the live list. Entries are written in list order, one FareInfo element each.
         public List<ManualPricing.Fare.FareRules.FareInfo> getFareInfo() {
            if(this.fareInfo == null) {
               this.fareInfo = new ArrayList();
            }

            return this.fareInfo;
         }

         // Returns the stored calendar instance itself, so changes to it affect this object.
         public XMLGregorianCalendar getTicketByDate() {
            return this.ticketByDate;
         }

         public void setTicketByDate(XMLGregorianCalendar value) {
            this.ticketByDate = value;
         }

         public Penalty getPenalty() {
            return this.penalty;
         }

         public void setPenalty(Penalty value) {
            this.penalty = value;
         }

         public String getFareCalculation() {
            return this.fareCalculation;
         }

         public void setFareCalculation(String value) {
            this.fareCalculation = value;
         }

         // Lazily created live list. An empty list writes no Endorsement elements.
         public List<ManualPricing.Fare.FareRules.Endorsement> getEndorsement() {
            if(this.endorsement == null) {
               this.endorsement = new ArrayList();
            }

            return this.endorsement;
         }

         public ManualPricing.Fare.FareRules.TourCode getTourCode() {
            return this.tourCode;
         }

         public void setTourCode(ManualPricing.Fare.FareRules.TourCode value) {
            this.tourCode = value;
         }

         // One endorsement line. Text is required in the schema, the segment reference is a single
         // optional element, and Type is an optional attribute.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = "",
            propOrder = { "text", "segmentIDRef" }
         )
         public static class Endorsement {
            // Declared required. A null value still marshals with the element simply missing.
            @XmlElement(
               name = "Text",
               required = true
            )
            protected String text;
            @XmlElement(
               name = "SegmentIDRef"
            )
            protected SegmentIDRef segmentIDRef;
            @XmlAttribute(
               name = "Type"
            )
            protected String type;

            public String getText() {
               return this.text;
            }

            public void setText(String value) {
               this.text = value;
            }

            public SegmentIDRef getSegmentIDRef() {
               return this.segmentIDRef;
            }

            public void setSegmentIDRef(SegmentIDRef value) {
               this.segmentIDRef = value;
            }

            public String getType() {
               return this.type;
            }

            public void setType(String value) {
               this.type = value;
            }
         }

         // Fare data for one segment. DepartureDate, DepartureCode, ArrivalCode, FareBasisCode and
         // AirlineCode are declared required. The last seven properties repeat those of
         // RelatedSegment, but here SegmentIDRef and ClassOfService are optional. The element
         // order follows propOrder, not field order.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = "",
            propOrder = { "departureDate", "departureTime", "departureCode", "arrivalDate", "arrivalTime", "arrivalCode", "fareBasisCode", "ticketDesignator", "airlineCode", "fareRefKey", "relatedSegment", "segmentIDRef", "cabin", "classOfService", "baggageAllowance", "nvb", "nva", "stopOverIndicator" }
         )
         public static class FareInfo {
            @XmlElement(
               name = "DepartureDate",
               required = true
            )
            @XmlSchemaType(
               name = "date"
            )
            protected XMLGregorianCalendar departureDate;
            // Kept as a plain string with no schema type, so any time format passes through
            // without validation, unlike the xs:date fields beside it.
            @XmlElement(
               name = "DepartureTime"
            )
            protected String departureTime;
            @XmlElement(
               name = "DepartureCode",
               required = true
            )
            protected String departureCode;
            @XmlElement(
               name = "ArrivalDate"
            )
            @XmlSchemaType(
               name = "date"
            )
            protected XMLGregorianCalendar arrivalDate;
            @XmlElement(
               name = "ArrivalTime"
            )
            protected String arrivalTime;
            @XmlElement(
               name = "ArrivalCode",
               required = true
            )
            protected String arrivalCode;
            @XmlElement(
               name = "FareBasisCode",
               required = true
            )
            protected String fareBasisCode;
            @XmlElement(
               name = "TicketDesignator"
            )
            protected String ticketDesignator;
            @XmlElement(
               name = "AirlineCode",
               required = true
            )
            protected String airlineCode;
            @XmlElement(
               name = "FareRefKey"
            )
            protected String fareRefKey;
            // Further segments covered by this fare info. Each entry is a RelatedSegment element,
            // written in list order before this entry's own SegmentIDRef.
            @XmlElement(
               name = "RelatedSegment"
            )
            protected List<ManualPricing.Fare.FareRules.FareInfo.RelatedSegment> relatedSegment;
            @XmlElement(
               name = "SegmentIDRef"
            )
            protected SegmentIDRef segmentIDRef;
            @XmlElement(
               name = "Cabin"
            )
            protected String cabin;
            @XmlElement(
               name = "ClassOfService"
            )
            protected String classOfService;
            @XmlElement(
               name = "BaggageAllowance"
            )
            protected String baggageAllowance;
            // xs:date like DepartureDate. A null value omits the NVB element.
            @XmlElement(
               name = "NVB"
            )
            @XmlSchemaType(
               name = "date"
            )
            protected XMLGregorianCalendar nvb;
            @XmlElement(
               name = "NVA"
            )
            @XmlSchemaType(
               name = "date"
            )
            protected XMLGregorianCalendar nva;
            @XmlElement(
               name = "StopOverIndicator"
            )
            protected String stopOverIndicator;

            public XMLGregorianCalendar getDepartureDate() {
               return this.departureDate;
            }

            public void setDepartureDate(XMLGregorianCalendar value) {
               this.departureDate = value;
            }

            public String getDepartureTime() {
               return this.departureTime;
            }

            public void setDepartureTime(String value) {
               this.departureTime = value;
            }

            public String getDepartureCode() {
               return this.departureCode;
            }

            public void setDepartureCode(String value) {
               this.departureCode = value;
            }

            public XMLGregorianCalendar getArrivalDate() {
               return this.arrivalDate;
            }

            public void setArrivalDate(XMLGregorianCalendar value) {
               this.arrivalDate = value;
            }

            public String getArrivalTime() {
               return this.arrivalTime;
            }

            public void setArrivalTime(String value) {
               this.arrivalTime = value;
            }

            public String getArrivalCode() {
               return this.arrivalCode;
            }

            public void setArrivalCode(String value) {
               this.arrivalCode = value;
            }

            public String getFareBasisCode() {
               return this.fareBasisCode;
            }

            public void setFareBasisCode(String value) {
               this.fareBasisCode = value;
            }

            public String getTicketDesignator() {
               return this.ticketDesignator;
            }

            public void setTicketDesignator(String value) {
               this.ticketDesignator = value;
            }

            public String getAirlineCode() {
               return this.airlineCode;
            }

            public void setAirlineCode(String value) {
               this.airlineCode = value;
            }

            public String getFareRefKey() {
               return this.fareRefKey;
            }

            public void setFareRefKey(String value) {
               this.fareRefKey = value;
            }

            // Lazy live list, as with the other list getters. Adding here is the only way to
            // attach related segments outside unmarshalling.
            public List<ManualPricing.Fare.FareRules.FareInfo.RelatedSegment> getRelatedSegment() {
               if(this.relatedSegment == null) {
                  this.relatedSegment = new ArrayList();
               }

               return this.relatedSegment;
            }

            public SegmentIDRef getSegmentIDRef() {
               return this.segmentIDRef;
            }

            public void setSegmentIDRef(SegmentIDRef value) {
               this.segmentIDRef = value;
            }

            public String getCabin() {
               return this.cabin;
            }

            public void setCabin(String value) {
               this.cabin = value;
            }

            public String getClassOfService() {
               return this.classOfService;
            }

            public void setClassOfService(String value) {
               this.classOfService = value;
            }

            public String getBaggageAllowance() {
               return this.baggageAllowance;
            }

            public void setBaggageAllowance(String value) {
               this.baggageAllowance = value;
            }

            // The accessor is named getNVB while the field is nvb. With FIELD access, the XML name
            // comes from the field's annotation, so renaming accessors does not change the output.
            public XMLGregorianCalendar getNVB() {
               return this.nvb;
            }

            public void setNVB(XMLGregorianCalendar value) {
               this.nvb = value;
            }

            public XMLGregorianCalendar getNVA() {
               return this.nva;
            }

            public void setNVA(XMLGregorianCalendar value) {
               this.nva = value;
            }

            public String getStopOverIndicator() {
               return this.stopOverIndicator;
            }

            public void setStopOverIndicator(String value) {
               this.stopOverIndicator = value;
            }

            // A segment sharing a FareInfo entry. Unlike FareInfo, SegmentIDRef and ClassOfService
            // are declared required here, while Cabin, BaggageAllowance, NVB, NVA and
            // StopOverIndicator stay optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
               name = "",
               propOrder = { "segmentIDRef", "cabin", "classOfService", "baggageAllowance", "nvb", "nva", "stopOverIndicator" }
            )
            public static class RelatedSegment {
               // Declared required. Nothing here rejects null, so callers must set it to produce a
               // valid element.
               @XmlElement(
                  name = "SegmentIDRef",
                  required = true
               )
               protected SegmentIDRef segmentIDRef;
               @XmlElement(
                  name = "Cabin"
               )
               protected String cabin;
               @XmlElement(
                  name = "ClassOfService",
                  required = true
               )
               protected String classOfService;
               @XmlElement(
                  name = "BaggageAllowance"
               )
               protected String baggageAllowance;
               // Bound as xs:date. It is optional and omitted when null.
               @XmlElement(
                  name = "NVB"
               )
               @XmlSchemaType(
                  name = "date"
               )
               protected XMLGregorianCalendar nvb;
               @XmlElement(
                  name = "NVA"
               )
               @XmlSchemaType(
                  name = "date"
               )
               protected XMLGregorianCalendar nva;
               @XmlElement(
                  name = "StopOverIndicator"
               )
               protected String stopOverIndicator;

               public SegmentIDRef getSegmentIDRef() {
                  return this.segmentIDRef;
               }

               public void setSegmentIDRef(SegmentIDRef value) {
                  this.segmentIDRef = value;
               }

               public String getCabin() {
                  return this.cabin;
               }

               public void setCabin(String value) {
                  this.cabin = value;
               }

               public String getClassOfService() {
                  return this.classOfService;
               }

               public void setClassOfService(String value) {
                  this.classOfService = value;
               }

               public String getBaggageAllowance() {
                  return this.baggageAllowance;
               }

               public void setBaggageAllowance(String value) {
                  this.baggageAllowance = value;
               }

               public XMLGregorianCalendar getNVB() {
                  return this.nvb;
               }

               public void setNVB(XMLGregorianCalendar value) {
                  this.nvb = value;
               }

               public XMLGregorianCalendar getNVA() {
                  return this.nva;
               }

               public void setNVA(XMLGregorianCalendar value) {
                  this.nva = value;
               }

               public String getStopOverIndicator() {
                  return this.stopOverIndicator;
               }

               public void setStopOverIndicator(String value) {
                  this.stopOverIndicator = value;
               }
            }
         }

         // Tour code text plus the segments it applies to. Text is required, and the segment
         // references form a list that may be empty.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(
            name = "",
            propOrder = { "text", "segmentIDRef" }
         )
         public static class TourCode {
            @XmlElement(
               name = "Text",
               required = true
            )
            protected String text;
            // Unlike Endorsement's single reference, this is a list, so one tour code can point at
            // several SegmentIDRef elements.
            @XmlElement(
               name = "SegmentIDRef"
            )
            protected List<SegmentIDRef> segmentIDRef;

            public String getText() {
               return this.text;
            }

            public void setText(String value) {
               this.text = value;
            }

            // Lazy live list. An empty list writes only the Text child.
            public List<SegmentIDRef> getSegmentIDRef() {
               if(this.segmentIDRef == null) {
                  this.segmentIDRef = new ArrayList();
               }

               return this.segmentIDRef;
            }
         }
      }

      // Net remit data: two optional positive integers written as elements in the order APBC then
      // AEBA, and an optional NRIndicator attribute.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
         name = "",
         propOrder = { "apbc", "aeba" }
      )
      public static class NetRemit {
         // positiveInteger means a value of 1 or more is needed for the document to be valid. The
         // BigInteger setter accepts zero or negative values without complaint, and null omits the
         // element.
         @XmlElement(
            name = "APBC"
         )
         @XmlSchemaType(
            name = "positiveInteger"
         )
         protected BigInteger apbc;
         @XmlElement(
            name = "AEBA"
         )
         @XmlSchemaType(
            name = "positiveInteger"
         )
         protected BigInteger aeba;
         // Plain string attribute on the NetRemit element. A null value omits it.
         @XmlAttribute(
            name = "NRIndicator"
         )
         protected String nrIndicator;

         public BigInteger getAPBC() {
            return this.apbc;
         }

         public void setAPBC(BigInteger value) {
            this.apbc = value;
         }

         public BigInteger getAEBA() {
            return this.aeba;
         }

         public void setAEBA(BigInteger value) {
            this.aeba = value;
         }

         public String getNRIndicator() {
            return this.nrIndicator;
         }

         public void setNRIndicator(String value) {
            this.nrIndicator = value;
         }
      }
   }

   // Optional trip statistics. It holds two optional strings, PurposeCode then DestinationCode,
   // and each is omitted when null.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = { "purposeCode", "destinationCode" }
   )
   public static class TravelStats {
      @XmlElement(
         name = "PurposeCode"
      )
      protected String purposeCode;
      @XmlElement(
         name = "DestinationCode"
      )
      protected String destinationCode;

      public String getPurposeCode() {
         return this.purposeCode;
      }

      public void setPurposeCode(String value) {
         this.purposeCode = value;
      }

      public String getDestinationCode() {
         return this.destinationCode;
      }

      public void setDestinationCode(String value) {
         this.destinationCode = value;
      }
   }
}
