/*
 * Serves as the JAXB registry for a flight-price response model. One group of methods hands out
 * new, empty instances of the package's bound classes and their nested classes. A second group
 * wraps plain values in JAXBElement objects for global elements that have no class of their own. A
 * JAXBContext built on this package or this class reads the @XmlRegistry marker and the
 * @XmlElementDecl annotations to learn which element name maps to which Java type. No method reads
 * or writes instance state, so the methods can be called in any order and one factory object can
 * be reused for many calls.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AirlineCode_QNAME = new QName("", "AirlineCode");
    private final static QName _AirportCode_QNAME = new QName("", "AirportCode");
    /**
     * Used by createDate, whose value type is XMLGregorianCalendar rather than String, so callers
     * build the value through a DatatypeFactory rather than passing text.
     */
    private final static QName _Date_QNAME = new QName("", "Date");
    /**
     * Used by createTime, which, unlike Date, takes a plain String, so nothing at this level
     * checks that the text looks like a time.
     */
    private final static QName _Time_QNAME = new QName("", "Time");
    private final static QName _Terminal_QNAME = new QName("", "Terminal");
    private final static QName _BookingSource_QNAME = new QName("", "BookingSource");
    private final static QName _CityCode_QNAME = new QName("", "CityCode");
    private final static QName _ClassOfService_QNAME = new QName("", "ClassOfService");
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    /**
     * Used by createDateOfBirth, which also takes an XMLGregorianCalendar; the fields the caller
     * leaves undefined on the calendar decide what its lexical form contains.
     */
    private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
    private final static QName _Derivation_QNAME = new QName("", "Derivation");
    /**
     * Used by createDispAmount, the only element factory here whose value is a BigDecimal.
     */
    private final static QName _DispAmount_QNAME = new QName("", "DispAmount");
    private final static QName _Text_QNAME = new QName("", "Text");
    private final static QName _FareRefKey_QNAME = new QName("", "FareRefKey");
    private final static QName _FlightNumber_QNAME = new QName("", "FlightNumber");
    private final static QName _Gender_QNAME = new QName("", "Gender");
    private final static QName _GivenName_QNAME = new QName("", "GivenName");
    private final static QName _Initial_QNAME = new QName("", "Initial");
    private final static QName _NegoRateCode_QNAME = new QName("", "NegoRateCode");
    /**
     * Used by createNVA; like its neighbour below, the paired factory takes an
     * XMLGregorianCalendar value.
     */
    private final static QName _NVA_QNAME = new QName("", "NVA");
    /**
     * Used by createNVB, which takes an XMLGregorianCalendar value just as createNVA does.
     */
    private final static QName _NVB_QNAME = new QName("", "NVB");
    private final static QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    /**
     * Shares its local name with the SourceStdAttributes class. The one-argument
     * createSourceStdAttributes wraps an instance of that class under this name.
     */
    private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private final static QName _Surname_QNAME = new QName("", "Surname");
    private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private final static QName _Designator_QNAME = new QName("", "Designator");
    private final static QName _Nature_QNAME = new QName("", "Nature");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private final static QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private final static QName _TicketText_QNAME = new QName("", "TicketText");
    private final static QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private final static QName _Ticketless_QNAME = new QName("", "Ticketless");
    private final static QName _Remark_QNAME = new QName("", "Remark");
    private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
    private final static QName _ContractCode_QNAME = new QName("", "ContractCode");
    private final static QName _AirlineName_QNAME = new QName("", "AirlineName");
    private final static QName _AirportName_QNAME = new QName("", "AirportName");
    /**
     * Used by createBaseFare, whose declared type is BaseFareType. That is a different class from
     * the nested FareComponent.BaseFare, even though the element and the nested class share a
     * name.
     */
    private final static QName _BaseFare_QNAME = new QName("", "BaseFare");
    private final static QName _SSRCode_QNAME = new QName("", "SSRCode");
    private final static QName _Cabin_QNAME = new QName("", "Cabin");
    /**
     * Used by createChangeOfDay, which takes a BigInteger. NumberInParty below takes a BigInteger
     * too, while NumberOfStops takes an Integer.
     */
    private final static QName _ChangeOfDay_QNAME = new QName("", "ChangeOfDay");
    private final static QName _Comment_QNAME = new QName("", "Comment");
    private final static QName _ElectronicTicketing_QNAME = new QName("", "ElectronicTicketing");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _NumberOfStops_QNAME = new QName("", "NumberOfStops");
    /**
     * Used by createFlightDuration, which takes an XMLGregorianCalendar and not a
     * javax.xml.datatype.Duration. A caller holding a Duration has to turn it into a calendar
     * value before wrapping it.
     */
    private final static QName _FlightDuration_QNAME = new QName("", "FlightDuration");
    private final static QName _Meals_QNAME = new QName("", "Meals");
    private final static QName _NumberInParty_QNAME = new QName("", "NumberInParty");
    /**
     * This is the last of the name constants; its factory, createServiceDate, is the final method
     * of the class.
     */
    private final static QName _ServiceDate_QNAME = new QName("", "ServiceDate");

    /**
     * Each no-argument create method from here to createCustomRequestInstructionsText returns a
     * newly constructed object on every call. Two calls therefore never hand back the same
     * instance, and filling one object leaves the others untouched. Each body is a single
     * constructor call, so a method fails only if that constructor does.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    /**
     * The custom response root is a distinct class from the custom request above. Each has its own
     * nested Button class, built by createCustomRequestButton and createCustomResponseButton.
     */
    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    /**
     * FiledIn owns nested Amount and NUCAmount classes, created by createFiledInAmount and
     * createFiledInNUCAmount. These are separate from the top-level Amount, FiledAmount and
     * FiledCurrencyCode classes that have factories of their own.
     */
    public FiledIn createFiledIn() {
        return new FiledIn();
    }

    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * MarketingData has a nested tree, MediaContent with MediaLinks and Images and Image, that
     * mirrors the tree under MarketingDataType. The two trees are unrelated types, so an object
     * made by one set of factories cannot be placed where the other tree's type is expected.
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

    /**
     * ReferenceDefinitions groups several nested ref-info classes (fare, traveler, flight,
     * service, seat, change and delete-other). Their factories are spread through the class and
     * all start with createReferenceDefinitions.
     */
    public ReferenceDefinitions createReferenceDefinitions() {
        return new ReferenceDefinitions();
    }

    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    /**
     * Returns an empty response root. Its nested ShoppingResponseIDs, Images and OptionalServices
     * types are not created here; they come from createFlightPriceRSShoppingResponseIDs,
     * createFlightPriceRSImages and createFlightPriceRSOptionalServices.
     */
    public FlightPriceRS createFlightPriceRS() {
        return new FlightPriceRS();
    }

    /**
     * The top-level Tax is a different class from ServicePrice.Taxes.Tax and from
     * ServicePrice.ItemPrice.Taxes.Tax, which are created near the end. Code that copies tax data
     * between these has to convert field by field, because none of the shown code relates the
     * types.
     */
    public Tax createTax() {
        return new Tax();
    }

    public TravelerGroup createTravelerGroup() {
        return new TravelerGroup();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    public FareRules createFareRules() {
        return new FareRules();
    }

    /**
     * FareGroup carries the largest nested tree in this factory: Awards, Redemption with its
     * Redeem, Offer, UnitControl and Units levels, BaggageData, and the optional and included
     * services. Each level has its own create method, and each method name joins every enclosing
     * class name.
     */
    public FareGroup createFareGroup() {
        return new FareGroup();
    }

    /**
     * Allowance and CarryOnAllowance below each have their own nested Piece, SegmentIDRef,
     * MaxWeightPerPiece, MaxLengthPerPiece and BaggageDescription classes, plus TotalWeight.
     * Despite the matching names, these are separate types in the two parents.
     */
    public Allowance createAllowance() {
        return new Allowance();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    public Bag createBag() {
        return new Bag();
    }

    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    public CarryOnAllowance createCarryOnAllowance() {
        return new CarryOnAllowance();
    }

    public Flight createFlight() {
        return new Flight();
    }

    public Options createOptions() {
        return new Options();
    }

    /**
     * Service has the widest set of nested classes among the ones created here: ServicePriceCalc,
     * Redemption, IncentiveData, Combinability, SegmentIDRef, DescriptionDetails, WebLinks,
     * Commission, Endorsement and Diagnostics. Service.Diagnostics is a different class from the
     * top-level Diagnostics made by createDiagnostics.
     */
    public Service createService() {
        return new Service();
    }

    public UpsellOptions createUpsellOptions() {
        return new UpsellOptions();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * MarketingDataType is a separate class from MarketingData at createMarketingData. Both
     * contain a MediaContent tree and a Message class, and the method names keep the two apart by
     * their outer class prefix.
     */
    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * Each method name joins every enclosing class name in order. For example,
     * MarketingDataType.MediaContent.Images.Image becomes
     * createMarketingDataTypeMediaContentImagesImage, which differs from
     * createMarketingDataMediaContentImagesImage only by the word Type.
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

    public Children createChildren() {
        return new Children();
    }

    /**
     * This supplemental-information type nests PaymentGuarantee, which in turn nests CreditCard,
     * along with FrequentGuest and FrequentFlyer. The credit-card class nested under
     * PaymentGuarantee is a different type from BasicCreditCardType created just below.
     */
    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * BasicCreditCardType has one nested class, CCExpiration, created by
     * createBasicCreditCardTypeCCExpiration.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    /**
     * UpsellOptions.UpsellOption nests UpsellFeatures, Description and OptionRefKey. UpsellFeature
     * and Description in turn nest their own details classes, whose factories appear further down
     * with names of up to six joined class names.
     */
    public UpsellOptions.UpsellOption createUpsellOptionsUpsellOption() {
        return new UpsellOptions.UpsellOption();
    }

    public UpsellOptions.UpsellOption.UpsellFeatures createUpsellOptionsUpsellOptionUpsellFeatures() {
        return new UpsellOptions.UpsellOption.UpsellFeatures();
    }

    public UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature createUpsellOptionsUpsellOptionUpsellFeaturesUpsellFeature() {
        return new UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature();
    }

    /**
     * This nested Description class is unrelated to the global Description element built by
     * createDescription, which wraps a plain String rather than an instance of this class.
     */
    public UpsellOptions.UpsellOption.Description createUpsellOptionsUpsellOptionDescription() {
        return new UpsellOptions.UpsellOption.Description();
    }

    /**
     * ServicePriceCalc.Operation nests Adjustment and DescriptionDetails.
     * Service.Redemption.Redeem.Operation also nests Adjustment and DescriptionDetails, but those
     * are separate types, and createServiceServicePriceCalcOperationAdjustment builds only the
     * former.
     */
    public Service.ServicePriceCalc createServiceServicePriceCalc() {
        return new Service.ServicePriceCalc();
    }

    public Service.ServicePriceCalc.Operation createServiceServicePriceCalcOperation() {
        return new Service.ServicePriceCalc.Operation();
    }

    /**
     * The Service.Redemption tree from here to createServiceRedemptionRedeemOperation has the same
     * shape as the FareGroup.Redemption tree further down, level for level. The classes are still
     * distinct, so code handling both needs its own path for each tree.
     */
    public Service.Redemption createServiceRedemption() {
        return new Service.Redemption();
    }

    public Service.Redemption.Redeem createServiceRedemptionRedeem() {
        return new Service.Redemption.Redeem();
    }

    public Service.Redemption.Redeem.Offer createServiceRedemptionRedeemOffer() {
        return new Service.Redemption.Redeem.Offer();
    }

    public Service.Redemption.Redeem.Offer.UnitControl createServiceRedemptionRedeemOfferUnitControl() {
        return new Service.Redemption.Redeem.Offer.UnitControl();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units createServiceRedemptionRedeemOfferUnitControlUnits() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units();
    }

    /**
     * BookingDates and TravelDates below each nest EffectiveDate and ExpirationDate classes. Those
     * four leaf classes have separate factories, and they are not interchangeable between the two
     * parents.
     */
    public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates createServiceRedemptionRedeemOfferUnitControlUnitsBookingDates() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates createServiceRedemptionRedeemOfferUnitControlUnitsTravelDates() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates();
    }

    public Service.Redemption.Redeem.Operation createServiceRedemptionRedeemOperation() {
        return new Service.Redemption.Redeem.Operation();
    }

    /**
     * IncentiveData.Offer nests its own OfferCodeID and DiscountLevel. These are separate from the
     * top-level OfferCodeID and from the DiscountLevel nested under
     * Redemption.Redeem.Offer.UnitControl.Units.
     */
    public Service.IncentiveData createServiceIncentiveData() {
        return new Service.IncentiveData();
    }

    public Service.IncentiveData.Offer createServiceIncentiveDataOffer() {
        return new Service.IncentiveData.Offer();
    }

    public Service.Combinability createServiceCombinability() {
        return new Service.Combinability();
    }

    public Options.Option createOptionsOption() {
        return new Options.Option();
    }

    public CarryOnAllowance.Piece createCarryOnAllowancePiece() {
        return new CarryOnAllowance.Piece();
    }

    public BookingInstructions.UserInput createBookingInstructionsUserInput() {
        return new BookingInstructions.UserInput();
    }

    /**
     * ServicePrice has two Taxes classes: one nested directly in ServicePrice and one nested in
     * ItemPrice. The method names createServicePriceTaxes and createServicePriceItemPriceTaxes are
     * the only thing telling them apart at a call site.
     */
    public ServicePrice.ItemPrice createServicePriceItemPrice() {
        return new ServicePrice.ItemPrice();
    }

    public ServicePrice.ItemPrice.Taxes createServicePriceItemPriceTaxes() {
        return new ServicePrice.ItemPrice.Taxes();
    }

    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    public Allowance.Piece createAllowancePiece() {
        return new Allowance.Piece();
    }

    /**
     * FlightPriceRS.Images nests Image, ImageID and Video, created near the end of the no-argument
     * group.
     */
    public FlightPriceRS.Images createFlightPriceRSImages() {
        return new FlightPriceRS.Images();
    }

    public FareGroup.Awards createFareGroupAwards() {
        return new FareGroup.Awards();
    }

    public FareGroup.Awards.Award createFareGroupAwardsAward() {
        return new FareGroup.Awards.Award();
    }

    /**
     * This begins the FareGroup.Redemption tree, which mirrors Service.Redemption: Redeem, Offer,
     * UnitControl, Units, BookingDates, TravelDates and Operation each have their own factory, and
     * the leaf classes follow later.
     */
    public FareGroup.Redemption createFareGroupRedemption() {
        return new FareGroup.Redemption();
    }

    public FareGroup.Redemption.Redeem createFareGroupRedemptionRedeem() {
        return new FareGroup.Redemption.Redeem();
    }

    public FareGroup.Redemption.Redeem.Offer createFareGroupRedemptionRedeemOffer() {
        return new FareGroup.Redemption.Redeem.Offer();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl createFareGroupRedemptionRedeemOfferUnitControl() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units createFareGroupRedemptionRedeemOfferUnitControlUnits() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates createFareGroupRedemptionRedeemOfferUnitControlUnitsBookingDates() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates createFareGroupRedemptionRedeemOfferUnitControlUnitsTravelDates() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates();
    }

    public FareGroup.Redemption.Redeem.Operation createFareGroupRedemptionRedeemOperation() {
        return new FareGroup.Redemption.Redeem.Operation();
    }

    public FareGroup.BaggageData createFareGroupBaggageData() {
        return new FareGroup.BaggageData();
    }

    /**
     * TravelerGroup nests FeeGroup with Fee, ExchangeInfo with Penalty, CommPenalty and
     * ValueOfOldTicket, and CommissionGroup with Commission. ExchangeInfo.Penalty is a different
     * class from the top-level Penalty made by createPenalty.
     */
    public TravelerGroup.FeeGroup createTravelerGroupFeeGroup() {
        return new TravelerGroup.FeeGroup();
    }

    public TravelerGroup.FeeGroup.Fee createTravelerGroupFeeGroupFee() {
        return new TravelerGroup.FeeGroup.Fee();
    }

    public TravelerGroup.ExchangeInfo createTravelerGroupExchangeInfo() {
        return new TravelerGroup.ExchangeInfo();
    }

    /**
     * RuleBuster nests Refundability, Exchangeability and HoldGuarantee. Refundability and
     * Exchangeability each hold their own nested Amount class, so the two Amount types cannot be
     * swapped.
     */
    public FareRules.RuleBuster createFareRulesRuleBuster() {
        return new FareRules.RuleBuster();
    }

    public FareRules.RuleBuster.Refundability createFareRulesRuleBusterRefundability() {
        return new FareRules.RuleBuster.Refundability();
    }

    public FareRules.RuleBuster.Exchangeability createFareRulesRuleBusterExchangeability() {
        return new FareRules.RuleBuster.Exchangeability();
    }

    public FareRules.RuleBuster.HoldGuarantee createFareRulesRuleBusterHoldGuarantee() {
        return new FareRules.RuleBuster.HoldGuarantee();
    }

    /**
     * Several certificate types exist side by side: FareRules.Certificates with its Certificate,
     * the top-level Certificates and CertificateType, and DerivationType.Certificate. Each has its
     * own factory, and both CertificateType and DerivationType.Certificate nest separate
     * ProgramName and Holder classes.
     */
    public FareRules.Certificates createFareRulesCertificates() {
        return new FareRules.Certificates();
    }

    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * FareComponent.BaseFare nests its own Surcharges and Surcharge classes. These are distinct
     * from the top-level Surcharge, Surcharges, SurchargesType, SurchargeType and
     * SurchargeTypeBasic created later.
     */
    public FareComponent.BaseFare createFareComponentBaseFare() {
        return new FareComponent.BaseFare();
    }

    public FareComponent.BaseFare.Surcharges createFareComponentBaseFareSurcharges() {
        return new FareComponent.BaseFare.Surcharges();
    }

    public FareInfo.RelatedSegment createFareInfoRelatedSegment() {
        return new FareInfo.RelatedSegment();
    }

    public TravelerGroup.CommissionGroup createTravelerGroupCommissionGroup() {
        return new TravelerGroup.CommissionGroup();
    }

    public FlightPriceRS.ShoppingResponseIDs createFlightPriceRSShoppingResponseIDs() {
        return new FlightPriceRS.ShoppingResponseIDs();
    }

    public ReferenceDefinitions.DeleteOtherRefInfo createReferenceDefinitionsDeleteOtherRefInfo() {
        return new ReferenceDefinitions.DeleteOtherRefInfo();
    }

    public ReferenceDefinitions.ChangeRefInfo createReferenceDefinitionsChangeRefInfo() {
        return new ReferenceDefinitions.ChangeRefInfo();
    }

    public ReferenceDefinitions.FareRefInfo createReferenceDefinitionsFareRefInfo() {
        return new ReferenceDefinitions.FareRefInfo();
    }

    public InfoGroup.BackOffice createInfoGroupBackOffice() {
        return new InfoGroup.BackOffice();
    }

    public InfoGroup.BackOffice.Services createInfoGroupBackOfficeServices() {
        return new InfoGroup.BackOffice.Services();
    }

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
     * Identification nests AggregatorInfo and RequestorInfo. Three different SourceInfo classes
     * live under AggregatorInfo, RequestorInfo and RequestorInfo.AccountInfo, each with a factory
     * whose name records the full nesting path.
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
     * DerivationType is the declared type of the Derivation element, so an object from this method
     * is what createDerivation expects. Its nested Certificate, Discount and TourCode parts come
     * from their own create methods.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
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
     * CurrencyCode, CurrencyCodeType and the nested SaleInfo.CurrencyCode are three separate
     * classes with their own factories. A value built for one cannot be assigned where another is
     * declared.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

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
     * Inside this package the simple name Error refers to the package's own class, because a
     * same-package type shadows the implicitly imported java.lang.Error. So this method returns a
     * data object, not a Throwable, and code here that means java.lang.Error has to write the
     * qualified name.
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

    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * This class is the declared type of the FlightNumber element, so a flight number is wrapped
     * via createFlightNumber as an instance of this class, not as a String.
     */
    public FlightNumberWithSuffixType createFlightNumberWithSuffixType() {
        return new FlightNumberWithSuffixType();
    }

    public ForInfo createForInfo() {
        return new ForInfo();
    }

    public GeoCoded createGeoCoded() {
        return new GeoCoded();
    }

    /**
     * Longitude and Latitude are top-level classes with their own factories, next to GeoCoded just
     * above.
     */
    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * HistoricalPricingInfo nests ReservationDateTime and TicketedDateTime. These are separate
     * from the top-level ReservationsDateTime and HistoricPricingDate classes created nearby.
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

    public SaleInfo.CurrencyCode createSaleInfoCurrencyCode() {
        return new SaleInfo.CurrencyCode();
    }

    /**
     * The top-level SegmentIDRef is one of several classes by that simple name. Allowance, Bag,
     * CarryOnAllowance, Service and FareInfo.RelatedSegment each nest their own, and a factory
     * exists for each.
     */
    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * This no-argument method overloads the one-argument createSourceStdAttributes near the end.
     * This one builds the bare object; the other wraps a given object in a JAXBElement named
     * SourceStdAttributes, and Java picks between them by the argument list.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public Price createPrice() {
        return new Price();
    }

    /**
     * BaseFareType is the declared type of the BaseFare element wrapped by createBaseFare. The
     * nested FareComponent.BaseFare made earlier is a different class.
     */
    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    /**
     * The top-level Taxes is separate from both ServicePrice.Taxes and
     * ServicePrice.ItemPrice.Taxes. ExemptedTaxes below is yet another distinct class.
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    public Tax.CollectionPoint createTaxCollectionPoint() {
        return new Tax.CollectionPoint();
    }

    public ExemptedTaxes createExemptedTaxes() {
        return new ExemptedTaxes();
    }

    public FareBasisCode createFareBasisCode() {
        return new FareBasisCode();
    }

    public FareComponent.Discount createFareComponentDiscount() {
        return new FareComponent.Discount();
    }

    public FareComponent.Markup createFareComponentMarkup() {
        return new FareComponent.Markup();
    }

    public FareInfo.FareRulesRemarks createFareInfoFareRulesRemarks() {
        return new FareInfo.FareRulesRemarks();
    }

    /**
     * Penalty, FeeApplies, Change, Amount, Cancel, Failure, Replace and the advance, stay and
     * ticket-by-date classes that follow are all top-level types. They are distinct from any
     * nested class with a similar name elsewhere in this factory.
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    public Change createChange() {
        return new Change();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Replace createReplace() {
        return new Replace();
    }

    public AdvancePurchase createAdvancePurchase() {
        return new AdvancePurchase();
    }

    public AdvanceTicketing createAdvanceTicketing() {
        return new AdvanceTicketing();
    }

    public AdvanceReservation createAdvanceReservation() {
        return new AdvanceReservation();
    }

    public AdvanceDeparture createAdvanceDeparture() {
        return new AdvanceDeparture();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Value createValue() {
        return new Value();
    }

    public DayOfWeek createDayOfWeek() {
        return new DayOfWeek();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    public FareRules.Endorsement createFareRulesEndorsement() {
        return new FareRules.Endorsement();
    }

    public CorporateFares createCorporateFares() {
        return new CorporateFares();
    }

    /**
     * FareGroup.OptionalServices and FareGroup.IncludedServices are nested in FareGroup.
     * FlightPriceRS.OptionalServices, created just below, is a separate class with the same simple
     * name.
     */
    public FareGroup.OptionalServices createFareGroupOptionalServices() {
        return new FareGroup.OptionalServices();
    }

    public FareGroup.IncludedServices createFareGroupIncludedServices() {
        return new FareGroup.IncludedServices();
    }

    public FlightPriceRS.OptionalServices createFlightPriceRSOptionalServices() {
        return new FlightPriceRS.OptionalServices();
    }

    public Allowance.SegmentIDRef createAllowanceSegmentIDRef() {
        return new Allowance.SegmentIDRef();
    }

    public Allowance.TicketBox createAllowanceTicketBox() {
        return new Allowance.TicketBox();
    }

    public Allowance.MaxWeightPerPiece createAllowanceMaxWeightPerPiece() {
        return new Allowance.MaxWeightPerPiece();
    }

    public Allowance.MaxLengthPerPiece createAllowanceMaxLengthPerPiece() {
        return new Allowance.MaxLengthPerPiece();
    }

    public Allowance.BaggageDescription createAllowanceBaggageDescription() {
        return new Allowance.BaggageDescription();
    }

    public Allowance.TotalWeight createAllowanceTotalWeight() {
        return new Allowance.TotalWeight();
    }

    /**
     * Attributes nests Group, SubGroup, Desc1 and Desc2, each built empty by its own method.
     */
    public Attributes.Group createAttributesGroup() {
        return new Attributes.Group();
    }

    public Attributes.SubGroup createAttributesSubGroup() {
        return new Attributes.SubGroup();
    }

    public Attributes.Desc1 createAttributesDesc1() {
        return new Attributes.Desc1();
    }

    public Attributes.Desc2 createAttributesDesc2() {
        return new Attributes.Desc2();
    }

    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    public Bag.SegmentIDRef createBagSegmentIDRef() {
        return new Bag.SegmentIDRef();
    }

    public BaggageAllowance createBaggageAllowance() {
        return new BaggageAllowance();
    }

    /**
     * BookingInstructions nests UpgradeMethod and UserInput. UserInput further nests UserText,
     * UserDropdown and UserChoices, which have their own factories later.
     */
    public BookingInstructions.UpgradeMethod createBookingInstructionsUpgradeMethod() {
        return new BookingInstructions.UpgradeMethod();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public CarryOnAllowance.SegmentIDRef createCarryOnAllowanceSegmentIDRef() {
        return new CarryOnAllowance.SegmentIDRef();
    }

    public CarryOnAllowance.TotalWeight createCarryOnAllowanceTotalWeight() {
        return new CarryOnAllowance.TotalWeight();
    }

    public CarryOnAllowance.MaxWeightPerPiece createCarryOnAllowanceMaxWeightPerPiece() {
        return new CarryOnAllowance.MaxWeightPerPiece();
    }

    public CarryOnAllowance.MaxLengthPerPiece createCarryOnAllowanceMaxLengthPerPiece() {
        return new CarryOnAllowance.MaxLengthPerPiece();
    }

    public CarryOnAllowance.BaggageDescription createCarryOnAllowanceBaggageDescription() {
        return new CarryOnAllowance.BaggageDescription();
    }

    public ElementNumber createElementNumber() {
        return new ElementNumber();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    /**
     * Flight has a nested ActionCode class, created here; Flight itself comes from createFlight.
     */
    public Flight.ActionCode createFlightActionCode() {
        return new Flight.ActionCode();
    }

    public Information createInformation() {
        return new Information();
    }

    public FlightOptions createFlightOptions() {
        return new FlightOptions();
    }

    public OfferCodeID createOfferCodeID() {
        return new OfferCodeID();
    }

    public Penalties createPenalties() {
        return new Penalties();
    }

    public Service.SegmentIDRef createServiceSegmentIDRef() {
        return new Service.SegmentIDRef();
    }

    public Service.DescriptionDetails createServiceDescriptionDetails() {
        return new Service.DescriptionDetails();
    }

    public Service.WebLinks createServiceWebLinks() {
        return new Service.WebLinks();
    }

    public Service.Commission createServiceCommission() {
        return new Service.Commission();
    }

    public Service.Endorsement createServiceEndorsement() {
        return new Service.Endorsement();
    }

    public Service.Diagnostics createServiceDiagnostics() {
        return new Service.Diagnostics();
    }

    public Surcharge createSurcharge() {
        return new Surcharge();
    }

    public Surcharges createSurcharges() {
        return new Surcharges();
    }

    public USDOT createUSDOT() {
        return new USDOT();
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
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate top-level classes.
     * None of the shown code relates them to the Surcharge and Surcharges classes above.
     */
    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }

    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }

    public SurchargeTypeBasic createSurchargeTypeBasic() {
        return new SurchargeTypeBasic();
    }

    /**
     * MediaType nests Width and Height classes. MarketingDataType.MediaContent.Images.Image and
     * MarketingData.MediaContent.Images.Image have their own Width and Height classes, which are
     * different types.
     */
    public MediaType.Width createMediaTypeWidth() {
        return new MediaType.Width();
    }

    public MediaType.Height createMediaTypeHeight() {
        return new MediaType.Height();
    }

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

    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    public UpsellOptions.UpsellOption.OptionRefKey createUpsellOptionsUpsellOptionOptionRefKey() {
        return new UpsellOptions.UpsellOption.OptionRefKey();
    }

    public UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.DescriptionDetails createUpsellOptionsUpsellOptionUpsellFeaturesUpsellFeatureDescriptionDetails() {
        return new UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.DescriptionDetails();
    }

    public UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.ExistingDetails createUpsellOptionsUpsellOptionUpsellFeaturesUpsellFeatureExistingDetails() {
        return new UpsellOptions.UpsellOption.UpsellFeatures.UpsellFeature.ExistingDetails();
    }

    public UpsellOptions.UpsellOption.Description.ExistingDescription createUpsellOptionsUpsellOptionDescriptionExistingDescription() {
        return new UpsellOptions.UpsellOption.Description.ExistingDescription();
    }

    public UpsellOptions.UpsellOption.Description.UpsellDescription createUpsellOptionsUpsellOptionDescriptionUpsellDescription() {
        return new UpsellOptions.UpsellOption.Description.UpsellDescription();
    }

    /**
     * These leaves close the ServicePriceCalc.Operation branch. The Redemption.Redeem.Operation
     * branch has separate Adjustment and DescriptionDetails leaves, created a few methods later.
     */
    public Service.ServicePriceCalc.Operation.Adjustment createServiceServicePriceCalcOperationAdjustment() {
        return new Service.ServicePriceCalc.Operation.Adjustment();
    }

    public Service.ServicePriceCalc.Operation.DescriptionDetails createServiceServicePriceCalcOperationDescriptionDetails() {
        return new Service.ServicePriceCalc.Operation.DescriptionDetails();
    }

    public Service.Redemption.Redeem.RequiredAmount createServiceRedemptionRedeemRequiredAmount() {
        return new Service.Redemption.Redeem.RequiredAmount();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel createServiceRedemptionRedeemOfferUnitControlUnitsDiscountLevel() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate createServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesEffectiveDate() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate createServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesExpirationDate() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate createServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesEffectiveDate() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate();
    }

    public Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate createServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesExpirationDate() {
        return new Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate();
    }

    public Service.Redemption.Redeem.Operation.Adjustment createServiceRedemptionRedeemOperationAdjustment() {
        return new Service.Redemption.Redeem.Operation.Adjustment();
    }

    public Service.Redemption.Redeem.Operation.DescriptionDetails createServiceRedemptionRedeemOperationDescriptionDetails() {
        return new Service.Redemption.Redeem.Operation.DescriptionDetails();
    }

    public Service.IncentiveData.Offer.OfferCodeID createServiceIncentiveDataOfferOfferCodeID() {
        return new Service.IncentiveData.Offer.OfferCodeID();
    }

    public Service.IncentiveData.Offer.DiscountLevel createServiceIncentiveDataOfferDiscountLevel() {
        return new Service.IncentiveData.Offer.DiscountLevel();
    }

    public Service.Combinability.ServiceItem createServiceCombinabilityServiceItem() {
        return new Service.Combinability.ServiceItem();
    }

    public Options.Option.Description createOptionsOptionDescription() {
        return new Options.Option.Description();
    }

    /**
     * CarryOnAllowance.Piece and Allowance.Piece each nest DescriptionDetails, MaxWeight and
     * MaxDimensions. The factory names differ only in their CarryOnAllowance or Allowance prefix.
     */
    public CarryOnAllowance.Piece.DescriptionDetails createCarryOnAllowancePieceDescriptionDetails() {
        return new CarryOnAllowance.Piece.DescriptionDetails();
    }

    public CarryOnAllowance.Piece.MaxWeight createCarryOnAllowancePieceMaxWeight() {
        return new CarryOnAllowance.Piece.MaxWeight();
    }

    public CarryOnAllowance.Piece.MaxDimensions createCarryOnAllowancePieceMaxDimensions() {
        return new CarryOnAllowance.Piece.MaxDimensions();
    }

    public BookingInstructions.UserInput.UserText createBookingInstructionsUserInputUserText() {
        return new BookingInstructions.UserInput.UserText();
    }

    public BookingInstructions.UserInput.UserDropdown createBookingInstructionsUserInputUserDropdown() {
        return new BookingInstructions.UserInput.UserDropdown();
    }

    public BookingInstructions.UserInput.UserChoices createBookingInstructionsUserInputUserChoices() {
        return new BookingInstructions.UserInput.UserChoices();
    }

    public ServicePrice.ItemPrice.BasePrice createServicePriceItemPriceBasePrice() {
        return new ServicePrice.ItemPrice.BasePrice();
    }

    public ServicePrice.ItemPrice.Taxes.Tax createServicePriceItemPriceTaxesTax() {
        return new ServicePrice.ItemPrice.Taxes.Tax();
    }

    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    public Allowance.Piece.DescriptionDetails createAllowancePieceDescriptionDetails() {
        return new Allowance.Piece.DescriptionDetails();
    }

    public Allowance.Piece.MaxWeight createAllowancePieceMaxWeight() {
        return new Allowance.Piece.MaxWeight();
    }

    public Allowance.Piece.MaxDimensions createAllowancePieceMaxDimensions() {
        return new Allowance.Piece.MaxDimensions();
    }

    public FlightPriceRS.Images.Image createFlightPriceRSImagesImage() {
        return new FlightPriceRS.Images.Image();
    }

    public FlightPriceRS.Images.ImageID createFlightPriceRSImagesImageID() {
        return new FlightPriceRS.Images.ImageID();
    }

    public FlightPriceRS.Images.Video createFlightPriceRSImagesVideo() {
        return new FlightPriceRS.Images.Video();
    }

    /**
     * These FareGroup leaves, from Award.CreditAmount through Operation.DescriptionDetails,
     * parallel the Service.Redemption leaves above. They build FareGroup's own classes, not the
     * Service ones.
     */
    public FareGroup.Awards.Award.CreditAmount createFareGroupAwardsAwardCreditAmount() {
        return new FareGroup.Awards.Award.CreditAmount();
    }

    public FareGroup.Redemption.Redeem.RequiredAmount createFareGroupRedemptionRedeemRequiredAmount() {
        return new FareGroup.Redemption.Redeem.RequiredAmount();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel createFareGroupRedemptionRedeemOfferUnitControlUnitsDiscountLevel() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate createFareGroupRedemptionRedeemOfferUnitControlUnitsBookingDatesEffectiveDate() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate createFareGroupRedemptionRedeemOfferUnitControlUnitsBookingDatesExpirationDate() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate createFareGroupRedemptionRedeemOfferUnitControlUnitsTravelDatesEffectiveDate() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate();
    }

    public FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate createFareGroupRedemptionRedeemOfferUnitControlUnitsTravelDatesExpirationDate() {
        return new FareGroup.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate();
    }

    public FareGroup.Redemption.Redeem.Operation.Adjustment createFareGroupRedemptionRedeemOperationAdjustment() {
        return new FareGroup.Redemption.Redeem.Operation.Adjustment();
    }

    public FareGroup.Redemption.Redeem.Operation.DescriptionDetails createFareGroupRedemptionRedeemOperationDescriptionDetails() {
        return new FareGroup.Redemption.Redeem.Operation.DescriptionDetails();
    }

    public FareGroup.BaggageData.Bags createFareGroupBaggageDataBags() {
        return new FareGroup.BaggageData.Bags();
    }

    public TravelerGroup.FeeGroup.Fee.DescriptionDetails createTravelerGroupFeeGroupFeeDescriptionDetails() {
        return new TravelerGroup.FeeGroup.Fee.DescriptionDetails();
    }

    public TravelerGroup.ExchangeInfo.Penalty createTravelerGroupExchangeInfoPenalty() {
        return new TravelerGroup.ExchangeInfo.Penalty();
    }

    public TravelerGroup.ExchangeInfo.CommPenalty createTravelerGroupExchangeInfoCommPenalty() {
        return new TravelerGroup.ExchangeInfo.CommPenalty();
    }

    public TravelerGroup.ExchangeInfo.ValueOfOldTicket createTravelerGroupExchangeInfoValueOfOldTicket() {
        return new TravelerGroup.ExchangeInfo.ValueOfOldTicket();
    }

    /**
     * Refundability.Amount and Exchangeability.Amount are separate classes, and HoldGuarantee
     * nests a DateTime class rather than an Amount.
     */
    public FareRules.RuleBuster.Refundability.Amount createFareRulesRuleBusterRefundabilityAmount() {
        return new FareRules.RuleBuster.Refundability.Amount();
    }

    public FareRules.RuleBuster.Exchangeability.Amount createFareRulesRuleBusterExchangeabilityAmount() {
        return new FareRules.RuleBuster.Exchangeability.Amount();
    }

    public FareRules.RuleBuster.HoldGuarantee.DateTime createFareRulesRuleBusterHoldGuaranteeDateTime() {
        return new FareRules.RuleBuster.HoldGuarantee.DateTime();
    }

    public FareRules.Certificates.Certificate createFareRulesCertificatesCertificate() {
        return new FareRules.Certificates.Certificate();
    }

    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    public FareComponent.BaseFare.Surcharges.Surcharge createFareComponentBaseFareSurchargesSurcharge() {
        return new FareComponent.BaseFare.Surcharges.Surcharge();
    }

    public FareInfo.RelatedSegment.SegmentIDRef createFareInfoRelatedSegmentSegmentIDRef() {
        return new FareInfo.RelatedSegment.SegmentIDRef();
    }

    public FareInfo.RelatedSegment.FlightCharacteristic createFareInfoRelatedSegmentFlightCharacteristic() {
        return new FareInfo.RelatedSegment.FlightCharacteristic();
    }

    public FareInfo.RelatedSegment.OperatingCarrier createFareInfoRelatedSegmentOperatingCarrier() {
        return new FareInfo.RelatedSegment.OperatingCarrier();
    }

    public TravelerGroup.CommissionGroup.Commission createTravelerGroupCommissionGroupCommission() {
        return new TravelerGroup.CommissionGroup.Commission();
    }

    public FlightPriceRS.ShoppingResponseIDs.ResponseID createFlightPriceRSShoppingResponseIDsResponseID() {
        return new FlightPriceRS.ShoppingResponseIDs.ResponseID();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each nest their own ServiceIDRef and FOPOther classes.
     * FareRefInfo nests a TravelerGroup class that is distinct from the top-level TravelerGroup.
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

    public ReferenceDefinitions.FareRefInfo.TravelerGroup createReferenceDefinitionsFareRefInfoTravelerGroup() {
        return new ReferenceDefinitions.FareRefInfo.TravelerGroup();
    }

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

    public DerivationType.Certificate.ProgramName createDerivationTypeCertificateProgramName() {
        return new DerivationType.Certificate.ProgramName();
    }

    public DerivationType.Certificate.Holder createDerivationTypeCertificateHolder() {
        return new DerivationType.Certificate.Holder();
    }

    /**
     * This nested Text class is separate from the global Text element built by createText, which
     * wraps a plain String under the Text name.
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // The value is stored as given, with no length or format check. Passing null is accepted,
        // and JAXBElement.isNil() then reports true for the returned element.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * The value is an XMLGregorianCalendar, and its toXMLFormat text depends on which fields are
     * defined. A calendar with only year, month and day set gives a date-only form, while one that
     * also sets hour, minute and second gives a date-time form.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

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

    /**
     * Code, Name, Text and Description are short, generic element names. The element built here
     * always carries a String under the Code name, regardless of where in the document the caller
     * places it.
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The declared type is DerivationType, so the argument is normally built with
     * createDerivationType and filled before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * The BigDecimal keeps its scale, so new BigDecimal("12.50") and new BigDecimal("12.5") are
     * different values by equals even though compareTo treats them as equal. Callers comparing
     * wrapped amounts should use compareTo.
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Unlike most code-like elements here, FlightNumber wraps a FlightNumberWithSuffixType object
     * rather than a String. A caller holding only text has to build that object first.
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
     * Takes an XMLGregorianCalendar, like createNVB below, so the same field-dependent lexical
     * form applies.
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
     * Wraps an existing SourceStdAttributes instance under the element name of the same spelling.
     * The no-argument overload earlier builds the instance itself.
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

    @XmlElementDecl(namespace = "", name = "Designator")
    public JAXBElement<String> createDesignator(String value) {
        return new JAXBElement<String>(_Designator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Nature")
    public JAXBElement<String> createNature(String value) {
        return new JAXBElement<String>(_Nature_QNAME, String.class, null, value);
    }

    /**
     * Wraps a String, not one of the nested Description classes found under UpsellOptions and
     * Options. Those classes cannot be passed here.
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        return new JAXBElement<String>(_TicketText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<String>(_InstantPurchase_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ticketless")
    public JAXBElement<String> createTicketless(String value) {
        return new JAXBElement<String>(_Ticketless_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContractCode")
    public JAXBElement<String> createContractCode(String value) {
        return new JAXBElement<String>(_ContractCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirlineName")
    public JAXBElement<String> createAirlineName(String value) {
        return new JAXBElement<String>(_AirlineName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportName")
    public JAXBElement<String> createAirportName(String value) {
        return new JAXBElement<String>(_AirportName_QNAME, String.class, null, value);
    }

    /**
     * Wraps a BaseFareType. A FareComponent.BaseFare object does not fit this parameter type,
     * despite the shared element name.
     */
    @XmlElementDecl(namespace = "", name = "BaseFare")
    public JAXBElement<BaseFareType> createBaseFare(BaseFareType value) {
        return new JAXBElement<BaseFareType>(_BaseFare_QNAME, BaseFareType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<String>(_SSRCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed size, so very large values are wrapped without overflow. No range
     * check is made here, so BigInteger.valueOf(-1) or zero is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "", name = "ChangeOfDay")
    public JAXBElement<BigInteger> createChangeOfDay(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChangeOfDay_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ElectronicTicketing")
    public JAXBElement<String> createElectronicTicketing(String value) {
        return new JAXBElement<String>(_ElectronicTicketing_QNAME, String.class, null, value);
    }

    /**
     * The Name element holds a String, like GivenName, Surname and Initial above, and none of
     * these methods trims or validates the text.
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * The parameter is a boxed Integer, so createNumberOfStops(2) works through autoboxing and
     * null is accepted. Values are limited to the int range, unlike the BigInteger counts
     * ChangeOfDay and NumberInParty.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfStops")
    public JAXBElement<Integer> createNumberOfStops(Integer value) {
        return new JAXBElement<Integer>(_NumberOfStops_QNAME, Integer.class, null, value);
    }

    /**
     * FlightDuration is carried as an XMLGregorianCalendar. A value supplied as a java.time or
     * javax.xml.datatype.Duration must be turned into a calendar instance first, since this method
     * accepts nothing else.
     */
    @XmlElementDecl(namespace = "", name = "FlightDuration")
    public JAXBElement<XMLGregorianCalendar> createFlightDuration(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FlightDuration_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Meals")
    public JAXBElement<String> createMeals(String value) {
        return new JAXBElement<String>(_Meals_QNAME, String.class, null, value);
    }

    /**
     * NumberInParty is a BigInteger like ChangeOfDay, so there is no upper bound and no overflow.
     * Zero and negative values are passed through as given.
     */
    @XmlElementDecl(namespace = "", name = "NumberInParty")
    public JAXBElement<BigInteger> createNumberInParty(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberInParty_QNAME, BigInteger.class, null, value);
    }

    /**
     * ServiceDate is the last calendar-valued element, wrapped the same way as Date, DateOfBirth
     * and DepartureDate, with a null scope that makes it global.
     */
    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
