/*
 * Creates empty instances of the flight-price binding classes and wraps single values in
 * JAXBElement objects, so JAXB can read and write them as XML. The parameterless create methods
 * each call one constructor and return the new object for JAXB or the caller to fill in. The
 * one-argument methods pair a value with a fixed element name taken from the static QName
 * constants and with an explicit declared type. The only fields are static final QNames built once
 * when the class loads, so the methods can be called in any order and one factory instance can
 * serve any number of callers. Nested classes are reached through methods whose names join the
 * whole nesting path, so the method name shows which of several same-named classes comes back.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import java.math.BigDecimal;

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
     * NVA and NVB are used as they stand; their factory methods below wrap XMLGregorianCalendar
     * values rather than text.
     */
    private static final QName _NVA_QNAME = new QName("", "NVA");
    private static final QName _NVB_QNAME = new QName("", "NVB");
    private static final QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    /**
     * This local name matches a class in the package; the constant serves only the one-argument
     * createSourceStdAttributes, not the parameterless overload of the same name.
     */
    private static final QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private static final QName _Surname_QNAME = new QName("", "Surname");
    private static final QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private static final QName _Cabin_QNAME = new QName("", "Cabin");
    private static final QName _Name_QNAME = new QName("", "Name");
    private static final QName _ActionCode_QNAME = new QName("", "ActionCode");
    private static final QName _NumberOfStops_QNAME = new QName("", "NumberOfStops");
    private static final QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private static final QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private static final QName _Contract_QNAME = new QName("", "Contract");
    private static final QName _Age_QNAME = new QName("", "Age");
    private static final QName _AssociationCode_QNAME = new QName("", "AssociationCode");
    private static final QName _SSRCode_QNAME = new QName("", "SSRCode");
    private static final QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private static final QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    /**
     * This name is shared by the CreditCard.CCCode and TravelerIDs.CCIssuer.CCCode nested classes,
     * but the constant belongs only to the global element that createCCCode wraps around a plain
     * String.
     */
    private static final QName _CCCode_QNAME = new QName("", "CCCode");
    private static final QName _Month_QNAME = new QName("", "Month");
    private static final QName _Year_QNAME = new QName("", "Year");
    private static final QName _CCNumber_QNAME = new QName("", "CCNumber");
    private static final QName _CompanyCode_QNAME = new QName("", "CompanyCode");
    private static final QName _FareBasisCode_QNAME = new QName("", "FareBasisCode");
    private static final QName _IDNumber_QNAME = new QName("", "IDNumber");
    private static final QName _ProgramName_QNAME = new QName("", "ProgramName");
    private static final QName _PseudoCityCode_QNAME = new QName("", "PseudoCityCode");
    /**
     * Unlike the other keys here, the element using this name is declared with Object as its type.
     */
    private static final QName _SegmentRefKey_QNAME = new QName("", "SegmentRefKey");
    private static final QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    private static final QName _TicketDesignator_QNAME = new QName("", "TicketDesignator");
    /**
     * Each of the constants from here up is used by exactly one element factory method at the end
     * of the class, in the same order. A new global element needs both a constant here and a
     * matching annotated method.
     */
    private static final QName _Title_QNAME = new QName("", "Title");

    /**
     * Does nothing: the factory has no instance fields, so a new instance and a shared one behave
     * the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a separate new object; two requests built this way never share an
     * instance, so filling one leaves the other untouched.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    public FiledIn createFiledIn() {
        return new FiledIn();
    }

    /**
     * Only the constructor runs here; the nested ReservationDateTime and TicketedDateTime parts
     * come from their own methods further down and must be set on this object by the caller.
     */
    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    public Identification createIdentification() {
        return new Identification();
    }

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

    public FlightPassGroup createFlightPassGroup() {
        return new FlightPassGroup();
    }

    /**
     * Nested types of this class come from methods named createFlightPriceRQ plus the nesting
     * path, for example createFlightPriceRQTravelerIDs for FlightPriceRQ.TravelerIDs. No method in
     * this factory links a child to its parent, so every nested object must be set on its owner by
     * the caller.
     */
    public FlightPriceRQ createFlightPriceRQ() {
        return new FlightPriceRQ();
    }

    public Flight createFlight() {
        return new Flight();
    }

    public PricingInfo createPricingInfo() {
        return new PricingInfo();
    }

    public PrivateFares createPrivateFares() {
        return new PrivateFares();
    }

    public InExchangeForTicket createInExchangeForTicket() {
        return new InExchangeForTicket();
    }

    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    /**
     * This top-level CreditCard is a different class from
     * CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard created further down; both
     * share the simple name, so check the qualifier before swapping one call for the other.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public SelectedPriceOptions createSelectedPriceOptions() {
        return new SelectedPriceOptions();
    }

    /**
     * MediaType's nested Width and Height are created separately near the end of the class and are
     * distinct from the Image.Width and Image.Height classes under both MediaContent trees.
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * MarketingDataType and MarketingData each own a MediaContent tree with MediaLinks, Images and
     * Image. The two sets of methods run in parallel but return different nested classes, so pick
     * the set that matches the owner being filled.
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

    /**
     * Four levels deep: an Image is reached through MediaContent and Images, and each level needs
     * its own call and its own set on the parent.
     */
    public MarketingDataType.MediaContent.Images.Image createMarketingDataTypeMediaContentImagesImage() {
        return new MarketingDataType.MediaContent.Images.Image();
    }

    public Children createChildren() {
        return new Children();
    }

    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * BasicCreditCardType keeps its own nested CCExpiration, created by
     * createBasicCreditCardTypeCCExpiration, separate from the top-level CCExpiration.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    public SelectedPriceOptions.Option createSelectedPriceOptionsOption() {
        return new SelectedPriceOptions.Option();
    }

    public BookingInstructions.UserInput createBookingInstructionsUserInput() {
        return new BookingInstructions.UserInput();
    }

    public PricingInfo.TaxExemption createPricingInfoTaxExemption() {
        return new PricingInfo.TaxExemption();
    }

    /**
     * The path PricingInfo to TaxExemption to TaxCode goes one level further, to a Designator,
     * through createPricingInfoTaxExemptionTaxCodeDesignator.
     */
    public PricingInfo.TaxExemption.TaxCode createPricingInfoTaxExemptionTaxCode() {
        return new PricingInfo.TaxExemption.TaxCode();
    }

    public PricingInfo.FareSelection createPricingInfoFareSelection() {
        return new PricingInfo.FareSelection();
    }

    public PricingInfo.FareSelection.SelectionData createPricingInfoFareSelectionSelectionData() {
        return new PricingInfo.FareSelection.SelectionData();
    }

    /**
     * PrivateFares.Certificates is one of several certificate-related classes here, beside the
     * top-level Certificates, CertificateType and DerivationType.Certificate; each has its own
     * method and they are not the same type.
     */
    public PrivateFares.Certificates createPrivateFaresCertificates() {
        return new PrivateFares.Certificates();
    }

    /**
     * CertificateType has its own ProgramName and Holder nested classes, distinct from the pair
     * under DerivationType.Certificate and from the String-valued ProgramName element.
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    public PrivateFares.TourCodes createPrivateFaresTourCodes() {
        return new PrivateFares.TourCodes();
    }

    public PrivateFares.Discounts createPrivateFaresDiscounts() {
        return new PrivateFares.Discounts();
    }

    public PricingInfo.ServicesFilter createPricingInfoServicesFilter() {
        return new PricingInfo.ServicesFilter();
    }

    public PricingInfo.ServicesFilter.Attributes createPricingInfoServicesFilterAttributes() {
        return new PricingInfo.ServicesFilter.Attributes();
    }

    /**
     * ExcludedServices and OptionalServices each contain a nested class named Service, and each
     * Service has its own Diagnostics; the method name shows which branch is built.
     */
    public FlightPriceRQ.ExcludedServices createFlightPriceRQExcludedServices() {
        return new FlightPriceRQ.ExcludedServices();
    }

    public FlightPriceRQ.ExcludedServices.Service createFlightPriceRQExcludedServicesService() {
        return new FlightPriceRQ.ExcludedServices.Service();
    }

    public FlightPriceRQ.OptionalServices createFlightPriceRQOptionalServices() {
        return new FlightPriceRQ.OptionalServices();
    }

    public FlightPriceRQ.OptionalServices.Service createFlightPriceRQOptionalServicesService() {
        return new FlightPriceRQ.OptionalServices.Service();
    }

    /**
     * Each level of the Redemption tree has its own method. Reaching a Units object means calling
     * the methods for Service, Redemption, Redeem, Offer, UnitControl and Units in turn, then
     * setting each result on the one above it.
     */
    public FlightPriceRQ.OptionalServices.Service.Redemption createFlightPriceRQOptionalServicesServiceRedemption() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem createFlightPriceRQOptionalServicesServiceRedemptionRedeem() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer createFlightPriceRQOptionalServicesServiceRedemptionRedeemOffer() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControl() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnits() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units();
    }

    /**
     * BookingDates and TravelDates both hold nested EffectiveDate and ExpirationDate classes; the
     * four methods for them further down differ only in the BookingDates or TravelDates part of
     * their names.
     */
    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDates() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDates() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates();
    }

    /**
     * Operation sits beside Offer under Redeem, with its own Adjustment and DescriptionDetails
     * children created further down.
     */
    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation createFlightPriceRQOptionalServicesServiceRedemptionRedeemOperation() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation();
    }

    public FlightPriceRQ.TravelerIDs createFlightPriceRQTravelerIDs() {
        return new FlightPriceRQ.TravelerIDs();
    }

    /**
     * CCIssuer has a nested CCCode of its own, created by
     * createFlightPriceRQTravelerIDsCCIssuerCCCode.
     */
    public FlightPriceRQ.TravelerIDs.CCIssuer createFlightPriceRQTravelerIDsCCIssuer() {
        return new FlightPriceRQ.TravelerIDs.CCIssuer();
    }

    public FlightPriceRQ.TravelerIDs.FreqGuestNumber createFlightPriceRQTravelerIDsFreqGuestNumber() {
        return new FlightPriceRQ.TravelerIDs.FreqGuestNumber();
    }

    /**
     * ShoppingResponseIDs wraps ResponseID objects, which come from
     * createFlightPriceRQShoppingResponseIDsResponseID.
     */
    public FlightPriceRQ.ShoppingResponseIDs createFlightPriceRQShoppingResponseIDs() {
        return new FlightPriceRQ.ShoppingResponseIDs();
    }

    public FlightPassGroup.FlightPass createFlightPassGroupFlightPass() {
        return new FlightPassGroup.FlightPass();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each define nested ServiceIDRef and FOPOther classes,
     * and a top-level ServiceIDRef also exists; the three ServiceIDRef types are separate classes.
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
     * BackOffice leads to Services and then Service, each created by its own method below.
     */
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
     * AggregatorInfo, RequestorInfo and RequestorInfo.AccountInfo each define a nested SourceInfo;
     * the three methods further down return three different types.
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
     * Objects from here are what createDerivation wraps as the global Derivation element; the same
     * object can also be set directly on a parent field.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    /**
     * Instructions has a nested Text class, unrelated to the String-valued Text element made by
     * createText.
     */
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
     * Three currency classes exist: this top-level CurrencyCode, CurrencyCodeType and
     * SaleInfo.CurrencyCode; each has its own method and the types are not interchangeable.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * CustomRequest and CustomResponse each have a nested Button class; this one belongs to the
     * request side, the one made by createCustomResponseButton to the response side.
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

    /**
     * This top-level Diagnostics differs from the Diagnostics classes nested under
     * ExcludedServices.Service and OptionalServices.Service.
     */
    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * Error resolves by Java's normal lookup: a type named Error in this package takes precedence
     * over java.lang.Error, which is only imported on demand, so read the return type in that
     * light before changing this method.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * FiledAmount and FiledCurrencyCode are top-level classes; FiledIn has its own Amount and
     * NUCAmount nested classes, created by the next methods after FiledCurrencyCode.
     */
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
     * Objects from here are the value type that createFlightNumber wraps as the FlightNumber
     * element.
     */
    public FlightNumberWithSuffixType createFlightNumberWithSuffixType() {
        return new FlightNumberWithSuffixType();
    }

    public ForInfo createForInfo() {
        return new ForInfo();
    }

    /**
     * GeoCoded, Longitude and Latitude are separate classes with separate methods; this factory
     * does not combine them.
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
     * ReservationDateTime and TicketedDateTime are nested in HistoricalPricingInfo and are
     * different from the top-level ReservationsDateTime created a little further down.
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
     * This top-level SegmentIDRef is a different class from PricingInfo.SegmentIDRef, created by
     * createPricingInfoSegmentIDRef.
     */
    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * This parameterless overload returns a bare SourceStdAttributes; the one-argument overload at
     * the end of the class wraps such an object in a JAXBElement named SourceStdAttributes.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    public OriginDestination createOriginDestination() {
        return new OriginDestination();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public PriceClass createPriceClass() {
        return new PriceClass();
    }

    /**
     * ReplacementFlights is nested in Flight and has no link to the top-level FlightOptions or
     * FlightReferences classes beyond what the caller sets.
     */
    public Flight.ReplacementFlights createFlightReplacementFlights() {
        return new Flight.ReplacementFlights();
    }

    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    public PricingInfo.SegmentIDRef createPricingInfoSegmentIDRef() {
        return new PricingInfo.SegmentIDRef();
    }

    public FlightReferences createFlightReferences() {
        return new FlightReferences();
    }

    /**
     * The top-level ServiceIDRef, used where no DeleteOtherRefInfo or ChangeRefInfo owner applies.
     */
    public ServiceIDRef createServiceIDRef() {
        return new ServiceIDRef();
    }

    public ServiceReferences createServiceReferences() {
        return new ServiceReferences();
    }

    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public Office createOffice() {
        return new Office();
    }

    public Corporate createCorporate() {
        return new Corporate();
    }

    public Account createAccount() {
        return new Account();
    }

    public PromoCodes createPromoCodes() {
        return new PromoCodes();
    }

    /**
     * ClassifiedGroup and LoyaltyPrograms join Certificates, TourCodes and Discounts as the nested
     * classes of PrivateFares.
     */
    public PrivateFares.ClassifiedGroup createPrivateFaresClassifiedGroup() {
        return new PrivateFares.ClassifiedGroup();
    }

    public PrivateFares.LoyaltyPrograms createPrivateFaresLoyaltyPrograms() {
        return new PrivateFares.LoyaltyPrograms();
    }

    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * PricingInfo.Commission is a different class from the top-level CommissionType created
     * further down.
     */
    public PricingInfo.Commission createPricingInfoCommission() {
        return new PricingInfo.Commission();
    }

    public InExchangeForTicket.TicketNumber createInExchangeForTicketTicketNumber() {
        return new InExchangeForTicket.TicketNumber();
    }

    public BookingInstructions.UpgradeMethod createBookingInstructionsUpgradeMethod() {
        return new BookingInstructions.UpgradeMethod();
    }

    /**
     * The top-level CCExpiration differs from BasicCreditCardType.CCExpiration; the caller must
     * use the one that the owning class declares.
     */
    public CCExpiration createCCExpiration() {
        return new CCExpiration();
    }

    /**
     * Three CCCode forms exist: this CreditCard.CCCode object, TravelerIDs.CCIssuer.CCCode, and
     * the String wrapped by createCCCode, which is a JAXBElement and not a class instance.
     */
    public CreditCard.CCCode createCreditCardCCCode() {
        return new CreditCard.CCCode();
    }

    public CreditCard.CCAddressGroup createCreditCardCCAddressGroup() {
        return new CreditCard.CCAddressGroup();
    }

    public FlightOptions createFlightOptions() {
        return new FlightOptions();
    }

    public InfantData createInfantData() {
        return new InfantData();
    }

    public OfferCodeID createOfferCodeID() {
        return new OfferCodeID();
    }

    public ProfileIndex createProfileIndex() {
        return new ProfileIndex();
    }

    public TravelerReferences createTravelerReferences() {
        return new TravelerReferences();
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
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate classes with
     * separate methods.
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
     * MediaType.Width and MediaType.Height are not the Image.Width and Image.Height classes under
     * the MediaContent trees.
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

    /**
     * Link is the deepest class in MarketingDataType's MediaLinks branch; the matching
     * MarketingData branch has its own Link further down.
     */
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

    /**
     * Child instances are created one by one here; the caller adds each to its Children owner.
     */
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

    public SelectedPriceOptions.Option.Description createSelectedPriceOptionsOptionDescription() {
        return new SelectedPriceOptions.Option.Description();
    }

    public SelectedPriceOptions.Option.Amount createSelectedPriceOptionsOptionAmount() {
        return new SelectedPriceOptions.Option.Amount();
    }

    /**
     * UserText, UserDropdown and UserChoices are three sibling classes nested in
     * BookingInstructions.UserInput, each with its own method.
     */
    public BookingInstructions.UserInput.UserText createBookingInstructionsUserInputUserText() {
        return new BookingInstructions.UserInput.UserText();
    }

    public BookingInstructions.UserInput.UserDropdown createBookingInstructionsUserInputUserDropdown() {
        return new BookingInstructions.UserInput.UserDropdown();
    }

    public BookingInstructions.UserInput.UserChoices createBookingInstructionsUserInputUserChoices() {
        return new BookingInstructions.UserInput.UserChoices();
    }

    public PricingInfo.TaxExemption.TaxCode.Designator createPricingInfoTaxExemptionTaxCodeDesignator() {
        return new PricingInfo.TaxExemption.TaxCode.Designator();
    }

    /**
     * FareBasis here is nested in SelectionData and is not the TravelerIDs.FareBasisCode class nor
     * the String-valued FareBasisCode element.
     */
    public PricingInfo.FareSelection.SelectionData.FareBasis createPricingInfoFareSelectionSelectionDataFareBasis() {
        return new PricingInfo.FareSelection.SelectionData.FareBasis();
    }

    public PrivateFares.Certificates.Certificate createPrivateFaresCertificatesCertificate() {
        return new PrivateFares.Certificates.Certificate();
    }

    /**
     * One of three ProgramName forms, next to DerivationType.Certificate.ProgramName and the
     * String wrapped by createProgramName.
     */
    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    public PrivateFares.TourCodes.TourCode createPrivateFaresTourCodesTourCode() {
        return new PrivateFares.TourCodes.TourCode();
    }

    public PrivateFares.Discounts.Discount createPrivateFaresDiscountsDiscount() {
        return new PrivateFares.Discounts.Discount();
    }

    public PricingInfo.ServicesFilter.Attributes.Group createPricingInfoServicesFilterAttributesGroup() {
        return new PricingInfo.ServicesFilter.Attributes.Group();
    }

    public PricingInfo.ServicesFilter.Attributes.SubGroup createPricingInfoServicesFilterAttributesSubGroup() {
        return new PricingInfo.ServicesFilter.Attributes.SubGroup();
    }

    /**
     * Diagnostics nested under the ExcludedServices branch; the OptionalServices branch has its
     * own, created two methods further down.
     */
    public FlightPriceRQ.ExcludedServices.Service.Diagnostics createFlightPriceRQExcludedServicesServiceDiagnostics() {
        return new FlightPriceRQ.ExcludedServices.Service.Diagnostics();
    }

    public FlightPriceRQ.OptionalServices.Service.DescriptionDetails createFlightPriceRQOptionalServicesServiceDescriptionDetails() {
        return new FlightPriceRQ.OptionalServices.Service.DescriptionDetails();
    }

    public FlightPriceRQ.OptionalServices.Service.Diagnostics createFlightPriceRQOptionalServicesServiceDiagnostics() {
        return new FlightPriceRQ.OptionalServices.Service.Diagnostics();
    }

    /**
     * RequiredAmount sits directly under Redeem, beside Offer and Operation.
     */
    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.RequiredAmount createFlightPriceRQOptionalServicesServiceRedemptionRedeemRequiredAmount() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.RequiredAmount();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsDiscountLevel() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel();
    }

    /**
     * EffectiveDate under BookingDates; the TravelDates branch has its own EffectiveDate and
     * ExpirationDate classes, created by the methods that follow.
     */
    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesEffectiveDate() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesExpirationDate() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesEffectiveDate() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate createFlightPriceRQOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesExpirationDate() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation.Adjustment createFlightPriceRQOptionalServicesServiceRedemptionRedeemOperationAdjustment() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation.Adjustment();
    }

    public FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation.DescriptionDetails createFlightPriceRQOptionalServicesServiceRedemptionRedeemOperationDescriptionDetails() {
        return new FlightPriceRQ.OptionalServices.Service.Redemption.Redeem.Operation.DescriptionDetails();
    }

    /**
     * FQTVInfo, LoyaltyProgramRef, OtherMemberships and FareBasisCode are sibling classes nested
     * in FlightPriceRQ.TravelerIDs.
     */
    public FlightPriceRQ.TravelerIDs.FQTVInfo createFlightPriceRQTravelerIDsFQTVInfo() {
        return new FlightPriceRQ.TravelerIDs.FQTVInfo();
    }

    public FlightPriceRQ.TravelerIDs.LoyaltyProgramRef createFlightPriceRQTravelerIDsLoyaltyProgramRef() {
        return new FlightPriceRQ.TravelerIDs.LoyaltyProgramRef();
    }

    public FlightPriceRQ.TravelerIDs.OtherMemberships createFlightPriceRQTravelerIDsOtherMemberships() {
        return new FlightPriceRQ.TravelerIDs.OtherMemberships();
    }

    /**
     * This nested FareBasisCode class is unrelated to the createFareBasisCode method, which wraps
     * a String value.
     */
    public FlightPriceRQ.TravelerIDs.FareBasisCode createFlightPriceRQTravelerIDsFareBasisCode() {
        return new FlightPriceRQ.TravelerIDs.FareBasisCode();
    }

    public FlightPriceRQ.TravelerIDs.CCIssuer.CCCode createFlightPriceRQTravelerIDsCCIssuerCCCode() {
        return new FlightPriceRQ.TravelerIDs.CCIssuer.CCCode();
    }

    public FlightPriceRQ.TravelerIDs.FreqGuestNumber.Association createFlightPriceRQTravelerIDsFreqGuestNumberAssociation() {
        return new FlightPriceRQ.TravelerIDs.FreqGuestNumber.Association();
    }

    public FlightPriceRQ.ShoppingResponseIDs.ResponseID createFlightPriceRQShoppingResponseIDsResponseID() {
        return new FlightPriceRQ.ShoppingResponseIDs.ResponseID();
    }

    /**
     * FlightPassID is nested two levels down, inside FlightPassGroup.FlightPass.
     */
    public FlightPassGroup.FlightPass.FlightPassID createFlightPassGroupFlightPassFlightPassID() {
        return new FlightPassGroup.FlightPass.FlightPassID();
    }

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
     * TravelerGroup is nested in FareRefInfo, one of the RefInfo classes under
     * ReferenceDefinitions.
     */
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

    /**
     * The first of three SourceInfo types; the next three methods return RequestorInfo.UserInfo,
     * RequestorInfo.SourceInfo and AccountInfo.AccountUserInfo, and AccountInfo.SourceInfo follows
     * them.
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

    /**
     * DerivationType.Discount and DerivationType.TourCode are separate from
     * PrivateFares.Discounts.Discount and PrivateFares.TourCodes.TourCode.
     */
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
     * Instructions.Text is a class, while createText at the end of the class returns a JAXBElement
     * holding a String.
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    /**
     * The JAXBElement is built from the name constant, String as the declared type and a null
     * scope. A null scope marks the element as global rather than local to one class, so JAXB
     * matches it wherever an AirlineCode element may appear. The value is kept exactly as passed,
     * with no trimming or length check, and a null value gives an element that JAXBElement.isNil
     * reports as nil.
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
     * The value is an XMLGregorianCalendar, so the written lexical form follows which of its
     * fields are set: with only year, month and day defined it is a plain date, and with time
     * fields set as well the time appears too.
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
     * The declared type is DerivationType, not String; build the value with createDerivationType
     * and fill it before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * DispAmount carries a BigDecimal, whose scale is part of the value: 12.50 and 12.5 are not
     * equal under BigDecimal.equals and are printed as written.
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
     * Wraps the FlightNumberWithSuffixType object from createFlightNumberWithSuffixType, not a
     * String or number.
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
     * Like createNVB, this wraps an XMLGregorianCalendar under the NVA name; the two differ only
     * in the element name.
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
     * Same name as the parameterless createSourceStdAttributes; Java picks this overload only when
     * one argument is given, and it returns the wrapper, not the object itself.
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

    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * The value is a boxed Integer, so an int such as 2 is autoboxed on the call; null is allowed
     * and differs from 0, giving a nil element instead of a count of zero.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfStops")
    public JAXBElement<Integer> createNumberOfStops(Integer value) {
        return new JAXBElement<Integer>(_NumberOfStops_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Age is held as text, so no numeric range is enforced here: both 7 and 07 are accepted and
     * stay distinct strings.
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AssociationCode")
    public JAXBElement<String> createAssociationCode(String value) {
        return new JAXBElement<String>(_AssociationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<String>(_SSRCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderFirstName")
    public JAXBElement<String> createCardholderFirstName(String value) {
        return new JAXBElement<String>(_CardholderFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderLastName")
    public JAXBElement<String> createCardholderLastName(String value) {
        return new JAXBElement<String>(_CardholderLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CCCode")
    public JAXBElement<String> createCCCode(String value) {
        return new JAXBElement<String>(_CCCode_QNAME, String.class, null, value);
    }

    /**
     * Month and Year are Strings as well; a value such as 3 is kept exactly as given and is never
     * padded to 03 here.
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<String> createYear(String value) {
        return new JAXBElement<String>(_Year_QNAME, String.class, null, value);
    }

    /**
     * The card number passes through as given, including any spaces or dashes; no digit-count or
     * checksum test runs in this method.
     */
    @XmlElementDecl(namespace = "", name = "CCNumber")
    public JAXBElement<String> createCCNumber(String value) {
        return new JAXBElement<String>(_CCNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CompanyCode")
    public JAXBElement<String> createCompanyCode(String value) {
        return new JAXBElement<String>(_CompanyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareBasisCode")
    public JAXBElement<String> createFareBasisCode(String value) {
        return new JAXBElement<String>(_FareBasisCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IDNumber")
    public JAXBElement<String> createIDNumber(String value) {
        return new JAXBElement<String>(_IDNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProgramName")
    public JAXBElement<String> createProgramName(String value) {
        return new JAXBElement<String>(_ProgramName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PseudoCityCode")
    public JAXBElement<String> createPseudoCityCode(String value) {
        return new JAXBElement<String>(_PseudoCityCode_QNAME, String.class, null, value);
    }

    /**
     * The declared type is Object, so any value compiles here and the element class records only
     * Object; callers get no type check for what they pass.
     */
    @XmlElementDecl(namespace = "", name = "SegmentRefKey")
    public JAXBElement<Object> createSegmentRefKey(Object value) {
        return new JAXBElement<Object>(_SegmentRefKey_QNAME, Object.class, null, value);
    }

    /**
     * ServiceDate carries an XMLGregorianCalendar, following the same field-dependent form as
     * createDate.
     */
    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketDesignator")
    public JAXBElement<String> createTicketDesignator(String value) {
        return new JAXBElement<String>(_TicketDesignator_QNAME, String.class, null, value);
    }

    /**
     * Last of the element factory methods; each one above follows the same pattern of constant
     * name, declared type and null scope.
     */
    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

}
