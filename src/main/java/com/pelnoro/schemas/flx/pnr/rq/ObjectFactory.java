/*
 * Supplies JAXB with every object it needs to bind the request classes of this package, so a
 * JAXBContext built from it can marshal and unmarshal them. The no-argument methods each return a
 * fresh, empty instance of one bound class, nested static classes included, and keep no reference
 * to it. The one-argument methods wrap a value in a JAXBElement tagged with a global element name.
 * Each of those methods pairs with exactly one of the static QName constants at the top, and each
 * constant is used by exactly one method. Those immutable constants are the only shared state, so
 * the methods can be called in any order and the factory can be reused.
 */
package com.pelnoro.schemas.flx.pnr.rq;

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
     * Date, DateOfBirth, NVA, NVB, CheckInDate and the other date constants name elements whose
     * wrappers take XMLGregorianCalendar, not String. Their content is therefore converted through
     * the calendar's lexical form when JAXB writes or reads it.
     */
    private final static QName _Date_QNAME = new QName("", "Date");
    /**
     * Time, and later DepartureTime and ArrivalTime, pair with String-typed wrappers. Unlike the
     * date names, no calendar conversion happens for them, and the text is written exactly as the
     * caller passes it.
     */
    private final static QName _Time_QNAME = new QName("", "Time");
    private final static QName _Terminal_QNAME = new QName("", "Terminal");
    private final static QName _BookingSource_QNAME = new QName("", "BookingSource");
    private final static QName _CityCode_QNAME = new QName("", "CityCode");
    private final static QName _ClassOfService_QNAME = new QName("", "ClassOfService");
    /**
     * Code is a generic local name, but the mapping is global. Every reference to the global Code
     * element resolves to String, whatever parent element it appears under.
     */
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
    /**
     * NVA and NVB are used as they stand. Both pair with calendar-typed wrappers, so callers must
     * build XMLGregorianCalendar values for them rather than passing text.
     */
    private final static QName _NVA_QNAME = new QName("", "NVA");
    private final static QName _NVB_QNAME = new QName("", "NVB");
    private final static QName _PriceRefKey_QNAME = new QName("", "PriceRefKey");
    /**
     * SourceStdAttributes is both a bound class with its own no-argument factory method and a
     * global element name. The wrapper that uses this constant overloads that method by taking one
     * argument.
     */
    private final static QName _SourceStdAttributes_QNAME = new QName("", "SourceStdAttributes");
    private final static QName _Surname_QNAME = new QName("", "Surname");
    private final static QName _ValidatingCarrier_QNAME = new QName("", "ValidatingCarrier");
    private final static QName _AgencyProfile_QNAME = new QName("", "AgencyProfile");
    private final static QName _PseudoCityCode_QNAME = new QName("", "PseudoCityCode");
    private final static QName _BusinessProfile_QNAME = new QName("", "BusinessProfile");
    private final static QName _TravelerProfile_QNAME = new QName("", "TravelerProfile");
    private final static QName _StartLine_QNAME = new QName("", "StartLine");
    private final static QName _EndLine_QNAME = new QName("", "EndLine");
    private final static QName _NumberInParty_QNAME = new QName("", "NumberInParty");
    private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
    private final static QName _InstantPurchase_QNAME = new QName("", "InstantPurchase");
    private final static QName _SegmentRefKey_QNAME = new QName("", "SegmentRefKey");
    private final static QName _Agent_QNAME = new QName("", "Agent");
    private final static QName _NumberOfCars_QNAME = new QName("", "NumberOfCars");
    /**
     * Location is declared with CarLocation as its value type. A global Location element therefore
     * binds to CarLocation, not to a String or to any other location-like class in the package.
     */
    private final static QName _Location_QNAME = new QName("", "Location");
    private final static QName _CarType_QNAME = new QName("", "CarType");
    private final static QName _RateCode_QNAME = new QName("", "RateCode");
    private final static QName _RateAmount_QNAME = new QName("", "RateAmount");
    private final static QName _RateQualifier_QNAME = new QName("", "RateQualifier");
    private final static QName _OptionalEquipment_QNAME = new QName("", "OptionalEquipment");
    private final static QName _CorporateRateOverride_QNAME = new QName("", "CorporateRateOverride");
    private final static QName _CorporateDiscountNumber_QNAME = new QName("", "CorporateDiscountNumber");
    private final static QName _CCNumber_QNAME = new QName("", "CCNumber");
    private final static QName _Month_QNAME = new QName("", "Month");
    private final static QName _Year_QNAME = new QName("", "Year");
    /**
     * Amount pairs with a BigInteger wrapper. FiledIn.Amount and Options.Option.Amount are
     * separate nested classes with their own no-argument creators, and this element name does not
     * select either of them.
     */
    private final static QName _Amount_QNAME = new QName("", "Amount");
    private final static QName _CardholderFirstName_QNAME = new QName("", "CardholderFirstName");
    private final static QName _CardholderLastName_QNAME = new QName("", "CardholderLastName");
    private final static QName _ApprovalCode_QNAME = new QName("", "ApprovalCode");
    private final static QName _Remark_QNAME = new QName("", "Remark");
    private final static QName _Number_QNAME = new QName("", "Number");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _Coupon_QNAME = new QName("", "Coupon");
    private final static QName _TourCode_QNAME = new QName("", "TourCode");
    private final static QName _FGCode_QNAME = new QName("", "FGCode");
    private final static QName _FGNumber_QNAME = new QName("", "FGNumber");
    private final static QName _FFCode_QNAME = new QName("", "FFCode");
    private final static QName _FFNumber_QNAME = new QName("", "FFNumber");
    private final static QName _AdditionalInformation_QNAME = new QName("", "AdditionalInformation");
    private final static QName _BillingNumber_QNAME = new QName("", "BillingNumber");
    private final static QName _BillingReference_QNAME = new QName("", "BillingReference");
    private final static QName _CheckInDate_QNAME = new QName("", "CheckInDate");
    private final static QName _CheckOutDate_QNAME = new QName("", "CheckOutDate");
    private final static QName _NumberOfNights_QNAME = new QName("", "NumberOfNights");
    private final static QName _NumberOfPersons_QNAME = new QName("", "NumberOfPersons");
    private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
    private final static QName _PropertyCode_QNAME = new QName("", "PropertyCode");
    private final static QName _BookingCode_QNAME = new QName("", "BookingCode");
    private final static QName _RateCategory_QNAME = new QName("", "RateCategory");
    private final static QName _RoomType_QNAME = new QName("", "RoomType");
    private final static QName _NumberOfRooms_QNAME = new QName("", "NumberOfRooms");
    private final static QName _ExtraAdult_QNAME = new QName("", "ExtraAdult");
    private final static QName _ExtraChild_QNAME = new QName("", "ExtraChild");
    private final static QName _RollawayAdult_QNAME = new QName("", "RollawayAdult");
    private final static QName _RollawayChild_QNAME = new QName("", "RollawayChild");
    private final static QName _Crib_QNAME = new QName("", "Crib");
    private final static QName _VendorCode_QNAME = new QName("", "VendorCode");
    private final static QName _ServiceDate_QNAME = new QName("", "ServiceDate");
    private final static QName _CityName_QNAME = new QName("", "CityName");
    private final static QName _OriginCityCode_QNAME = new QName("", "OriginCityCode");
    private final static QName _DestinationCityCode_QNAME = new QName("", "DestinationCityCode");
    private final static QName _DepartureDate_QNAME = new QName("", "DepartureDate");
    private final static QName _DeparturePoint_QNAME = new QName("", "DeparturePoint");
    private final static QName _DepartureTime_QNAME = new QName("", "DepartureTime");
    private final static QName _ArrivalTime_QNAME = new QName("", "ArrivalTime");
    private final static QName _BusName_QNAME = new QName("", "BusName");
    private final static QName _ServiceInformation_QNAME = new QName("", "ServiceInformation");
    private final static QName _ConfirmationNumber_QNAME = new QName("", "ConfirmationNumber");
    private final static QName _ArrivalPoint_QNAME = new QName("", "ArrivalPoint");
    private final static QName _RailName_QNAME = new QName("", "RailName");
    private final static QName _ShipName_QNAME = new QName("", "ShipName");
    private final static QName _StartDate_QNAME = new QName("", "StartDate");
    private final static QName _TourName_QNAME = new QName("", "TourName");
    private final static QName _RoomCode_QNAME = new QName("", "RoomCode");
    private final static QName _CarrierCode_QNAME = new QName("", "CarrierCode");
    private final static QName _Guarantee_QNAME = new QName("", "Guarantee");
    private final static QName _HotelName_QNAME = new QName("", "HotelName");
    private final static QName _TelephoneNumber_QNAME = new QName("", "TelephoneNumber");
    private final static QName _PurchaseDate_QNAME = new QName("", "PurchaseDate");
    private final static QName _DepartureCity_QNAME = new QName("", "DepartureCity");
    private final static QName _DestinationCity_QNAME = new QName("", "DestinationCity");
    private final static QName _ReturnDate_QNAME = new QName("", "ReturnDate");
    private final static QName _PlanType_QNAME = new QName("", "PlanType");
    private final static QName _PassengerIDRef_QNAME = new QName("", "PassengerIDRef");
    private final static QName _Coverage_QNAME = new QName("", "Coverage");
    private final static QName _RefundAmount_QNAME = new QName("", "RefundAmount");
    private final static QName _RefundTax_QNAME = new QName("", "RefundTax");
    private final static QName _RateType_QNAME = new QName("", "RateType");
    private final static QName _Age_QNAME = new QName("", "Age");
    private final static QName _Beneficiary_QNAME = new QName("", "Beneficiary");
    private final static QName _IDNumber_QNAME = new QName("", "IDNumber");
    private final static QName _StateCode_QNAME = new QName("", "StateCode");
    private final static QName _PickUpDate_QNAME = new QName("", "PickUpDate");
    private final static QName _DropOffDate_QNAME = new QName("", "DropOffDate");
    private final static QName _Language_QNAME = new QName("", "Language");
    private final static QName _TourOperator_QNAME = new QName("", "TourOperator");
    private final static QName _PolicyNumber_QNAME = new QName("", "PolicyNumber");
    private final static QName _RefundReason_QNAME = new QName("", "RefundReason");
    private final static QName _AuthorizationNumber_QNAME = new QName("", "AuthorizationNumber");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _NameRemark_QNAME = new QName("", "NameRemark");
    /**
     * Type is as generic as Code and Name. It gets the same String-typed treatment, so wrapping
     * checks nothing about the value beyond it being text.
     */
    private final static QName _Type_QNAME = new QName("", "Type");
    private final static QName _Issued_QNAME = new QName("", "Issued");
    private final static QName _Prepaid_QNAME = new QName("", "Prepaid");
    private final static QName _Native_QNAME = new QName("", "Native");
    private final static QName _ReceivedFrom_QNAME = new QName("", "ReceivedFrom");
    private final static QName _Email_QNAME = new QName("", "Email");
    private final static QName _FFCompanyCode_QNAME = new QName("", "FFCompanyCode");
    private final static QName _FFFlyingCompany_QNAME = new QName("", "FFFlyingCompany");
    private final static QName _Contract_QNAME = new QName("", "Contract");
    private final static QName _OptionalName_QNAME = new QName("", "OptionalName");
    private final static QName _PassengerAccountRecord_QNAME = new QName("", "PassengerAccountRecord");
    private final static QName _BusinessAccountRecord_QNAME = new QName("", "BusinessAccountRecord");
    private final static QName _MasterAccountRecord_QNAME = new QName("", "MasterAccountRecord");
    private final static QName _Keyword_QNAME = new QName("", "Keyword");
    private final static QName _DuePaidTextType_QNAME = new QName("", "DuePaidTextType");
    private final static QName _DuePaidAmount_QNAME = new QName("", "DuePaidAmount");
    private final static QName _QueueNumber_QNAME = new QName("", "QueueNumber");
    private final static QName _SSRCode_QNAME = new QName("", "SSRCode");
    private final static QName _UserNumber_QNAME = new QName("", "UserNumber");
    private final static QName _VendorText_QNAME = new QName("", "VendorText");
    private final static QName _ChargeCode_QNAME = new QName("", "ChargeCode");
    private final static QName _ReceiptNumber_QNAME = new QName("", "ReceiptNumber");
    /**
     * Commission is bound to CommissionType. This is distinct from the nested Commission classes
     * under PNRCreateRQ.TicketInfo and TicketingInstructions.TicketExchange.CommissionGroup, which
     * are reached through their own properties rather than through this element name.
     */
    private final static QName _Commission_QNAME = new QName("", "Commission");
    private final static QName _TaxSurcharge_QNAME = new QName("", "TaxSurcharge");
    private final static QName _FareApplication_QNAME = new QName("", "FareApplication");
    /**
     * Payment binds to PaymentType. The same class is also returned bare by createPaymentType, so
     * a caller can fill the object in first and wrap it afterwards.
     */
    private final static QName _Payment_QNAME = new QName("", "Payment");
    private final static QName _NumberOfDocuments_QNAME = new QName("", "NumberOfDocuments");
    private final static QName _AgencyType_QNAME = new QName("", "AgencyType");
    private final static QName _FareBasisCode_QNAME = new QName("", "FareBasisCode");
    private final static QName _TicketDesignator_QNAME = new QName("", "TicketDesignator");
    private final static QName _History_QNAME = new QName("", "History");
    private final static QName _HistoricalFares_QNAME = new QName("", "HistoricalFares");
    private final static QName _PNRName_QNAME = new QName("", "PNRName");
    private final static QName _QueueCategory_QNAME = new QName("", "QueueCategory");
    private final static QName _QueueName_QNAME = new QName("", "QueueName");
    private final static QName _ArrivalCode_QNAME = new QName("", "ArrivalCode");
    private final static QName _AssociationCode_QNAME = new QName("", "AssociationCode");
    /**
     * Name maps to plain String. The structured name classes such as TravelerName and
     * FrequentTravelerGroup.SubscriberName are not tied to this element.
     */
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _Designator_QNAME = new QName("", "Designator");
    private final static QName _Nature_QNAME = new QName("", "Nature");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _Category_QNAME = new QName("", "Category");
    private final static QName _CCCode_QNAME = new QName("", "CCCode");
    private final static QName _CompanyCode_QNAME = new QName("", "CompanyCode");
    private final static QName _DepartureCode_QNAME = new QName("", "DepartureCode");
    private final static QName _DollarValue_QNAME = new QName("", "DollarValue");
    private final static QName _MileKmLimit_QNAME = new QName("", "MileKmLimit");
    private final static QName _OfferCodeID_QNAME = new QName("", "OfferCodeID");
    private final static QName _PassengerRef_QNAME = new QName("", "PassengerRef");
    private final static QName _TicketText_QNAME = new QName("", "TicketText");
    private final static QName _Percentage_QNAME = new QName("", "Percentage");
    private final static QName _ProgramName_QNAME = new QName("", "ProgramName");
    /**
     * Quantity is the last constant, and the last wrapper in the class uses it. Adding a global
     * element means adding both a constant here and a matching annotated method, so that constants
     * and wrappers stay one-to-one.
     */
    private final static QName _Quantity_QNAME = new QName("", "Quantity");

    /**
     * Like every no-argument method here, this returns a new, empty instance on each call and
     * keeps no reference to it. Two calls never share state, and the caller owns what it gets. No
     * field is filled in, so any content the message needs must be set afterwards.
     */
    public CustomRequest createCustomRequest() {
        return new CustomRequest();
    }

    /**
     * CustomResponse sits beside CustomRequest, and both have a nested Button class. Because the
     * simple name Button is shared, each has its own creator further down whose name spells out
     * the parent.
     */
    public CustomResponse createCustomResponse() {
        return new CustomResponse();
    }

    /**
     * Only the empty outer object is built here. FiledIn's nested Amount and NUCAmount come from
     * createFiledInAmount and createFiledInNUCAmount and must be attached by the caller.
     */
    public FiledIn createFiledIn() {
        return new FiledIn();
    }

    /**
     * HistoricalPricingInfo's nested ReservationDateTime and TicketedDateTime are built by
     * separate methods further down. None of them is attached to the object returned here.
     */
    public HistoricalPricingInfo createHistoricalPricingInfo() {
        return new HistoricalPricingInfo();
    }

    /**
     * Identification groups AggregatorInfo and RequestorInfo, whose deeper parts, down to
     * RequestorInfo.AccountInfo.SourceInfo, each have their own method. A complete identification
     * block is therefore assembled bottom-up from several calls.
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * MarketingData mirrors MarketingDataType: both have MediaContent, MediaLinks, Images, Image,
     * Height, Width and ImageText parts. The method names carry the full enclosing path so the two
     * parallel trees never collide.
     */
    public MarketingData createMarketingData() {
        return new MarketingData();
    }

    /**
     * InfoGroup.BackOffice.Services.Service lies three levels below this class. Each level is a
     * separate class with its own creator, and none is created implicitly.
     */
    public InfoGroup createInfoGroup() {
        return new InfoGroup();
    }

    /**
     * ReferenceData has a nested Airport class, built by createReferenceDataAirport, which is not
     * attached here.
     */
    public ReferenceData createReferenceData() {
        return new ReferenceData();
    }

    /**
     * ReferenceDefinitions holds separate reference-info classes for travelers, flights, services,
     * seats, fares, changes and deletions. ChangeRefInfo and DeleteOtherRefInfo each nest their
     * own ServiceIDRef and FOPOther, which is why those creators spell out the whole path.
     */
    public ReferenceDefinitions createReferenceDefinitions() {
        return new ReferenceDefinitions();
    }

    /**
     * SaleInfo has its own nested CurrencyCode, built by createSaleInfoCurrencyCode. That type is
     * not the top-level CurrencyCode that createCurrencyCode returns.
     */
    public SaleInfo createSaleInfo() {
        return new SaleInfo();
    }

    /**
     * Several unrelated card classes coexist: this one,
     * CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard, BasicCreditCardType,
     * CreditCardInformation and PaymentType.CreditCardInformation. The target property's declared
     * type decides which one to create.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * SupplementalInformation.DriverGroup.Driver is built separately, and its DriverGroup must be
     * created and attached by the caller as well.
     */
    public SupplementalInformation createSupplementalInformation() {
        return new SupplementalInformation();
    }

    /**
     * CarPassiveSegment.RateOptions, with its nested ExtraCharges, is a different type from the
     * top-level RateOptions that createRateOptions returns.
     */
    public CarPassiveSegment createCarPassiveSegment() {
        return new CarPassiveSegment();
    }

    /**
     * ChaufferBusDriveSegment is spelled as it stands. Its nested ServiceInfo is created by
     * createChaufferBusDriveSegmentServiceInfo.
     */
    public ChaufferBusDriveSegment createChaufferBusDriveSegment() {
        return new ChaufferBusDriveSegment();
    }

    /**
     * FrequentTravelerGroup nests FreqGuestNumber (which itself nests Association), SubscriberName
     * and OtherMemberships, each built by a creator prefixed with this class name.
     */
    public FrequentTravelerGroup createFrequentTravelerGroup() {
        return new FrequentTravelerGroup();
    }

    /**
     * QualifierGroup has its own Certificates and LoyaltyPrograms classes, separate from the
     * top-level Certificates and from PrivateFares.LoyaltyPrograms. Calling the wrong creator
     * gives an object the setter will not accept.
     */
    public QualifierGroup createQualifierGroup() {
        return new QualifierGroup();
    }

    /**
     * OtherPNRElements heads the deepest chain in this factory, reaching
     * OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate.
     * Every link in that chain has its own creator.
     */
    public OtherPNRElements createOtherPNRElements() {
        return new OtherPNRElements();
    }

    /**
     * TicketingInstructions.TicketExchange nests PaymentGroup, CommissionGroup and
     * ExchangeForDocument. PaymentGroup and CommissionGroup nest their own old-value classes as
     * well.
     */
    public TicketingInstructions createTicketingInstructions() {
        return new TicketingInstructions();
    }

    /**
     * PricingInfo nests FareSelection, TaxExemption, Awards, Redemption, ShoppingResponseIDs,
     * Endorsement and its own TravelerIDRef, SegmentIDRef and ServiceIDRef. These differ from the
     * top-level classes with the same simple names.
     */
    public PricingInfo createPricingInfo() {
        return new PricingInfo();
    }

    public PrivateFares createPrivateFares() {
        return new PrivateFares();
    }

    /**
     * ManualPricing.Fare nests ExchangeInfo, FareRules and NetRemit, and ManualPricing also has
     * TravelStats. The creators for these follow this class further down.
     */
    public ManualPricing createManualPricing() {
        return new ManualPricing();
    }

    /**
     * DirectPricing has a nested Fare, built by createDirectPricingFare. It is unrelated to
     * ManualPricing.Fare despite sharing the simple name.
     */
    public DirectPricing createDirectPricing() {
        return new DirectPricing();
    }

    /**
     * PNRCreateRQ nests TicketInfo and CustomData. TicketInfo in turn nests Commission,
     * FlightReferences and SegmentElementNumber, all with creators of their own.
     */
    public PNRCreateRQ createPNRCreateRQ() {
        return new PNRCreateRQ();
    }

    public EndTransaction createEndTransaction() {
        return new EndTransaction();
    }

    /**
     * InExchangeForTicket.TicketNumber, DocumentIssueType.TicketNumber and the top-level
     * TicketNumber are three distinct types. Their creators differ only in the prefix that names
     * the enclosing class.
     */
    public InExchangeForTicket createInExchangeForTicket() {
        return new InExchangeForTicket();
    }

    /**
     * Attributes nests Group, SubGroup, Desc1 and Desc2, which are created by four separate
     * methods near the end of the class.
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * BookingInstructions nests UserInput, which holds UserText, UserDropdown and UserChoices, and
     * also UpgradeMethod.
     */
    public BookingInstructions createBookingInstructions() {
        return new BookingInstructions();
    }

    /**
     * Tax has a nested CollectionPoint. Tax here is distinct from ServicePrice.Taxes.Tax and
     * ServicePrice.ItemPrice.Taxes.Tax.
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * GroupInfo nests GroupFareDetails, GroupSize, NameTimeLimit and DepositTimeLimit, each
     * returned empty by its own creator.
     */
    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    /**
     * Options holds Option entries, and each Option nests Description and Amount classes. None of
     * these is created or added here.
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Price nests BaseFare, which is a different class from the top-level BaseFareType returned by
     * createBaseFareType.
     */
    public Price createPrice() {
        return new Price();
    }

    public SelectedFlight createSelectedFlight() {
        return new SelectedFlight();
    }

    /**
     * ServicePrice nests ItemPrice, Taxes and BasePrice, and ItemPrice again nests its own Taxes
     * and BasePrice. The same simple names occur at two depths, so match the creator to the exact
     * enclosing class.
     */
    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    public DocumentIssueType createDocumentIssueType() {
        return new DocumentIssueType();
    }

    /**
     * MediaType nests Width and Height. These are not the Width and Height classes under
     * MarketingData and MarketingDataType images, even though they share the names.
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    public MarketingDataType createMarketingDataType() {
        return new MarketingDataType();
    }

    /**
     * MarketingDataType.MediaContent is created apart from its outer MarketingDataType. Attaching
     * it to a parent is up to the caller.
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
     * Image sits four levels deep. Its Height, Width and ImageText parts each have further
     * creators later in the class.
     */
    public MarketingDataType.MediaContent.Images.Image createMarketingDataTypeMediaContentImagesImage() {
        return new MarketingDataType.MediaContent.Images.Image();
    }

    public Children createChildren() {
        return new Children();
    }

    /**
     * CarHotelSupplementalInformationType nests PaymentGuarantee, which nests its own CreditCard,
     * plus FrequentGuest and FrequentFlyer. These are separate from the top-level
     * PaymentGuarantee, FrequentGuest and FrequentFlyer.
     */
    public CarHotelSupplementalInformationType createCarHotelSupplementalInformationType() {
        return new CarHotelSupplementalInformationType();
    }

    public CarHotelSupplementalInformationType.PaymentGuarantee createCarHotelSupplementalInformationTypePaymentGuarantee() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee();
    }

    /**
     * BasicCreditCardType has its own nested CCExpiration, which is different from the top-level
     * CCExpiration built by createCCExpiration.
     */
    public BasicCreditCardType createBasicCreditCardType() {
        return new BasicCreditCardType();
    }

    public ServicePrice.ItemPrice createServicePriceItemPrice() {
        return new ServicePrice.ItemPrice();
    }

    public ServicePrice.ItemPrice.Taxes createServicePriceItemPriceTaxes() {
        return new ServicePrice.ItemPrice.Taxes();
    }

    public ServicePrice.Taxes createServicePriceTaxes() {
        return new ServicePrice.Taxes();
    }

    /**
     * Options.Option is an entry type, so a caller typically calls this once per entry. Each call
     * yields an independent object.
     */
    public Options.Option createOptionsOption() {
        return new Options.Option();
    }

    public BookingInstructions.UserInput createBookingInstructionsUserInput() {
        return new BookingInstructions.UserInput();
    }

    /**
     * PNRCreateRQ.TicketInfo is created empty, and its nested Commission, FlightReferences and
     * SegmentElementNumber come from later methods.
     */
    public PNRCreateRQ.TicketInfo createPNRCreateRQTicketInfo() {
        return new PNRCreateRQ.TicketInfo();
    }

    /**
     * ManualPricing.Fare and its ExchangeInfo, FareRules and FareRules.FareInfo are built level by
     * level. A FareInfo's RelatedSegment is created further down.
     */
    public ManualPricing.Fare createManualPricingFare() {
        return new ManualPricing.Fare();
    }

    public ManualPricing.Fare.ExchangeInfo createManualPricingFareExchangeInfo() {
        return new ManualPricing.Fare.ExchangeInfo();
    }

    public ManualPricing.Fare.FareRules createManualPricingFareFareRules() {
        return new ManualPricing.Fare.FareRules();
    }

    public ManualPricing.Fare.FareRules.FareInfo createManualPricingFareFareRulesFareInfo() {
        return new ManualPricing.Fare.FareRules.FareInfo();
    }

    /**
     * PricingInfo.FareSelection nests SelectionData, which nests FareBasis. Each level is a
     * separate call.
     */
    public PricingInfo.FareSelection createPricingInfoFareSelection() {
        return new PricingInfo.FareSelection();
    }

    public PricingInfo.FareSelection.SelectionData createPricingInfoFareSelectionSelectionData() {
        return new PricingInfo.FareSelection.SelectionData();
    }

    public PricingInfo.TaxExemption createPricingInfoTaxExemption() {
        return new PricingInfo.TaxExemption();
    }

    public PricingInfo.TaxExemption.TaxCode createPricingInfoTaxExemptionTaxCode() {
        return new PricingInfo.TaxExemption.TaxCode();
    }

    /**
     * Awards holds Award entries, and each Award nests CreditAmount, which is created by its own
     * method further down.
     */
    public PricingInfo.Awards createPricingInfoAwards() {
        return new PricingInfo.Awards();
    }

    public PricingInfo.Awards.Award createPricingInfoAwardsAward() {
        return new PricingInfo.Awards.Award();
    }

    /**
     * PricingInfo.Redemption opens a chain that
     * OtherPNRElements.OptionalServices.Service.Redemption repeats class for class. Redeem, Offer,
     * UnitControl, Units, BookingDates, TravelDates and Operation appear in both trees, so the two
     * trees' objects cannot be swapped.
     */
    public PricingInfo.Redemption createPricingInfoRedemption() {
        return new PricingInfo.Redemption();
    }

    public PricingInfo.Redemption.Redeem createPricingInfoRedemptionRedeem() {
        return new PricingInfo.Redemption.Redeem();
    }

    public PricingInfo.Redemption.Redeem.Offer createPricingInfoRedemptionRedeemOffer() {
        return new PricingInfo.Redemption.Redeem.Offer();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl createPricingInfoRedemptionRedeemOfferUnitControl() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units createPricingInfoRedemptionRedeemOfferUnitControlUnits() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units();
    }

    /**
     * BookingDates and TravelDates each have their own EffectiveDate and ExpirationDate classes.
     * Four distinct date-holder types therefore exist under one Units class.
     */
    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates createPricingInfoRedemptionRedeemOfferUnitControlUnitsBookingDates() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates createPricingInfoRedemptionRedeemOfferUnitControlUnitsTravelDates() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates();
    }

    public PricingInfo.Redemption.Redeem.Operation createPricingInfoRedemptionRedeemOperation() {
        return new PricingInfo.Redemption.Redeem.Operation();
    }

    /**
     * ShoppingResponseIDs holds ResponseID entries, which
     * createPricingInfoShoppingResponseIDsResponseID builds.
     */
    public PricingInfo.ShoppingResponseIDs createPricingInfoShoppingResponseIDs() {
        return new PricingInfo.ShoppingResponseIDs();
    }

    /**
     * PrivateFares.TourCodes holds TourCode entries, separate from OtherPNRElements.TourCode,
     * ManualPricing.Fare.FareRules.TourCode, DerivationType.TourCode and the String-typed TourCode
     * element.
     */
    public PrivateFares.TourCodes createPrivateFaresTourCodes() {
        return new PrivateFares.TourCodes();
    }

    public TicketingInstructions.TicketExchange createTicketingInstructionsTicketExchange() {
        return new TicketingInstructions.TicketExchange();
    }

    public TicketingInstructions.TicketExchange.PaymentGroup createTicketingInstructionsTicketExchangePaymentGroup() {
        return new TicketingInstructions.TicketExchange.PaymentGroup();
    }

    /**
     * PaymentType is the value type of the global Payment element. Wrap an instance from this
     * method with createPayment to get it written under that name.
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * CommissionGroup nests Commission and OldCommission. PaymentGroup nests OldPayment, each
     * created later in the class.
     */
    public TicketingInstructions.TicketExchange.CommissionGroup createTicketingInstructionsTicketExchangeCommissionGroup() {
        return new TicketingInstructions.TicketExchange.CommissionGroup();
    }

    /**
     * OtherPNRElements.APIS nests PictureID, VISA and StayingAt, which are used as they stand and
     * created by their own methods.
     */
    public OtherPNRElements.APIS createOtherPNRElementsAPIS() {
        return new OtherPNRElements.APIS();
    }

    public OtherPNRElements.OptionalServices createOtherPNRElementsOptionalServices() {
        return new OtherPNRElements.OptionalServices();
    }

    public OtherPNRElements.OptionalServices.Service createOtherPNRElementsOptionalServicesService() {
        return new OtherPNRElements.OptionalServices.Service();
    }

    /**
     * Baggage nests MinDimensions and MaxDimensions, each with its own Length class, plus
     * MinWeight and MaxWeight. The Min and Max variants are separate types.
     */
    public OtherPNRElements.OptionalServices.Service.Baggage createOtherPNRElementsOptionalServicesServiceBaggage() {
        return new OtherPNRElements.OptionalServices.Service.Baggage();
    }

    public OtherPNRElements.OptionalServices.Service.Baggage.MinDimensions createOtherPNRElementsOptionalServicesServiceBaggageMinDimensions() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MinDimensions();
    }

    public OtherPNRElements.OptionalServices.Service.Baggage.MaxDimensions createOtherPNRElementsOptionalServicesServiceBaggageMaxDimensions() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MaxDimensions();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption createOtherPNRElementsOptionalServicesServiceRedemption() {
        return new OtherPNRElements.OptionalServices.Service.Redemption();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem createOtherPNRElementsOptionalServicesServiceRedemptionRedeem() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOffer() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControl() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnits() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDates() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDates() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOperation() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation();
    }

    /**
     * SeatOptimization nests SeatPreferences, which holds Preference entries.
     */
    public OtherPNRElements.SeatOptimization createOtherPNRElementsSeatOptimization() {
        return new OtherPNRElements.SeatOptimization();
    }

    public OtherPNRElements.SeatOptimization.SeatPreferences createOtherPNRElementsSeatOptimizationSeatPreferences() {
        return new OtherPNRElements.SeatOptimization.SeatPreferences();
    }

    public QualifierGroup.Certificates createQualifierGroupCertificates() {
        return new QualifierGroup.Certificates();
    }

    /**
     * CertificateType has ProgramName and Holder, as does DerivationType.Certificate. The two
     * trees use separate classes.
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    public FrequentTravelerGroup.FreqGuestNumber createFrequentTravelerGroupFreqGuestNumber() {
        return new FrequentTravelerGroup.FreqGuestNumber();
    }

    public CarPassiveSegment.RateOptions createCarPassiveSegmentRateOptions() {
        return new CarPassiveSegment.RateOptions();
    }

    public SupplementalInformation.DriverGroup createSupplementalInformationDriverGroup() {
        return new SupplementalInformation.DriverGroup();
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
     * DeleteOtherRefInfo and ChangeRefInfo each nest their own ServiceIDRef and FOPOther. This is
     * why their creators carry the full enclosing path.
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

    /**
     * InfoGroup.BackOffice nests Services, which holds Service entries.
     */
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
     * AggregatorInfo nests SourceInfo, and RequestorInfo nests UserInfo, SourceInfo and
     * AccountInfo. AccountInfo has its own SourceInfo too, so three different SourceInfo types sit
     * under Identification.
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
     * DerivationType is the value type of the global Derivation element. Build it here, fill it
     * in, then wrap it with createDerivation.
     */
    public DerivationType createDerivationType() {
        return new DerivationType();
    }

    public DerivationType.Certificate createDerivationTypeCertificate() {
        return new DerivationType.Certificate();
    }

    public CustomRequest.Instructions createCustomRequestInstructions() {
        return new CustomRequest.Instructions();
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

    /**
     * Control, Response and Diagnostics are top-level classes. Diagnostics differs from
     * OtherPNRElements.OptionalServices.Service.Diagnostics.
     */
    public Control createControl() {
        return new Control();
    }

    /**
     * CurrencyCode and CurrencyCodeType are two separate top-level classes, and
     * SaleInfo.CurrencyCode is a third type.
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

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
     * Inside this package the simple name Error resolves to the package's own Error class, because
     * a type in the same package shadows the implicitly imported java.lang.Error. Code elsewhere
     * that names Error without importing it gets java.lang.Error instead.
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

    public FiledIn.Amount createFiledInAmount() {
        return new FiledIn.Amount();
    }

    public FiledIn.NUCAmount createFiledInNUCAmount() {
        return new FiledIn.NUCAmount();
    }

    /**
     * FlightNumberWithSuffixType is the value type of the global FlightNumber element. Create it
     * here before wrapping it with createFlightNumber.
     */
    public FlightNumberWithSuffixType createFlightNumberWithSuffixType() {
        return new FlightNumberWithSuffixType();
    }

    public ForInfo createForInfo() {
        return new ForInfo();
    }

    /**
     * GeoCoded, Longitude and Latitude are three separate empty objects. Combining them into one
     * coded position is left to the caller.
     */
    public GeoCoded createGeoCoded() {
        return new GeoCoded();
    }

    public Longitude createLongitude() {
        return new Longitude();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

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
     * ReferenceData.Airport is a nested class and is unrelated to the String-typed AirportCode
     * element.
     */
    public ReferenceData.Airport createReferenceDataAirport() {
        return new ReferenceData.Airport();
    }

    /**
     * ReferenceDefinitions' TravelerRefInfo, FlightRefInfo, ServiceRefInfo and SeatRefInfo are
     * each created empty and independently.
     */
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
     * SegmentIDRef, ServiceIDRef and TravelerIDRef at top level differ from PricingInfo's nested
     * classes of the same names.
     */
    public SegmentIDRef createSegmentIDRef() {
        return new SegmentIDRef();
    }

    /**
     * Returns the bare SourceStdAttributes object. The one-argument overload near the end of the
     * class wraps such an object in the global SourceStdAttributes element.
     */
    public SourceStdAttributes createSourceStdAttributes() {
        return new SourceStdAttributes();
    }

    public TravelerIDRef createTravelerIDRef() {
        return new TravelerIDRef();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public MoveFromProfile createMoveFromProfile() {
        return new MoveFromProfile();
    }

    public CompletePNRElements createCompletePNRElements() {
        return new CompletePNRElements();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Flight, Carrier, PriceClass and OperatingCarrier are separate top-level classes, and each is
     * created empty.
     */
    public Flight createFlight() {
        return new Flight();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    public PriceClass createPriceClass() {
        return new PriceClass();
    }

    public OperatingCarrier createOperatingCarrier() {
        return new OperatingCarrier();
    }

    public Car createCar() {
        return new Car();
    }

    public PickUp createPickUp() {
        return new PickUp();
    }

    /**
     * CarLocation is the value type behind the global Location element, so an instance from here
     * can go straight to createLocation.
     */
    public CarLocation createCarLocation() {
        return new CarLocation();
    }

    public FlightArrival createFlightArrival() {
        return new FlightArrival();
    }

    public DropOff createDropOff() {
        return new DropOff();
    }

    public CarVendorCode createCarVendorCode() {
        return new CarVendorCode();
    }

    /**
     * This top-level RateOptions is not CarPassiveSegment.RateOptions. The names match, but the
     * types do not.
     */
    public RateOptions createRateOptions() {
        return new RateOptions();
    }

    public PaymentGuarantee createPaymentGuarantee() {
        return new PaymentGuarantee();
    }

    /**
     * CreditCard.CCCode is a class, while the global CCCode element is plain String. The two are
     * not interchangeable.
     */
    public CreditCard.CCCode createCreditCardCCCode() {
        return new CreditCard.CCCode();
    }

    /**
     * The top-level CCExpiration differs from BasicCreditCardType.CCExpiration. The setter of
     * whichever card class is used determines which one fits.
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

    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * The top-level FrequentGuest and FrequentFlyer differ from the same-named classes nested in
     * CarHotelSupplementalInformationType.
     */
    public FrequentGuest createFrequentGuest() {
        return new FrequentGuest();
    }

    public FrequentFlyer createFrequentFlyer() {
        return new FrequentFlyer();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public Room createRoom() {
        return new Room();
    }

    public RoomOptions createRoomOptions() {
        return new RoomOptions();
    }

    public Miscellaneous createMiscellaneous() {
        return new Miscellaneous();
    }

    public OtherSegment createOtherSegment() {
        return new OtherSegment();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    /**
     * InsuranceSegment, MCOSegment, PTASegment, AirTaxiSegment, LandSegment, BusSegment,
     * RailSegment, SeaSegment and TourSegment are each separate segment classes with their own
     * creators, and none is a shared base type here.
     */
    public InsuranceSegment createInsuranceSegment() {
        return new InsuranceSegment();
    }

    public MCOSegment createMCOSegment() {
        return new MCOSegment();
    }

    public PTASegment createPTASegment() {
        return new PTASegment();
    }

    public AirTaxiSegment createAirTaxiSegment() {
        return new AirTaxiSegment();
    }

    public LandSegment createLandSegment() {
        return new LandSegment();
    }

    public BusSegment createBusSegment() {
        return new BusSegment();
    }

    public RailSegment createRailSegment() {
        return new RailSegment();
    }

    public SeaSegment createSeaSegment() {
        return new SeaSegment();
    }

    public TourSegment createTourSegment() {
        return new TourSegment();
    }

    public PickUpInfo createPickUpInfo() {
        return new PickUpInfo();
    }

    public DropOffInfo createDropOffInfo() {
        return new DropOffInfo();
    }

    public HotelPassiveSegment createHotelPassiveSegment() {
        return new HotelPassiveSegment();
    }

    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    public HotelInformation createHotelInformation() {
        return new HotelInformation();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * ChaufferBusDriveSegment.ServiceInfo belongs to that segment class only.
     */
    public ChaufferBusDriveSegment.ServiceInfo createChaufferBusDriveSegmentServiceInfo() {
        return new ChaufferBusDriveSegment.ServiceInfo();
    }

    public Insurance createInsurance() {
        return new Insurance();
    }

    public PartialRefund createPartialRefund() {
        return new PartialRefund();
    }

    public ChangeGroup createChangeGroup() {
        return new ChangeGroup();
    }

    public PymtType createPymtType() {
        return new PymtType();
    }

    public OtherInformation createOtherInformation() {
        return new OtherInformation();
    }

    public Contact createContact() {
        return new Contact();
    }

    public PassengerInformation createPassengerInformation() {
        return new PassengerInformation();
    }

    public CarRental createCarRental() {
        return new CarRental();
    }

    public Traveler createTraveler() {
        return new Traveler();
    }

    /**
     * TravelerName is a structured class. The String-typed GivenName, Surname and Name elements
     * are separate, and this method does not link them.
     */
    public TravelerName createTravelerName() {
        return new TravelerName();
    }

    public ProfileIndex createProfileIndex() {
        return new ProfileIndex();
    }

    public Infant createInfant() {
        return new Infant();
    }

    public DiscountInfo createDiscountInfo() {
        return new DiscountInfo();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Ticketing createTicketing() {
        return new Ticketing();
    }

    public TimeLimit createTimeLimit() {
        return new TimeLimit();
    }

    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    /**
     * SubscriberName and OtherMemberships complete FrequentTravelerGroup's nested types, and they
     * are built apart from their parent.
     */
    public FrequentTravelerGroup.SubscriberName createFrequentTravelerGroupSubscriberName() {
        return new FrequentTravelerGroup.SubscriberName();
    }

    public FrequentTravelerGroup.OtherMemberships createFrequentTravelerGroupOtherMemberships() {
        return new FrequentTravelerGroup.OtherMemberships();
    }

    public PromoCodes createPromoCodes() {
        return new PromoCodes();
    }

    public Corporate createCorporate() {
        return new Corporate();
    }

    public Account createAccount() {
        return new Account();
    }

    /**
     * QualifierGroup.LoyaltyPrograms differs from PrivateFares.LoyaltyPrograms, even though both
     * share the simple name.
     */
    public QualifierGroup.LoyaltyPrograms createQualifierGroupLoyaltyPrograms() {
        return new QualifierGroup.LoyaltyPrograms();
    }

    public BillingAndDeliveryData createBillingAndDeliveryData() {
        return new BillingAndDeliveryData();
    }

    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    public ServiceIDRef createServiceIDRef() {
        return new ServiceIDRef();
    }

    public AddressGroup createAddressGroup() {
        return new AddressGroup();
    }

    public City createCity() {
        return new City();
    }

    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    public Country createCountry() {
        return new Country();
    }

    public CustomerIdentification createCustomerIdentification() {
        return new CustomerIdentification();
    }

    public CustomerProfile createCustomerProfile() {
        return new CustomerProfile();
    }

    public DocumentInvoiceRemark createDocumentInvoiceRemark() {
        return new DocumentInvoiceRemark();
    }

    public DuePaidText createDuePaidText() {
        return new DuePaidText();
    }

    public GeneralRemark createGeneralRemark() {
        return new GeneralRemark();
    }

    public ItineraryRemark createItineraryRemark() {
        return new ItineraryRemark();
    }

    public OtherServiceInformation createOtherServiceInformation() {
        return new OtherServiceInformation();
    }

    public ReviewBookingQueue createReviewBookingQueue() {
        return new ReviewBookingQueue();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public Assignment createAssignment() {
        return new Assignment();
    }

    public SeatLocation createSeatLocation() {
        return new SeatLocation();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    public TicketRemark createTicketRemark() {
        return new TicketRemark();
    }

    public UserRemark createUserRemark() {
        return new UserRemark();
    }

    public HistoricalRemark createHistoricalRemark() {
        return new HistoricalRemark();
    }

    public AccountingLine createAccountingLine() {
        return new AccountingLine();
    }

    /**
     * CommissionType is the value type of the global Commission element. Fill it in and wrap it
     * with createCommission.
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public BaseAmount createBaseAmount() {
        return new BaseAmount();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * OtherPNRElements.AccountingInfo, TourCode and ManualTicket are further nested types of that
     * class.
     */
    public OtherPNRElements.AccountingInfo createOtherPNRElementsAccountingInfo() {
        return new OtherPNRElements.AccountingInfo();
    }

    public SecondaryAction createSecondaryAction() {
        return new SecondaryAction();
    }

    public PricingInstruction createPricingInstruction() {
        return new PricingInstruction();
    }

    public HiddenRemark createHiddenRemark() {
        return new HiddenRemark();
    }

    public OtherPNRElements.TourCode createOtherPNRElementsTourCode() {
        return new OtherPNRElements.TourCode();
    }

    public OtherPNRElements.ManualTicket createOtherPNRElementsManualTicket() {
        return new OtherPNRElements.ManualTicket();
    }

    /**
     * PricingInfo.TravelerIDRef, SegmentIDRef and ServiceIDRef are nested, which keeps them apart
     * from the top-level reference classes of the same names.
     */
    public PricingInfo.TravelerIDRef createPricingInfoTravelerIDRef() {
        return new PricingInfo.TravelerIDRef();
    }

    public PricingInfo.SegmentIDRef createPricingInfoSegmentIDRef() {
        return new PricingInfo.SegmentIDRef();
    }

    public PricingInfo.ServiceIDRef createPricingInfoServiceIDRef() {
        return new PricingInfo.ServiceIDRef();
    }

    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    public Office createOffice() {
        return new Office();
    }

    public PrivateFares.LoyaltyPrograms createPrivateFaresLoyaltyPrograms() {
        return new PrivateFares.LoyaltyPrograms();
    }

    public PrivateFares.PassengerType createPrivateFaresPassengerType() {
        return new PrivateFares.PassengerType();
    }

    public PricingInfo.Endorsement createPricingInfoEndorsement() {
        return new PricingInfo.Endorsement();
    }

    public ManualPricing.TravelStats createManualPricingTravelStats() {
        return new ManualPricing.TravelStats();
    }

    /**
     * DiscountPricing, DiscountGroup and Discount are top-level types. Discount also differs from
     * DerivationType.Discount.
     */
    public DiscountPricing createDiscountPricing() {
        return new DiscountPricing();
    }

    public DiscountGroup createDiscountGroup() {
        return new DiscountGroup();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public ClassifiedFare createClassifiedFare() {
        return new ClassifiedFare();
    }

    public ClassifiedGroup createClassifiedGroup() {
        return new ClassifiedGroup();
    }

    /**
     * DirectPricing.Fare is returned empty and has no nested creators of its own in this factory.
     */
    public DirectPricing.Fare createDirectPricingFare() {
        return new DirectPricing.Fare();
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

    public RecordLocator createRecordLocator() {
        return new RecordLocator();
    }

    public InExchangeForTicket.TicketNumber createInExchangeForTicketTicketNumber() {
        return new InExchangeForTicket.TicketNumber();
    }

    /**
     * PNRCreateRQ.CustomData is created apart from PNRCreateRQ, and attaching it is the caller's
     * job.
     */
    public PNRCreateRQ.CustomData createPNRCreateRQCustomData() {
        return new PNRCreateRQ.CustomData();
    }

    /**
     * The four Attributes parts are created separately. Group, SubGroup, Desc1 and Desc2 need no
     * particular creation order.
     */
    public Attributes.Group createAttributesGroup() {
        return new Attributes.Group();
    }

    public Attributes.SubGroup createAttributesSubGroup() {
        return new Attributes.SubGroup();
    }

    public Attributes.Desc1 createAttributesDesc1() {
        return new Attributes.Desc1();
    }

    public Attributes.Desc2 createAttributesDesc2() {
        return new Attributes.Desc2();
    }

    public BookingInstructions.UpgradeMethod createBookingInstructionsUpgradeMethod() {
        return new BookingInstructions.UpgradeMethod();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public Cancel createCancel() {
        return new Cancel();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Tax.CollectionPoint belongs to the top-level Tax only, not to the Tax classes nested in
     * ServicePrice.
     */
    public Tax.CollectionPoint createTaxCollectionPoint() {
        return new Tax.CollectionPoint();
    }

    public Change createChange() {
        return new Change();
    }

    public CreditCardInformation createCreditCardInformation() {
        return new CreditCardInformation();
    }

    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public FeeApplies createFeeApplies() {
        return new FeeApplies();
    }

    public FlightOptions createFlightOptions() {
        return new FlightOptions();
    }

    public FlightReferences createFlightReferences() {
        return new FlightReferences();
    }

    /**
     * The four GroupInfo parts are independent objects. None of these creators reads or sets
     * another.
     */
    public GroupInfo.GroupFareDetails createGroupInfoGroupFareDetails() {
        return new GroupInfo.GroupFareDetails();
    }

    public GroupInfo.GroupSize createGroupInfoGroupSize() {
        return new GroupInfo.GroupSize();
    }

    public GroupInfo.NameTimeLimit createGroupInfoNameTimeLimit() {
        return new GroupInfo.NameTimeLimit();
    }

    public GroupInfo.DepositTimeLimit createGroupInfoDepositTimeLimit() {
        return new GroupInfo.DepositTimeLimit();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public Replace createReplace() {
        return new Replace();
    }

    /**
     * Price.BaseFare is nested, while BaseFareType, created a few methods below, is a separate
     * top-level class.
     */
    public Price.BaseFare createPriceBaseFare() {
        return new Price.BaseFare();
    }

    public SelectedFlight.Segment createSelectedFlightSegment() {
        return new SelectedFlight.Segment();
    }

    public ServicePrice.BasePrice createServicePriceBasePrice() {
        return new ServicePrice.BasePrice();
    }

    /**
     * The top-level TicketNumber is the third distinct class of that simple name, besides
     * InExchangeForTicket.TicketNumber and DocumentIssueType.TicketNumber.
     */
    public TicketNumber createTicketNumber() {
        return new TicketNumber();
    }

    public TravelerElementNumber createTravelerElementNumber() {
        return new TravelerElementNumber();
    }

    public TravelerGroup createTravelerGroup() {
        return new TravelerGroup();
    }

    public BaseFareType createBaseFareType() {
        return new BaseFareType();
    }

    public BasicEndorsement createBasicEndorsement() {
        return new BasicEndorsement();
    }

    public Media createMedia() {
        return new Media();
    }

    public RequestForCarLocation createRequestForCarLocation() {
        return new RequestForCarLocation();
    }

    /**
     * SurchargesType, SurchargeType and SurchargeTypeBasic are three separate top-level classes,
     * each created empty.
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

    public DocumentIssueType.TicketNumber createDocumentIssueTypeTicketNumber() {
        return new DocumentIssueType.TicketNumber();
    }

    public MediaType.Width createMediaTypeWidth() {
        return new MediaType.Width();
    }

    public MediaType.Height createMediaTypeHeight() {
        return new MediaType.Height();
    }

    public MarketingDataType.Message createMarketingDataTypeMessage() {
        return new MarketingDataType.Message();
    }

    /**
     * MediaLinks.Link entries are created one per call, so a caller building several links calls
     * this repeatedly.
     */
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
     * This CreditCard is nested in CarHotelSupplementalInformationType.PaymentGuarantee and is a
     * different type from the top-level CreditCard.
     */
    public CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard createCarHotelSupplementalInformationTypePaymentGuaranteeCreditCard() {
        return new CarHotelSupplementalInformationType.PaymentGuarantee.CreditCard();
    }

    public BasicCreditCardType.CCExpiration createBasicCreditCardTypeCCExpiration() {
        return new BasicCreditCardType.CCExpiration();
    }

    /**
     * ServicePrice.ItemPrice.BasePrice differs from ServicePrice.BasePrice, and the ItemPrice
     * taxes use their own Tax class as well.
     */
    public ServicePrice.ItemPrice.BasePrice createServicePriceItemPriceBasePrice() {
        return new ServicePrice.ItemPrice.BasePrice();
    }

    public ServicePrice.ItemPrice.Taxes.Tax createServicePriceItemPriceTaxesTax() {
        return new ServicePrice.ItemPrice.Taxes.Tax();
    }

    public ServicePrice.Taxes.Tax createServicePriceTaxesTax() {
        return new ServicePrice.Taxes.Tax();
    }

    /**
     * Option.Description and Option.Amount belong to Options.Option only. The Amount here is
     * unrelated to the BigInteger-typed Amount element.
     */
    public Options.Option.Description createOptionsOptionDescription() {
        return new Options.Option.Description();
    }

    public Options.Option.Amount createOptionsOptionAmount() {
        return new Options.Option.Amount();
    }

    public BookingInstructions.UserInput.UserText createBookingInstructionsUserInputUserText() {
        return new BookingInstructions.UserInput.UserText();
    }

    public BookingInstructions.UserInput.UserDropdown createBookingInstructionsUserInputUserDropdown() {
        return new BookingInstructions.UserInput.UserDropdown();
    }

    public BookingInstructions.UserInput.UserChoices createBookingInstructionsUserInputUserChoices() {
        return new BookingInstructions.UserInput.UserChoices();
    }

    /**
     * PNRCreateRQ.TicketInfo.Commission is not CommissionType and cannot be wrapped by
     * createCommission.
     */
    public PNRCreateRQ.TicketInfo.Commission createPNRCreateRQTicketInfoCommission() {
        return new PNRCreateRQ.TicketInfo.Commission();
    }

    public PNRCreateRQ.TicketInfo.FlightReferences createPNRCreateRQTicketInfoFlightReferences() {
        return new PNRCreateRQ.TicketInfo.FlightReferences();
    }

    public PNRCreateRQ.TicketInfo.SegmentElementNumber createPNRCreateRQTicketInfoSegmentElementNumber() {
        return new PNRCreateRQ.TicketInfo.SegmentElementNumber();
    }

    /**
     * ManualPricing.Fare.NetRemit and the four ExchangeInfo parts that follow are each built
     * empty.
     */
    public ManualPricing.Fare.NetRemit createManualPricingFareNetRemit() {
        return new ManualPricing.Fare.NetRemit();
    }

    public ManualPricing.Fare.ExchangeInfo.Penalty createManualPricingFareExchangeInfoPenalty() {
        return new ManualPricing.Fare.ExchangeInfo.Penalty();
    }

    public ManualPricing.Fare.ExchangeInfo.CommPenalty createManualPricingFareExchangeInfoCommPenalty() {
        return new ManualPricing.Fare.ExchangeInfo.CommPenalty();
    }

    public ManualPricing.Fare.ExchangeInfo.ValueOfOldTicket createManualPricingFareExchangeInfoValueOfOldTicket() {
        return new ManualPricing.Fare.ExchangeInfo.ValueOfOldTicket();
    }

    public ManualPricing.Fare.ExchangeInfo.LowFareAlternative createManualPricingFareExchangeInfoLowFareAlternative() {
        return new ManualPricing.Fare.ExchangeInfo.LowFareAlternative();
    }

    /**
     * FareRules' Endorsement and TourCode are nested, separate from PricingInfo.Endorsement and
     * the other TourCode types.
     */
    public ManualPricing.Fare.FareRules.Endorsement createManualPricingFareFareRulesEndorsement() {
        return new ManualPricing.Fare.FareRules.Endorsement();
    }

    public ManualPricing.Fare.FareRules.TourCode createManualPricingFareFareRulesTourCode() {
        return new ManualPricing.Fare.FareRules.TourCode();
    }

    public ManualPricing.Fare.FareRules.FareInfo.RelatedSegment createManualPricingFareFareRulesFareInfoRelatedSegment() {
        return new ManualPricing.Fare.FareRules.FareInfo.RelatedSegment();
    }

    public PricingInfo.FareSelection.SelectionData.FareBasis createPricingInfoFareSelectionSelectionDataFareBasis() {
        return new PricingInfo.FareSelection.SelectionData.FareBasis();
    }

    public PricingInfo.TaxExemption.TaxCode.Designator createPricingInfoTaxExemptionTaxCodeDesignator() {
        return new PricingInfo.TaxExemption.TaxCode.Designator();
    }

    /**
     * Award.CreditAmount and Redeem.RequiredAmount are nested amount classes, separate from the
     * global Amount element.
     */
    public PricingInfo.Awards.Award.CreditAmount createPricingInfoAwardsAwardCreditAmount() {
        return new PricingInfo.Awards.Award.CreditAmount();
    }

    public PricingInfo.Redemption.Redeem.RequiredAmount createPricingInfoRedemptionRedeemRequiredAmount() {
        return new PricingInfo.Redemption.Redeem.RequiredAmount();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel createPricingInfoRedemptionRedeemOfferUnitControlUnitsDiscountLevel() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel();
    }

    /**
     * The EffectiveDate and ExpirationDate classes under BookingDates and under TravelDates are
     * four distinct types, so the full path in each creator's name matters.
     */
    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate createPricingInfoRedemptionRedeemOfferUnitControlUnitsBookingDatesEffectiveDate() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate createPricingInfoRedemptionRedeemOfferUnitControlUnitsBookingDatesExpirationDate() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate createPricingInfoRedemptionRedeemOfferUnitControlUnitsTravelDatesEffectiveDate() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate();
    }

    public PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate createPricingInfoRedemptionRedeemOfferUnitControlUnitsTravelDatesExpirationDate() {
        return new PricingInfo.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate();
    }

    public PricingInfo.Redemption.Redeem.Operation.Adjustment createPricingInfoRedemptionRedeemOperationAdjustment() {
        return new PricingInfo.Redemption.Redeem.Operation.Adjustment();
    }

    public PricingInfo.Redemption.Redeem.Operation.DescriptionDetails createPricingInfoRedemptionRedeemOperationDescriptionDetails() {
        return new PricingInfo.Redemption.Redeem.Operation.DescriptionDetails();
    }

    /**
     * Each ResponseID is created independently, and adding it to ShoppingResponseIDs is up to the
     * caller.
     */
    public PricingInfo.ShoppingResponseIDs.ResponseID createPricingInfoShoppingResponseIDsResponseID() {
        return new PricingInfo.ShoppingResponseIDs.ResponseID();
    }

    public PrivateFares.TourCodes.TourCode createPrivateFaresTourCodesTourCode() {
        return new PrivateFares.TourCodes.TourCode();
    }

    public TicketingInstructions.TicketExchange.ExchangeForDocument createTicketingInstructionsTicketExchangeExchangeForDocument() {
        return new TicketingInstructions.TicketExchange.ExchangeForDocument();
    }

    public TicketingInstructions.TicketExchange.PaymentGroup.OldPayment createTicketingInstructionsTicketExchangePaymentGroupOldPayment() {
        return new TicketingInstructions.TicketExchange.PaymentGroup.OldPayment();
    }

    /**
     * PaymentType.CreditCardInformation is nested and differs from the top-level
     * CreditCardInformation and CreditCardInformationType.
     */
    public PaymentType.CreditCardInformation createPaymentTypeCreditCardInformation() {
        return new PaymentType.CreditCardInformation();
    }

    public TicketingInstructions.TicketExchange.CommissionGroup.Commission createTicketingInstructionsTicketExchangeCommissionGroupCommission() {
        return new TicketingInstructions.TicketExchange.CommissionGroup.Commission();
    }

    public TicketingInstructions.TicketExchange.CommissionGroup.OldCommission createTicketingInstructionsTicketExchangeCommissionGroupOldCommission() {
        return new TicketingInstructions.TicketExchange.CommissionGroup.OldCommission();
    }

    /**
     * APIS.PictureID, VISA and StayingAt are created separately and only become part of APIS when
     * the caller sets them.
     */
    public OtherPNRElements.APIS.PictureID createOtherPNRElementsAPISPictureID() {
        return new OtherPNRElements.APIS.PictureID();
    }

    public OtherPNRElements.APIS.VISA createOtherPNRElementsAPISVISA() {
        return new OtherPNRElements.APIS.VISA();
    }

    public OtherPNRElements.APIS.StayingAt createOtherPNRElementsAPISStayingAt() {
        return new OtherPNRElements.APIS.StayingAt();
    }

    public OtherPNRElements.OptionalServices.Service.InReferenceTo createOtherPNRElementsOptionalServicesServiceInReferenceTo() {
        return new OtherPNRElements.OptionalServices.Service.InReferenceTo();
    }

    public OtherPNRElements.OptionalServices.Service.DescriptionDetails createOtherPNRElementsOptionalServicesServiceDescriptionDetails() {
        return new OtherPNRElements.OptionalServices.Service.DescriptionDetails();
    }

    public OtherPNRElements.OptionalServices.Service.Diagnostics createOtherPNRElementsOptionalServicesServiceDiagnostics() {
        return new OtherPNRElements.OptionalServices.Service.Diagnostics();
    }

    /**
     * MaxWeight and MinWeight are distinct classes, as are the two Length classes under
     * MinDimensions and MaxDimensions.
     */
    public OtherPNRElements.OptionalServices.Service.Baggage.MaxWeight createOtherPNRElementsOptionalServicesServiceBaggageMaxWeight() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MaxWeight();
    }

    public OtherPNRElements.OptionalServices.Service.Baggage.MinWeight createOtherPNRElementsOptionalServicesServiceBaggageMinWeight() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MinWeight();
    }

    public OtherPNRElements.OptionalServices.Service.Baggage.MinDimensions.Length createOtherPNRElementsOptionalServicesServiceBaggageMinDimensionsLength() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MinDimensions.Length();
    }

    public OtherPNRElements.OptionalServices.Service.Baggage.MaxDimensions.Length createOtherPNRElementsOptionalServicesServiceBaggageMaxDimensionsLength() {
        return new OtherPNRElements.OptionalServices.Service.Baggage.MaxDimensions.Length();
    }

    /**
     * This RequiredAmount belongs to the OptionalServices redemption tree and is not
     * PricingInfo.Redemption.Redeem.RequiredAmount.
     */
    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.RequiredAmount createOtherPNRElementsOptionalServicesServiceRedemptionRedeemRequiredAmount() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.RequiredAmount();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsDiscountLevel() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.DiscountLevel();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesEffectiveDate() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.EffectiveDate();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsBookingDatesExpirationDate() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.BookingDates.ExpirationDate();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesEffectiveDate() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.EffectiveDate();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOfferUnitControlUnitsTravelDatesExpirationDate() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Offer.UnitControl.Units.TravelDates.ExpirationDate();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation.Adjustment createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOperationAdjustment() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation.Adjustment();
    }

    public OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation.DescriptionDetails createOtherPNRElementsOptionalServicesServiceRedemptionRedeemOperationDescriptionDetails() {
        return new OtherPNRElements.OptionalServices.Service.Redemption.Redeem.Operation.DescriptionDetails();
    }

    /**
     * Each Preference is a separate entry under SeatOptimization.SeatPreferences.
     */
    public OtherPNRElements.SeatOptimization.SeatPreferences.Preference createOtherPNRElementsSeatOptimizationSeatPreferencesPreference() {
        return new OtherPNRElements.SeatOptimization.SeatPreferences.Preference();
    }

    public QualifierGroup.Certificates.Certificate createQualifierGroupCertificatesCertificate() {
        return new QualifierGroup.Certificates.Certificate();
    }

    /**
     * CertificateType.ProgramName and Holder are classes, while the global ProgramName element is
     * String-typed. The names coincide, but the types do not.
     */
    public CertificateType.ProgramName createCertificateTypeProgramName() {
        return new CertificateType.ProgramName();
    }

    public CertificateType.Holder createCertificateTypeHolder() {
        return new CertificateType.Holder();
    }

    public FrequentTravelerGroup.FreqGuestNumber.Association createFrequentTravelerGroupFreqGuestNumberAssociation() {
        return new FrequentTravelerGroup.FreqGuestNumber.Association();
    }

    /**
     * ExtraCharges belongs to CarPassiveSegment.RateOptions and is not available on the top-level
     * RateOptions.
     */
    public CarPassiveSegment.RateOptions.ExtraCharges createCarPassiveSegmentRateOptionsExtraCharges() {
        return new CarPassiveSegment.RateOptions.ExtraCharges();
    }

    public SupplementalInformation.DriverGroup.Driver createSupplementalInformationDriverGroupDriver() {
        return new SupplementalInformation.DriverGroup.Driver();
    }

    /**
     * CreditCard.PaymentPlanInfo.NetBalance and the ReportingData parts that follow are nested in
     * CreditCard only.
     */
    public CreditCard.PaymentPlanInfo.NetBalance createCreditCardPaymentPlanInfoNetBalance() {
        return new CreditCard.PaymentPlanInfo.NetBalance();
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

    /**
     * CustomerReference entries go under ReportingData.CustomerReferencesGroup, one object per
     * call.
     */
    public CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference createCreditCardReportingDataCustomerReferencesGroupCustomerReference() {
        return new CreditCard.ReportingData.CustomerReferencesGroup.CustomerReference();
    }

    /**
     * These four creators differ only in the enclosing class, ChangeRefInfo or DeleteOtherRefInfo,
     * and the nested class, ServiceIDRef or FOPOther.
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
     * Three different SourceInfo classes appear here, under AggregatorInfo, RequestorInfo and
     * RequestorInfo.AccountInfo.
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
     * DerivationType's Discount, TourCode and Certificate parts are built here and attached to a
     * DerivationType by the caller before it is wrapped with createDerivation.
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

    /**
     * CustomRequest.Instructions.Text is a class, unrelated to the String-typed Text element
     * wrapped by createText.
     */
    public CustomRequest.Instructions.Text createCustomRequestInstructionsText() {
        return new CustomRequest.Instructions.Text();
    }

    /**
     * Like every annotated method below, builds a JAXBElement from the shared QName constant, the
     * declared value class and a null scope. JAXBElement replaces a null scope with its global
     * scope marker, so the element is not tied to an enclosing class. A null argument is accepted
     * and gives an element whose isNil() reports true. Text values are not trimmed or checked for
     * length or format.
     */
    @XmlElementDecl(namespace = "", name = "AirlineCode")
    public JAXBElement<String> createAirlineCode(String value) {
        return new JAXBElement<>(_AirlineCode_QNAME, String.class, null, value);
    }

    /**
     * The code is kept exactly as passed, case included. Any normalization, such as upper-casing,
     * has to happen before the call.
     */
    @XmlElementDecl(namespace = "", name = "AirportCode")
    public JAXBElement<String> createAirportCode(String value) {
        return new JAXBElement<>(_AirportCode_QNAME, String.class, null, value);
    }

    /**
     * The calendar decides the written form. With only year, month and day set and the time fields
     * left as DatatypeConstants.FIELD_UNDEFINED, a date without a time part is written. Setting
     * the hour, minute and second as well adds them to the output.
     */
    @XmlElementDecl(namespace = "", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Because the type is String, a value such as 14:30 is written as given, with no calendar
     * parsing. Malformed text is only caught by whatever reads the message.
     */
    @XmlElementDecl(namespace = "", name = "Time")
    public JAXBElement<String> createTime(String value) {
        return new JAXBElement<>(_Time_QNAME, String.class, null, value);
    }

    /**
     * Terminal is plain text, so a terminal designation like 2 is kept as the string "2" rather
     * than as a number.
     */
    @XmlElementDecl(namespace = "", name = "Terminal")
    public JAXBElement<String> createTerminal(String value) {
        return new JAXBElement<>(_Terminal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingSource")
    public JAXBElement<String> createBookingSource(String value) {
        return new JAXBElement<>(_BookingSource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<>(_CityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ClassOfService")
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<>(_ClassOfService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * The same calendar rules apply as for Date. No check is made here that the value lies in the
     * past or lacks time fields.
     */
    @XmlElementDecl(namespace = "", name = "DateOfBirth")
    public JAXBElement<XMLGregorianCalendar> createDateOfBirth(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DateOfBirth_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The declared type is DerivationType. If the value's runtime class is a subclass, the
     * marshaller records the actual class with xsi:type, while a plain DerivationType is written
     * without it.
     */
    @XmlElementDecl(namespace = "", name = "Derivation")
    public JAXBElement<DerivationType> createDerivation(DerivationType value) {
        return new JAXBElement<>(_Derivation_QNAME, DerivationType.class, null, value);
    }

    /**
     * BigDecimal keeps its scale, so 10.50 and 10.5 are different values and are written
     * differently. JAXB writes decimals in plain notation, so new BigDecimal("1E+3") comes out as
     * 1000, not in exponent form.
     */
    @XmlElementDecl(namespace = "", name = "DispAmount")
    public JAXBElement<BigDecimal> createDispAmount(BigDecimal value) {
        return new JAXBElement<>(_DispAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This global Text element is String-typed. A null argument yields a nil element rather than
     * an absent one.
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareRefKey")
    public JAXBElement<String> createFareRefKey(String value) {
        return new JAXBElement<>(_FareRefKey_QNAME, String.class, null, value);
    }

    /**
     * Unlike most wrappers, this one takes the structured FlightNumberWithSuffixType, so the
     * element carries that class's own fields rather than a bare string.
     */
    @XmlElementDecl(namespace = "", name = "FlightNumber")
    public JAXBElement<FlightNumberWithSuffixType> createFlightNumber(FlightNumberWithSuffixType value) {
        return new JAXBElement<>(_FlightNumber_QNAME, FlightNumberWithSuffixType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<>(_Gender_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<>(_GivenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Initial")
    public JAXBElement<String> createInitial(String value) {
        return new JAXBElement<>(_Initial_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NegoRateCode")
    public JAXBElement<String> createNegoRateCode(String value) {
        return new JAXBElement<>(_NegoRateCode_QNAME, String.class, null, value);
    }

    /**
     * NVA takes a calendar like Date, so the same rules on set and undefined fields decide whether
     * a time part appears.
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<XMLGregorianCalendar> createNVA(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NVA_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * NVB is independent of NVA, and nothing here checks how the two calendars relate.
     */
    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<XMLGregorianCalendar> createNVB(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NVB_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PriceRefKey")
    public JAXBElement<String> createPriceRefKey(String value) {
        return new JAXBElement<>(_PriceRefKey_QNAME, String.class, null, value);
    }

    /**
     * Java chooses between the two createSourceStdAttributes methods by argument count. A literal
     * null still selects this one, because it is the only one-parameter overload.
     */
    @XmlElementDecl(namespace = "", name = "SourceStdAttributes")
    public JAXBElement<SourceStdAttributes> createSourceStdAttributes(SourceStdAttributes value) {
        return new JAXBElement<>(_SourceStdAttributes_QNAME, SourceStdAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Surname")
    public JAXBElement<String> createSurname(String value) {
        return new JAXBElement<>(_Surname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ValidatingCarrier")
    public JAXBElement<String> createValidatingCarrier(String value) {
        return new JAXBElement<>(_ValidatingCarrier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AgencyProfile")
    public JAXBElement<String> createAgencyProfile(String value) {
        return new JAXBElement<>(_AgencyProfile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PseudoCityCode")
    public JAXBElement<String> createPseudoCityCode(String value) {
        return new JAXBElement<>(_PseudoCityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BusinessProfile")
    public JAXBElement<String> createBusinessProfile(String value) {
        return new JAXBElement<>(_BusinessProfile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TravelerProfile")
    public JAXBElement<String> createTravelerProfile(String value) {
        return new JAXBElement<>(_TravelerProfile_QNAME, String.class, null, value);
    }

    /**
     * BigInteger accepts negatives and values beyond the range of long. Nothing here ties
     * StartLine to EndLine, so a StartLine of 5 and an EndLine of 3 are both wrapped as given.
     */
    @XmlElementDecl(namespace = "", name = "StartLine")
    public JAXBElement<BigInteger> createStartLine(BigInteger value) {
        return new JAXBElement<>(_StartLine_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EndLine")
    public JAXBElement<BigInteger> createEndLine(BigInteger value) {
        return new JAXBElement<>(_EndLine_QNAME, BigInteger.class, null, value);
    }

    /**
     * The Integer parameter limits values to the int range and allows null. An int literal such as
     * 2 is autoboxed to Integer 2 before wrapping.
     */
    @XmlElementDecl(namespace = "", name = "NumberInParty")
    public JAXBElement<Integer> createNumberInParty(Integer value) {
        return new JAXBElement<>(_NumberInParty_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<>(_ActionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InstantPurchase")
    public JAXBElement<String> createInstantPurchase(String value) {
        return new JAXBElement<>(_InstantPurchase_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SegmentRefKey")
    public JAXBElement<String> createSegmentRefKey(String value) {
        return new JAXBElement<>(_SegmentRefKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Agent")
    public JAXBElement<String> createAgent(String value) {
        return new JAXBElement<>(_Agent_QNAME, String.class, null, value);
    }

    /**
     * A count such as BigInteger.valueOf(1) is wrapped as given, with no lower bound, so zero or a
     * negative also passes.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfCars")
    public JAXBElement<BigInteger> createNumberOfCars(BigInteger value) {
        return new JAXBElement<>(_NumberOfCars_QNAME, BigInteger.class, null, value);
    }

    /**
     * The value must be a CarLocation, for example one from createCarLocation. The element name
     * Location carries no other type.
     */
    @XmlElementDecl(namespace = "", name = "Location")
    public JAXBElement<CarLocation> createLocation(CarLocation value) {
        return new JAXBElement<>(_Location_QNAME, CarLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarType")
    public JAXBElement<String> createCarType(String value) {
        return new JAXBElement<>(_CarType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RateCode")
    public JAXBElement<String> createRateCode(String value) {
        return new JAXBElement<>(_RateCode_QNAME, String.class, null, value);
    }

    /**
     * BigInteger holds whole numbers only, so an amount with cents must be converted first. new
     * BigDecimal("49.99").toBigIntegerExact() throws ArithmeticException, while toBigInteger()
     * truncates it to 49.
     */
    @XmlElementDecl(namespace = "", name = "RateAmount")
    public JAXBElement<BigInteger> createRateAmount(BigInteger value) {
        return new JAXBElement<>(_RateAmount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RateQualifier")
    public JAXBElement<String> createRateQualifier(String value) {
        return new JAXBElement<>(_RateQualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OptionalEquipment")
    public JAXBElement<String> createOptionalEquipment(String value) {
        return new JAXBElement<>(_OptionalEquipment_QNAME, String.class, null, value);
    }

    /**
     * The same whole-number rule as RateAmount applies: a fractional override has to be converted
     * to BigInteger by the caller before this call.
     */
    @XmlElementDecl(namespace = "", name = "CorporateRateOverride")
    public JAXBElement<BigInteger> createCorporateRateOverride(BigInteger value) {
        return new JAXBElement<>(_CorporateRateOverride_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CorporateDiscountNumber")
    public JAXBElement<String> createCorporateDiscountNumber(String value) {
        return new JAXBElement<>(_CorporateDiscountNumber_QNAME, String.class, null, value);
    }

    /**
     * As a String, the number keeps leading zeros and any separators exactly as passed. No length
     * or checksum test is made here.
     */
    @XmlElementDecl(namespace = "", name = "CCNumber")
    public JAXBElement<String> createCCNumber(String value) {
        return new JAXBElement<>(_CCNumber_QNAME, String.class, null, value);
    }

    /**
     * No range check is made: a month of 13 or 0 is wrapped as given, and only the Integer type
     * limits the value.
     */
    @XmlElementDecl(namespace = "", name = "Month")
    public JAXBElement<Integer> createMonth(Integer value) {
        return new JAXBElement<>(_Month_QNAME, Integer.class, null, value);
    }

    /**
     * The year is not normalized, so 25 stays 25 and is not widened to four digits.
     */
    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<Integer> createYear(Integer value) {
        return new JAXBElement<>(_Year_QNAME, Integer.class, null, value);
    }

    /**
     * The amount is whole-number only, as with RateAmount. It is distinct from the nested Amount
     * classes, which have their own creators.
     */
    @XmlElementDecl(namespace = "", name = "Amount")
    public JAXBElement<BigInteger> createAmount(BigInteger value) {
        return new JAXBElement<>(_Amount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderFirstName")
    public JAXBElement<String> createCardholderFirstName(String value) {
        return new JAXBElement<>(_CardholderFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CardholderLastName")
    public JAXBElement<String> createCardholderLastName(String value) {
        return new JAXBElement<>(_CardholderLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ApprovalCode")
    public JAXBElement<String> createApprovalCode(String value) {
        return new JAXBElement<>(_ApprovalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Number is String-typed, so a value like 007 keeps its zeros, unlike the BigInteger-typed
     * elements, which would read it as 7.
     */
    @XmlElementDecl(namespace = "", name = "Number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<>(_Number_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Coupon")
    public JAXBElement<String> createCoupon(String value) {
        return new JAXBElement<>(_Coupon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TourCode")
    public JAXBElement<String> createTourCode(String value) {
        return new JAXBElement<>(_TourCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FGCode")
    public JAXBElement<String> createFGCode(String value) {
        return new JAXBElement<>(_FGCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FGNumber")
    public JAXBElement<String> createFGNumber(String value) {
        return new JAXBElement<>(_FGNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFCode")
    public JAXBElement<String> createFFCode(String value) {
        return new JAXBElement<>(_FFCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFNumber")
    public JAXBElement<String> createFFNumber(String value) {
        return new JAXBElement<>(_FFNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdditionalInformation")
    public JAXBElement<String> createAdditionalInformation(String value) {
        return new JAXBElement<>(_AdditionalInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingNumber")
    public JAXBElement<String> createBillingNumber(String value) {
        return new JAXBElement<>(_BillingNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingReference")
    public JAXBElement<String> createBillingReference(String value) {
        return new JAXBElement<>(_BillingReference_QNAME, String.class, null, value);
    }

    /**
     * Check-in and check-out are wrapped by separate calls. Nothing here orders them or derives
     * NumberOfNights from them.
     */
    @XmlElementDecl(namespace = "", name = "CheckInDate")
    public JAXBElement<XMLGregorianCalendar> createCheckInDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CheckInDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CheckOutDate")
    public JAXBElement<XMLGregorianCalendar> createCheckOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CheckOutDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The number of nights is an independent value. Keeping it in line with the two dates is up to
     * the caller.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfNights")
    public JAXBElement<BigInteger> createNumberOfNights(BigInteger value) {
        return new JAXBElement<>(_NumberOfNights_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumberOfPersons")
    public JAXBElement<BigInteger> createNumberOfPersons(BigInteger value) {
        return new JAXBElement<>(_NumberOfPersons_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<>(_ChainCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PropertyCode")
    public JAXBElement<String> createPropertyCode(String value) {
        return new JAXBElement<>(_PropertyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BookingCode")
    public JAXBElement<String> createBookingCode(String value) {
        return new JAXBElement<>(_BookingCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RateCategory")
    public JAXBElement<String> createRateCategory(String value) {
        return new JAXBElement<>(_RateCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RoomType")
    public JAXBElement<String> createRoomType(String value) {
        return new JAXBElement<>(_RoomType_QNAME, String.class, null, value);
    }

    /**
     * Room and person counts are unbounded BigIntegers, so no upper limit applies at wrapping
     * time.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfRooms")
    public JAXBElement<BigInteger> createNumberOfRooms(BigInteger value) {
        return new JAXBElement<>(_NumberOfRooms_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtraAdult")
    public JAXBElement<BigInteger> createExtraAdult(BigInteger value) {
        return new JAXBElement<>(_ExtraAdult_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtraChild")
    public JAXBElement<BigInteger> createExtraChild(BigInteger value) {
        return new JAXBElement<>(_ExtraChild_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RollawayAdult")
    public JAXBElement<BigInteger> createRollawayAdult(BigInteger value) {
        return new JAXBElement<>(_RollawayAdult_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RollawayChild")
    public JAXBElement<BigInteger> createRollawayChild(BigInteger value) {
        return new JAXBElement<>(_RollawayChild_QNAME, BigInteger.class, null, value);
    }

    /**
     * Crib, like ExtraAdult, ExtraChild and the rollaway counts, is a BigInteger count. A value of
     * 1 is built with BigInteger.ONE or BigInteger.valueOf(1).
     */
    @XmlElementDecl(namespace = "", name = "Crib")
    public JAXBElement<BigInteger> createCrib(BigInteger value) {
        return new JAXBElement<>(_Crib_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<>(_VendorCode_QNAME, String.class, null, value);
    }

    /**
     * ServiceDate follows the same calendar rules as Date, and the fields left undefined are
     * omitted from the output.
     */
    @XmlElementDecl(namespace = "", name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<>(_CityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OriginCityCode")
    public JAXBElement<String> createOriginCityCode(String value) {
        return new JAXBElement<>(_OriginCityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DestinationCityCode")
    public JAXBElement<String> createDestinationCityCode(String value) {
        return new JAXBElement<>(_DestinationCityCode_QNAME, String.class, null, value);
    }

    /**
     * The departure date is a calendar while DepartureTime is text. A full departure moment is
     * therefore carried by two elements built by two calls.
     */
    @XmlElementDecl(namespace = "", name = "DepartureDate")
    public JAXBElement<XMLGregorianCalendar> createDepartureDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DepartureDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DeparturePoint")
    public JAXBElement<String> createDeparturePoint(String value) {
        return new JAXBElement<>(_DeparturePoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureTime")
    public JAXBElement<String> createDepartureTime(String value) {
        return new JAXBElement<>(_DepartureTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalTime")
    public JAXBElement<String> createArrivalTime(String value) {
        return new JAXBElement<>(_ArrivalTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BusName")
    public JAXBElement<String> createBusName(String value) {
        return new JAXBElement<>(_BusName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ServiceInformation")
    public JAXBElement<String> createServiceInformation(String value) {
        return new JAXBElement<>(_ServiceInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ConfirmationNumber")
    public JAXBElement<String> createConfirmationNumber(String value) {
        return new JAXBElement<>(_ConfirmationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalPoint")
    public JAXBElement<String> createArrivalPoint(String value) {
        return new JAXBElement<>(_ArrivalPoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RailName")
    public JAXBElement<String> createRailName(String value) {
        return new JAXBElement<>(_RailName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShipName")
    public JAXBElement<String> createShipName(String value) {
        return new JAXBElement<>(_ShipName_QNAME, String.class, null, value);
    }

    /**
     * StartDate is an XMLGregorianCalendar, so a time zone set on the calendar is written with it,
     * and an undefined one is left out.
     */
    @XmlElementDecl(namespace = "", name = "StartDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TourName")
    public JAXBElement<String> createTourName(String value) {
        return new JAXBElement<>(_TourName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RoomCode")
    public JAXBElement<String> createRoomCode(String value) {
        return new JAXBElement<>(_RoomCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CarrierCode")
    public JAXBElement<String> createCarrierCode(String value) {
        return new JAXBElement<>(_CarrierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Guarantee")
    public JAXBElement<String> createGuarantee(String value) {
        return new JAXBElement<>(_Guarantee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HotelName")
    public JAXBElement<String> createHotelName(String value) {
        return new JAXBElement<>(_HotelName_QNAME, String.class, null, value);
    }

    /**
     * The telephone number is kept as text, formatting characters included. Nothing strips or
     * validates them.
     */
    @XmlElementDecl(namespace = "", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCity")
    public JAXBElement<String> createDepartureCity(String value) {
        return new JAXBElement<>(_DepartureCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DestinationCity")
    public JAXBElement<String> createDestinationCity(String value) {
        return new JAXBElement<>(_DestinationCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReturnDate")
    public JAXBElement<XMLGregorianCalendar> createReturnDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReturnDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PlanType")
    public JAXBElement<String> createPlanType(String value) {
        return new JAXBElement<>(_PlanType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PassengerIDRef")
    public JAXBElement<String> createPassengerIDRef(String value) {
        return new JAXBElement<>(_PassengerIDRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Coverage")
    public JAXBElement<String> createCoverage(String value) {
        return new JAXBElement<>(_Coverage_QNAME, String.class, null, value);
    }

    /**
     * RefundAmount and RefundTax are separate whole-number values. Neither is computed from the
     * other.
     */
    @XmlElementDecl(namespace = "", name = "RefundAmount")
    public JAXBElement<BigInteger> createRefundAmount(BigInteger value) {
        return new JAXBElement<>(_RefundAmount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RefundTax")
    public JAXBElement<BigInteger> createRefundTax(BigInteger value) {
        return new JAXBElement<>(_RefundTax_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RateType")
    public JAXBElement<String> createRateType(String value) {
        return new JAXBElement<>(_RateType_QNAME, String.class, null, value);
    }

    /**
     * Age is String-typed, so 07 stays 07. Arithmetic on it requires parsing by the caller.
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<>(_Age_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Beneficiary")
    public JAXBElement<String> createBeneficiary(String value) {
        return new JAXBElement<>(_Beneficiary_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IDNumber")
    public JAXBElement<String> createIDNumber(String value) {
        return new JAXBElement<>(_IDNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Pick-up and drop-off dates are wrapped independently, with no check that drop-off falls
     * after pick-up.
     */
    @XmlElementDecl(namespace = "", name = "PickUpDate")
    public JAXBElement<XMLGregorianCalendar> createPickUpDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PickUpDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DropOffDate")
    public JAXBElement<XMLGregorianCalendar> createDropOffDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DropOffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The annotation carries ENGLISH as the element's default, which JAXB uses when it reads a
     * Language element with no content. This method does not apply the default itself: passing
     * null still yields a nil element, not ENGLISH.
     */
    @XmlElementDecl(namespace = "", name = "Language", defaultValue = "ENGLISH")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TourOperator")
    public JAXBElement<String> createTourOperator(String value) {
        return new JAXBElement<>(_TourOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PolicyNumber")
    public JAXBElement<String> createPolicyNumber(String value) {
        return new JAXBElement<>(_PolicyNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RefundReason")
    public JAXBElement<String> createRefundReason(String value) {
        return new JAXBElement<>(_RefundReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AuthorizationNumber")
    public JAXBElement<String> createAuthorizationNumber(String value) {
        return new JAXBElement<>(_AuthorizationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NameRemark")
    public JAXBElement<String> createNameRemark(String value) {
        return new JAXBElement<>(_NameRemark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Issued")
    public JAXBElement<String> createIssued(String value) {
        return new JAXBElement<>(_Issued_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Prepaid")
    public JAXBElement<String> createPrepaid(String value) {
        return new JAXBElement<>(_Prepaid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Native")
    public JAXBElement<String> createNative(String value) {
        return new JAXBElement<>(_Native_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReceivedFrom")
    public JAXBElement<String> createReceivedFrom(String value) {
        return new JAXBElement<>(_ReceivedFrom_QNAME, String.class, null, value);
    }

    /**
     * The address is stored as plain text. No syntax check takes place when wrapping.
     */
    @XmlElementDecl(namespace = "", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFCompanyCode")
    public JAXBElement<String> createFFCompanyCode(String value) {
        return new JAXBElement<>(_FFCompanyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FFFlyingCompany")
    public JAXBElement<String> createFFFlyingCompany(String value) {
        return new JAXBElement<>(_FFFlyingCompany_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Contract")
    public JAXBElement<String> createContract(String value) {
        return new JAXBElement<>(_Contract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OptionalName")
    public JAXBElement<String> createOptionalName(String value) {
        return new JAXBElement<>(_OptionalName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PassengerAccountRecord")
    public JAXBElement<String> createPassengerAccountRecord(String value) {
        return new JAXBElement<>(_PassengerAccountRecord_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BusinessAccountRecord")
    public JAXBElement<String> createBusinessAccountRecord(String value) {
        return new JAXBElement<>(_BusinessAccountRecord_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MasterAccountRecord")
    public JAXBElement<String> createMasterAccountRecord(String value) {
        return new JAXBElement<>(_MasterAccountRecord_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Keyword")
    public JAXBElement<String> createKeyword(String value) {
        return new JAXBElement<>(_Keyword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DuePaidTextType")
    public JAXBElement<String> createDuePaidTextType(String value) {
        return new JAXBElement<>(_DuePaidTextType_QNAME, String.class, null, value);
    }

    /**
     * DuePaidAmount is text, unlike the BigDecimal DispAmount, so a value like 125.00 keeps its
     * trailing zeros verbatim, and arithmetic needs parsing first.
     */
    @XmlElementDecl(namespace = "", name = "DuePaidAmount")
    public JAXBElement<String> createDuePaidAmount(String value) {
        return new JAXBElement<>(_DuePaidAmount_QNAME, String.class, null, value);
    }

    /**
     * The queue number is an unbounded BigInteger, so reading 07 from XML yields 7, and writing it
     * back gives 7.
     */
    @XmlElementDecl(namespace = "", name = "QueueNumber")
    public JAXBElement<BigInteger> createQueueNumber(BigInteger value) {
        return new JAXBElement<>(_QueueNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SSRCode")
    public JAXBElement<String> createSSRCode(String value) {
        return new JAXBElement<>(_SSRCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UserNumber")
    public JAXBElement<String> createUserNumber(String value) {
        return new JAXBElement<>(_UserNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VendorText")
    public JAXBElement<String> createVendorText(String value) {
        return new JAXBElement<>(_VendorText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ChargeCode")
    public JAXBElement<String> createChargeCode(String value) {
        return new JAXBElement<>(_ChargeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReceiptNumber")
    public JAXBElement<String> createReceiptNumber(String value) {
        return new JAXBElement<>(_ReceiptNumber_QNAME, String.class, null, value);
    }

    /**
     * Takes a CommissionType. If the value is a subclass, the marshaller adds xsi:type naming the
     * actual class.
     */
    @XmlElementDecl(namespace = "", name = "Commission")
    public JAXBElement<CommissionType> createCommission(CommissionType value) {
        return new JAXBElement<>(_Commission_QNAME, CommissionType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TaxSurcharge")
    public JAXBElement<String> createTaxSurcharge(String value) {
        return new JAXBElement<>(_TaxSurcharge_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareApplication")
    public JAXBElement<String> createFareApplication(String value) {
        return new JAXBElement<>(_FareApplication_QNAME, String.class, null, value);
    }

    /**
     * Takes a PaymentType, which createPaymentType can supply empty. The wrapper adds only the
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "Payment")
    public JAXBElement<PaymentType> createPayment(PaymentType value) {
        return new JAXBElement<>(_Payment_QNAME, PaymentType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumberOfDocuments")
    public JAXBElement<BigInteger> createNumberOfDocuments(BigInteger value) {
        return new JAXBElement<>(_NumberOfDocuments_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AgencyType")
    public JAXBElement<String> createAgencyType(String value) {
        return new JAXBElement<>(_AgencyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FareBasisCode")
    public JAXBElement<String> createFareBasisCode(String value) {
        return new JAXBElement<>(_FareBasisCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketDesignator")
    public JAXBElement<String> createTicketDesignator(String value) {
        return new JAXBElement<>(_TicketDesignator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "History")
    public JAXBElement<String> createHistory(String value) {
        return new JAXBElement<>(_History_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HistoricalFares")
    public JAXBElement<String> createHistoricalFares(String value) {
        return new JAXBElement<>(_HistoricalFares_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PNRName")
    public JAXBElement<String> createPNRName(String value) {
        return new JAXBElement<>(_PNRName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QueueCategory")
    public JAXBElement<String> createQueueCategory(String value) {
        return new JAXBElement<>(_QueueCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QueueName")
    public JAXBElement<String> createQueueName(String value) {
        return new JAXBElement<>(_QueueName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ArrivalCode")
    public JAXBElement<String> createArrivalCode(String value) {
        return new JAXBElement<>(_ArrivalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AssociationCode")
    public JAXBElement<String> createAssociationCode(String value) {
        return new JAXBElement<>(_AssociationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Designator")
    public JAXBElement<String> createDesignator(String value) {
        return new JAXBElement<>(_Designator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Nature")
    public JAXBElement<String> createNature(String value) {
        return new JAXBElement<>(_Nature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<>(_Category_QNAME, String.class, null, value);
    }

    /**
     * The global CCCode element is String-typed, while CreditCard.CCCode is a class. Pass text
     * here, not that object.
     */
    @XmlElementDecl(namespace = "", name = "CCCode")
    public JAXBElement<String> createCCCode(String value) {
        return new JAXBElement<>(_CCCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CompanyCode")
    public JAXBElement<String> createCompanyCode(String value) {
        return new JAXBElement<>(_CompanyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DepartureCode")
    public JAXBElement<String> createDepartureCode(String value) {
        return new JAXBElement<>(_DepartureCode_QNAME, String.class, null, value);
    }

    /**
     * DollarValue is text, so no decimal handling or currency rounding happens on the way in.
     */
    @XmlElementDecl(namespace = "", name = "DollarValue")
    public JAXBElement<String> createDollarValue(String value) {
        return new JAXBElement<>(_DollarValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MileKmLimit")
    public JAXBElement<String> createMileKmLimit(String value) {
        return new JAXBElement<>(_MileKmLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OfferCodeID")
    public JAXBElement<String> createOfferCodeID(String value) {
        return new JAXBElement<>(_OfferCodeID_QNAME, String.class, null, value);
    }

    /**
     * PassengerRef is a BigInteger, so a reference written as 01 is read back as 1. Leading zeros
     * do not survive a round trip.
     */
    @XmlElementDecl(namespace = "", name = "PassengerRef")
    public JAXBElement<BigInteger> createPassengerRef(BigInteger value) {
        return new JAXBElement<>(_PassengerRef_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TicketText")
    public JAXBElement<String> createTicketText(String value) {
        return new JAXBElement<>(_TicketText_QNAME, String.class, null, value);
    }

    /**
     * Percentage takes whole numbers only: 15 fits, but 12.5 must be rounded or truncated by the
     * caller before the call.
     */
    @XmlElementDecl(namespace = "", name = "Percentage")
    public JAXBElement<BigInteger> createPercentage(BigInteger value) {
        return new JAXBElement<>(_Percentage_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProgramName")
    public JAXBElement<String> createProgramName(String value) {
        return new JAXBElement<>(_ProgramName_QNAME, String.class, null, value);
    }

    /**
     * The last wrapper pairs with the last constant. Its count is an unbounded BigInteger with no
     * lower bound checked here.
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        return new JAXBElement<>(_Quantity_QNAME, BigInteger.class, null, value);
    }

}
