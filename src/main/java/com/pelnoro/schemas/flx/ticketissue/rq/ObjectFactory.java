package com.pelnoro.schemas.flx.ticketissue.rq;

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
    private final static QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private final static QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    /**
     * The Amount element is declared with String content, not BigDecimal as DispAmount is, so
     * callers pass the amount text as they want it to appear. It is separate from the
     * FiledIn.Amount class created further down, which has its own factory method.
     */
    private final static QName _Amount_QNAME = new QName("", "Amount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnoro.schemas.flx.ticketissue.rq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomRequest }
     * 
     */
    public CustomRequest createCustomRequest() {
        // Each no-argument factory returns a fresh, empty bean with every field unset. Filling in
        // required values is left to the caller.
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
     * Create an instance of {@link TicketIssueRQ }
     * 
     */
    public TicketIssueRQ createTicketIssueRQ() {
        return new TicketIssueRQ();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        // MediaType and MarketingDataType nest their own Width, Height and MediaContent classes.
        // The factory names carry the full nesting path so they stay distinct from the same-named
        // classes under MarketingData.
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
        // This has the same shape as MarketingData.MediaContent below but is a different class.
        // Objects from one cannot be assigned to fields of the other.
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
     * Create an instance of {@link TicketIssueRQ.PrinterGroup }
     * 
     */
    public TicketIssueRQ.PrinterGroup createTicketIssueRQPrinterGroup() {
        return new TicketIssueRQ.PrinterGroup();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup }
     * 
     */
    public TicketIssueRQ.QualifierGroup createTicketIssueRQQualifierGroup() {
        return new TicketIssueRQ.QualifierGroup();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments createTicketIssueRQQualifierGroupExchangeDocuments() {
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails createTicketIssueRQQualifierGroupExchangeDocumentsDocumentDetails() {
        // The method name joins every enclosing class name so it cannot collide with other nested
        // DocumentDetails or TravelerElementNumber types. The top-level TravelerElementNumber has
        // its own factory.
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment createTicketIssueRQQualifierGroupFormOfPayment() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler createTicketIssueRQQualifierGroupFormOfPaymentTraveler() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard createTicketIssueRQQualifierGroupFormOfPaymentCreditCard() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo createTicketIssueRQQualifierGroupFormOfPaymentCreditCardPaymentPlanInfo() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingData() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCustomerReferencesGroup() {
        // This is the deepest nesting in the factory. The long name only mirrors the class path
        // and must change if the class moves.
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.StoredFareReq }
     * 
     */
    public TicketIssueRQ.StoredFareReq createTicketIssueRQStoredFareReq() {
        return new TicketIssueRQ.StoredFareReq();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.ExchangeReq }
     * 
     */
    public TicketIssueRQ.ExchangeReq createTicketIssueRQExchangeReq() {
        return new TicketIssueRQ.ExchangeReq();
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
        // CustomResponse.Button and CustomRequest.Button are separate classes. The prefix in each
        // factory name keeps them apart.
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
        // Inside this package an unqualified Error means this class, not java.lang.Error. Any code
        // here that needs the JDK type must write its full name.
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
        // This is the nested SaleInfo.CurrencyCode, not the top-level CurrencyCode created by
        // createCurrencyCode.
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
        // The no-argument form builds the bean. The one-argument createSourceStdAttributes further
        // down wraps a bean as a SourceStdAttributes element. Both are needed, so neither should
        // be removed as a duplicate.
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
     * Create an instance of {@link FlightReq }
     * 
     */
    public FlightReq createFlightReq() {
        return new FlightReq();
    }

    /**
     * Create an instance of {@link TktFlight }
     * 
     */
    public TktFlight createTktFlight() {
        return new TktFlight();
    }

    /**
     * Create an instance of {@link TravelerReq }
     * 
     */
    public TravelerReq createTravelerReq() {
        return new TravelerReq();
    }

    /**
     * Create an instance of {@link TktTraveler }
     * 
     */
    public TktTraveler createTktTraveler() {
        return new TktTraveler();
    }

    /**
     * Create an instance of {@link RecordLocator }
     * 
     */
    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.DocumentGroup }
     * 
     */
    public TicketIssueRQ.DocumentGroup createTicketIssueRQDocumentGroup() {
        return new TicketIssueRQ.DocumentGroup();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.TicketBlock }
     * 
     */
    public TicketIssueRQ.TicketBlock createTicketIssueRQTicketBlock() {
        return new TicketIssueRQ.TicketBlock();
    }

    /**
     * Create an instance of {@link TravelerElementNumber }
     * 
     */
    public TravelerElementNumber createTravelerElementNumber() {
        return new TravelerElementNumber();
    }

    /**
     * Create an instance of {@link ExtendedPayment }
     * 
     */
    public ExtendedPayment createExtendedPayment() {
        return new ExtendedPayment();
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization() {
        return new Authorization();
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
        // BasicCreditCardType.CCExpiration is separate from the CCExpiration nested under
        // FormOfPayment.CreditCard.
        return new BasicCreditCardType.CCExpiration();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.PrinterGroup.PrinterDestination }
     * 
     */
    public TicketIssueRQ.PrinterGroup.PrinterDestination createTicketIssueRQPrinterGroupPrinterDestination() {
        return new TicketIssueRQ.PrinterGroup.PrinterDestination();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.Commission }
     * 
     */
    public TicketIssueRQ.QualifierGroup.Commission createTicketIssueRQQualifierGroupCommission() {
        return new TicketIssueRQ.QualifierGroup.Commission();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.TravelStats }
     * 
     */
    public TicketIssueRQ.QualifierGroup.TravelStats createTicketIssueRQQualifierGroupTravelStats() {
        return new TicketIssueRQ.QualifierGroup.TravelStats();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber createTicketIssueRQQualifierGroupExchangeDocumentsTravelerElementNumber() {
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber createTicketIssueRQQualifierGroupExchangeDocumentsSegmentElementNumber() {
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber createTicketIssueRQQualifierGroupExchangeDocumentsStoredFareNumber() {
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount }
     * 
     */
    public TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount createTicketIssueRQQualifierGroupExchangeDocumentsDocumentDetailsCreditAmount() {
        return new TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.Other }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.Other createTicketIssueRQQualifierGroupFormOfPaymentOther() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.Other();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber createTicketIssueRQQualifierGroupFormOfPaymentTravelerFareGroupNumber() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode createTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCCode() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration createTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCExpiration() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData createTicketIssueRQQualifierGroupFormOfPaymentCreditCardAuthorizationData() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup createTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCAddressGroup() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance createTicketIssueRQQualifierGroupFormOfPaymentCreditCardPaymentPlanInfoNetBalance() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataAccountNumber() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCostCenter() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataDepartment() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataEmployeeID() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataGenericElement() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
     * 
     */
    public TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.StoredFareReq.TktStoredFare }
     * 
     */
    public TicketIssueRQ.StoredFareReq.TktStoredFare createTicketIssueRQStoredFareReqTktStoredFare() {
        return new TicketIssueRQ.StoredFareReq.TktStoredFare();
    }

    /**
     * Create an instance of {@link TicketIssueRQ.ExchangeReq.TktExchangeRequest }
     * 
     */
    public TicketIssueRQ.ExchangeReq.TktExchangeRequest createTicketIssueRQExchangeReqTktExchangeRequest() {
        return new TicketIssueRQ.ExchangeReq.TktExchangeRequest();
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
        // From this point on the methods wrap values in JAXBElement instead of creating beans. The
        // scope argument is null in every one, which makes each a global element declaration that
        // is not tied to any enclosing type.
        return new CertificateType.Holder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // Wraps the given value as it is, without checking it. A null value gives an element with
        // no content, and JAXB decides how that is written.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // The calendar is passed through unchanged. Whatever fields it has set, such as date only
        // or date and time, decide the lexical form that is written.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        // The declared type is DerivationType, so any subclass instance passed in is marshalled
        // with an xsi:type marker.
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // DispAmount keeps BigDecimal precision. The scale of the value passed in carries into the
        // written text, so 10.50 is written as 10.50, not 10.5.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightNumberWithSuffixType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        // The content is the structured FlightNumberWithSuffixType, not a plain string, even
        // though the element name is FlightNumber.
        return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        // NVA and NVB are both date-typed and differ only in their element names.
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceStdAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        // This shares its name with the bean factory createSourceStdAttributes() and is told apart
        // only by its parameter.
        return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CardholderFirstName")
    public JAXBElement<String> createCardholderFirstName(String value) {
        return new JAXBElement<String>(_CardholderFirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CardholderLastName")
    public JAXBElement<String> createCardholderLastName(String value) {
        return new JAXBElement<String>(_CardholderLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Amount")
    public JAXBElement<String> createAmount(String value) {
        // The content type is String, so no numeric formatting or validation happens here.
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

}
