package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry JAXB reads when a context is built for this package. The
 * no-argument create methods list the classes to bind, and the methods carrying XmlElementDecl
 * tell the context which top-level element names map to which types. Without this annotation,
 * those element mappings are absent from the context, and documents using these element names will
 * not unmarshal to the expected types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the top-level declarations below. Each constant must hold exactly the
     * namespace and local name written in the XmlElementDecl on its create method. If the two
     * drift apart, marshalling writes the constant's name while unmarshalling looks up the
     * annotation's, so a round trip no longer finds the element. The namespace string is repeated
     * on every constant and every annotation, so changing it means changing all of them together.
     * QName is immutable, so one static instance serves every call.
     */
    private final static QName _AdditionalContent_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AdditionalContent");
    /**
     * ParametersMap is an element name, not a class name; its content type is MapType, so there is
     * no ParametersMap class to look for.
     */
    private final static QName _ParametersMap_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ParametersMap");
    /**
     * AccountingField, Cash, Check, PaymentCard, FormOfPayment and InvoiceData use the class name
     * as the element name. Each therefore has a plain factory and a wrapping factory with the same
     * method name, told apart only by the parameter.
     */
    private final static QName _AccountingField_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AccountingField");
    /**
     * HotelProduct binds to HotelProductType, not to a class of the same name.
     */
    private final static QName _HotelProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "HotelProduct");
    private final static QName _AgencyFees_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AgencyFees");
    private final static QName _Cash_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "Cash");
    private final static QName _ProductDetails_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ProductDetails");
    private final static QName _ProductBase_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ProductBase");
    private final static QName _SocialMediaContact_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "SocialMediaContact");
    /**
     * RailProduct binds to RailType. A search for a class named after the element will not find
     * it.
     */
    private final static QName _RailProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "RailProduct");
    private final static QName _InvoiceData_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "InvoiceData");
    private final static QName _LangDetails_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "LangDetails");
    private final static QName _FormOfPayment_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "FormOfPayment");
    private final static QName _Check_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "Check");
    private final static QName _PaymentCard_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "PaymentCard");
    /**
     * GroundTransportationProduct binds to GroundTransportationType.
     */
    private final static QName _GroundTransportationProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "GroundTransportationProduct");
    /**
     * AncillaryProduct binds to AncillaryProductObject.
     */
    private final static QName _AncillaryProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AncillaryProduct");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.res.or.v1_8
     *
     */
    public ObjectFactory() {
    }

    /**
     * Nested-class factories spell out the full enclosing path joined without separators. Here
     * that is HotelProductType, HotelPolicy and CheckInCheckOutPolicy. This keeps method names
     * unique even where several parents share an inner class name.
     */
    public HotelProductType.HotelPolicy.CheckInCheckOutPolicy createHotelProductTypeHotelPolicyCheckInCheckOutPolicy() {
        return new HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
    }

    /**
     * Every no-argument factory builds a new object on each call. Nothing is cached or shared, so
     * the caller owns the result and may change it freely.
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * PassengerRef also exists under RailFareType.Fare, SupplementaryServiceType, ServiceRefType
     * and TourType.Price.Breakdown. These are distinct classes, so an object from one factory
     * cannot stand in where another is expected.
     */
    public DocumentType.PassengerReferences.PassengerRef createDocumentTypePassengerReferencesPassengerRef() {
        return new DocumentType.PassengerReferences.PassengerRef();
    }

    public AncillaryServiceData.TravelPortions createAncillaryServiceDataTravelPortions() {
        return new AncillaryServiceData.TravelPortions();
    }

    public TourType.Price.Breakdown createTourTypePriceBreakdown() {
        return new TourType.Price.Breakdown();
    }

    public ServiceRefType.Description createServiceRefTypeDescription() {
        return new ServiceRefType.Description();
    }

    public AirType createAirType() {
        return new AirType();
    }

    public ChargesType createChargesType() {
        return new ChargesType();
    }

    public RailFareType.Fare.PassengerReferences.PassengerRef createRailFareTypeFarePassengerReferencesPassengerRef() {
        return new RailFareType.Fare.PassengerReferences.PassengerRef();
    }

    public SGR createSGR() {
        return new SGR();
    }

    /**
     * DocumentType.FormOfPayment.CreditCard is unrelated to PaymentCard; each has its own factory.
     */
    public DocumentType.FormOfPayment.CreditCard createDocumentTypeFormOfPaymentCreditCard() {
        return new DocumentType.FormOfPayment.CreditCard();
    }

    public POSType createPOSType() {
        return new POSType();
    }

    public OpenReservationElementsType createOpenReservationElementsType() {
        return new OpenReservationElementsType();
    }

    public HotelType.AdditionalInformation.ContactNumbers createHotelTypeAdditionalInformationContactNumbers() {
        return new HotelType.AdditionalInformation.ContactNumbers();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public RailType.Details.Detail createRailTypeDetailsDetail() {
        return new RailType.Details.Detail();
    }

    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public CO2ValueType createCO2ValueType() {
        return new CO2ValueType();
    }

    public AccountingTransactionSource createAccountingTransactionSource() {
        return new AccountingTransactionSource();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public LangDataType createLangDataType() {
        return new LangDataType();
    }

    public OpenReservationElementType createOpenReservationElementType() {
        return new OpenReservationElementType();
    }

    public RailFareType.Fare.FareDescription.Condition createRailFareTypeFareFareDescriptionCondition() {
        return new RailFareType.Fare.FareDescription.Condition();
    }

    public RailFareType.Fare.FareDescription.Fees createRailFareTypeFareFareDescriptionFees() {
        return new RailFareType.Fare.FareDescription.Fees();
    }

    public SocialMediaContactType createSocialMediaContactType() {
        return new SocialMediaContactType();
    }

    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    public RequestorIDType createRequestorIDType() {
        return new RequestorIDType();
    }

    public DocumentType.FormOfPayment createDocumentTypeFormOfPayment() {
        return new DocumentType.FormOfPayment();
    }

    public HotelType.Reservation.Guarantee createHotelTypeReservationGuarantee() {
        return new HotelType.Reservation.Guarantee();
    }

    /**
     * Makes a standalone entry; it is not attached to any MapType by this call.
     */
    public MapType.Entry createMapTypeEntry() {
        return new MapType.Entry();
    }

    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    public AccountingTransactionItem.Promotion createAccountingTransactionItemPromotion() {
        return new AccountingTransactionItem.Promotion();
    }

    /**
     * Creates the container only. Items come from
     * createDocumentTypePassengerReferencesPassengerRef and must be added by the caller.
     */
    public DocumentType.PassengerReferences createDocumentTypePassengerReferences() {
        return new DocumentType.PassengerReferences();
    }

    public RailFareType createRailFareType() {
        return new RailFareType();
    }

    public RailwayStationInfoType createRailwayStationInfoType() {
        return new RailwayStationInfoType();
    }

    /**
     * Five levels deep: HotelType, Reservation, HotelTotalPricing, TotalTax, Tax. Moving the class
     * under another parent changes this method name and every caller of it.
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax.Tax createHotelTypeReservationHotelTotalPricingTotalTaxTax() {
        return new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
    }

    public AccountingField createAccountingField() {
        return new AccountingField();
    }

    public RailAccommodationType.Placement.Coach createRailAccommodationTypePlacementCoach() {
        return new RailAccommodationType.Placement.Coach();
    }

    public AncillaryProductObject createAncillaryProductObject() {
        return new AncillaryProductObject();
    }

    public MinMaxType createMinMaxType() {
        return new MinMaxType();
    }

    public LoyaltyProgramRedemption.TierLevel createLoyaltyProgramRedemptionTierLevel() {
        return new LoyaltyProgramRedemption.TierLevel();
    }

    public RailFareType.Fare.ClassCode createRailFareTypeFareClassCode() {
        return new RailFareType.Fare.ClassCode();
    }

    /**
     * StateProvinceCodes, CountryCodes and CityCodes each nest their own Code class. Use the
     * factory that matches the parent list, since the three are not interchangeable.
     */
    public AddressType.StateProvinceCodes.Code createAddressTypeStateProvinceCodesCode() {
        return new AddressType.StateProvinceCodes.Code();
    }

    public RailType.Passengers createRailTypePassengers() {
        return new RailType.Passengers();
    }

    public ProductDetailsType.BillingInfo createProductDetailsTypeBillingInfo() {
        return new ProductDetailsType.BillingInfo();
    }

    public AdditionalContentType createAdditionalContentType() {
        return new AdditionalContentType();
    }

    public OtherFOP createOtherFOP() {
        return new OtherFOP();
    }

    public TourType.Price createTourTypePrice() {
        return new TourType.Price();
    }

    public HotelType.Reservation.HotelTotalPricing.RateChange createHotelTypeReservationHotelTotalPricingRateChange() {
        return new HotelType.Reservation.HotelTotalPricing.RateChange();
    }

    public TourType.Passengers createTourTypePassengers() {
        return new TourType.Passengers();
    }

    public DocumentType.FormOfPayment.CreditCard.CardHolder createDocumentTypeFormOfPaymentCreditCardCardHolder() {
        return new DocumentType.FormOfPayment.CreditCard.CardHolder();
    }

    public AccountingTransaction.Payment createAccountingTransactionPayment() {
        return new AccountingTransaction.Payment();
    }

    public AccountingTransaction createAccountingTransaction() {
        return new AccountingTransaction();
    }

    public AncillaryServiceETicketNumberUpdate createAncillaryServiceETicketNumberUpdate() {
        return new AncillaryServiceETicketNumberUpdate();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public TrainDetailsType createTrainDetailsType() {
        return new TrainDetailsType();
    }

    public AccountingTransactionAmount createAccountingTransactionAmount() {
        return new AccountingTransactionAmount();
    }

    public AirlineType createAirlineType() {
        return new AirlineType();
    }

    public HotelProductType.HotelPolicy.CancellationPolicyInfoList createHotelProductTypeHotelPolicyCancellationPolicyInfoList() {
        return new HotelProductType.HotelPolicy.CancellationPolicyInfoList();
    }

    public AirType.AncillaryServices.AncillaryService createAirTypeAncillaryServicesAncillaryService() {
        return new AirType.AncillaryServices.AncillaryService();
    }

    public AccountingTransactionItem createAccountingTransactionItem() {
        return new AccountingTransactionItem();
    }

    public AncillaryServiceData.ProductTextDetails createAncillaryServiceDataProductTextDetails() {
        return new AncillaryServiceData.ProductTextDetails();
    }

    public DocumentType.File createDocumentTypeFile() {
        return new DocumentType.File();
    }

    public AddressType.CountryCodes createAddressTypeCountryCodes() {
        return new AddressType.CountryCodes();
    }

    public AccountingTransactionSource.SegmentData createAccountingTransactionSourceSegmentData() {
        return new AccountingTransactionSource.SegmentData();
    }

    public AddressType.StateProvinceCodes createAddressTypeStateProvinceCodes() {
        return new AddressType.StateProvinceCodes();
    }

    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    public TourType.Price.Breakdown.References.PassengerRef createTourTypePriceBreakdownReferencesPassengerRef() {
        return new TourType.Price.Breakdown.References.PassengerRef();
    }

    public TourType.Price.Breakdown.References createTourTypePriceBreakdownReferences() {
        return new TourType.Price.Breakdown.References();
    }

    public NameAssociationTag createNameAssociationTag() {
        return new NameAssociationTag();
    }

    public HotelType.AdditionalInformation createHotelTypeAdditionalInformation() {
        return new HotelType.AdditionalInformation();
    }

    public DocumentType.SegmentReferences.SegmentRef createDocumentTypeSegmentReferencesSegmentRef() {
        return new DocumentType.SegmentReferences.SegmentRef();
    }

    public RailType.Documents createRailTypeDocuments() {
        return new RailType.Documents();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public ProductNameType createProductNameType() {
        return new ProductNameType();
    }

    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    public SegmentAssociationTag createSegmentAssociationTag() {
        return new SegmentAssociationTag();
    }

    public AccountingTransactionAmount.Points createAccountingTransactionAmountPoints() {
        return new AccountingTransactionAmount.Points();
    }

    public HotelType.Reservation.SpecialPrefs createHotelTypeReservationSpecialPrefs() {
        return new HotelType.Reservation.SpecialPrefs();
    }

    /**
     * LocationDetailsType.RailwayStationInfo is nested and differs from the top-level
     * RailwayStationInfoType.
     */
    public LocationDetailsType.RailwayStationInfo createLocationDetailsTypeRailwayStationInfo() {
        return new LocationDetailsType.RailwayStationInfo();
    }

    public LoyaltyProgramRedemption createLoyaltyProgramRedemption() {
        return new LoyaltyProgramRedemption();
    }

    public RailFareType.Fare createRailFareTypeFare() {
        return new RailFareType.Fare();
    }

    public RailAccommodationType.Placement.Coach.PlacementNumber createRailAccommodationTypePlacementCoachPlacementNumber() {
        return new RailAccommodationType.Placement.Coach.PlacementNumber();
    }

    public AirportInfoType createAirportInfoType() {
        return new AirportInfoType();
    }

    public AccountingTransactionAmountWithRule createAccountingTransactionAmountWithRule() {
        return new AccountingTransactionAmountWithRule();
    }

    public HotelType.Reservation createHotelTypeReservation() {
        return new HotelType.Reservation();
    }

    public PaymentCardApproval createPaymentCardApproval() {
        return new PaymentCardApproval();
    }

    /**
     * LocationDetailsType.RailwayStationInfo.LocationCodes.Code is yet another Code class,
     * unrelated to the AddressType ones.
     */
    public LocationDetailsType.RailwayStationInfo.LocationCodes.Code createLocationDetailsTypeRailwayStationInfoLocationCodesCode() {
        return new LocationDetailsType.RailwayStationInfo.LocationCodes.Code();
    }

    public GGR createGGR() {
        return new GGR();
    }

    public AddressType.CityCodes.Code createAddressTypeCityCodesCode() {
        return new AddressType.CityCodes.Code();
    }

    public ServiceProviderType.Code createServiceProviderTypeCode() {
        return new ServiceProviderType.Code();
    }

    public AgencyFeesType createAgencyFeesType() {
        return new AgencyFeesType();
    }

    public Check createCheck() {
        return new Check();
    }

    /**
     * AccountingTransactionSource.AncillaryServiceData is nested and differs from the top-level
     * AncillaryServiceData created by createAncillaryServiceData.
     */
    public AccountingTransactionSource.AncillaryServiceData createAccountingTransactionSourceAncillaryServiceData() {
        return new AccountingTransactionSource.AncillaryServiceData();
    }

    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    public RailAccommodationType createRailAccommodationType() {
        return new RailAccommodationType();
    }

    public AncillaryPrice createAncillaryPrice() {
        return new AncillaryPrice();
    }

    public AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
        return new AddressType.CountryCodes.Code();
    }

    public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
        return new HotelType.Reservation.RoomType();
    }

    /**
     * CardNumber is a class nested in PaymentCard, built on its own and not set on any card here.
     */
    public PaymentCard.CardNumber createPaymentCardCardNumber() {
        return new PaymentCard.CardNumber();
    }

    public VirtualCard createVirtualCard() {
        return new VirtualCard();
    }

    public ProductType createProductType() {
        return new ProductType();
    }

    public AncillaryServiceData.BagWeight createAncillaryServiceDataBagWeight() {
        return new AncillaryServiceData.BagWeight();
    }

    public DocumentType.DocumentRules createDocumentTypeDocumentRules() {
        return new DocumentType.DocumentRules();
    }

    public TourType createTourType() {
        return new TourType();
    }

    public AddressType.CityCodes createAddressTypeCityCodes() {
        return new AddressType.CityCodes();
    }

    public AncillaryTax createAncillaryTax() {
        return new AncillaryTax();
    }

    /**
     * AncillaryServiceData.RuleSet and AccountingTransactionAmountWithRule.RuleSet share an inner
     * name but are separate classes.
     */
    public AncillaryServiceData.RuleSet createAncillaryServiceDataRuleSet() {
        return new AncillaryServiceData.RuleSet();
    }

    public SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
        return new SupplementaryServiceType.PassengerReferences.PassengerRef();
    }

    public LocationDetailsType.RailwayStationInfo.LocationCodes createLocationDetailsTypeRailwayStationInfoLocationCodes() {
        return new LocationDetailsType.RailwayStationInfo.LocationCodes();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public GroundTransportationType createGroundTransportationType() {
        return new GroundTransportationType();
    }

    public HotelProductType createHotelProductType() {
        return new HotelProductType();
    }

    public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
        return new HotelType.Reservation.HotelTotalPricing.TotalTax();
    }

    public HotelType.AdditionalInformation.Commission createHotelTypeAdditionalInformationCommission() {
        return new HotelType.AdditionalInformation.Commission();
    }

    public AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem createAncillaryServiceDataProductTextDetailsProductTextDetailsItem() {
        return new AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem();
    }

    public SupplementaryServiceType.Description createSupplementaryServiceTypeDescription() {
        return new SupplementaryServiceType.Description();
    }

    public RailFareType.Fare.FareDescription.Detail createRailFareTypeFareFareDescriptionDetail() {
        return new RailFareType.Fare.FareDescription.Detail();
    }

    public Cash createCash() {
        return new Cash();
    }

    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    public AncillaryServiceData.OriginalPrice createAncillaryServiceDataOriginalPrice() {
        return new AncillaryServiceData.OriginalPrice();
    }

    /**
     * Creates only the empty pricing holder. TotalTax, TotalSurcharge, HotelFees, RateChange,
     * ApproximateTotal and Disclaimer each have their own factory, and none is attached here.
     */
    public HotelType.Reservation.HotelTotalPricing createHotelTypeReservationHotelTotalPricing() {
        return new HotelType.Reservation.HotelTotalPricing();
    }

    public RailFareType.Fare.SegmentReferences createRailFareTypeFareSegmentReferences() {
        return new RailFareType.Fare.SegmentReferences();
    }

    public AccountingTransactionAmountWithRule.RuleSet createAccountingTransactionAmountWithRuleRuleSet() {
        return new AccountingTransactionAmountWithRule.RuleSet();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AirType.MarriageGrp createAirTypeMarriageGrp() {
        return new AirType.MarriageGrp();
    }

    public FGR createFGR() {
        return new FGR();
    }

    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge createHotelTypeReservationHotelTotalPricingTotalSurcharge() {
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

    public ProductBaseType createProductBaseType() {
        return new ProductBaseType();
    }

    public RailType createRailType() {
        return new RailType();
    }

    public GTR createGTR() {
        return new GTR();
    }

    public RailFareType.Fare.ClassOfService createRailFareTypeFareClassOfService() {
        return new RailFareType.Fare.ClassOfService();
    }

    public LangDetailsType createLangDetailsType() {
        return new LangDetailsType();
    }

    public MultilineTextType createMultilineTextType() {
        return new MultilineTextType();
    }

    public HotelType.AdditionalInformation.ConfirmationNumber createHotelTypeAdditionalInformationConfirmationNumber() {
        return new HotelType.AdditionalInformation.ConfirmationNumber();
    }

    public HotelType.Reservation.HotelTotalPricing.ApproximateTotal createHotelTypeReservationHotelTotalPricingApproximateTotal() {
        return new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
    }

    public ApoXmlData createApoXmlData() {
        return new ApoXmlData();
    }

    public LocationDetailsType.RailwayStationInfo.StationName createLocationDetailsTypeRailwayStationInfoStationName() {
        return new LocationDetailsType.RailwayStationInfo.StationName();
    }

    public HotelType createHotelType() {
        return new HotelType();
    }

    public SpecialInputType createSpecialInputType() {
        return new SpecialInputType();
    }

    public HotelType.Reservation.HotelTotalPricing.HotelFees createHotelTypeReservationHotelTotalPricingHotelFees() {
        return new HotelType.Reservation.HotelTotalPricing.HotelFees();
    }

    public AncillaryServiceData createAncillaryServiceData() {
        return new AncillaryServiceData();
    }

    public ServiceLevelType createServiceLevelType() {
        return new ServiceLevelType();
    }

    public LocationDetailsType.RailwayStationInfo.LocalStationName createLocationDetailsTypeRailwayStationInfoLocalStationName() {
        return new LocationDetailsType.RailwayStationInfo.LocalStationName();
    }

    public HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee createHotelTypeReservationHotelTotalPricingHotelFeesHotelFee() {
        return new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
    }

    /**
     * AccountingTransactionItem.Tax is separate from the hotel pricing Tax and from AncillaryTax.
     */
    public AccountingTransactionItem.Tax createAccountingTransactionItemTax() {
        return new AccountingTransactionItem.Tax();
    }

    public HotelType.Reservation.RoomRates createHotelTypeReservationRoomRates() {
        return new HotelType.Reservation.RoomRates();
    }

    public RequestorSourceType createRequestorSourceType() {
        return new RequestorSourceType();
    }

    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    public ExternalReservationType createExternalReservationType() {
        return new ExternalReservationType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * PaymentCard.ApprovalList is nested and distinct from the top-level PaymentCardApproval made
     * by createPaymentCardApproval.
     */
    public PaymentCard.ApprovalList createPaymentCardApprovalList() {
        return new PaymentCard.ApprovalList();
    }

    public RateQualifierType createRateQualifierType() {
        return new RateQualifierType();
    }

    public HotelType.Reservation.GuestCounts createHotelTypeReservationGuestCounts() {
        return new HotelType.Reservation.GuestCounts();
    }

    public SupplementaryServiceType createSupplementaryServiceType() {
        return new SupplementaryServiceType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public SupplementaryServiceType.PassengerReferences createSupplementaryServiceTypePassengerReferences() {
        return new SupplementaryServiceType.PassengerReferences();
    }

    public GR createGR() {
        return new GR();
    }

    public AncillaryPriceQuoteData createAncillaryPriceQuoteData() {
        return new AncillaryPriceQuoteData();
    }

    public ProductDetailsType.TransactionInfo createProductDetailsTypeTransactionInfo() {
        return new ProductDetailsType.TransactionInfo();
    }

    public HotelType.AdditionalInformation.Address createHotelTypeAdditionalInformationAddress() {
        return new HotelType.AdditionalInformation.Address();
    }

    public TourType.Services createTourTypeServices() {
        return new TourType.Services();
    }

    public TTYRecordLocatorType createTTYRecordLocatorType() {
        return new TTYRecordLocatorType();
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    public SegmentOrTravelPortion createSegmentOrTravelPortion() {
        return new SegmentOrTravelPortion();
    }

    /**
     * RailFareType.Fare.SegmentReferences.SegmentRef differs from
     * DocumentType.SegmentReferences.SegmentRef, though both share the inner name.
     */
    public RailFareType.Fare.SegmentReferences.SegmentRef createRailFareTypeFareSegmentReferencesSegmentRef() {
        return new RailFareType.Fare.SegmentReferences.SegmentRef();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public RailFareType.Fare.FareDescription createRailFareTypeFareFareDescription() {
        return new RailFareType.Fare.FareDescription();
    }

    public AirType.AncillaryServices createAirTypeAncillaryServices() {
        return new AirType.AncillaryServices();
    }

    /**
     * PassengerType.Type is nested inside PassengerType and is built apart from it.
     */
    public PassengerType.Type createPassengerTypeType() {
        return new PassengerType.Type();
    }

    public AncillaryServiceData.TicketCouponNumberAssociation createAncillaryServiceDataTicketCouponNumberAssociation() {
        return new AncillaryServiceData.TicketCouponNumberAssociation();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public RailAccommodationType.Placement createRailAccommodationTypePlacement() {
        return new RailAccommodationType.Placement();
    }

    public Docket createDocket() {
        return new Docket();
    }

    public SegmentAssociationList createSegmentAssociationList() {
        return new SegmentAssociationList();
    }

    public HotelUniqueIDType createHotelUniqueIDType() {
        return new HotelUniqueIDType();
    }

    public PayLaterPlan createPayLaterPlan() {
        return new PayLaterPlan();
    }

    public DocumentType.DocumentRules.Rule createDocumentTypeDocumentRulesRule() {
        return new DocumentType.DocumentRules.Rule();
    }

    public AncillaryServiceData.TotalTaxes createAncillaryServiceDataTotalTaxes() {
        return new AncillaryServiceData.TotalTaxes();
    }

    public AncillaryServiceData.Taxes createAncillaryServiceDataTaxes() {
        return new AncillaryServiceData.Taxes();
    }

    public HotelProductType.HotelPolicy createHotelProductTypeHotelPolicy() {
        return new HotelProductType.HotelPolicy();
    }

    public NameAssociationList createNameAssociationList() {
        return new NameAssociationList();
    }

    public ServiceRefType.PassengerReferences createServiceRefTypePassengerReferences() {
        return new ServiceRefType.PassengerReferences();
    }

    /**
     * CompanyType.Code and ServiceProviderType.Code are distinct nested classes with separate
     * factories.
     */
    public CompanyType.Code createCompanyTypeCode() {
        return new CompanyType.Code();
    }

    public ArrangerDetailsType createArrangerDetailsType() {
        return new ArrangerDetailsType();
    }

    public OACType createOACType() {
        return new OACType();
    }

    public ServiceRefType.PassengerReferences.PassengerRef createServiceRefTypePassengerReferencesPassengerRef() {
        return new ServiceRefType.PassengerReferences.PassengerRef();
    }

    public HotelType.Reservation.HotelCode createHotelTypeReservationHotelCode() {
        return new HotelType.Reservation.HotelCode();
    }

    public LocationDetailsType.RailwayStationInfo.Amenities createLocationDetailsTypeRailwayStationInfoAmenities() {
        return new LocationDetailsType.RailwayStationInfo.Amenities();
    }

    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge createHotelTypeReservationHotelTotalPricingTotalSurchargeSurcharge() {
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    public RailFareType.Fare.PassengerReferences createRailFareTypeFarePassengerReferences() {
        return new RailFareType.Fare.PassengerReferences();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    public HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo createHotelProductTypeHotelPolicyCancellationPolicyInfoListCancelPolicyInfo() {
        return new HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo();
    }

    public MapType createMapType() {
        return new MapType();
    }

    public RailType.SupplementaryServices createRailTypeSupplementaryServices() {
        return new RailType.SupplementaryServices();
    }

    public ExternalSystemReferenceType createExternalSystemReferenceType() {
        return new ExternalSystemReferenceType();
    }

    public LangMatchDataType createLangMatchDataType() {
        return new LangMatchDataType();
    }

    public RailType.MarketingCarrier createRailTypeMarketingCarrier() {
        return new RailType.MarketingCarrier();
    }

    public HotelType.Reservation.RateAccessCodeBooked createHotelTypeReservationRateAccessCodeBooked() {
        return new HotelType.Reservation.RateAccessCodeBooked();
    }

    public AirPosType createAirPosType() {
        return new AirPosType();
    }

    public DocumentType.SegmentReferences createDocumentTypeSegmentReferences() {
        return new DocumentType.SegmentReferences();
    }

    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    public RailType.Details createRailTypeDetails() {
        return new RailType.Details();
    }

    public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
        return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link AdditionalContentType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AdditionalContent")
    public JAXBElement<AdditionalContentType> createAdditionalContent(AdditionalContentType value) {
        // A null scope makes the element global (JAXBElement.GlobalScope), matching a top-level
        // element declaration rather than one local to an enclosing type. The value is stored as
        // given, so passing null yields an element whose isNil() returns true instead of failing
        // here.
        return new JAXBElement<AdditionalContentType>(_AdditionalContent_QNAME, AdditionalContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MapType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ParametersMap")
    public JAXBElement<MapType> createParametersMap(MapType value) {
        // The declared type MapType.class is what the marshaller compares against the runtime
        // class of the value. If a subclass instance is passed, the output gains an xsi:type
        // attribute so it can be read back as that subclass.
        return new JAXBElement<MapType>(_ParametersMap_QNAME, MapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AccountingField}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AccountingField")
    public JAXBElement<AccountingField> createAccountingField(AccountingField value) {
        // Same name as the no-argument createAccountingField; the parameter alone selects this
        // overload. Only this wrapped form carries the element name, so use it wherever the
        // element name itself must appear in the output.
        return new JAXBElement<AccountingField>(_AccountingField_QNAME, AccountingField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HotelProductType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "HotelProduct")
    public JAXBElement<HotelProductType> createHotelProduct(HotelProductType value) {
        // Element HotelProduct, declared type HotelProductType.
        return new JAXBElement<HotelProductType>(_HotelProduct_QNAME, HotelProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AgencyFeesType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AgencyFees")
    public JAXBElement<AgencyFeesType> createAgencyFees(AgencyFeesType value) {
        return new JAXBElement<AgencyFeesType>(_AgencyFees_QNAME, AgencyFeesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Cash}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Cash")
    public JAXBElement<Cash> createCash(Cash value) {
        // Overloads the no-argument createCash. Passing a Cash object wraps that same object
        // rather than a new one.
        return new JAXBElement<Cash>(_Cash_QNAME, Cash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ProductDetailsType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductDetails")
    public JAXBElement<ProductDetailsType> createProductDetails(ProductDetailsType value) {
        // Element ProductDetails, declared type ProductDetailsType. The bare object comes from
        // createProductDetailsType.
        return new JAXBElement<ProductDetailsType>(_ProductDetails_QNAME, ProductDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ProductBaseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductBase")
    public JAXBElement<ProductBaseType> createProductBase(ProductBaseType value) {
        // Element ProductBase, declared type ProductBaseType.
        return new JAXBElement<ProductBaseType>(_ProductBase_QNAME, ProductBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SocialMediaContactType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "SocialMediaContact")
    public JAXBElement<SocialMediaContactType> createSocialMediaContact(SocialMediaContactType value) {
        return new JAXBElement<SocialMediaContactType>(_SocialMediaContact_QNAME, SocialMediaContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RailType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "RailProduct")
    public JAXBElement<RailType> createRailProduct(RailType value) {
        // Element RailProduct, declared type RailType. The constant, the annotation and this class
        // literal must change together.
        return new JAXBElement<RailType>(_RailProduct_QNAME, RailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InvoiceData}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "InvoiceData")
    public JAXBElement<InvoiceData> createInvoiceData(InvoiceData value) {
        // Overloads the no-argument createInvoiceData; the wrapper takes the name from
        // _InvoiceData_QNAME.
        return new JAXBElement<InvoiceData>(_InvoiceData_QNAME, InvoiceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LangDetailsType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "LangDetails")
    public JAXBElement<LangDetailsType> createLangDetails(LangDetailsType value) {
        return new JAXBElement<LangDetailsType>(_LangDetails_QNAME, LangDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FormOfPayment}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "FormOfPayment")
    public JAXBElement<FormOfPayment> createFormOfPayment(FormOfPayment value) {
        // Overloads the no-argument createFormOfPayment. DocumentType.FormOfPayment is a
        // different, nested class with its own factory.
        return new JAXBElement<FormOfPayment>(_FormOfPayment_QNAME, FormOfPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Check}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Check")
    public JAXBElement<Check> createCheck(Check value) {
        // Overloads the no-argument createCheck; the given value is wrapped as is, not copied.
        return new JAXBElement<Check>(_Check_QNAME, Check.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PaymentCard}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "PaymentCard")
    public JAXBElement<PaymentCard> createPaymentCard(PaymentCard value) {
        // Overloads the no-argument createPaymentCard; the wrapper holds the caller's instance, so
        // later changes to it show up when marshalled.
        return new JAXBElement<PaymentCard>(_PaymentCard_QNAME, PaymentCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GroundTransportationType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "GroundTransportationProduct")
    public JAXBElement<GroundTransportationType> createGroundTransportationProduct(GroundTransportationType value) {
        // Element GroundTransportationProduct, declared type GroundTransportationType; keep all
        // three in step.
        return new JAXBElement<GroundTransportationType>(_GroundTransportationProduct_QNAME, GroundTransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AncillaryProductObject}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AncillaryProduct")
    public JAXBElement<AncillaryProductObject> createAncillaryProduct(AncillaryProductObject value) {
        // Element AncillaryProduct, declared type AncillaryProductObject; keep all three in step.
        return new JAXBElement<AncillaryProductObject>(_AncillaryProduct_QNAME, AncillaryProductObject.class, null, value);
    }

}
