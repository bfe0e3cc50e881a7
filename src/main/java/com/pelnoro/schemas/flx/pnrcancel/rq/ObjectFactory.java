/*
 * Builds the objects a JAXB context uses to read and write the PNRCancelRQ message tree in this
 * package. Plain create methods call a bound class's or nested class's no-argument constructor,
 * and JAXB reads their return types to learn which classes the context covers. Element factories
 * wrap a single value or bound object in a JAXBElement under an unqualified global element name.
 * The only shared state is the static QName constants, each used by exactly one element factory
 * whose @XmlElementDecl name it repeats. No call order is needed: each method stands alone and
 * returns a new object.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import java.math.BigDecimal;
import java.math.BigInteger;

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
    private static final QName _NVA_QNAME = new QName("", "NVA");
    private static final QName _NVB_QNAME = new QName("", "NVB");
    private static final QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    private static final QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private static final QName _Surname_QNAME = new QName("", "Surname");
    private static final QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private static final QName _ReceivedFrom_QNAME = new QName("", "ReceivedFrom");
    private static final QName _CCNumber_QNAME = new QName("", "CCNumber");
    /**
     * Month and Year are separate global elements whose factories take Integer rather than a
     * calendar, so an expiry split into two parts is carried as two independent wrapped values.
     */
    private static final QName _Month_QNAME = new QName("", "Month");
    private static final QName _Year_QNAME = new QName("", "Year");
    private static final QName _Amount_QNAME = new QName("", "Amount");
    private static final QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private static final QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    private static final QName _ApprovalCode_QNAME = new QName("", "ApprovalCode");
    private static final QName _Remark_QNAME = new QName("", "Remark");
    private static final QName _AuthorizationNumber_QNAME = new QName("", "AuthorizationNumber");
    private static final QName _CCCode_QNAME = new QName("", "CCCode");


    /**
     * JAXB creates the registry object reflectively when it calls the element factories, so this
     * public no-argument constructor has to remain. The class holds no instance fields, so one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories like this one only call the no-argument constructor, so each call returns a
     * separate, empty object and nothing is cached or shared between callers.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    /**
     * This top-level CustomResponse is a different class from PNRCancelRQ.CustomResponse, returned
     * by createPNRCancelRQCustomResponse. An object from one cannot be assigned where the other
     * type is declared unless the two types are related.
     */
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
     * Returns a new, unpopulated PNRCancelRQ. Its children come from the other factories here and
     * must be attached by the caller before marshalling.
     */
    public PNRCancelRQ createPNRCancelRQ() {
        return new PNRCancelRQ();
    }

    /**
     * Nested types such as CreditCard.PaymentPlanInfo and CreditCard.ReportingData belong to this
     * top-level CreditCard. CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard is a
     * separate class that shares only the simple name.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * Factory names spell out the whole nesting path, here MarketingDataType, MediaContent and
     * MediaLinks. This keeps names unique where nested classes share a simple name, for example
     * MediaContent under both MarketingDataType and MarketingData.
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
     * To reach an Image through this family, the caller builds MarketingDataType, then
     * MediaContent, then Images, then Image. Each level has its own factory, and this method does
     * not link any of them together.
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
     * BasicCreditCardType carries its own nested CCExpiration, built by
     * createBasicCreditCardTypeCCExpiration. That class is distinct from the top-level
     * CCExpiration built by createCCExpiration.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    public CreditCard.PaymentPlanInfo createCreditCardPaymentPlanInfo() {
        return new CreditCard.PaymentPlanInfo();
    }

    public CreditCard.ReportingData createCreditCardReportingData() {
        return new CreditCard.ReportingData();
    }

    public CreditCard.ReportingData.CustomerReferencesGroup createCreditCardReportingDataCustomerReferencesGroup() {
        return new CreditCard.ReportingData.CustomerReferencesGroup();
    }

    /**
     * This nested CustomResponse has its own Response, Button and Reference classes. The top-level
     * CustomResponse has a separate Button, so the factory name decides which type the caller
     * gets.
     */
    public PNRCancelRQ.CustomResponse createPNRCancelRQCustomResponse() {
        return new PNRCancelRQ.CustomResponse();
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

    /**
     * The MarketingData family repeats the same nested names as MarketingDataType: MediaContent,
     * MediaLinks, Link, Images, Image, Height, Width and ImageText. The two families are separate
     * classes, so build each tree with its own factories.
     */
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
     * AggregatorInfo, RequestorInfo and RequestorInfo.AccountInfo each declare their own nested
     * SourceInfo. The three matching factories therefore return three different types, even though
     * they share a simple name.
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
     * DerivationType is also the value type of the Derivation element. A caller usually builds one
     * here, fills it, and then wraps it with createDerivation.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    /**
     * CustomRequest.Instructions.Text is a class with its own members. The Text global element
     * made by createText carries only a String, so the two cannot stand in for each other.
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
     * Three types share the currency-code idea: CurrencyCode, CurrencyCodeType and
     * SaleInfo.CurrencyCode. Each has its own factory and is a separate class.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Three Button classes exist: CustomRequest.Button, CustomResponse.Button and
     * PNRCancelRQ.CustomResponse.Button. The full path in the factory name is the only thing that
     * tells them apart at the call site.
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

    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * Java resolves a simple type name declared in the same package ahead of the implicit
     * java.lang import. If this package declares Error, this method returns that type, not
     * java.lang.Error.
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
     * FiledIn.Amount is a nested class with its own members. It is not the Amount global element,
     * which createAmount builds from a BigInteger.
     */
    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * FlightNumberWithSuffixType is the value type of the FlightNumber element, so it is built
     * here first and then wrapped with createFlightNumber.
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

    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * HistoricalPricingInfo.ReservationDateTime differs from the top-level ReservationsDateTime
     * built by createReservationsDateTime by a single letter. They are separate classes, so check
     * the factory name when choosing one.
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

    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * The no-argument overload returns a new SourceStdAttributes object. The one-argument overload
     * further down wraps an existing object as the SourceStdAttributes element. A caller that
     * needs the element calls this first, fills the object, and then passes it to the other
     * overload.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * CreditCard.CCCode is a class. The CCCode global element made by createCCCode holds a plain
     * String under the same element name.
     */
    public CreditCard.CCCode createCreditCardCCCode() {
        return new CreditCard.CCCode();
    }

    /**
     * The top-level CCExpiration is distinct from BasicCreditCardType.CCExpiration. Both are
     * separate from the standalone Month and Year elements, whose factories take Integer values.
     */
    public CCExpiration createCCExpiration() {
        return new CCExpiration();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    public CreditCard.AuthorizationData createCreditCardAuthorizationData() {
        return new CreditCard.AuthorizationData();
    }

    public ExtendedPayment createExtendedPayment() {
        return new ExtendedPayment();
    }

    public CreditCard.CCAddressGroup createCreditCardCCAddressGroup() {
        return new CreditCard.CCAddressGroup();
    }

    public Other createOther() {
        return new Other();
    }

    public PNRCancelRQ.ItinReceipt createPNRCancelRQItinReceipt() {
        return new PNRCancelRQ.ItinReceipt();
    }

    public CreditCardInformation createCreditCardInformation() {
        return new CreditCardInformation();
    }

    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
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


    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }


    /**
     * SurchargesType, SurchargeType and SurchargeTypeBasic differ only slightly in name. Each
     * factory returns its own class, so a one-letter slip selects a different type.
     */
    public SurchargeType createSurchargeType() {
        return new SurchargeType();
    }


    public SurchargeTypeBasic createSurchargeTypeBasic() {
        return new SurchargeTypeBasic();
    }


    /**
     * MediaType.Width and MediaType.Height are separate from the Width and Height classes nested
     * under the two Image families, even though they carry the same simple names.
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


    /**
     * This CreditCard is nested four levels deep under
     * CarHotelSupplementalInformationType.PaymentGuarantee. It is not interchangeable with the
     * top-level CreditCard from createCreditCard.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }


    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    public CreditCard.PaymentPlanInfo.NetBalance createCreditCardPaymentPlanInfoNetBalance() {
        return new CreditCard.PaymentPlanInfo.NetBalance();
    }

    /**
     * ReportingData has several nested classes: AccountNumber, CostCenter, Department, EmployeeID,
     * GenericElement and the CustomerReferencesGroup family. Each factory returns an empty
     * instance, and attaching it to a ReportingData is up to the caller.
     */
    public CreditCard.ReportingData.AccountNumber createCreditCardReportingDataAccountNumber() {
        return new CreditCard.ReportingData.AccountNumber();
    }

    public CreditCard.ReportingData.CostCenter createCreditCardReportingDataCostCenter() {
        return new CreditCard.ReportingData.CostCenter();
    }

    public CreditCard.ReportingData.Department createCreditCardReportingDataDepartment() {
        return new CreditCard.ReportingData.Department();
    }

    public CreditCard.ReportingData.EmployeeID createCreditCardReportingDataEmployeeID() {
        return new CreditCard.ReportingData.EmployeeID();
    }

    public CreditCard.ReportingData.GenericElement createCreditCardReportingDataGenericElement() {
        return new CreditCard.ReportingData.GenericElement();
    }

    /**
     * CustomerReference is nested inside CustomerReferencesGroup, which has its own factory,
     * createCreditCardReportingDataCustomerReferencesGroup. Both are made independently here.
     */
    public CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }


    /**
     * These three factories serve PNRCancelRQ.CustomResponse only. The top-level Response class
     * from createResponse is a different type from PNRCancelRQ.CustomResponse.Response.
     */
    public PNRCancelRQ.CustomResponse.Response createPNRCancelRQCustomResponseResponse() {
        return new PNRCancelRQ.CustomResponse.Response();
    }

    public PNRCancelRQ.CustomResponse.Button createPNRCancelRQCustomResponseButton() {
        return new PNRCancelRQ.CustomResponse.Button();
    }

    public PNRCancelRQ.CustomResponse.Reference createPNRCancelRQCustomResponseReference() {
        return new PNRCancelRQ.CustomResponse.Reference();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each declare their own ServiceIDRef and FOPOther. The
     * four matching factories return four distinct classes, paired by their enclosing type.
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

    /**
     * TravelerGroup is nested only under FareRefInfo. It is separate from
     * ReferenceDefinitions.TravelerRefInfo and from the top-level TravelerIDRef.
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
     * Element factories wrap the given value in a JAXBElement named by the paired QName, with
     * String as the declared type. The value is stored as passed, with no checks here. A null
     * value is accepted, and JAXBElement.isNil() then reports true.
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // A null scope makes JAXBElement record its global scope, which matches a top-level
        // declaration. The declared type String.class tells JAXB how to convert the value to text.
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is wrapped unchanged. Whichever fields the caller has set or left
     * undefined on it decide what the marshaller can write.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Time is carried as a String rather than a calendar. Text such as "14:30" is wrapped exactly
     * as given, with no parsing or format check in this method.
     */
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
     * The element name Derivation differs from its value type DerivationType. To produce this
     * element, build the object with createDerivationType and pass it in here.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * DispAmount takes BigDecimal and so keeps its scale: new BigDecimal("12.50") has scale 2 and
     * is wrapped with that scale. Amount, further down, accepts only BigInteger.
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This Text element holds a bare String. It is unrelated to the
     * CustomRequest.Instructions.Text class apart from the shared simple name.
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<String>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * FlightNumber wraps a FlightNumberWithSuffixType object, not a String. Callers build that
     * object first and then wrap it with this method.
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
     * NVA and NVB both take XMLGregorianCalendar values. Nothing in this class relates the two or
     * checks their order; each is wrapped on its own.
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
     * This one-argument overload wraps a filled SourceStdAttributes object. The no-argument
     * createSourceStdAttributes above builds that object.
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

    @XmlElementDecl(namespace = "", name = "ReceivedFrom")
    public JAXBElement<String> createReceivedFrom(String value) {
        return new JAXBElement<String>(_ReceivedFrom_QNAME, String.class, null, value);
    }

    /**
     * CCNumber is wrapped as the exact String passed in. No trimming, digit check or masking
     * happens in this method.
     */
    @XmlElementDecl(namespace = "", name = "CCNumber")
    public JAXBElement<String> createCCNumber(String value) {
        return new JAXBElement<String>(_CCNumber_QNAME, String.class, null, value);
    }

    /**
     * The Integer is wrapped without a range check, so 0 or 13 pass through unchanged. An int
     * argument is autoboxed, while a null Integer gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<Integer> createMonth(Integer value) {
        return new JAXBElement<Integer>(_Month_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<Integer> createYear(Integer value) {
        return new JAXBElement<Integer>(_Year_QNAME, Integer.class, null, value);
    }

    /**
     * Amount takes BigInteger, so fractional values must be converted by the caller. For example,
     * new BigDecimal("12.99").toBigInteger() yields 12, because the fraction is dropped rather
     * than rounded.
     */
    @XmlElementDecl(namespace = "", name = "Amount")
    public JAXBElement<BigInteger> createAmount(BigInteger value) {
        return new JAXBElement<BigInteger>(_Amount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderFirstName")
    public JAXBElement<String> createCardholderFirstName(String value) {
        return new JAXBElement<String>(_CardholderFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderLastName")
    public JAXBElement<String> createCardholderLastName(String value) {
        return new JAXBElement<String>(_CardholderLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ApprovalCode")
    public JAXBElement<String> createApprovalCode(String value) {
        return new JAXBElement<String>(_ApprovalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AuthorizationNumber")
    public JAXBElement<String> createAuthorizationNumber(String value) {
        return new JAXBElement<String>(_AuthorizationNumber_QNAME, String.class, null, value);
    }

    /**
     * The CCCode element carries a plain String. The class of the same simple name,
     * CreditCard.CCCode, is built by createCreditCardCCCode instead.
     */
    @XmlElementDecl(namespace = "", name = "CCCode")
    public JAXBElement<String> createCCCode(String value) {
        return new JAXBElement<String>(_CCCode_QNAME, String.class, null, value);
    }

}
