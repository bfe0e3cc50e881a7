package com.pelnoro.schemas.flx.ticketissue.rs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnoro.schemas.flx.ticketissue.rs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AirlineCode_QNAME = new QName("", "AirlineCode");
    private final static QName _AirportCode_QNAME = new QName("", "AirportCode");
    private final static QName _Date_QNAME = new QName("", "Date");
    private final static QName _Time_QNAME = new QName("", "Time");
    private final static QName _Terminal_QNAME = new QName("", "Terminal");
    private final static QName _BookingSource_QNAME = new QName("", "BookingSource");
    private final static QName _CityCode_QNAME = new QName("", "CityCode");
    private final static QName _ClassOfService_QNAME = new QName("", "ClassOfService");
    /**
     * "Code" is a generic local name with no namespace to tell it apart. Any element named Code in
     * this namespace binds through createCode as a String.
     */
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
    private final static QName _Derivation_QNAME = new QName("", "Derivation");
    private final static QName _DispAmount_QNAME = new QName("", "DispAmount");
    /**
     * "Text" is also generic and binds as a String. The nested CustomRequest.Instructions.Text
     * class is a separate type, and this QName does not point to it.
     */
    private final static QName _Text_QNAME = new QName("", "Text");
    private final static QName _FareRefKey_QNAME = new QName("", "FareRefKey");
    private final static QName _FlightNumber_QNAME = new QName("", "FlightNumber");
    private final static QName _Gender_QNAME = new QName("", "Gender");
    private final static QName _GivenName_QNAME = new QName("", "GivenName");
    private final static QName _Initial_QNAME = new QName("", "Initial");
    private final static QName _NegoRateCode_QNAME = new QName("", "NegoRateCode");
    private final static QName _NVA_QNAME = new QName("", "NVA");
    private final static QName _NVB_QNAME = new QName("", "NVB");
    private final static QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private final static QName _Surname_QNAME = new QName("", "Surname");
    private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private final static QName _Address_QNAME = new QName("", "Address");
    private final static QName _Age_QNAME = new QName("", "Age");
    private final static QName _Agency_QNAME = new QName("", "Agency");
    private final static QName _SignOn_QNAME = new QName("", "SignOn");
    private final static QName _DutyCode_QNAME = new QName("", "DutyCode");
    private final static QName _IATA_QNAME = new QName("", "IATA");
    private final static QName _AirportName_QNAME = new QName("", "AirportName");
    private final static QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private final static QName _ArrivalDate_QNAME = new QName("", "ArrivalDate");
    private final static QName _ArrivalTime_QNAME = new QName("", "ArrivalTime");
    private final static QName _RecordLocator_QNAME = new QName("", "RecordLocator");
    private final static QName _BaggageAllowance_QNAME = new QName("", "BaggageAllowance");
    private final static QName _BillingAndDeliveryData_QNAME = new QName("", "BillingAndDeliveryData");
    private final static QName _BookingOfficeID_QNAME = new QName("", "BookingOfficeID");
    private final static QName _Cabin_QNAME = new QName("", "Cabin");
    private final static QName _Carrier_QNAME = new QName("", "Carrier");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
    private final static QName _StateCode_QNAME = new QName("", "StateCode");
    private final static QName _ChangeOfDay_QNAME = new QName("", "ChangeOfDay");
    private final static QName _CheckIn_QNAME = new QName("", "CheckIn");
    private final static QName _Contract_QNAME = new QName("", "Contract");
    private final static QName _CreationAgent_QNAME = new QName("", "CreationAgent");
    private final static QName _CreationDate_QNAME = new QName("", "CreationDate");
    private final static QName _CreationTime_QNAME = new QName("", "CreationTime");
    private final static QName _CRSID_QNAME = new QName("", "CRSID");
    private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private final static QName _DepartureTime_QNAME = new QName("", "DepartureTime");
    private final static QName _ElectronicTicketing_QNAME = new QName("", "ElectronicTicketing");
    private final static QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _ReasonCode_QNAME = new QName("", "ReasonCode");
    private final static QName _FCICode_QNAME = new QName("", "FCICode");
    private final static QName _SSR_QNAME = new QName("", "SSR");
    private final static QName _OSI_QNAME = new QName("", "OSI");
    private final static QName _FlightDuration_QNAME = new QName("", "FlightDuration");
    private final static QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private final static QName _Meals_QNAME = new QName("", "Meals");
    private final static QName _NADA_QNAME = new QName("", "NADA");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _NativeGivenName_QNAME = new QName("", "NativeGivenName");
    private final static QName _NBDA_QNAME = new QName("", "NBDA");
    private final static QName _NumberInParty_QNAME = new QName("", "NumberInParty");
    private final static QName _OriginalIssueDate_QNAME = new QName("", "OriginalIssueDate");
    private final static QName _OriginalIssuePlace_QNAME = new QName("", "OriginalIssuePlace");
    private final static QName _SegmentNumber_QNAME = new QName("", "SegmentNumber");
    private final static QName _VendorCode_QNAME = new QName("", "VendorCode");
    private final static QName _VendorLocator_QNAME = new QName("", "VendorLocator");
    private final static QName _OtherTicketNumbers_QNAME = new QName("", "OtherTicketNumbers");
    private final static QName _PseudoCityCode_QNAME = new QName("", "PseudoCityCode");
    private final static QName _TicketText_QNAME = new QName("", "TicketText");
    private final static QName _ReceivedFrom_QNAME = new QName("", "ReceivedFrom");
    private final static QName _RefundAuthNumber_QNAME = new QName("", "RefundAuthNumber");
    private final static QName _Remark_QNAME = new QName("", "Remark");
    private final static QName _TicketDesignator_QNAME = new QName("", "TicketDesignator");
    private final static QName _WaiverCode_QNAME = new QName("", "WaiverCode");
    private final static QName _TravelDate_QNAME = new QName("", "TravelDate");
    /**
     * TravelTime is declared below as an XMLGregorianCalendar, while Time, ArrivalTime,
     * DepartureTime and CreationTime are plain Strings. Changing one kind to the other changes how
     * the values are parsed and printed.
     */
    private final static QName _TravelTime_QNAME = new QName("", "TravelTime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnoro.schemas.flx.ticketissue.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomRequest }
     * 
     */
    public CustomRequest createCustomRequest() {
        // Each no-argument factory returns a new, unshared instance on every call. The binding
        // runtime relies on these methods to build objects while reading, so removing one can stop
        // that type from unmarshalling.
        return new CustomRequest();
    }

    /**
     * Create an instance of {@link CustomResponse }
     * 
     */
    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    /**
     * Create an instance of {@link FiledIn }
     * 
     */
    public FiledIn createFiledIn() {
        return new FiledIn();
    }

    /**
     * Create an instance of {@link HistoricalPricingInfo }
     * 
     */
    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link MarketingData }
     * 
     */
    public MarketingData createMarketingData() {
        return new MarketingData();
    }

    /**
     * Create an instance of {@link InfoGroup }
     * 
     */
    public InfoGroup createInfoGroup() {
        return new InfoGroup();
    }

    /**
     * Create an instance of {@link ReferenceData }
     * 
     */
    public ReferenceData createReferenceData() {
        return new ReferenceData();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions }
     * 
     */
    public ReferenceDefinitions createReferenceDefinitions() {
        return new ReferenceDefinitions();
    }

    /**
     * Create an instance of {@link SaleInfo }
     * 
     */
    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    /**
     * Create an instance of {@link Allowance }
     * 
     */
    public Allowance createAllowance() {
        return new Allowance();
    }

    /**
     * Create an instance of {@link ServicePrice }
     * 
     */
    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link CarryOnAllowance }
     * 
     */
    public CarryOnAllowance createCarryOnAllowance() {
        return new CarryOnAllowance();
    }

    /**
     * Create an instance of {@link EMDCoupon }
     * 
     */
    public EMDCoupon createEMDCoupon() {
        return new EMDCoupon();
    }

    /**
     * Create an instance of {@link EMDExchangeInfo }
     * 
     */
    public EMDExchangeInfo createEMDExchangeInfo() {
        return new EMDExchangeInfo();
    }

    /**
     * Create an instance of {@link EMDIdentification }
     * 
     */
    public EMDIdentification createEMDIdentification() {
        return new EMDIdentification();
    }

    /**
     * Create an instance of {@link EMDImage }
     * 
     */
    public EMDImage createEMDImage() {
        return new EMDImage();
    }

    /**
     * Create an instance of {@link TravelerName }
     * 
     */
    public TravelerName createTravelerName() {
        return new TravelerName();
    }

    /**
     * Create an instance of {@link Traveler }
     * 
     */
    public Traveler createTraveler() {
        return new Traveler();
    }

    /**
     * Create an instance of {@link FormOfPayment }
     * 
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * Create an instance of {@link EMDInfo }
     * 
     */
    public EMDInfo createEMDInfo() {
        return new EMDInfo();
    }

    /**
     * Create an instance of {@link Failure }
     * 
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Create an instance of {@link FareComponent }
     * 
     */
    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    /**
     * Create an instance of {@link GroupInfo }
     * 
     */
    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link CarrierType }
     * 
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    /**
     * Create an instance of {@link PaymentInfo }
     * 
     */
    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    /**
     * Create an instance of {@link Replace }
     * 
     */
    public Replace createReplace() {
        return new Replace();
    }

    /**
     * Create an instance of {@link PNRIdentification }
     * 
     */
    public PNRIdentification createPNRIdentification() {
        return new PNRIdentification();
    }

    /**
     * Create an instance of {@link PrivateFares }
     * 
     */
    public PrivateFares createPrivateFares() {
        return new PrivateFares();
    }

    /**
     * Create an instance of {@link TicketIdentification }
     * 
     */
    public TicketIdentification createTicketIdentification() {
        return new TicketIdentification();
    }

    /**
     * Create an instance of {@link TicketImage }
     * 
     */
    public TicketImage createTicketImage() {
        return new TicketImage();
    }

    /**
     * Create an instance of {@link TktPrinterGroup }
     * 
     */
    public TktPrinterGroup createTktPrinterGroup() {
        return new TktPrinterGroup();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link MarketingDataType }
     * 
     */
    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent }
     * 
     */
    public MarketingDataType.MediaContent createMarketingDataTypeMediaContent() {
        // Nested types are named by joining the enclosing class names, so this method is
        // createMarketingDataTypeMediaContent. MarketingDataType and MarketingData each have their
        // own MediaContent tree, and the two are not interchangeable.
        return new MarketingDataType.MediaContent();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.MediaLinks }
     * 
     */
    public MarketingDataType.MediaContent.MediaLinks createMarketingDataTypeMediaContentMediaLinks() {
        return new MarketingDataType.MediaContent.MediaLinks();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.Images }
     * 
     */
    public MarketingDataType.MediaContent.Images createMarketingDataTypeMediaContentImages() {
        return new MarketingDataType.MediaContent.Images();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.Images.Image }
     * 
     */
    public MarketingDataType.MediaContent.Images.Image createMarketingDataTypeMediaContentImagesImage() {
        return new MarketingDataType.MediaContent.Images.Image();
    }

    /**
     * Create an instance of {@link Children }
     * 
     */
    public Children createChildren() {
        return new Children();
    }

    /**
     * Create an instance of {@link CarHotelSupplementalInformationType }
     * 
     */
    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    /**
     * Create an instance of {@link CarHotelSupplementalInformationType.PaymentGuarantee }
     * 
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * Create an instance of {@link BasicCreditCardType }
     * 
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData }
     * 
     */
    public TicketImage.RefundData createTicketImageRefundData() {
        return new TicketImage.RefundData();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.TotalRefund }
     * 
     */
    public TicketImage.RefundData.TotalRefund createTicketImageRefundDataTotalRefund() {
        return new TicketImage.RefundData.TotalRefund();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.TotalRefund.Taxes }
     * 
     */
    public TicketImage.RefundData.TotalRefund.Taxes createTicketImageRefundDataTotalRefundTaxes() {
        return new TicketImage.RefundData.TotalRefund.Taxes();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties createTicketImageRefundDataFeesAndPenalties() {
        return new TicketImage.RefundData.FeesAndPenalties();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment createTicketImageRefundDataFeesAndPenaltiesFormOfPayment() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCard() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingData() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor }
     * 
     */
    public TicketImage.InExchangeFor createTicketImageInExchangeFor() {
        return new TicketImage.InExchangeFor();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor.ExchangeDocuments }
     * 
     */
    public TicketImage.InExchangeFor.ExchangeDocuments createTicketImageInExchangeForExchangeDocuments() {
        return new TicketImage.InExchangeFor.ExchangeDocuments();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails }
     * 
     */
    public TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails createTicketImageInExchangeForExchangeDocumentsDocumentDetails() {
        return new TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails();
    }

    /**
     * Create an instance of {@link TicketImage.OriginalTicket }
     * 
     */
    public TicketImage.OriginalTicket createTicketImageOriginalTicket() {
        return new TicketImage.OriginalTicket();
    }

    /**
     * Create an instance of {@link TicketImage.Endorsement }
     * 
     */
    public TicketImage.Endorsement createTicketImageEndorsement() {
        return new TicketImage.Endorsement();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup }
     * 
     */
    public TicketImage.FareGroup createTicketImageFareGroup() {
        return new TicketImage.FareGroup();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.BaggageData }
     * 
     */
    public TicketImage.FareGroup.BaggageData createTicketImageFareGroupBaggageData() {
        return new TicketImage.FareGroup.BaggageData();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup createTicketImageFareGroupTravelerGroup() {
        return new TicketImage.FareGroup.TravelerGroup();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FeeGroup }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FeeGroup createTicketImageFareGroupTravelerGroupFeeGroup() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee createTicketImageFareGroupTravelerGroupFeeGroupFee() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo createTicketImageFareGroupTravelerGroupPricingInfo() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption createTicketImageFareGroupTravelerGroupPricingInfoTaxExemption() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode createTicketImageFareGroupTravelerGroupPricingInfoTaxExemptionTaxCode() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection createTicketImageFareGroupTravelerGroupPricingInfoFareSelection() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData createTicketImageFareGroupTravelerGroupPricingInfoFareSelectionSelectionData() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules createTicketImageFareGroupTravelerGroupFareRules() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster createTicketImageFareGroupTravelerGroupFareRulesRuleBuster() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability createTicketImageFareGroupTravelerGroupFareRulesRuleBusterRefundability() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability createTicketImageFareGroupTravelerGroupFareRulesRuleBusterExchangeability() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee createTicketImageFareGroupTravelerGroupFareRulesRuleBusterHoldGuarantee() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo createTicketImageFareGroupTravelerGroupFareRulesFareInfo() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.CommissionGroup }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.CommissionGroup createTicketImageFareGroupTravelerGroupCommissionGroup() {
        return new TicketImage.FareGroup.TravelerGroup.CommissionGroup();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.Price }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.Price createTicketImageFareGroupTravelerGroupPrice() {
        return new TicketImage.FareGroup.TravelerGroup.Price();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.Price.BaseFare }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.Price.BaseFare createTicketImageFareGroupTravelerGroupPriceBaseFare() {
        return new TicketImage.FareGroup.TravelerGroup.Price.BaseFare();
    }

    /**
     * Create an instance of {@link TicketIdentification.AgencyData }
     * 
     */
    public TicketIdentification.AgencyData createTicketIdentificationAgencyData() {
        return new TicketIdentification.AgencyData();
    }

    /**
     * Create an instance of {@link PrivateFares.TourCodes }
     * 
     */
    public PrivateFares.TourCodes createPrivateFaresTourCodes() {
        return new PrivateFares.TourCodes();
    }

    /**
     * Create an instance of {@link PNRIdentification.DOCRequest }
     * 
     */
    public PNRIdentification.DOCRequest createPNRIdentificationDOCRequest() {
        return new PNRIdentification.DOCRequest();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo }
     * 
     */
    public PNRIdentification.EMDInfo createPNRIdentificationEMDInfo() {
        return new PNRIdentification.EMDInfo();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo.ServiceReferences }
     * 
     */
    public PNRIdentification.EMDInfo.ServiceReferences createPNRIdentificationEMDInfoServiceReferences() {
        return new PNRIdentification.EMDInfo.ServiceReferences();
    }

    /**
     * Create an instance of {@link PNRIdentification.TicketInfo }
     * 
     */
    public PNRIdentification.TicketInfo createPNRIdentificationTicketInfo() {
        return new PNRIdentification.TicketInfo();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails }
     * 
     */
    public PaymentInfo.ServiceDetails createPaymentInfoServiceDetails() {
        return new PaymentInfo.ServiceDetails();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails.ServiceReferences }
     * 
     */
    public PaymentInfo.ServiceDetails.ServiceReferences createPaymentInfoServiceDetailsServiceReferences() {
        return new PaymentInfo.ServiceDetails.ServiceReferences();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails }
     * 
     */
    public PaymentInfo.BalanceDetails createPaymentInfoBalanceDetails() {
        return new PaymentInfo.BalanceDetails();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.PaymentDetails }
     * 
     */
    public PaymentInfo.BalanceDetails.PaymentDetails createPaymentInfoBalanceDetailsPaymentDetails() {
        return new PaymentInfo.BalanceDetails.PaymentDetails();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments }
     * 
     */
    public PaymentInfo.BalanceDetails.PaymentDetails.Payments createPaymentInfoBalanceDetailsPaymentDetailsPayments() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.Payments();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon }
     * 
     */
    public Itinerary.TicketCoupon createItineraryTicketCoupon() {
        return new Itinerary.TicketCoupon();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight }
     * 
     */
    public Itinerary.TicketCoupon.Flight createItineraryTicketCouponFlight() {
        return new Itinerary.TicketCoupon.Flight();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.StopInfo }
     * 
     */
    public Itinerary.TicketCoupon.Flight.StopInfo createItineraryTicketCouponFlightStopInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop }
     * 
     */
    public Itinerary.TicketCoupon.Flight.StopInfo.Stop createItineraryTicketCouponFlightStopInfoStop() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop();
    }

    /**
     * Create an instance of {@link FareComponent.BaseFare }
     * 
     */
    public FareComponent.BaseFare createFareComponentBaseFare() {
        return new FareComponent.BaseFare();
    }

    /**
     * Create an instance of {@link FareComponent.BaseFare.Surcharges }
     * 
     */
    public FareComponent.BaseFare.Surcharges createFareComponentBaseFareSurcharges() {
        return new FareComponent.BaseFare.Surcharges();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal }
     * 
     */
    public EMDInfo.EMDTotal createEMDInfoEMDTotal() {
        return new EMDInfo.EMDTotal();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.FeeGroup }
     * 
     */
    public EMDInfo.EMDTotal.FeeGroup createEMDInfoEMDTotalFeeGroup() {
        return new EMDInfo.EMDTotal.FeeGroup();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.FeeGroup.Fee }
     * 
     */
    public EMDInfo.EMDTotal.FeeGroup.Fee createEMDInfoEMDTotalFeeGroupFee() {
        return new EMDInfo.EMDTotal.FeeGroup.Fee();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.TaxTotal }
     * 
     */
    public EMDInfo.EMDTotal.TaxTotal createEMDInfoEMDTotalTaxTotal() {
        return new EMDInfo.EMDTotal.TaxTotal();
    }

    /**
     * Create an instance of {@link EMDInfo.Service }
     * 
     */
    public EMDInfo.Service createEMDInfoService() {
        return new EMDInfo.Service();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment }
     * 
     */
    public EMDInfo.FormOfPayment createEMDInfoFormOfPayment() {
        return new EMDInfo.FormOfPayment();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard createEMDInfoFormOfPaymentCreditCard() {
        return new EMDInfo.FormOfPayment.CreditCard();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData createEMDInfoFormOfPaymentCreditCardReportingData() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData }
     * 
     */
    public EMDImage.RefundData createEMDImageRefundData() {
        return new EMDImage.RefundData();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.TotalRefund }
     * 
     */
    public EMDImage.RefundData.TotalRefund createEMDImageRefundDataTotalRefund() {
        return new EMDImage.RefundData.TotalRefund();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.TotalRefund.Taxes }
     * 
     */
    public EMDImage.RefundData.TotalRefund.Taxes createEMDImageRefundDataTotalRefundTaxes() {
        return new EMDImage.RefundData.TotalRefund.Taxes();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.Penalty }
     * 
     */
    public EMDImage.RefundData.Penalty createEMDImageRefundDataPenalty() {
        return new EMDImage.RefundData.Penalty();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal }
     * 
     */
    public EMDImage.EMDTotal createEMDImageEMDTotal() {
        return new EMDImage.EMDTotal();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.FeeGroup }
     * 
     */
    public EMDImage.EMDTotal.FeeGroup createEMDImageEMDTotalFeeGroup() {
        return new EMDImage.EMDTotal.FeeGroup();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.FeeGroup.Fee }
     * 
     */
    public EMDImage.EMDTotal.FeeGroup.Fee createEMDImageEMDTotalFeeGroupFee() {
        return new EMDImage.EMDTotal.FeeGroup.Fee();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.TaxTotal }
     * 
     */
    public EMDImage.EMDTotal.TaxTotal createEMDImageEMDTotalTaxTotal() {
        return new EMDImage.EMDTotal.TaxTotal();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard }
     * 
     */
    public FormOfPayment.CreditCard createFormOfPaymentCreditCard() {
        return new FormOfPayment.CreditCard();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData createFormOfPaymentCreditCardReportingData() {
        return new FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup createFormOfPaymentCreditCardReportingDataCustomerReferencesGroup() {
        return new FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.PaymentPlanInfo }
     * 
     */
    public FormOfPayment.CreditCard.PaymentPlanInfo createFormOfPaymentCreditCardPaymentPlanInfo() {
        return new FormOfPayment.CreditCard.PaymentPlanInfo();
    }

    /**
     * Create an instance of {@link EMDExchangeInfo.OriginalEMD }
     * 
     */
    public EMDExchangeInfo.OriginalEMD createEMDExchangeInfoOriginalEMD() {
        return new EMDExchangeInfo.OriginalEMD();
    }

    /**
     * Create an instance of {@link EMDCoupon.Association }
     * 
     */
    public EMDCoupon.Association createEMDCouponAssociation() {
        return new EMDCoupon.Association();
    }

    /**
     * Create an instance of {@link EMDCoupon.Association.CouponData }
     * 
     */
    public EMDCoupon.Association.CouponData createEMDCouponAssociationCouponData() {
        return new EMDCoupon.Association.CouponData();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice }
     * 
     */
    public EMDCoupon.ServicePrice createEMDCouponServicePrice() {
        return new EMDCoupon.ServicePrice();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.ItemPrice }
     * 
     */
    public EMDCoupon.ServicePrice.ItemPrice createEMDCouponServicePriceItemPrice() {
        return new EMDCoupon.ServicePrice.ItemPrice();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.ItemPrice.Taxes }
     * 
     */
    public EMDCoupon.ServicePrice.ItemPrice.Taxes createEMDCouponServicePriceItemPriceTaxes() {
        return new EMDCoupon.ServicePrice.ItemPrice.Taxes();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.Taxes }
     * 
     */
    public EMDCoupon.ServicePrice.Taxes createEMDCouponServicePriceTaxes() {
        return new EMDCoupon.ServicePrice.Taxes();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.BasePrice }
     * 
     */
    public EMDCoupon.ServicePrice.BasePrice createEMDCouponServicePriceBasePrice() {
        return new EMDCoupon.ServicePrice.BasePrice();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.BasePrice.FiledIn }
     * 
     */
    public EMDCoupon.ServicePrice.BasePrice.FiledIn createEMDCouponServicePriceBasePriceFiledIn() {
        // EMDCoupon.ServicePrice.BasePrice.FiledIn is a different class from the top-level FiledIn
        // built by createFiledIn. Code that fills one cannot pass it where the other is expected.
        return new EMDCoupon.ServicePrice.BasePrice.FiledIn();
    }

    /**
     * Create an instance of {@link TktBillingAndDeliveryDataType }
     * 
     */
    public TktBillingAndDeliveryDataType createTktBillingAndDeliveryDataType() {
        return new TktBillingAndDeliveryDataType();
    }

    /**
     * Create an instance of {@link ServicePrice.Taxes }
     * 
     */
    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo }
     * 
     */
    public ReferenceDefinitions.DeleteOtherRefInfo createReferenceDefinitionsDeleteOtherRefInfo() {
        return new ReferenceDefinitions.DeleteOtherRefInfo();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.ChangeRefInfo }
     * 
     */
    public ReferenceDefinitions.ChangeRefInfo createReferenceDefinitionsChangeRefInfo() {
        return new ReferenceDefinitions.ChangeRefInfo();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.FareRefInfo }
     * 
     */
    public ReferenceDefinitions.FareRefInfo createReferenceDefinitionsFareRefInfo() {
        return new ReferenceDefinitions.FareRefInfo();
    }

    /**
     * Create an instance of {@link InfoGroup.BackOffice }
     * 
     */
    public InfoGroup.BackOffice createInfoGroupBackOffice() {
        return new InfoGroup.BackOffice();
    }

    /**
     * Create an instance of {@link InfoGroup.BackOffice.Services }
     * 
     */
    public InfoGroup.BackOffice.Services createInfoGroupBackOfficeServices() {
        return new InfoGroup.BackOffice.Services();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent }
     * 
     */
    public MarketingData.MediaContent createMarketingDataMediaContent() {
        return new MarketingData.MediaContent();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.MediaLinks }
     * 
     */
    public MarketingData.MediaContent.MediaLinks createMarketingDataMediaContentMediaLinks() {
        return new MarketingData.MediaContent.MediaLinks();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.Images }
     * 
     */
    public MarketingData.MediaContent.Images createMarketingDataMediaContentImages() {
        return new MarketingData.MediaContent.Images();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.Images.Image }
     * 
     */
    public MarketingData.MediaContent.Images.Image createMarketingDataMediaContentImagesImage() {
        return new MarketingData.MediaContent.Images.Image();
    }

    /**
     * Create an instance of {@link Identification.AggregatorInfo }
     * 
     */
    public Identification.AggregatorInfo createIdentificationAggregatorInfo() {
        return new Identification.AggregatorInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo }
     * 
     */
    public Identification.RequestorInfo createIdentificationRequestorInfo() {
        return new Identification.RequestorInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo.AccountInfo }
     * 
     */
    public Identification.RequestorInfo.AccountInfo createIdentificationRequestorInfoAccountInfo() {
        return new Identification.RequestorInfo.AccountInfo();
    }

    /**
     * Create an instance of {@link DerivationType }
     * 
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    /**
     * Create an instance of {@link DerivationType.Certificate }
     * 
     */
    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    /**
     * Create an instance of {@link CustomRequest.Instructions }
     * 
     */
    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link Arrival }
     * 
     */
    public Arrival createArrival() {
        return new Arrival();
    }

    /**
     * Create an instance of {@link AltTicketingDate }
     * 
     */
    public AltTicketingDate createAltTicketingDate() {
        return new AltTicketingDate();
    }

    /**
     * Create an instance of {@link Certificates }
     * 
     */
    public Certificates createCertificates() {
        return new Certificates();
    }

    /**
     * Create an instance of {@link Control }
     * 
     */
    public Control createControl() {
        return new Control();
    }

    /**
     * Create an instance of {@link CurrencyCode }
     * 
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link CustomRequest.Button }
     * 
     */
    public CustomRequest.Button createCustomRequestButton() {
        return new CustomRequest.Button();
    }

    /**
     * Create an instance of {@link MessageStructure }
     * 
     */
    public MessageStructure createMessageStructure() {
        return new MessageStructure();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link CustomResponse.Button }
     * 
     */
    public CustomResponse.Button createCustomResponseButton() {
        return new CustomResponse.Button();
    }

    /**
     * Create an instance of {@link Departure }
     * 
     */
    public Departure createDeparture() {
        return new Departure();
    }

    /**
     * Create an instance of {@link Diagnostics }
     * 
     */
    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // This Error is the package's own class, not java.lang.Error. The unqualified name
        // resolves to it because same-package types shadow java.lang types.
        return new Error();
    }

    /**
     * Create an instance of {@link FiledAmount }
     * 
     */
    public FiledAmount createFiledAmount() {
        return new FiledAmount();
    }

    /**
     * Create an instance of {@link FiledCurrencyCode }
     * 
     */
    public FiledCurrencyCode createFiledCurrencyCode() {
        return new FiledCurrencyCode();
    }

    /**
     * Create an instance of {@link FiledIn.Amount }
     * 
     */
    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    /**
     * Create an instance of {@link FiledIn.NUCAmount }
     * 
     */
    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * Create an instance of {@link FlightNumberWithSuffixType }
     * 
     */
    public FlightNumberWithSuffixType createFlightNumberWithSuffixType() {
        return new FlightNumberWithSuffixType();
    }

    /**
     * Create an instance of {@link ForInfo }
     * 
     */
    public ForInfo createForInfo() {
        return new ForInfo();
    }

    /**
     * Create an instance of {@link GeoCoded }
     * 
     */
    public GeoCoded createGeoCoded() {
        return new GeoCoded();
    }

    /**
     * Create an instance of {@link Longitude }
     * 
     */
    public Longitude createLongitude() {
        return new Longitude();
    }

    /**
     * Create an instance of {@link Latitude }
     * 
     */
    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * Create an instance of {@link HistoricalPricingInfo.ReservationDateTime }
     * 
     */
    public HistoricalPricingInfo.ReservationDateTime createHistoricalPricingInfoReservationDateTime() {
        return new HistoricalPricingInfo.ReservationDateTime();
    }

    /**
     * Create an instance of {@link HistoricalPricingInfo.TicketedDateTime }
     * 
     */
    public HistoricalPricingInfo.TicketedDateTime createHistoricalPricingInfoTicketedDateTime() {
        return new HistoricalPricingInfo.TicketedDateTime();
    }

    /**
     * Create an instance of {@link HistoricPricingDate }
     * 
     */
    public HistoricPricingDate createHistoricPricingDate() {
        return new HistoricPricingDate();
    }

    /**
     * Create an instance of {@link HotelRating }
     * 
     */
    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    /**
     * Create an instance of {@link MarketingData.Message }
     * 
     */
    public MarketingData.Message createMarketingDataMessage() {
        return new MarketingData.Message();
    }

    /**
     * Create an instance of {@link POIDistance }
     * 
     */
    public POIDistance createPOIDistance() {
        return new POIDistance();
    }

    /**
     * Create an instance of {@link ReferenceData.Airport }
     * 
     */
    public ReferenceData.Airport createReferenceDataAirport() {
        return new ReferenceData.Airport();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.TravelerRefInfo }
     * 
     */
    public ReferenceDefinitions.TravelerRefInfo createReferenceDefinitionsTravelerRefInfo() {
        return new ReferenceDefinitions.TravelerRefInfo();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.FlightRefInfo }
     * 
     */
    public ReferenceDefinitions.FlightRefInfo createReferenceDefinitionsFlightRefInfo() {
        return new ReferenceDefinitions.FlightRefInfo();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.ServiceRefInfo }
     * 
     */
    public ReferenceDefinitions.ServiceRefInfo createReferenceDefinitionsServiceRefInfo() {
        return new ReferenceDefinitions.ServiceRefInfo();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.SeatRefInfo }
     * 
     */
    public ReferenceDefinitions.SeatRefInfo createReferenceDefinitionsSeatRefInfo() {
        return new ReferenceDefinitions.SeatRefInfo();
    }

    /**
     * Create an instance of {@link ReservationsDateTime }
     * 
     */
    public ReservationsDateTime createReservationsDateTime() {
        return new ReservationsDateTime();
    }

    /**
     * Create an instance of {@link S5 }
     * 
     */
    public S5 createS5() {
        // S5 and S7 are built here like any other schema type, and this factory gives them no
        // special handling.
        return new S5();
    }

    /**
     * Create an instance of {@link S7 }
     * 
     */
    public S7 createS7() {
        return new S7();
    }

    /**
     * Create an instance of {@link SaleInfo.CurrencyCode }
     * 
     */
    public SaleInfo.CurrencyCode createSaleInfoCurrencyCode() {
        return new SaleInfo.CurrencyCode();
    }

    /**
     * Create an instance of {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * Create an instance of {@link SourceStdAttributes }
     * 
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    /**
     * Create an instance of {@link TravelerIDRef }
     * 
     */
    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link AgencyData }
     * 
     */
    public AgencyData createAgencyData() {
        return new AgencyData();
    }

    /**
     * Create an instance of {@link AgencyType }
     * 
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create an instance of {@link TravelerElementNumber }
     * 
     */
    public TravelerElementNumber createTravelerElementNumber() {
        return new TravelerElementNumber();
    }

    /**
     * Create an instance of {@link SegmentElementNumber }
     * 
     */
    public SegmentElementNumber createSegmentElementNumber() {
        return new SegmentElementNumber();
    }

    /**
     * Create an instance of {@link Allowance.MaxLengthPerPiece }
     * 
     */
    public Allowance.MaxLengthPerPiece createAllowanceMaxLengthPerPiece() {
        return new Allowance.MaxLengthPerPiece();
    }

    /**
     * Create an instance of {@link Allowance.MaxWeightPerPiece }
     * 
     */
    public Allowance.MaxWeightPerPiece createAllowanceMaxWeightPerPiece() {
        return new Allowance.MaxWeightPerPiece();
    }

    /**
     * Create an instance of {@link Allowance.TotalWeight }
     * 
     */
    public Allowance.TotalWeight createAllowanceTotalWeight() {
        return new Allowance.TotalWeight();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link AssociatedPNRGroup }
     * 
     */
    public AssociatedPNRGroup createAssociatedPNRGroup() {
        return new AssociatedPNRGroup();
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * Create an instance of {@link Bag }
     * 
     */
    public Bag createBag() {
        return new Bag();
    }

    /**
     * Create an instance of {@link ServicePrice.BasePrice }
     * 
     */
    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link TaxType.CollectionPoint }
     * 
     */
    public TaxType.CollectionPoint createTaxTypeCollectionPoint() {
        return new TaxType.CollectionPoint();
    }

    /**
     * Create an instance of {@link CarryOnAllowance.TotalWeight }
     * 
     */
    public CarryOnAllowance.TotalWeight createCarryOnAllowanceTotalWeight() {
        return new CarryOnAllowance.TotalWeight();
    }

    /**
     * Create an instance of {@link CarryOnAllowance.MaxLengthPerPiece }
     * 
     */
    public CarryOnAllowance.MaxLengthPerPiece createCarryOnAllowanceMaxLengthPerPiece() {
        return new CarryOnAllowance.MaxLengthPerPiece();
    }

    /**
     * Create an instance of {@link CarryOnAllowance.MaxWeightPerPiece }
     * 
     */
    public CarryOnAllowance.MaxWeightPerPiece createCarryOnAllowanceMaxWeightPerPiece() {
        return new CarryOnAllowance.MaxWeightPerPiece();
    }

    /**
     * Create an instance of {@link CarryOnAllowance.BaggageDescription }
     * 
     */
    public CarryOnAllowance.BaggageDescription createCarryOnAllowanceBaggageDescription() {
        return new CarryOnAllowance.BaggageDescription();
    }

    /**
     * Create an instance of {@link CCAddressGroup }
     * 
     */
    public CCAddressGroup createCCAddressGroup() {
        return new CCAddressGroup();
    }

    /**
     * Create an instance of {@link Change }
     * 
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link AirlineCodeType }
     * 
     */
    public AirlineCodeType createAirlineCodeType() {
        return new AirlineCodeType();
    }

    /**
     * Create an instance of {@link Corporate }
     * 
     */
    public Corporate createCorporate() {
        return new Corporate();
    }

    /**
     * Create an instance of {@link ElementNumber }
     * 
     */
    public ElementNumber createElementNumber() {
        return new ElementNumber();
    }

    /**
     * Create an instance of {@link CurrentPseudoCityCode }
     * 
     */
    public CurrentPseudoCityCode createCurrentPseudoCityCode() {
        return new CurrentPseudoCityCode();
    }

    /**
     * Create an instance of {@link CustomPrice }
     * 
     */
    public CustomPrice createCustomPrice() {
        return new CustomPrice();
    }

    /**
     * Create an instance of {@link DocumentNumber }
     * 
     */
    public DocumentNumber createDocumentNumber() {
        return new DocumentNumber();
    }

    /**
     * Create an instance of {@link EMDCoupon.Commission }
     * 
     */
    public EMDCoupon.Commission createEMDCouponCommission() {
        return new EMDCoupon.Commission();
    }

    /**
     * Create an instance of {@link EMDCoupon.DescriptionDetails }
     * 
     */
    public EMDCoupon.DescriptionDetails createEMDCouponDescriptionDetails() {
        return new EMDCoupon.DescriptionDetails();
    }

    /**
     * Create an instance of {@link EMDCoupon.InReferenceTo }
     * 
     */
    public EMDCoupon.InReferenceTo createEMDCouponInReferenceTo() {
        return new EMDCoupon.InReferenceTo();
    }

    /**
     * Create an instance of {@link EMDCoupon.Endorsement }
     * 
     */
    public EMDCoupon.Endorsement createEMDCouponEndorsement() {
        return new EMDCoupon.Endorsement();
    }

    /**
     * Create an instance of {@link EMDCoupon.Validity }
     * 
     */
    public EMDCoupon.Validity createEMDCouponValidity() {
        return new EMDCoupon.Validity();
    }

    /**
     * Create an instance of {@link Penalties }
     * 
     */
    public Penalties createPenalties() {
        return new Penalties();
    }

    /**
     * Create an instance of {@link EMDExchangeInfo.IssueInExchangeFor }
     * 
     */
    public EMDExchangeInfo.IssueInExchangeFor createEMDExchangeInfoIssueInExchangeFor() {
        return new EMDExchangeInfo.IssueInExchangeFor();
    }

    /**
     * Create an instance of {@link EMDIdentification.AgencyData }
     * 
     */
    public EMDIdentification.AgencyData createEMDIdentificationAgencyData() {
        return new EMDIdentification.AgencyData();
    }

    /**
     * Create an instance of {@link EMDImage.SettlementAuthority }
     * 
     */
    public EMDImage.SettlementAuthority createEMDImageSettlementAuthority() {
        return new EMDImage.SettlementAuthority();
    }

    /**
     * Create an instance of {@link TravelerName.NativeGivenName }
     * 
     */
    public TravelerName.NativeGivenName createTravelerNameNativeGivenName() {
        return new TravelerName.NativeGivenName();
    }

    /**
     * Create an instance of {@link Infant }
     * 
     */
    public Infant createInfant() {
        return new Infant();
    }

    /**
     * Create an instance of {@link Traveler.AccountInfo }
     * 
     */
    public Traveler.AccountInfo createTravelerAccountInfo() {
        return new Traveler.AccountInfo();
    }

    /**
     * Create an instance of {@link EMDImage.FrequentTravelerGroup }
     * 
     */
    public EMDImage.FrequentTravelerGroup createEMDImageFrequentTravelerGroup() {
        return new EMDImage.FrequentTravelerGroup();
    }

    /**
     * Create an instance of {@link FormOfPayment.Other }
     * 
     */
    public FormOfPayment.Other createFormOfPaymentOther() {
        return new FormOfPayment.Other();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link EMDImage.Endorsement }
     * 
     */
    public EMDImage.Endorsement createEMDImageEndorsement() {
        return new EMDImage.Endorsement();
    }

    /**
     * Create an instance of {@link EMDImage.TravelStats }
     * 
     */
    public EMDImage.TravelStats createEMDImageTravelStats() {
        return new EMDImage.TravelStats();
    }

    /**
     * Create an instance of {@link EMDNumber }
     * 
     */
    public EMDNumber createEMDNumber() {
        return new EMDNumber();
    }

    /**
     * Create an instance of {@link ExemptedTaxes }
     * 
     */
    public ExemptedTaxes createExemptedTaxes() {
        return new ExemptedTaxes();
    }

    /**
     * Create an instance of {@link ExtendedPayment }
     * 
     */
    public ExtendedPayment createExtendedPayment() {
        return new ExtendedPayment();
    }

    /**
     * Create an instance of {@link Failure.Amount }
     * 
     */
    public Failure.Amount createFailureAmount() {
        return new Failure.Amount();
    }

    /**
     * Create an instance of {@link FareBasisCode }
     * 
     */
    public FareBasisCode createFareBasisCode() {
        return new FareBasisCode();
    }

    /**
     * Create an instance of {@link FareComponent.Discount }
     * 
     */
    public FareComponent.Discount createFareComponentDiscount() {
        return new FareComponent.Discount();
    }

    /**
     * Create an instance of {@link FareComponent.Markup }
     * 
     */
    public FareComponent.Markup createFareComponentMarkup() {
        return new FareComponent.Markup();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link FeeApplies }
     * 
     */
    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    /**
     * Create an instance of {@link FlightReferences }
     * 
     */
    public FlightReferences createFlightReferences() {
        return new FlightReferences();
    }

    /**
     * Create an instance of {@link GroupInfo.GroupFareDetails }
     * 
     */
    public GroupInfo.GroupFareDetails createGroupInfoGroupFareDetails() {
        return new GroupInfo.GroupFareDetails();
    }

    /**
     * Create an instance of {@link GroupInfo.GroupSize }
     * 
     */
    public GroupInfo.GroupSize createGroupInfoGroupSize() {
        return new GroupInfo.GroupSize();
    }

    /**
     * Create an instance of {@link GroupInfo.NameTimeLimit }
     * 
     */
    public GroupInfo.NameTimeLimit createGroupInfoNameTimeLimit() {
        return new GroupInfo.NameTimeLimit();
    }

    /**
     * Create an instance of {@link GroupInfo.DepositTimeLimit }
     * 
     */
    public GroupInfo.DepositTimeLimit createGroupInfoDepositTimeLimit() {
        return new GroupInfo.DepositTimeLimit();
    }

    /**
     * Create an instance of {@link Information }
     * 
     */
    public Information createInformation() {
        return new Information();
    }

    /**
     * Create an instance of {@link NetRemit }
     * 
     */
    public NetRemit createNetRemit() {
        return new NetRemit();
    }

    /**
     * Create an instance of {@link Office }
     * 
     */
    public Office createOffice() {
        return new Office();
    }

    /**
     * Create an instance of {@link OpenArrival }
     * 
     */
    public OpenArrival createOpenArrival() {
        return new OpenArrival();
    }

    /**
     * Create an instance of {@link AirArrivalType }
     * 
     */
    public AirArrivalType createAirArrivalType() {
        return new AirArrivalType();
    }

    /**
     * Create an instance of {@link OpenDeparture }
     * 
     */
    public OpenDeparture createOpenDeparture() {
        return new OpenDeparture();
    }

    /**
     * Create an instance of {@link AirDepartureType }
     * 
     */
    public AirDepartureType createAirDepartureType() {
        return new AirDepartureType();
    }

    /**
     * Create an instance of {@link OperatingCarrier }
     * 
     */
    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    /**
     * Create an instance of {@link CarrierType.FlightNumber }
     * 
     */
    public CarrierType.FlightNumber createCarrierTypeFlightNumber() {
        return new CarrierType.FlightNumber();
    }

    /**
     * Create an instance of {@link OtherVendorInformation }
     * 
     */
    public OtherVendorInformation createOtherVendorInformation() {
        return new OtherVendorInformation();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link Ownership }
     * 
     */
    public Ownership createOwnership() {
        return new Ownership();
    }

    /**
     * Create an instance of {@link PaymentInfo.Commission }
     * 
     */
    public PaymentInfo.Commission createPaymentInfoCommission() {
        return new PaymentInfo.Commission();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link Replace.Amount }
     * 
     */
    public Replace.Amount createReplaceAmount() {
        return new Replace.Amount();
    }

    /**
     * Create an instance of {@link TicketNumber }
     * 
     */
    public TicketNumber createTicketNumber() {
        return new TicketNumber();
    }

    /**
     * Create an instance of {@link PromoCodes }
     * 
     */
    public PromoCodes createPromoCodes() {
        return new PromoCodes();
    }

    /**
     * Create an instance of {@link PrivateFares.LoyaltyPrograms }
     * 
     */
    public PrivateFares.LoyaltyPrograms createPrivateFaresLoyaltyPrograms() {
        return new PrivateFares.LoyaltyPrograms();
    }

    /**
     * Create an instance of {@link TravelerInfo }
     * 
     */
    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    /**
     * Create an instance of {@link PrivateFares.PassengerType }
     * 
     */
    public PrivateFares.PassengerType createPrivateFaresPassengerType() {
        return new PrivateFares.PassengerType();
    }

    /**
     * Create an instance of {@link Restrictions }
     * 
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link TicketByDate }
     * 
     */
    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    /**
     * Create an instance of {@link TicketIdentification.Ownership }
     * 
     */
    public TicketIdentification.Ownership createTicketIdentificationOwnership() {
        return new TicketIdentification.Ownership();
    }

    /**
     * Create an instance of {@link TicketImage.TktType }
     * 
     */
    public TicketImage.TktType createTicketImageTktType() {
        return new TicketImage.TktType();
    }

    /**
     * Create an instance of {@link TicketImage.FrequentTravelerGroup }
     * 
     */
    public TicketImage.FrequentTravelerGroup createTicketImageFrequentTravelerGroup() {
        return new TicketImage.FrequentTravelerGroup();
    }

    /**
     * Create an instance of {@link TicketImage.CountryList }
     * 
     */
    public TicketImage.CountryList createTicketImageCountryList() {
        return new TicketImage.CountryList();
    }

    /**
     * Create an instance of {@link USDOT }
     * 
     */
    public USDOT createUSDOT() {
        return new USDOT();
    }

    /**
     * Create an instance of {@link TicketIssueRS }
     * 
     */
    public TicketIssueRS createTicketIssueRS() {
        return new TicketIssueRS();
    }

    /**
     * Create an instance of {@link BaseFareType }
     * 
     */
    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    /**
     * Create an instance of {@link BasicEndorsement }
     * 
     */
    public BasicEndorsement createBasicEndorsement() {
        return new BasicEndorsement();
    }

    /**
     * Create an instance of {@link CarLocation }
     * 
     */
    public CarLocation createCarLocation() {
        return new CarLocation();
    }

    /**
     * Create an instance of {@link CommissionType }
     * 
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link RequestForCarLocation }
     * 
     */
    public RequestForCarLocation createRequestForCarLocation() {
        return new RequestForCarLocation();
    }

    /**
     * Create an instance of {@link SurchargesType }
     * 
     */
    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }

    /**
     * Create an instance of {@link SurchargeType }
     * 
     */
    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    /**
     * Create an instance of {@link SurchargeTypeBasic }
     * 
     */
    public SurchargeTypeBasic createSurchargeTypeBasic() {
        return new SurchargeTypeBasic();
    }

    /**
     * Create an instance of {@link TktPrinterGroup.PrinterDestination }
     * 
     */
    public TktPrinterGroup.PrinterDestination createTktPrinterGroupPrinterDestination() {
        return new TktPrinterGroup.PrinterDestination();
    }

    /**
     * Create an instance of {@link MediaType.Width }
     * 
     */
    public MediaType.Width createMediaTypeWidth() {
        return new MediaType.Width();
    }

    /**
     * Create an instance of {@link MediaType.Height }
     * 
     */
    public MediaType.Height createMediaTypeHeight() {
        return new MediaType.Height();
    }

    /**
     * Create an instance of {@link MarketingDataType.Message }
     * 
     */
    public MarketingDataType.Message createMarketingDataTypeMessage() {
        return new MarketingDataType.Message();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.MediaLinks.Link }
     * 
     */
    public MarketingDataType.MediaContent.MediaLinks.Link createMarketingDataTypeMediaContentMediaLinksLink() {
        return new MarketingDataType.MediaContent.MediaLinks.Link();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.Images.Image.Height }
     * 
     */
    public MarketingDataType.MediaContent.Images.Image.Height createMarketingDataTypeMediaContentImagesImageHeight() {
        return new MarketingDataType.MediaContent.Images.Image.Height();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.Images.Image.Width }
     * 
     */
    public MarketingDataType.MediaContent.Images.Image.Width createMarketingDataTypeMediaContentImagesImageWidth() {
        return new MarketingDataType.MediaContent.Images.Image.Width();
    }

    /**
     * Create an instance of {@link MarketingDataType.MediaContent.Images.Image.ImageText }
     * 
     */
    public MarketingDataType.MediaContent.Images.Image.ImageText createMarketingDataTypeMediaContentImagesImageImageText() {
        return new MarketingDataType.MediaContent.Images.Image.ImageText();
    }

    /**
     * Create an instance of {@link Children.Child }
     * 
     */
    public Children.Child createChildrenChild() {
        return new Children.Child();
    }

    /**
     * Create an instance of {@link CarHotelSupplementalInformationType.FrequentGuest }
     * 
     */
    public CarHotelSupplementalInformationType.FrequentGuest createCarHotelSupplementalInformationTypeFrequentGuest() {
        return new CarHotelSupplementalInformationType.FrequentGuest();
    }

    /**
     * Create an instance of {@link CarHotelSupplementalInformationType.FrequentFlyer }
     * 
     */
    public CarHotelSupplementalInformationType.FrequentFlyer createCarHotelSupplementalInformationTypeFrequentFlyer() {
        return new CarHotelSupplementalInformationType.FrequentFlyer();
    }

    /**
     * Create an instance of {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
     * 
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }

    /**
     * Create an instance of {@link BasicCreditCardType.CCExpiration }
     * 
     */
    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.CurrencyCode }
     * 
     */
    public TicketImage.RefundData.CurrencyCode createTicketImageRefundDataCurrencyCode() {
        return new TicketImage.RefundData.CurrencyCode();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.TotalCredit }
     * 
     */
    public TicketImage.RefundData.TotalCredit createTicketImageRefundDataTotalCredit() {
        return new TicketImage.RefundData.TotalCredit();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.TotalRefund.BaseFare }
     * 
     */
    public TicketImage.RefundData.TotalRefund.BaseFare createTicketImageRefundDataTotalRefundBaseFare() {
        return new TicketImage.RefundData.TotalRefund.BaseFare();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.TotalRefund.Taxes.Tax }
     * 
     */
    public TicketImage.RefundData.TotalRefund.Taxes.Tax createTicketImageRefundDataTotalRefundTaxesTax() {
        return new TicketImage.RefundData.TotalRefund.Taxes.Tax();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.CancellationCommission }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.CancellationCommission createTicketImageRefundDataFeesAndPenaltiesCancellationCommission() {
        return new TicketImage.RefundData.FeesAndPenalties.CancellationCommission();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.CancellationPenalty }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.CancellationPenalty createTicketImageRefundDataFeesAndPenaltiesCancellationPenalty() {
        return new TicketImage.RefundData.FeesAndPenalties.CancellationPenalty();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCExpiration }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCExpiration createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardCCExpiration() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCExpiration();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCAddressGroup }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCAddressGroup createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardCCAddressGroup() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCAddressGroup();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.AccountNumber }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.AccountNumber createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.CostCenter }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.CostCenter createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataCostCenter() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.Department }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.Department createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataDepartment() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.Department();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.EmployeeID }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.EmployeeID createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    /**
     * Create an instance of {@link TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.GenericElement }
     * 
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.GenericElement createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataGenericElement() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor.TicketNumber }
     * 
     */
    public TicketImage.InExchangeFor.TicketNumber createTicketImageInExchangeForTicketNumber() {
        return new TicketImage.InExchangeFor.TicketNumber();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor.ChangeFee }
     * 
     */
    public TicketImage.InExchangeFor.ChangeFee createTicketImageInExchangeForChangeFee() {
        return new TicketImage.InExchangeFor.ChangeFee();
    }

    /**
     * Create an instance of {@link TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails.CreditAmount }
     * 
     */
    public TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails.CreditAmount createTicketImageInExchangeForExchangeDocumentsDocumentDetailsCreditAmount() {
        return new TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails.CreditAmount();
    }

    /**
     * Create an instance of {@link TicketImage.OriginalTicket.Ticket }
     * 
     */
    public TicketImage.OriginalTicket.Ticket createTicketImageOriginalTicketTicket() {
        return new TicketImage.OriginalTicket.Ticket();
    }

    /**
     * Create an instance of {@link TicketImage.Endorsement.FareNumberRef }
     * 
     */
    public TicketImage.Endorsement.FareNumberRef createTicketImageEndorsementFareNumberRef() {
        return new TicketImage.Endorsement.FareNumberRef();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelStats }
     * 
     */
    public TicketImage.FareGroup.TravelStats createTicketImageFareGroupTravelStats() {
        return new TicketImage.FareGroup.TravelStats();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.SegmentElementNumber }
     * 
     */
    public TicketImage.FareGroup.SegmentElementNumber createTicketImageFareGroupSegmentElementNumber() {
        return new TicketImage.FareGroup.SegmentElementNumber();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.BaggageData.Bags }
     * 
     */
    public TicketImage.FareGroup.BaggageData.Bags createTicketImageFareGroupBaggageDataBags() {
        return new TicketImage.FareGroup.BaggageData.Bags();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee.DescriptionDetails }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee.DescriptionDetails createTicketImageFareGroupTravelerGroupFeeGroupFeeDescriptionDetails() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee.DescriptionDetails();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode.Designator }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode.Designator createTicketImageFareGroupTravelerGroupPricingInfoTaxExemptionTaxCodeDesignator() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode.Designator();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData.FareBasis }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData.FareBasis createTicketImageFareGroupTravelerGroupPricingInfoFareSelectionSelectionDataFareBasis() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData.FareBasis();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.Endorsement }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.Endorsement createTicketImageFareGroupTravelerGroupFareRulesEndorsement() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.Endorsement();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability.Amount }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability.Amount createTicketImageFareGroupTravelerGroupFareRulesRuleBusterRefundabilityAmount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability.Amount();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability.Amount }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability.Amount createTicketImageFareGroupTravelerGroupFareRulesRuleBusterExchangeabilityAmount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability.Amount();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee.DateTime }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee.DateTime createTicketImageFareGroupTravelerGroupFareRulesRuleBusterHoldGuaranteeDateTime() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee.DateTime();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.Discount }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.Discount createTicketImageFareGroupTravelerGroupFareRulesFareInfoDiscount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.Discount();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.RelatedSegment }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.RelatedSegment createTicketImageFareGroupTravelerGroupFareRulesFareInfoRelatedSegment() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.RelatedSegment();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission createTicketImageFareGroupTravelerGroupCommissionGroupCommission() {
        return new TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission();
    }

    /**
     * Create an instance of {@link TicketImage.FareGroup.TravelerGroup.Price.BaseFare.Surcharges }
     * 
     */
    public TicketImage.FareGroup.TravelerGroup.Price.BaseFare.Surcharges createTicketImageFareGroupTravelerGroupPriceBaseFareSurcharges() {
        return new TicketImage.FareGroup.TravelerGroup.Price.BaseFare.Surcharges();
    }

    /**
     * Create an instance of {@link TicketIdentification.AgencyData.AgencyID }
     * 
     */
    public TicketIdentification.AgencyData.AgencyID createTicketIdentificationAgencyDataAgencyID() {
        return new TicketIdentification.AgencyData.AgencyID();
    }

    /**
     * Create an instance of {@link PrivateFares.TourCodes.TourCode }
     * 
     */
    public PrivateFares.TourCodes.TourCode createPrivateFaresTourCodesTourCode() {
        return new PrivateFares.TourCodes.TourCode();
    }

    /**
     * Create an instance of {@link PNRIdentification.DOCRequest.PendingRequest }
     * 
     */
    public PNRIdentification.DOCRequest.PendingRequest createPNRIdentificationDOCRequestPendingRequest() {
        return new PNRIdentification.DOCRequest.PendingRequest();
    }

    /**
     * Create an instance of {@link PNRIdentification.DOCRequest.FlightReferences }
     * 
     */
    public PNRIdentification.DOCRequest.FlightReferences createPNRIdentificationDOCRequestFlightReferences() {
        return new PNRIdentification.DOCRequest.FlightReferences();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo.ServiceElementNumber }
     * 
     */
    public PNRIdentification.EMDInfo.ServiceElementNumber createPNRIdentificationEMDInfoServiceElementNumber() {
        return new PNRIdentification.EMDInfo.ServiceElementNumber();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo.Commission }
     * 
     */
    public PNRIdentification.EMDInfo.Commission createPNRIdentificationEMDInfoCommission() {
        return new PNRIdentification.EMDInfo.Commission();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo.Association }
     * 
     */
    public PNRIdentification.EMDInfo.Association createPNRIdentificationEMDInfoAssociation() {
        return new PNRIdentification.EMDInfo.Association();
    }

    /**
     * Create an instance of {@link PNRIdentification.EMDInfo.ServiceReferences.FlightReferences }
     * 
     */
    public PNRIdentification.EMDInfo.ServiceReferences.FlightReferences createPNRIdentificationEMDInfoServiceReferencesFlightReferences() {
        return new PNRIdentification.EMDInfo.ServiceReferences.FlightReferences();
    }

    /**
     * Create an instance of {@link PNRIdentification.TicketInfo.Commission }
     * 
     */
    public PNRIdentification.TicketInfo.Commission createPNRIdentificationTicketInfoCommission() {
        return new PNRIdentification.TicketInfo.Commission();
    }

    /**
     * Create an instance of {@link PNRIdentification.TicketInfo.FlightReferences }
     * 
     */
    public PNRIdentification.TicketInfo.FlightReferences createPNRIdentificationTicketInfoFlightReferences() {
        return new PNRIdentification.TicketInfo.FlightReferences();
    }

    /**
     * Create an instance of {@link PNRIdentification.TicketInfo.SegmentElementNumber }
     * 
     */
    public PNRIdentification.TicketInfo.SegmentElementNumber createPNRIdentificationTicketInfoSegmentElementNumber() {
        return new PNRIdentification.TicketInfo.SegmentElementNumber();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails.SegmentElementNumber }
     * 
     */
    public PaymentInfo.ServiceDetails.SegmentElementNumber createPaymentInfoServiceDetailsSegmentElementNumber() {
        return new PaymentInfo.ServiceDetails.SegmentElementNumber();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails.FlightReferences }
     * 
     */
    public PaymentInfo.ServiceDetails.FlightReferences createPaymentInfoServiceDetailsFlightReferences() {
        return new PaymentInfo.ServiceDetails.FlightReferences();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails.ServiceElementNumber }
     * 
     */
    public PaymentInfo.ServiceDetails.ServiceElementNumber createPaymentInfoServiceDetailsServiceElementNumber() {
        return new PaymentInfo.ServiceDetails.ServiceElementNumber();
    }

    /**
     * Create an instance of {@link PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences }
     * 
     */
    public PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences createPaymentInfoServiceDetailsServiceReferencesFlightReferences() {
        return new PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.PrevBalance }
     * 
     */
    public PaymentInfo.BalanceDetails.PrevBalance createPaymentInfoBalanceDetailsPrevBalance() {
        return new PaymentInfo.BalanceDetails.PrevBalance();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.ChangeAmount }
     * 
     */
    public PaymentInfo.BalanceDetails.ChangeAmount createPaymentInfoBalanceDetailsChangeAmount() {
        return new PaymentInfo.BalanceDetails.ChangeAmount();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.LastBalance }
     * 
     */
    public PaymentInfo.BalanceDetails.LastBalance createPaymentInfoBalanceDetailsLastBalance() {
        return new PaymentInfo.BalanceDetails.LastBalance();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments }
     * 
     */
    public PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments createPaymentInfoBalanceDetailsPaymentDetailsTotalPayments() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments();
    }

    /**
     * Create an instance of {@link PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType }
     * 
     */
    public PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType createPaymentInfoBalanceDetailsPaymentDetailsPaymentsPaymentType() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.ARNK }
     * 
     */
    public Itinerary.TicketCoupon.ARNK createItineraryTicketCouponARNK() {
        return new Itinerary.TicketCoupon.ARNK();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Open }
     * 
     */
    public Itinerary.TicketCoupon.Open createItineraryTicketCouponOpen() {
        return new Itinerary.TicketCoupon.Open();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.Equipment }
     * 
     */
    public Itinerary.TicketCoupon.Flight.Equipment createItineraryTicketCouponFlightEquipment() {
        return new Itinerary.TicketCoupon.Flight.Equipment();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.ActionCode }
     * 
     */
    public Itinerary.TicketCoupon.Flight.ActionCode createItineraryTicketCouponFlightActionCode() {
        return new Itinerary.TicketCoupon.Flight.ActionCode();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo }
     * 
     */
    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo createItineraryTicketCouponFlightStopInfoStopArrivingInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo }
     * 
     */
    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo createItineraryTicketCouponFlightStopInfoStopDepartingInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo();
    }

    /**
     * Create an instance of {@link Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment }
     * 
     */
    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment createItineraryTicketCouponFlightStopInfoStopNewEquipment() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment();
    }

    /**
     * Create an instance of {@link FareComponent.BaseFare.Surcharges.Surcharge }
     * 
     */
    public FareComponent.BaseFare.Surcharges.Surcharge createFareComponentBaseFareSurchargesSurcharge() {
        return new FareComponent.BaseFare.Surcharges.Surcharge();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.BaseTotal }
     * 
     */
    public EMDInfo.EMDTotal.BaseTotal createEMDInfoEMDTotalBaseTotal() {
        return new EMDInfo.EMDTotal.BaseTotal();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.Commission }
     * 
     */
    public EMDInfo.EMDTotal.Commission createEMDInfoEMDTotalCommission() {
        return new EMDInfo.EMDTotal.Commission();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.FeeGroup.Fee.DescriptionDetails }
     * 
     */
    public EMDInfo.EMDTotal.FeeGroup.Fee.DescriptionDetails createEMDInfoEMDTotalFeeGroupFeeDescriptionDetails() {
        return new EMDInfo.EMDTotal.FeeGroup.Fee.DescriptionDetails();
    }

    /**
     * Create an instance of {@link EMDInfo.EMDTotal.TaxTotal.Tax }
     * 
     */
    public EMDInfo.EMDTotal.TaxTotal.Tax createEMDInfoEMDTotalTaxTotalTax() {
        return new EMDInfo.EMDTotal.TaxTotal.Tax();
    }

    /**
     * Create an instance of {@link EMDInfo.Service.CouponAssociation }
     * 
     */
    public EMDInfo.Service.CouponAssociation createEMDInfoServiceCouponAssociation() {
        return new EMDInfo.Service.CouponAssociation();
    }

    /**
     * Create an instance of {@link EMDInfo.Service.Price }
     * 
     */
    public EMDInfo.Service.Price createEMDInfoServicePrice() {
        return new EMDInfo.Service.Price();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.CCExpiration }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.CCExpiration createEMDInfoFormOfPaymentCreditCardCCExpiration() {
        return new EMDInfo.FormOfPayment.CreditCard.CCExpiration();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData.AccountNumber }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData.AccountNumber createEMDInfoFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData.CostCenter }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData.CostCenter createEMDInfoFormOfPaymentCreditCardReportingDataCostCenter() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData.Department }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData.Department createEMDInfoFormOfPaymentCreditCardReportingDataDepartment() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.Department();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData.EmployeeID }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData.EmployeeID createEMDInfoFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    /**
     * Create an instance of {@link EMDInfo.FormOfPayment.CreditCard.ReportingData.GenericElement }
     * 
     */
    public EMDInfo.FormOfPayment.CreditCard.ReportingData.GenericElement createEMDInfoFormOfPaymentCreditCardReportingDataGenericElement() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.CurrencyCode }
     * 
     */
    public EMDImage.RefundData.CurrencyCode createEMDImageRefundDataCurrencyCode() {
        return new EMDImage.RefundData.CurrencyCode();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.TotalCredit }
     * 
     */
    public EMDImage.RefundData.TotalCredit createEMDImageRefundDataTotalCredit() {
        return new EMDImage.RefundData.TotalCredit();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.TotalRefund.BaseFare }
     * 
     */
    public EMDImage.RefundData.TotalRefund.BaseFare createEMDImageRefundDataTotalRefundBaseFare() {
        return new EMDImage.RefundData.TotalRefund.BaseFare();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.TotalRefund.Taxes.Tax }
     * 
     */
    public EMDImage.RefundData.TotalRefund.Taxes.Tax createEMDImageRefundDataTotalRefundTaxesTax() {
        return new EMDImage.RefundData.TotalRefund.Taxes.Tax();
    }

    /**
     * Create an instance of {@link EMDImage.RefundData.Penalty.PenaltyCommission }
     * 
     */
    public EMDImage.RefundData.Penalty.PenaltyCommission createEMDImageRefundDataPenaltyPenaltyCommission() {
        return new EMDImage.RefundData.Penalty.PenaltyCommission();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.BaseTotal }
     * 
     */
    public EMDImage.EMDTotal.BaseTotal createEMDImageEMDTotalBaseTotal() {
        return new EMDImage.EMDTotal.BaseTotal();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.Commission }
     * 
     */
    public EMDImage.EMDTotal.Commission createEMDImageEMDTotalCommission() {
        return new EMDImage.EMDTotal.Commission();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.FeeGroup.Fee.DescriptionDetails }
     * 
     */
    public EMDImage.EMDTotal.FeeGroup.Fee.DescriptionDetails createEMDImageEMDTotalFeeGroupFeeDescriptionDetails() {
        return new EMDImage.EMDTotal.FeeGroup.Fee.DescriptionDetails();
    }

    /**
     * Create an instance of {@link EMDImage.EMDTotal.TaxTotal.Tax }
     * 
     */
    public EMDImage.EMDTotal.TaxTotal.Tax createEMDImageEMDTotalTaxTotalTax() {
        return new EMDImage.EMDTotal.TaxTotal.Tax();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.CCCode }
     * 
     */
    public FormOfPayment.CreditCard.CCCode createFormOfPaymentCreditCardCCCode() {
        return new FormOfPayment.CreditCard.CCCode();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.CCExpiration }
     * 
     */
    public FormOfPayment.CreditCard.CCExpiration createFormOfPaymentCreditCardCCExpiration() {
        return new FormOfPayment.CreditCard.CCExpiration();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ApprovalCode }
     * 
     */
    public FormOfPayment.CreditCard.ApprovalCode createFormOfPaymentCreditCardApprovalCode() {
        return new FormOfPayment.CreditCard.ApprovalCode();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.AuthorizationData }
     * 
     */
    public FormOfPayment.CreditCard.AuthorizationData createFormOfPaymentCreditCardAuthorizationData() {
        return new FormOfPayment.CreditCard.AuthorizationData();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.TotalCharge }
     * 
     */
    public FormOfPayment.CreditCard.TotalCharge createFormOfPaymentCreditCardTotalCharge() {
        return new FormOfPayment.CreditCard.TotalCharge();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.AccountNumber }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.AccountNumber createFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.CostCenter }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.CostCenter createFormOfPaymentCreditCardReportingDataCostCenter() {
        return new FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.Department }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.Department createFormOfPaymentCreditCardReportingDataDepartment() {
        return new FormOfPayment.CreditCard.ReportingData.Department();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.EmployeeID }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.EmployeeID createFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.GenericElement }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.GenericElement createFormOfPaymentCreditCardReportingDataGenericElement() {
        return new FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
     * 
     */
    public FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }

    /**
     * Create an instance of {@link FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance }
     * 
     */
    public FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance createFormOfPaymentCreditCardPaymentPlanInfoNetBalance() {
        return new FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance();
    }

    /**
     * Create an instance of {@link EMDExchangeInfo.OriginalEMD.DocNumber }
     * 
     */
    public EMDExchangeInfo.OriginalEMD.DocNumber createEMDExchangeInfoOriginalEMDDocNumber() {
        return new EMDExchangeInfo.OriginalEMD.DocNumber();
    }

    /**
     * Create an instance of {@link EMDCoupon.Association.CouponData.Flight }
     * 
     */
    public EMDCoupon.Association.CouponData.Flight createEMDCouponAssociationCouponDataFlight() {
        return new EMDCoupon.Association.CouponData.Flight();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.ItemPrice.BasePrice }
     * 
     */
    public EMDCoupon.ServicePrice.ItemPrice.BasePrice createEMDCouponServicePriceItemPriceBasePrice() {
        return new EMDCoupon.ServicePrice.ItemPrice.BasePrice();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax }
     * 
     */
    public EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax createEMDCouponServicePriceItemPriceTaxesTax() {
        return new EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.Taxes.Tax }
     * 
     */
    public EMDCoupon.ServicePrice.Taxes.Tax createEMDCouponServicePriceTaxesTax() {
        return new EMDCoupon.ServicePrice.Taxes.Tax();
    }

    /**
     * Create an instance of {@link EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount }
     * 
     */
    public EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount createEMDCouponServicePriceBasePriceFiledInAmount() {
        return new EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount();
    }

    /**
     * Create an instance of {@link TktBillingAndDeliveryDataType.AddressGroup }
     * 
     */
    public TktBillingAndDeliveryDataType.AddressGroup createTktBillingAndDeliveryDataTypeAddressGroup() {
        return new TktBillingAndDeliveryDataType.AddressGroup();
    }

    /**
     * Create an instance of {@link ServicePrice.Taxes.Tax }
     * 
     */
    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
     * 
     */
    public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo.FOPOther }
     * 
     */
    public ReferenceDefinitions.DeleteOtherRefInfo.FOPOther createReferenceDefinitionsDeleteOtherRefInfoFOPOther() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.FOPOther();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
     * 
     */
    public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef createReferenceDefinitionsChangeRefInfoServiceIDRef() {
        return new ReferenceDefinitions.ChangeRefInfo.ServiceIDRef();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.ChangeRefInfo.FOPOther }
     * 
     */
    public ReferenceDefinitions.ChangeRefInfo.FOPOther createReferenceDefinitionsChangeRefInfoFOPOther() {
        return new ReferenceDefinitions.ChangeRefInfo.FOPOther();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.FareRefInfo.TravelerGroup }
     * 
     */
    public ReferenceDefinitions.FareRefInfo.TravelerGroup createReferenceDefinitionsFareRefInfoTravelerGroup() {
        return new ReferenceDefinitions.FareRefInfo.TravelerGroup();
    }

    /**
     * Create an instance of {@link InfoGroup.BackOffice.Services.Service }
     * 
     */
    public InfoGroup.BackOffice.Services.Service createInfoGroupBackOfficeServicesService() {
        return new InfoGroup.BackOffice.Services.Service();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.MediaLinks.Link }
     * 
     */
    public MarketingData.MediaContent.MediaLinks.Link createMarketingDataMediaContentMediaLinksLink() {
        return new MarketingData.MediaContent.MediaLinks.Link();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.Images.Image.Height }
     * 
     */
    public MarketingData.MediaContent.Images.Image.Height createMarketingDataMediaContentImagesImageHeight() {
        return new MarketingData.MediaContent.Images.Image.Height();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.Images.Image.Width }
     * 
     */
    public MarketingData.MediaContent.Images.Image.Width createMarketingDataMediaContentImagesImageWidth() {
        return new MarketingData.MediaContent.Images.Image.Width();
    }

    /**
     * Create an instance of {@link MarketingData.MediaContent.Images.Image.ImageText }
     * 
     */
    public MarketingData.MediaContent.Images.Image.ImageText createMarketingDataMediaContentImagesImageImageText() {
        return new MarketingData.MediaContent.Images.Image.ImageText();
    }

    /**
     * Create an instance of {@link Identification.AggregatorInfo.SourceInfo }
     * 
     */
    public Identification.AggregatorInfo.SourceInfo createIdentificationAggregatorInfoSourceInfo() {
        return new Identification.AggregatorInfo.SourceInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo.UserInfo }
     * 
     */
    public Identification.RequestorInfo.UserInfo createIdentificationRequestorInfoUserInfo() {
        return new Identification.RequestorInfo.UserInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo.SourceInfo }
     * 
     */
    public Identification.RequestorInfo.SourceInfo createIdentificationRequestorInfoSourceInfo() {
        return new Identification.RequestorInfo.SourceInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
     * 
     */
    public Identification.RequestorInfo.AccountInfo.AccountUserInfo createIdentificationRequestorInfoAccountInfoAccountUserInfo() {
        return new Identification.RequestorInfo.AccountInfo.AccountUserInfo();
    }

    /**
     * Create an instance of {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
     * 
     */
    public Identification.RequestorInfo.AccountInfo.SourceInfo createIdentificationRequestorInfoAccountInfoSourceInfo() {
        return new Identification.RequestorInfo.AccountInfo.SourceInfo();
    }

    /**
     * Create an instance of {@link DerivationType.Discount }
     * 
     */
    public DerivationType.Discount createDerivationTypeDiscount() {
        return new DerivationType.Discount();
    }

    /**
     * Create an instance of {@link DerivationType.TourCode }
     * 
     */
    public DerivationType.TourCode createDerivationTypeTourCode() {
        return new DerivationType.TourCode();
    }

    /**
     * Create an instance of {@link DerivationType.Certificate.ProgramName }
     * 
     */
    public DerivationType.Certificate.ProgramName createDerivationTypeCertificateProgramName() {
        return new DerivationType.Certificate.ProgramName();
    }

    /**
     * Create an instance of {@link DerivationType.Certificate.Holder }
     * 
     */
    public DerivationType.Certificate.Holder createDerivationTypeCertificateHolder() {
        return new DerivationType.Certificate.Holder();
    }

    /**
     * Create an instance of {@link CustomRequest.Instructions.Text }
     * 
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    /**
     * Create an instance of {@link CertificateType.ProgramName }
     * 
     */
    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    /**
     * Create an instance of {@link CertificateType.Holder }
     * 
     */
    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // The third argument, null, is the scope. It registers the element as a global declaration
        // that is not tied to any enclosing class. The value may be null, and the element is then
        // treated as empty or nil by the marshaller.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date elements bind to XMLGregorianCalendar. Unset fields such as timezone or time stay
        // undefined and are left out when written, so the output has only the parts the caller
        // set.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        // Time is carried as raw String text, so no format is checked here. Whatever text is
        // passed in is written unchanged.
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // DispAmount uses BigDecimal, which keeps the exact decimal scale. For example, 10.50 is
        // written as 10.50, not 10.5 or a binary-rounded double.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        // NVA, NVB, NADA and NBDA all bind to XMLGregorianCalendar. They are used here only under
        // the names as given.
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<BigInteger> createAge(BigInteger value) {
        // Age, FCICode and NumberInParty bind to BigInteger, so any size of whole number is
        // accepted. A fractional value cannot be represented.
        return new JAXBElement<BigInteger>(_Age_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Agency")
    public JAXBElement<String> createAgency(String value) {
        return new JAXBElement<String>(_Agency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SignOn")
    public JAXBElement<String> createSignOn(String value) {
        return new JAXBElement<String>(_SignOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DutyCode")
    public JAXBElement<String> createDutyCode(String value) {
        return new JAXBElement<String>(_DutyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "IATA")
    public JAXBElement<String> createIATA(String value) {
        return new JAXBElement<String>(_IATA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AirportName")
    public JAXBElement<String> createAirportName(String value) {
        return new JAXBElement<String>(_AirportName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrivalDate")
    public JAXBElement<XMLGregorianCalendar> createArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArrivalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrivalTime")
    public JAXBElement<String> createArrivalTime(String value) {
        return new JAXBElement<String>(_ArrivalTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RecordLocator")
    public JAXBElement<String> createRecordLocator(String value) {
        return new JAXBElement<String>(_RecordLocator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BaggageAllowance")
    public JAXBElement<String> createBaggageAllowance(String value) {
        return new JAXBElement<String>(_BaggageAllowance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TktBillingAndDeliveryDataType }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TktBillingAndDeliveryDataType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BillingAndDeliveryData")
    public JAXBElement<TktBillingAndDeliveryDataType> createBillingAndDeliveryData(TktBillingAndDeliveryDataType value) {
        return new JAXBElement<TktBillingAndDeliveryDataType>(_BillingAndDeliveryData_QNAME, TktBillingAndDeliveryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BookingOfficeID")
    public JAXBElement<String> createBookingOfficeID(String value) {
        return new JAXBElement<String>(_BookingOfficeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarrierType }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CarrierType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Carrier")
    public JAXBElement<CarrierType> createCarrier(CarrierType value) {
        return new JAXBElement<CarrierType>(_Carrier_QNAME, CarrierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ChangeOfDay")
    public JAXBElement<String> createChangeOfDay(String value) {
        return new JAXBElement<String>(_ChangeOfDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirlineCodeType }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AirlineCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CheckIn")
    public JAXBElement<AirlineCodeType> createCheckIn(AirlineCodeType value) {
        // The CheckIn element carries an AirlineCodeType value, not a String, so callers must
        // build that type first.
        return new JAXBElement<AirlineCodeType>(_CheckIn_QNAME, AirlineCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreationAgent")
    public JAXBElement<String> createCreationAgent(String value) {
        return new JAXBElement<String>(_CreationAgent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<String>(_CreationTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CRSID")
    public JAXBElement<String> createCRSID(String value) {
        return new JAXBElement<String>(_CRSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureTime")
    public JAXBElement<String> createDepartureTime(String value) {
        return new JAXBElement<String>(_DepartureTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ElectronicTicketing")
    public JAXBElement<String> createElectronicTicketing(String value) {
        return new JAXBElement<String>(_ElectronicTicketing_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ReasonCode")
    public JAXBElement<String> createReasonCode(String value) {
        return new JAXBElement<String>(_ReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FCICode")
    public JAXBElement<BigInteger> createFCICode(BigInteger value) {
        // FCICode is numeric (BigInteger), not text, so a leading zero in the XML value is not
        // kept after reading.
        return new JAXBElement<BigInteger>(_FCICode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SSR")
    public JAXBElement<String> createSSR(String value) {
        return new JAXBElement<String>(_SSR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OSI")
    public JAXBElement<String> createOSI(String value) {
        return new JAXBElement<String>(_OSI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FlightDuration")
    public JAXBElement<String> createFlightDuration(String value) {
        return new JAXBElement<String>(_FlightDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<String>(_InstantPurchase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Meals")
    public JAXBElement<String> createMeals(String value) {
        return new JAXBElement<String>(_Meals_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NADA")
    public JAXBElement<XMLGregorianCalendar> createNADA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NADA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NativeGivenName")
    public JAXBElement<String> createNativeGivenName(String value) {
        return new JAXBElement<String>(_NativeGivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NBDA")
    public JAXBElement<XMLGregorianCalendar> createNBDA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NBDA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NumberInParty")
    public JAXBElement<BigInteger> createNumberInParty(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberInParty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OriginalIssueDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalIssueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OriginalIssuePlace")
    public JAXBElement<String> createOriginalIssuePlace(String value) {
        return new JAXBElement<String>(_OriginalIssuePlace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SegmentNumber")
    public JAXBElement<String> createSegmentNumber(String value) {
        return new JAXBElement<String>(_SegmentNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<String>(_VendorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "VendorLocator")
    public JAXBElement<String> createVendorLocator(String value) {
        return new JAXBElement<String>(_VendorLocator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OtherTicketNumbers")
    public JAXBElement<String> createOtherTicketNumbers(String value) {
        return new JAXBElement<String>(_OtherTicketNumbers_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PseudoCityCode")
    public JAXBElement<String> createPseudoCityCode(String value) {
        return new JAXBElement<String>(_PseudoCityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        return new JAXBElement<String>(_TicketText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ReceivedFrom")
    public JAXBElement<String> createReceivedFrom(String value) {
        return new JAXBElement<String>(_ReceivedFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "RefundAuthNumber")
    public JAXBElement<String> createRefundAuthNumber(String value) {
        return new JAXBElement<String>(_RefundAuthNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TicketDesignator")
    public JAXBElement<String> createTicketDesignator(String value) {
        return new JAXBElement<String>(_TicketDesignator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "WaiverCode")
    public JAXBElement<String> createWaiverCode(String value) {
        return new JAXBElement<String>(_WaiverCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TravelDate")
    public JAXBElement<XMLGregorianCalendar> createTravelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TravelDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TravelTime")
    public JAXBElement<XMLGregorianCalendar> createTravelTime(XMLGregorianCalendar value) {
        // TravelTime binds to XMLGregorianCalendar, unlike the String time elements above. Its
        // lexical form depends on which calendar fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_TravelTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
