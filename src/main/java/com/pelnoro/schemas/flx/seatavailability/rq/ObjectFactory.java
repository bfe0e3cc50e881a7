package com.pelnoro.schemas.flx.seatavailability.rq;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnoro.schemas.flx.seatavailability.rq
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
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
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
    private final static QName _Derivation_QNAME = new QName("", "Derivation");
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
    private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private final static QName _Surname_QNAME = new QName("", "Surname");
    private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private final static QName _Cabin_QNAME = new QName("", "Cabin");
    private final static QName _NumberOfStops_QNAME = new QName("", "NumberOfStops");
    private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private final static QName _DepartureTime_QNAME = new QName("", "DepartureTime");
    private final static QName _DepartureCityCode_QNAME = new QName("", "DepartureCityCode");
    private final static QName _ArrivalCityCode_QNAME = new QName("", "ArrivalCityCode");
    private final static QName _NumberInParty_QNAME = new QName("", "NumberInParty");
    private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
    private final static QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private final static QName _BaggageAllowance_QNAME = new QName("", "BaggageAllowance");
    private final static QName _Contract_QNAME = new QName("", "Contract");
    private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _Designator_QNAME = new QName("", "Designator");
    private final static QName _ElectronicTicketing_QNAME = new QName("", "ElectronicTicketing");
    private final static QName _Nature_QNAME = new QName("", "Nature");
    private final static QName _TicketText_QNAME = new QName("", "TicketText");
    private final static QName _Remark_QNAME = new QName("", "Remark");
    private final static QName _FFCompanyCode_QNAME = new QName("", "FFCompanyCode");
    private final static QName _FFLoyaltyLevel_QNAME = new QName("", "FFLoyaltyLevel");
    private final static QName _FFNumber_QNAME = new QName("", "FFNumber");
    private final static QName _FFProgramName_QNAME = new QName("", "FFProgramName");
    private final static QName _FFSharedProgramName_QNAME = new QName("", "FFSharedProgramName");
    private final static QName _Meals_QNAME = new QName("", "Meals");
    /**
     * The Name constant is the last QName. Any new element declaration needs its own constant
     * here, along with an annotated factory method below.
     */
    private final static QName _Name_QNAME = new QName("", "Name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelnoro.schemas.flx.seatavailability.rq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomRequest }
     * 
     */
    public CustomRequest createCustomRequest() {
        // Each factory method returns a new instance and keeps nothing in the factory. Repeated
        // calls never share one object.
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
     * Create an instance of {@link SeatAvailabilityRQ }
     * 
     */
    public SeatAvailabilityRQ createSeatAvailabilityRQ() {
        // This builds the root request object. Its nested parts, such as TravelerIDs, StopInfo and
        // SeatMapRequest, each have their own factory method further down.
        return new SeatAvailabilityRQ();
    }

    /**
     * Create an instance of {@link PricingInfo }
     * 
     */
    public PricingInfo createPricingInfo() {
        return new PricingInfo();
    }

    /**
     * Create an instance of {@link JCDFlight }
     * 
     */
    public JCDFlight createJCDFlight() {
        return new JCDFlight();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link FareComponent }
     * 
     */
    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    /**
     * Create an instance of {@link FareGroup }
     * 
     */
    public FareGroup createFareGroup() {
        return new FareGroup();
    }

    /**
     * Create an instance of {@link TravelerGroup }
     * 
     */
    public TravelerGroup createTravelerGroup() {
        // This is the top-level TravelerGroup, not the one nested under
        // ReferenceDefinitions.FareRefInfo.
        return new TravelerGroup();
    }

    /**
     * Create an instance of {@link FareInfo }
     * 
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link FareRules }
     * 
     */
    public FareRules createFareRules() {
        return new FareRules();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        return new Flight();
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
        // MarketingDataType.MediaContent and MarketingData.MediaContent are distinct nested
        // classes with parallel shapes. An instance of one cannot be used where the other is
        // expected.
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
     * Create an instance of {@link FareInfo.RelatedSegment }
     * 
     */
    public FareInfo.RelatedSegment createFareInfoRelatedSegment() {
        return new FareInfo.RelatedSegment();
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
     * Create an instance of {@link PricingInfo.PrivateFares }
     * 
     */
    public PricingInfo.PrivateFares createPricingInfoPrivateFares() {
        return new PricingInfo.PrivateFares();
    }

    /**
     * Create an instance of {@link PricingInfo.PrivateFares.Certificates }
     * 
     */
    public PricingInfo.PrivateFares.Certificates createPricingInfoPrivateFaresCertificates() {
        return new PricingInfo.PrivateFares.Certificates();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link PricingInfo.TaxExemption }
     * 
     */
    public PricingInfo.TaxExemption createPricingInfoTaxExemption() {
        return new PricingInfo.TaxExemption();
    }

    /**
     * Create an instance of {@link PricingInfo.TaxExemption.TaxCode }
     * 
     */
    public PricingInfo.TaxExemption.TaxCode createPricingInfoTaxExemptionTaxCode() {
        return new PricingInfo.TaxExemption.TaxCode();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.TravelerIDs }
     * 
     */
    public SeatAvailabilityRQ.TravelerIDs createSeatAvailabilityRQTravelerIDs() {
        // Nested-class factory names join every enclosing class name in order. SeatAvailabilityRQ
        // plus TravelerIDs gives createSeatAvailabilityRQTravelerIDs.
        return new SeatAvailabilityRQ.TravelerIDs();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.StopInfo }
     * 
     */
    public SeatAvailabilityRQ.StopInfo createSeatAvailabilityRQStopInfo() {
        return new SeatAvailabilityRQ.StopInfo();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.StopInfo.Stop }
     * 
     */
    public SeatAvailabilityRQ.StopInfo.Stop createSeatAvailabilityRQStopInfoStop() {
        return new SeatAvailabilityRQ.StopInfo.Stop();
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
        // This belongs to the MarketingData tree, a separate tree from the MarketingDataType one
        // above. The method names differ only by the Type segment.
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
        // This Error is the class from this package, not java.lang.Error. A type in the same
        // package wins over the implicit java.lang import, so importing or qualifying
        // java.lang.Error in this file would change what this method returns.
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
        // SaleInfo.CurrencyCode is separate from the top-level CurrencyCode and CurrencyCodeType
        // classes, even though the names overlap.
        return new SaleInfo.CurrencyCode();
    }

    /**
     * Create an instance of {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef createSegmentIDRef() {
        // This is the top-level SegmentIDRef, not the one nested under FareInfo.RelatedSegment.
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
     * Create an instance of {@link RecordLocator }
     * 
     */
    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.FareBasisCode }
     * 
     */
    public SeatAvailabilityRQ.FareBasisCode createSeatAvailabilityRQFareBasisCode() {
        return new SeatAvailabilityRQ.FareBasisCode();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.SeatMapRequest }
     * 
     */
    public SeatAvailabilityRQ.SeatMapRequest createSeatAvailabilityRQSeatMapRequest() {
        return new SeatAvailabilityRQ.SeatMapRequest();
    }

    /**
     * Create an instance of {@link TravelerName }
     * 
     */
    public TravelerName createTravelerName() {
        return new TravelerName();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.Qualifiers }
     * 
     */
    public SeatAvailabilityRQ.Qualifiers createSeatAvailabilityRQQualifiers() {
        return new SeatAvailabilityRQ.Qualifiers();
    }

    /**
     * Create an instance of {@link Restrictions }
     * 
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link JourneyControlData }
     * 
     */
    public JourneyControlData createJourneyControlData() {
        return new JourneyControlData();
    }

    /**
     * Create an instance of {@link JCDDeparture }
     * 
     */
    public JCDDeparture createJCDDeparture() {
        return new JCDDeparture();
    }

    /**
     * Create an instance of {@link JCDArrival }
     * 
     */
    public JCDArrival createJCDArrival() {
        return new JCDArrival();
    }

    /**
     * Create an instance of {@link JCDDate }
     * 
     */
    public JCDDate createJCDDate() {
        return new JCDDate();
    }

    /**
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Create an instance of {@link JCDFlight.OperatingCarrier }
     * 
     */
    public JCDFlight.OperatingCarrier createJCDFlightOperatingCarrier() {
        return new JCDFlight.OperatingCarrier();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link Change }
     * 
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link Corporate }
     * 
     */
    public Corporate createCorporate() {
        return new Corporate();
    }

    /**
     * Create an instance of {@link ExemptedTaxes }
     * 
     */
    public ExemptedTaxes createExemptedTaxes() {
        return new ExemptedTaxes();
    }

    /**
     * Create an instance of {@link Tax.CollectionPoint }
     * 
     */
    public Tax.CollectionPoint createTaxCollectionPoint() {
        return new Tax.CollectionPoint();
    }

    /**
     * Create an instance of {@link Failure }
     * 
     */
    public Failure createFailure() {
        return new Failure();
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
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Create an instance of {@link FareGroup.SegmentElementNumber }
     * 
     */
    public FareGroup.SegmentElementNumber createFareGroupSegmentElementNumber() {
        return new FareGroup.SegmentElementNumber();
    }

    /**
     * Create an instance of {@link TravelerGroup.TravelerElementNumber }
     * 
     */
    public TravelerGroup.TravelerElementNumber createTravelerGroupTravelerElementNumber() {
        return new TravelerGroup.TravelerElementNumber();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link BaseFareType }
     * 
     */
    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    /**
     * Create an instance of {@link Penalty }
     * 
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link FeeApplies }
     * 
     */
    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    /**
     * Create an instance of {@link Replace }
     * 
     */
    public Replace createReplace() {
        return new Replace();
    }

    /**
     * Create an instance of {@link TicketByDate }
     * 
     */
    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    /**
     * Create an instance of {@link FareRules.Endorsement }
     * 
     */
    public FareRules.Endorsement createFareRulesEndorsement() {
        return new FareRules.Endorsement();
    }

    /**
     * Create an instance of {@link Flight.AirlineCode }
     * 
     */
    public Flight.AirlineCode createFlightAirlineCode() {
        // Flight.AirlineCode is a nested class and is separate from the global AirlineCode
        // element, which createAirlineCode builds as a plain String wrapper. The two are not
        // interchangeable.
        return new Flight.AirlineCode();
    }

    /**
     * Create an instance of {@link Flight.FareBasisCode }
     * 
     */
    public Flight.FareBasisCode createFlightFareBasisCode() {
        return new Flight.FareBasisCode();
    }

    /**
     * Create an instance of {@link FrequentTravelerGroup }
     * 
     */
    public FrequentTravelerGroup createFrequentTravelerGroup() {
        return new FrequentTravelerGroup();
    }

    /**
     * Create an instance of {@link ProgramInformation }
     * 
     */
    public ProgramInformation createProgramInformation() {
        return new ProgramInformation();
    }

    /**
     * Create an instance of {@link Office }
     * 
     */
    public Office createOffice() {
        return new Office();
    }

    /**
     * Create an instance of {@link PromoCodes }
     * 
     */
    public PromoCodes createPromoCodes() {
        return new PromoCodes();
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
     * Create an instance of {@link FareInfo.RelatedSegment.SegmentIDRef }
     * 
     */
    public FareInfo.RelatedSegment.SegmentIDRef createFareInfoRelatedSegmentSegmentIDRef() {
        // FareInfo.RelatedSegment.SegmentIDRef is its own class and is distinct from the top-level
        // SegmentIDRef built by createSegmentIDRef.
        return new FareInfo.RelatedSegment.SegmentIDRef();
    }

    /**
     * Create an instance of {@link FareComponent.BaseFare.Surcharges.Surcharge }
     * 
     */
    public FareComponent.BaseFare.Surcharges.Surcharge createFareComponentBaseFareSurchargesSurcharge() {
        return new FareComponent.BaseFare.Surcharges.Surcharge();
    }

    /**
     * Create an instance of {@link PricingInfo.PrivateFares.LoyaltyPrograms }
     * 
     */
    public PricingInfo.PrivateFares.LoyaltyPrograms createPricingInfoPrivateFaresLoyaltyPrograms() {
        return new PricingInfo.PrivateFares.LoyaltyPrograms();
    }

    /**
     * Create an instance of {@link PricingInfo.PrivateFares.Certificates.Certificate }
     * 
     */
    public PricingInfo.PrivateFares.Certificates.Certificate createPricingInfoPrivateFaresCertificatesCertificate() {
        // PricingInfo.PrivateFares.Certificates.Certificate is separate from the top-level
        // Certificates and CertificateType classes.
        return new PricingInfo.PrivateFares.Certificates.Certificate();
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
     * Create an instance of {@link PricingInfo.TaxExemption.TaxCode.Designator }
     * 
     */
    public PricingInfo.TaxExemption.TaxCode.Designator createPricingInfoTaxExemptionTaxCodeDesignator() {
        return new PricingInfo.TaxExemption.TaxCode.Designator();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.TravelerIDs.FQTVInfo }
     * 
     */
    public SeatAvailabilityRQ.TravelerIDs.FQTVInfo createSeatAvailabilityRQTravelerIDsFQTVInfo() {
        // FQTVInfo sits two levels down, inside SeatAvailabilityRQ.TravelerIDs. Its factory name
        // therefore carries both outer names.
        return new SeatAvailabilityRQ.TravelerIDs.FQTVInfo();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.TravelerIDs.LoyaltyProgramRef }
     * 
     */
    public SeatAvailabilityRQ.TravelerIDs.LoyaltyProgramRef createSeatAvailabilityRQTravelerIDsLoyaltyProgramRef() {
        return new SeatAvailabilityRQ.TravelerIDs.LoyaltyProgramRef();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.StopInfo.Stop.ArrivingInfo }
     * 
     */
    public SeatAvailabilityRQ.StopInfo.Stop.ArrivingInfo createSeatAvailabilityRQStopInfoStopArrivingInfo() {
        return new SeatAvailabilityRQ.StopInfo.Stop.ArrivingInfo();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.StopInfo.Stop.DepartingInfo }
     * 
     */
    public SeatAvailabilityRQ.StopInfo.Stop.DepartingInfo createSeatAvailabilityRQStopInfoStopDepartingInfo() {
        return new SeatAvailabilityRQ.StopInfo.Stop.DepartingInfo();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRQ.StopInfo.Stop.NewEquipment }
     * 
     */
    public SeatAvailabilityRQ.StopInfo.Stop.NewEquipment createSeatAvailabilityRQStopInfoStopNewEquipment() {
        return new SeatAvailabilityRQ.StopInfo.Stop.NewEquipment();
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
        // This TravelerGroup is nested in ReferenceDefinitions.FareRefInfo and is a separate type
        // from the top-level TravelerGroup.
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
        // The three SourceInfo classes under Identification are distinct types, each nested at a
        // different level. Choose the one whose factory name matches the enclosing path.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // A null scope marks this as a global element declaration, not one tied to an enclosing
        // class. A null value is allowed, and the resulting JAXBElement then reports itself as
        // nil.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar may leave fields undefined. A value holding only year, month and
        // day carries no time or zone into the element.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        // This element uses the same calendar type as Date. Whatever fields the caller leaves
        // undefined are also absent from the element.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        // The value is a DerivationType, so the DerivationType class and this Derivation element
        // must stay in step.
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // BigDecimal keeps the scale it is given. For example, 12.50 stays two decimal places and
        // is not reduced to 12.5 when it is passed through.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        // This wraps a String as the global Text element. CustomRequest.Instructions.Text is a
        // separate class with its own factory method.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        // Unlike AirlineCode, this element's value is the structured FlightNumberWithSuffixType,
        // not a String.
        return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        // NVA and NVB share the XMLGregorianCalendar type but have separate QNames. Swapping their
        // constants would silently exchange the two elements on output.
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        // This overload shares its name with the no-argument createSourceStdAttributes. That one
        // returns a bare SourceStdAttributes object; this one wraps a given object as the global
        // SourceStdAttributes element.
        return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NumberOfStops")
    public JAXBElement<Integer> createNumberOfStops(Integer value) {
        // Integer is limited to 32 bits. NumberInParty below uses BigInteger, which has no fixed
        // bound, so the two counts do not share a range.
        return new JAXBElement<Integer>(_NumberOfStops_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureTime")
    public JAXBElement<String> createDepartureTime(String value) {
        return new JAXBElement<String>(_DepartureTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureCityCode")
    public JAXBElement<String> createDepartureCityCode(String value) {
        return new JAXBElement<String>(_DepartureCityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrivalCityCode")
    public JAXBElement<String> createArrivalCityCode(String value) {
        return new JAXBElement<String>(_ArrivalCityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NumberInParty")
    public JAXBElement<BigInteger> createNumberInParty(BigInteger value) {
        // BigInteger accepts values beyond the int range. Any conversion to int by a caller can
        // overflow where this element does not.
        return new JAXBElement<BigInteger>(_NumberInParty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<String>(_ArrivalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BaggageAllowance")
    public JAXBElement<String> createBaggageAllowance(String value) {
        return new JAXBElement<String>(_BaggageAllowance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Designator")
    public JAXBElement<String> createDesignator(String value) {
        return new JAXBElement<String>(_Designator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ElectronicTicketing")
    public JAXBElement<String> createElectronicTicketing(String value) {
        return new JAXBElement<String>(_ElectronicTicketing_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Nature")
    public JAXBElement<String> createNature(String value) {
        return new JAXBElement<String>(_Nature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        return new JAXBElement<String>(_TicketText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FFCompanyCode")
    public JAXBElement<String> createFFCompanyCode(String value) {
        return new JAXBElement<String>(_FFCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FFLoyaltyLevel")
    public JAXBElement<String> createFFLoyaltyLevel(String value) {
        return new JAXBElement<String>(_FFLoyaltyLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FFNumber")
    public JAXBElement<String> createFFNumber(String value) {
        return new JAXBElement<String>(_FFNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FFProgramName")
    public JAXBElement<String> createFFProgramName(String value) {
        return new JAXBElement<String>(_FFProgramName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FFSharedProgramName")
    public JAXBElement<String> createFFSharedProgramName(String value) {
        return new JAXBElement<String>(_FFSharedProgramName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Meals")
    public JAXBElement<String> createMeals(String value) {
        return new JAXBElement<String>(_Meals_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
