package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.zendanix.services.res.or.v1_8 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}AdditionalContent
	 */
	private final static QName _AdditionalContent_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8",
			"AdditionalContent");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}ParametersMap
	 */
	private final static QName _ParametersMap_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "ParametersMap");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}AccountingField
	 */
	private final static QName _AccountingField_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "AccountingField");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}HotelProduct
	 */
	private final static QName _HotelProduct_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "HotelProduct");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}AgencyFees
	 */
	private final static QName _AgencyFees_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "AgencyFees");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}Cash
	 */
	private final static QName _Cash_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "Cash");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}ProductDetails
	 */
	private final static QName _ProductDetails_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "ProductDetails");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}ProductBase
	 */
	private final static QName _ProductBase_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "ProductBase");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}SocialMediaContact
	 */
	private final static QName _SocialMediaContact_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "SocialMediaContact");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}RailProduct
	 */
	private final static QName _RailProduct_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "RailProduct");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}InvoiceData
	 */
	private final static QName _InvoiceData_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "InvoiceData");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}LangDetails
	 */
	private final static QName _LangDetails_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "LangDetails");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}FormOfPayment
	 */
	private final static QName _FormOfPayment_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "FormOfPayment");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}Check
	 */
	private final static QName _Check_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "Check");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}PaymentCard
	 */
	private final static QName _PaymentCard_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "PaymentCard");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}GroundTransportationProduct
	 */
	private final static QName _GroundTransportationProduct_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8",
			"GroundTransportationProduct");
	/**
	 * Reference to QName
	 * http://services.zendanix.com/res/or/v1_8}AncillaryProduct
	 */
	private final static QName _AncillaryProduct_QNAME = new QName(
			"http://services.zendanix.com/res/or/v1_8", "AncillaryProduct");

	/**
	 * Default constructor for ObjectFactory
	 */
	public ObjectFactory() {
		// Default contructor
	}

	/**
	 * Create a new AirType.AncillaryServices.AncillaryService
	 * 
	 * @return AirType.AncillaryServices.AncillaryService
	 */
	public AirType.AncillaryServices.AncillaryService createAirTypeAncillaryServicesAncillaryService() {
		// Each call builds a fresh instance. Nothing is cached or shared, so two calls never hand
		// back the same object. The method name joins every enclosing class name (AirType,
		// AncillaryServices, AncillaryService) so that factory methods for nested classes stay
		// distinct even where simple names repeat.
		return new AirType.AncillaryServices.AncillaryService();
	}

	/**
	 * Create a new AddressType.StateProvinceCodes
	 * 
	 * @return AddressType.StateProvinceCodes
	 */
	public AddressType.StateProvinceCodes createAddressTypeStateProvinceCodes() {
		return new AddressType.StateProvinceCodes();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.TotalSurcharge
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.TotalSurcharge
	 */
	public HotelType.Reservation.HotelTotalPricing.TotalSurcharge createHotelTypeReservationHotelTotalPricingTotalSurcharge() {
		return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
	}

	/**
	 * Create a new ChargesType
	 * 
	 * @return ChargesType
	 */
	public ChargesType createChargesType() {
		return new ChargesType();
	}

	/**
	 * Create a new HotelProductType.HotelPolicy
	 * 
	 * @return HotelProductType.HotelPolicy
	 */
	public HotelProductType.HotelPolicy createHotelProductTypeHotelPolicy() {
		return new HotelProductType.HotelPolicy();
	}

	/**
	 * Create a new TourType.Services
	 * 
	 * @return TourType.Services
	 */
	public TourType.Services createTourTypeServices() {
		return new TourType.Services();
	}

	/**
	 * Create a new AddressType.CountryCodes.Code
	 * 
	 * @return AddressType.CountryCodes.Code
	 */
	public AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
		// This is one of several nested classes named Code, alongside AddressType.CityCodes.Code,
		// AddressType.StateProvinceCodes.Code, CompanyType.Code, ServiceProviderType.Code and
		// LocationDetailsType.RailwayStationInfo.LocationCodes.Code. They are separate, unrelated
		// types, and only the full path in the method name tells their factories apart.
		return new AddressType.CountryCodes.Code();
	}

	/**
	 * Create a new MapType.Entry
	 * 
	 * @return MapType.Entry
	 */
	public MapType.Entry createMapTypeEntry() {
		// MapType.Entry is the nested class within MapType, the type that the ParametersMap
		// element wraps further down.
		return new MapType.Entry();
	}

	/**
	 * Create a new AncillaryServiceData.TravelPortions
	 * 
	 * @return AncillaryServiceData.TravelPortions
	 */
	public AncillaryServiceData.TravelPortions createAncillaryServiceDataTravelPortions() {
		return new AncillaryServiceData.TravelPortions();
	}

	/**
	 * Create a new GroundTransportationType
	 * 
	 * @return GroundTransportationType
	 */
	public GroundTransportationType createGroundTransportationType() {
		// GroundTransportationType is the value type for the GroundTransportationProduct element.
		// This method returns the bare object. Naming it as that element takes
		// createGroundTransportationProduct.
		return new GroundTransportationType();
	}

	/**
	 * Create a new ArrangerDetailsType
	 * 
	 * @return ArrangerDetailsType
	 */
	public ArrangerDetailsType createArrangerDetailsType() {
		return new ArrangerDetailsType();
	}

	/**
	 * Create a new ProductDetailsType.BillingInfo
	 * 
	 * @return ProductDetailsType.BillingInfo
	 */
	public ProductDetailsType.BillingInfo createProductDetailsTypeBillingInfo() {
		return new ProductDetailsType.BillingInfo();
	}

	/**
	 * Create a new TourType.Price.Breakdown
	 * 
	 * @return TourType.Price.Breakdown
	 */
	public TourType.Price.Breakdown createTourTypePriceBreakdown() {
		return new TourType.Price.Breakdown();
	}

	/**
	 * Create a new LoyaltyProgramRedemption.TierLevel
	 * 
	 * @return LoyaltyProgramRedemption.TierLevel
	 */
	public LoyaltyProgramRedemption.TierLevel createLoyaltyProgramRedemptionTierLevel() {
		return new LoyaltyProgramRedemption.TierLevel();
	}

	/**
	 * Create a new OACType
	 * 
	 * @return OACType
	 */
	public OACType createOACType() {
		return new OACType();
	}

	/**
	 * Create a new RailType.MarketingCarrier
	 * 
	 * @return RailType.MarketingCarrier
	 */
	public RailType.MarketingCarrier createRailTypeMarketingCarrier() {
		return new RailType.MarketingCarrier();
	}

	/**
	 * Create a new PaymentCard
	 * 
	 * @return PaymentCard
	 */
	public PaymentCard createPaymentCard() {
		// This is the no-argument overload of createPaymentCard. It returns a bare PaymentCard
		// with no element name attached. The one-argument overload below wraps such an object
		// under the PaymentCard element name.
		return new PaymentCard();
	}

	/**
	 * Create a new AccountingTransactionSource.AncillaryServiceData
	 * 
	 * @return AccountingTransactionSource.AncillaryServiceData
	 */
	public AccountingTransactionSource.AncillaryServiceData createAccountingTransactionSourceAncillaryServiceData() {
		return new AccountingTransactionSource.AncillaryServiceData();
	}

	/**
	 * Create a new SupplementaryServiceType.PassengerReferences
	 * 
	 * @return SupplementaryServiceType.PassengerReferences
	 */
	public SupplementaryServiceType.PassengerReferences createSupplementaryServiceTypePassengerReferences() {
		return new SupplementaryServiceType.PassengerReferences();
	}

	/**
	 * Create a new PersonNameType
	 * 
	 * @return PersonNameType
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create a new HotelProductType
	 * 
	 * @return HotelProductType
	 */
	public HotelProductType createHotelProductType() {
		// HotelProductType is the value type of the HotelProduct element. The element and type
		// names differ, so the element name only appears once the object is passed to
		// createHotelProduct.
		return new HotelProductType();
	}

	/**
	 * Create a new AgencyFeesType
	 * 
	 * @return AgencyFeesType
	 */
	public AgencyFeesType createAgencyFeesType() {
		return new AgencyFeesType();
	}

	/**
	 * Create a new MoneyType
	 * 
	 * @return MoneyType
	 */
	public MoneyType createMoneyType() {
		return new MoneyType();
	}

	/**
	 * Create a new Invoice
	 * 
	 * @return Invoice
	 */
	public Invoice createInvoice() {
		return new Invoice();
	}

	/**
	 * Create a new AncillaryServiceData
	 * 
	 * @return AncillaryServiceData
	 */
	public AncillaryServiceData createAncillaryServiceData() {
		return new AncillaryServiceData();
	}

	/**
	 * Create a new AncillaryTax
	 * 
	 * @return AncillaryTax
	 */
	public AncillaryTax createAncillaryTax() {
		return new AncillaryTax();
	}

	/**
	 * Create a new AirportInfoType
	 * 
	 * @return AirportInfoType
	 */
	public AirportInfoType createAirportInfoType() {
		return new AirportInfoType();
	}

	/**
	 * Create a new AncillaryPriceQuoteData
	 * 
	 * @return AncillaryPriceQuoteData
	 */
	public AncillaryPriceQuoteData createAncillaryPriceQuoteData() {
		return new AncillaryPriceQuoteData();
	}

	/**
	 * Create a new ApoXmlData
	 * 
	 * @return ApoXmlData
	 */
	public ApoXmlData createApoXmlData() {
		return new ApoXmlData();
	}

	/**
	 * Create a new AccountingTransactionAmountWithRule.RuleSet
	 * 
	 * @return AccountingTransactionAmountWithRule.RuleSet
	 */
	public AccountingTransactionAmountWithRule.RuleSet createAccountingTransactionAmountWithRuleRuleSet() {
		return new AccountingTransactionAmountWithRule.RuleSet();
	}

	/**
	 * Create a new AddressType.CityCodes.Code
	 * 
	 * @return AddressType.CityCodes.Code
	 */
	public AddressType.CityCodes.Code createAddressTypeCityCodesCode() {
		// This is the Code nested under CityCodes, not the one under CountryCodes or
		// StateProvinceCodes. The three are distinct classes even though each is
		// AddressType-scoped and shares the simple name.
		return new AddressType.CityCodes.Code();
	}

	/**
	 * Create a new TourType.Passengers
	 * 
	 * @return TourType.Passengers
	 */
	public TourType.Passengers createTourTypePassengers() {
		return new TourType.Passengers();
	}

	/**
	 * Create a new
	 * HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo
	 * 
	 * @return HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo
	 */
	public HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo createHotelProductTypeHotelPolicyCancellationPolicyInfoListCancelPolicyInfo() {
		return new HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo();
	}

	/**
	 * Create a new HotelType.AdditionalInformation.ContactNumbers
	 * 
	 * @return HotelType.AdditionalInformation.ContactNumbers
	 */
	public HotelType.AdditionalInformation.ContactNumbers createHotelTypeAdditionalInformationContactNumbers() {
		return new HotelType.AdditionalInformation.ContactNumbers();
	}

	/**
	 * Create a new DocumentType.PassengerReferences
	 * 
	 * @return DocumentType.PassengerReferences
	 */
	public DocumentType.PassengerReferences createDocumentTypePassengerReferences() {
		return new DocumentType.PassengerReferences();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.HotelFees
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.HotelFees
	 */
	public HotelType.Reservation.HotelTotalPricing.HotelFees createHotelTypeReservationHotelTotalPricingHotelFees() {
		return new HotelType.Reservation.HotelTotalPricing.HotelFees();
	}

	/**
	 * Create a new AccountingTransaction.Payment
	 * 
	 * @return AccountingTransaction.Payment
	 */
	public AccountingTransaction.Payment createAccountingTransactionPayment() {
		return new AccountingTransaction.Payment();
	}

	/**
	 * Create a new PayLaterPlan
	 * 
	 * @return PayLaterPlan
	 */
	public PayLaterPlan createPayLaterPlan() {
		return new PayLaterPlan();
	}

	/**
	 * Create a new HotelType.AdditionalInformation.Address
	 * 
	 * @return HotelType.AdditionalInformation.Address
	 */
	public HotelType.AdditionalInformation.Address createHotelTypeAdditionalInformationAddress() {
		return new HotelType.AdditionalInformation.Address();
	}

	/**
	 * Create a new AccountingField
	 * 
	 * @return AccountingField
	 */
	public AccountingField createAccountingField() {
		// This is the no-argument overload of createAccountingField. It yields the plain value.
		// The overload taking an AccountingField returns the JAXBElement that carries the element
		// name.
		return new AccountingField();
	}

	/**
	 * Create a new AncillaryServiceData.ProductTextDetails
	 * 
	 * @return AncillaryServiceData.ProductTextDetails
	 */
	public AncillaryServiceData.ProductTextDetails createAncillaryServiceDataProductTextDetails() {
		return new AncillaryServiceData.ProductTextDetails();
	}

	/**
	 * Create a new OtherFOP
	 * 
	 * @return OtherFOP
	 */
	public OtherFOP createOtherFOP() {
		return new OtherFOP();
	}

	/**
	 * Create a new SegmentAssociationTag
	 * 
	 * @return SegmentAssociationTag
	 */
	public SegmentAssociationTag createSegmentAssociationTag() {
		return new SegmentAssociationTag();
	}

	/**
	 * Create a new SegmentOrTravelPortion
	 * 
	 * @return SegmentOrTravelPortion
	 */
	public SegmentOrTravelPortion createSegmentOrTravelPortion() {
		return new SegmentOrTravelPortion();
	}

	/**
	 * Create a new AccountingTransactionItem.Promotion
	 * 
	 * @return AccountingTransactionItem.Promotion
	 */
	public AccountingTransactionItem.Promotion createAccountingTransactionItemPromotion() {
		return new AccountingTransactionItem.Promotion();
	}

	/**
	 * Create a new RailAccommodationType.Placement
	 * 
	 * @return RailAccommodationType.Placement
	 */
	public RailAccommodationType.Placement createRailAccommodationTypePlacement() {
		return new RailAccommodationType.Placement();
	}

	/**
	 * Create a new AccountingTransactionAmount.Points
	 * 
	 * @return AccountingTransactionAmount.Points
	 */
	public AccountingTransactionAmount.Points createAccountingTransactionAmountPoints() {
		return new AccountingTransactionAmount.Points();
	}

	/**
	 * Create a new Cash
	 * 
	 * @return Cash
	 */
	public Cash createCash() {
		// This is the no-argument overload of createCash. The overload with a Cash parameter wraps
		// the result as the Cash element.
		return new Cash();
	}

	/**
	 * Create a new Check
	 * 
	 * @return Check
	 */
	public Check createCheck() {
		// This is the no-argument overload of createCheck. It returns the unwrapped value, and
		// createCheck(Check) attaches the element name.
		return new Check();
	}

	/**
	 * Create a new ServiceLevelType
	 * 
	 * @return ServiceLevelType
	 */
	public ServiceLevelType createServiceLevelType() {
		return new ServiceLevelType();
	}

	/**
	 * Create a new SpecialInputType
	 * 
	 * @return SpecialInputType
	 */
	public SpecialInputType createSpecialInputType() {
		return new SpecialInputType();
	}

	/**
	 * Create a new RailFareType.Fare.ClassCode
	 * 
	 * @return RailFareType.Fare.ClassCode
	 */
	public RailFareType.Fare.ClassCode createRailFareTypeFareClassCode() {
		return new RailFareType.Fare.ClassCode();
	}

	/**
	 * Create a new SupplementaryServiceType.Description
	 * 
	 * @return SupplementaryServiceType.Description
	 */
	public SupplementaryServiceType.Description createSupplementaryServiceTypeDescription() {
		return new SupplementaryServiceType.Description();
	}

	/**
	 * Create a new CompanyNameType
	 * 
	 * @return CompanyNameType
	 */
	public CompanyNameType createCompanyNameType() {
		return new CompanyNameType();
	}

	/**
	 * Create a new Docket
	 * 
	 * @return Docket
	 */
	public Docket createDocket() {
		return new Docket();
	}

	/**
	 * Create a new CompanyType
	 * 
	 * @return CompanyType
	 */
	public CompanyType createCompanyType() {
		return new CompanyType();
	}

	/**
	 * Create a new ProductBaseType
	 * 
	 * @return ProductBaseType
	 */
	public ProductBaseType createProductBaseType() {
		return new ProductBaseType();
	}

	/**
	 * Create a new LangDataType
	 * 
	 * @return LangDataType
	 */
	public LangDataType createLangDataType() {
		return new LangDataType();
	}

	/**
	 * Create a new AddressType
	 * 
	 * @return AddressType
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create a new AncillaryServiceData.OriginalPrice
	 * 
	 * @return AncillaryServiceData.OriginalPrice
	 */
	public AncillaryServiceData.OriginalPrice createAncillaryServiceDataOriginalPrice() {
		return new AncillaryServiceData.OriginalPrice();
	}

	/**
	 * Create a new PaymentCard.ApprovalList
	 * 
	 * @return PaymentCard.ApprovalList
	 */
	public PaymentCard.ApprovalList createPaymentCardApprovalList() {
		return new PaymentCard.ApprovalList();
	}

	/**
	 * Create a new DocumentType.FormOfPayment.CreditCard
	 * 
	 * @return DocumentType.FormOfPayment.CreditCard
	 */
	public DocumentType.FormOfPayment.CreditCard createDocumentTypeFormOfPaymentCreditCard() {
		// DocumentType.FormOfPayment.CreditCard is nested two levels inside DocumentType. It is
		// neither PaymentCard nor the top-level FormOfPayment, and cannot stand in for either.
		return new DocumentType.FormOfPayment.CreditCard();
	}

	/**
	 * Create a new DocumentType.File
	 * 
	 * @return DocumentType.File
	 */
	public DocumentType.File createDocumentTypeFile() {
		return new DocumentType.File();
	}

	/**
	 * Create a new ServiceRefType.PassengerReferences
	 * 
	 * @return ServiceRefType.PassengerReferences
	 */
	public ServiceRefType.PassengerReferences createServiceRefTypePassengerReferences() {
		return new ServiceRefType.PassengerReferences();
	}

	/**
	 * Create a new OpenReservationElementsType
	 * 
	 * @return OpenReservationElementsType
	 */
	public OpenReservationElementsType createOpenReservationElementsType() {
		return new OpenReservationElementsType();
	}

	/**
	 * Create a new ProductDetailsType.TransactionInfo
	 * 
	 * @return ProductDetailsType.TransactionInfo
	 */
	public ProductDetailsType.TransactionInfo createProductDetailsTypeTransactionInfo() {
		return new ProductDetailsType.TransactionInfo();
	}

	/**
	 * Create a new AirType.AncillaryServices
	 * 
	 * @return AirType.AncillaryServices
	 */
	public AirType.AncillaryServices createAirTypeAncillaryServices() {
		return new AirType.AncillaryServices();
	}

	/**
	 * Create a new AdditionalContentType
	 * 
	 * @return AdditionalContentType
	 */
	public AdditionalContentType createAdditionalContentType() {
		// AdditionalContentType is the value type behind the AdditionalContent element. Pass the
		// result to createAdditionalContent to give it that name.
		return new AdditionalContentType();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.TotalTax.Tax
	 */
	public HotelType.Reservation.HotelTotalPricing.TotalTax.Tax createHotelTypeReservationHotelTotalPricingTotalTaxTax() {
		return new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
	}

	/**
	 * Create a new FeeType
	 * 
	 * @return FeeType
	 */
	public FeeType createFeeType() {
		return new FeeType();
	}

	/**
	 * Create a new CompanyType.Code
	 * 
	 * @return CompanyType.Code
	 */
	public CompanyType.Code createCompanyTypeCode() {
		// This is the Code nested in CompanyType. It is unrelated to the Code classes under
		// AddressType, ServiceProviderType or LocationDetailsType.
		return new CompanyType.Code();
	}

	/**
	 * Create a new HotelType.Reservation.SpecialPrefs
	 * 
	 * @return HotelType.Reservation.SpecialPrefs
	 */
	public HotelType.Reservation.SpecialPrefs createHotelTypeReservationSpecialPrefs() {
		return new HotelType.Reservation.SpecialPrefs();
	}

	/**
	 * Create a new DocumentType.FormOfPayment.CreditCard.CardHolder
	 * 
	 * @return DocumentType.FormOfPayment.CreditCard.CardHolder
	 */
	public DocumentType.FormOfPayment.CreditCard.CardHolder createDocumentTypeFormOfPaymentCreditCardCardHolder() {
		return new DocumentType.FormOfPayment.CreditCard.CardHolder();
	}

	/**
	 * Create a new HotelType.Reservation.Guarantee
	 * 
	 * @return HotelType.Reservation.Guarantee
	 */
	public HotelType.Reservation.Guarantee createHotelTypeReservationGuarantee() {
		return new HotelType.Reservation.Guarantee();
	}

	/**
	 * Create a new RequestorIDType
	 * 
	 * @return RequestorIDType
	 */
	public RequestorIDType createRequestorIDType() {
		return new RequestorIDType();
	}

	/**
	 * Create a new RailFareType.Fare.FareDescription.Condition
	 * 
	 * @return RailFareType.Fare.FareDescription.Condition
	 */
	public RailFareType.Fare.FareDescription.Condition createRailFareTypeFareFareDescriptionCondition() {
		return new RailFareType.Fare.FareDescription.Condition();
	}

	/**
	 * Create a new AccountingTransactionAmount
	 * 
	 * @return AccountingTransactionAmount
	 */
	public AccountingTransactionAmount createAccountingTransactionAmount() {
		return new AccountingTransactionAmount();
	}

	/**
	 * Create a new RestrictionsType
	 * 
	 * @return RestrictionsType
	 */
	public RestrictionsType createRestrictionsType() {
		return new RestrictionsType();
	}

	/**
	 * Create a new LocationDetailsType.RailwayStationInfo.Amenities
	 * 
	 * @return LocationDetailsType.RailwayStationInfo.Amenities
	 */
	public LocationDetailsType.RailwayStationInfo.Amenities createLocationDetailsTypeRailwayStationInfoAmenities() {
		return new LocationDetailsType.RailwayStationInfo.Amenities();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee
	 */
	public HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee createHotelTypeReservationHotelTotalPricingHotelFeesHotelFee() {
		return new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
	}

	/**
	 * Create a new DocumentType.PassengerReferences.PassengerRef
	 * 
	 * @return DocumentType.PassengerReferences.PassengerRef
	 */
	public DocumentType.PassengerReferences.PassengerRef createDocumentTypePassengerReferencesPassengerRef() {
		// Several nested classes are named PassengerRef. Besides this one, they sit under
		// SupplementaryServiceType, ServiceRefType, RailFareType.Fare and
		// TourType.Price.Breakdown.References. The factory names spell out the full path so these
		// stay apart.
		return new DocumentType.PassengerReferences.PassengerRef();
	}

	/**
	 * Create a new AccountingTransactionItem
	 * 
	 * @return AccountingTransactionItem
	 */
	public AccountingTransactionItem createAccountingTransactionItem() {
		return new AccountingTransactionItem();
	}

	/**
	 * Create a new HotelUniqueIDType
	 * 
	 * @return HotelUniqueIDType
	 */
	public HotelUniqueIDType createHotelUniqueIDType() {
		return new HotelUniqueIDType();
	}

	/**
	 * Create a new PriceType
	 * 
	 * @return PriceType
	 */
	public PriceType createPriceType() {
		return new PriceType();
	}

	/**
	 * Create a new ProductNameType
	 * 
	 * @return ProductNameType
	 */
	public ProductNameType createProductNameType() {
		return new ProductNameType();
	}

	/**
	 * Create a new HotelType.AdditionalInformation
	 * 
	 * @return HotelType.AdditionalInformation
	 */
	public HotelType.AdditionalInformation createHotelTypeAdditionalInformation() {
		return new HotelType.AdditionalInformation();
	}

	/**
	 * Create a new LocationDetailsType.RailwayStationInfo.StationName
	 * 
	 * @return LocationDetailsType.RailwayStationInfo.StationName
	 */
	public LocationDetailsType.RailwayStationInfo.StationName createLocationDetailsTypeRailwayStationInfoStationName() {
		return new LocationDetailsType.RailwayStationInfo.StationName();
	}

	/**
	 * Create a new AccountingTransactionAmountWithRule
	 * 
	 * @return AccountingTransactionAmountWithRule
	 */
	public AccountingTransactionAmountWithRule createAccountingTransactionAmountWithRule() {
		return new AccountingTransactionAmountWithRule();
	}

	/**
	 * Create a new CO2ValueType
	 * 
	 * @return CO2ValueType
	 */
	public CO2ValueType createCO2ValueType() {
		return new CO2ValueType();
	}

	/**
	 * Create a new HotelProductType.HotelPolicy.CancellationPolicyInfoList
	 * 
	 * @return HotelProductType.HotelPolicy.CancellationPolicyInfoList
	 */
	public HotelProductType.HotelPolicy.CancellationPolicyInfoList createHotelProductTypeHotelPolicyCancellationPolicyInfoList() {
		return new HotelProductType.HotelPolicy.CancellationPolicyInfoList();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge
	 */
	public HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge createHotelTypeReservationHotelTotalPricingTotalSurchargeSurcharge() {
		return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
	}

	/**
	 * Create a new AirPosType
	 * 
	 * @return AirPosType
	 */
	public AirPosType createAirPosType() {
		return new AirPosType();
	}

	/**
	 * Create a new GTR
	 * 
	 * @return GTR
	 */
	public GTR createGTR() {
		return new GTR();
	}

	/**
	 * Create a new RailAccommodationType.Placement.Coach
	 * 
	 * @return RailAccommodationType.Placement.Coach
	 */
	public RailAccommodationType.Placement.Coach createRailAccommodationTypePlacementCoach() {
		return new RailAccommodationType.Placement.Coach();
	}

	/**
	 * Create a new GGR
	 * 
	 * @return GGR
	 */
	public GGR createGGR() {
		return new GGR();
	}

	/**
	 * Create a new RailType.Documents
	 * 
	 * @return RailType.Documents
	 */
	public RailType.Documents createRailTypeDocuments() {
		return new RailType.Documents();
	}

	/**
	 * Create a new HotelType.Reservation.GuestCounts
	 * 
	 * @return HotelType.Reservation.GuestCounts
	 */
	public HotelType.Reservation.GuestCounts createHotelTypeReservationGuestCounts() {
		return new HotelType.Reservation.GuestCounts();
	}

	/**
	 * Create a new FGR
	 * 
	 * @return FGR
	 */
	public FGR createFGR() {
		return new FGR();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.RateChange
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.RateChange
	 */
	public HotelType.Reservation.HotelTotalPricing.RateChange createHotelTypeReservationHotelTotalPricingRateChange() {
		return new HotelType.Reservation.HotelTotalPricing.RateChange();
	}

	/**
	 * Create a new DocumentType.DocumentRules
	 * 
	 * @return DocumentType.DocumentRules
	 */
	public DocumentType.DocumentRules createDocumentTypeDocumentRules() {
		return new DocumentType.DocumentRules();
	}

	/**
	 * Create a new AccountingTransactionItem.Tax
	 * 
	 * @return AccountingTransactionItem.Tax
	 */
	public AccountingTransactionItem.Tax createAccountingTransactionItemTax() {
		return new AccountingTransactionItem.Tax();
	}

	/**
	 * Create a new RailFareType.Fare.FareDescription.Fees
	 * 
	 * @return RailFareType.Fare.FareDescription.Fees
	 */
	public RailFareType.Fare.FareDescription.Fees createRailFareTypeFareFareDescriptionFees() {
		return new RailFareType.Fare.FareDescription.Fees();
	}

	/**
	 * Create a new LocationDetailsType
	 * 
	 * @return LocationDetailsType
	 */
	public LocationDetailsType createLocationDetailsType() {
		return new LocationDetailsType();
	}

	/**
	 * Create a new ProductType
	 * 
	 * @return ProductType
	 */
	public ProductType createProductType() {
		return new ProductType();
	}

	/**
	 * Create a new SGR
	 * 
	 * @return SGR
	 */
	public SGR createSGR() {
		return new SGR();
	}

	/**
	 * Create a new CalculationType
	 * 
	 * @return CalculationType
	 */
	public CalculationType createCalculationType() {
		return new CalculationType();
	}

	/**
	 * Create a new ServiceType
	 * 
	 * @return ServiceType
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create a new LocationDetailsType.RailwayStationInfo.LocationCodes
	 * 
	 * @return LocationDetailsType.RailwayStationInfo.LocationCodes
	 */
	public LocationDetailsType.RailwayStationInfo.LocationCodes createLocationDetailsTypeRailwayStationInfoLocationCodes() {
		return new LocationDetailsType.RailwayStationInfo.LocationCodes();
	}

	/**
	 * Create a new AccountingTransactionSource
	 * 
	 * @return AccountingTransactionSource
	 */
	public AccountingTransactionSource createAccountingTransactionSource() {
		return new AccountingTransactionSource();
	}

	/**
	 * Create a new AncillaryServiceData.TotalTaxes
	 * 
	 * @return AncillaryServiceData.TotalTaxes
	 */
	public AncillaryServiceData.TotalTaxes createAncillaryServiceDataTotalTaxes() {
		return new AncillaryServiceData.TotalTaxes();
	}

	/**
	 * Create a new MapType
	 * 
	 * @return MapType
	 */
	public MapType createMapType() {
		// MapType is the value type for the ParametersMap element. The element name does not
		// derive from the class name, so it comes only from the QName used in createParametersMap.
		return new MapType();
	}

	/**
	 * Create a new HotelType.Reservation.RateAccessCodeBooked
	 * 
	 * @return HotelType.Reservation.RateAccessCodeBooked
	 */
	public HotelType.Reservation.RateAccessCodeBooked createHotelTypeReservationRateAccessCodeBooked() {
		return new HotelType.Reservation.RateAccessCodeBooked();
	}

	/**
	 * Create a new MultilineTextType
	 * 
	 * @return MultilineTextType
	 */
	public MultilineTextType createMultilineTextType() {
		return new MultilineTextType();
	}

	/**
	 * Create a new AncillaryServiceETicketNumberUpdate
	 * 
	 * @return AncillaryServiceETicketNumberUpdate
	 */
	public AncillaryServiceETicketNumberUpdate createAncillaryServiceETicketNumberUpdate() {
		return new AncillaryServiceETicketNumberUpdate();
	}

	/**
	 * Create a new AddressType.CityCodes
	 * 
	 * @return AddressType.CityCodes
	 */
	public AddressType.CityCodes createAddressTypeCityCodes() {
		return new AddressType.CityCodes();
	}

	/**
	 * Create a new AncillaryProductObject
	 * 
	 * @return AncillaryProductObject
	 */
	public AncillaryProductObject createAncillaryProductObject() {
		// AncillaryProductObject is the value type behind the AncillaryProduct element. Its class
		// name and element name differ, so the element name is supplied only by
		// createAncillaryProduct.
		return new AncillaryProductObject();
	}

	/**
	 * Create a new RailFareType
	 * 
	 * @return RailFareType
	 */
	public RailFareType createRailFareType() {
		return new RailFareType();
	}

	/**
	 * Create a new AirType.MarriageGrp
	 * 
	 * @return AirType.MarriageGrp
	 */
	public AirType.MarriageGrp createAirTypeMarriageGrp() {
		return new AirType.MarriageGrp();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing
	 */
	public HotelType.Reservation.HotelTotalPricing createHotelTypeReservationHotelTotalPricing() {
		return new HotelType.Reservation.HotelTotalPricing();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.TotalTax
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.TotalTax
	 */
	public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
		return new HotelType.Reservation.HotelTotalPricing.TotalTax();
	}

	/**
	 * Create a new HotelType.AdditionalInformation.ConfirmationNumber
	 * 
	 * @return HotelType.AdditionalInformation.ConfirmationNumber
	 */
	public HotelType.AdditionalInformation.ConfirmationNumber createHotelTypeAdditionalInformationConfirmationNumber() {
		return new HotelType.AdditionalInformation.ConfirmationNumber();
	}

	/**
	 * Create a new PassengerType
	 * 
	 * @return PassengerType
	 */
	public PassengerType createPassengerType() {
		return new PassengerType();
	}

	/**
	 * Create a new HotelType.Reservation.HotelCode
	 * 
	 * @return HotelType.Reservation.HotelCode
	 */
	public HotelType.Reservation.HotelCode createHotelTypeReservationHotelCode() {
		return new HotelType.Reservation.HotelCode();
	}

	/**
	 * Create a new DocumentType.DocumentRules.Rule
	 * 
	 * @return DocumentType.DocumentRules.Rule
	 */
	public DocumentType.DocumentRules.Rule createDocumentTypeDocumentRulesRule() {
		return new DocumentType.DocumentRules.Rule();
	}

	/**
	 * Create a new SupplementaryServiceType.PassengerReferences.PassengerRef
	 * 
	 * @return SupplementaryServiceType.PassengerReferences.PassengerRef
	 */
	public SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
		return new SupplementaryServiceType.PassengerReferences.PassengerRef();
	}

	/**
	 * Create a new AncillaryServiceData.TicketCouponNumberAssociation
	 * 
	 * @return AncillaryServiceData.TicketCouponNumberAssociation
	 */
	public AncillaryServiceData.TicketCouponNumberAssociation createAncillaryServiceDataTicketCouponNumberAssociation() {
		return new AncillaryServiceData.TicketCouponNumberAssociation();
	}

	/**
	 * Create a new AirlineType
	 * 
	 * @return AirlineType
	 */
	public AirlineType createAirlineType() {
		return new AirlineType();
	}

	/**
	 * Create a new RailwayStationInfoType
	 * 
	 * @return RailwayStationInfoType
	 */
	public RailwayStationInfoType createRailwayStationInfoType() {
		return new RailwayStationInfoType();
	}

	/**
	 * Create a new RequestorSourceType
	 * 
	 * @return RequestorSourceType
	 */
	public RequestorSourceType createRequestorSourceType() {
		return new RequestorSourceType();
	}

	/**
	 * Create a new EquipmentType
	 * 
	 * @return EquipmentType
	 */
	public EquipmentType createEquipmentType() {
		return new EquipmentType();
	}

	/**
	 * Create a new PaymentCard.CardNumber
	 * 
	 * @return PaymentCard.CardNumber
	 */
	public PaymentCard.CardNumber createPaymentCardCardNumber() {
		return new PaymentCard.CardNumber();
	}

	/**
	 * Create a new AccountingTransactionSource.SegmentData
	 * 
	 * @return AccountingTransactionSource.SegmentData
	 */
	public AccountingTransactionSource.SegmentData createAccountingTransactionSourceSegmentData() {
		return new AccountingTransactionSource.SegmentData();
	}

	/**
	 * Create a new FareComponent
	 * 
	 * @return FareComponent
	 */
	public FareComponent createFareComponent() {
		return new FareComponent();
	}

	/**
	 * Create a new HotelType.AdditionalInformation.Commission
	 * 
	 * @return HotelType.AdditionalInformation.Commission
	 */
	public HotelType.AdditionalInformation.Commission createHotelTypeAdditionalInformationCommission() {
		return new HotelType.AdditionalInformation.Commission();
	}

	/**
	 * Create a new LangMatchDataType
	 * 
	 * @return LangMatchDataType
	 */
	public LangMatchDataType createLangMatchDataType() {
		return new LangMatchDataType();
	}

	/**
	 * Create a new ServiceRefType
	 * 
	 * @return ServiceRefType
	 */
	public ServiceRefType createServiceRefType() {
		return new ServiceRefType();
	}

	/**
	 * Create a new AncillaryServiceData.RuleSet
	 * 
	 * @return AncillaryServiceData.RuleSet
	 */
	public AncillaryServiceData.RuleSet createAncillaryServiceDataRuleSet() {
		return new AncillaryServiceData.RuleSet();
	}

	/**
	 * Create a new SupplementaryServiceType
	 * 
	 * @return SupplementaryServiceType
	 */
	public SupplementaryServiceType createSupplementaryServiceType() {
		return new SupplementaryServiceType();
	}

	/**
	 * Create a new TourType
	 * 
	 * @return TourType
	 */
	public TourType createTourType() {
		return new TourType();
	}

	/**
	 * Create a new DetailType
	 * 
	 * @return DetailType
	 */
	public DetailType createDetailType() {
		return new DetailType();
	}

	/**
	 * Create a new TTYRecordLocatorType
	 * 
	 * @return TTYRecordLocatorType
	 */
	public TTYRecordLocatorType createTTYRecordLocatorType() {
		return new TTYRecordLocatorType();
	}

	/**
	 * Create a new PaymentCardApproval
	 * 
	 * @return PaymentCardApproval
	 */
	public PaymentCardApproval createPaymentCardApproval() {
		return new PaymentCardApproval();
	}

	/**
	 * Create a new RailAccommodationType
	 * 
	 * @return RailAccommodationType
	 */
	public RailAccommodationType createRailAccommodationType() {
		return new RailAccommodationType();
	}

	/**
	 * Create a new AncillaryPrice
	 * 
	 * @return AncillaryPrice
	 */
	public AncillaryPrice createAncillaryPrice() {
		return new AncillaryPrice();
	}

	/**
	 * Create a new MinMaxType
	 * 
	 * @return MinMaxType
	 */
	public MinMaxType createMinMaxType() {
		return new MinMaxType();
	}

	/**
	 * Create a new
	 * LocationDetailsType.RailwayStationInfo.LocalStationName
	 * 
	 * @return LocationDetailsType.RailwayStationInfo.LocalStationName
	 */
	public LocationDetailsType.RailwayStationInfo.LocalStationName createLocationDetailsTypeRailwayStationInfoLocalStationName() {
		return new LocationDetailsType.RailwayStationInfo.LocalStationName();
	}

	/**
	 * Create a new LocationDetailsType.RailwayStationInfo
	 * 
	 * @return LocationDetailsType.RailwayStationInfo
	 */
	public LocationDetailsType.RailwayStationInfo createLocationDetailsTypeRailwayStationInfo() {
		return new LocationDetailsType.RailwayStationInfo();
	}

	/**
	 * Create a new AddressType.CountryCodes
	 * 
	 * @return AddressType.CountryCodes
	 */
	public AddressType.CountryCodes createAddressTypeCountryCodes() {
		return new AddressType.CountryCodes();
	}

	/**
	 * Create a new LoyaltyProgramRedemption
	 * 
	 * @return LoyaltyProgramRedemption
	 */
	public LoyaltyProgramRedemption createLoyaltyProgramRedemption() {
		return new LoyaltyProgramRedemption();
	}

	/**
	 * Create a new RateQualifierType
	 * 
	 * @return RateQualifierType
	 */
	public RateQualifierType createRateQualifierType() {
		return new RateQualifierType();
	}

	/**
	 * Create a new ServiceRefType.Description
	 * 
	 * @return ServiceRefType.Description
	 */
	public ServiceRefType.Description createServiceRefTypeDescription() {
		return new ServiceRefType.Description();
	}

	/**
	 * Create a new ExternalSystemReferenceType
	 * 
	 * @return ExternalSystemReferenceType
	 */
	public ExternalSystemReferenceType createExternalSystemReferenceType() {
		return new ExternalSystemReferenceType();
	}

	/**
	 * Create a new AccountingTransaction
	 * 
	 * @return AccountingTransaction
	 */
	public AccountingTransaction createAccountingTransaction() {
		return new AccountingTransaction();
	}

	/**
	 * Create a new ServiceProviderType
	 * 
	 * @return ServiceProviderType
	 */
	public ServiceProviderType createServiceProviderType() {
		return new ServiceProviderType();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.Disclaimer
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.Disclaimer
	 */
	public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
		return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
	}

	/**
	 * Create a new AddressType.StateProvinceCodes.Code
	 * 
	 * @return AddressType.StateProvinceCodes.Code
	 */
	public AddressType.StateProvinceCodes.Code createAddressTypeStateProvinceCodesCode() {
		// This is the Code nested under StateProvinceCodes, distinct from the Code classes under
		// CityCodes and CountryCodes.
		return new AddressType.StateProvinceCodes.Code();
	}

	/**
	 * Create a new FormOfPayment
	 * 
	 * @return FormOfPayment
	 */
	public FormOfPayment createFormOfPayment() {
		// This is the no-argument overload of createFormOfPayment and returns the top-level
		// FormOfPayment. DocumentType.FormOfPayment is a separate class with its own factory.
		return new FormOfPayment();
	}

	/**
	 * Create a new RailType.Details.Detail
	 * 
	 * @return RailType.Details.Detail
	 */
	public RailType.Details.Detail createRailTypeDetailsDetail() {
		return new RailType.Details.Detail();
	}

	/**
	 * Create a new TrainDetailsType
	 * 
	 * @return TrainDetailsType
	 */
	public TrainDetailsType createTrainDetailsType() {
		return new TrainDetailsType();
	}

	/**
	 * Create a new DocumentType
	 * 
	 * @return DocumentType
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create a new RailFareType.Fare.ClassOfService
	 * 
	 * @return RailFareType.Fare.ClassOfService
	 */
	public RailFareType.Fare.ClassOfService createRailFareTypeFareClassOfService() {
		return new RailFareType.Fare.ClassOfService();
	}

	/**
	 * Create a new
	 * LocationDetailsType.RailwayStationInfo.LocationCodes.Code
	 * 
	 * @return LocationDetailsType.RailwayStationInfo.LocationCodes.Code
	 */
	public LocationDetailsType.RailwayStationInfo.LocationCodes.Code createLocationDetailsTypeRailwayStationInfoLocationCodesCode() {
		// This is the Code nested four levels deep under LocationDetailsType. It shares only its
		// simple name with the other Code classes.
		return new LocationDetailsType.RailwayStationInfo.LocationCodes.Code();
	}

	/**
	 * Create a new CodeDescriptionType
	 * 
	 * @return CodeDescriptionType
	 */
	public CodeDescriptionType createCodeDescriptionType() {
		return new CodeDescriptionType();
	}

	/**
	 * Create a new RailType.SupplementaryServices
	 * 
	 * @return RailType.SupplementaryServices
	 */
	public RailType.SupplementaryServices createRailTypeSupplementaryServices() {
		return new RailType.SupplementaryServices();
	}

	/**
	 * Create a new DocumentType.FormOfPayment
	 * 
	 * @return DocumentType.FormOfPayment
	 */
	public DocumentType.FormOfPayment createDocumentTypeFormOfPayment() {
		// This nested class has the same simple name as the top-level FormOfPayment. The two are
		// different types, and only the top-level one can be wrapped by
		// createFormOfPayment(FormOfPayment).
		return new DocumentType.FormOfPayment();
	}

	/**
	 * Create a new ChargeType
	 * 
	 * @return ChargeType
	 */
	public ChargeType createChargeType() {
		return new ChargeType();
	}

	/**
	 * Create a new RailFareType.Fare.SegmentReferences.SegmentRef
	 * 
	 * @return RailFareType.Fare.SegmentReferences.SegmentRef
	 */
	public RailFareType.Fare.SegmentReferences.SegmentRef createRailFareTypeFareSegmentReferencesSegmentRef() {
		// Both DocumentType.SegmentReferences and RailFareType.Fare.SegmentReferences hold a class
		// named SegmentRef. This factory builds the RailFareType one.
		return new RailFareType.Fare.SegmentReferences.SegmentRef();
	}

	/**
	 * Create a new SocialMediaContactType
	 * 
	 * @return SocialMediaContactType
	 */
	public SocialMediaContactType createSocialMediaContactType() {
		return new SocialMediaContactType();
	}

	/**
	 * Create a new LoyaltyType
	 * 
	 * @return LoyaltyType
	 */
	public LoyaltyType createLoyaltyType() {
		return new LoyaltyType();
	}

	/**
	 * Create a new ServiceRefType.PassengerReferences.PassengerRef
	 * 
	 * @return ServiceRefType.PassengerReferences.PassengerRef
	 */
	public ServiceRefType.PassengerReferences.PassengerRef createServiceRefTypePassengerReferencesPassengerRef() {
		return new ServiceRefType.PassengerReferences.PassengerRef();
	}

	/**
	 * Create a new RailFareType.Fare.SegmentReferences
	 * 
	 * @return RailFareType.Fare.SegmentReferences
	 */
	public RailFareType.Fare.SegmentReferences createRailFareTypeFareSegmentReferences() {
		return new RailFareType.Fare.SegmentReferences();
	}

	/**
	 * Create a new AirType
	 * 
	 * @return AirType
	 */
	public AirType createAirType() {
		return new AirType();
	}

	/**
	 * Create a new RailFareType.Fare.FareDescription
	 * 
	 * @return RailFareType.Fare.FareDescription
	 */
	public RailFareType.Fare.FareDescription createRailFareTypeFareFareDescription() {
		return new RailFareType.Fare.FareDescription();
	}

	/**
	 * Create a new DocumentType.SegmentReferences.SegmentRef
	 * 
	 * @return DocumentType.SegmentReferences.SegmentRef
	 */
	public DocumentType.SegmentReferences.SegmentRef createDocumentTypeSegmentReferencesSegmentRef() {
		// This builds the DocumentType SegmentRef, not the one under
		// RailFareType.Fare.SegmentReferences.
		return new DocumentType.SegmentReferences.SegmentRef();
	}

	/**
	 * Create a new POSType
	 * 
	 * @return POSType
	 */
	public POSType createPOSType() {
		return new POSType();
	}

	/**
	 * Create a new OpenReservationElementType
	 * 
	 * @return OpenReservationElementType
	 */
	public OpenReservationElementType createOpenReservationElementType() {
		return new OpenReservationElementType();
	}

	/**
	 * Create a new
	 * RailFareType.Fare.FareDescription.Detail
	 * 
	 * @return RailFareType.Fare.FareDescription.Detail
	 */
	public RailFareType.Fare.FareDescription.Detail createRailFareTypeFareFareDescriptionDetail() {
		return new RailFareType.Fare.FareDescription.Detail();
	}

	/**
	 * Create a new BookingChannelType
	 * 
	 * @return BookingChannelType
	 */
	public BookingChannelType createBookingChannelType() {
		return new BookingChannelType();
	}

	/**
	 * Create a new ProductDetailsType
	 * 
	 * @return ProductDetailsType
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create a new RailFareType.Fare.PassengerReferences
	 * 
	 * @return RailFareType.Fare.PassengerReferences
	 */
	public RailFareType.Fare.PassengerReferences createRailFareTypeFarePassengerReferences() {
		return new RailFareType.Fare.PassengerReferences();
	}

	/**
	 * Create a new HotelType.Reservation.HotelTotalPricing.ApproximateTotal
	 * 
	 * @return HotelType.Reservation.HotelTotalPricing.ApproximateTotal
	 */
	public HotelType.Reservation.HotelTotalPricing.ApproximateTotal createHotelTypeReservationHotelTotalPricingApproximateTotal() {
		return new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
	}

	/**
	 * Create a new HotelType
	 * 
	 * @return HotelType
	 */
	public HotelType createHotelType() {
		return new HotelType();
	}

	/**
	 * Create a new LangDetailsType
	 * 
	 * @return LangDetailsType
	 */
	public LangDetailsType createLangDetailsType() {
		return new LangDetailsType();
	}

	/**
	 * Create a new HotelType.Reservation
	 * 
	 * @return HotelType.Reservation
	 */
	public HotelType.Reservation createHotelTypeReservation() {
		return new HotelType.Reservation();
	}

	/**
	 * Create a new
	 * AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem
	 * 
	 * @return AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem
	 */
	public AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem createAncillaryServiceDataProductTextDetailsProductTextDetailsItem() {
		return new AncillaryServiceData.ProductTextDetails.ProductTextDetailsItem();
	}

	/**
	 * Create a new AncillaryServiceData.BagWeight
	 * 
	 * @return AncillaryServiceData.BagWeight
	 */
	public AncillaryServiceData.BagWeight createAncillaryServiceDataBagWeight() {
		return new AncillaryServiceData.BagWeight();
	}

	/**
	 * Create a new
	 * HotelProductType.HotelPolicy.CheckInCheckOutPolicy
	 * 
	 * @return HotelProductType.HotelPolicy.CheckInCheckOutPolicy
	 */
	public HotelProductType.HotelPolicy.CheckInCheckOutPolicy createHotelProductTypeHotelPolicyCheckInCheckOutPolicy() {
		return new HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
	}

	/**
	 * Create a new TourType.Price
	 * 
	 * @return TourType.Price
	 */
	public TourType.Price createTourTypePrice() {
		return new TourType.Price();
	}

	/**
	 * Create a new VirtualCard
	 * 
	 * @return VirtualCard
	 */
	public VirtualCard createVirtualCard() {
		return new VirtualCard();
	}

	/**
	 * Create a new PhoneType
	 * 
	 * @return PhoneType
	 */
	public PhoneType createPhoneType() {
		return new PhoneType();
	}

	/**
	 * Create a new RailType
	 * 
	 * @return RailType
	 */
	public RailType createRailType() {
		// RailType is the value type of the RailProduct element. No factory method named after
		// RailProduct returns a bare object, so a bare RailType comes from here.
		return new RailType();
	}

	/**
	 * Create a new PassengerType.Type
	 * 
	 * @return PassengerType.Type
	 */
	public PassengerType.Type createPassengerTypeType() {
		// PassengerType.Type is a nested class of PassengerType. Its simple name is Type, hence
		// the doubled word in the method name.
		return new PassengerType.Type();
	}

	/**
	 * Create a new RailType.Details
	 * 
	 * @return RailType.Details
	 */
	public RailType.Details createRailTypeDetails() {
		return new RailType.Details();
	}

	/**
	 * Create a new ExternalReservationType
	 * 
	 * @return ExternalReservationType
	 */
	public ExternalReservationType createExternalReservationType() {
		return new ExternalReservationType();
	}

	/**
	 * Create a new TourType.Price.Breakdown.References
	 * 
	 * @return TourType.Price.Breakdown.References
	 */
	public TourType.Price.Breakdown.References createTourTypePriceBreakdownReferences() {
		return new TourType.Price.Breakdown.References();
	}

	/**
	 * Create a new AncillaryServiceData.Taxes
	 * 
	 * @return AncillaryServiceData.Taxes
	 */
	public AncillaryServiceData.Taxes createAncillaryServiceDataTaxes() {
		return new AncillaryServiceData.Taxes();
	}

	/**
	 * Create a new HotelType.Reservation.RoomRates
	 * 
	 * @return HotelType.Reservation.RoomRates
	 */
	public HotelType.Reservation.RoomRates createHotelTypeReservationRoomRates() {
		return new HotelType.Reservation.RoomRates();
	}

	/**
	 * Create a new RailFareType.Fare
	 * 
	 * @return RailFareType.Fare
	 */
	public RailFareType.Fare createRailFareTypeFare() {
		return new RailFareType.Fare();
	}

	/**
	 * Create a new RailFareType.Fare.PassengerReferences.PassengerRef
	 * 
	 * @return RailFareType.Fare.PassengerReferences.PassengerRef
	 */
	public RailFareType.Fare.PassengerReferences.PassengerRef createRailFareTypeFarePassengerReferencesPassengerRef() {
		return new RailFareType.Fare.PassengerReferences.PassengerRef();
	}

	/**
	 * Create a new ServiceProviderType.Code
	 * 
	 * @return ServiceProviderType.Code
	 */
	public ServiceProviderType.Code createServiceProviderTypeCode() {
		// This is the Code nested in ServiceProviderType, separate from CompanyType.Code and the
		// AddressType Code classes.
		return new ServiceProviderType.Code();
	}

	/**
	 * Create a new SourceType
	 * 
	 * @return SourceType
	 */
	public SourceType createSourceType() {
		return new SourceType();
	}

	/**
	 * Create a new DocumentType.SegmentReferences
	 * 
	 * @return DocumentType.SegmentReferences
	 */
	public DocumentType.SegmentReferences createDocumentTypeSegmentReferences() {
		return new DocumentType.SegmentReferences();
	}

	/**
	 * Create a new GR
	 * 
	 * @return GR
	 */
	public GR createGR() {
		return new GR();
	}

	/**
	 * Create a new NameAssociationTag
	 * 
	 * @return NameAssociationTag
	 */
	public NameAssociationTag createNameAssociationTag() {
		return new NameAssociationTag();
	}

	/**
	 * Create a new RailType.Passengers
	 * 
	 * @return RailType.Passengers
	 */
	public RailType.Passengers createRailTypePassengers() {
		return new RailType.Passengers();
	}

	/**
	 * Create a new
	 * TourType.Price.Breakdown.References.PassengerRef
	 * 
	 * @return TourType.Price.Breakdown.References.PassengerRef
	 */
	public TourType.Price.Breakdown.References.PassengerRef createTourTypePriceBreakdownReferencesPassengerRef() {
		return new TourType.Price.Breakdown.References.PassengerRef();
	}

	/**
	 * Create a new HotelType.Reservation.RoomType
	 * 
	 * @return HotelType.Reservation.RoomType
	 */
	public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
		return new HotelType.Reservation.RoomType();
	}

	/**
	 * Create a new InvoiceData
	 * 
	 * @return InvoiceData
	 */
	public InvoiceData createInvoiceData() {
		// This is the no-argument overload of createInvoiceData. The one-argument overload wraps
		// the value as the InvoiceData element.
		return new InvoiceData();
	}

	/**
	 * Create a new
	 * RailAccommodationType.Placement.Coach.PlacementNumber
	 * 
	 * @return RailAccommodationType.Placement.Coach.PlacementNumber
	 */
	public RailAccommodationType.Placement.Coach.PlacementNumber createRailAccommodationTypePlacementCoachPlacementNumber() {
		return new RailAccommodationType.Placement.Coach.PlacementNumber();
	}

	/**
	 * Create a new NameAssociationList
	 * 
	 * @return NameAssociationList
	 */
	public NameAssociationList createNameAssociationList() {
		return new NameAssociationList();
	}

	/**
	 * Create a new SegmentAssociationList
	 * 
	 * @return SegmentAssociationList
	 */
	public SegmentAssociationList createSegmentAssociationList() {
		return new SegmentAssociationList();
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}AdditionalContent
	 * 
	 * @param value
	 *            Value to use for JAXBElement of AdditionalContentType
	 * @return JAXBElement of type AdditionalContentType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AdditionalContent")
	public JAXBElement<AdditionalContentType> createAdditionalContent(
			AdditionalContentType value) {
		// The null third argument is the scope. JAXBElement replaces null with its global scope,
		// which marks this as a top-level element of the namespace rather than one local to an
		// enclosing type. The QName passed here must keep the same namespace and local name as the
		// @XmlElementDecl above. Otherwise the element written would disagree with the name the
		// context registered for AdditionalContentType.
		return new JAXBElement<AdditionalContentType>(
				ObjectFactory._AdditionalContent_QNAME,
				AdditionalContentType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}ParametersMap
	 * 
	 * @param value
	 *            Value to use for JAXBElement of MapType
	 * @return JAXBElement of type MapType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ParametersMap")
	public JAXBElement<MapType> createParametersMap(MapType value) {
		// The tag written for this wrapper is ParametersMap, taken from the QName, even though the
		// value class is MapType. The same MapType object appears under that name only when
		// wrapped here.
		return new JAXBElement<MapType>(ObjectFactory._ParametersMap_QNAME,
				MapType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}AccountingField
	 * 
	 * @param value
	 *            Value to use for JAXBElement of AccountingField
	 * @return JAXBElement of type AccountingField
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AccountingField")
	public JAXBElement<AccountingField> createAccountingField(
			AccountingField value) {
		// The value is held by reference, not copied. Later changes to the AccountingField object
		// therefore show through this wrapper. A new wrapper is created on every call.
		return new JAXBElement<AccountingField>(
				ObjectFactory._AccountingField_QNAME, AccountingField.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}HotelProduct
	 * 
	 * @param value
	 *            Value to use for JAXBElement of HotelProductType
	 * @return JAXBElement of type HotelProductType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "HotelProduct")
	public JAXBElement<HotelProductType> createHotelProduct(
			HotelProductType value) {
		// The declared type recorded is always HotelProductType.class, whatever the runtime class
		// of the value passed in. The QName constant is shared by every wrapper this method
		// returns, and one instance serves all calls because QName is immutable.
		return new JAXBElement<HotelProductType>(
				ObjectFactory._HotelProduct_QNAME, HotelProductType.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}AgencyFees
	 * 
	 * @param value
	 *            Value to use for JAXBElement of AgencyFeesType
	 * @return JAXBElement of type AgencyFeesType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AgencyFees")
	public JAXBElement<AgencyFeesType> createAgencyFees(AgencyFeesType value) {
		// Each call returns a new JAXBElement, but the AgencyFeesType value inside is the caller's
		// own object. Wrapping the same object twice gives two wrappers over one value.
		return new JAXBElement<AgencyFeesType>(ObjectFactory._AgencyFees_QNAME,
				AgencyFeesType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}Cash
	 * 
	 * @param value
	 *            Value to use for JAXBElement of Cash
	 * @return JAXBElement of type Cash
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Cash")
	public JAXBElement<Cash> createCash(Cash value) {
		// The element name and the class name coincide here, but the name written still comes from
		// the QName, not from Cash.class. Keep the two in step with the @XmlElementDecl above if
		// either is renamed.
		return new JAXBElement<Cash>(ObjectFactory._Cash_QNAME, Cash.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}ProductDetails
	 * 
	 * @param value
	 *            Value to use for JAXBElement of ProductDetailsType
	 * @return JAXBElement of type ProductDetailsType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductDetails")
	public JAXBElement<ProductDetailsType> createProductDetails(
			ProductDetailsType value) {
		// No null check is made on value. JAXBElement accepts null and then reports isNil() as
		// true, so a null ProductDetailsType yields a nil element rather than an exception here.
		return new JAXBElement<ProductDetailsType>(
				ObjectFactory._ProductDetails_QNAME, ProductDetailsType.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}ProductBase
	 * 
	 * @param value
	 *            Value to use for JAXBElement of ProductBaseType
	 * @return JAXBElement of type ProductBaseType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "ProductBase")
	public JAXBElement<ProductBaseType> createProductBase(ProductBaseType value) {
		// The scope is left null as for every element in this factory, so ProductBase is
		// registered as a global element. A scoped declaration would need both a different scope
		// argument and a scope attribute on the annotation.
		return new JAXBElement<ProductBaseType>(
				ObjectFactory._ProductBase_QNAME, ProductBaseType.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}SocialMediaContact
	 * 
	 * @param value
	 *            Value to use for JAXBElement of SocialMediaContactType
	 * @return JAXBElement of type SocialMediaContactType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "SocialMediaContact")
	public JAXBElement<SocialMediaContactType> createSocialMediaContact(
			SocialMediaContactType value) {
		// The namespace string here and in the annotation must match the one in the QName constant
		// exactly. A differing namespace produces an element the registered declaration does not
		// describe.
		return new JAXBElement<SocialMediaContactType>(
				ObjectFactory._SocialMediaContact_QNAME,
				SocialMediaContactType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}RailProduct
	 * 
	 * @param value
	 *            Value to use for JAXBElement of RailType
	 * @return JAXBElement of type RailType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "RailProduct")
	public JAXBElement<RailType> createRailProduct(RailType value) {
		// The element is named RailProduct, but the declared type is RailType.class. Both must
		// change together with the annotation if the element is remapped to another type.
		return new JAXBElement<RailType>(ObjectFactory._RailProduct_QNAME,
				RailType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}InvoiceData
	 * 
	 * @param value
	 *            Value to use for JAXBElement of InvoiceData
	 * @return JAXBElement of type InvoiceData
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "InvoiceData")
	public JAXBElement<InvoiceData> createInvoiceData(InvoiceData value) {
		// This one-argument overload wraps a value from the no-argument createInvoiceData. The
		// plain object alone carries no element name.
		return new JAXBElement<InvoiceData>(ObjectFactory._InvoiceData_QNAME,
				InvoiceData.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}LangDetails
	 * 
	 * @param value
	 *            Value to use for JAXBElement of LangDetailsType
	 * @return JAXBElement of type LangDetailsType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "LangDetails")
	public JAXBElement<LangDetailsType> createLangDetails(LangDetailsType value) {
		// The declared type passed is LangDetailsType.class, matching the generic parameter. A
		// mismatch would compile, since the class object is not tied to T, but it would record the
		// wrong type for the element.
		return new JAXBElement<LangDetailsType>(
				ObjectFactory._LangDetails_QNAME, LangDetailsType.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}FormOfPayment
	 * 
	 * @param value
	 *            Value to use for JAXBElement of FormOfPayment
	 * @return JAXBElement of type FormOfPayment
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "FormOfPayment")
	public JAXBElement<FormOfPayment> createFormOfPayment(FormOfPayment value) {
		// Only the top-level FormOfPayment is accepted. DocumentType.FormOfPayment is a different
		// class and is not assignable to this parameter.
		return new JAXBElement<FormOfPayment>(
				ObjectFactory._FormOfPayment_QNAME, FormOfPayment.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}Check
	 * 
	 * @param value
	 *            Value to use for JAXBElement of Check
	 * @return JAXBElement of type Check
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "Check")
	public JAXBElement<Check> createCheck(Check value) {
		// A new wrapper is created for each call around the caller's Check object, which is not
		// copied. A null value gives a wrapper whose isNil() is true.
		return new JAXBElement<Check>(ObjectFactory._Check_QNAME, Check.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}PaymentCard
	 * 
	 * @param value
	 *            Value to use for JAXBElement of PaymentCard
	 * @return JAXBElement of type PaymentCard
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "PaymentCard")
	public JAXBElement<PaymentCard> createPaymentCard(PaymentCard value) {
		// The parameter is the top-level PaymentCard. Its nested classes, such as
		// PaymentCard.CardNumber and PaymentCard.ApprovalList, have their own factories and cannot
		// be wrapped by this method.
		return new JAXBElement<PaymentCard>(ObjectFactory._PaymentCard_QNAME,
				PaymentCard.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}GroundTransportationProduct
	 * 
	 * @param value
	 *            Value to use for JAXBElement of GroundTransportationType
	 * @return JAXBElement of type GroundTransportationType
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "GroundTransportationProduct")
	public JAXBElement<GroundTransportationType> createGroundTransportationProduct(
			GroundTransportationType value) {
		// The element name GroundTransportationProduct differs from the class name
		// GroundTransportationType. The QName constant alone decides which tag is written.
		return new JAXBElement<GroundTransportationType>(
				ObjectFactory._GroundTransportationProduct_QNAME,
				GroundTransportationType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * <http://services.zendanix.com/res/or/v1_8}AncillaryProduct
	 * 
	 * @param value
	 *            Value to use for JAXBElement of AncillaryProductObject
	 * @return JAXBElement of type AncillaryProductObject
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/res/or/v1_8", name = "AncillaryProduct")
	public JAXBElement<AncillaryProductObject> createAncillaryProduct(
			AncillaryProductObject value) {
		// The value class AncillaryProductObject is wrapped under the element name
		// AncillaryProduct. The scope is null, so this too is a global element of the namespace.
		return new JAXBElement<AncillaryProductObject>(
				ObjectFactory._AncillaryProduct_QNAME,
				AncillaryProductObject.class, null, value);
	}

}
