/*
 * Builds the JAXB objects for one request schema package. The no-argument methods each return a
 * fresh instance of one of the package's bound classes, including static nested ones. The
 * annotated methods wrap plain values or bound objects in JAXBElement so they can be written as
 * named root-level elements. The QName constants at the top fix those element names, all with an
 * empty namespace URI, and each wrapping method reuses its own constant. The factory keeps no
 * other state, so calls can come in any order and none depends on another.
 */
package com.pelnoro.schemas.flx.pnrretrieve.rq;

import java.math.BigDecimal;
import java.math.BigInteger;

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
     * Date, DateOfBirth, NVA and NVB are the names whose factories take XMLGregorianCalendar. The
     * rest carry String, BigDecimal, BigInteger or a bound class, as the method signatures further
     * down show.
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
    private final static QName _ItemIDRef_QNAME = new QName("", "ItemIDRef");
    private final static QName _CRS_QNAME = new QName("", "CRS");
    private final static QName _OfficeCode_QNAME = new QName("", "OfficeCode");
    /**
     * HistoricalFares is the only name here whose declaration, at createHistoricalFares, also sets
     * a default value in its annotation.
     */
    private final static QName _HistoricalFares_QNAME = new QName("", "HistoricalFares");
    /**
     * Day, Month and Year are separate String elements, so at this layer nothing checks ranges or
     * whether they form a real calendar date.
     */
    private final static QName _Day_QNAME = new QName("", "Day");
    private final static QName _Month_QNAME = new QName("", "Month");
    private final static QName _Year_QNAME = new QName("", "Year");

    /**
     * Public no-argument constructor so callers and reflective tools can create the factory; it
     * has nothing to set up because the class holds only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object from the class's own no-argument constructor and caches nothing. Two
     * calls therefore give two distinct instances that can be filled in independently.
     */
    public ListHeader createListHeader() {
        return new ListHeader();
    }

    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    public Display createDisplay() { return new Display(); }

    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    public BasicEndorsement createBasicEndorsement() {
        return new BasicEndorsement();
    }

    public CarLocation createCarLocation() { return new CarLocation(); }

    public RequestForCarLocation createRequestForCarLocation() { return new RequestForCarLocation(); }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public Media createMedia() { return new Media(); }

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
     * MediaType.Width is created without an enclosing MediaType object, which Java allows only for
     * static nested classes. A Width can therefore be built and filled before, or without, any
     * MediaType to hold it.
     */
    public MediaType.Width createMediaTypeWidth() {
        return new MediaType.Width();
    }

    public MediaType.Height createMediaTypeHeight() {
        return new MediaType.Height();
    }

    /**
     * Method names spell out the full nesting path so nested classes that share a simple name
     * still get distinct factories. Message exists both here under MarketingDataType and under
     * MarketingData at createMarketingDataMessage.
     */
    public MarketingDataType.Message createMarketingDataTypeMessage() {
        return new MarketingDataType.Message();
    }

    public MarketingDataType.MediaContent.MediaLinks.Link createMarketingDataTypeMediaContentMediaLinksLink() {
        return new MarketingDataType.MediaContent.MediaLinks.Link();
    }

    /**
     * Two parallel trees exist: MarketingDataType.MediaContent.Images.Image.Height here, and
     * MarketingData.MediaContent.Images.Image.Height at
     * createMarketingDataMediaContentImagesImageHeight. They are distinct Java classes, so an
     * object from one method does not type-check where the other type is expected.
     */
    public MarketingDataType.MediaContent.Images.Image.Height createMarketingDataTypeMediaContentImagesImageHeight() {
        return new MarketingDataType.MediaContent.Images.Image.Height();
    }

    public MarketingDataType.MediaContent.Images.Image.Width createMarketingDataTypeMediaContentImagesImageWidth() {
        return new MarketingDataType.MediaContent.Images.Image.Width();
    }

    public MarketingDataType.MediaContent.Images.Image.ImageText createMarketingDataTypeMediaContentImagesImageImageText() {
        return new MarketingDataType.MediaContent.Images.Image.ImageText();
    }

    public Children.Child createChildrenChild() { return new Children.Child(); }

    public CarHotelSupplementalInformationType.FrequentGuest createCarHotelSupplementalInformationTypeFrequentGuest() {
        return new CarHotelSupplementalInformationType.FrequentGuest();
    }

    public CarHotelSupplementalInformationType.FrequentFlyer createCarHotelSupplementalInformationTypeFrequentFlyer() {
        return new CarHotelSupplementalInformationType.FrequentFlyer();
    }

    /**
     * This credit card class sits under CarHotelSupplementalInformationType.PaymentGuarantee.
     * BasicCreditCardType and its CCExpiration are separate types with their own factories.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }

    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    /**
     * ServiceIDRef and FOPOther appear under both DeleteOtherRefInfo and ChangeRefInfo. The two
     * pairs are different classes despite matching simple names, so the factory used must match
     * the parent the object will be added to.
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
     * SourceInfo exists in three places: AggregatorInfo, RequestorInfo and
     * RequestorInfo.AccountInfo. Each has its own factory, named after its path.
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
     * DerivationType has its own Certificate.ProgramName and Certificate.Holder. These are
     * unrelated to the top-level CertificateType.ProgramName and CertificateType.Holder built by
     * createCertificateTypeProgramName and createCertificateTypeHolder.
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

    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    public InfoGroup createInfoGroup() {
        return new InfoGroup();
    }

    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    public MarketingData createMarketingData() {
        return new MarketingData();
    }

    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    public MarketingDataType.MediaContent createMarketingDataTypeMediaContent() {
        return new MarketingDataType.MediaContent();
    }

    public MarketingDataType.MediaContent.MediaLinks createMarketingDataTypeMediaContentMediaLinks() {
        return new MarketingDataType.MediaContent.MediaLinks();
    }

    public MarketingDataType.MediaContent.Images createMarketingDataTypeMediaContentImages() {
        return new MarketingDataType.MediaContent.Images();
    }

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

    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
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

    public MarketingData.MediaContent.MediaLinks createMarketingDataMediaContentMediaLinks() {
        return new MarketingData.MediaContent.MediaLinks();
    }

    public ReferenceData createReferenceData() {
        return new ReferenceData();
    }

    public ReferenceDefinitions createReferenceDefinitions() {
        return new ReferenceDefinitions();
    }

    public Identification.AggregatorInfo createIdentificationAggregatorInfo() {
        return new Identification.AggregatorInfo();
    }

    public Identification.RequestorInfo createIdentificationRequestorInfo() {
        return new Identification.RequestorInfo();
    }

    public Identification.RequestorInfo.AccountInfo createIdentificationRequestorInfoAccountInfo() {
        return new Identification.RequestorInfo.AccountInfo();
    }

    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
    }

    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    public MediaType createMediaType() {
        return new MediaType();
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
     * Builds the top-level CurrencyCode. SaleInfo.CurrencyCode, returned by
     * createSaleInfoCurrencyCode, is a separate nested class with the same simple name.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * CustomRequest.Button and CustomResponse.Button are different nested classes; each one comes
     * only from the factory named after its own outer class.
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
     * Because a class named Error is declared in this package, the unqualified name here means
     * that class and not java.lang.Error. Same-package types shadow the implicit java.lang import,
     * so the returned object is a plain bound class and not a throwable.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * FiledAmount is a top-level class, distinct from FiledIn.Amount and FiledIn.NUCAmount, which
     * are built by createFiledInAmount and createFiledInNUCAmount.
     */
    public FiledAmount createFiledAmount() {
        return new FiledAmount();
    }

    public FiledCurrencyCode createFiledCurrencyCode() {
        return new FiledCurrencyCode();
    }

    public FiledIn createFiledIn() {
        return new FiledIn();
    }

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

    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    /**
     * ReservationDateTime and TicketedDateTime are nested inside HistoricalPricingInfo.
     * HistoricPricingDate and the top-level ReservationsDateTime are other classes with similar
     * names.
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

    public Identification createIdentification() {
        return new Identification();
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
     * Returns a bare SourceStdAttributes object. The one-argument overload further down wraps such
     * an object in a JAXBElement named SourceStdAttributes. Java picks between the two by argument
     * count, so passing an existing instance yields the wrapper, not a new object.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public MarketingData.MediaContent.Images createMarketingDataMediaContentImages() {
        return new MarketingData.MediaContent.Images();
    }

    public MarketingData.MediaContent.Images.Image createMarketingDataMediaContentImagesImage() {
        return new MarketingData.MediaContent.Images.Image();
    }

    public MarketingData.MediaContent createMarketingDataMediaContent() {
        return new MarketingData.MediaContent();
    }

    /**
     * Returns an empty PNRRetrieveRQ; the factory sets no fields on it, so the request is filled
     * in by the caller, typically with objects from the other methods here.
     */
    public PNRRetrieveRQ createPNRRetrieveRQ() {
        return new PNRRetrieveRQ();
    }

    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    public NameListReference createNameListReference() {
        return new NameListReference();
    }

    public History createHistory() {
        return new History();
    }

    /**
     * History and Hist are separate types with separate factories; neither method delegates to the
     * other.
     */
    public Hist createHist() {
        return new Hist();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        // Wraps the value under the AirlineCode name. A null scope argument marks this as a global
        // element rather than one scoped to a class. String.class is the declared type JAXB uses
        // to choose how to write the value. The string is stored exactly as passed, with no length
        // or format check.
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
        // The written text follows whichever fields are set on the XMLGregorianCalendar: with only
        // year, month and day set it prints a date-only form, and with hour, minute and second
        // also set it prints a dateTime form. The factory itself does not trim or normalise the
        // fields.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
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
        // Code is an unqualified global name, so any top-level element named just Code in no
        // namespace maps to this String declaration, whatever element it appears alongside.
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
        // DateOfBirth follows the same XMLGregorianCalendar rule as Date: any time or timezone
        // fields left set on the calendar are written out too, so clear them first if only the
        // date should appear.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        // The element name comes from the QName constant, not from the class. A DerivationType
        // from createDerivationType passed through here is written as a Derivation element.
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        // The BigDecimal is wrapped as is: its scale is kept and no rounding or currency check
        // happens here.
        return new JAXBElement<BigDecimal>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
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
        // FlightNumber carries a FlightNumberWithSuffixType, not a String. A caller first builds
        // that object with createFlightNumberWithSuffixType and then wraps it here.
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
        // NVA and NVB share the same declared type and differ only in their QName. Swapping the
        // two methods swaps the element names without any compile error.
        return new JAXBElement<XMLGregorianCalendar>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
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
        // Overload of createSourceStdAttributes that wraps an existing object instead of creating
        // one. The same instance can be written under this element name without copying it first.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ItemIDRef")
    public JAXBElement<BigInteger> createItemIDRef(BigInteger value) {
        // BigInteger has arbitrary precision, so this factory cannot overflow. Whether a large or
        // negative value is acceptable is not checked here.
        return new JAXBElement<BigInteger>(_ItemIDRef_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CRS")
    public JAXBElement<String> createCRS(String value) {
        return new JAXBElement<String>(_CRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OfficeCode")
    public JAXBElement<String> createOfficeCode(String value) {
        return new JAXBElement<String>(_OfficeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HistoricalFares", defaultValue = "N")
    public JAXBElement<String> createHistoricalFares(String value) {
        // The defaultValue = "N" in the annotation is metadata JAXB reads from the declaration;
        // this method does not apply it. createHistoricalFares(null) wraps null, and
        // createHistoricalFares("Y") wraps "Y" unchanged.
        return new JAXBElement<String>(_HistoricalFares_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Day")
    public JAXBElement<String> createDay(String value) {
        // The day is kept as text, so a value such as "07" keeps its leading zero and an
        // out-of-range value is not rejected.
        return new JAXBElement<String>(_Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<String> createMonth(String value) {
        // Month is also plain text, so a numeric form, a name or anything else the caller passes
        // is written exactly as given.
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<String> createYear(String value) {
        // The year text is not parsed, so leading zeros or extra digits reach the XML exactly as
        // passed.
        return new JAXBElement<String>(_Year_QNAME, String.class, null, value);
    }

}
