package com.pelnoro.schemas.flx.ticketemd.rq;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnoro.schemas.flx.ticketemd.rq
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

	private final static QName _AirlineCode_QNAME = new QName("",
			"AirlineCode");
	private final static QName _AirportCode_QNAME = new QName("",
			"AirportCode");
	private final static QName _Date_QNAME = new QName("", "Date");
	private final static QName _Time_QNAME = new QName("", "Time");
	private final static QName _Terminal_QNAME = new QName("",
			"Terminal");
	private final static QName _BookingSource_QNAME = new QName("",
			"BookingSource");
	private final static QName _CityCode_QNAME = new QName("", "CityCode");
	private final static QName _ClassOfService_QNAME = new QName("",
			"ClassOfService");
	private final static QName _Code_QNAME = new QName("", "Code");
	private final static QName _CountryCode_QNAME = new QName("",
			"CountryCode");
	private final static QName _DateOfBirth_QNAME = new QName("",
			"DateOfBirth");
	private final static QName _Derivation_QNAME = new QName("",
			"Derivation");
	private final static QName _DispAmount_QNAME = new QName("",
			"DispAmount");
	private final static QName _Text_QNAME = new QName("", "Text");
	private final static QName _FareRefKey_QNAME = new QName("",
			"FareRefKey");
	private final static QName _FlightNumber_QNAME = new QName("",
			"FlightNumber");
	private final static QName _Gender_QNAME = new QName("", "Gender");
	private final static QName _GivenName_QNAME = new QName("",
			"GivenName");
	private final static QName _Initial_QNAME = new QName("", "Initial");
	private final static QName _NegoRateCode_QNAME = new QName("",
			"NegoRateCode");
	private final static QName _NVA_QNAME = new QName("", "NVA");
	private final static QName _NVB_QNAME = new QName("", "NVB");
	private final static QName _PriceRefKey_QNAME = new QName("",
			"PriceRefKey");
	private final static QName _SourceStdAttributes_QNAME = new QName("",
			"SourceStdAttributes");
	private final static QName _Surname_QNAME = new QName("", "Surname");
	private final static QName _ValidatingCarrier_QNAME = new QName("",
			"ValidatingCarrier");
	private final static QName _Amount_QNAME = new QName("", "Amount");
	private final static QName _CardholderFirstName_QNAME = new QName("",
			"CardholderFirstName");
	private final static QName _CardholderLastName_QNAME = new QName("",
			"CardholderLastName");
	private final static QName _Address_QNAME = new QName("", "Address");
	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _PostalCode_QNAME = new QName("",
			"PostalCode");
	private final static QName _StateCode_QNAME = new QName("",
			"StateCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelnoro.schemas.flx.ticketemd.rq
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomRequest }
	 * 
	 */
	public CustomRequest createCustomRequest() {
		// Each create method returns a fresh, empty instance on every call; nothing is cached or
		// shared between calls. Callers own the returned object and must fill its required fields
		// before marshalling.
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
	 * Create an instance of {@link TicketEMDIssueRQ }
	 * 
	 */
	public TicketEMDIssueRQ createTicketEMDIssueRQ() {
		// TicketEMDIssueRQ is the outer request type for this package. Its nested EMDIssueRQ and
		// TicketIssueRQ branches each have their own factory methods further down.
		return new TicketEMDIssueRQ();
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
		// MarketingDataType and MarketingData each have their own nested MediaContent tree. The
		// two hierarchies do not share classes, so objects built for one cannot be placed in the
		// other.
		return new MarketingDataType.MediaContent();
	}

	/**
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.MediaLinks }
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
	 * Create an instance of
	 * {@link MarketingDataType.MediaContent.Images.Image }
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
	 * Create an instance of {@link TicketEMDIssueRQ.EMDIssueRQ }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ createTicketEMDIssueRQEMDIssueRQ() {
		// EMDIssueRQ and TicketIssueRQ define separate nested FormOfPayment, CreditCard and
		// ReportingData classes. Use the factory method whose path matches the branch being built,
		// because instances from one branch are not assignable to the other.
		return new TicketEMDIssueRQ.EMDIssueRQ();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler createTicketEMDIssueRQEMDIssueRQTraveler() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment createTicketEMDIssueRQEMDIssueRQTravelerFormOfPayment() {
		// This FormOfPayment belongs to the EMD traveler branch. It is a different class from the
		// FormOfPayment under TicketIssueRQ.QualifierGroup, even though the names are the same.
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCard() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingData() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataCustomerReferencesGroup() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement createTicketEMDIssueRQEMDIssueRQTravelerServiceElement() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.TicketIssueRQ }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ createTicketEMDIssueRQTicketIssueRQ() {
		return new TicketEMDIssueRQ.TicketIssueRQ();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup createTicketEMDIssueRQTicketIssueRQQualifierGroup() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocuments() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsDocumentDetails() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPayment() {
		// This FormOfPayment sits under the ticket-issue qualifier group. It is a different class
		// from the one under the EMD traveler branch.
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentTraveler() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCard() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardPaymentPlanInfo() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingData() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCustomerReferencesGroup() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq createTicketEMDIssueRQTicketIssueRQExchangeReq() {
		return new TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq();
	}

	/**
	 * Create an instance of {@link ReferenceDefinitions.DeleteOtherRefInfo }
	 * 
	 */
	public ReferenceDefinitions.DeleteOtherRefInfo createReferenceDefinitionsDeleteOtherRefInfo() {
		// DeleteOtherRefInfo and ChangeRefInfo each declare their own ServiceIDRef and FOPOther.
		// Create the nested type from the same parent it will be attached to.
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
		// This MediaContent belongs to MarketingData, not MarketingDataType. Each tree has a
		// parallel set of factory methods.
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
	 * Create an instance of
	 * {@link MarketingData.MediaContent.Images.Image }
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
		// DerivationType.Certificate and CertificateType each declare their own ProgramName and
		// Holder. They are parallel class trees, not shared types.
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
		// CurrencyCode, CurrencyCodeType, FiledCurrencyCode and SaleInfo.CurrencyCode are four
		// separate classes, each with its own factory method.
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
		// The simple name Error here refers to the Error class in this package, which takes
		// precedence over java.lang.Error. Code that needs the standard Error type in this package
		// must write it with its full name.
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
		// FiledIn.Amount is a nested class. It is unrelated to the global Amount element, which is
		// a plain String created by createAmount.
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
		// This CurrencyCode is nested in SaleInfo. It differs from the top-level CurrencyCode
		// class.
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
		// This returns the unwrapped object. When the value has to appear as its own element, pass
		// the result to the one-argument createSourceStdAttributes, which adds the QName.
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
	 * Create an instance of {@link ExtendedPayment }
	 * 
	 */
	public ExtendedPayment createExtendedPayment() {
		return new ExtendedPayment();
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
	 * Create an instance of {@link TravelerElementNumber }
	 * 
	 */
	public TravelerElementNumber createTravelerElementNumber() {
		// This top-level TravelerElementNumber differs from the one nested in ExchangeDocuments.
		return new TravelerElementNumber();
	}

	/**
	 * Create an instance of {@link RecordLocator }
	 * 
	 */
	public RecordLocator createRecordLocator() {
		return new RecordLocator();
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
		// MediaType.Width and MediaType.Height are separate from the Image Width and Height
		// classes nested in the MarketingData and MarketingDataType trees.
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
		return new Children.Child();
	}

	/**
	 * Create an instance of
	 * {@link CarHotelSupplementalInformationType.FrequentGuest }
	 * 
	 */
	public CarHotelSupplementalInformationType.FrequentGuest createCarHotelSupplementalInformationTypeFrequentGuest() {
		return new CarHotelSupplementalInformationType.FrequentGuest();
	}

	/**
	 * Create an instance of
	 * {@link CarHotelSupplementalInformationType.FrequentFlyer }
	 * 
	 */
	public CarHotelSupplementalInformationType.FrequentFlyer createCarHotelSupplementalInformationTypeFrequentFlyer() {
		return new CarHotelSupplementalInformationType.FrequentFlyer();
	}

	/**
	 * Create an instance of
	 * {@link CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard }
	 * 
	 */
	public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
		// This PaymentGuarantee.CreditCard is unrelated to the CreditCard classes under either
		// FormOfPayment.
		return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
	}

	/**
	 * Create an instance of {@link BasicCreditCardType.CCExpiration }
	 * 
	 */
	public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
		// BasicCreditCardType.CCExpiration is separate from the CCExpiration classes nested in
		// each FormOfPayment.CreditCard branch.
		return new BasicCreditCardType.CCExpiration();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.SettlementAuthority }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.SettlementAuthority createTicketEMDIssueRQEMDIssueRQSettlementAuthority() {
		return new TicketEMDIssueRQ.EMDIssueRQ.SettlementAuthority();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.EMDIssueRQ.TravelStats }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.TravelStats createTicketEMDIssueRQEMDIssueRQTravelStats() {
		return new TicketEMDIssueRQ.EMDIssueRQ.TravelStats();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.EMDIssueRQ.TicketBlock }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.TicketBlock createTicketEMDIssueRQEMDIssueRQTicketBlock() {
		// EMDIssueRQ and TicketIssueRQ each have their own TicketBlock and TravelStats classes.
		return new TicketEMDIssueRQ.EMDIssueRQ.TicketBlock();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.TicketReference }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.TicketReference createTicketEMDIssueRQEMDIssueRQTravelerTicketReference() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.TicketReference();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.EndorsementAddOns }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.EndorsementAddOns createTicketEMDIssueRQEMDIssueRQTravelerEndorsementAddOns() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.EndorsementAddOns();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCCode }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCCode createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardCCCode() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCCode();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCExpiration }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCExpiration createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardCCExpiration() {
		// This CCExpiration is the EMD traveler branch's own. It differs from the one under
		// TicketIssueRQ.QualifierGroup.
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCExpiration();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCAddressGroup }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCAddressGroup createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardCCAddressGroup() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.CCAddressGroup();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.AccountNumber }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.AccountNumber createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataAccountNumber() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.AccountNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CostCenter }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CostCenter createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataCostCenter() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CostCenter();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.Department }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.Department createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataDepartment() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.Department();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.EmployeeID }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.EmployeeID createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataEmployeeID() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.EmployeeID();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.GenericElement }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.GenericElement createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataGenericElement() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.GenericElement();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createTicketEMDIssueRQEMDIssueRQTravelerFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement.ElementNumber }
	 * 
	 */
	public TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement.ElementNumber createTicketEMDIssueRQEMDIssueRQTravelerServiceElementElementNumber() {
		return new TicketEMDIssueRQ.EMDIssueRQ.Traveler.ServiceElement.ElementNumber();
	}

	/**
	 * Create an instance of {@link TicketEMDIssueRQ.TicketIssueRQ.TicketBlock }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.TicketBlock createTicketEMDIssueRQTicketIssueRQTicketBlock() {
		// This TicketBlock belongs to TicketIssueRQ. It is distinct from EMDIssueRQ.TicketBlock.
		return new TicketEMDIssueRQ.TicketIssueRQ.TicketBlock();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.Commission }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.Commission createTicketEMDIssueRQTicketIssueRQQualifierGroupCommission() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.Commission();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.TravelStats }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.TravelStats createTicketEMDIssueRQTicketIssueRQQualifierGroupTravelStats() {
		// TravelStats here sits under QualifierGroup. It is distinct from EMDIssueRQ.TravelStats.
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.TravelStats();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsTravelerElementNumber() {
		// ExchangeDocuments.TravelerElementNumber is nested and separate from the top-level
		// TravelerElementNumber class.
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.TravelerElementNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsSegmentElementNumber() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.SegmentElementNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsStoredFareNumber() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.StoredFareNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsDocumentDetailsCreditAmount() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails.CreditAmount();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Other }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Other createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentOther() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Other();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentTravelerFareGroupNumber() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.Traveler.FareGroupNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCCode() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCCode();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCExpiration() {
		// This CCExpiration belongs to the ticket-issue qualifier group's credit card. It differs
		// from the EMD traveler branch's.
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCExpiration();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardAuthorizationData() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.AuthorizationData();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardCCAddressGroup() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.CCAddressGroup();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardPaymentPlanInfoNetBalance() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.PaymentPlanInfo.NetBalance();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataAccountNumber() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.AccountNumber();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCostCenter() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CostCenter();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataDepartment() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.Department();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataEmployeeID() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.EmployeeID();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataGenericElement() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.GenericElement();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createTicketEMDIssueRQTicketIssueRQQualifierGroupFormOfPaymentCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
		return new TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.FormOfPayment.CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
	}

	/**
	 * Create an instance of
	 * {@link TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq.TktExchangeRequest }
	 * 
	 */
	public TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq.TktExchangeRequest createTicketEMDIssueRQTicketIssueRQExchangeReqTktExchangeRequest() {
		return new TicketEMDIssueRQ.TicketIssueRQ.ExchangeReq.TktExchangeRequest();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef }
	 * 
	 */
	public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
		// This ServiceIDRef belongs to DeleteOtherRefInfo only. ChangeRefInfo has its own
		// ServiceIDRef with a separate factory method.
		return new ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.DeleteOtherRefInfo.FOPOther }
	 * 
	 */
	public ReferenceDefinitions.DeleteOtherRefInfo.FOPOther createReferenceDefinitionsDeleteOtherRefInfoFOPOther() {
		return new ReferenceDefinitions.DeleteOtherRefInfo.FOPOther();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.ChangeRefInfo.ServiceIDRef }
	 * 
	 */
	public ReferenceDefinitions.ChangeRefInfo.ServiceIDRef createReferenceDefinitionsChangeRefInfoServiceIDRef() {
		// This ServiceIDRef belongs to ChangeRefInfo. It is a different class from
		// DeleteOtherRefInfo.ServiceIDRef.
		return new ReferenceDefinitions.ChangeRefInfo.ServiceIDRef();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.ChangeRefInfo.FOPOther }
	 * 
	 */
	public ReferenceDefinitions.ChangeRefInfo.FOPOther createReferenceDefinitionsChangeRefInfoFOPOther() {
		return new ReferenceDefinitions.ChangeRefInfo.FOPOther();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceDefinitions.FareRefInfo.TravelerGroup }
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
	 * Create an instance of
	 * {@link MarketingData.MediaContent.Images.Image.Height }
	 * 
	 */
	public MarketingData.MediaContent.Images.Image.Height createMarketingDataMediaContentImagesImageHeight() {
		return new MarketingData.MediaContent.Images.Image.Height();
	}

	/**
	 * Create an instance of
	 * {@link MarketingData.MediaContent.Images.Image.Width }
	 * 
	 */
	public MarketingData.MediaContent.Images.Image.Width createMarketingDataMediaContentImagesImageWidth() {
		return new MarketingData.MediaContent.Images.Image.Width();
	}

	/**
	 * Create an instance of
	 * {@link MarketingData.MediaContent.Images.Image.ImageText }
	 * 
	 */
	public MarketingData.MediaContent.Images.Image.ImageText createMarketingDataMediaContentImagesImageImageText() {
		return new MarketingData.MediaContent.Images.Image.ImageText();
	}

	/**
	 * Create an instance of
	 * {@link Identification.AggregatorInfo.SourceInfo }
	 * 
	 */
	public Identification.AggregatorInfo.SourceInfo createIdentificationAggregatorInfoSourceInfo() {
		// AggregatorInfo, RequestorInfo and AccountInfo each nest their own SourceInfo class. The
		// factory method name spells out the full path to show which one is returned.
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
		// This SourceInfo is RequestorInfo's own, separate from the SourceInfo classes under
		// AggregatorInfo and AccountInfo.
		return new Identification.RequestorInfo.SourceInfo();
	}

	/**
	 * Create an instance of
	 * {@link Identification.RequestorInfo.AccountInfo.AccountUserInfo }
	 * 
	 */
	public Identification.RequestorInfo.AccountInfo.AccountUserInfo createIdentificationRequestorInfoAccountInfoAccountUserInfo() {
		return new Identification.RequestorInfo.AccountInfo.AccountUserInfo();
	}

	/**
	 * Create an instance of
	 * {@link Identification.RequestorInfo.AccountInfo.SourceInfo }
	 * 
	 */
	public Identification.RequestorInfo.AccountInfo.SourceInfo createIdentificationRequestorInfoAccountInfoSourceInfo() {
		// This SourceInfo is nested under AccountInfo. It is distinct from the RequestorInfo and
		// AggregatorInfo versions.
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
		// This nested Text class is separate from the global String-typed Text element.
		return new CustomRequest.Instructions.Text();
	}

	/**
	 * Create an instance of {@link CertificateType.ProgramName }
	 * 
	 */
	public CertificateType.ProgramName createCertificateTypeProgramName() {
		// This ProgramName belongs to CertificateType. It is separate from
		// DerivationType.Certificate.ProgramName.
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
		// The third argument, scope, is null, so this element is bound as a global declaration
		// that any parent may hold, not one limited to a single enclosing class. The QName passed
		// here must match the name in the @XmlElementDecl above it. If they differ, marshalled
		// output uses the QName while unmarshalling finds the factory method by the annotation, so
		// a document written by this code would not read back into the same element.
		return new JAXBElement<String>(_AirlineCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AirportCode")
	public JAXBElement<String> createAirportCode(String value) {
		return new JAXBElement<String>(_AirportCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Date")
	public JAXBElement<XMLGregorianCalendar> createDate(
			XMLGregorianCalendar value) {
		// The declared type is XMLGregorianCalendar rather than a Java date class. Whichever
		// fields the caller leaves undefined, such as time or timezone, stay absent in the lexical
		// output. A value built with only year, month and day therefore marshals as a plain date.
		return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Time")
	public JAXBElement<String> createTime(String value) {
		// Time is a String rather than a calendar type, so its format is entirely up to the
		// caller.
		return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Terminal")
	public JAXBElement<String> createTerminal(String value) {
		return new JAXBElement<String>(_Terminal_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BookingSource")
	public JAXBElement<String> createBookingSource(String value) {
		return new JAXBElement<String>(_BookingSource_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CityCode")
	public JAXBElement<String> createCityCode(String value) {
		// CityCode is distinct from City. Each maps to its own element name.
		return new JAXBElement<String>(_CityCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ClassOfService")
	public JAXBElement<String> createClassOfService(String value) {
		return new JAXBElement<String>(_ClassOfService_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Code")
	public JAXBElement<String> createCode(String value) {
		// The value is taken as any String. No length or format rule is checked here, so
		// validation, if any, happens elsewhere, for example against a schema during marshalling.
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CountryCode")
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<String>(_CountryCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DateOfBirth")
	public JAXBElement<XMLGregorianCalendar> createDateOfBirth(
			XMLGregorianCalendar value) {
		// A date of birth shares the Date element's type. Only the fields set on the passed
		// calendar appear in the XML, so the caller controls whether a time or timezone part is
		// emitted.
		return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DerivationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Derivation")
	public JAXBElement<DerivationType> createDerivation(DerivationType value) {
		// The value is a complex DerivationType, so its child content comes from that class's own
		// mappings. This wrapper only supplies the Derivation element name.
		return new JAXBElement<DerivationType>(_Derivation_QNAME,
				DerivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DispAmount")
	public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
		// The value is a BigDecimal, so scale is kept exactly as given. For example, 10.50
		// marshals as "10.50" and not "10.5". Callers that compare or round amounts should set the
		// scale before wrapping.
		return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Text")
	public JAXBElement<String> createText(String value) {
		// The global Text element is a plain String. It is unrelated to the nested
		// CustomRequest.Instructions.Text class.
		return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FareRefKey")
	public JAXBElement<String> createFareRefKey(String value) {
		return new JAXBElement<String>(_FareRefKey_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlightNumberWithSuffixType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FlightNumber")
	public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(
			FlightNumberWithSuffixType value) {
		// FlightNumber wraps a FlightNumberWithSuffixType, not a plain string. Any suffix is
		// carried by that type's own fields, and this method adds only the element name.
		return new JAXBElement<FlightNumberWithSuffixType>(_FlightNumber_QNAME,
				FlightNumberWithSuffixType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Gender")
	public JAXBElement<String> createGender(String value) {
		// Gender is a free String at this level. Passing null produces an element whose value is
		// nil or absent, depending on the marshaller's settings.
		return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "GivenName")
	public JAXBElement<String> createGivenName(String value) {
		return new JAXBElement<String>(_GivenName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Initial")
	public JAXBElement<String> createInitial(String value) {
		return new JAXBElement<String>(_Initial_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NegoRateCode")
	public JAXBElement<String> createNegoRateCode(String value) {
		return new JAXBElement<String>(_NegoRateCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NVA")
	public JAXBElement<XMLGregorianCalendar> createNVA(
			XMLGregorianCalendar value) {
		// NVA and NVB are both calendar-typed. Each keeps its own QName, so swapping the two
		// constants would silently exchange the two values in the output without any type error.
		return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NVB")
	public JAXBElement<XMLGregorianCalendar> createNVB(
			XMLGregorianCalendar value) {
		// This mirrors createNVA. The QName is the only thing that tells the two elements apart,
		// because the value type is identical.
		return new JAXBElement<XMLGregorianCalendar>(_NVB_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PriceRefKey")
	public JAXBElement<String> createPriceRefKey(String value) {
		return new JAXBElement<String>(_PriceRefKey_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SourceStdAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SourceStdAttributes")
	public JAXBElement<SourceStdAttributes> createSourceStdAttributes(
			SourceStdAttributes value) {
		// The element name and the class name are the same here. The factory also has a separate
		// createSourceStdAttributes overload with no argument that returns a bare instance. The
		// two are told apart only by their parameter lists, so renaming either one must keep the
		// signatures distinct.
		return new JAXBElement<SourceStdAttributes>(_SourceStdAttributes_QNAME,
				SourceStdAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Surname")
	public JAXBElement<String> createSurname(String value) {
		return new JAXBElement<String>(_Surname_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ValidatingCarrier")
	public JAXBElement<String> createValidatingCarrier(String value) {
		return new JAXBElement<String>(_ValidatingCarrier_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Amount")
	public JAXBElement<String> createAmount(String value) {
		// Amount is declared as a String, unlike DispAmount, which is a BigDecimal. No numeric
		// check or formatting happens here, and whatever text is passed is emitted unchanged.
		return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CardholderFirstName")
	public JAXBElement<String> createCardholderFirstName(String value) {
		// The cardholder names are separate elements from GivenName and Surname, even though the
		// value type is the same.
		return new JAXBElement<String>(_CardholderFirstName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CardholderLastName")
	public JAXBElement<String> createCardholderLastName(String value) {
		return new JAXBElement<String>(_CardholderLastName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Address")
	public JAXBElement<String> createAddress(String value) {
		return new JAXBElement<String>(_Address_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "City")
	public JAXBElement<String> createCity(String value) {
		// City and CityCode are separate elements with different QNames. Do not use one factory
		// method in place of the other.
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PostalCode")
	public JAXBElement<String> createPostalCode(String value) {
		return new JAXBElement<String>(_PostalCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StateCode")
	public JAXBElement<String> createStateCode(String value) {
		return new JAXBElement<String>(_StateCode_QNAME, String.class, null,
				value);
	}

}
