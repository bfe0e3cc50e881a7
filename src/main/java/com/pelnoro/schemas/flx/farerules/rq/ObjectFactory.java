package com.pelnoro.schemas.flx.farerules.rq;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnoro.schemas.flx.farerules.rq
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
	/**
	 * Date, DateOfBirth, NVA, NVB and DepartureDate are typed as XMLGregorianCalendar rather than
	 * String. Their values go through the XML date parser, and text that does not fit the lexical
	 * form is rejected during unmarshalling.
	 */
	private final static QName _Date_QNAME = new QName("", "Date");
	private final static QName _Time_QNAME = new QName("", "Time");
	private final static QName _Terminal_QNAME = new QName("", "Terminal");
	private final static QName _BookingSource_QNAME = new QName("", "BookingSource");
	private final static QName _CityCode_QNAME = new QName("", "CityCode");
	private final static QName _ClassOfService_QNAME = new QName("", "ClassOfService");
	/**
	 * Code and Text are very generic global names. Any unqualified element called Code or Text
	 * that appears where a global element reference is allowed binds through these two entries,
	 * whatever its parent is.
	 */
	private final static QName _Code_QNAME = new QName("", "Code");
	private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
	private final static QName _DateOfBirth_QNAME = new QName("", "DateOfBirth");
	private final static QName _Derivation_QNAME = new QName("", "Derivation");
	/**
	 * DispAmount is bound to BigDecimal so the amount keeps its exact decimal digits and scale.
	 * For example, 12.50 stays 12.50 and does not become a binary floating value.
	 */
	private final static QName _DispAmount_QNAME = new QName("", "DispAmount");
	private final static QName _Text_QNAME = new QName("", "Text");
	private final static QName _FareRefKey_QNAME = new QName("", "FareRefKey");
	/**
	 * FlightNumber wraps a structured type, FlightNumberWithSuffixType, and not a plain string.
	 * Callers must build that object before creating the element.
	 */
	private final static QName _FlightNumber_QNAME = new QName("", "FlightNumber");
	private final static QName _Gender_QNAME = new QName("", "Gender");
	private final static QName _GivenName_QNAME = new QName("", "GivenName");
	private final static QName _Initial_QNAME = new QName("", "Initial");
	private final static QName _NegoRateCode_QNAME = new QName("", "NegoRateCode");
	private final static QName _NVA_QNAME = new QName("", "NVA");
	private final static QName _NVB_QNAME = new QName("", "NVB");
	private final static QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
	/**
	 * SourceStdAttributes names both a class created further down and a global element. The QName
	 * is used only by the JAXBElement factory and does not affect the no-argument creator.
	 */
	private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
	private final static QName _Surname_QNAME = new QName("", "Surname");
	private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
	private final static QName _DepartureCity_QNAME = new QName("", "DepartureCity");
	private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
	private final static QName _ArrivalCity_QNAME = new QName("", "ArrivalCity");
	private final static QName _FareIndicator_QNAME = new QName("", "FareIndicator");
	private final static QName _TextIndicator_QNAME = new QName("", "TextIndicator");
	private final static QName _FareType_QNAME = new QName("", "FareType");
	private final static QName _Category_QNAME = new QName("", "Category");
	private final static QName _DisplayLineNo_QNAME = new QName("", "DisplayLineNo");
	/**
	 * Each constant is created once and shared by every JAXBElement this factory returns. QName is
	 * immutable, so sharing these instances between threads carries no shared mutable state.
	 */
	private final static QName _Contract_QNAME = new QName("", "Contract");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.pelnoro.schemas.flx.farerules.rq
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomRequest }
	 * 
	 */
	public CustomRequest createCustomRequest() {
		// Every creator returns a new, empty object on each call. Nothing is cached or shared
		// between calls, so changing one result never affects another.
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
	 * Create an instance of {@link FareRulesRQ }
	 * 
	 */
	public FareRulesRQ createFareRulesRQ() {
		// FareRulesRQ is the request's top-level type. Its nested FareOptions and
		// TicketingDateTime have their own creators below, and building a full request means
		// filling those parts in separately.
		return new FareRulesRQ();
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
		// Nested types are reached through their outer class, such as
		// MarketingDataType.MediaContent. The creator names join the whole path so that same-named
		// inner types in different outer classes do not clash.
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
	 * Create an instance of {@link FareRulesRQ.FareOptions }
	 * 
	 */
	public FareRulesRQ.FareOptions createFareRulesRQFareOptions() {
		return new FareRulesRQ.FareOptions();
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
		// MarketingData.MediaContent is a different class from MarketingDataType.MediaContent,
		// even though the nested path is the same. An object from one creator cannot be used where
		// the other is expected.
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
		// The top-level CurrencyCode is separate from SaleInfo.CurrencyCode, created further down.
		// The two are not interchangeable, so pick the creator that matches the parent being
		// filled.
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
		// Error here resolves to this package's own Error class, not java.lang.Error. A class in
		// the same package takes precedence over the implicit java.lang import. Code outside this
		// package that imports both needs the fully qualified name.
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
		// FiledIn.Amount and FiledIn.NUCAmount are separate nested types. A FiledIn that carries
		// both amounts needs one instance of each, created with their own calls.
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
		// S5 and S7 are short names; this creator only returns a new empty instance of each.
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
		// This no-argument method returns the plain SourceStdAttributes object. The one-argument
		// method of the same name further down returns it wrapped in a JAXBElement, and Java picks
		// between them by the argument list.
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
	 * Create an instance of {@link FareBasisCode }
	 * 
	 */
	public FareBasisCode createFareBasisCode() {
		return new FareBasisCode();
	}

	/**
	 * Create an instance of {@link Rule }
	 * 
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link FareRulesRQ.TicketingDateTime }
	 * 
	 */
	public FareRulesRQ.TicketingDateTime createFareRulesRQTicketingDateTime() {
		// FareRulesRQ.TicketingDateTime is a nested type that is separate from
		// HistoricalPricingInfo.TicketedDateTime and from ReservationsDateTime. Each one fits only
		// its own parent.
		return new FareRulesRQ.TicketingDateTime();
	}

	/**
	 * Create an instance of {@link PrivateFares }
	 * 
	 */
	public PrivateFares createPrivateFares() {
		return new PrivateFares();
	}

	/**
	 * Create an instance of {@link Office }
	 * 
	 */
	public Office createOffice() {
		return new Office();
	}

	/**
	 * Create an instance of {@link Corporate }
	 * 
	 */
	public Corporate createCorporate() {
		return new Corporate();
	}

	/**
	 * Create an instance of {@link Account }
	 * 
	 */
	public Account createAccount() {
		return new Account();
	}

	/**
	 * Create an instance of {@link PromoCodes }
	 * 
	 */
	public PromoCodes createPromoCodes() {
		return new PromoCodes();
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
		// The credit card type nested under PaymentGuarantee is distinct from BasicCreditCardType,
		// whose CCExpiration has its own creator.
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
	 * Create an instance of {@link FareRulesRQ.FareOptions.CorporateCode }
	 * 
	 */
	public FareRulesRQ.FareOptions.CorporateCode createFareRulesRQFareOptionsCorporateCode() {
		return new FareRulesRQ.FareOptions.CorporateCode();
	}

	/**
	 * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
	 * 
	 */
	public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
		// DeleteOtherRefInfo.ServiceIDRef and ChangeRefInfo.ServiceIDRef are separate classes that
		// share a simple name. The same is true of the two FOPOther types below. The correct one
		// follows from the enclosing ref-info type.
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
		// Identification has three distinct SourceInfo types: one under AggregatorInfo, one under
		// RequestorInfo and one under RequestorInfo.AccountInfo. Each fits only its own parent.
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
		// CertificateType.ProgramName and Holder are separate from
		// DerivationType.Certificate.ProgramName and Holder, created above, even though their
		// names match.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AirlineCode")
	public JAXBElement<String> createAirlineCode(String value) {
		// A null scope marks this as a global element declaration, so it can be used wherever the
		// schema refers to the element. The declared type class must match the generic parameter,
		// or marshalling fails on a type mismatch. A null value is accepted, and the JAXBElement
		// then reports itself as nil.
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
		// The calendar object is kept by reference and not copied. If the caller changes it after
		// this call, the element's value changes too.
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
		// DateOfBirth uses the same date binding as Date. Whatever fields are set on the calendar
		// decide what is written, so a value that also has a time set produces more than a plain
		// date.
		return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Derivation")
	public JAXBElement<DerivationType> createDerivation(DerivationType value) {
		// The Derivation element wraps a DerivationType built with createDerivationType. Its
		// certificate, discount and tour code parts are created separately.
		return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DispAmount")
	public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
		// The BigDecimal is written with its own scale. For example, 100 and 100.00 produce
		// different text even though they compare equal by value.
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
		// The declared class here is FlightNumberWithSuffixType. Passing a subclass still marshals
		// under the FlightNumber name, and this creator does not add any type information.
		return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null,
				value);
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
		// NVA and NVB are both date-typed and are built the same way, each with its own QName.
		// Swapping the two constants would silently exchange the elements in the output.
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
		// This is the wrapped form of SourceStdAttributes. Use it where the parent expects a
		// JAXBElement, and use the plain object from the no-argument creator elsewhere.
		return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null,
				value);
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
	@XmlElementDecl(namespace = "", name = "DepartureCity")
	public JAXBElement<String> createDepartureCity(String value) {
		return new JAXBElement<String>(_DepartureCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DepartureDate")
	public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
		// DepartureDate is date-typed, while DepartureCity and ArrivalCity beside it are plain
		// strings. Only this one of the three goes through calendar parsing.
		return new JAXBElement<XMLGregorianCalendar>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ArrivalCity")
	public JAXBElement<String> createArrivalCity(String value) {
		return new JAXBElement<String>(_ArrivalCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FareIndicator")
	public JAXBElement<String> createFareIndicator(String value) {
		return new JAXBElement<String>(_FareIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TextIndicator")
	public JAXBElement<String> createTextIndicator(String value) {
		return new JAXBElement<String>(_TextIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FareType")
	public JAXBElement<String> createFareType(String value) {
		return new JAXBElement<String>(_FareType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Category")
	public JAXBElement<String> createCategory(String value) {
		return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DisplayLineNo")
	public JAXBElement<String> createDisplayLineNo(String value) {
		// DisplayLineNo is bound as a String, not a number. Leading zeros and non-digit text pass
		// through unchanged, and no numeric range is checked here.
		return new JAXBElement<String>(_DisplayLineNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Contract")
	public JAXBElement<String> createContract(String value) {
		// The last global element. Any new element added to the schema needs a QName constant and
		// a creator annotated with the same empty namespace and name, or JAXB will not recognise
		// it.
		return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
	}

}
