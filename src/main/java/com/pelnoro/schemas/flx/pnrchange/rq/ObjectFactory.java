/*
 * Builds the objects JAXB needs to bind this package's XML. It has one no-argument creator per
 * bound class, nested classes included, and one single-argument creator per global element, which
 * wraps a value in a JAXBElement. Each element creator pairs a static QName constant with a fixed
 * declared Java type and a null scope, so the element name travels with the value when it is
 * marshalled. The class keeps no instance state: the QNames are built once at class load and
 * shared, and the methods can be called in any order and any number of times.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker lets JAXB find this class when a context is built for the package. JAXB
 * then reads the create methods and their XmlElementDecl annotations to learn which element names
 * map to which Java types. Removing or renaming an annotated method removes that element
 * declaration from what the context knows.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI and no prefix, so these elements are unqualified:
     * AirlineCode is written as a bare AirlineCode tag. The constants are static and final, built
     * once when the class loads. QName is immutable, so every JAXBElement for a given element can
     * share one QName instance without one element's name affecting another's.
     */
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
    /**
     * Text is used twice in this file. This constant names a String element, while
     * CustomRequest.Instructions.Text is an unrelated nested class with its own creator further
     * down.
     */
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
    private final static QName _TattooNumber_QNAME = new QName("", "TattooNumber");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Age_QNAME = new QName("", "Age");
    private final static QName _AgeInMonths_QNAME = new QName("", "AgeInMonths");
    private final static QName _FFCompanyCode_QNAME = new QName("", "FFCompanyCode");
    private final static QName _FFProgramName_QNAME = new QName("", "FFProgramName");
    private final static QName _FFNumber_QNAME = new QName("", "FFNumber");
    private final static QName _FFSharedProgramName_QNAME = new QName("", "FFSharedProgramName");
    private final static QName _FFLoyaltyLevel_QNAME = new QName("", "FFLoyaltyLevel");
    private final static QName _RateCode_QNAME = new QName("", "RateCode");
    private final static QName _CarType_QNAME = new QName("", "CarType");
    private final static QName _CorporateRateOverride_QNAME = new QName("", "CorporateRateOverride");
    private final static QName _CorporateDiscountNumber_QNAME = new QName("", "CorporateDiscountNumber");
    private final static QName _Deposit_QNAME = new QName("", "Deposit");
    private final static QName _CCNumber_QNAME = new QName("", "CCNumber");
    private final static QName _Month_QNAME = new QName("", "Month");
    private final static QName _Year_QNAME = new QName("", "Year");
    private final static QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private final static QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    private final static QName _ApprovalCode_QNAME = new QName("", "ApprovalCode");
    /**
     * Amount here names a global element whose value is a BigInteger. FiledIn.Amount, built by
     * createFiledInAmount, is a separate nested class that only shares the simple name.
     */
    private final static QName _Amount_QNAME = new QName("", "Amount");
    private final static QName _ExtendedPayment_QNAME = new QName("", "ExtendedPayment");
    private final static QName _Number_QNAME = new QName("", "Number");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _Coupon_QNAME = new QName("", "Coupon");
    private final static QName _AdditionalInformation_QNAME = new QName("", "AdditionalInformation");
    private final static QName _CheckInDate_QNAME = new QName("", "CheckInDate");
    private final static QName _CheckOutDate_QNAME = new QName("", "CheckOutDate");
    private final static QName _NumberOfPersons_QNAME = new QName("", "NumberOfPersons");
    private final static QName _NumberOfRooms_QNAME = new QName("", "NumberOfRooms");
    private final static QName _BookingCode_QNAME = new QName("", "BookingCode");
    private final static QName _ExtraAdult_QNAME = new QName("", "ExtraAdult");
    private final static QName _ExtraChild_QNAME = new QName("", "ExtraChild");
    private final static QName _RollawayAdult_QNAME = new QName("", "RollawayAdult");
    private final static QName _RollawayChild_QNAME = new QName("", "RollawayChild");
    private final static QName _Crib_QNAME = new QName("", "Crib");
    private final static QName _Issued_QNAME = new QName("", "Issued");
    private final static QName _PseudoCityCode_QNAME = new QName("", "PseudoCityCode");
    private final static QName _Prepaid_QNAME = new QName("", "Prepaid");
    private final static QName _Native_QNAME = new QName("", "Native");
    private final static QName _TelephoneNumber_QNAME = new QName("", "TelephoneNumber");
    private final static QName _StateCode_QNAME = new QName("", "StateCode");
    private final static QName _FareBasisCode_QNAME = new QName("", "FareBasisCode");
    private final static QName _TicketDesignator_QNAME = new QName("", "TicketDesignator");
    private final static QName _AgencyType_QNAME = new QName("", "AgencyType");
    private final static QName _Account_QNAME = new QName("", "Account");
    private final static QName _Contract_QNAME = new QName("", "Contract");
    private final static QName _History_QNAME = new QName("", "History");
    private final static QName _HistoricalFares_QNAME = new QName("", "HistoricalFares");
    private final static QName _ReceivedFrom_QNAME = new QName("", "ReceivedFrom");
    private final static QName _PNRName_QNAME = new QName("", "PNRName");
    private final static QName _QueueNumber_QNAME = new QName("", "QueueNumber");
    private final static QName _QueueCategory_QNAME = new QName("", "QueueCategory");
    private final static QName _QueueName_QNAME = new QName("", "QueueName");
    /**
     * RecordLocator is both this String element name and the nested class
     * PNRChangeRQ.RecordLocator. The two have separate creators, and the caller's choice between
     * them decides whether plain text or a bean is bound.
     */
    private final static QName _RecordLocator_QNAME = new QName("", "RecordLocator");
    private final static QName _CCCode_QNAME = new QName("", "CCCode");
    private final static QName _BaggageAllowance_QNAME = new QName("", "BaggageAllowance");
    private final static QName _SSRCode_QNAME = new QName("", "SSRCode");
    private final static QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    /**
     * Each constant is read by exactly one element creator below, in the same order as declared.
     * Adding a new element therefore needs a new constant, a new annotated method, and a matching
     * local part in both.
     */
    private final static QName _ServiceIDRef_QNAME = new QName("", "ServiceIDRef");

    /**
     * The public no-argument constructor lets the registry be instantiated by reflection. Since
     * all fields are static, separate factory objects behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument creator returns a fresh instance on each call, with nothing cached or
     * shared, so two calls never return the same object. Any default values come from the bound
     * class's own constructor, not from this factory.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    /**
     * FiledIn has nested Amount and NUCAmount classes, each built separately by
     * createFiledInAmount and createFiledInNUCAmount. Creating the outer object here does not
     * involve those creators.
     */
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
     * Builds the top-level request bean. Each of its nested types, such as ChangeAPIS,
     * ChangeSeatOptimization, ChangeFormOfPayment, ChangeStoredPrice, ChangeAir, ChangeRemark and
     * RecordLocator, has its own creator below, named by joining the outer and inner class names.
     */
    public PNRChangeRQ createPNRChangeRQ() {
        return new PNRChangeRQ();
    }

    public ProgramInformation createProgramInformation() {
        return new ProgramInformation();
    }

    /**
     * Within this file the bare name CreditCard means the top-level class of this package. The
     * nested CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard is a different type,
     * reached only through its qualified name.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public EndTransaction createEndTransaction() {
        return new EndTransaction();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * Nested types are created by qualified name without an enclosing instance, which Java allows
     * only for static nested classes. So these objects can be built with no parent object in hand.
     */
    public MarketingDataType.MediaContent createMarketingDataTypeMediaContent() {
        return new MarketingDataType.MediaContent();
    }

    /**
     * The method name joins every enclosing class name, MarketingDataType then MediaContent then
     * MediaLinks, because MarketingData declares nested classes with the same simple names. Each
     * creator needs a name that is unique within this class.
     */
    public MarketingDataType.MediaContent.MediaLinks createMarketingDataTypeMediaContentMediaLinks() {
        return new MarketingDataType.MediaContent.MediaLinks();
    }

    public MarketingDataType.MediaContent.Images createMarketingDataTypeMediaContentImages() {
        return new MarketingDataType.MediaContent.Images();
    }

    /**
     * Image sits three levels below MarketingDataType. Its own nested Height, Width and ImageText
     * classes are built by the separate creators near the end of the no-argument group.
     */
    public MarketingDataType.MediaContent.Images.Image createMarketingDataTypeMediaContentImagesImage() {
        return new MarketingDataType.MediaContent.Images.Image();
    }

    /**
     * Children holds a nested Child class, built by createChildrenChild. The two creators are
     * independent, so building Children yields no Child instance from this factory.
     */
    public Children createChildren() {
        return new Children();
    }

    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    /**
     * CarHotelSupplementalInformationType.PaymentGuarantee is a distinct class from the top-level
     * PaymentGuarantee built by createPaymentGuarantee. The qualified return type decides which
     * one a caller receives, and the two are not interchangeable in Java.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * BasicCreditCardType declares its own nested CCExpiration, separate from the top-level
     * CCExpiration class. Each has its own creator.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    /**
     * ServicePrice.Taxes and its nested ServicePrice.Taxes.Tax are separate classes with separate
     * creators, as are ServicePrice.BasePrice and the top-level BaseFareType.
     */
    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    public PNRChangeRQ.ChangeAPIS createPNRChangeRQChangeAPIS() {
        return new PNRChangeRQ.ChangeAPIS();
    }

    /**
     * NewAPIS is nested two levels inside PNRChangeRQ. Its own nested PictureID, VISA and
     * StayingAt classes are created by the three methods that follow ServicePrice.Taxes.Tax below.
     */
    public PNRChangeRQ.ChangeAPIS.NewAPIS createPNRChangeRQChangeAPISNewAPIS() {
        return new PNRChangeRQ.ChangeAPIS.NewAPIS();
    }

    public PNRChangeRQ.ChangeSeatOptimization createPNRChangeRQChangeSeatOptimization() {
        return new PNRChangeRQ.ChangeSeatOptimization();
    }

    public PNRChangeRQ.ChangeSeatOptimization.NewPreferences createPNRChangeRQChangeSeatOptimizationNewPreferences() {
        return new PNRChangeRQ.ChangeSeatOptimization.NewPreferences();
    }

    /**
     * SeatPreferences lies three levels deep inside PNRChangeRQ, and its Preference class four
     * levels deep. The method names grow with each level to stay unique.
     */
    public PNRChangeRQ.ChangeSeatOptimization.NewPreferences.SeatPreferences createPNRChangeRQChangeSeatOptimizationNewPreferencesSeatPreferences() {
        return new PNRChangeRQ.ChangeSeatOptimization.NewPreferences.SeatPreferences();
    }

    public PNRChangeRQ.ChangeFormOfPayment createPNRChangeRQChangeFormOfPayment() {
        return new PNRChangeRQ.ChangeFormOfPayment();
    }

    public CreditCard.ReportingData createCreditCardReportingData() {
        return new CreditCard.ReportingData();
    }

    /**
     * CustomerReferencesGroup is nested inside CreditCard.ReportingData. Its CustomerReference
     * child, like the sibling AccountNumber, CostCenter, Department, EmployeeID and GenericElement
     * classes, has a separate creator.
     */
    public CreditCard.ReportingData.CustomerReferencesGroup createCreditCardReportingDataCustomerReferencesGroup() {
        return new CreditCard.ReportingData.CustomerReferencesGroup();
    }

    public PNRChangeRQ.ChangeStoredPrice createPNRChangeRQChangeStoredPrice() {
        return new PNRChangeRQ.ChangeStoredPrice();
    }

    public PNRChangeRQ.ChangeAir createPNRChangeRQChangeAir() {
        return new PNRChangeRQ.ChangeAir();
    }

    /**
     * DeleteOtherRefInfo and ChangeRefInfo each declare nested ServiceIDRef and FOPOther classes
     * under the same simple names. That makes four distinct classes, which is why their creators
     * carry the full outer path.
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
     * Identification declares three different SourceInfo classes, under AggregatorInfo, under
     * RequestorInfo, and under RequestorInfo.AccountInfo. Each is built by its own creator further
     * down.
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
     * A DerivationType bean built here can be passed to createDerivation, which wraps it as a
     * Derivation element. Without that wrapping the bean carries no element name of its own from
     * this factory.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    /**
     * DerivationType.Certificate and the top-level CertificateType both declare nested ProgramName
     * and Holder classes. These are four separate types, and their creators differ only by the
     * outer class prefix.
     */
    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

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
     * CurrencyCode, CurrencyCodeType, FiledCurrencyCode and SaleInfo.CurrencyCode are four
     * distinct classes, so picking the creator also picks the bound type.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * CustomRequest.Button and CustomResponse.Button are separate nested classes with the same
     * simple name. Their creators are told apart only by the outer class in the method name.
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
     * Inside this package, the simple name Error resolves to the package's own Error class rather
     * than java.lang.Error. Same-package types take precedence over the implicit java.lang import,
     * so this method builds a data bean, not a throwable.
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
     * FiledIn.Amount is a nested class, unrelated in Java to the Amount element created by
     * createAmount, whose value is a BigInteger.
     */
    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * This bean is the declared type of the FlightNumber element. A caller builds it here, then
     * passes it to createFlightNumber to wrap it with the element name.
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
     * HistoricalPricingInfo.ReservationDateTime and the top-level ReservationsDateTime are
     * different classes with near-identical names. The return type shows which one each creator
     * gives.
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
     * ReferenceData.Airport is a nested bean, separate from the AirportCode element, which carries
     * only a String.
     */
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

    /**
     * The top-level SegmentIDRef and PNRChangeRQ.ChangeAir.SegmentIDRef share a simple name but
     * are different classes. Code that names the type unqualified in this package gets the
     * top-level one.
     */
    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * This creator and the single-argument createSourceStdAttributes share a name and differ only
     * by parameter. With no argument it builds the bare bean; with a bean as argument it wraps
     * that bean as the SourceStdAttributes element.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    /**
     * This builds the nested RecordLocator bean of PNRChangeRQ. It is not the RecordLocator
     * element made by createRecordLocator, which wraps a plain String.
     */
    public PNRChangeRQ.RecordLocator createPNRChangeRQRecordLocator() {
        return new PNRChangeRQ.RecordLocator();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public ChangeTraveler createChangeTraveler() {
        return new ChangeTraveler();
    }

    public NewTraveler createNewTraveler() {
        return new NewTraveler();
    }

    public ElementNumber createElementNumber() {
        return new ElementNumber();
    }

    public TravelerName createTravelerName() {
        return new TravelerName();
    }

    public Infant createInfant() {
        return new Infant();
    }

    public FrequentTravelerGroup createFrequentTravelerGroup() {
        return new FrequentTravelerGroup();
    }

    public ProgramInformation.SubscriberName createProgramInformationSubscriberName() {
        return new ProgramInformation.SubscriberName();
    }

    public ChangeCar createChangeCar() {
        return new ChangeCar();
    }

    public ChangeCarDates createChangeCarDates() {
        return new ChangeCarDates();
    }

    public PickUp createPickUp() {
        return new PickUp();
    }

    public FlightArrival createFlightArrival() {
        return new FlightArrival();
    }

    public DropOff createDropOff() {
        return new DropOff();
    }

    public FlightDeparture createFlightDeparture() {
        return new FlightDeparture();
    }

    public ChangeCarType createChangeCarType() {
        return new ChangeCarType();
    }

    public ChangeCarOptions createChangeCarOptions() {
        return new ChangeCarOptions();
    }

    public SupplementalInformation createSupplementalInformation() {
        return new SupplementalInformation();
    }

    /**
     * The top-level PaymentGuarantee is distinct from the nested
     * CarHotelSupplementalInformationType.PaymentGuarantee. The two cannot be substituted for each
     * other in Java.
     */
    public PaymentGuarantee createPaymentGuarantee() {
        return new PaymentGuarantee();
    }

    /**
     * CreditCard.CCCode is a nested class, while the CCCode element built by createCCCode holds a
     * String. The caller's choice of method decides which form is bound.
     */
    public CreditCard.CCCode createCreditCardCCCode() {
        return new CreditCard.CCCode();
    }

    /**
     * The top-level CCExpiration differs from BasicCreditCardType.CCExpiration, which is built by
     * createBasicCreditCardTypeCCExpiration.
     */
    public CCExpiration createCCExpiration() {
        return new CCExpiration();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    public CreditCard.CCAddressGroup createCreditCardCCAddressGroup() {
        return new CreditCard.CCAddressGroup();
    }

    public Other createOther() {
        return new Other();
    }

    public Voucher createVoucher() {
        return new Voucher();
    }

    public ChangeHotel createChangeHotel() {
        return new ChangeHotel();
    }

    public ChangeHotelDates createChangeHotelDates() {
        return new ChangeHotelDates();
    }

    public ChangeRoom createChangeRoom() {
        return new ChangeRoom();
    }

    public ChangeHotelOptions createChangeHotelOptions() {
        return new ChangeHotelOptions();
    }

    public RoomOptions createRoomOptions() {
        return new RoomOptions();
    }

    public ChangeTicketing createChangeTicketing() {
        return new ChangeTicketing();
    }

    public NewTicketing createNewTicketing() {
        return new NewTicketing();
    }

    public TimeLimit createTimeLimit() {
        return new TimeLimit();
    }

    public ChangeTelephone createChangeTelephone() {
        return new ChangeTelephone();
    }

    public NewTelephone createNewTelephone() {
        return new NewTelephone();
    }

    public PNRChangeRQ.ChangeRemark createPNRChangeRQChangeRemark() {
        return new PNRChangeRQ.ChangeRemark();
    }

    public PricingInfo createPricingInfo() {
        return new PricingInfo();
    }

    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public DiscountPricing createDiscountPricing() {
        return new DiscountPricing();
    }

    /**
     * The top-level Discount is separate from DerivationType.Discount, which is created by
     * createDerivationTypeDiscount.
     */
    public Discount createDiscount() {
        return new Discount();
    }

    public PrivateFares createPrivateFares() {
        return new PrivateFares();
    }

    public Office createOffice() {
        return new Office();
    }

    public Corporate createCorporate() {
        return new Corporate();
    }

    public ManualPricing createManualPricing() {
        return new ManualPricing();
    }

    public ClassifiedFares createClassifiedFares() {
        return new ClassifiedFares();
    }

    public Display createDisplay() {
        return new Display();
    }

    public Queue createQueue() {
        return new Queue();
    }

    public EndTransaction.ItinReceipt createEndTransactionItinReceipt() {
        return new EndTransaction.ItinReceipt();
    }

    public PNRChangeRQ.ChangeAggregatorRecordLocator createPNRChangeRQChangeAggregatorRecordLocator() {
        return new PNRChangeRQ.ChangeAggregatorRecordLocator();
    }

    public NewNameRemark createNewNameRemark() {
        return new NewNameRemark();
    }

    public NewRemark createNewRemark() {
        return new NewRemark();
    }

    public Address createAddress() {
        return new Address();
    }

    public City createCity() {
        return new City();
    }

    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public SeatLocation createSeatLocation() {
        return new SeatLocation();
    }

    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    /**
     * BaseFareType is distinct from the nested ServicePrice.BasePrice despite the similar purpose
     * suggested by the names. Each has its own creator.
     */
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
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate classes, each with
     * its own creator here. The factory does not link them to one another.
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

    /**
     * MediaType.Width and MediaType.Height are nested in MediaType. They are different classes
     * from the Width and Height nested under the Image types of MarketingData and
     * MarketingDataType.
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
     * The return type is the CreditCard nested inside
     * CarHotelSupplementalInformationType.PaymentGuarantee, not the top-level CreditCard that
     * createCreditCard returns.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }

    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    /**
     * PictureID, VISA and StayingAt are siblings nested in PNRChangeRQ.ChangeAPIS.NewAPIS. Each of
     * the next three methods builds one of them independently.
     */
    public PNRChangeRQ.ChangeAPIS.NewAPIS.PictureID createPNRChangeRQChangeAPISNewAPISPictureID() {
        return new PNRChangeRQ.ChangeAPIS.NewAPIS.PictureID();
    }

    public PNRChangeRQ.ChangeAPIS.NewAPIS.VISA createPNRChangeRQChangeAPISNewAPISVISA() {
        return new PNRChangeRQ.ChangeAPIS.NewAPIS.VISA();
    }

    public PNRChangeRQ.ChangeAPIS.NewAPIS.StayingAt createPNRChangeRQChangeAPISNewAPISStayingAt() {
        return new PNRChangeRQ.ChangeAPIS.NewAPIS.StayingAt();
    }

    public PNRChangeRQ.ChangeSeatOptimization.NewPreferences.SeatPreferences.Preference createPNRChangeRQChangeSeatOptimizationNewPreferencesSeatPreferencesPreference() {
        return new PNRChangeRQ.ChangeSeatOptimization.NewPreferences.SeatPreferences.Preference();
    }

    public PNRChangeRQ.ChangeFormOfPayment.FormOfPayment createPNRChangeRQChangeFormOfPaymentFormOfPayment() {
        return new PNRChangeRQ.ChangeFormOfPayment.FormOfPayment();
    }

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

    public CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }

    public PNRChangeRQ.ChangeStoredPrice.RelatedSegment createPNRChangeRQChangeStoredPriceRelatedSegment() {
        return new PNRChangeRQ.ChangeStoredPrice.RelatedSegment();
    }

    public PNRChangeRQ.ChangeStoredPrice.NewCommission createPNRChangeRQChangeStoredPriceNewCommission() {
        return new PNRChangeRQ.ChangeStoredPrice.NewCommission();
    }

    public PNRChangeRQ.ChangeStoredPrice.Endorsement createPNRChangeRQChangeStoredPriceEndorsement() {
        return new PNRChangeRQ.ChangeStoredPrice.Endorsement();
    }

    public PNRChangeRQ.ChangeStoredPrice.NetRemit createPNRChangeRQChangeStoredPriceNetRemit() {
        return new PNRChangeRQ.ChangeStoredPrice.NetRemit();
    }

    public PNRChangeRQ.ChangeStoredPrice.TravelStats createPNRChangeRQChangeStoredPriceTravelStats() {
        return new PNRChangeRQ.ChangeStoredPrice.TravelStats();
    }

    public PNRChangeRQ.ChangeAir.SegmentIDRef createPNRChangeRQChangeAirSegmentIDRef() {
        return new PNRChangeRQ.ChangeAir.SegmentIDRef();
    }

    /**
     * ServiceIDRef here is a nested class inside DeleteOtherRefInfo. The ServiceIDRef element from
     * createServiceIDRef wraps only a String.
     */
    public ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef createReferenceDefinitionsDeleteOtherRefInfoServiceIDRef() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.ServiceIDRef();
    }

    public ReferenceDefinitions.DeleteOtherRefInfo.FOPOther createReferenceDefinitionsDeleteOtherRefInfoFOPOther() {
        return new ReferenceDefinitions.DeleteOtherRefInfo.FOPOther();
    }

    /**
     * The ChangeRefInfo variants of ServiceIDRef and FOPOther mirror the DeleteOtherRefInfo ones
     * by name but are separate classes. A value built by one creator cannot stand in for the
     * other.
     */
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
     * This is the first of three SourceInfo creators. The AggregatorInfo, RequestorInfo and
     * RequestorInfo.AccountInfo versions each return their own nested type.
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

    /**
     * This builds the nested Text class of CustomRequest.Instructions. The Text element from
     * createText is a different thing and wraps a String.
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    /**
     * CertificateType.ProgramName and CertificateType.Holder parallel the
     * DerivationType.Certificate nested classes of the same names but are separate types.
     */
    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    /**
     * Wraps the value in a new JAXBElement using the shared QName, String as the declared type,
     * and a null scope, which JAXB treats as a global element declaration. For example, passing XY
     * yields an element that marshals as an unqualified AirlineCode tag containing XY. The name in
     * the annotation must equal the QName's local part, or the declaration and the element
     * produced here would disagree.
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        return new JAXBElement<String>(_AirlineCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<String>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * Date takes an XMLGregorianCalendar, so its lexical form comes from the calendar's fields.
     * The Time element below takes a plain String and is written exactly as the caller formats it,
     * with no parsing here.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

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

    /**
     * DateOfBirth is also typed as XMLGregorianCalendar. The factory does no check that the date
     * is in the past or that its fields are complete; any calendar value is wrapped as given.
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The declared type is the DerivationType bean rather than a simple value. A caller first
     * builds the bean with createDerivationType, fills it in, and then wraps it here.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<DerivationType>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * DispAmount takes a BigDecimal, so a value such as 12.50 keeps its fractional part. The
     * Amount, Deposit and Number elements accept only BigInteger whole numbers.
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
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
     * FlightNumber wraps a FlightNumberWithSuffixType bean, not a String or number. A caller
     * cannot pass the flight number as text directly to this creator.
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
     * NVA and NVB are both typed as XMLGregorianCalendar, like Date and DateOfBirth. This factory
     * places no ordering constraint between the two values.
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
     * This is the wrapping half of the overloaded createSourceStdAttributes pair. It names the
     * given bean SourceStdAttributes with no namespace and does not build or alter the bean.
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

    @XmlElementDecl(namespace = "", name = "TattooNumber")
    public JAXBElement<String> createTattooNumber(String value) {
        return new JAXBElement<String>(_TattooNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Age is declared as String, so no numeric form is imposed and text such as 07 keeps its
     * leading zero. AgeInMonths below uses Integer instead.
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * The boxed Integer type means a null reference can be passed as well as any int. No range
     * check is made, so a negative count is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "", name = "AgeInMonths")
    public JAXBElement<Integer> createAgeInMonths(Integer value) {
        return new JAXBElement<Integer>(_AgeInMonths_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFCompanyCode")
    public JAXBElement<String> createFFCompanyCode(String value) {
        return new JAXBElement<String>(_FFCompanyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFProgramName")
    public JAXBElement<String> createFFProgramName(String value) {
        return new JAXBElement<String>(_FFProgramName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFNumber")
    public JAXBElement<String> createFFNumber(String value) {
        return new JAXBElement<String>(_FFNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFSharedProgramName")
    public JAXBElement<String> createFFSharedProgramName(String value) {
        return new JAXBElement<String>(_FFSharedProgramName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFLoyaltyLevel")
    public JAXBElement<String> createFFLoyaltyLevel(String value) {
        return new JAXBElement<String>(_FFLoyaltyLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RateCode")
    public JAXBElement<String> createRateCode(String value) {
        return new JAXBElement<String>(_RateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarType")
    public JAXBElement<String> createCarType(String value) {
        return new JAXBElement<String>(_CarType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CorporateRateOverride")
    public JAXBElement<String> createCorporateRateOverride(String value) {
        return new JAXBElement<String>(_CorporateRateOverride_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CorporateDiscountNumber")
    public JAXBElement<String> createCorporateDiscountNumber(String value) {
        return new JAXBElement<String>(_CorporateDiscountNumber_QNAME, String.class, null, value);
    }

    /**
     * Deposit is a BigInteger, so it holds whole numbers of any size but no fraction. For example,
     * converting 12.50 with BigDecimal.toBigInteger gives 12, and the fraction is lost before it
     * reaches this method.
     */
    @XmlElementDecl(namespace = "", name = "Deposit")
    public JAXBElement<BigInteger> createDeposit(BigInteger value) {
        return new JAXBElement<BigInteger>(_Deposit_QNAME, BigInteger.class, null, value);
    }

    /**
     * CCNumber is carried as a String, so every digit, including leading zeros, is kept exactly
     * and no numeric length limit applies.
     */
    @XmlElementDecl(namespace = "", name = "CCNumber")
    public JAXBElement<String> createCCNumber(String value) {
        return new JAXBElement<String>(_CCNumber_QNAME, String.class, null, value);
    }

    /**
     * Month is a boxed Integer with no range check here, so a value of 13 or 0 is wrapped as
     * given. Year below works the same way.
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<Integer> createMonth(Integer value) {
        return new JAXBElement<Integer>(_Month_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<Integer> createYear(Integer value) {
        return new JAXBElement<Integer>(_Year_QNAME, Integer.class, null, value);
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

    /**
     * The Amount element takes a BigInteger, unlike DispAmount's BigDecimal. Any fractional amount
     * has to be turned into a whole number by the caller before it can be passed in.
     */
    @XmlElementDecl(namespace = "", name = "Amount")
    public JAXBElement<BigInteger> createAmount(BigInteger value) {
        return new JAXBElement<BigInteger>(_Amount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtendedPayment")
    public JAXBElement<String> createExtendedPayment(String value) {
        return new JAXBElement<String>(_ExtendedPayment_QNAME, String.class, null, value);
    }

    /**
     * Number is also a BigInteger, so values beyond the range of long are accepted without
     * overflow.
     */
    @XmlElementDecl(namespace = "", name = "Number")
    public JAXBElement<BigInteger> createNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_Number_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Coupon")
    public JAXBElement<String> createCoupon(String value) {
        return new JAXBElement<String>(_Coupon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdditionalInformation")
    public JAXBElement<String> createAdditionalInformation(String value) {
        return new JAXBElement<String>(_AdditionalInformation_QNAME, String.class, null, value);
    }

    /**
     * CheckInDate and CheckOutDate are wrapped independently. Nothing here compares them, so a
     * check-out earlier than check-in is passed through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "CheckInDate")
    public JAXBElement<XMLGregorianCalendar> createCheckInDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CheckInDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CheckOutDate")
    public JAXBElement<XMLGregorianCalendar> createCheckOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CheckOutDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The room and person counts from here through Crib all use boxed Integer. Each is wrapped
     * without validation, so zero or negative values reach the XML as given.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfPersons")
    public JAXBElement<Integer> createNumberOfPersons(Integer value) {
        return new JAXBElement<Integer>(_NumberOfPersons_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumberOfRooms")
    public JAXBElement<Integer> createNumberOfRooms(Integer value) {
        return new JAXBElement<Integer>(_NumberOfRooms_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingCode")
    public JAXBElement<String> createBookingCode(String value) {
        return new JAXBElement<String>(_BookingCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtraAdult")
    public JAXBElement<Integer> createExtraAdult(Integer value) {
        return new JAXBElement<Integer>(_ExtraAdult_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtraChild")
    public JAXBElement<Integer> createExtraChild(Integer value) {
        return new JAXBElement<Integer>(_ExtraChild_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RollawayAdult")
    public JAXBElement<Integer> createRollawayAdult(Integer value) {
        return new JAXBElement<Integer>(_RollawayAdult_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RollawayChild")
    public JAXBElement<Integer> createRollawayChild(Integer value) {
        return new JAXBElement<Integer>(_RollawayChild_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Crib")
    public JAXBElement<Integer> createCrib(Integer value) {
        return new JAXBElement<Integer>(_Crib_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Issued")
    public JAXBElement<String> createIssued(String value) {
        return new JAXBElement<String>(_Issued_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PseudoCityCode")
    public JAXBElement<String> createPseudoCityCode(String value) {
        return new JAXBElement<String>(_PseudoCityCode_QNAME, String.class, null, value);
    }

    /**
     * This single-line method behaves exactly like the multi-line creators around it, wrapping the
     * String under the Prepaid name with a null scope.
     */
    @XmlElementDecl(namespace = "", name = "Prepaid")
    public JAXBElement<String> createPrepaid(String value) { return new JAXBElement<String>(_Prepaid_QNAME, String.class, null, value); }
    @XmlElementDecl(namespace = "", name = "Native")
    public JAXBElement<String> createNative(String value) {
        return new JAXBElement<String>(_Native_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber( String value) {
        // The diamond operator infers String from the declared return type, so this produces the
        // same JAXBElement as the explicit type argument used elsewhere.
        return new JAXBElement<>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<>(_StateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareBasisCode")
    public JAXBElement<String> createFareBasisCode(String value) {
        return new JAXBElement<>(_FareBasisCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketDesignator")
    public JAXBElement<String> createTicketDesignator(String value) {
        return new JAXBElement<String>(_TicketDesignator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AgencyType")
    public JAXBElement<String> createAgencyType(String value) {
        return new JAXBElement<String>(_AgencyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<String>(_Contract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "History")
    public JAXBElement<String> createHistory(String value) {
        return new JAXBElement<String>(_History_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HistoricalFares")
    public JAXBElement<String> createHistoricalFares(String value) {
        return new JAXBElement<String>(_HistoricalFares_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReceivedFrom")
    public JAXBElement<String> createReceivedFrom(String value) {
        return new JAXBElement<String>(_ReceivedFrom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PNRName")
    public JAXBElement<String> createPNRName(String value) {
        return new JAXBElement<String>(_PNRName_QNAME, String.class, null, value);
    }

    /**
     * QueueNumber is typed as String, not as a number, so a value like 07 is written exactly as
     * given, leading zero included.
     */
    @XmlElementDecl(namespace = "", name = "QueueNumber")
    public JAXBElement<String> createQueueNumber(String value) {
        return new JAXBElement<String>(_QueueNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QueueCategory")
    public JAXBElement<String> createQueueCategory(String value) {
        return new JAXBElement<String>(_QueueCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QueueName")
    public JAXBElement<String> createQueueName(String value) {
        return new JAXBElement<String>(_QueueName_QNAME, String.class, null, value);
    }

    /**
     * This wraps a plain String as the RecordLocator element. The nested PNRChangeRQ.RecordLocator
     * bean has its own creator and is not produced here.
     */
    @XmlElementDecl(namespace = "", name = "RecordLocator")
    public JAXBElement<String> createRecordLocator(String value) {
        return new JAXBElement<String>(_RecordLocator_QNAME, String.class, null, value);
    }

    /**
     * The CCCode element carries only text, while the richer CreditCard.CCCode class is built by
     * createCreditCardCCCode.
     */
    @XmlElementDecl(namespace = "", name = "CCCode")
    public JAXBElement<String> createCCCode(String value) {
        return new JAXBElement<String>(_CCCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BaggageAllowance")
    public JAXBElement<String> createBaggageAllowance(String value) {
        return new JAXBElement<String>(_BaggageAllowance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<String>(_SSRCode_QNAME, String.class, null, value);
    }

    /**
     * ServiceDate is another XMLGregorianCalendar element, like Date, CheckInDate and
     * CheckOutDate. The calendar is wrapped without any conversion.
     */
    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The ServiceIDRef element holds a String, unlike the nested ServiceIDRef classes under
     * ReferenceDefinitions.DeleteOtherRefInfo and ReferenceDefinitions.ChangeRefInfo.
     */
    @XmlElementDecl(namespace = "", name = "ServiceIDRef")
    public JAXBElement<String> createServiceIDRef(String value) {
        return new JAXBElement<String>(_ServiceIDRef_QNAME, String.class, null, value);
    }

}
