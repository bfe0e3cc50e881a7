/*
 * Builds the object tree for the service-list schema. Each no-argument method returns a newly
 * constructed bound class or one of its nested classes. Each one-argument method wraps a value in
 * a JAXBElement tagged with one of the static QName constants. Every QName uses the empty
 * namespace, so the elements they name carry no namespace. The factory has no instance fields; the
 * only shared state is the static QNames, which the element methods read. Calls can come in any
 * order, and no method attaches what it returns to any other object.
 */
package com.pelnoro.schemas.flx.servicelist.rs;

import java.math.BigDecimal;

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
     * Date is one of seven names whose methods carry XMLGregorianCalendar values: Date,
     * DateOfBirth, NVA, NVB, ServiceDate, ArrivalDate and DepartureDate. Time, next, is carried as
     * a plain String instead.
     */
    private final static QName _Date_QNAME = new QName("", "Date");
    private final static QName _Time_QNAME = new QName("", "Time");
    private final static QName _Terminal_QNAME = new QName("", "Terminal");
    private final static QName _BookingSource_QNAME = new QName("", "BookingSource");
    private final static QName _CityCode_QNAME = new QName("", "CityCode");
    private final static QName _ClassOfService_QNAME = new QName("", "ClassOfService");
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
    private final static QName _Derivation_QNAME = new QName("", "Derivation");
    /**
     * DispAmount is the only name here whose method carries a BigDecimal, and NumberOfStops is the
     * only one carrying an Integer. The others carry Strings, calendars, or the bound classes
     * DerivationType, FlightNumberWithSuffixType and SourceStdAttributes.
     */
    private final static QName _DispAmount_QNAME = new QName("", "DispAmount");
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
    /**
     * SourceStdAttributes is both the local name of a global element and the simple name of a
     * bound class. That is why createSourceStdAttributes appears twice below, once with no
     * parameters and once with one.
     */
    private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private final static QName _Surname_QNAME = new QName("", "Surname");
    private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private final static QName _Designator_QNAME = new QName("", "Designator");
    private final static QName _Nature_QNAME = new QName("", "Nature");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _TicketText_QNAME = new QName("", "TicketText");
    private final static QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private final static QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Age_QNAME = new QName("", "Age");
    private final static QName _SSRCode_QNAME = new QName("", "SSRCode");
    private final static QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private final static QName _JourneyTime_QNAME = new QName("", "JourneyTime");
    private final static QName _FareBasisCode_QNAME = new QName("", "FareBasisCode");
    private final static QName _AirlineName_QNAME = new QName("", "AirlineName");
    /**
     * Name is a very general local name. Because every element here is global and unqualified,
     * code that reads the tag alone cannot tell this element apart from any other unqualified Name
     * element outside this registry.
     */
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _NumberOfStops_QNAME = new QName("", "NumberOfStops");
    private final static QName _AirportName_QNAME = new QName("", "AirportName");
    private final static QName _ArrivalDate_QNAME = new QName("", "ArrivalDate");
    private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private final static QName _Meals_QNAME = new QName("", "Meals");
    private final static QName _Frequency_QNAME = new QName("", "Frequency");
    private final static QName _FlightDuration_QNAME = new QName("", "FlightDuration");
    private final static QName _OnTimeInfo_QNAME = new QName("", "OnTimeInfo");
    private final static QName _ElectronicTicketing_QNAME = new QName("", "ElectronicTicketing");
    private final static QName _Ticketless_QNAME = new QName("", "Ticketless");
    private final static QName _TrafficRestrictions_QNAME = new QName("", "TrafficRestrictions");
    private final static QName _LegMiles_QNAME = new QName("", "LegMiles");
    private final static QName _ChangeOfDay_QNAME = new QName("", "ChangeOfDay");

    /**
     * The public no-argument constructor lets callers, reflective ones included, create a factory.
     * It has nothing to set because the class declares no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument method from here through createCertificateTypeHolder returns a new object
     * on each call, never a shared one, so two calls never alias. The instance starts with
     * whatever defaults its own class gives it.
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

    /**
     * ServiceListRS's nested Images and OptionalServices classes are not filled in by this method.
     * They come from createServiceListRSImages and createServiceListRSOptionalServices and are
     * standalone until the caller links them.
     */
    public ServiceListRS createServiceListRS() {
        return new ServiceListRS();
    }

    /**
     * This is the top-level Tax class. ServicePrice.Taxes.Tax and ServicePrice.ItemPrice.Taxes.Tax
     * share its simple name but are separate types with their own methods, so pick by the
     * enclosing path spelled out in the method name.
     */
    public Tax createTax() {
        return new Tax();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    public Service createService() {
        return new Service();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    public PriceClass createPriceClass() {
        return new PriceClass();
    }

    public ExchangeInfo createExchangeInfo() {
        return new ExchangeInfo();
    }

    public Classes createClasses() {
        return new Classes();
    }

    /**
     * MediaType nests Width and Height. The Image classes under MarketingDataType and
     * MarketingData nest their own Width and Height classes too, and each pair is a distinct type
     * with a separate method.
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * MarketingDataType and MarketingData each nest MediaContent, MediaLinks, Link, Images, Image,
     * Height, Width, ImageText and Message. The two families are distinct types built by parallel
     * methods, such as createMarketingDataTypeMediaContent and createMarketingDataMediaContent.
     */
    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * A method for a nested class is named by joining the outer class names with the inner one, so
     * MarketingDataType.MediaContent becomes createMarketingDataTypeMediaContent. This rule keeps
     * method names unique where inner classes share simple names. The object returned is not set
     * on any parent; the caller links it.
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
     * The Image returned here sits four levels deep but stands alone. Its Height, Width and
     * ImageText parts come from their own methods further down and must each be created
     * separately.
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

    /**
     * CarHotelSupplementalInformationType.PaymentGuarantee nests a CreditCard class, built by
     * createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard. BasicCreditCardType, at
     * the next method, is a different class with its own nested CCExpiration.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    public PriceClass.Price createPriceClassPrice() {
        return new PriceClass.Price();
    }

    /**
     * Service.Baggage nests MinDimensions and MaxDimensions, each with its own Length class, plus
     * MinWeight and MaxWeight. Every one of these has a separate method, so a full baggage tree
     * takes several calls.
     */
    public Service.Baggage createServiceBaggage() {
        return new Service.Baggage();
    }

    public Service.Baggage.MinDimensions createServiceBaggageMinDimensions() {
        return new Service.Baggage.MinDimensions();
    }

    public Service.Baggage.MaxDimensions createServiceBaggageMaxDimensions() {
        return new Service.Baggage.MaxDimensions();
    }

    public Service.Combinability createServiceCombinability() {
        return new Service.Combinability();
    }

    public BookingInstructions.UserInput createBookingInstructionsUserInput() {
        return new BookingInstructions.UserInput();
    }

    public BookingInstructions.UserInput.UserDropdown createBookingInstructionsUserInputUserDropdown() {
        return new BookingInstructions.UserInput.UserDropdown();
    }

    /**
     * Service.ServicePriceCalc.Operation nests Adjustment and DescriptionDetails.
     * Service.DescriptionDetails, from createServiceDescriptionDetails, is a different class with
     * the same simple name.
     */
    public Service.ServicePriceCalc createServiceServicePriceCalc() {
        return new Service.ServicePriceCalc();
    }

    public Service.ServicePriceCalc.Operation createServiceServicePriceCalcOperation() {
        return new Service.ServicePriceCalc.Operation();
    }

    /**
     * ServicePrice has two Taxes classes, ServicePrice.Taxes and ServicePrice.ItemPrice.Taxes, and
     * each nests its own Tax. ItemPrice also nests a BasePrice that is distinct from
     * ServicePrice.BasePrice.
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

    public ServiceListRS.Images createServiceListRSImages() {
        return new ServiceListRS.Images();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each nest their own ServiceIDRef and FOPOther classes.
     * That gives four distinct types, even though they share two simple names.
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
     * AggregatorInfo, RequestorInfo and RequestorInfo.AccountInfo inside Identification each nest
     * a class called SourceInfo. Three separate methods further down build them, one per enclosing
     * class.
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
     * DerivationType nests Certificate, Discount and TourCode, and Certificate in turn nests
     * ProgramName and Holder. The top-level CertificateType nests its own ProgramName and Holder,
     * which are different classes from those under DerivationType.Certificate.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    /**
     * CustomRequest.Instructions nests a Text class, built by createCustomRequestInstructionsText.
     * That class is unrelated to the global Text element, whose method wraps a plain String.
     */
    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
    }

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
     * The top-level CurrencyCode built here is a different class from SaleInfo.CurrencyCode, which
     * createSaleInfoCurrencyCode builds. CurrencyCodeType, at the next method, is a third type.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * CustomRequest.Button and CustomResponse.Button share a simple name but are distinct nested
     * classes, each with its own method.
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
     * The top-level Diagnostics built here differs from Service.Diagnostics, which
     * createServiceDiagnostics builds.
     */
    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * An unqualified type name resolves to a class in the same package before the implicit
     * java.lang import. So Error here names this package's Error class if the package declares
     * one; without such a class it would name java.lang.Error, with no compile error.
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
     * FiledIn nests Amount and NUCAmount. The top-level Amount from createAmount and FiledAmount
     * from the method above are separate types.
     */
    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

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
     * Longitude and Latitude are built as separate top-level objects. Nothing in this factory
     * links them to the GeoCoded instance from the previous method.
     */
    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * Each of HistoricalPricingInfo's two nested date-time classes comes from its own method.
     * ReservationsDateTime, built further down, is a separate top-level class.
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
     * ReferenceData.Airport is the only nested class of ReferenceData that has a method in this
     * factory.
     */
    public ReferenceData.Airport createReferenceDataAirport() {
        return new ReferenceData.Airport();
    }

    /**
     * ReferenceDefinitions nests TravelerRefInfo, FlightRefInfo, ServiceRefInfo, SeatRefInfo,
     * FareRefInfo, ChangeRefInfo and DeleteOtherRefInfo, and each has its own method. FareRefInfo
     * further nests TravelerGroup.
     */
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

    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * This no-argument overload returns a bare SourceStdAttributes object. The one-argument
     * overload further down wraps such an object in a JAXBElement tagged SourceStdAttributes. Java
     * picks between them by argument count, so passing an instance always selects the wrapper.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public ServiceListRS.OptionalServices createServiceListRSOptionalServices() {
        return new ServiceListRS.OptionalServices();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    public Amount createAmount() {
        return new Amount();
    }

    /**
     * The top-level Taxes built here is distinct from ServicePrice.Taxes and
     * ServicePrice.ItemPrice.Taxes.
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    public Tax.CollectionPoint createTaxCollectionPoint() {
        return new Tax.CollectionPoint();
    }

    public Change createChange() {
        return new Change();
    }

    /**
     * The top-level Penalty is distinct from ExchangeInfo.Penalty, and Penalties from
     * createPenalties is another type again. Choose by the full method name.
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Replace createReplace() {
        return new Replace();
    }

    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    public Penalties createPenalties() {
        return new Penalties();
    }

    /**
     * ServicePrice.BasePrice differs from ServicePrice.ItemPrice.BasePrice, which
     * createServicePriceItemPriceBasePrice builds.
     */
    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    public FlightReferences createFlightReferences() {
        return new FlightReferences();
    }

    public TravelerReferences createTravelerReferences() {
        return new TravelerReferences();
    }

    public InfantData createInfantData() {
        return new InfantData();
    }

    public Service.DescriptionDetails createServiceDescriptionDetails() {
        return new Service.DescriptionDetails();
    }

    public Service.Commission createServiceCommission() {
        return new Service.Commission();
    }

    public Service.Endorsement createServiceEndorsement() {
        return new Service.Endorsement();
    }

    /**
     * Attributes nests Group, SubGroup, Desc1 and Desc2. Each comes from its own method, with
     * nothing linking them to an Attributes instance.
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

    /**
     * BookingInstructions nests UpgradeMethod and UserInput. UserInput nests UserText, UserChoices
     * and UserDropdown, and UserDropdown nests MenuItem, each with a separate method.
     */
    public BookingInstructions.UpgradeMethod createBookingInstructionsUpgradeMethod() {
        return new BookingInstructions.UpgradeMethod();
    }

    public Service.Diagnostics createServiceDiagnostics() {
        return new Service.Diagnostics();
    }

    public FlightOptions createFlightOptions() {
        return new FlightOptions();
    }

    public Flight createFlight() {
        return new Flight();
    }

    public PriceGroup createPriceGroup() {
        return new PriceGroup();
    }

    public ExchangeInfo.Penalty createExchangeInfoPenalty() {
        return new ExchangeInfo.Penalty();
    }

    public ExchangeInfo.CommPenalty createExchangeInfoCommPenalty() {
        return new ExchangeInfo.CommPenalty();
    }

    public ExchangeInfo.ValueOfOldTicket createExchangeInfoValueOfOldTicket() {
        return new ExchangeInfo.ValueOfOldTicket();
    }

    /**
     * Segment, Carrier, OperatingCarrier, Equipment and StopInformation are each created
     * standalone. Linking a carrier or equipment object to a segment is left to the caller.
     */
    public Segment createSegment() {
        return new Segment();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public StopInformation createStopInformation() {
        return new StopInformation();
    }

    /**
     * Classes.ClassOfService is a nested class. ClassOfService is also a global element name, but
     * that element's method carries a plain String, so the two have no connection in this factory.
     */
    public Classes.ClassOfService createClassesClassOfService() {
        return new Classes.ClassOfService();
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
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate classes, each built
     * by its own method.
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

    /**
     * CarHotelSupplementalInformationType nests FrequentGuest, FrequentFlyer and PaymentGuarantee,
     * which are created independently of the outer object.
     */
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

    /**
     * PriceClass.Price.BaseFare differs from BaseFareType, which createBaseFareType builds.
     */
    public PriceClass.Price.BaseFare createPriceClassPriceBaseFare() {
        return new PriceClass.Price.BaseFare();
    }

    public Service.Baggage.MaxWeight createServiceBaggageMaxWeight() {
        return new Service.Baggage.MaxWeight();
    }

    public Service.Baggage.MinWeight createServiceBaggageMinWeight() {
        return new Service.Baggage.MinWeight();
    }

    public Service.Baggage.MinDimensions.Length createServiceBaggageMinDimensionsLength() {
        return new Service.Baggage.MinDimensions.Length();
    }

    public Service.Baggage.MaxDimensions.Length createServiceBaggageMaxDimensionsLength() {
        return new Service.Baggage.MaxDimensions.Length();
    }

    public Service.Combinability.ServiceItem createServiceCombinabilityServiceItem() {
        return new Service.Combinability.ServiceItem();
    }

    public BookingInstructions.UserInput.UserText createBookingInstructionsUserInputUserText() {
        return new BookingInstructions.UserInput.UserText();
    }

    public BookingInstructions.UserInput.UserChoices createBookingInstructionsUserInputUserChoices() {
        return new BookingInstructions.UserInput.UserChoices();
    }

    public BookingInstructions.UserInput.UserDropdown.MenuItem createBookingInstructionsUserInputUserDropdownMenuItem() {
        return new BookingInstructions.UserInput.UserDropdown.MenuItem();
    }

    public Service.ServicePriceCalc.Operation.Adjustment createServiceServicePriceCalcOperationAdjustment() {
        return new Service.ServicePriceCalc.Operation.Adjustment();
    }

    public Service.ServicePriceCalc.Operation.DescriptionDetails createServiceServicePriceCalcOperationDescriptionDetails() {
        return new Service.ServicePriceCalc.Operation.DescriptionDetails();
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

    /**
     * ServiceListRS.Images nests Image, ImageID and Video, each from its own method.
     */
    public ServiceListRS.Images.Image createServiceListRSImagesImage() {
        return new ServiceListRS.Images.Image();
    }

    public ServiceListRS.Images.ImageID createServiceListRSImagesImageID() {
        return new ServiceListRS.Images.ImageID();
    }

    public ServiceListRS.Images.Video createServiceListRSImagesVideo() {
        return new ServiceListRS.Images.Video();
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

    public ReferenceDefinitions.FareRefInfo.TravelerGroup createReferenceDefinitionsFareRefInfoTravelerGroup() {
        return new ReferenceDefinitions.FareRefInfo.TravelerGroup();
    }

    /**
     * InfoGroup.BackOffice.Services.Service shares its simple name with the top-level Service from
     * createService, but the two are distinct classes.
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
     * Every element method from here to the end has the same shape. The QName gives the tag, the
     * Class argument is the declared type, and the null third argument makes JAXBElement treat the
     * declaration as global rather than scoped to an enclosing class. A null value is accepted,
     * and the resulting element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // For example, createAirlineCode("XY") yields an element named AirlineCode, in no
        // namespace, holding the text XY. The method does no length or format check on the String.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Date takes an XMLGregorianCalendar, so the caller builds one, for instance through
     * DatatypeFactory, rather than passing text. The calendar object is stored in the wrapper as
     * given.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        // Time is typed as a String, so a value such as "10:30" is stored exactly as passed, with
        // no time parsing or validation here.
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
     * Derivation wraps a DerivationType object. The caller first builds it with
     * createDerivationType and its nested Certificate, Discount and TourCode methods; this call
     * only adds the tag.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // The BigDecimal instance passed in is stored as is, so its scale reaches the marshaller
        // unchanged. For example, new BigDecimal("12.50") keeps two decimal places.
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
     * FlightNumber wraps a FlightNumberWithSuffixType rather than a String. A flight number is
     * therefore created through createFlightNumberWithSuffixType before it is wrapped here.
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
     * NVA and NVB both carry XMLGregorianCalendar values, and their methods differ only in the
     * QName used for the tag.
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
     * This overload alone takes an argument, so createSourceStdAttributes(null) can only resolve
     * here. It yields a nil SourceStdAttributes element rather than a bare object.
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

    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        // The constructor call is split over two lines, but the arguments and their order match
        // every other String-valued element method.
        return new JAXBElement<String>(_TicketText_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        // Like Date, ServiceDate takes a calendar; passing null gives a nil ServiceDate element.
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<String> createAge(String value) {
        // Age is wrapped as a String, not a number, so this method does no numeric check or
        // conversion on the value.
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<String>(_SSRCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<String>(_InstantPurchase_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "JourneyTime")
    public JAXBElement<String> createJourneyTime(String value) {
        return new JAXBElement<String>(_JourneyTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareBasisCode")
    public JAXBElement<String> createFareBasisCode(String value) {
        return new JAXBElement<String>(_FareBasisCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirlineName")
    public JAXBElement<String> createAirlineName(String value) {
        return new JAXBElement<String>(_AirlineName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumberOfStops")
    public JAXBElement<Integer> createNumberOfStops(Integer value) {
        // The Integer parameter lets an int argument be autoboxed. For example,
        // createNumberOfStops(0) yields an element holding 0, while createNumberOfStops(null)
        // yields a nil element.
        return new JAXBElement<Integer>(_NumberOfStops_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportName")
    public JAXBElement<String> createAirportName(String value) {
        return new JAXBElement<String>(_AirportName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalDate")
    public JAXBElement<XMLGregorianCalendar> createArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArrivalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Meals")
    public JAXBElement<String> createMeals(String value) {
        return new JAXBElement<String>(_Meals_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FlightDuration")
    public JAXBElement<String> createFlightDuration(String value) {
        return new JAXBElement<String>(_FlightDuration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OnTimeInfo")
    public JAXBElement<String> createOnTimeInfo(String value) {
        return new JAXBElement<String>(_OnTimeInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ElectronicTicketing")
    public JAXBElement<String> createElectronicTicketing(String value) {
        return new JAXBElement<String>(_ElectronicTicketing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ticketless")
    public JAXBElement<String> createTicketless(String value) {
        return new JAXBElement<String>(_Ticketless_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrafficRestrictions")
    public JAXBElement<String> createTrafficRestrictions(String value) {
        return new JAXBElement<String>(_TrafficRestrictions_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LegMiles")
    public JAXBElement<String> createLegMiles(String value) {
        // Like Age, LegMiles is carried as a String, so a value such as "1234" reaches the wrapper
        // unparsed.
        return new JAXBElement<String>(_LegMiles_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ChangeOfDay")
    public JAXBElement<String> createChangeOfDay(String value) {
        // ChangeOfDay, the last element method, also carries a String, so a value such as "1" is
        // stored exactly as passed.
        return new JAXBElement<String>(_ChangeOfDay_QNAME, String.class, null, value);
    }

}
