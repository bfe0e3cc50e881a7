package com.pelnoro.schemas.flx.pnrrebook.rq;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnoro.schemas.flx.pnrrebook.rq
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
	private final static QName _Title_QNAME = new QName("", "Title");
	private final static QName _Contract_QNAME = new QName("", "Contract");
	private final static QName _FFCompanyCode_QNAME = new QName("", "FFCompanyCode");
	private final static QName _FFNumber_QNAME = new QName("", "FFNumber");
	private final static QName _FFFlyingCompany_QNAME = new QName("", "FFFlyingCompany");
	private final static QName _PNRName_QNAME = new QName("", "PNRName");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _CCNumber_QNAME = new QName("", "CCNumber");
	private final static QName _Month_QNAME = new QName("", "Month");
	private final static QName _Year_QNAME = new QName("", "Year");
	private final static QName _ApprovalCode_QNAME = new QName("", "ApprovalCode");
	private final static QName _CCCode_QNAME = new QName("", "CCCode");
	private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
	private final static QName _FFCode_QNAME = new QName("", "FFCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelnoro.schemas.flx.pnrrebook.rq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomRequest }
	 * 
	 */
	public CustomRequest createCustomRequest() {
		// Each create method returns a new instance on every call and keeps no reference to it, so
		// callers own the object and nothing is shared between calls.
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
	 * Create an instance of {@link PNRRebookRQ }
	 * 
	 */
	public PNRRebookRQ createPNRRebookRQ() {
		// This creates the root request object. Its nested parts, such as FlightDetails,
		// PaymentDetails and RecordLocator, have separate factories below.
		return new PNRRebookRQ();
	}

	/**
	 * Create an instance of {@link QualifierGroup }
	 * 
	 */
	public QualifierGroup createQualifierGroup() {
		return new QualifierGroup();
	}

	/**
	 * Create an instance of {@link FrequentTravelerGroup }
	 * 
	 */
	public FrequentTravelerGroup createFrequentTravelerGroup() {
		return new FrequentTravelerGroup();
	}

	/**
	 * Create an instance of {@link InExchangeForTicket }
	 * 
	 */
	public InExchangeForTicket createInExchangeForTicket() {
		return new InExchangeForTicket();
	}

	/**
	 * Create an instance of {@link EndTransaction }
	 * 
	 */
	public EndTransaction createEndTransaction() {
		return new EndTransaction();
	}

	/**
	 * Create an instance of {@link CreditCard }
	 * 
	 */
	public CreditCard createCreditCard() {
		// The top-level CreditCard is distinct from
		// CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard, which has its own
		// factory further down.
		return new CreditCard();
	}

	/**
	 * Create an instance of {@link PrivateFares }
	 * 
	 */
	public PrivateFares createPrivateFares() {
		return new PrivateFares();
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
		// Nested class factories prefix every enclosing class name so that names stay unique. For
		// example, MarketingDataType.MediaContent and MarketingData.MediaContent each get their
		// own method here.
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
	 * Create an instance of {@link MarketingDataType.MediaContent.Images.Image
	 * }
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
	 * Create an instance of
	 * {@link CarHotelSupplementalInformationType.PaymentGuarantee }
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
	 * Create an instance of {@link PNRRebookRQ.FlightDetails }
	 * 
	 */
	public PNRRebookRQ.FlightDetails createPNRRebookRQFlightDetails() {
		// FlightDetails groups NewFlights and FlightDeletion. Each child is created empty and must
		// be attached to this object by the caller.
		return new PNRRebookRQ.FlightDetails();
	}

	/**
	 * Create an instance of
	 * {@link PNRRebookRQ.FlightDetails.FlightDeletion }
	 * 
	 */
	public PNRRebookRQ.FlightDetails.FlightDeletion createPNRRebookRQFlightDetailsFlightDeletion() {
		return new PNRRebookRQ.FlightDetails.FlightDeletion();
	}

	/**
	 * Create an instance of {@link PNRRebookRQ.PaymentDetails }
	 * 
	 */
	public PNRRebookRQ.PaymentDetails createPNRRebookRQPaymentDetails() {
		// PaymentDetails holds a FormOfPayment or a UseTicketFOP, each created by its own factory
		// below.
		return new PNRRebookRQ.PaymentDetails();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.DeleteOtherRefInfo }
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
		// This MarketingData branch mirrors the MarketingDataType branch, but the classes are
		// unrelated. Instances from one tree cannot be placed in the other.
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
		// Top-level CurrencyCode and SaleInfo.CurrencyCode are separate classes. Code that takes
		// one cannot accept the other, even though the names match.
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
		// Error here resolves to the class of this package, not java.lang.Error, because a type in
		// the same package takes precedence over the implicit java.lang import. Adding an explicit
		// import of java.lang.Error to this file would change what this method returns.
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
		// S5 and S7 are used exactly as named in the schema.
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
	 * Create an instance of {@link PNRRebookRQ.RecordLocator }
	 * 
	 */
	public PNRRebookRQ.RecordLocator createPNRRebookRQRecordLocator() {
		return new PNRRebookRQ.RecordLocator();
	}

	/**
	 * Create an instance of {@link Traveler }
	 * 
	 */
	public Traveler createTraveler() {
		return new Traveler();
	}

	/**
	 * Create an instance of {@link TravelerName }
	 * 
	 */
	public TravelerName createTravelerName() {
		return new TravelerName();
	}

	/**
	 * Create an instance of {@link Infant }
	 * 
	 */
	public Infant createInfant() {
		return new Infant();
	}

	/**
	 * Create an instance of {@link PromoCodes }
	 * 
	 */
	public PromoCodes createPromoCodes() {
		return new PromoCodes();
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
	 * Create an instance of {@link QualifierGroup.LoyaltyPrograms }
	 * 
	 */
	public QualifierGroup.LoyaltyPrograms createQualifierGroupLoyaltyPrograms() {
		return new QualifierGroup.LoyaltyPrograms();
	}

	/**
	 * Create an instance of {@link
	 * FrequentTravelerGroup.SubscriberName }
	 * 
	 */
	public FrequentTravelerGroup.SubscriberName createFrequentTravelerGroupSubscriberName() {
		return new FrequentTravelerGroup.SubscriberName();
	}

	/**
	 * Create an instance of {@link PricingInfo }
	 * 
	 */
	public PricingInfo createPricingInfo() {
		return new PricingInfo();
	}

	/**
	 * Create an instance of {@link InExchangeForTicket.TicketNumber }
	 * 
	 */
	public InExchangeForTicket.TicketNumber createInExchangeForTicketTicketNumber() {
		return new InExchangeForTicket.TicketNumber();
	}

	/**
	 * Create an instance of {@link EndTransaction.ItinReceipt }
	 * 
	 */
	public EndTransaction.ItinReceipt createEndTransactionItinReceipt() {
		return new EndTransaction.ItinReceipt();
	}

	/**
	 * Create an instance of {@link Flight }
	 * 
	 */
	public Flight createFlight() {
		return new Flight();
	}

	/**
	 * Create an instance of {@link PriceClass }
	 * 
	 */
	public PriceClass createPriceClass() {
		return new PriceClass();
	}

	/**
	 * Create an instance of {@link Equipment }
	 * 
	 */
	public Equipment createEquipment() {
		return new Equipment();
	}

	/**
	 * Create an instance of {@link CreditCard.CCCode }
	 * 
	 */
	public CreditCard.CCCode createCreditCardCCCode() {
		return new CreditCard.CCCode();
	}

	/**
	 * Create an instance of {@link CCExpiration }
	 * 
	 */
	public CCExpiration createCCExpiration() {
		// This top-level CCExpiration is a different class from BasicCreditCardType.CCExpiration.
		// Pick the factory that matches the parent type being filled.
		return new CCExpiration();
	}

	/**
	 * Create an instance of {@link CreditCard.CCAddressGroup }
	 * 
	 */
	public CreditCard.CCAddressGroup createCreditCardCCAddressGroup() {
		return new CreditCard.CCAddressGroup();
	}

	/**
	 * Create an instance of {@link CreditCard.AuthorizationData }
	 * 
	 */
	public CreditCard.AuthorizationData createCreditCardAuthorizationData() {
		return new CreditCard.AuthorizationData();
	}

	/**
	 * Create an instance of {@link ArrivalCode }
	 * 
	 */
	public ArrivalCode createArrivalCode() {
		return new ArrivalCode();
	}

	/**
	 * Create an instance of {@link Restrictions }
	 * 
	 */
	public Restrictions createRestrictions() {
		return new Restrictions();
	}

	/**
	 * Create an instance of {@link Office }
	 * 
	 */
	public Office createOffice() {
		return new Office();
	}

	/**
	 * Create an instance of {@link PrivateFares.LoyaltyPrograms }
	 * 
	 */
	public PrivateFares.LoyaltyPrograms createPrivateFaresLoyaltyPrograms() {
		return new PrivateFares.LoyaltyPrograms();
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
		// MediaType.Width and MediaType.Height are distinct from the Width and Height classes
		// nested under the Images.Image classes of both MarketingData trees.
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
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.MediaLinks.Link }
	 * 
	 */
	public MarketingDataType.MediaContent.MediaLinks.Link createMarketingDataTypeMediaContentMediaLinksLink() {
		return new MarketingDataType.MediaContent.MediaLinks.Link();
	}

	/**
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.Images.Image.Height }
	 * 
	 */
	public MarketingDataType.MediaContent.Images.Image.Height createMarketingDataTypeMediaContentImagesImageHeight() {
		return new MarketingDataType.MediaContent.Images.Image.Height();
	}

	/**
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.Images.Image.Width }
	 * 
	 */
	public MarketingDataType.MediaContent.Images.Image.Width createMarketingDataTypeMediaContentImagesImageWidth() {
		return new MarketingDataType.MediaContent.Images.Image.Width();
	}

	/**
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.Images.Image.ImageText }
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
		// Children.Child items are created one at a time and added to a Children instance by the
		// caller. The factory does not link them.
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
	 * Create an instance of {@link PNRRebookRQ.FlightDetails.NewFlights }
	 * 
	 */
	public PNRRebookRQ.FlightDetails.NewFlights createPNRRebookRQFlightDetailsNewFlights() {
		return new PNRRebookRQ.FlightDetails.NewFlights();
	}

	/**
	 * Create an instance of {@link PNRRebookRQ.FlightDetails.FlightDeletion.FlightReferences }
	 * 
	 */
	public PNRRebookRQ.FlightDetails.FlightDeletion.FlightReferences createPNRRebookRQFlightDetailsFlightDeletionFlightReferences() {
		return new PNRRebookRQ.FlightDetails.FlightDeletion.FlightReferences();
	}

	/**
	 * Create an instance of {@link PNRRebookRQ.PaymentDetails.FormOfPayment }
	 * 
	 */
	public PNRRebookRQ.PaymentDetails.FormOfPayment createPNRRebookRQPaymentDetailsFormOfPayment() {
		return new PNRRebookRQ.PaymentDetails.FormOfPayment();
	}

	/**
	 * Create an instance of {@link PNRRebookRQ.PaymentDetails.UseTicketFOP }
	 * 
	 */
	public PNRRebookRQ.PaymentDetails.UseTicketFOP createPNRRebookRQPaymentDetailsUseTicketFOP() {
		return new PNRRebookRQ.PaymentDetails.UseTicketFOP();
	}

	/**
	 * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
	 * 
	 */
	public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
		// DeleteOtherRefInfo and ChangeRefInfo each declare their own ServiceIDRef and FOPOther
		// classes. The names match, but the types do not.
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
		// Service is nested three levels deep, under InfoGroup, BackOffice and Services, and the
		// method name concatenates all of them.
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
		// RequestorInfo and RequestorInfo.AccountInfo, and each needs its own factory.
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
		// CertificateType.ProgramName and CertificateType.Holder are separate from the same-named
		// classes nested in DerivationType.Certificate.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AirlineCode")
	public JAXBElement<String> createAirlineCode(String value) {
		// Global elements in this factory pass null as the scope argument, which makes each
		// declaration apply wherever the element name appears rather than only inside one
		// enclosing type. The QName and the declared type must match the @XmlElementDecl above, or
		// the element read back will not bind to this method.
		return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AirportCode")
	public JAXBElement<String> createAirportCode(String value) {
		return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Date")
	public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
		// The calendar is wrapped as given; only the fields set on the XMLGregorianCalendar appear
		// in the lexical form. For example, a value with only year, month and day set prints as a
		// date without a time part.
		return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Time")
	public JAXBElement<String> createTime(String value) {
		return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Terminal")
	public JAXBElement<String> createTerminal(String value) {
		return new JAXBElement<String>(_Terminal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BookingSource")
	public JAXBElement<String> createBookingSource(String value) {
		return new JAXBElement<String>(_BookingSource_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CityCode")
	public JAXBElement<String> createCityCode(String value) {
		return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ClassOfService")
	public JAXBElement<String> createClassOfService(String value) {
		return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Code")
	public JAXBElement<String> createCode(String value) {
		// Code is a generic name shared by several schema contexts. Because the scope is null,
		// this declaration is the one used wherever a global Code element is referenced.
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CountryCode")
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DateOfBirth")
	public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
		// DateOfBirth shares the XMLGregorianCalendar type with Date, NVA and NVB. Only the QName
		// tells these elements apart when they are marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Derivation")
	public JAXBElement<DerivationType> createDerivation(DerivationType value) {
		// The Derivation element wraps a DerivationType built with createDerivationType or read
		// from input. The element name and the class name differ, so search for both when
		// renaming.
		return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DispAmount")
	public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
		// BigDecimal keeps the scale it was given, so an amount built from "10.50" keeps two
		// decimals in the output. An amount built from a double may carry a long binary expansion
		// instead.
		return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Text")
	public JAXBElement<String> createText(String value) {
		// This builds the global element named Text. CustomRequest.Instructions.Text, created by
		// createCustomRequestInstructionsText, is a separate nested class and is not
		// interchangeable with this JAXBElement.
		return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FareRefKey")
	public JAXBElement<String> createFareRefKey(String value) {
		return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link FlightNumberWithSuffixType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FlightNumber")
	public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
		// Unlike most elements here, FlightNumber wraps a structured type rather than a String, so
		// callers build the value through createFlightNumberWithSuffixType first.
		return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Gender")
	public JAXBElement<String> createGender(String value) {
		return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "GivenName")
	public JAXBElement<String> createGivenName(String value) {
		return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Initial")
	public JAXBElement<String> createInitial(String value) {
		return new JAXBElement<String>(_Initial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NegoRateCode")
	public JAXBElement<String> createNegoRateCode(String value) {
		return new JAXBElement<String>(_NegoRateCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NVA")
	public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
		// NVA and NVB are distinct elements with the same value class, so passing a value to the
		// wrong method silently produces the other element name.
		return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NVB")
	public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PriceRefKey")
	public JAXBElement<String> createPriceRefKey(String value) {
		return new JAXBElement<String>(_PriceRefKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SourceStdAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SourceStdAttributes")
	public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
		// This overload takes a value and wraps it as the global SourceStdAttributes element,
		// while the no-argument createSourceStdAttributes only builds the bare object. The
		// parameter list is the only thing that tells the two apart, so the one-argument form must
		// keep its parameter.
		return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Surname")
	public JAXBElement<String> createSurname(String value) {
		return new JAXBElement<String>(_Surname_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ValidatingCarrier")
	public JAXBElement<String> createValidatingCarrier(String value) {
		return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Contract")
	public JAXBElement<String> createContract(String value) {
		return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FFCompanyCode")
	public JAXBElement<String> createFFCompanyCode(String value) {
		return new JAXBElement<String>(_FFCompanyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FFNumber")
	public JAXBElement<String> createFFNumber(String value) {
		return new JAXBElement<String>(_FFNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FFFlyingCompany")
	public JAXBElement<String> createFFFlyingCompany(String value) {
		return new JAXBElement<String>(_FFFlyingCompany_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PNRName")
	public JAXBElement<String> createPNRName(String value) {
		return new JAXBElement<String>(_PNRName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CCNumber")
	public JAXBElement<String> createCCNumber(String value) {
		return new JAXBElement<String>(_CCNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Month")
	public JAXBElement<Integer> createMonth(Integer value) {
		// Month and Year are boxed Integers, so a caller may pass null. JAXBElement reports
		// isNil() as true when its value is null.
		return new JAXBElement<Integer>(_Month_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Year")
	public JAXBElement<Integer> createYear(Integer value) {
		return new JAXBElement<Integer>(_Year_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ApprovalCode")
	public JAXBElement<String> createApprovalCode(String value) {
		return new JAXBElement<String>(_ApprovalCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CCCode")
	public JAXBElement<String> createCCCode(String value) {
		// The CCCode element carries a plain String. This is separate from the CreditCard.CCCode
		// class created by createCreditCardCCCode.
		return new JAXBElement<String>(_CCCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DepartureCode")
	public JAXBElement<String> createDepartureCode(String value) {
		return new JAXBElement<String>(_DepartureCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FFCode")
	public JAXBElement<String> createFFCode(String value) {
		// This is the last element factory; every element factory in this class follows the same
		// pattern of a shared QName, the declared value class and a null scope.
		return new JAXBElement<String>(_FFCode_QNAME, String.class, null, value);
	}

}
