package com.pelnoro.schemas.flx.seatavailability.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelnoro.schemas.flx.seatavailability.rs package.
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
    private final static QName _Screen_QNAME = new QName("", "Screen");
    private final static QName _AirlineName_QNAME = new QName("", "AirlineName");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _Comment_QNAME = new QName("", "Comment");
    private final static QName _Column_QNAME = new QName("", "Column");
    private final static QName _Number_QNAME = new QName("", "Number");
    private final static QName _Characteristic_QNAME = new QName("", "Characteristic");
    private final static QName _SSRCode_QNAME = new QName("", "SSRCode");
    private final static QName _CityName_QNAME = new QName("", "CityName");
    private final static QName _First_QNAME = new QName("", "First");
    private final static QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private final static QName _Last_QNAME = new QName("", "Last");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnoro.schemas.flx.seatavailability.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomRequest }
     * 
     */
    public CustomRequest createCustomRequest() {
        // Each create method returns a new, independent instance on every call. The factory keeps
        // no state, so one ObjectFactory can be shared or recreated freely.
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
     * Create an instance of {@link SeatAvailabilityRS }
     * 
     */
    public SeatAvailabilityRS createSeatAvailabilityRS() {
        return new SeatAvailabilityRS();
    }

    /**
     * Create an instance of {@link FlightGroup }
     * 
     */
    public FlightGroup createFlightGroup() {
        return new FlightGroup();
    }

    /**
     * Create an instance of {@link SeatDisplay }
     * 
     */
    public SeatDisplay createSeatDisplay() {
        return new SeatDisplay();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link BookingInstructions }
     * 
     */
    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // This is the top-level Service class. InfoGroup.BackOffice.Services.Service is a separate
        // nested type.
        return new Service();
    }

    /**
     * Create an instance of {@link ServicePrice }
     * 
     */
    public ServicePrice createServicePrice() {
        return new ServicePrice();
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
        // MarketingDataType.MediaContent and MarketingData.MediaContent (below) are separate
        // nested classes with the same simple name. Use the factory method whose name includes the
        // enclosing type you are populating.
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
     * Create an instance of {@link Service.Seats }
     * 
     */
    public Service.Seats createServiceSeats() {
        return new Service.Seats();
    }

    /**
     * Create an instance of {@link Service.SeatChange }
     * 
     */
    public Service.SeatChange createServiceSeatChange() {
        return new Service.SeatChange();
    }

    /**
     * Create an instance of {@link ServicePrice.Taxes }
     * 
     */
    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Images }
     * 
     */
    public SeatAvailabilityRS.Images createSeatAvailabilityRSImages() {
        // SeatAvailabilityRS.Images is different from MarketingData.MediaContent.Images and
        // MarketingDataType.MediaContent.Images, although all three share the simple name Images.
        return new SeatAvailabilityRS.Images();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Facilities }
     * 
     */
    public SeatAvailabilityRS.Facilities createSeatAvailabilityRSFacilities() {
        return new SeatAvailabilityRS.Facilities();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Facilities.FacilityRow }
     * 
     */
    public SeatAvailabilityRS.Facilities.FacilityRow createSeatAvailabilityRSFacilitiesFacilityRow() {
        return new SeatAvailabilityRS.Facilities.FacilityRow();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Facilities.FacilityRow.Facility }
     * 
     */
    public SeatAvailabilityRS.Facilities.FacilityRow.Facility createSeatAvailabilityRSFacilitiesFacilityRowFacility() {
        return new SeatAvailabilityRS.Facilities.FacilityRow.Facility();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location }
     * 
     */
    public SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location createSeatAvailabilityRSFacilitiesFacilityRowFacilityLocation() {
        return new SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.FlightPassGroup }
     * 
     */
    public SeatAvailabilityRS.FlightPassGroup createSeatAvailabilityRSFlightPassGroup() {
        return new SeatAvailabilityRS.FlightPassGroup();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.FlightPassGroup.FlightPass }
     * 
     */
    public SeatAvailabilityRS.FlightPassGroup.FlightPass createSeatAvailabilityRSFlightPassGroupFlightPass() {
        return new SeatAvailabilityRS.FlightPassGroup.FlightPass();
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
        // This is the MarketingData variant of MediaContent and is not interchangeable with
        // MarketingDataType.MediaContent.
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
        // This is the top-level Arrival class. FlightGroup.Arrival is a separate nested type.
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
        // CurrencyCode here is the top-level class. SaleInfo.CurrencyCode, created further down,
        // is a separate nested class.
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
        // This is the top-level Departure class. FlightGroup.Departure is a separate nested type.
        return new Departure();
    }

    /**
     * Create an instance of {@link Diagnostics }
     * 
     */
    public Diagnostics createDiagnostics() {
        // This is the top-level Diagnostics. Service.Diagnostics is a separate nested class.
        return new Diagnostics();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is the generated class in this package. Inside this package it shadows
        // java.lang.Error, so code in this package that needs the JVM throwable must use its fully
        // qualified name.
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
        // S5 and S7 are created with no arguments, like the other types. Nothing shown here sets
        // their content.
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
        // This is the nested SaleInfo.CurrencyCode, which is distinct from the top-level
        // CurrencyCode class.
        return new SaleInfo.CurrencyCode();
    }

    /**
     * Create an instance of {@link SegmentIDRef }
     * 
     */
    public SegmentIDRef createSegmentIDRef() {
        // This is the top-level SegmentIDRef. Service.SegmentIDRef is a separate nested class used
        // inside Service.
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
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Create an instance of {@link FlightGroup.Departure }
     * 
     */
    public FlightGroup.Departure createFlightGroupDeparture() {
        // FlightGroup.Departure is distinct from the top-level Departure, and a FlightGroup
        // expects this nested type.
        return new FlightGroup.Departure();
    }

    /**
     * Create an instance of {@link FlightGroup.Arrival }
     * 
     */
    public FlightGroup.Arrival createFlightGroupArrival() {
        // FlightGroup.Arrival is distinct from the top-level Arrival.
        return new FlightGroup.Arrival();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link OperatingCarrier }
     * 
     */
    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    /**
     * Create an instance of {@link SeatDetails }
     * 
     */
    public SeatDetails createSeatDetails() {
        return new SeatDetails();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Columns }
     * 
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create an instance of {@link SeatDisplay.Rows }
     * 
     */
    public SeatDisplay.Rows createSeatDisplayRows() {
        // SeatDisplay.Rows is distinct from the top-level Rows class.
        return new SeatDisplay.Rows();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.OptionalServices }
     * 
     */
    public SeatAvailabilityRS.OptionalServices createSeatAvailabilityRSOptionalServices() {
        return new SeatAvailabilityRS.OptionalServices();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Attributes.Group }
     * 
     */
    public Attributes.Group createAttributesGroup() {
        return new Attributes.Group();
    }

    /**
     * Create an instance of {@link Attributes.SubGroup }
     * 
     */
    public Attributes.SubGroup createAttributesSubGroup() {
        return new Attributes.SubGroup();
    }

    /**
     * Create an instance of {@link Attributes.Desc1 }
     * 
     */
    public Attributes.Desc1 createAttributesDesc1() {
        return new Attributes.Desc1();
    }

    /**
     * Create an instance of {@link Attributes.Desc2 }
     * 
     */
    public Attributes.Desc2 createAttributesDesc2() {
        return new Attributes.Desc2();
    }

    /**
     * Create an instance of {@link BookingInstructions.UpgradeMethod }
     * 
     */
    public BookingInstructions.UpgradeMethod createBookingInstructionsUpgradeMethod() {
        return new BookingInstructions.UpgradeMethod();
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
     * Create an instance of {@link Penalties }
     * 
     */
    public Penalties createPenalties() {
        return new Penalties();
    }

    /**
     * Create an instance of {@link Rows }
     * 
     */
    public Rows createRows() {
        // This is the top-level Rows class. SeatDisplay.Rows is a separate nested class.
        return new Rows();
    }

    /**
     * Create an instance of {@link Service.SegmentIDRef }
     * 
     */
    public Service.SegmentIDRef createServiceSegmentIDRef() {
        // Service.SegmentIDRef is distinct from the top-level SegmentIDRef.
        return new Service.SegmentIDRef();
    }

    /**
     * Create an instance of {@link ServicePrice.BasePrice }
     * 
     */
    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    /**
     * Create an instance of {@link Service.DescriptionDetails }
     * 
     */
    public Service.DescriptionDetails createServiceDescriptionDetails() {
        return new Service.DescriptionDetails();
    }

    /**
     * Create an instance of {@link Service.WebLinks }
     * 
     */
    public Service.WebLinks createServiceWebLinks() {
        return new Service.WebLinks();
    }

    /**
     * Create an instance of {@link TicketByDate }
     * 
     */
    public TicketByDate createTicketByDate() {
        return new TicketByDate();
    }

    /**
     * Create an instance of {@link Service.Commission }
     * 
     */
    public Service.Commission createServiceCommission() {
        return new Service.Commission();
    }

    /**
     * Create an instance of {@link Service.Endorsement }
     * 
     */
    public Service.Endorsement createServiceEndorsement() {
        return new Service.Endorsement();
    }

    /**
     * Create an instance of {@link Service.Diagnostics }
     * 
     */
    public Service.Diagnostics createServiceDiagnostics() {
        // Service.Diagnostics is distinct from the top-level Diagnostics.
        return new Service.Diagnostics();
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
     * Create an instance of {@link Service.Seats.Seat }
     * 
     */
    public Service.Seats.Seat createServiceSeatsSeat() {
        return new Service.Seats.Seat();
    }

    /**
     * Create an instance of {@link Service.SeatChange.PremiumDifference }
     * 
     */
    public Service.SeatChange.PremiumDifference createServiceSeatChangePremiumDifference() {
        return new Service.SeatChange.PremiumDifference();
    }

    /**
     * Create an instance of {@link ServicePrice.Taxes.Tax }
     * 
     */
    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Images.Image }
     * 
     */
    public SeatAvailabilityRS.Images.Image createSeatAvailabilityRSImagesImage() {
        return new SeatAvailabilityRS.Images.Image();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Images.ImageID }
     * 
     */
    public SeatAvailabilityRS.Images.ImageID createSeatAvailabilityRSImagesImageID() {
        return new SeatAvailabilityRS.Images.ImageID();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Images.Video }
     * 
     */
    public SeatAvailabilityRS.Images.Video createSeatAvailabilityRSImagesVideo() {
        return new SeatAvailabilityRS.Images.Video();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location.RowNumber }
     * 
     */
    public SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location.RowNumber createSeatAvailabilityRSFacilitiesFacilityRowFacilityLocationRowNumber() {
        return new SeatAvailabilityRS.Facilities.FacilityRow.Facility.Location.RowNumber();
    }

    /**
     * Create an instance of {@link SeatAvailabilityRS.FlightPassGroup.FlightPass.FlightPassID }
     * 
     */
    public SeatAvailabilityRS.FlightPassGroup.FlightPass.FlightPassID createSeatAvailabilityRSFlightPassGroupFlightPassFlightPassID() {
        return new SeatAvailabilityRS.FlightPassGroup.FlightPass.FlightPassID();
    }

    /**
     * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
     * 
     */
    public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
        // DeleteOtherRefInfo and ChangeRefInfo (below) each have their own ServiceIDRef and
        // FOPOther classes. Instances are not interchangeable between the two parents.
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
        // This is the ChangeRefInfo variant of ServiceIDRef and is distinct from
        // DeleteOtherRefInfo.ServiceIDRef.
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
        // InfoGroup.BackOffice.Services.Service is a nested class unrelated to the top-level
        // Service, despite the shared simple name.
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
        // Identification has three separate SourceInfo classes, under AggregatorInfo,
        // RequestorInfo and RequestorInfo.AccountInfo. Pick the method that matches the parent
        // being filled.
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
        // DerivationType.Certificate.ProgramName and CertificateType.ProgramName are separate
        // classes with the same simple name.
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
        // CertificateType.ProgramName is distinct from DerivationType.Certificate.ProgramName.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // The third argument (scope) is null, which declares AirlineCode as a global element that
        // may appear under any parent. The QName passed here must equal the name in the
        // @XmlElementDecl above, or marshalled output and the registered declaration will
        // disagree.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical XML date form, including an absent time zone,
        // instead of forcing a java.util.Date instant. Fields the source left undefined therefore
        // stay undefined when the value is written back out.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        // Time is bound as a plain String rather than XMLGregorianCalendar, so no time-format
        // validation happens in this binding.
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        // Code is a generic global element name that any parent type referencing it shares.
        // Changing its value type here changes it for every such parent.
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        // DateOfBirth uses XMLGregorianCalendar like Date, so partial dates keep whichever fields
        // are defined.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        // The Derivation element wraps a DerivationType instance. Building one directly with
        // createDerivationType gives a bare value, and only this wrapper supplies the element name
        // needed when the type has no root element of its own.
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits of the amount as received. A double would
        // round values such as 0.1 and could change totals after a round trip.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        // Text is declared as a global String element here, while CustomRequest.Instructions.Text
        // is a separate nested class. The two are distinct and must not be substituted for each
        // other.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        // The wrapper's declared type is FlightNumberWithSuffixType, not String. A caller that
        // needs a FlightNumber element must build that object first, and passing a subclass still
        // marshals under this element name.
        return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        // NVA and NVB are both XMLGregorianCalendar elements that differ only in their QName.
        // Swapping the constant passed here would silently write one element's value under the
        // other's tag.
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        // Uses _NVB_QNAME. It must stay paired with the NVB declaration above and must not be
        // replaced by _NVA_QNAME.
        return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        // SourceStdAttributes serves as both a class (see createSourceStdAttributes with no
        // arguments) and a global element of the same name. The no-argument overload builds the
        // value, and this overload wraps it under its element name.
        return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Screen")
    public JAXBElement<String> createScreen(String value) {
        return new JAXBElement<String>(_Screen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirlineName")
    public JAXBElement<String> createAirlineName(String value) {
        return new JAXBElement<String>(_AirlineName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        // Name is a global String element shared by every parent that refers to it by reference.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Column")
    public JAXBElement<String> createColumn(String value) {
        // Column is bound as a String, so a column label is kept as it is without numeric
        // conversion.
        return new JAXBElement<String>(_Column_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Number")
    public JAXBElement<String> createNumber(String value) {
        // Number is bound as a String, not a numeric type, so leading zeros and non-digit
        // characters in the content are kept as they are.
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Characteristic")
    public JAXBElement<String> createCharacteristic(String value) {
        return new JAXBElement<String>(_Characteristic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<String>(_SSRCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "First")
    public JAXBElement<Integer> createFirst(Integer value) {
        // The value is a boxed Integer, so a null can be wrapped. The wrapper still carries the
        // First element name even when no number is present.
        return new JAXBElement<Integer>(_First_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<String>(_InstantPurchase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Last")
    public JAXBElement<Integer> createLast(Integer value) {
        // Like First, this takes a boxed Integer so the element can exist with a null value. Do
        // not change it to int unless every caller always supplies a number.
        return new JAXBElement<Integer>(_Last_QNAME, Integer.class, null, value);
    }

}
