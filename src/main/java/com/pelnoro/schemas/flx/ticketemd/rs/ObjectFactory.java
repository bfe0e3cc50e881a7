/*
 * Holds the JAXB bindings for a set of XML elements that have no namespace, for a response that
 * carries tickets and EMD documents. A JAXBContext built from this package uses these bindings to
 * find the bound classes and the global elements. Each no-argument method returns a new object of
 * one top-level or nested class, built by that class's own no-argument constructor. The caller
 * fills that object and attaches it to its parent. Each one-argument method wraps a value in a
 * JAXBElement under one of the static QNames, so a bare string, number, calendar or bound object
 * can be marshalled under its own element name. The factory has no per-instance state.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AirlineCode_QNAME = new QName("", "AirlineCode");
    private static final QName _AirportCode_QNAME = new QName("", "AirportCode");
    private static final QName _Date_QNAME = new QName("", "Date");
    private static final QName _Time_QNAME = new QName("", "Time");
    private static final QName _Terminal_QNAME = new QName("", "Terminal");
    private static final QName _BookingSource_QNAME = new QName("", "BookingSource");
    private static final QName _CityCode_QNAME = new QName("", "CityCode");
    private static final QName _ClassOfService_QNAME = new QName("", "ClassOfService");
    /**
     * Code, like Text and Name further down, is a very general element name declared in global
     * scope. A root element with one of these names is mapped to a plain String wherever it
     * appears at top level. A second global declaration with the same local name and empty
     * namespace would give the context two mappings for one element.
     */
    private static final QName _Code_QNAME = new QName("", "Code");
    private static final QName _CountryCode_QNAME = new QName("", "CountryCode");
    private static final QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
    private static final QName _Derivation_QNAME = new QName("", "Derivation");
    private static final QName _DispAmount_QNAME = new QName("", "DispAmount");
    private static final QName _Text_QNAME = new QName("", "Text");
    private static final QName _FareRefKey_QNAME = new QName("", "FareRefKey");
    private static final QName _FlightNumber_QNAME = new QName("", "FlightNumber");
    private static final QName _Gender_QNAME = new QName("", "Gender");
    private static final QName _GivenName_QNAME = new QName("", "GivenName");
    private static final QName _Initial_QNAME = new QName("", "Initial");
    private static final QName _NegoRateCode_QNAME = new QName("", "NegoRateCode");
    /**
     * NVA, NVB, IATA, CRSID, SSR, OSI, NADA and NBDA stay in capitals exactly as written. QName
     * comparison is case-sensitive, so an element spelled "Iata" would not match _IATA_QNAME or
     * its declaration.
     */
    private static final QName _NVA_QNAME = new QName("", "NVA");
    private static final QName _NVB_QNAME = new QName("", "NVB");
    private static final QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    private static final QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private static final QName _Surname_QNAME = new QName("", "Surname");
    private static final QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private static final QName _Address_QNAME = new QName("", "Address");
    private static final QName _Age_QNAME = new QName("", "Age");
    private static final QName _Agency_QNAME = new QName("", "Agency");
    private static final QName _SignOn_QNAME = new QName("", "SignOn");
    private static final QName _DutyCode_QNAME = new QName("", "DutyCode");
    private static final QName _IATA_QNAME = new QName("", "IATA");
    private static final QName _AirportName_QNAME = new QName("", "AirportName");
    private static final QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private static final QName _ArrivalDate_QNAME = new QName("", "ArrivalDate");
    private static final QName _ArrivalTime_QNAME = new QName("", "ArrivalTime");
    private static final QName _RecordLocator_QNAME = new QName("", "RecordLocator");
    private static final QName _BaggageAllowance_QNAME = new QName("", "BaggageAllowance");
    private static final QName _BillingAndDeliveryData_QNAME = new QName("", "BillingAndDeliveryData");
    private static final QName _BookingOfficeID_QNAME = new QName("", "BookingOfficeID");
    private static final QName _Cabin_QNAME = new QName("", "Cabin");
    private static final QName _Carrier_QNAME = new QName("", "Carrier");
    private static final QName _City_QNAME = new QName("", "City");
    private static final QName _PostalCode_QNAME = new QName("", "PostalCode");
    private static final QName _StateCode_QNAME = new QName("", "StateCode");
    private static final QName _ChangeOfDay_QNAME = new QName("", "ChangeOfDay");
    private static final QName _CheckIn_QNAME = new QName("", "CheckIn");
    private static final QName _Contract_QNAME = new QName("", "Contract");
    private static final QName _CreationAgent_QNAME = new QName("", "CreationAgent");
    private static final QName _CreationDate_QNAME = new QName("", "CreationDate");
    private static final QName _CreationTime_QNAME = new QName("", "CreationTime");
    private static final QName _CRSID_QNAME = new QName("", "CRSID");
    private static final QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private static final QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private static final QName _DepartureTime_QNAME = new QName("", "DepartureTime");
    private static final QName _ElectronicTicketing_QNAME = new QName("", "ElectronicTicketing");
    private static final QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    private static final QName _Title_QNAME = new QName("", "Title");
    private static final QName _ReasonCode_QNAME = new QName("", "ReasonCode");
    private static final QName _FCICode_QNAME = new QName("", "FCICode");
    private static final QName _SSR_QNAME = new QName("", "SSR");
    private static final QName _OSI_QNAME = new QName("", "OSI");
    private static final QName _FlightDuration_QNAME = new QName("", "FlightDuration");
    private static final QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private static final QName _Meals_QNAME = new QName("", "Meals");
    private static final QName _NADA_QNAME = new QName("", "NADA");
    private static final QName _Name_QNAME = new QName("", "Name");
    /**
     * The NativeGivenName element carries only a String. The nested class
     * TravelerName.NativeGivenName, created further down, is a separate Java type, and neither can
     * be used in place of the other.
     */
    private static final QName _NativeGivenName_QNAME = new QName("", "NativeGivenName");
    private static final QName _NBDA_QNAME = new QName("", "NBDA");
    private static final QName _NumberInParty_QNAME = new QName("", "NumberInParty");
    private static final QName _OriginalIssueDate_QNAME = new QName("", "OriginalIssueDate");
    private static final QName _OriginalIssuePlace_QNAME = new QName("", "OriginalIssuePlace");
    private static final QName _SegmentNumber_QNAME = new QName("", "SegmentNumber");
    private static final QName _VendorCode_QNAME = new QName("", "VendorCode");
    private static final QName _VendorLocator_QNAME = new QName("", "VendorLocator");
    private static final QName _OtherTicketNumbers_QNAME = new QName("", "OtherTicketNumbers");
    private static final QName _PseudoCityCode_QNAME = new QName("", "PseudoCityCode");
    private static final QName _TicketText_QNAME = new QName("", "TicketText");
    private static final QName _ReceivedFrom_QNAME = new QName("", "ReceivedFrom");
    private static final QName _RefundAuthNumber_QNAME = new QName("", "RefundAuthNumber");
    private static final QName _Remark_QNAME = new QName("", "Remark");
    private static final QName _TicketDesignator_QNAME = new QName("", "TicketDesignator");
    private static final QName _WaiverCode_QNAME = new QName("", "WaiverCode");
    private static final QName _TravelDate_QNAME = new QName("", "TravelDate");
    private static final QName _TravelTime_QNAME = new QName("", "TravelTime");

    /**
     * Callers build one instance and call its methods as needed. The constructor sets nothing,
     * because the only data in the class is the static QNames and every create method builds its
     * result fresh.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a new object on every call, so two calls never give the same
     * instance. A child that must appear under two parents has to be the same reference passed
     * twice, or two separate objects. The factory never links a child to a parent; the caller
     * places each object inside the one that holds it.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    /**
     * This top-level FiledIn is a different class from EMDCoupon.ServicePrice.BasePrice.FiledIn,
     * which has its own method lower down. Use the method whose owner path matches the parent that
     * will hold the value.
     */
    public FiledIn createFiledIn() {
        return new FiledIn();
    }

    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    /**
     * Identification's nested parts are built separately: AggregatorInfo, RequestorInfo and
     * RequestorInfo.AccountInfo, plus their own SourceInfo, UserInfo and AccountUserInfo classes.
     * A call here gives only the outer object.
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * MarketingData and MarketingDataType each have their own tree of nested classes with the same
     * names: MediaContent, MediaLinks, Link, Images, Image, Height, Width, ImageText and Message.
     * Objects from one tree cannot be placed in the other, because the nested classes are distinct
     * Java types.
     */
    public MarketingData createMarketingData() {
        return new MarketingData();
    }

    public InfoGroup createInfoGroup() {
        return new InfoGroup();
    }

    public ReferenceData createReferenceData() {
        return new ReferenceData();
    }

    public ReferenceDefinitions createReferenceDefinitions() {
        return new ReferenceDefinitions();
    }

    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    public Allowance createAllowance() {
        return new Allowance();
    }

    /**
     * This top-level ServicePrice has its own nested Taxes, Taxes.Tax and BasePrice classes,
     * created by methods further down. EMDCoupon.ServicePrice is a different class with a deeper
     * tree that adds ItemPrice and FiledIn.
     */
    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * TaxType has one nested class, CollectionPoint, which has its own factory method. It differs
     * from the top-level Tax and Taxes classes and from the many nested Tax classes under refund
     * and price parents.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Allowance and CarryOnAllowance both declare nested TotalWeight, MaxLengthPerPiece and
     * MaxWeightPerPiece classes, and CarryOnAllowance also has BaggageDescription. The nested
     * classes with matching names are still separate types per owner, so pick the factory method
     * by the owner's name.
     */
    public CarryOnAllowance createCarryOnAllowance() {
        return new CarryOnAllowance();
    }

    public EMDCoupon createEMDCoupon() {
        return new EMDCoupon();
    }

    public EMDExchangeInfo createEMDExchangeInfo() {
        return new EMDExchangeInfo();
    }

    public EMDIdentification createEMDIdentification() {
        return new EMDIdentification();
    }

    public EMDImage createEMDImage() {
        return new EMDImage();
    }

    /**
     * TravelerName holds a nested NativeGivenName class, which has its own method. Traveler is a
     * separate class with a nested AccountInfo.
     */
    public TravelerName createTravelerName() {
        return new TravelerName();
    }

    public Traveler createTraveler() {
        return new Traveler();
    }

    /**
     * This top-level FormOfPayment differs from EMDInfo.FormOfPayment and from
     * TicketImage.RefundData.FeesAndPenalties.FormOfPayment, which are both created lower down.
     * All three have a nested CreditCard with its own ReportingData, and none of these objects can
     * be set where another is expected.
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * This top-level EMDInfo differs from PNRIdentification.EMDInfo, which has its own method. Its
     * nested parts (EMDTotal, Service and FormOfPayment) and their children each need a separate
     * call.
     */
    public EMDInfo createEMDInfo() {
        return new EMDInfo();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    /**
     * GroupInfo has four nested classes, each created by its own method: GroupFareDetails,
     * GroupSize, NameTimeLimit and DepositTimeLimit.
     */
    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    /**
     * Itinerary's nesting goes four levels deep, through TicketCoupon, Flight and StopInfo down to
     * Stop. Stop then holds ArrivingInfo, DepartingInfo and NewEquipment, and each level needs its
     * own create call.
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * CarrierType has a nested FlightNumber class. This is not the FlightNumberWithSuffixType that
     * the global FlightNumber element wraps, so the two uses of the name hold different Java
     * types.
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    public Replace createReplace() {
        return new Replace();
    }

    /**
     * PNRIdentification has three nested branches: DOCRequest, EMDInfo and TicketInfo. Each branch
     * has its own FlightReferences class, and TicketInfo also has a SegmentElementNumber.
     */
    public PNRIdentification createPNRIdentification() {
        return new PNRIdentification();
    }

    public PrivateFares createPrivateFares() {
        return new PrivateFares();
    }

    public TicketIdentification createTicketIdentification() {
        return new TicketIdentification();
    }

    /**
     * TicketImage owns the deepest tree in this factory. It holds RefundData, InExchangeFor,
     * OriginalTicket, Endorsement, FareGroup, TktType, FrequentTravelerGroup and CountryList, and
     * several of these nest four or more levels further. Each factory method name below spells out
     * the full path from TicketImage.
     */
    public TicketImage createTicketImage() {
        return new TicketImage();
    }

    /**
     * TicketEMDIssueRS has two nested classes, TicketIssueRS and EMDIssueRS, created near the end
     * of the no-argument methods. A new TicketEMDIssueRS holds neither part until the caller adds
     * them.
     */
    public TicketEMDIssueRS createTicketEMDIssueRS() {
        return new TicketEMDIssueRS();
    }

    public TktPrinterGroup createTktPrinterGroup() {
        return new TktPrinterGroup();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * MarketingDataType mirrors MarketingData's nested layout with its own classes. It also has a
     * nested Message class that differs from MarketingData.Message.
     */
    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * A nested class's factory name joins its owner names in order after "create". For example,
     * MarketingDataType.MediaContent.Images.Image gives
     * createMarketingDataTypeMediaContentImagesImage. A new nested type should follow the same
     * pattern, because many simple names repeat across owners and the full path is what keeps each
     * method name unique.
     */
    public MarketingDataType.MediaContent createMarketingDataTypeMediaContent() {
        return new MarketingDataType.MediaContent();
    }

    public MarketingDataType.MediaContent.MediaLinks createMarketingDataTypeMediaContentMediaLinks() {
        return new MarketingDataType.MediaContent.MediaLinks();
    }

    public MarketingDataType.MediaContent.Images createMarketingDataTypeMediaContentImages() {
        return new MarketingDataType.MediaContent.Images();
    }

    public MarketingDataType.MediaContent.Images.Image createMarketingDataTypeMediaContentImagesImage() {
        return new MarketingDataType.MediaContent.Images.Image();
    }

    /**
     * Children holds a nested Child class, built by createChildrenChild further down.
     */
    public Children createChildren() {
        return new Children();
    }

    /**
     * CarHotelSupplementalInformationType has nested FrequentGuest, FrequentFlyer and
     * PaymentGuarantee classes. PaymentGuarantee in turn holds a CreditCard that has its own
     * factory method.
     */
    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * BasicCreditCardType has a nested CCExpiration. This factory has four CCExpiration classes;
     * the other three sit under FormOfPayment.CreditCard, EMDInfo.FormOfPayment.CreditCard and the
     * TicketImage refund form of payment.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    /**
     * TicketImage.RefundData branches into TotalRefund (with BaseFare, and Taxes holding Tax),
     * FeesAndPenalties, CurrencyCode and TotalCredit. Each branch is a separate object that the
     * caller builds and attaches.
     */
    public TicketImage.RefundData createTicketImageRefundData() {
        return new TicketImage.RefundData();
    }

    public TicketImage.RefundData.TotalRefund createTicketImageRefundDataTotalRefund() {
        return new TicketImage.RefundData.TotalRefund();
    }

    public TicketImage.RefundData.TotalRefund.Taxes createTicketImageRefundDataTotalRefundTaxes() {
        return new TicketImage.RefundData.TotalRefund.Taxes();
    }

    public TicketImage.RefundData.FeesAndPenalties createTicketImageRefundDataFeesAndPenalties() {
        return new TicketImage.RefundData.FeesAndPenalties();
    }

    /**
     * This FormOfPayment is nested under TicketImage.RefundData.FeesAndPenalties and is unrelated
     * in type to the top-level FormOfPayment. Its CreditCard class adds CCExpiration and
     * CCAddressGroup children.
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment createTicketImageRefundDataFeesAndPenaltiesFormOfPayment() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCard() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard();
    }

    /**
     * The TicketImage refund path, EMDInfo.FormOfPayment.CreditCard and FormOfPayment.CreditCard
     * each have a ReportingData class, so there are three. All three have nested AccountNumber,
     * CostCenter, Department, EmployeeID and GenericElement classes. Only the one under the
     * top-level FormOfPayment also has a CustomerReferencesGroup in this factory.
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingData() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * TicketImage.InExchangeFor holds ExchangeDocuments with DocumentDetails and CreditAmount,
     * plus its own TicketNumber and ChangeFee classes. This TicketNumber is distinct from the
     * top-level TicketNumber.
     */
    public TicketImage.InExchangeFor createTicketImageInExchangeFor() {
        return new TicketImage.InExchangeFor();
    }

    public TicketImage.InExchangeFor.ExchangeDocuments createTicketImageInExchangeForExchangeDocuments() {
        return new TicketImage.InExchangeFor.ExchangeDocuments();
    }

    public TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails createTicketImageInExchangeForExchangeDocumentsDocumentDetails() {
        return new TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails();
    }

    public TicketImage.OriginalTicket createTicketImageOriginalTicket() {
        return new TicketImage.OriginalTicket();
    }

    public TicketImage.Endorsement createTicketImageEndorsement() {
        return new TicketImage.Endorsement();
    }

    /**
     * TicketImage.FareGroup holds BaggageData (with Bags), TravelerGroup, TravelStats and its own
     * SegmentElementNumber. The TravelerGroup branch is where the fees, pricing information, fare
     * rules, commission and price objects below are nested.
     */
    public TicketImage.FareGroup createTicketImageFareGroup() {
        return new TicketImage.FareGroup();
    }

    public TicketImage.FareGroup.BaggageData createTicketImageFareGroupBaggageData() {
        return new TicketImage.FareGroup.BaggageData();
    }

    /**
     * TicketImage.FareGroup.TravelerGroup is a different class from
     * ReferenceDefinitions.FareRefInfo.TravelerGroup, which is created much further down.
     */
    public TicketImage.FareGroup.TravelerGroup createTicketImageFareGroupTravelerGroup() {
        return new TicketImage.FareGroup.TravelerGroup();
    }

    /**
     * Three classes in this factory are named FeeGroup.Fee: this one under TicketImage, one under
     * EMDInfo.EMDTotal and one under EMDImage.EMDTotal. Each has its own DescriptionDetails class.
     */
    public TicketImage.FareGroup.TravelerGroup.FeeGroup createTicketImageFareGroupTravelerGroupFeeGroup() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup();
    }

    public TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee createTicketImageFareGroupTravelerGroupFeeGroupFee() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee();
    }

    /**
     * PricingInfo branches into TaxExemption, which holds TaxCode and then Designator, and
     * FareSelection, which holds SelectionData and then FareBasis. Each step down is a separate
     * create call.
     */
    public TicketImage.FareGroup.TravelerGroup.PricingInfo createTicketImageFareGroupTravelerGroupPricingInfo() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption createTicketImageFareGroupTravelerGroupPricingInfoTaxExemption() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode createTicketImageFareGroupTravelerGroupPricingInfoTaxExemptionTaxCode() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection createTicketImageFareGroupTravelerGroupPricingInfoFareSelection() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData createTicketImageFareGroupTravelerGroupPricingInfoFareSelectionSelectionData() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData();
    }

    /**
     * FareRules holds RuleBuster, FareInfo and Endorsement. RuleBuster's Refundability and
     * Exchangeability each have a nested Amount class, and HoldGuarantee has a nested DateTime
     * class.
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules createTicketImageFareGroupTravelerGroupFareRules() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster createTicketImageFareGroupTravelerGroupFareRulesRuleBuster() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability createTicketImageFareGroupTravelerGroupFareRulesRuleBusterRefundability() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability createTicketImageFareGroupTravelerGroupFareRulesRuleBusterExchangeability() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee createTicketImageFareGroupTravelerGroupFareRulesRuleBusterHoldGuarantee() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo createTicketImageFareGroupTravelerGroupFareRulesFareInfo() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo();
    }

    public TicketImage.FareGroup.TravelerGroup.CommissionGroup createTicketImageFareGroupTravelerGroupCommissionGroup() {
        return new TicketImage.FareGroup.TravelerGroup.CommissionGroup();
    }

    /**
     * Price.BaseFare under TravelerGroup has its own Surcharges class. It is not
     * FareComponent.BaseFare, nor the BaseFare classes under the refund totals, nor BaseFareType.
     */
    public TicketImage.FareGroup.TravelerGroup.Price createTicketImageFareGroupTravelerGroupPrice() {
        return new TicketImage.FareGroup.TravelerGroup.Price();
    }

    public TicketImage.FareGroup.TravelerGroup.Price.BaseFare createTicketImageFareGroupTravelerGroupPriceBaseFare() {
        return new TicketImage.FareGroup.TravelerGroup.Price.BaseFare();
    }

    /**
     * TicketIdentification.AgencyData has a nested AgencyID. It is one of three AgencyData classes
     * here; the others are the top-level AgencyData and EMDIdentification.AgencyData.
     */
    public TicketIdentification.AgencyData createTicketIdentificationAgencyData() {
        return new TicketIdentification.AgencyData();
    }

    /**
     * PrivateFares.TourCodes holds a TourCode class, which is not the same type as
     * DerivationType.TourCode.
     */
    public PrivateFares.TourCodes createPrivateFaresTourCodes() {
        return new PrivateFares.TourCodes();
    }

    /**
     * DOCRequest has nested PendingRequest and FlightReferences classes, created by their own
     * methods lower down.
     */
    public PNRIdentification.DOCRequest createPNRIdentificationDOCRequest() {
        return new PNRIdentification.DOCRequest();
    }

    /**
     * PNRIdentification.EMDInfo has nested ServiceReferences (with its own FlightReferences),
     * ServiceElementNumber, Commission and Association classes.
     */
    public PNRIdentification.EMDInfo createPNRIdentificationEMDInfo() {
        return new PNRIdentification.EMDInfo();
    }

    public PNRIdentification.EMDInfo.ServiceReferences createPNRIdentificationEMDInfoServiceReferences() {
        return new PNRIdentification.EMDInfo.ServiceReferences();
    }

    public PNRIdentification.TicketInfo createPNRIdentificationTicketInfo() {
        return new PNRIdentification.TicketInfo();
    }

    /**
     * PaymentInfo.ServiceDetails nests SegmentElementNumber, FlightReferences,
     * ServiceElementNumber and ServiceReferences, and ServiceReferences has one more
     * FlightReferences. These are separate from the same-named classes under PNRIdentification.
     */
    public PaymentInfo.ServiceDetails createPaymentInfoServiceDetails() {
        return new PaymentInfo.ServiceDetails();
    }

    public PaymentInfo.ServiceDetails.ServiceReferences createPaymentInfoServiceDetailsServiceReferences() {
        return new PaymentInfo.ServiceDetails.ServiceReferences();
    }

    /**
     * BalanceDetails holds PrevBalance, ChangeAmount, LastBalance and PaymentDetails.
     * PaymentDetails holds TotalPayments and Payments, and Payments has a PaymentType class.
     */
    public PaymentInfo.BalanceDetails createPaymentInfoBalanceDetails() {
        return new PaymentInfo.BalanceDetails();
    }

    public PaymentInfo.BalanceDetails.PaymentDetails createPaymentInfoBalanceDetailsPaymentDetails() {
        return new PaymentInfo.BalanceDetails.PaymentDetails();
    }

    public PaymentInfo.BalanceDetails.PaymentDetails.Payments createPaymentInfoBalanceDetailsPaymentDetailsPayments() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.Payments();
    }

    /**
     * Itinerary.TicketCoupon has nested Flight, ARNK and Open classes. Flight in turn holds
     * Equipment, ActionCode and StopInfo.
     */
    public Itinerary.TicketCoupon createItineraryTicketCoupon() {
        return new Itinerary.TicketCoupon();
    }

    public Itinerary.TicketCoupon.Flight createItineraryTicketCouponFlight() {
        return new Itinerary.TicketCoupon.Flight();
    }

    public Itinerary.TicketCoupon.Flight.StopInfo createItineraryTicketCouponFlightStopInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo();
    }

    public Itinerary.TicketCoupon.Flight.StopInfo.Stop createItineraryTicketCouponFlightStopInfoStop() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop();
    }

    /**
     * FareComponent.BaseFare nests Surcharges and then Surcharge. FareComponent also has Discount
     * and Markup classes, created further down.
     */
    public FareComponent.BaseFare createFareComponentBaseFare() {
        return new FareComponent.BaseFare();
    }

    public FareComponent.BaseFare.Surcharges createFareComponentBaseFareSurcharges() {
        return new FareComponent.BaseFare.Surcharges();
    }

    /**
     * EMDInfo.EMDTotal and EMDImage.EMDTotal are parallel but separate classes. Each has FeeGroup,
     * Fee, DescriptionDetails, TaxTotal, Tax, BaseTotal and Commission children, so every piece
     * has to be created through the factory path of the owner it will go into.
     */
    public EMDInfo.EMDTotal createEMDInfoEMDTotal() {
        return new EMDInfo.EMDTotal();
    }

    public EMDInfo.EMDTotal.FeeGroup createEMDInfoEMDTotalFeeGroup() {
        return new EMDInfo.EMDTotal.FeeGroup();
    }

    public EMDInfo.EMDTotal.FeeGroup.Fee createEMDInfoEMDTotalFeeGroupFee() {
        return new EMDInfo.EMDTotal.FeeGroup.Fee();
    }

    public EMDInfo.EMDTotal.TaxTotal createEMDInfoEMDTotalTaxTotal() {
        return new EMDInfo.EMDTotal.TaxTotal();
    }

    public EMDInfo.Service createEMDInfoService() {
        return new EMDInfo.Service();
    }

    /**
     * EMDInfo.FormOfPayment.CreditCard has CCExpiration and ReportingData children. ReportingData
     * holds the usual five nested reporting classes.
     */
    public EMDInfo.FormOfPayment createEMDInfoFormOfPayment() {
        return new EMDInfo.FormOfPayment();
    }

    public EMDInfo.FormOfPayment.CreditCard createEMDInfoFormOfPaymentCreditCard() {
        return new EMDInfo.FormOfPayment.CreditCard();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData createEMDInfoFormOfPaymentCreditCardReportingData() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * EMDImage.RefundData has a layout like TicketImage.RefundData but uses a Penalty branch, with
     * a PenaltyCommission class, in place of FeesAndPenalties.
     */
    public EMDImage.RefundData createEMDImageRefundData() {
        return new EMDImage.RefundData();
    }

    public EMDImage.RefundData.TotalRefund createEMDImageRefundDataTotalRefund() {
        return new EMDImage.RefundData.TotalRefund();
    }

    public EMDImage.RefundData.TotalRefund.Taxes createEMDImageRefundDataTotalRefundTaxes() {
        return new EMDImage.RefundData.TotalRefund.Taxes();
    }

    public EMDImage.RefundData.Penalty createEMDImageRefundDataPenalty() {
        return new EMDImage.RefundData.Penalty();
    }

    public EMDImage.EMDTotal createEMDImageEMDTotal() {
        return new EMDImage.EMDTotal();
    }

    public EMDImage.EMDTotal.FeeGroup createEMDImageEMDTotalFeeGroup() {
        return new EMDImage.EMDTotal.FeeGroup();
    }

    public EMDImage.EMDTotal.FeeGroup.Fee createEMDImageEMDTotalFeeGroupFee() {
        return new EMDImage.EMDTotal.FeeGroup.Fee();
    }

    public EMDImage.EMDTotal.TaxTotal createEMDImageEMDTotalTaxTotal() {
        return new EMDImage.EMDTotal.TaxTotal();
    }

    /**
     * FormOfPayment.CreditCard has the richest credit card tree here: CCCode, CCExpiration,
     * ApprovalCode, AuthorizationData, TotalCharge, ReportingData and PaymentPlanInfo.
     * PaymentPlanInfo has a NetBalance class.
     */
    public FormOfPayment.CreditCard createFormOfPaymentCreditCard() {
        return new FormOfPayment.CreditCard();
    }

    public FormOfPayment.CreditCard.ReportingData createFormOfPaymentCreditCardReportingData() {
        return new FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * CustomerReferencesGroup holds a nested CustomerReference class, built by
     * createFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference.
     */
    public FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup createFormOfPaymentCreditCardReportingDataCustomerReferencesGroup() {
        return new FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup();
    }

    public FormOfPayment.CreditCard.PaymentPlanInfo createFormOfPaymentCreditCardPaymentPlanInfo() {
        return new FormOfPayment.CreditCard.PaymentPlanInfo();
    }

    /**
     * EMDExchangeInfo has nested OriginalEMD (with DocNumber) and IssueInExchangeFor classes.
     */
    public EMDExchangeInfo.OriginalEMD createEMDExchangeInfoOriginalEMD() {
        return new EMDExchangeInfo.OriginalEMD();
    }

    /**
     * EMDCoupon.Association holds CouponData, which has its own Flight class distinct from
     * Itinerary.TicketCoupon.Flight. EMDCoupon also has Commission, DescriptionDetails,
     * InReferenceTo, Endorsement and Validity classes.
     */
    public EMDCoupon.Association createEMDCouponAssociation() {
        return new EMDCoupon.Association();
    }

    public EMDCoupon.Association.CouponData createEMDCouponAssociationCouponData() {
        return new EMDCoupon.Association.CouponData();
    }

    /**
     * EMDCoupon.ServicePrice has two Taxes classes with separate Tax children, one directly under
     * it and one under ItemPrice. A Tax built for one of them cannot be added to the other.
     */
    public EMDCoupon.ServicePrice createEMDCouponServicePrice() {
        return new EMDCoupon.ServicePrice();
    }

    public EMDCoupon.ServicePrice.ItemPrice createEMDCouponServicePriceItemPrice() {
        return new EMDCoupon.ServicePrice.ItemPrice();
    }

    public EMDCoupon.ServicePrice.ItemPrice.Taxes createEMDCouponServicePriceItemPriceTaxes() {
        return new EMDCoupon.ServicePrice.ItemPrice.Taxes();
    }

    public EMDCoupon.ServicePrice.Taxes createEMDCouponServicePriceTaxes() {
        return new EMDCoupon.ServicePrice.Taxes();
    }

    public EMDCoupon.ServicePrice.BasePrice createEMDCouponServicePriceBasePrice() {
        return new EMDCoupon.ServicePrice.BasePrice();
    }

    /**
     * This FiledIn is nested under EMDCoupon.ServicePrice.BasePrice and has its own Amount class.
     * The top-level FiledIn instead has Amount and NUCAmount classes.
     */
    public EMDCoupon.ServicePrice.BasePrice.FiledIn createEMDCouponServicePriceBasePriceFiledIn() {
        return new EMDCoupon.ServicePrice.BasePrice.FiledIn();
    }

    /**
     * TktBillingAndDeliveryDataType is the type of the global BillingAndDeliveryData element
     * declared below. Its nested AddressGroup has its own factory method.
     */
    public TktBillingAndDeliveryDataType createTktBillingAndDeliveryDataType() {
        return new TktBillingAndDeliveryDataType();
    }

    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    /**
     * ReferenceDefinitions groups several nested classes. DeleteOtherRefInfo and ChangeRefInfo
     * each have their own ServiceIDRef and FOPOther classes. FareRefInfo holds a TravelerGroup,
     * and there are also TravelerRefInfo, FlightRefInfo, ServiceRefInfo and SeatRefInfo classes.
     */
    public ReferenceDefinitions.DeleteOtherRefInfo createReferenceDefinitionsDeleteOtherRefInfo() {
        return new ReferenceDefinitions.DeleteOtherRefInfo();
    }

    public ReferenceDefinitions.ChangeRefInfo createReferenceDefinitionsChangeRefInfo() {
        return new ReferenceDefinitions.ChangeRefInfo();
    }

    public ReferenceDefinitions.FareRefInfo createReferenceDefinitionsFareRefInfo() {
        return new ReferenceDefinitions.FareRefInfo();
    }

    /**
     * InfoGroup.BackOffice holds a Services class with a nested Service class. These are separate
     * from the top-level Services class and from EMDInfo.Service.
     */
    public InfoGroup.BackOffice createInfoGroupBackOffice() {
        return new InfoGroup.BackOffice();
    }

    public InfoGroup.BackOffice.Services createInfoGroupBackOfficeServices() {
        return new InfoGroup.BackOffice.Services();
    }

    /**
     * MarketingData.MediaContent mirrors MarketingDataType.MediaContent using MarketingData's own
     * nested classes.
     */
    public MarketingData.MediaContent createMarketingDataMediaContent() {
        return new MarketingData.MediaContent();
    }

    public MarketingData.MediaContent.MediaLinks createMarketingDataMediaContentMediaLinks() {
        return new MarketingData.MediaContent.MediaLinks();
    }

    public MarketingData.MediaContent.Images createMarketingDataMediaContentImages() {
        return new MarketingData.MediaContent.Images();
    }

    public MarketingData.MediaContent.Images.Image createMarketingDataMediaContentImagesImage() {
        return new MarketingData.MediaContent.Images.Image();
    }

    /**
     * Identification has three different nested SourceInfo classes: under AggregatorInfo, under
     * RequestorInfo and under RequestorInfo.AccountInfo.
     */
    public Identification.AggregatorInfo createIdentificationAggregatorInfo() {
        return new Identification.AggregatorInfo();
    }

    public Identification.RequestorInfo createIdentificationRequestorInfo() {
        return new Identification.RequestorInfo();
    }

    public Identification.RequestorInfo.AccountInfo createIdentificationRequestorInfoAccountInfo() {
        return new Identification.RequestorInfo.AccountInfo();
    }

    /**
     * DerivationType is the type of the global Derivation element. Its nested Certificate, with
     * ProgramName and Holder, sits beside Discount and TourCode classes.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    /**
     * CustomRequest.Instructions holds a nested Text class. The global Text element is separate
     * and carries only a String.
     */
    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
    }

    /**
     * CertificateType also has nested ProgramName and Holder classes. They are separate types from
     * DerivationType.Certificate.ProgramName and DerivationType.Certificate.Holder.
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    public Arrival createArrival() {
        return new Arrival();
    }

    public AltTicketingDate createAltTicketingDate() {
        return new AltTicketingDate();
    }

    public Certificates createCertificates() {
        return new Certificates();
    }

    public Control createControl() {
        return new Control();
    }

    /**
     * This top-level CurrencyCode is one of four CurrencyCode classes here. The others are nested
     * under SaleInfo, TicketImage.RefundData and EMDImage.RefundData. CurrencyCodeType and
     * FiledCurrencyCode are further separate types.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * CustomRequest.Button and CustomResponse.Button, created a few methods below, are separate
     * nested classes, so a button from a request cannot be put into a response object.
     */
    public CustomRequest.Button createCustomRequestButton() {
        return new CustomRequest.Button();
    }

    public MessageStructure createMessageStructure() {
        return new MessageStructure();
    }

    public Response createResponse() {
        return new Response();
    }

    public CustomResponse.Button createCustomResponseButton() {
        return new CustomResponse.Button();
    }

    public Departure createDeparture() {
        return new Departure();
    }

    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * A class named Error in this package hides java.lang.Error in this file. If that class is
     * renamed or moved, this method would still compile but would build java.lang.Error instead.
     */
    public Error createError() {
        return new Error();
    }

    public FiledAmount createFiledAmount() {
        return new FiledAmount();
    }

    public FiledCurrencyCode createFiledCurrencyCode() {
        return new FiledCurrencyCode();
    }

    /**
     * The top-level FiledIn has two nested classes, Amount and NUCAmount, each created by its own
     * method.
     */
    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * FlightNumberWithSuffixType is the type the global FlightNumber element wraps through
     * createFlightNumber.
     */
    public FlightNumberWithSuffixType createFlightNumberWithSuffixType() {
        return new FlightNumberWithSuffixType();
    }

    public ForInfo createForInfo() {
        return new ForInfo();
    }

    /**
     * GeoCoded, Longitude and Latitude are three separate top-level classes. Nothing in this
     * factory places the coordinates inside GeoCoded; the caller does that.
     */
    public GeoCoded createGeoCoded() {
        return new GeoCoded();
    }

    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * HistoricalPricingInfo has nested ReservationDateTime and TicketedDateTime classes. These are
     * bound classes, not calendar values, and differ from the top-level HistoricPricingDate and
     * ReservationsDateTime.
     */
    public HistoricalPricingInfo.ReservationDateTime createHistoricalPricingInfoReservationDateTime() {
        return new HistoricalPricingInfo.ReservationDateTime();
    }

    public HistoricalPricingInfo.TicketedDateTime createHistoricalPricingInfoTicketedDateTime() {
        return new HistoricalPricingInfo.TicketedDateTime();
    }

    public HistoricPricingDate createHistoricPricingDate() {
        return new HistoricPricingDate();
    }

    public HotelRating createHotelRating() {
        return new HotelRating();
    }

    public MarketingData.Message createMarketingDataMessage() {
        return new MarketingData.Message();
    }

    public POIDistance createPOIDistance() {
        return new POIDistance();
    }

    /**
     * ReferenceData has a nested Airport class. The global AirportCode and AirportName elements
     * are separate and carry only strings.
     */
    public ReferenceData.Airport createReferenceDataAirport() {
        return new ReferenceData.Airport();
    }

    public ReferenceDefinitions.TravelerRefInfo createReferenceDefinitionsTravelerRefInfo() {
        return new ReferenceDefinitions.TravelerRefInfo();
    }

    public ReferenceDefinitions.FlightRefInfo createReferenceDefinitionsFlightRefInfo() {
        return new ReferenceDefinitions.FlightRefInfo();
    }

    public ReferenceDefinitions.ServiceRefInfo createReferenceDefinitionsServiceRefInfo() {
        return new ReferenceDefinitions.ServiceRefInfo();
    }

    public ReferenceDefinitions.SeatRefInfo createReferenceDefinitionsSeatRefInfo() {
        return new ReferenceDefinitions.SeatRefInfo();
    }

    public ReservationsDateTime createReservationsDateTime() {
        return new ReservationsDateTime();
    }

    public S5 createS5() {
        return new S5();
    }

    public S7 createS7() {
        return new S7();
    }

    /**
     * SaleInfo.CurrencyCode is nested and distinct from the top-level CurrencyCode created above.
     */
    public SaleInfo.CurrencyCode createSaleInfoCurrencyCode() {
        return new SaleInfo.CurrencyCode();
    }

    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * Both this method and the one-argument createSourceStdAttributes near the end share the same
     * name, and Java tells them apart by their parameters. This one builds the object; the other
     * wraps an existing object as a global SourceStdAttributes element.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public Account createAccount() {
        return new Account();
    }

    /**
     * The top-level AgencyData is unrelated in type to TicketIdentification.AgencyData and
     * EMDIdentification.AgencyData. AgencyType is another separate class.
     */
    public AgencyData createAgencyData() {
        return new AgencyData();
    }

    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    public TravelerElementNumber createTravelerElementNumber() {
        return new TravelerElementNumber();
    }

    /**
     * This factory has four SegmentElementNumber classes: this top-level one and the ones nested
     * in TicketImage.FareGroup, PNRIdentification.TicketInfo and PaymentInfo.ServiceDetails.
     */
    public SegmentElementNumber createSegmentElementNumber() {
        return new SegmentElementNumber();
    }

    /**
     * These three Allowance nested classes share names with CarryOnAllowance's nested classes
     * below but are separate types.
     */
    public Allowance.MaxLengthPerPiece createAllowanceMaxLengthPerPiece() {
        return new Allowance.MaxLengthPerPiece();
    }

    public Allowance.MaxWeightPerPiece createAllowanceMaxWeightPerPiece() {
        return new Allowance.MaxWeightPerPiece();
    }

    public Allowance.TotalWeight createAllowanceTotalWeight() {
        return new Allowance.TotalWeight();
    }

    /**
     * Seven classes here are named Amount. Besides this top-level one, there are nested Amount
     * classes under FiledIn, Failure, Replace, RuleBuster.Refundability,
     * RuleBuster.Exchangeability and EMDCoupon's BasePrice.FiledIn.
     */
    public Amount createAmount() {
        return new Amount();
    }

    public AssociatedPNRGroup createAssociatedPNRGroup() {
        return new AssociatedPNRGroup();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    public Bag createBag() {
        return new Bag();
    }

    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * The top-level Taxes and Tax classes are separate from every nested Taxes or Tax class, and
     * from TaxType and ExemptedTaxes.
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    public Tax createTax() {
        return new Tax();
    }

    public TaxType.CollectionPoint createTaxTypeCollectionPoint() {
        return new TaxType.CollectionPoint();
    }

    /**
     * CarryOnAllowance's nested classes include BaggageDescription, which Allowance does not have
     * in this factory.
     */
    public CarryOnAllowance.TotalWeight createCarryOnAllowanceTotalWeight() {
        return new CarryOnAllowance.TotalWeight();
    }

    public CarryOnAllowance.MaxLengthPerPiece createCarryOnAllowanceMaxLengthPerPiece() {
        return new CarryOnAllowance.MaxLengthPerPiece();
    }

    public CarryOnAllowance.MaxWeightPerPiece createCarryOnAllowanceMaxWeightPerPiece() {
        return new CarryOnAllowance.MaxWeightPerPiece();
    }

    public CarryOnAllowance.BaggageDescription createCarryOnAllowanceBaggageDescription() {
        return new CarryOnAllowance.BaggageDescription();
    }

    /**
     * The top-level CCAddressGroup differs from the CCAddressGroup nested in the TicketImage
     * refund credit card.
     */
    public CCAddressGroup createCCAddressGroup() {
        return new CCAddressGroup();
    }

    public Change createChange() {
        return new Change();
    }

    /**
     * AirlineCodeType is the type of the global CheckIn element. The global AirlineCode element
     * instead carries a plain String.
     */
    public AirlineCodeType createAirlineCodeType() {
        return new AirlineCodeType();
    }

    public Corporate createCorporate() {
        return new Corporate();
    }

    public ElementNumber createElementNumber() {
        return new ElementNumber();
    }

    public CurrentPseudoCityCode createCurrentPseudoCityCode() {
        return new CurrentPseudoCityCode();
    }

    public CustomPrice createCustomPrice() { return new CustomPrice(); }

    public DocumentNumber createDocumentNumber() {
        return new DocumentNumber();
    }

    /**
     * Seven nested classes in this factory are named Commission. They sit under EMDCoupon,
     * PaymentInfo, PNRIdentification.EMDInfo, PNRIdentification.TicketInfo, EMDInfo.EMDTotal,
     * EMDImage.EMDTotal and TicketImage's CommissionGroup. CommissionType is a separate top-level
     * class.
     */
    public EMDCoupon.Commission createEMDCouponCommission() {
        return new EMDCoupon.Commission();
    }

    public EMDCoupon.DescriptionDetails createEMDCouponDescriptionDetails() {
        return new EMDCoupon.DescriptionDetails();
    }

    public EMDCoupon.InReferenceTo createEMDCouponInReferenceTo() {
        return new EMDCoupon.InReferenceTo();
    }

    /**
     * Four nested classes here are named Endorsement: under EMDCoupon, EMDImage, TicketImage and
     * TicketImage's FareRules. BasicEndorsement is a separate top-level class.
     */
    public EMDCoupon.Endorsement createEMDCouponEndorsement() {
        return new EMDCoupon.Endorsement();
    }

    public EMDCoupon.Validity createEMDCouponValidity() {
        return new EMDCoupon.Validity();
    }

    public Penalties createPenalties() {
        return new Penalties();
    }

    public EMDExchangeInfo.IssueInExchangeFor createEMDExchangeInfoIssueInExchangeFor() {
        return new EMDExchangeInfo.IssueInExchangeFor();
    }

    public EMDIdentification.AgencyData createEMDIdentificationAgencyData() {
        return new EMDIdentification.AgencyData();
    }

    public EMDImage.SettlementAuthority createEMDImageSettlementAuthority() {
        return new EMDImage.SettlementAuthority();
    }

    /**
     * TravelerName.NativeGivenName is a bound nested class, not the String carried by the global
     * NativeGivenName element.
     */
    public TravelerName.NativeGivenName createTravelerNameNativeGivenName() {
        return new TravelerName.NativeGivenName();
    }

    public Infant createInfant() {
        return new Infant();
    }

    /**
     * Traveler.AccountInfo differs from Identification.RequestorInfo.AccountInfo.
     */
    public Traveler.AccountInfo createTravelerAccountInfo() {
        return new Traveler.AccountInfo();
    }

    /**
     * EMDImage and TicketImage each have their own FrequentTravelerGroup class.
     */
    public EMDImage.FrequentTravelerGroup createEMDImageFrequentTravelerGroup() {
        return new EMDImage.FrequentTravelerGroup();
    }

    public FormOfPayment.Other createFormOfPaymentOther() {
        return new FormOfPayment.Other();
    }

    public Services createServices() {
        return new Services();
    }

    public EMDImage.Endorsement createEMDImageEndorsement() {
        return new EMDImage.Endorsement();
    }

    /**
     * EMDImage.TravelStats differs from TicketImage.FareGroup.TravelStats.
     */
    public EMDImage.TravelStats createEMDImageTravelStats() {
        return new EMDImage.TravelStats();
    }

    public EMDNumber createEMDNumber() {
        return new EMDNumber();
    }

    public ExemptedTaxes createExemptedTaxes() {
        return new ExemptedTaxes();
    }

    public ExtendedPayment createExtendedPayment() {
        return new ExtendedPayment();
    }

    public Failure.Amount createFailureAmount() {
        return new Failure.Amount();
    }

    public FareBasisCode createFareBasisCode() {
        return new FareBasisCode();
    }

    /**
     * Three nested classes are named Discount: under FareComponent, DerivationType and
     * TicketImage's FareRules.FareInfo.
     */
    public FareComponent.Discount createFareComponentDiscount() {
        return new FareComponent.Discount();
    }

    public FareComponent.Markup createFareComponentMarkup() {
        return new FareComponent.Markup();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    /**
     * Six classes in this factory are named FlightReferences. Besides this top-level one, they sit
     * under PNRIdentification.DOCRequest, PNRIdentification.EMDInfo.ServiceReferences,
     * PNRIdentification.TicketInfo, PaymentInfo.ServiceDetails and
     * PaymentInfo.ServiceDetails.ServiceReferences.
     */
    public FlightReferences createFlightReferences() {
        return new FlightReferences();
    }

    public GroupInfo.GroupFareDetails createGroupInfoGroupFareDetails() {
        return new GroupInfo.GroupFareDetails();
    }

    public GroupInfo.GroupSize createGroupInfoGroupSize() {
        return new GroupInfo.GroupSize();
    }

    public GroupInfo.NameTimeLimit createGroupInfoNameTimeLimit() {
        return new GroupInfo.NameTimeLimit();
    }

    public GroupInfo.DepositTimeLimit createGroupInfoDepositTimeLimit() {
        return new GroupInfo.DepositTimeLimit();
    }

    public Information createInformation() {
        return new Information();
    }

    public NetRemit createNetRemit() {
        return new NetRemit();
    }

    public Office createOffice() {
        return new Office();
    }

    /**
     * OpenArrival and AirArrivalType are separate classes, as are OpenDeparture and
     * AirDepartureType below. Arrival and Departure are two more top-level classes.
     */
    public OpenArrival createOpenArrival() {
        return new OpenArrival();
    }

    public AirArrivalType createAirArrivalType() {
        return new AirArrivalType();
    }

    public OpenDeparture createOpenDeparture() {
        return new OpenDeparture();
    }

    public AirDepartureType createAirDepartureType() {
        return new AirDepartureType();
    }

    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    /**
     * CarrierType.FlightNumber is nested in CarrierType, the type wrapped by the global Carrier
     * element. It differs from the FlightNumberWithSuffixType used by the global FlightNumber
     * element.
     */
    public CarrierType.FlightNumber createCarrierTypeFlightNumber() {
        return new CarrierType.FlightNumber();
    }

    public OtherVendorInformation createOtherVendorInformation() {
        return new OtherVendorInformation();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public Ownership createOwnership() {
        return new Ownership();
    }

    public PaymentInfo.Commission createPaymentInfoCommission() {
        return new PaymentInfo.Commission();
    }

    /**
     * The top-level Penalty differs from EMDImage.RefundData.Penalty, and Penalties is another
     * separate class.
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    public Replace.Amount createReplaceAmount() {
        return new Replace.Amount();
    }

    /**
     * The top-level TicketNumber differs from TicketImage.InExchangeFor.TicketNumber. The global
     * OtherTicketNumbers element carries only a String.
     */
    public TicketNumber createTicketNumber() {
        return new TicketNumber();
    }

    public PromoCodes createPromoCodes() {
        return new PromoCodes();
    }

    public PrivateFares.LoyaltyPrograms createPrivateFaresLoyaltyPrograms() {
        return new PrivateFares.LoyaltyPrograms();
    }

    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    public PrivateFares.PassengerType createPrivateFaresPassengerType() {
        return new PrivateFares.PassengerType();
    }

    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    public TicketIdentification.Ownership createTicketIdentificationOwnership() {
        return new TicketIdentification.Ownership();
    }

    public TicketImage.TktType createTicketImageTktType() {
        return new TicketImage.TktType();
    }

    public TicketImage.FrequentTravelerGroup createTicketImageFrequentTravelerGroup() {
        return new TicketImage.FrequentTravelerGroup();
    }

    public TicketImage.CountryList createTicketImageCountryList() {
        return new TicketImage.CountryList();
    }

    public USDOT createUSDOT() {
        return new USDOT();
    }

    /**
     * These two build the nested parts of TicketEMDIssueRS. Each new part is empty and has to be
     * added to a TicketEMDIssueRS by the caller.
     */
    public TicketEMDIssueRS.TicketIssueRS createTicketEMDIssueRSTicketIssueRS() {
        return new TicketEMDIssueRS.TicketIssueRS();
    }

    public TicketEMDIssueRS.EMDIssueRS createTicketEMDIssueRSEMDIssueRS() {
        return new TicketEMDIssueRS.EMDIssueRS();
    }

    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    public BasicEndorsement createBasicEndorsement() {
        return new BasicEndorsement();
    }

    public CarLocation createCarLocation() {
        return new CarLocation();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public Media createMedia() {
        return new Media();
    }

    public RequestForCarLocation createRequestForCarLocation() {
        return new RequestForCarLocation();
    }

    /**
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate classes. The nested
     * Surcharges and Surcharge classes under FareComponent and TicketImage's Price.BaseFare are
     * separate from all three.
     */
    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }

    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    public SurchargeTypeBasic createSurchargeTypeBasic () {
        return new SurchargeTypeBasic();
    }

    public TktPrinterGroup.PrinterDestination createTktPrinterGroupPrinterDestination() {
        return new TktPrinterGroup.PrinterDestination();
    }

    /**
     * MediaType.Width and MediaType.Height differ from the Width and Height classes nested under
     * MarketingData and MarketingDataType images.
     */
    public MediaType.Width createMediaTypeWidth() {
        return new MediaType.Width();
    }

    public MediaType.Height createMediaTypeHeight() {
        return new MediaType.Height();
    }

    /**
     * MarketingDataType.Message differs from MarketingData.Message, created earlier.
     */
    public MarketingDataType.Message createMarketingDataTypeMessage() {
        return new MarketingDataType.Message();
    }

    public MarketingDataType.MediaContent.MediaLinks.Link createMarketingDataTypeMediaContentMediaLinksLink() {
        return new MarketingDataType.MediaContent.MediaLinks.Link();
    }

    public MarketingDataType.MediaContent.Images.Image.Height createMarketingDataTypeMediaContentImagesImageHeight() {
        return new MarketingDataType.MediaContent.Images.Image.Height();
    }

    public MarketingDataType.MediaContent.Images.Image.Width createMarketingDataTypeMediaContentImagesImageWidth() {
        return new MarketingDataType.MediaContent.Images.Image.Width();
    }

    public MarketingDataType.MediaContent.Images.Image.ImageText createMarketingDataTypeMediaContentImagesImageImageText() {
        return new MarketingDataType.MediaContent.Images.Image.ImageText();
    }

    public Children.Child createChildrenChild() {
        return new Children.Child();
    }

    public CarHotelSupplementalInformationType.FrequentGuest createCarHotelSupplementalInformationTypeFrequentGuest() {
        return new CarHotelSupplementalInformationType.FrequentGuest();
    }

    public CarHotelSupplementalInformationType.FrequentFlyer createCarHotelSupplementalInformationTypeFrequentFlyer() {
        return new CarHotelSupplementalInformationType.FrequentFlyer();
    }

    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }

    /**
     * BasicCreditCardType.CCExpiration is one of the four CCExpiration classes here, so use the
     * method that matches the parent's credit card class.
     */
    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    public TicketImage.RefundData.CurrencyCode createTicketImageRefundDataCurrencyCode() {
        return new TicketImage.RefundData.CurrencyCode();
    }

    public TicketImage.RefundData.TotalCredit createTicketImageRefundDataTotalCredit() {
        return new TicketImage.RefundData.TotalCredit();
    }

    public TicketImage.RefundData.TotalRefund.BaseFare createTicketImageRefundDataTotalRefundBaseFare() {
        return new TicketImage.RefundData.TotalRefund.BaseFare();
    }

    public TicketImage.RefundData.TotalRefund.Taxes.Tax createTicketImageRefundDataTotalRefundTaxesTax() {
        return new TicketImage.RefundData.TotalRefund.Taxes.Tax();
    }

    public TicketImage.RefundData.FeesAndPenalties.CancellationCommission createTicketImageRefundDataFeesAndPenaltiesCancellationCommission() {
        return new TicketImage.RefundData.FeesAndPenalties.CancellationCommission();
    }

    public TicketImage.RefundData.FeesAndPenalties.CancellationPenalty createTicketImageRefundDataFeesAndPenaltiesCancellationPenalty() {
        return new TicketImage.RefundData.FeesAndPenalties.CancellationPenalty();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCExpiration createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardCCExpiration() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCExpiration();
    }

    /**
     * This CCAddressGroup is nested in the TicketImage refund credit card and is not the top-level
     * CCAddressGroup.
     */
    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCAddressGroup createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardCCAddressGroup() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.CCAddressGroup();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.AccountNumber createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.CostCenter createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataCostCenter() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.Department createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataDepartment() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.Department();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.EmployeeID createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    public TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.GenericElement createTicketImageRefundDataFeesAndPenaltiesFormOfPaymentCreditCardReportingDataGenericElement() {
        return new TicketImage.RefundData.FeesAndPenalties.FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    public TicketImage.InExchangeFor.TicketNumber createTicketImageInExchangeForTicketNumber() {
        return new TicketImage.InExchangeFor.TicketNumber();
    }

    public TicketImage.InExchangeFor.ChangeFee createTicketImageInExchangeForChangeFee() {
        return new TicketImage.InExchangeFor.ChangeFee();
    }

    public TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails.CreditAmount createTicketImageInExchangeForExchangeDocumentsDocumentDetailsCreditAmount() {
        return new TicketImage.InExchangeFor.ExchangeDocuments.DocumentDetails.CreditAmount();
    }

    public TicketImage.OriginalTicket.Ticket createTicketImageOriginalTicketTicket() {
        return new TicketImage.OriginalTicket.Ticket();
    }

    /**
     * Endorsement.FareNumberRef is nested under TicketImage.Endorsement only.
     */
    public TicketImage.Endorsement.FareNumberRef createTicketImageEndorsementFareNumberRef() {
        return new TicketImage.Endorsement.FareNumberRef();
    }

    public TicketImage.FareGroup.TravelStats createTicketImageFareGroupTravelStats() {
        return new TicketImage.FareGroup.TravelStats();
    }

    public TicketImage.FareGroup.SegmentElementNumber createTicketImageFareGroupSegmentElementNumber() {
        return new TicketImage.FareGroup.SegmentElementNumber();
    }

    public TicketImage.FareGroup.BaggageData.Bags createTicketImageFareGroupBaggageDataBags() {
        return new TicketImage.FareGroup.BaggageData.Bags();
    }

    /**
     * The DescriptionDetails nested under TravelerGroup's Fee differs from the ones under the
     * EMDInfo and EMDImage fees and from EMDCoupon.DescriptionDetails.
     */
    public TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee.DescriptionDetails createTicketImageFareGroupTravelerGroupFeeGroupFeeDescriptionDetails() {
        return new TicketImage.FareGroup.TravelerGroup.FeeGroup.Fee.DescriptionDetails();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode.Designator createTicketImageFareGroupTravelerGroupPricingInfoTaxExemptionTaxCodeDesignator() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.TaxExemption.TaxCode.Designator();
    }

    public TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData.FareBasis createTicketImageFareGroupTravelerGroupPricingInfoFareSelectionSelectionDataFareBasis() {
        return new TicketImage.FareGroup.TravelerGroup.PricingInfo.FareSelection.SelectionData.FareBasis();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.Endorsement createTicketImageFareGroupTravelerGroupFareRulesEndorsement() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.Endorsement();
    }

    /**
     * Refundability and Exchangeability each have their own nested Amount class, so an object made
     * by one of these two methods cannot be set on the other's owner.
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability.Amount createTicketImageFareGroupTravelerGroupFareRulesRuleBusterRefundabilityAmount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Refundability.Amount();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability.Amount createTicketImageFareGroupTravelerGroupFareRulesRuleBusterExchangeabilityAmount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.Exchangeability.Amount();
    }

    /**
     * HoldGuarantee.DateTime is a nested bound class, not an XMLGregorianCalendar. Its content is
     * set through whatever members that class declares.
     */
    public TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee.DateTime createTicketImageFareGroupTravelerGroupFareRulesRuleBusterHoldGuaranteeDateTime() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.RuleBuster.HoldGuarantee.DateTime();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.Discount createTicketImageFareGroupTravelerGroupFareRulesFareInfoDiscount() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.Discount();
    }

    public TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.RelatedSegment createTicketImageFareGroupTravelerGroupFareRulesFareInfoRelatedSegment() {
        return new TicketImage.FareGroup.TravelerGroup.FareRules.FareInfo.RelatedSegment();
    }

    /**
     * CommissionGroup.Commission is the seventh Commission class here and sits under TicketImage's
     * TravelerGroup.
     */
    public TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission createTicketImageFareGroupTravelerGroupCommissionGroupCommission() {
        return new TicketImage.FareGroup.TravelerGroup.CommissionGroup.Commission();
    }

    public TicketImage.FareGroup.TravelerGroup.Price.BaseFare.Surcharges createTicketImageFareGroupTravelerGroupPriceBaseFareSurcharges() {
        return new TicketImage.FareGroup.TravelerGroup.Price.BaseFare.Surcharges();
    }

    public TicketIdentification.AgencyData.AgencyID createTicketIdentificationAgencyDataAgencyID() {
        return new TicketIdentification.AgencyData.AgencyID();
    }

    public PrivateFares.TourCodes.TourCode createPrivateFaresTourCodesTourCode() {
        return new PrivateFares.TourCodes.TourCode();
    }

    public PNRIdentification.DOCRequest.PendingRequest createPNRIdentificationDOCRequestPendingRequest() {
        return new PNRIdentification.DOCRequest.PendingRequest();
    }

    public PNRIdentification.DOCRequest.FlightReferences createPNRIdentificationDOCRequestFlightReferences() {
        return new PNRIdentification.DOCRequest.FlightReferences();
    }

    /**
     * PNRIdentification.EMDInfo.ServiceElementNumber differs from
     * PaymentInfo.ServiceDetails.ServiceElementNumber, created a few methods below.
     */
    public PNRIdentification.EMDInfo.ServiceElementNumber createPNRIdentificationEMDInfoServiceElementNumber() {
        return new PNRIdentification.EMDInfo.ServiceElementNumber();
    }

    public PNRIdentification.EMDInfo.Commission createPNRIdentificationEMDInfoCommission() {
        return new PNRIdentification.EMDInfo.Commission();
    }

    public PNRIdentification.EMDInfo.Association createPNRIdentificationEMDInfoAssociation() {
        return new PNRIdentification.EMDInfo.Association();
    }

    public PNRIdentification.EMDInfo.ServiceReferences.FlightReferences createPNRIdentificationEMDInfoServiceReferencesFlightReferences() {
        return new PNRIdentification.EMDInfo.ServiceReferences.FlightReferences();
    }

    public PNRIdentification.TicketInfo.Commission createPNRIdentificationTicketInfoCommission() {
        return new PNRIdentification.TicketInfo.Commission();
    }

    public PNRIdentification.TicketInfo.FlightReferences createPNRIdentificationTicketInfoFlightReferences() {
        return new PNRIdentification.TicketInfo.FlightReferences();
    }

    public PNRIdentification.TicketInfo.SegmentElementNumber createPNRIdentificationTicketInfoSegmentElementNumber() {
        return new PNRIdentification.TicketInfo.SegmentElementNumber();
    }

    public PaymentInfo.ServiceDetails.SegmentElementNumber createPaymentInfoServiceDetailsSegmentElementNumber() {
        return new PaymentInfo.ServiceDetails.SegmentElementNumber();
    }

    public PaymentInfo.ServiceDetails.FlightReferences createPaymentInfoServiceDetailsFlightReferences() {
        return new PaymentInfo.ServiceDetails.FlightReferences();
    }

    public PaymentInfo.ServiceDetails.ServiceElementNumber createPaymentInfoServiceDetailsServiceElementNumber() {
        return new PaymentInfo.ServiceDetails.ServiceElementNumber();
    }

    public PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences createPaymentInfoServiceDetailsServiceReferencesFlightReferences() {
        return new PaymentInfo.ServiceDetails.ServiceReferences.FlightReferences();
    }

    /**
     * BalanceDetails has three nested balance classes: PrevBalance, ChangeAmount and LastBalance.
     * Each is created separately, and nothing here computes one from the others.
     */
    public PaymentInfo.BalanceDetails.PrevBalance createPaymentInfoBalanceDetailsPrevBalance() {
        return new PaymentInfo.BalanceDetails.PrevBalance();
    }

    public PaymentInfo.BalanceDetails.ChangeAmount createPaymentInfoBalanceDetailsChangeAmount() {
        return new PaymentInfo.BalanceDetails.ChangeAmount();
    }

    public PaymentInfo.BalanceDetails.LastBalance createPaymentInfoBalanceDetailsLastBalance() {
        return new PaymentInfo.BalanceDetails.LastBalance();
    }

    public PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments createPaymentInfoBalanceDetailsPaymentDetailsTotalPayments() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.TotalPayments();
    }

    public PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType createPaymentInfoBalanceDetailsPaymentDetailsPaymentsPaymentType() {
        return new PaymentInfo.BalanceDetails.PaymentDetails.Payments.PaymentType();
    }

    public Itinerary.TicketCoupon.ARNK createItineraryTicketCouponARNK() {
        return new Itinerary.TicketCoupon.ARNK();
    }

    public Itinerary.TicketCoupon.Open createItineraryTicketCouponOpen() {
        return new Itinerary.TicketCoupon.Open();
    }

    public Itinerary.TicketCoupon.Flight.Equipment createItineraryTicketCouponFlightEquipment() {
        return new Itinerary.TicketCoupon.Flight.Equipment();
    }

    public Itinerary.TicketCoupon.Flight.ActionCode createItineraryTicketCouponFlightActionCode() {
        return new Itinerary.TicketCoupon.Flight.ActionCode();
    }

    /**
     * Stop is the bottom level of the itinerary tree. Building a stop with arriving and departing
     * details takes separate calls for Stop, ArrivingInfo and DepartingInfo, and optionally
     * NewEquipment.
     */
    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo createItineraryTicketCouponFlightStopInfoStopArrivingInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.ArrivingInfo();
    }

    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo createItineraryTicketCouponFlightStopInfoStopDepartingInfo() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.DepartingInfo();
    }

    public Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment createItineraryTicketCouponFlightStopInfoStopNewEquipment() {
        return new Itinerary.TicketCoupon.Flight.StopInfo.Stop.NewEquipment();
    }

    public FareComponent.BaseFare.Surcharges.Surcharge createFareComponentBaseFareSurchargesSurcharge() {
        return new FareComponent.BaseFare.Surcharges.Surcharge();
    }

    public EMDInfo.EMDTotal.BaseTotal createEMDInfoEMDTotalBaseTotal() {
        return new EMDInfo.EMDTotal.BaseTotal();
    }

    public EMDInfo.EMDTotal.Commission createEMDInfoEMDTotalCommission() {
        return new EMDInfo.EMDTotal.Commission();
    }

    public EMDInfo.EMDTotal.FeeGroup.Fee.DescriptionDetails createEMDInfoEMDTotalFeeGroupFeeDescriptionDetails() {
        return new EMDInfo.EMDTotal.FeeGroup.Fee.DescriptionDetails();
    }

    public EMDInfo.EMDTotal.TaxTotal.Tax createEMDInfoEMDTotalTaxTotalTax() {
        return new EMDInfo.EMDTotal.TaxTotal.Tax();
    }

    /**
     * EMDInfo.Service holds CouponAssociation and Price classes, both created here. Price differs
     * from the top-level ServicePrice.
     */
    public EMDInfo.Service.CouponAssociation createEMDInfoServiceCouponAssociation() {
        return new EMDInfo.Service.CouponAssociation();
    }

    public EMDInfo.Service.Price createEMDInfoServicePrice() {
        return new EMDInfo.Service.Price();
    }

    public EMDInfo.FormOfPayment.CreditCard.CCExpiration createEMDInfoFormOfPaymentCreditCardCCExpiration() {
        return new EMDInfo.FormOfPayment.CreditCard.CCExpiration();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData.AccountNumber createEMDInfoFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData.CostCenter createEMDInfoFormOfPaymentCreditCardReportingDataCostCenter() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData.Department createEMDInfoFormOfPaymentCreditCardReportingDataDepartment() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.Department();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData.EmployeeID createEMDInfoFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    public EMDInfo.FormOfPayment.CreditCard.ReportingData.GenericElement createEMDInfoFormOfPaymentCreditCardReportingDataGenericElement() {
        return new EMDInfo.FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    public EMDImage.RefundData.CurrencyCode createEMDImageRefundDataCurrencyCode() {
        return new EMDImage.RefundData.CurrencyCode();
    }

    public EMDImage.RefundData.TotalCredit createEMDImageRefundDataTotalCredit() {
        return new EMDImage.RefundData.TotalCredit();
    }

    public EMDImage.RefundData.TotalRefund.BaseFare createEMDImageRefundDataTotalRefundBaseFare() {
        return new EMDImage.RefundData.TotalRefund.BaseFare();
    }

    public EMDImage.RefundData.TotalRefund.Taxes.Tax createEMDImageRefundDataTotalRefundTaxesTax() {
        return new EMDImage.RefundData.TotalRefund.Taxes.Tax();
    }

    public EMDImage.RefundData.Penalty.PenaltyCommission createEMDImageRefundDataPenaltyPenaltyCommission() {
        return new EMDImage.RefundData.Penalty.PenaltyCommission();
    }

    public EMDImage.EMDTotal.BaseTotal createEMDImageEMDTotalBaseTotal() {
        return new EMDImage.EMDTotal.BaseTotal();
    }

    public EMDImage.EMDTotal.Commission createEMDImageEMDTotalCommission() {
        return new EMDImage.EMDTotal.Commission();
    }

    public EMDImage.EMDTotal.FeeGroup.Fee.DescriptionDetails createEMDImageEMDTotalFeeGroupFeeDescriptionDetails() {
        return new EMDImage.EMDTotal.FeeGroup.Fee.DescriptionDetails();
    }

    public EMDImage.EMDTotal.TaxTotal.Tax createEMDImageEMDTotalTaxTotalTax() {
        return new EMDImage.EMDTotal.TaxTotal.Tax();
    }

    /**
     * These nested classes belong only to the top-level FormOfPayment.CreditCard. The EMDInfo and
     * TicketImage credit card classes do not share them.
     */
    public FormOfPayment.CreditCard.CCCode createFormOfPaymentCreditCardCCCode() {
        return new FormOfPayment.CreditCard.CCCode();
    }

    public FormOfPayment.CreditCard.CCExpiration createFormOfPaymentCreditCardCCExpiration() {
        return new FormOfPayment.CreditCard.CCExpiration();
    }

    public FormOfPayment.CreditCard.ApprovalCode createFormOfPaymentCreditCardApprovalCode() {
        return new FormOfPayment.CreditCard.ApprovalCode();
    }

    public FormOfPayment.CreditCard.AuthorizationData createFormOfPaymentCreditCardAuthorizationData() {
        return new FormOfPayment.CreditCard.AuthorizationData();
    }

    public FormOfPayment.CreditCard.TotalCharge createFormOfPaymentCreditCardTotalCharge() {
        return new FormOfPayment.CreditCard.TotalCharge();
    }

    public FormOfPayment.CreditCard.ReportingData.AccountNumber createFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    public FormOfPayment.CreditCard.ReportingData.CostCenter createFormOfPaymentCreditCardReportingDataCostCenter() {
        return new FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    public FormOfPayment.CreditCard.ReportingData.Department createFormOfPaymentCreditCardReportingDataDepartment() {
        return new FormOfPayment.CreditCard.ReportingData.Department();
    }

    public FormOfPayment.CreditCard.ReportingData.EmployeeID createFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    public FormOfPayment.CreditCard.ReportingData.GenericElement createFormOfPaymentCreditCardReportingDataGenericElement() {
        return new FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    /**
     * CustomerReference is the bottom level of the top-level FormOfPayment's reporting tree.
     */
    public FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }

    public FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance createFormOfPaymentCreditCardPaymentPlanInfoNetBalance() {
        return new FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance();
    }

    /**
     * DocNumber is nested in EMDExchangeInfo.OriginalEMD. The top-level DocumentNumber and
     * EMDNumber classes are separate.
     */
    public EMDExchangeInfo.OriginalEMD.DocNumber createEMDExchangeInfoOriginalEMDDocNumber() {
        return new EMDExchangeInfo.OriginalEMD.DocNumber();
    }

    /**
     * EMDCoupon.Association.CouponData.Flight differs from Itinerary.TicketCoupon.Flight.
     */
    public EMDCoupon.Association.CouponData.Flight createEMDCouponAssociationCouponDataFlight() {
        return new EMDCoupon.Association.CouponData.Flight();
    }

    public EMDCoupon.ServicePrice.ItemPrice.BasePrice createEMDCouponServicePriceItemPriceBasePrice() {
        return new EMDCoupon.ServicePrice.ItemPrice.BasePrice();
    }

    public EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax createEMDCouponServicePriceItemPriceTaxesTax() {
        return new EMDCoupon.ServicePrice.ItemPrice.Taxes.Tax();
    }

    public EMDCoupon.ServicePrice.Taxes.Tax createEMDCouponServicePriceTaxesTax() {
        return new EMDCoupon.ServicePrice.Taxes.Tax();
    }

    public EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount createEMDCouponServicePriceBasePriceFiledInAmount() {
        return new EMDCoupon.ServicePrice.BasePrice.FiledIn.Amount();
    }

    public TktBillingAndDeliveryDataType.AddressGroup createTktBillingAndDeliveryDataTypeAddressGroup() {
        return new TktBillingAndDeliveryDataType.AddressGroup();
    }

    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each have their own ServiceIDRef and FOPOther classes.
     * The four methods from here on produce four distinct types.
     */
    public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef();
    }

    public ReferenceDefinitions.DeleteOtherRefInfo.FOPOther createReferenceDefinitionsDeleteOtherRefInfoFOPOther() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.FOPOther();
    }

    public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef createReferenceDefinitionsChangeRefInfoServiceIDRef() {
        return new ReferenceDefinitions.ChangeRefInfo.ServiceIDRef();
    }

    public ReferenceDefinitions.ChangeRefInfo.FOPOther createReferenceDefinitionsChangeRefInfoFOPOther() {
        return new ReferenceDefinitions.ChangeRefInfo.FOPOther();
    }

    /**
     * FareRefInfo.TravelerGroup is unrelated in type to TicketImage.FareGroup.TravelerGroup.
     */
    public ReferenceDefinitions.FareRefInfo.TravelerGroup createReferenceDefinitionsFareRefInfoTravelerGroup() {
        return new ReferenceDefinitions.FareRefInfo.TravelerGroup();
    }

    /**
     * InfoGroup.BackOffice.Services.Service differs from EMDInfo.Service and from the top-level
     * Services class.
     */
    public InfoGroup.BackOffice.Services.Service createInfoGroupBackOfficeServicesService() {
        return new InfoGroup.BackOffice.Services.Service();
    }

    public MarketingData.MediaContent.MediaLinks.Link createMarketingDataMediaContentMediaLinksLink() {
        return new MarketingData.MediaContent.MediaLinks.Link();
    }

    public MarketingData.MediaContent.Images.Image.Height createMarketingDataMediaContentImagesImageHeight() {
        return new MarketingData.MediaContent.Images.Image.Height();
    }

    public MarketingData.MediaContent.Images.Image.Width createMarketingDataMediaContentImagesImageWidth() {
        return new MarketingData.MediaContent.Images.Image.Width();
    }

    public MarketingData.MediaContent.Images.Image.ImageText createMarketingDataMediaContentImagesImageImageText() {
        return new MarketingData.MediaContent.Images.Image.ImageText();
    }

    /**
     * These three methods build three different SourceInfo classes, one for each Identification
     * branch they are nested in.
     */
    public Identification.AggregatorInfo.SourceInfo createIdentificationAggregatorInfoSourceInfo() {
        return new Identification.AggregatorInfo.SourceInfo();
    }

    public Identification.RequestorInfo.UserInfo createIdentificationRequestorInfoUserInfo() {
        return new Identification.RequestorInfo.UserInfo();
    }

    public Identification.RequestorInfo.SourceInfo createIdentificationRequestorInfoSourceInfo() {
        return new Identification.RequestorInfo.SourceInfo();
    }

    public Identification.RequestorInfo.AccountInfo.AccountUserInfo createIdentificationRequestorInfoAccountInfoAccountUserInfo() {
        return new Identification.RequestorInfo.AccountInfo.AccountUserInfo();
    }

    public Identification.RequestorInfo.AccountInfo.SourceInfo createIdentificationRequestorInfoAccountInfoSourceInfo() {
        return new Identification.RequestorInfo.AccountInfo.SourceInfo();
    }

    public DerivationType.Discount createDerivationTypeDiscount() {
        return new DerivationType.Discount();
    }

    public DerivationType.TourCode createDerivationTypeTourCode() {
        return new DerivationType.TourCode();
    }

    /**
     * DerivationType.Certificate.ProgramName and Holder mirror CertificateType.ProgramName and
     * Holder below, but the two pairs are different types.
     */
    public DerivationType.Certificate.ProgramName createDerivationTypeCertificateProgramName() {
        return new DerivationType.Certificate.ProgramName();
    }

    public DerivationType.Certificate.Holder createDerivationTypeCertificateHolder() {
        return new DerivationType.Certificate.Holder();
    }

    /**
     * CustomRequest.Instructions.Text is a bound nested class, unlike the global Text element,
     * which carries only a String.
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    /**
     * The one-argument methods from here on each build an element named by their QName. The
     * declared type matches the parameter, and the scope argument is null, which JAXBElement
     * treats as global scope. For example, createAirlineCode(v) marshals as
     * <AirlineCode>v</AirlineCode> with no namespace. A null value makes JAXBElement.isNil()
     * return true, and the marshaller writes it as a nil element.
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Date, like the other XMLGregorianCalendar elements, is written from whichever calendar
     * fields are set. A calendar with only year, month and day set prints as a date; one that also
     * has hour, minute and second set prints as a date-time. If the set fields fit no schema date
     * or time type, the calendar cannot report a schema type.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Time is a String, so its text is written exactly as given, and callers must format it
     * themselves. TravelTime, declared at the end, is instead built from a calendar.
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * DateOfBirth holds a calendar. It can therefore carry time or timezone fields if the caller
     * sets them, because the declared type does not restrict which fields are present.
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Derivation wraps a bound object, not text. DerivationType.class is the declared type, so if
     * the value is a subclass, the marshaller adds an xsi:type attribute to tell them apart.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * DispAmount carries a BigDecimal whose scale is part of the value. For example, new
     * BigDecimal("12.50") writes as 12.50 and new BigDecimal("12.5") as 12.5. Callers who need a
     * fixed number of decimal places must set the scale before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Text is a global name carried as a plain String. The nested CustomRequest.Instructions.Text
     * class is a separate bound type.
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * FlightNumber wraps a FlightNumberWithSuffixType, so the element content comes from that
     * class's own mapping and not from a plain string.
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * NVA holds a calendar, as do NVB, NADA and NBDA below. Their output form depends only on
     * which calendar fields the caller sets.
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * This overload wraps an existing SourceStdAttributes object as the global SourceStdAttributes
     * element. The no-argument method of the same name builds the object itself, so a caller
     * usually calls that first, fills the object, then passes it here.
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     * Age is a BigInteger, so any size and any sign are accepted here with no range check. For
     * example, createAge(BigInteger.valueOf(34)) writes <Age>34</Age>.
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<BigInteger> createAge(BigInteger value) {
        return new JAXBElement<BigInteger>(_Age_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Agency")
    public JAXBElement<String> createAgency(String value) {
        return new JAXBElement<String>(_Agency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SignOn")
    public JAXBElement<String> createSignOn(String value) {
        return new JAXBElement<String>(_SignOn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DutyCode")
    public JAXBElement<String> createDutyCode(String value) {
        return new JAXBElement<String>(_DutyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IATA")
    public JAXBElement<String> createIATA(String value) {
        return new JAXBElement<String>(_IATA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportName")
    public JAXBElement<String> createAirportName(String value) {
        return new JAXBElement<String>(_AirportName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalDate")
    public JAXBElement<XMLGregorianCalendar> createArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArrivalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalTime")
    public JAXBElement<String> createArrivalTime(String value) {
        return new JAXBElement<String>(_ArrivalTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RecordLocator")
    public JAXBElement<String> createRecordLocator(String value) {
        return new JAXBElement<String>(_RecordLocator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BaggageAllowance")
    public JAXBElement<String> createBaggageAllowance(String value) {
        return new JAXBElement<String>(_BaggageAllowance_QNAME, String.class, null, value);
    }

    /**
     * The element is named BillingAndDeliveryData, but its value type is
     * TktBillingAndDeliveryDataType, whose nested AddressGroup is filled separately.
     */
    @XmlElementDecl(namespace = "", name = "BillingAndDeliveryData")
    public JAXBElement<TktBillingAndDeliveryDataType> createBillingAndDeliveryData(TktBillingAndDeliveryDataType value) {
        return new JAXBElement<TktBillingAndDeliveryDataType>(_BillingAndDeliveryData_QNAME, TktBillingAndDeliveryDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingOfficeID")
    public JAXBElement<String> createBookingOfficeID(String value) {
        return new JAXBElement<String>(_BookingOfficeID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    /**
     * Carrier wraps a CarrierType object, whose nested FlightNumber class is a separate bound
     * type.
     */
    @XmlElementDecl(namespace = "", name = "Carrier")
    public JAXBElement<CarrierType> createCarrier(CarrierType value) {
        return new JAXBElement<CarrierType>(_Carrier_QNAME, CarrierType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ChangeOfDay")
    public JAXBElement<String> createChangeOfDay(String value) {
        return new JAXBElement<String>(_ChangeOfDay_QNAME, String.class, null, value);
    }

    /**
     * CheckIn carries an AirlineCodeType object, while the AirlineCode element carries a plain
     * String. Code that moves a value between the two has to convert it.
     */
    @XmlElementDecl(namespace = "", name = "CheckIn")
    public JAXBElement<AirlineCodeType> createCheckIn(AirlineCodeType value) {
        return new JAXBElement<AirlineCodeType>(_CheckIn_QNAME, AirlineCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreationAgent")
    public JAXBElement<String> createCreationAgent(String value) {
        return new JAXBElement<String>(_CreationAgent_QNAME, String.class, null, value);
    }

    /**
     * CreationDate is a calendar, but CreationTime below is a String. A creation moment is
     * therefore split across two elements of different Java types.
     */
    @XmlElementDecl(namespace = "", name = "CreationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<String>(_CreationTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CRSID")
    public JAXBElement<String> createCRSID(String value) {
        return new JAXBElement<String>(_CRSID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
    }

    /**
     * DepartureDate and ArrivalDate hold calendars, while DepartureTime and ArrivalTime are
     * Strings, so the date part and the time part of each are built differently.
     */
    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureTime")
    public JAXBElement<String> createDepartureTime(String value) {
        return new JAXBElement<String>(_DepartureTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ElectronicTicketing")
    public JAXBElement<String> createElectronicTicketing(String value) {
        return new JAXBElement<String>(_ElectronicTicketing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReasonCode")
    public JAXBElement<String> createReasonCode(String value) {
        return new JAXBElement<String>(_ReasonCode_QNAME, String.class, null, value);
    }

    /**
     * FCICode is a BigInteger and is written as a plain integer with no padding. For example,
     * BigInteger.valueOf(7) writes as 7.
     */
    @XmlElementDecl(namespace = "", name = "FCICode")
    public JAXBElement<BigInteger> createFCICode(BigInteger value) {
        return new JAXBElement<BigInteger>(_FCICode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSR")
    public JAXBElement<String> createSSR(String value) {
        return new JAXBElement<String>(_SSR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OSI")
    public JAXBElement<String> createOSI(String value) {
        return new JAXBElement<String>(_OSI_QNAME, String.class, null, value);
    }

    /**
     * FlightDuration is a String, so it is written exactly as given, with no duration parsing or
     * checks here.
     */
    @XmlElementDecl(namespace = "", name = "FlightDuration")
    public JAXBElement<String> createFlightDuration(String value) {
        return new JAXBElement<String>(_FlightDuration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<String>(_InstantPurchase_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Meals")
    public JAXBElement<String> createMeals(String value) {
        return new JAXBElement<String>(_Meals_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NADA")
    public JAXBElement<XMLGregorianCalendar> createNADA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NADA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NativeGivenName")
    public JAXBElement<String> createNativeGivenName(String value) {
        return new JAXBElement<String>(_NativeGivenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NBDA")
    public JAXBElement<XMLGregorianCalendar> createNBDA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NBDA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * NumberInParty is a BigInteger, written as a plain integer with no lower or upper bound
     * checked here. For example, BigInteger.valueOf(3) writes <NumberInParty>3</NumberInParty>.
     */
    @XmlElementDecl(namespace = "", name = "NumberInParty")
    public JAXBElement<BigInteger> createNumberInParty(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberInParty_QNAME, BigInteger.class, null, value);
    }

    /**
     * OriginalIssueDate holds a calendar, while OriginalIssuePlace below is a String.
     */
    @XmlElementDecl(namespace = "", name = "OriginalIssueDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalIssueDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OriginalIssuePlace")
    public JAXBElement<String> createOriginalIssuePlace(String value) {
        return new JAXBElement<String>(_OriginalIssuePlace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SegmentNumber")
    public JAXBElement<String> createSegmentNumber(String value) {
        return new JAXBElement<String>(_SegmentNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<String>(_VendorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VendorLocator")
    public JAXBElement<String> createVendorLocator(String value) {
        return new JAXBElement<String>(_VendorLocator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OtherTicketNumbers")
    public JAXBElement<String> createOtherTicketNumbers(String value) {
        return new JAXBElement<String>(_OtherTicketNumbers_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PseudoCityCode")
    public JAXBElement<String> createPseudoCityCode(String value) {
        return new JAXBElement<String>(_PseudoCityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        return new JAXBElement<String>(_TicketText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReceivedFrom")
    public JAXBElement<String> createReceivedFrom(String value) {
        return new JAXBElement<String>(_ReceivedFrom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RefundAuthNumber")
    public JAXBElement<String> createRefundAuthNumber(String value) {
        return new JAXBElement<String>(_RefundAuthNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketDesignator")
    public JAXBElement<String> createTicketDesignator(String value) {
        return new JAXBElement<String>(_TicketDesignator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "WaiverCode")
    public JAXBElement<String> createWaiverCode(String value) {
        return new JAXBElement<String>(_WaiverCode_QNAME, String.class, null, value);
    }

    /**
     * TravelDate and TravelTime both hold calendars. TravelTime prints as a time only when year,
     * month and day are left undefined and hour, minute and second are set.
     */
    @XmlElementDecl(namespace = "", name = "TravelDate")
    public JAXBElement<XMLGregorianCalendar> createTravelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TravelDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TravelTime")
    public JAXBElement<XMLGregorianCalendar> createTravelTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TravelTime_QNAME, XMLGregorianCalendar.class, null, value);
    }
}
