package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * Factory class for elements and classes in the schema
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * QName used for AdditionalContent
     */
    private final static QName _AdditionalContent_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AdditionalContent"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for ParametersMap
     */
    private final static QName _ParametersMap_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ParametersMap"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for AccountingField
     */
    private final static QName _AccountingField_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AccountingField"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for HotelProduct
     */
    private final static QName _HotelProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "HotelProduct"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for AgencyFees
     */
    private final static QName _AgencyFees_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AgencyFees"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for Cash
     */
    private final static QName _Cash_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "Cash"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for ProductDetails
     */
    private final static QName _ProductDetails_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ProductDetails"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for ProductBase
     */
    private final static QName _ProductBase_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "ProductBase"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for SocialMediaContact
     */
    private final static QName _SocialMediaContact_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "SocialMediaContact"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for RailProduct
     */
    private final static QName _RailProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "RailProduct"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for InvoiceData
     */
    private final static QName _InvoiceData_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "InvoiceData"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for LangDetails
     */
    private final static QName _LangDetails_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "LangDetails"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for FormOfPayment
     */
    private final static QName _FormOfPayment_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "FormOfPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for Check
     */
    private final static QName _Check_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "Check"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for PaymentCard
     */
    private final static QName _PaymentCard_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "PaymentCard"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for GroundTransportationProduct
     */
    private final static QName _GroundTransportationProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "GroundTransportationProduct"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName used for AncillaryProduct
     */
    private final static QName _AncillaryProduct_QNAME = new QName("http://services.zendanix.com/res/or/v1_8", "AncillaryProduct"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zendanix.services.res.or.v1_8
     */
    public ObjectFactory() {
        // nothing to initialize.
    }

    /**
     * Create an instance of {@link AncillaryServiceData}
     * 
     * @return the new instance
     */
    public AncillaryServiceData.ProductTextDetails createAncillaryServiceDataProductTextDetails() {
        return new AncillaryServiceData.ProductTextDetails();
    }

    /**
     * Create an instance of {@link HotelType}
     * 
     * @return the new instance
     */
    public HotelType.AdditionalInformation.ContactNumbers createHotelTypeAdditionalInformationContactNumbers() {
        return new HotelType.AdditionalInformation.ContactNumbers();
    }

    /**
     * Create an instance of {@link ProductBaseType}
     * 
     * @return the new instance
     */
    public ProductBaseType createProductBaseType() {
        // Every create method returns a new object per call and caches nothing. The caller owns
        // the instance and may mutate it without affecting later calls.
        return new ProductBaseType();
    }

    /**
     * Create an instance of {@link SegmentAssociationTag}
     * 
     * @return the new instance
     */
    public SegmentAssociationTag createSegmentAssociationTag() {
        return new SegmentAssociationTag();
    }

    /**
     * Create an instance of {@link TourType}
     * 
     * @return the new instance
     */
    public TourType.Price.Breakdown.References.PassengerRef createTourTypePriceBreakdownReferencesPassengerRef() {
        // PassengerRef exists nested under TourType, ServiceRefType, RailFareType,
        // SupplementaryServiceType and DocumentType, each a separate class. The path in the method
        // name picks the TourType.Price.Breakdown.References one.
        return new TourType.Price.Breakdown.References.PassengerRef();
    }

    /**
     * Create an instance of {@link AgencyFeesType}
     * 
     * @return the new instance
     */
    public AgencyFeesType createAgencyFeesType() {
        return new AgencyFeesType();
    }

    /**
     * Create an instance of {@link RailFareType}
     * 
     * @return the new instance
     */
    public RailFareType createRailFareType() {
        return new RailFareType();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     * @return the new instance
     */
    public PaymentCard createPaymentCard() {
        // This returns a plain PaymentCard, and createPaymentCard(PaymentCard) supplies the
        // element wrapper.
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link AccountingTransactionItem }
     * 
     * @return the new instance
     */
    public AccountingTransactionItem.Promotion createAccountingTransactionItemPromotion() {
        return new AccountingTransactionItem.Promotion();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     * @return the new instance
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link AccountingTransactionItem }
     * 
     * @return the new instance
     */
    public AccountingTransactionItem createAccountingTransactionItem() {
        return new AccountingTransactionItem();
    }

    /**
     * Create an instance of {@link AncillaryServiceETicketNumberUpdate }
     * 
     * @return the new instance
     */
    public AncillaryServiceETicketNumberUpdate createAncillaryServiceETicketNumberUpdate() {
        return new AncillaryServiceETicketNumberUpdate();
    }

    /**
     * Create an instance of {@link RailAccommodationType }
     * 
     * @return the new instance
     */
    public RailAccommodationType.Placement createRailAccommodationTypePlacement() {
        return new RailAccommodationType.Placement();
    }

    /**
     * Create an instance of {@link GR }
     * 
     * @return the new instance
     */
    public GR createGR() {
        return new GR();
    }

    /**
     * Create an instance of {@link OtherFOP }
     * 
     * @return the new instance
     */
    public OtherFOP createOtherFOP() {
        return new OtherFOP();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     * @return the new instance
     */
    public ServiceProviderType.Code createServiceProviderTypeCode() {
        // Several nested classes share the simple name Code: ServiceProviderType.Code,
        // CompanyType.Code, and the Code classes under AddressType and LocationDetailsType. Each
        // factory spells out the full nesting path in its name because two no-argument methods
        // called createCode would not compile.
        return new ServiceProviderType.Code();
    }

    /**
     * Create an instance of {@link ApoXmlData }
     * 
     * @return the new instance
     */
    public ApoXmlData createApoXmlData() {
        return new ApoXmlData();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.PassengerReferences createDocumentTypePassengerReferences() {
        return new DocumentType.PassengerReferences();
    }

    /**
     * Create an instance of {@link LoyaltyProgramRedemption }
     * 
     * @return the new instance
     */
    public LoyaltyProgramRedemption.TierLevel createLoyaltyProgramRedemptionTierLevel() {
        return new LoyaltyProgramRedemption.TierLevel();
    }

    /**
     * Create an instance of {@link AncillaryProductObject }
     * 
     * @return the new instance
     */
    public AncillaryProductObject createAncillaryProductObject() {
        return new AncillaryProductObject();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.SegmentReferences.SegmentRef createDocumentTypeSegmentReferencesSegmentRef() {
        // SegmentRef also appears under RailFareType.Fare.SegmentReferences. This one is
        // DocumentType's, and the two are not interchangeable.
        return new DocumentType.SegmentReferences.SegmentRef();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelCode createHotelTypeReservationHotelCode() {
        return new HotelType.Reservation.HotelCode();
    }

    /**
     * Create an instance of {@link RailAccommodationType }
     * 
     * @return the new instance
     */
    public RailAccommodationType.Placement.Coach.PlacementNumber createRailAccommodationTypePlacementCoachPlacementNumber() {
        return new RailAccommodationType.Placement.Coach.PlacementNumber();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     * @return the new instance
     */
    public ServiceRefType.PassengerReferences.PassengerRef createServiceRefTypePassengerReferencesPassengerRef() {
        // This PassengerRef belongs to ServiceRefType.PassengerReferences and cannot stand in for
        // the PassengerRef of another parent type.
        return new ServiceRefType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.File createDocumentTypeFile() {
        return new DocumentType.File();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     * @return the new instance
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo.Amenities createLocationDetailsTypeRailwayStationInfoAmenities() {
        return new LocationDetailsType.RailwayStationInfo.Amenities();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     * @return the new instance
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link MinMaxType }
     * 
     * @return the new instance
     */
    public MinMaxType createMinMaxType() {
        return new MinMaxType();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     * @return the new instance
     */
    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Create an instance of {@link LangDetailsType }
     * 
     * @return the new instance
     */
    public LangDetailsType createLangDetailsType() {
        return new LangDetailsType();
    }

    /**
     * Create an instance of {@link HotelProductType }
     * 
     * @return the new instance
     */
    public HotelProductType.HotelPolicy createHotelProductTypeHotelPolicy() {
        return new HotelProductType.HotelPolicy();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.HotelFees createHotelTypeReservationHotelTotalPricingHotelFees() {
        return new HotelType.Reservation.HotelTotalPricing.HotelFees();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     * @return the new instance
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax.Tax createHotelTypeReservationHotelTotalPricingTotalTaxTax() {
        // This Tax is nested four levels deep under
        // HotelType.Reservation.HotelTotalPricing.TotalTax. The TotalTax container comes from its
        // own factory.
        return new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.Taxes createAncillaryServiceDataTaxes() {
        return new AncillaryServiceData.Taxes();
    }

    /**
     * Create an instance of {@link CO2ValueType }
     * 
     * @return the new instance
     */
    public CO2ValueType createCO2ValueType() {
        return new CO2ValueType();
    }

    /**
     * Create an instance of {@link AccountingTransactionSource }
     * 
     * @return the new instance
     */
    public AccountingTransactionSource.SegmentData createAccountingTransactionSourceSegmentData() {
        return new AccountingTransactionSource.SegmentData();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     * @return the new return type
     */
    public Invoice createInvoice() {
        // Invoice and InvoiceData are different classes, and only InvoiceData has a global element
        // method in this factory.
        return new Invoice();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo.StationName createLocationDetailsTypeRailwayStationInfoStationName() {
        return new LocationDetailsType.RailwayStationInfo.StationName();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo.LocationCodes.Code createLocationDetailsTypeRailwayStationInfoLocationCodesCode() {
        // This is the Code nested three levels down under
        // LocationDetailsType.RailwayStationInfo.LocationCodes, separate from the Code classes
        // under AddressType.
        return new LocationDetailsType.RailwayStationInfo.LocationCodes.Code();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType createTourType() {
        return new TourType();
    }

    /**
     * Create an instance of {@link AirlineType }
     * 
     * @return the new instance
     */
    public AirlineType createAirlineType() {
        return new AirlineType();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     * @return the new instance
     */
    public PaymentCard.CardNumber createPaymentCardCardNumber() {
        return new PaymentCard.CardNumber();
    }

    /**
     * Create an instance of {@link LoyaltyType }
     * 
     * @return the new instance
     */
    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.FareDescription.Condition createRailFareTypeFareFareDescriptionCondition() {
        return new RailFareType.Fare.FareDescription.Condition();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     * @return the new instance
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     * @return the new instance
     */
    public ServiceRefType.Description createServiceRefTypeDescription() {
        // ServiceRefType.Description and SupplementaryServiceType.Description share a simple name,
        // and the full path in each method name keeps both factories compilable.
        return new ServiceRefType.Description();
    }

    /**
     * Create an instance of {@link AncillaryPriceQuoteData }
     * 
     * @return the new instance
     */
    public AncillaryPriceQuoteData createAncillaryPriceQuoteData() {
        return new AncillaryPriceQuoteData();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo.LocalStationName createLocationDetailsTypeRailwayStationInfoLocalStationName() {
        return new LocationDetailsType.RailwayStationInfo.LocalStationName();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.FareDescription createRailFareTypeFareFareDescription() {
        return new RailFareType.Fare.FareDescription();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.DocumentRules.Rule createDocumentTypeDocumentRulesRule() {
        return new DocumentType.DocumentRules.Rule();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.AdditionalInformation createHotelTypeAdditionalInformation() {
        return new HotelType.AdditionalInformation();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.RateAccessCodeBooked createHotelTypeReservationRateAccessCodeBooked() {
        return new HotelType.Reservation.RateAccessCodeBooked();
    }

    /**
     * Create an instance of {@link VirtualCard }
     * 
     * @return the new instance
     */
    public VirtualCard createVirtualCard() {
        return new VirtualCard();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.AdditionalInformation.Address createHotelTypeAdditionalInformationAddress() {
        return new HotelType.AdditionalInformation.Address();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.PassengerReferences createRailFareTypeFarePassengerReferences() {
        return new RailFareType.Fare.PassengerReferences();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.CityCodes createAddressTypeCityCodes() {
        return new AddressType.CityCodes();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.Details.Detail createRailTypeDetailsDetail() {
        // RailType.Details.Detail is distinct from RailFareType's FareDescription.Detail and from
        // DetailType.
        return new RailType.Details.Detail();
    }

    /**
     * Create an instance of {@link OACType }
     * 
     * @return the new instance
     */
    public OACType createOACType() {
        return new OACType();
    }

    /**
     * Create an instance of {@link GroundTransportationType }
     * 
     * @return the new instance
     */
    public GroundTransportationType createGroundTransportationType() {
        return new GroundTransportationType();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.RuleSet createAncillaryServiceDataRuleSet() {
        // AncillaryServiceData.RuleSet is distinct from the RuleSet nested in
        // AccountingTransactionAmountWithRule.
        return new AncillaryServiceData.RuleSet();
    }

    /**
     * Create an instance of {@link AccountingTransactionSource }
     * 
     * @return the new instance
     */
    public AccountingTransactionSource createAccountingTransactionSource() {
        return new AccountingTransactionSource();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     * @return the new instance
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link AncillaryTax }
     * 
     * @return the new instance
     */
    public AncillaryTax createAncillaryTax() {
        return new AncillaryTax();
    }

    /**
     * Create an instance of {@link SpecialInputType }
     * 
     * @return the new instance
     */
    public SpecialInputType createSpecialInputType() {
        return new SpecialInputType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.CountryCodes createAddressTypeCountryCodes() {
        return new AddressType.CountryCodes();
    }

    /**
     * Create an instance of {@link CodeDescriptionType }
     * 
     * @return the new instance
     */
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    /**
     * Create an instance of {@link RailAccommodationType }
     * 
     * @return the new instance
     */
    public RailAccommodationType.Placement.Coach createRailAccommodationTypePlacementCoach() {
        return new RailAccommodationType.Placement.Coach();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing createHotelTypeReservationHotelTotalPricing() {
        return new HotelType.Reservation.HotelTotalPricing();
    }

    /**
     * Create an instance of {@link AccountingTransactionAmount }
     * 
     * @return the new instance
     */
    public AccountingTransactionAmount.Points createAccountingTransactionAmountPoints() {
        return new AccountingTransactionAmount.Points();
    }

    /**
     * Create an instance of {@link PayLaterPlan }
     * 
     * @return the new instance
     */
    public PayLaterPlan createPayLaterPlan() {
        return new PayLaterPlan();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge createHotelTypeReservationHotelTotalPricingTotalSurchargeSurcharge() {
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    /**
     * Create an instance of {@link GTR }
     * 
     * @return the new instance
     */
    public GTR createGTR() {
        return new GTR();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.TravelPortions createAncillaryServiceDataTravelPortions() {
        return new AncillaryServiceData.TravelPortions();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation createHotelTypeReservation() {
        return new HotelType.Reservation();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.GuestCounts createHotelTypeReservationGuestCounts() {
        return new HotelType.Reservation.GuestCounts();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.RateChange createHotelTypeReservationHotelTotalPricingRateChange() {
        return new HotelType.Reservation.HotelTotalPricing.RateChange();
    }

    /**
     * Create an instance of {@link ChargesType }
     * 
     * @return the new instance
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType.Price.Breakdown createTourTypePriceBreakdown() {
        return new TourType.Price.Breakdown();
    }

    /**
     * Create an instance of {@link AccountingTransaction }
     * 
     * @return the new instance
     */
    public AccountingTransaction.Payment createAccountingTransactionPayment() {
        return new AccountingTransaction.Payment();
    }

    /**
     * Create an instance of {@link NameAssociationTag }
     * 
     * @return the new instance
     */
    public NameAssociationTag createNameAssociationTag() {
        return new NameAssociationTag();
    }

    /**
     * Create an instance of {@link AirPosType }
     * 
     * @return the new instance
     */
    public AirPosType createAirPosType() {
        return new AirPosType();
    }

    /**
     * Create an instance of {@link AirType }
     * 
     * @return the new instance
     */
    public AirType.AncillaryServices createAirTypeAncillaryServices() {
        return new AirType.AncillaryServices();
    }

    /**
     * Create an instance of {@link LoyaltyProgramRedemption }
     * 
     * @return the new instance
     */
    public LoyaltyProgramRedemption createLoyaltyProgramRedemption() {
        return new LoyaltyProgramRedemption();
    }

    /**
     * Create an instance of {@link SegmentOrTravelPortion }
     * 
     * @return the new instance
     */
    public SegmentOrTravelPortion createSegmentOrTravelPortion() {
        return new SegmentOrTravelPortion();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.ApproximateTotal createHotelTypeReservationHotelTotalPricingApproximateTotal() {
        return new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     * @return the new instance
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link TTYRecordLocatorType }
     * 
     * @return the new instance
     */
    public TTYRecordLocatorType createTTYRecordLocatorType() {
        return new TTYRecordLocatorType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee createHotelTypeReservationHotelTotalPricingHotelFeesHotelFee() {
        return new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     * @return the new instance
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link HotelProductType }
     * 
     * @return the new instance
     */
    public HotelProductType createHotelProductType() {
        return new HotelProductType();
    }

    /**
     * Create an instance of {@link RailwayStationInfoType }
     * 
     * @return the new instance
     */
    public RailwayStationInfoType createRailwayStationInfoType() {
        return new RailwayStationInfoType();
    }

    /**
     * Create an instance of {@link HotelProductType }
     * 
     * @return the new instance
     */
    public HotelProductType.HotelPolicy.CheckInCheckOutPolicy createHotelProductTypeHotelPolicyCheckInCheckOutPolicy() {
        return new HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.FareDescription.Fees createRailFareTypeFareFareDescriptionFees() {
        return new RailFareType.Fare.FareDescription.Fees();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     * @return the new instance
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link SegmentAssociationList }
     * 
     * @return the new instance
     */
    public SegmentAssociationList createSegmentAssociationList() {
        return new SegmentAssociationList();
    }

    /**
     * Create an instance of {@link FGR }
     * 
     * @return the new instance
     */
    public FGR createFGR() {
        return new FGR();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem createAncillaryServiceDataProductTextDetailsProductTextDetailsItem() {
        return new AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem();
    }

    /**
     * Create an instance of {@link FormOfPayment }
     * 
     * @return the new return type
     */
    public FormOfPayment createFormOfPayment() {
        // The top-level FormOfPayment returned here is the type wrapped by
        // createFormOfPayment(FormOfPayment), not DocumentType.FormOfPayment.
        return new FormOfPayment();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.RoomRates createHotelTypeReservationRoomRates() {
        return new HotelType.Reservation.RoomRates();
    }

    /**
     * Create an instance of {@link HotelUniqueIDType }
     * 
     * @return the new instance
     */
    public HotelUniqueIDType createHotelUniqueIDType() {
        return new HotelUniqueIDType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.StateProvinceCodes.Code createAddressTypeStateProvinceCodesCode() {
        // This is the Code nested under AddressType.StateProvinceCodes, distinct from the
        // CountryCodes and CityCodes variants built at the neighbouring methods.
        return new AddressType.StateProvinceCodes.Code();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.AdditionalInformation.Commission createHotelTypeAdditionalInformationCommission() {
        return new HotelType.AdditionalInformation.Commission();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.Passengers createRailTypePassengers() {
        // RailType.Passengers and TourType.Passengers are separate nested classes, and this method
        // returns the RailType one.
        return new RailType.Passengers();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
        return new AddressType.CountryCodes.Code();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.ClassCode createRailFareTypeFareClassCode() {
        return new RailFareType.Fare.ClassCode();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.MarketingCarrier createRailTypeMarketingCarrier() {
        return new RailType.MarketingCarrier();
    }

    /**
     * Create an instance of {@link OpenReservationElementsType }
     * 
     * @return the new instance
     */
    public OpenReservationElementsType createOpenReservationElementsType() {
        return new OpenReservationElementsType();
    }

    /**
     * Create an instance of {@link ExternalReservationType }
     * 
     * @return the new instance
     */
    public ExternalReservationType createExternalReservationType() {
        return new ExternalReservationType();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType.Price createTourTypePrice() {
        return new TourType.Price();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.FareDescription.Detail createRailFareTypeFareFareDescriptionDetail() {
        // RailFareType.Fare.FareDescription.Detail is separate from RailType.Details.Detail and
        // from the top-level DetailType.
        return new RailFareType.Fare.FareDescription.Detail();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.SupplementaryServices createRailTypeSupplementaryServices() {
        return new RailType.SupplementaryServices();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.StateProvinceCodes createAddressTypeStateProvinceCodes() {
        return new AddressType.StateProvinceCodes();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.PassengerReferences.PassengerRef createRailFareTypeFarePassengerReferencesPassengerRef() {
        // This PassengerRef belongs to RailFareType.Fare.PassengerReferences. The container is
        // built separately by createRailFareTypeFarePassengerReferences().
        return new RailFareType.Fare.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link CalculationType }
     * 
     * @return the new instance
     */
    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    /**
     * Create an instance of {@link Check }
     * 
     * @return the new return type
     */
    public Check createCheck() {
        // This returns a plain Check, and createCheck(Check) wraps it with the Check element name.
        return new Check();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.Guarantee createHotelTypeReservationGuarantee() {
        return new HotelType.Reservation.Guarantee();
    }

    /**
     * Create an instance of {@link AccountingTransaction }
     * 
     * @return the new instance
     */
    public AccountingTransaction createAccountingTransaction() {
        return new AccountingTransaction();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     * @return the new instance
     */
    public ServiceRefType.PassengerReferences createServiceRefTypePassengerReferences() {
        return new ServiceRefType.PassengerReferences();
    }

    /**
     * Create an instance of {@link AirType }
     * 
     * @return the new instance
     */
    public AirType createAirType() {
        return new AirType();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType }
     * 
     * @return the new instance
     */
    public SupplementaryServiceType createSupplementaryServiceType() {
        return new SupplementaryServiceType();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType.Services createTourTypeServices() {
        return new TourType.Services();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     * @return the new instance
     */
    public CompanyType.Code createCompanyTypeCode() {
        // CompanyType.Code is unrelated to ServiceProviderType.Code and the other Code classes,
        // even though the simple names match. The return type fixes which one the caller gets.
        return new CompanyType.Code();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     * @return the new instance
     */
    public ProductDetailsType.BillingInfo createProductDetailsTypeBillingInfo() {
        return new ProductDetailsType.BillingInfo();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     * @return the new instance
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
        return new HotelType.Reservation.RoomType();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType }
     * 
     * @return the new instance
     */
    public SupplementaryServiceType.Description createSupplementaryServiceTypeDescription() {
        // This is SupplementaryServiceType's Description, not ServiceRefType's.
        return new SupplementaryServiceType.Description();
    }

    /**
     * Create an instance of {@link SGR }
     * 
     * @return the new instance
     */
    public SGR createSGR() {
        return new SGR();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.SegmentReferences createDocumentTypeSegmentReferences() {
        return new DocumentType.SegmentReferences();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare createRailFareTypeFare() {
        return new RailFareType.Fare();
    }

    /**
     * Create an instance of {@link MultilineTextType }
     * 
     * @return the new instance
     */
    public MultilineTextType createMultilineTextType() {
        return new MultilineTextType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.FormOfPayment.CreditCard.CardHolder createDocumentTypeFormOfPaymentCreditCardCardHolder() {
        return new DocumentType.FormOfPayment.CreditCard.CardHolder();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType createRailType() {
        return new RailType();
    }

    /**
     * Create an instance of {@link AncillaryPrice }
     * 
     * @return the new instance
     */
    public AncillaryPrice createAncillaryPrice() {
        return new AncillaryPrice();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     * @return the new instance
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.FormOfPayment.CreditCard createDocumentTypeFormOfPaymentCreditCard() {
        return new DocumentType.FormOfPayment.CreditCard();
    }

    /**
     * Create an instance of {@link Docket }
     * 
     * @return the new instance
     */
    public Docket createDocket() {
        return new Docket();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     * @return the new instance
     */
    public MapType.Entry createMapTypeEntry() {
        return new MapType.Entry();
    }

    /**
     * Create an instance of {@link BookingChannelType }
     * 
     * @return the new instance
     */
    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     * @return the new instance
     */
    public PassengerType.Type createPassengerTypeType() {
        return new PassengerType.Type();
    }

    /**
     * Create an instance of {@link TrainDetailsType }
     * 
     * @return the new instance
     */
    public TrainDetailsType createTrainDetailsType() {
        return new TrainDetailsType();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType }
     * 
     * @return the new instance
     */
    public SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
        // This PassengerRef belongs to SupplementaryServiceType.PassengerReferences, one of five
        // unrelated PassengerRef classes in this package.
        return new SupplementaryServiceType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link HotelProductType }
     * 
     * @return the new instance
     */
    public HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo createHotelProductTypeHotelPolicyCancellationPolicyInfoListCancelPolicyInfo() {
        return new HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     * @return the new return type
     */
    public InvoiceData createInvoiceData() {
        // This returns a plain InvoiceData. Note that createInvoice() builds the separate Invoice
        // class.
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.TicketCouponNumberAssociation createAncillaryServiceDataTicketCouponNumberAssociation() {
        return new AncillaryServiceData.TicketCouponNumberAssociation();
    }

    /**
     * Create an instance of {@link AdditionalContentType }
     * 
     * @return the new instance
     */
    public AdditionalContentType createAdditionalContentType() {
        return new AdditionalContentType();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData createAncillaryServiceData() {
        // The top-level AncillaryServiceData returned here is not the one nested in
        // AccountingTransactionSource. Callers that hold the nested type need
        // createAccountingTransactionSourceAncillaryServiceData().
        return new AncillaryServiceData();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo.LocationCodes createLocationDetailsTypeRailwayStationInfoLocationCodes() {
        return new LocationDetailsType.RailwayStationInfo.LocationCodes();
    }

    /**
     * Create an instance of {@link HotelProductType }
     * 
     * @return the new instance
     */
    public HotelProductType.HotelPolicy.CancellationPolicyInfoList createHotelProductTypeHotelPolicyCancellationPolicyInfoList() {
        return new HotelProductType.HotelPolicy.CancellationPolicyInfoList();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     * @return the new instance
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link PaymentCardApproval }
     * 
     * @return the new instance
     */
    public PaymentCardApproval createPaymentCardApproval() {
        return new PaymentCardApproval();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     * @return the new instance
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     * @return the new instance
     */
    public PaymentCard.ApprovalList createPaymentCardApprovalList() {
        return new PaymentCard.ApprovalList();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.SpecialPrefs createHotelTypeReservationSpecialPrefs() {
        return new HotelType.Reservation.SpecialPrefs();
    }

    /**
     * Create an instance of {@link LangDataType }
     * 
     * @return the new instance
     */
    public LangDataType createLangDataType() {
        return new LangDataType();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.Details createRailTypeDetails() {
        return new RailType.Details();
    }

    /**
     * Create an instance of {@link LangMatchDataType }
     * 
     * @return the new instance
     */
    public LangMatchDataType createLangMatchDataType() {
        return new LangMatchDataType();
    }

    /**
     * Create an instance of {@link ProductNameType }
     * 
     * @return the new instance
     */
    public ProductNameType createProductNameType() {
        return new ProductNameType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.FormOfPayment createDocumentTypeFormOfPayment() {
        // DocumentType.FormOfPayment is separate from the top-level FormOfPayment that
        // createFormOfPayment() returns, despite the shared simple name. The long method name
        // keeps the two factory methods from clashing, because Java allows only one no-argument
        // method per name.
        return new DocumentType.FormOfPayment();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType }
     * 
     * @return the new instance
     */
    public SupplementaryServiceType.PassengerReferences createSupplementaryServiceTypePassengerReferences() {
        return new SupplementaryServiceType.PassengerReferences();
    }

    /**
     * Create an instance of {@link ChargeType }
     * 
     * @return the new instance
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     * @return the new instance
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    /**
     * Create an instance of {@link SocialMediaContactType }
     * 
     * @return the new instance
     */
    public SocialMediaContactType createSocialMediaContactType() {
        return new SocialMediaContactType();
    }

    /**
     * Create an instance of {@link Cash }
     * 
     * @return the new return type
     */
    public Cash createCash() {
        // The no-argument overload yields a plain Cash without any element name. Wrapping it with
        // createCash(Cash) is what gives it the Cash tag.
        return new Cash();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.ClassOfService createRailFareTypeFareClassOfService() {
        return new RailFareType.Fare.ClassOfService();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge createHotelTypeReservationHotelTotalPricingTotalSurcharge() {
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
    }

    /**
     * Create an instance of {@link ExternalSystemReferenceType }
     * 
     * @return the new instance
     */
    public ExternalSystemReferenceType createExternalSystemReferenceType() {
        return new ExternalSystemReferenceType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     * @return the new instance
     */
    public RailType.Documents createRailTypeDocuments() {
        return new RailType.Documents();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     * @return the new instance
     */
    public LocationDetailsType.RailwayStationInfo createLocationDetailsTypeRailwayStationInfo() {
        return new LocationDetailsType.RailwayStationInfo();
    }

    /**
     * Create an instance of {@link GGR }
     * 
     * @return the new instance
     */
    public GGR createGGR() {
        return new GGR();
    }

    /**
     * Create an instance of {@link FareComponent }
     * 
     * @return the new instance
     */
    public FareComponent createFareComponent() {
        return new FareComponent();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new instance
     */
    public DocumentType.PassengerReferences.PassengerRef createDocumentTypePassengerReferencesPassengerRef() {
        // This PassengerRef belongs to DocumentType.PassengerReferences. Each call yields a fresh
        // object, so adding it to a list never shares state with another reference.
        return new DocumentType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link NameAssociationList }
     * 
     * @return the new instance
     */
    public NameAssociationList createNameAssociationList() {
        return new NameAssociationList();
    }

    /**
     * Create an instance of {@link OpenReservationElementType }
     * 
     * @return the new instance
     */
    public OpenReservationElementType createOpenReservationElementType() {
        return new OpenReservationElementType();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.OriginalPrice createAncillaryServiceDataOriginalPrice() {
        return new AncillaryServiceData.OriginalPrice();
    }

    /**
     * Create an instance of {@link RestrictionsType }
     * 
     * @return the new instance
     */
    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    /**
     * Create an instance of {@link AirType }
     * 
     * @return the new instance
     */
    public AirType.MarriageGrp createAirTypeMarriageGrp() {
        return new AirType.MarriageGrp();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.AdditionalInformation.ConfirmationNumber createHotelTypeAdditionalInformationConfirmationNumber() {
        return new HotelType.AdditionalInformation.ConfirmationNumber();
    }

    /**
     * Create an instance of {@link ServiceLevelType }
     * 
     * @return the new instance
     */
    public ServiceLevelType createServiceLevelType() {
        return new ServiceLevelType();
    }

    /**
     * Create an instance of {@link RailAccommodationType }
     * 
     * @return the new instance
     */
    public RailAccommodationType createRailAccommodationType() {
        return new RailAccommodationType();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.SegmentReferences.SegmentRef createRailFareTypeFareSegmentReferencesSegmentRef() {
        // This SegmentRef belongs to RailFareType.Fare.SegmentReferences, not to
        // DocumentType.SegmentReferences.
        return new RailFareType.Fare.SegmentReferences.SegmentRef();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType.Passengers createTourTypePassengers() {
        // This is TourType's Passengers, unrelated to RailType.Passengers.
        return new TourType.Passengers();
    }

    /**
     * Create an instance of {@link AirType }
     * 
     * @return the new instance
     */
    public AirType.AncillaryServices.AncillaryService createAirTypeAncillaryServicesAncillaryService() {
        return new AirType.AncillaryServices.AncillaryService();
    }

    /**
     * Create an instance of {@link AirportInfoType }
     * 
     * @return the new instance
     */
    public AirportInfoType createAirportInfoType() {
        return new AirportInfoType();
    }

    /**
     * Create an instance of {@link AccountingField }
     * 
     * @return the new return type
     */
    public AccountingField createAccountingField() {
        // This returns a plain AccountingField, and createAccountingField(AccountingField)
        // supplies the element wrapper.
        return new AccountingField();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     * @return the new instance
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return the new instance
     */
    public TourType.Price.Breakdown.References createTourTypePriceBreakdownReferences() {
        return new TourType.Price.Breakdown.References();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
        return new HotelType.Reservation.HotelTotalPricing.TotalTax();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     * @return the new instance
     */
    public ProductDetailsType.TransactionInfo createProductDetailsTypeTransactionInfo() {
        return new ProductDetailsType.TransactionInfo();
    }

    /**
     * Create an instance of {@link EquipmentType }
     * 
     * @return the new instance
     */
    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link AccountingTransactionSource }
     * 
     * @return the new instance
     */
    public AccountingTransactionSource.AncillaryServiceData createAccountingTransactionSourceAncillaryServiceData() {
        // This returns the class nested in AccountingTransactionSource, not the top-level
        // AncillaryServiceData from createAncillaryServiceData(). The two share a simple name, and
        // only the qualified return type tells them apart. An instance of one cannot be assigned
        // where the other is expected.
        return new AccountingTransactionSource.AncillaryServiceData();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.BagWeight createAncillaryServiceDataBagWeight() {
        return new AncillaryServiceData.BagWeight();
    }

    /**
     * Create an instance of {@link RailFareType }
     * 
     * @return the new instance
     */
    public RailFareType.Fare.SegmentReferences createRailFareTypeFareSegmentReferences() {
        return new RailFareType.Fare.SegmentReferences();
    }

    /**
     * Create an instance of {@link RequestorIDType }
     * 
     * @return the new instance
     */
    public RequestorIDType createRequestorIDType() {
        return new RequestorIDType();
    }

    /**
     * Create an instance of {@link RequestorSourceType }
     * 
     * @return the new instance
     */
    public RequestorSourceType createRequestorSourceType() {
        return new RequestorSourceType();
    }

    /**
     * Create an instance of {@link AncillaryServiceData }
     * 
     * @return the new instance
     */
    public AncillaryServiceData.TotalTaxes createAncillaryServiceDataTotalTaxes() {
        return new AncillaryServiceData.TotalTaxes();
    }

    /**
     * Create an instance of {@link AccountingTransactionItem }
     * 
     * @return the new instance
     */
    public AccountingTransactionItem.Tax createAccountingTransactionItemTax() {
        // AccountingTransactionItem.Tax is separate from the Tax nested under HotelType's
        // TotalTax, and neither is AncillaryTax.
        return new AccountingTransactionItem.Tax();
    }

    /**
     * Create an instance of {@link AccountingTransactionAmountWithRule }
     * 
     * @return the new instance
     */
    public AccountingTransactionAmountWithRule createAccountingTransactionAmountWithRule() {
        return new AccountingTransactionAmountWithRule();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     * @return the new return type
     */
    public DocumentType.DocumentRules createDocumentTypeDocumentRules() {
        return new DocumentType.DocumentRules();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     * @return the new instance
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link AccountingTransactionAmount }
     * 
     * @return the new instance
     */
    public AccountingTransactionAmount createAccountingTransactionAmount() {
        return new AccountingTransactionAmount();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return the new instance
     */
    public AddressType.CityCodes.Code createAddressTypeCityCodesCode() {
        // This is the Code nested under AddressType.CityCodes. The container AddressType.CityCodes
        // comes from createAddressTypeCityCodes() and is not filled in here.
        return new AddressType.CityCodes.Code();
    }

    /**
     * Create an instance of {@link ArrangerDetailsType }
     * 
     * @return the new instance
     */
    public ArrangerDetailsType createArrangerDetailsType() {
        return new ArrangerDetailsType();
    }

    /**
     * Create an instance of {@link RateQualifierType }
     * 
     * @return the new instance
     */
    public RateQualifierType createRateQualifierType() {
        return new RateQualifierType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     * @return the new instance
     */
    public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
        return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
    }

    /**
     * Create an instance of {@link AccountingTransactionAmountWithRule }
     * 
     * @return the new instance
     */
    public AccountingTransactionAmountWithRule.RuleSet createAccountingTransactionAmountWithRuleRuleSet() {
        // AccountingTransactionAmountWithRule.RuleSet is a different class from
        // AncillaryServiceData.RuleSet, and each has its own factory because the simple names
        // collide.
        return new AccountingTransactionAmountWithRule.RuleSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalContentType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AdditionalContent")
    public JAXBElement<AdditionalContentType> createAdditionalContent(AdditionalContentType value) {
        // The QName passed here has to match the namespace and name in the @XmlElementDecl above.
        // JAXB registers the element from the annotation, but marshalling writes whatever QName
        // the JAXBElement carries. If the two drift apart, the output holds a tag this context
        // cannot map back when unmarshalling. A null scope makes JAXBElement record
        // JAXBElement.GlobalScope, which marks AdditionalContent as a top-level declaration and
        // not one local to an enclosing type.
        return new JAXBElement<AdditionalContentType>(_AdditionalContent_QNAME, AdditionalContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ParametersMap")
    public JAXBElement<MapType> createParametersMap(MapType value) {
        // The tag is ParametersMap while the Java type is MapType, so the class does not decide
        // the element name; only _ParametersMap_QNAME does. Any other global element of type
        // MapType would need its own QName constant and its own @XmlElementDecl method. A null
        // value is accepted, and the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<MapType>(_ParametersMap_QNAME, MapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingField }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AccountingField")
    public JAXBElement<AccountingField> createAccountingField(AccountingField value) {
        // This overloads createAccountingField(). It is bound to the AccountingField element
        // through @XmlElementDecl, so renaming it changes nothing for JAXB, but changing the
        // annotation or the QName alone does.
        return new JAXBElement<AccountingField>(_AccountingField_QNAME, AccountingField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelProductType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "HotelProduct")
    public JAXBElement<HotelProductType> createHotelProduct(HotelProductType value) {
        // The element HotelProduct wraps HotelProductType, whose nested HotelPolicy classes are
        // built by separate methods. The wrapper adds only the name and the global scope.
        return new JAXBElement<HotelProductType>(_HotelProduct_QNAME, HotelProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFeesType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AgencyFees")
    public JAXBElement<AgencyFeesType> createAgencyFees(AgencyFeesType value) {
        // The element AgencyFees wraps AgencyFeesType. The element is global, which the null scope
        // argument shows.
        return new JAXBElement<AgencyFeesType>(_AgencyFees_QNAME, AgencyFeesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cash }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Cash")
    public JAXBElement<Cash> createCash(Cash value) {
        // This overloads the no-argument createCash() and differs only in taking the value. Of the
        // two, only this one carries @XmlElementDecl, so JAXB treats this one as the factory for
        // the Cash element. The no-argument form just registers the class.
        return new JAXBElement<Cash>(_Cash_QNAME, Cash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductDetailsType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductDetails")
    public JAXBElement<ProductDetailsType> createProductDetails(ProductDetailsType value) {
        // The element ProductDetails wraps ProductDetailsType. Its nested BillingInfo and
        // TransactionInfo classes get separate factory methods and no element of their own in this
        // class.
        return new JAXBElement<ProductDetailsType>(_ProductDetails_QNAME, ProductDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBaseType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductBase")
    public JAXBElement<ProductBaseType> createProductBase(ProductBaseType value) {
        // The element ProductBase wraps ProductBaseType, which createProductBaseType() builds
        // without a wrapper. Whether a ProductBase element can appear where another element is
        // expected is decided by the schema-bound classes, not here.
        return new JAXBElement<ProductBaseType>(_ProductBase_QNAME, ProductBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SocialMediaContactType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "SocialMediaContact")
    public JAXBElement<SocialMediaContactType> createSocialMediaContact(SocialMediaContactType value) {
        // The element SocialMediaContact wraps SocialMediaContactType. Element and type differ
        // only by the Type suffix, so _SocialMediaContact_QNAME is the single source of the tag.
        return new JAXBElement<SocialMediaContactType>(_SocialMediaContact_QNAME, SocialMediaContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RailType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "RailProduct")
    public JAXBElement<RailType> createRailProduct(RailType value) {
        // The element is RailProduct but the value type is RailType. Nothing named RailProductType
        // exists here, so renaming the method or the constant to follow the type would break the
        // link to the declared name. The scope is global (null), the same as every other element
        // method in this class.
        return new JAXBElement<RailType>(_RailProduct_QNAME, RailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceData }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "InvoiceData")
    public JAXBElement<InvoiceData> createInvoiceData(InvoiceData value) {
        // This overloads createInvoiceData(). The element name and the class name agree, so
        // _InvoiceData_QNAME must stay equal to the @XmlElementDecl name for marshalled output to
        // unmarshal back to InvoiceData.
        return new JAXBElement<InvoiceData>(_InvoiceData_QNAME, InvoiceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LangDetailsType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "LangDetails")
    public JAXBElement<LangDetailsType> createLangDetails(LangDetailsType value) {
        // The element LangDetails wraps LangDetailsType. LangDataType and LangMatchDataType have
        // no element method here and can only be created unwrapped.
        return new JAXBElement<LangDetailsType>(_LangDetails_QNAME, LangDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormOfPayment }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "FormOfPayment")
    public JAXBElement<FormOfPayment> createFormOfPayment(FormOfPayment value) {
        // The simple name FormOfPayment resolves to the top-level class in this package, not to
        // DocumentType.FormOfPayment. This element therefore never wraps the nested type; code
        // that needs the nested one must call createDocumentTypeFormOfPayment().
        return new JAXBElement<FormOfPayment>(_FormOfPayment_QNAME, FormOfPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Check }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Check")
    public JAXBElement<Check> createCheck(Check value) {
        // This overloads createCheck() in the same way as createCash: the one-argument form is
        // bound to the Check element, and the no-argument form yields an unwrapped instance. The
        // value is not copied; the JAXBElement holds the reference it was given.
        return new JAXBElement<Check>(_Check_QNAME, Check.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentCard }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "PaymentCard")
    public JAXBElement<PaymentCard> createPaymentCard(PaymentCard value) {
        // This overloads createPaymentCard(). The nested PaymentCard.CardNumber and
        // PaymentCard.ApprovalList have their own factories and are not created here. This method
        // only wraps an existing PaymentCard in the PaymentCard element.
        return new JAXBElement<PaymentCard>(_PaymentCard_QNAME, PaymentCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroundTransportationType }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "GroundTransportationProduct")
    public JAXBElement<GroundTransportationType> createGroundTransportationProduct(GroundTransportationType value) {
        // The element GroundTransportationProduct carries GroundTransportationType, the same type
        // that createGroundTransportationType() returns. Marshalling that bare instance without
        // this wrapper gives JAXB no element name to write unless the class declares one itself.
        return new JAXBElement<GroundTransportationType>(_GroundTransportationProduct_QNAME, GroundTransportationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryProductObject }{@code >}
     * 
     * @param value the new value
     * @return the new return type
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AncillaryProduct")
    public JAXBElement<AncillaryProductObject> createAncillaryProduct(AncillaryProductObject value) {
        // The element AncillaryProduct carries AncillaryProductObject, so the element name and the
        // class name differ in both stem and suffix. Lookups by element name must go through
        // _AncillaryProduct_QNAME, never through the class name.
        return new JAXBElement<AncillaryProductObject>(_AncillaryProduct_QNAME, AncillaryProductObject.class, null, value);
    }

}
