package com.pelnoro.schemas.flx.servicelist.rq;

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
    private final static QName _Cabin_QNAME = new QName("", "Cabin");
    private final static QName _Mileage_QNAME = new QName("", "Mileage");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
    private final static QName _NumberOfStops_QNAME = new QName("", "NumberOfStops");
    private final static QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private final static QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    private final static QName _CCCode_QNAME = new QName("", "CCCode");
    private final static QName _Month_QNAME = new QName("", "Month");
    private final static QName _Year_QNAME = new QName("", "Year");
    private final static QName _CCNumber_QNAME = new QName("", "CCNumber");
    private final static QName _Contract_QNAME = new QName("", "Contract");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomRequest}
     *
     */
    public CustomRequest createCustomRequest() {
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
     * Create an instance of {@link ServiceListRQ }
     *
     */
    public ServiceListRQ createServiceListRQ() {
        // This is the root request object. Its nested PricingInfo and TravelerIDs parts each have
        // their own factory method below.
        return new ServiceListRQ();
    }

    /**
     * Create an instance of {@link Flight }
     *
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of {@link CreditCard }
     *
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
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
        // Nested static classes such as MediaContent get their own create method. JAXB uses these
        // methods to build inner elements while unmarshalling.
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
     * Create an instance of {@link ServiceListRQ.PricingInfo }
     *
     */
    public ServiceListRQ.PricingInfo createServiceListRQPricingInfo() {
        return new ServiceListRQ.PricingInfo();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.TaxExemption }
     *
     */
    public ServiceListRQ.PricingInfo.TaxExemption createServiceListRQPricingInfoTaxExemption() {
        return new ServiceListRQ.PricingInfo.TaxExemption();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.TaxExemption.TaxCode }
     *
     */
    public ServiceListRQ.PricingInfo.TaxExemption.TaxCode createServiceListRQPricingInfoTaxExemptionTaxCode() {
        return new ServiceListRQ.PricingInfo.TaxExemption.TaxCode();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.ServicesFilter }
     *
     */
    public ServiceListRQ.PricingInfo.ServicesFilter createServiceListRQPricingInfoServicesFilter() {
        return new ServiceListRQ.PricingInfo.ServicesFilter();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.ServicesFilter.Attributes }
     *
     */
    public ServiceListRQ.PricingInfo.ServicesFilter.Attributes createServiceListRQPricingInfoServicesFilterAttributes() {
        return new ServiceListRQ.PricingInfo.ServicesFilter.Attributes();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.PrivateFares }
     *
     */
    public ServiceListRQ.PricingInfo.PrivateFares createServiceListRQPricingInfoPrivateFares() {
        return new ServiceListRQ.PricingInfo.PrivateFares();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.PrivateFares.Certificates }
     *
     */
    public ServiceListRQ.PricingInfo.PrivateFares.Certificates createServiceListRQPricingInfoPrivateFaresCertificates() {
        return new ServiceListRQ.PricingInfo.PrivateFares.Certificates();
    }

    /**
     * Create an instance of {@link CertificateType }
     *
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link Flight.FlightEventInfo }
     *
     */
    public Flight.FlightEventInfo createFlightFlightEventInfo() {
        return new Flight.FlightEventInfo();
    }

    /**
     * Create an instance of {@link ServiceListRQ.TravelerIDs }
     *
     */
    public ServiceListRQ.TravelerIDs createServiceListRQTravelerIDs() {
        return new ServiceListRQ.TravelerIDs();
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
        // MarketingData.MediaContent is a separate class from MarketingDataType.MediaContent
        // above, even though the nesting is the same. Instances of one cannot stand in for the
        // other.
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
        // This Error is the class in this package and shadows java.lang.Error inside this file.
        // Callers must import it by its full name wherever both are in scope.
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
        // S5 and S7 are separate element classes. Each has its own factory method and neither
        // extends the other here.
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
     * Create an instance of {@link RecordLocator }
     *
     */
    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    /**
     * Create an instance of {@link TravelerInfo }
     *
     */
    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    /**
     * Create an instance of {@link OriginDestination }
     *
     */
    public OriginDestination createOriginDestination() {
        return new OriginDestination();
    }

    /**
     * Create an instance of {@link OperatingCarrier }
     *
     */
    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    /**
     * Create an instance of {@link Flight.ActionCode }
     *
     */
    public Flight.ActionCode createFlightActionCode() {
        return new Flight.ActionCode();
    }

    /**
     * Create an instance of {@link Flight.FareBasisCode }
     *
     */
    public Flight.FareBasisCode createFlightFareBasisCode() {
        return new Flight.FareBasisCode();
    }

    /**
     * Create an instance of {@link Equipment }
     *
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link JourneyControlData }
     *
     */
    public JourneyControlData createJourneyControlData() {
        return new JourneyControlData();
    }

    /**
     * Create an instance of {@link JCDFlight }
     *
     */
    public JCDFlight createJCDFlight() {
        return new JCDFlight();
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
     * Create an instance of {@link Account }
     *
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link CCExpiration }
     *
     */
    public CCExpiration createCCExpiration() {
        return new CCExpiration();
    }

    /**
     * Create an instance of {@link Corporate }
     *
     */
    public Corporate createCorporate() {
        return new Corporate();
    }

    /**
     * Create an instance of {@link CreditCard.CCCode }
     *
     */
    public CreditCard.CCCode createCreditCardCCCode() {
        return new CreditCard.CCCode();
    }

    /**
     * Create an instance of {@link CreditCard.CCAddressGroup }
     *
     */
    public CreditCard.CCAddressGroup createCreditCardCCAddressGroup() {
        return new CreditCard.CCAddressGroup();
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
     * Create an instance of {@link Restrictions }
     *
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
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
     * Create an instance of {@link ServiceListRQ.PricingInfo.TaxExemption.TaxCode.Designator }
     *
     */
    public ServiceListRQ.PricingInfo.TaxExemption.TaxCode.Designator createServiceListRQPricingInfoTaxExemptionTaxCodeDesignator() {
        return new ServiceListRQ.PricingInfo.TaxExemption.TaxCode.Designator();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.ServicesFilter.Attributes.Group }
     *
     */
    public ServiceListRQ.PricingInfo.ServicesFilter.Attributes.Group createServiceListRQPricingInfoServicesFilterAttributesGroup() {
        return new ServiceListRQ.PricingInfo.ServicesFilter.Attributes.Group();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.ServicesFilter.Attributes.SubGroup }
     *
     */
    public ServiceListRQ.PricingInfo.ServicesFilter.Attributes.SubGroup createServiceListRQPricingInfoServicesFilterAttributesSubGroup() {
        return new ServiceListRQ.PricingInfo.ServicesFilter.Attributes.SubGroup();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.PrivateFares.LoyaltyPrograms }
     *
     */
    public ServiceListRQ.PricingInfo.PrivateFares.LoyaltyPrograms createServiceListRQPricingInfoPrivateFaresLoyaltyPrograms() {
        return new ServiceListRQ.PricingInfo.PrivateFares.LoyaltyPrograms();
    }

    /**
     * Create an instance of {@link ServiceListRQ.PricingInfo.PrivateFares.Certificates.Certificate }
     *
     */
    public ServiceListRQ.PricingInfo.PrivateFares.Certificates.Certificate createServiceListRQPricingInfoPrivateFaresCertificatesCertificate() {
        return new ServiceListRQ.PricingInfo.PrivateFares.Certificates.Certificate();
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
     * Create an instance of {@link Flight.FlightEventInfo.TimeVariance }
     *
     */
    public Flight.FlightEventInfo.TimeVariance createFlightFlightEventInfoTimeVariance() {
        return new Flight.FlightEventInfo.TimeVariance();
    }

    /**
     * Create an instance of {@link ServiceListRQ.TravelerIDs.FQTVInfo }
     *
     */
    public ServiceListRQ.TravelerIDs.FQTVInfo createServiceListRQTravelerIDsFQTVInfo() {
        return new ServiceListRQ.TravelerIDs.FQTVInfo();
    }

    /**
     * Create an instance of {@link ServiceListRQ.TravelerIDs.LoyaltyProgramRef }
     *
     */
    public ServiceListRQ.TravelerIDs.LoyaltyProgramRef createServiceListRQTravelerIDsLoyaltyProgramRef() {
        return new ServiceListRQ.TravelerIDs.LoyaltyProgramRef();
    }

    /**
     * Create an instance of {@link ServiceListRQ.TravelerIDs.CCIssuer }
     *
     */
    public ServiceListRQ.TravelerIDs.CCIssuer createServiceListRQTravelerIDsCCIssuer() {
        return new ServiceListRQ.TravelerIDs.CCIssuer();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // The third argument is the scope. Null marks this as a global element rather than one
        // local to a class. The declared type String.class fixes how the value is written,
        // whatever the runtime value is.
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
        // Date, DateOfBirth, NVA and NVB all carry an XMLGregorianCalendar. The lexical form
        // written comes from the calendar's own set fields, so a value with only year, month and
        // day set is written as a date.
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
        // Code, Text and Name are short, generic element names. Each is declared once globally
        // here, so every unqualified element with that name resolves to a String.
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
        // Derivation wraps the complex DerivationType. Its nested Certificate, Discount and
        // TourCode objects are made by the matching factory methods above.
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // BigDecimal keeps the scale it is given, so 12.50 and 12.5 are written differently. Set
        // the scale before wrapping if the output must be fixed.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        // Text is also the name of the nested class CustomRequest.Instructions.Text. That class is
        // a different element and is made by createCustomRequestInstructionsText.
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
        // Unlike most of these elements, FlightNumber wraps a structured type, not a plain String.
        // The suffix lives inside FlightNumberWithSuffixType.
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
        // The name is shared with createSourceStdAttributes() above. The no-argument overload
        // builds the bare object, while this one wraps an existing object as a global element.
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
    @XmlElementDecl(namespace = "", name = "Cabin")
    public JAXBElement<String> createCabin(String value) {
        return new JAXBElement<String>(_Cabin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Mileage")
    public JAXBElement<String> createMileage(String value) {
        // Mileage is declared as String, not a number, so no numeric range or format is enforced
        // when marshalling.
        return new JAXBElement<String>(_Mileage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NumberOfStops")
    public JAXBElement<Integer> createNumberOfStops(Integer value) {
        // The declared type is Integer rather than int, so a null value can be wrapped. JAXB
        // treats that as a nil element, not as zero.
        return new JAXBElement<Integer>(_NumberOfStops_QNAME, Integer.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "CCCode")
    public JAXBElement<String> createCCCode(String value) {
        // This global CCCode element is a String. CreditCard.CCCode, made by
        // createCreditCardCCCode, is a separate nested class.
        return new JAXBElement<String>(_CCCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<String> createMonth(String value) {
        // Month and Year are free-form strings, and nothing here checks their range or width. A
        // value such as "13" passes through unchanged.
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<String> createYear(String value) {
        return new JAXBElement<String>(_Year_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "CCNumber")
    public JAXBElement<String> createCCNumber(String value) {
        // The card number is held as plain text in this element and in the marshalled XML. Any
        // masking has to happen before the value is passed in.
        return new JAXBElement<String>(_CCNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

}
