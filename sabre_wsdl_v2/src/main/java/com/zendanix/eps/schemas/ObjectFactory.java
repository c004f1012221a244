/*
 * Creates instances of the JAXB-bound classes in this package: one method per top-level or static
 * nested class, and each returns a new object built with a no-argument constructor. The
 * @XmlRegistry annotation lets a JAXB context built for the package find the two @XmlElementDecl
 * methods at the end. Those methods wrap PreferredNewspaperType and PreferredDrinkType values in
 * JAXBElement objects whose element names apply only inside LoungePrefType. The factory's only
 * state is two immutable static QName constants, so its methods can be called in any order and on
 * any instance.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoungePrefTypePreferredNewspaper_QNAME = new QName("http://www.zendanix.com/eps/schemas", "PreferredNewspaper");
    /**
     * Same pairing for PreferredDrink as the newspaper constant above. Both constants and both
     * annotations repeat one namespace string, so changing the namespace means editing all four in
     * step.
     */
    private final static QName _LoungePrefTypePreferredDrink_QNAME = new QName("http://www.zendanix.com/eps/schemas", "PreferredDrink");

    
    /**
     * The constructor needs no setup because the class has no instance fields. Any number of
     * factory instances therefore behave the same, and one made here is ready to use at once.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method in this class has this shape: a call to a public no-argument
     * constructor, with nothing cached or shared. Two calls give two distinct objects, and the
     * caller owns each one. Because the code uses new, every class built here must be concrete and
     * have an accessible no-argument constructor. No field is set, so the caller gets whatever
     * defaults the class itself gives. ProfileIDType also has a nested Login class, which has its
     * own factory method further down.
     */
    public ProfileIDType createProfileIDType() {
        return new ProfileIDType();
    }
    /**
     * Builds the outer class only. Its nested PaymentCard is a different class from
     * PaymentCardType and is made by createSearchPaymentFormTypePaymentCard further down. The
     * order of methods in this class carries no meaning: JAXB finds the element declarations by
     * their annotation, not by position.
     */
    public SearchPaymentFormType createSearchPaymentFormType() {
        return new SearchPaymentFormType();
    }
    /**
     * The result has no payment details attached. The nested Cash, Check and AccountsReceivable
     * classes each have their own factory method further down. The caller builds those separately
     * and places them into this object.
     */
    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }
    /**
     * ValidatorRuleType has three nested classes. PredefinedRule is built by the next method.
     * OccurrenceRule and RegexpRule are built further down, and so is RuleParam, which is nested
     * one level deeper inside PredefinedRule.
     */
    public ValidatorRuleType createValidatorRuleType() {
        return new ValidatorRuleType();
    }
    /**
     * Nested classes are built through the outer class name, which shows they are static nested
     * classes. The new PredefinedRule is therefore not tied to any ValidatorRuleType instance, and
     * the caller must place it into one.
     */
    public ValidatorRuleType.PredefinedRule createValidatorRuleTypePredefinedRule() {
        return new ValidatorRuleType.PredefinedRule();
    }
    public AllianceProfileType createAllianceProfileType() {
        return new AllianceProfileType();
    }
    /**
     * Each nested-class method name joins the outer and inner class names. For example,
     * AllianceProfileType plus Traveler gives createAllianceProfileTypeTraveler. This rule would
     * keep the names apart even if two outer classes had nested classes with the same simple name.
     * Traveler's own nested PersonName and CustLoyalty classes are built further down.
     */
    public AllianceProfileType.Traveler createAllianceProfileTypeTraveler() {
        return new AllianceProfileType.Traveler();
    }
    /**
     * The Delete, Add and Modify classes nested in PartialUpdatesType are built by three separate
     * methods further down, not by this one. The returned object starts with none of them
     * attached.
     */
    public PartialUpdatesType createPartialUpdatesType() {
        return new PartialUpdatesType();
    }
    /**
     * The nested MilesToExpireOnDate and AdditionalInfo classes have their own factory methods
     * further down. Each call there gives a standalone object that the caller places into a
     * CustLoyaltyTotalsType.
     */
    public CustLoyaltyTotalsType createCustLoyaltyTotalsType() {
        return new CustLoyaltyTotalsType();
    }
    /**
     * The nested ReadProfileType.TPAIdentity is a different class from the top-level
     * TPAIdentityType. Each has its own factory method, and their names differ only by the outer
     * prefix and the Type suffix.
     */
    public ReadProfileType createReadProfileType() {
        return new ReadProfileType();
    }
    /**
     * The nested CardIssuerName class is built separately by createPaymentCardTypeCardIssuerName.
     * A card built here carries no issuer name object until the caller adds one.
     */
    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }
    public SabreOTAProfileUpdateRQ createSabreOTAProfileUpdateRQ() {
        return new SabreOTAProfileUpdateRQ();
    }
    public ProfileInfoType createProfileInfoType() {
        return new ProfileInfoType();
    }
    public TemplateType createTemplateType() {
        return new TemplateType();
    }
    public MetadataType createMetadataType() {
        return new MetadataType();
    }
    public ValidatorType createValidatorType() {
        return new ValidatorType();
    }
    public AssociationType createAssociationType() {
        return new AssociationType();
    }
    public FilterType createFilterType() {
        return new FilterType();
    }
    public FormatType createFormatType() {
        return new FormatType();
    }
    public AccessInfoType createAccessInfoType() {
        return new AccessInfoType();
    }
    public SabreOTAProfileUpdateRS createSabreOTAProfileUpdateRS() {
        return new SabreOTAProfileUpdateRS();
    }
    public ResponseMessageType createResponseMessageType() {
        return new ResponseMessageType();
    }
    public TPAIdentityType createTPAIdentityType() {
        return new TPAIdentityType();
    }
    public TemplateIdentityType createTemplateIdentityType() {
        return new TemplateIdentityType();
    }
    public MetadataIdentityType createMetadataIdentityType() {
        return new MetadataIdentityType();
    }
    public ValidatorIdentityType createValidatorIdentityType() {
        return new ValidatorIdentityType();
    }
    public AssociationIdentityType createAssociationIdentityType() {
        return new AssociationIdentityType();
    }
    public FilterIdentityType createFilterIdentityType() {
        return new FilterIdentityType();
    }
    public FormatIdentityType createFormatIdentityType() {
        return new FormatIdentityType();
    }
    public MembershipLevelType createMembershipLevelType() {
        return new MembershipLevelType();
    }
    public GovernmentWarrantType createGovernmentWarrantType() {
        return new GovernmentWarrantType();
    }
    public SearchRSTravelAgentProfileType createSearchRSTravelAgentProfileType() {
        return new SearchRSTravelAgentProfileType();
    }
    public CustomerValueScoreType createCustomerValueScoreType() {
        return new CustomerValueScoreType();
    }
    public ProfileToPNRAssociatedProfilesType createProfileToPNRAssociatedProfilesType() {
        return new ProfileToPNRAssociatedProfilesType();
    }
    public FilterCustomerReferenceInfoType createFilterCustomerReferenceInfoType() {
        return new FilterCustomerReferenceInfoType();
    }
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }
    public CreateCustomFieldCodeType createCreateCustomFieldCodeType() {
        return new CreateCustomFieldCodeType();
    }
    public ConsentType createConsentType() {
        return new ConsentType();
    }
    public AccessConfigurationType createAccessConfigurationType() {
        return new AccessConfigurationType();
    }
    public SearchRSCorporateProfileType createSearchRSCorporateProfileType() {
        return new SearchRSCorporateProfileType();
    }
    public ReadAssociationType createReadAssociationType() {
        return new ReadAssociationType();
    }
    public ProfileToPNROperationalProfileType createProfileToPNROperationalProfileType() {
        return new ProfileToPNROperationalProfileType();
    }
    public FormatIDType createFormatIDType() {
        return new FormatIDType();
    }
    public FilterCashType createFilterCashType() {
        return new FilterCashType();
    }
    public PsychographicCategoryType createPsychographicCategoryType() {
        return new PsychographicCategoryType();
    }
    public CategoryCodeRSType createCategoryCodeRSType() {
        return new CategoryCodeRSType();
    }
    public PartialUpdateElementsMatchAuxiliaryIDType createPartialUpdateElementsMatchAuxiliaryIDType() {
        return new PartialUpdateElementsMatchAuxiliaryIDType();
    }
    public PreferredRailVendorsType createPreferredRailVendorsType() {
        return new PreferredRailVendorsType();
    }
    public PreferredAggregatorType createPreferredAggregatorType() {
        return new PreferredAggregatorType();
    }
    public AddElementType createAddElementType() {
        return new AddElementType();
    }
    /**
     * DupChkParsedPhoneNumberType, DupChkRSParsedPhoneNumberType and ParsedPhoneNumberType are
     * three distinct classes, each with its own method in this factory. Choose the method by the
     * exact class the enclosing object's property declares.
     */
    public DupChkParsedPhoneNumberType createDupChkParsedPhoneNumberType() {
        return new DupChkParsedPhoneNumberType();
    }
    public TravelPolicyType createTravelPolicyType() {
        return new TravelPolicyType();
    }
    public FilterCorporateProfileType createFilterCorporateProfileType() {
        return new FilterCorporateProfileType();
    }
    public FilterProfileType createFilterProfileType() {
        return new FilterProfileType();
    }
    public RestoreDomainTemplatesType createRestoreDomainTemplatesType() {
        return new RestoreDomainTemplatesType();
    }
    public DupChkRSTravelerProfileType createDupChkRSTravelerProfileType() {
        return new DupChkRSTravelerProfileType();
    }
    public VehicleTypeInfoType createVehicleTypeInfoType() {
        return new VehicleTypeInfoType();
    }
    public AuxiliaryIDType createAuxiliaryIDType() {
        return new AuxiliaryIDType();
    }
    public AgentInfoType createAgentInfoType() {
        return new AgentInfoType();
    }
    public AirportPrefType createAirportPrefType() {
        return new AirportPrefType();
    }
    public ModifySubtreeType createModifySubtreeType() {
        return new ModifySubtreeType();
    }
    public PartialUpdateProfileType createPartialUpdateProfileType() {
        return new PartialUpdateProfileType();
    }
    public ReadMetadataType createReadMetadataType() {
        return new ReadMetadataType();
    }
    /**
     * CustomerType, TemplateCustomerType and FilterCustomerType are separate classes. Each is
     * built by its own method in this factory, and none of the three methods calls another.
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }
    public SearchRSSabreTravelPolicy createSearchRSSabreTravelPolicy() {
        return new SearchRSSabreTravelPolicy();
    }
    public PartialTravelerElementNewDataListType createPartialTravelerElementNewDataListType() {
        return new PartialTravelerElementNewDataListType();
    }
    public TemplateCustomerType createTemplateCustomerType() {
        return new TemplateCustomerType();
    }
    public ParsedPhoneNumberType createParsedPhoneNumberType() {
        return new ParsedPhoneNumberType();
    }
    public DupChkTravelerProfileType createDupChkTravelerProfileType() {
        return new DupChkTravelerProfileType();
    }
    public RailSeatPrefType createRailSeatPrefType() {
        return new RailSeatPrefType();
    }
    public AssociatedProfilesType createAssociatedProfilesType() {
        return new AssociatedProfilesType();
    }
    public ProfileType createProfileType() {
        return new ProfileType();
    }
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }
    public RolesType createRolesType() {
        return new RolesType();
    }
    public SabreTravelPolicyType createSabreTravelPolicyType() {
        return new SabreTravelPolicyType();
    }
    public AssociatedValidatorType createAssociatedValidatorType() {
        return new AssociatedValidatorType();
    }
    public ProfileToPNRTPAExtensionsType createProfileToPNRTPAExtensionsType() {
        return new ProfileToPNRTPAExtensionsType();
    }
    public STARDataType createSTARDataType() {
        return new STARDataType();
    }
    public RailStationPrefType createRailStationPrefType() {
        return new RailStationPrefType();
    }
    public DeclaredTravelHistoryPreferenceType createDeclaredTravelHistoryPreferenceType() {
        return new DeclaredTravelHistoryPreferenceType();
    }
    public FilterTravelerProfileType createFilterTravelerProfileType() {
        return new FilterTravelerProfileType();
    }
    public MergedProfilesType createMergedProfilesType() {
        return new MergedProfilesType();
    }
    public DeleteAssociationType createDeleteAssociationType() {
        return new DeleteAssociationType();
    }
    public DeleteTPAIdentityType createDeleteTPAIdentityType() {
        return new DeleteTPAIdentityType();
    }
    public PartialLoungePrefType createPartialLoungePrefType() {
        return new PartialLoungePrefType();
    }
    public EmploymentInfoType createEmploymentInfoType() {
        return new EmploymentInfoType();
    }
    public TransactionalDataType createTransactionalDataType() {
        return new TransactionalDataType();
    }
    public DeleteTemplateType createDeleteTemplateType() {
        return new DeleteTemplateType();
    }
    public DupChkRSAddressType createDupChkRSAddressType() {
        return new DupChkRSAddressType();
    }
    public ExtractRSLoginType createExtractRSLoginType() {
        return new ExtractRSLoginType();
    }
    public PartialUpdateSabreTravelPolicyType createPartialUpdateSabreTravelPolicyType() {
        return new PartialUpdateSabreTravelPolicyType();
    }
    public AddressType createAddressType() {
        return new AddressType();
    }
    public DataSourceInfoType createDataSourceInfoType() {
        return new DataSourceInfoType();
    }
    public ProfileToPNRTravelAgencyProfileType createProfileToPNRTravelAgencyProfileType() {
        return new ProfileToPNRTravelAgencyProfileType();
    }
    public WarningsType createWarningsType() {
        return new WarningsType();
    }
    public ProfileToPNRGroupProfileType createProfileToPNRGroupProfileType() {
        return new ProfileToPNRGroupProfileType();
    }
    public DataConfigurationType createDataConfigurationType() {
        return new DataConfigurationType();
    }
    public DupChkRSProfileInfoType createDupChkRSProfileInfoType() {
        return new DupChkRSProfileInfoType();
    }
    public TemplateProfileType createTemplateProfileType() {
        return new TemplateProfileType();
    }
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }
    public DeleteMetadataType createDeleteMetadataType() {
        return new DeleteMetadataType();
    }
    public TemplateGroupProfileType createTemplateGroupProfileType() {
        return new TemplateGroupProfileType();
    }
    public ValueScoreUpdateInfoType createValueScoreUpdateInfoType() {
        return new ValueScoreUpdateInfoType();
    }
    public ContactType createContactType() {
        return new ContactType();
    }
    public PartialTravelerElementMatchDataListType createPartialTravelerElementMatchDataListType() {
        return new PartialTravelerElementMatchDataListType();
    }
    public RailMealPrefType createRailMealPrefType() {
        return new RailMealPrefType();
    }
    public AssociatedMetadataType createAssociatedMetadataType() {
        return new AssociatedMetadataType();
    }
    /**
     * The Profile2PNR classes are distinct from the similarly named ProfileToPNR classes built
     * earlier in this factory. Each of the two families has its own set of factory methods, and
     * their names differ only in that prefix.
     */
    public Profile2PNRResponseMessageType createProfile2PNRResponseMessageType() {
        return new Profile2PNRResponseMessageType();
    }
    public FilterDocumentType createFilterDocumentType() {
        return new FilterDocumentType();
    }
    public ErrorMessageType createErrorMessageType() {
        return new ErrorMessageType();
    }
    public RailCabinPrefType createRailCabinPrefType() {
        return new RailCabinPrefType();
    }
    public FilterCheckType createFilterCheckType() {
        return new FilterCheckType();
    }
    public OSIType createOSIType() {
        return new OSIType();
    }
    public TPAExtensionsType createTPAExtensionsType() {
        return new TPAExtensionsType();
    }
    public ValidatorIDType createValidatorIDType() {
        return new ValidatorIDType();
    }
    public TemplateTravelerProfileType createTemplateTravelerProfileType() {
        return new TemplateTravelerProfileType();
    }
    public ActivePNRType createActivePNRType() {
        return new ActivePNRType();
    }
    public TravelAgencyProfileType createTravelAgencyProfileType() {
        return new TravelAgencyProfileType();
    }
    public RelatedIndividualType createRelatedIndividualType() {
        return new RelatedIndividualType();
    }
    public DupChkPersonNameType createDupChkPersonNameType() {
        return new DupChkPersonNameType();
    }
    public PreferredAirlinesType createPreferredAirlinesType() {
        return new PreferredAirlinesType();
    }
    public LoginType createLoginType() {
        return new LoginType();
    }
    public FilterGovernmentWarrantType createFilterGovernmentWarrantType() {
        return new FilterGovernmentWarrantType();
    }
    public QueueAssignmentsType createQueueAssignmentsType() {
        return new QueueAssignmentsType();
    }
    public TemplateTravelAgencyProfileType createTemplateTravelAgencyProfileType() {
        return new TemplateTravelAgencyProfileType();
    }
    public CategoryCodeType createCategoryCodeType() {
        return new CategoryCodeType();
    }
    public TemplateAssociatedFiltersType createTemplateAssociatedFiltersType() {
        return new TemplateAssociatedFiltersType();
    }
    public TravelAgentProfileType createTravelAgentProfileType() {
        return new TravelAgentProfileType();
    }
    public SearchRSAddressType createSearchRSAddressType() {
        return new SearchRSAddressType();
    }
    public TemplateGroupNameType createTemplateGroupNameType() {
        return new TemplateGroupNameType();
    }
    public DiscountsType createDiscountsType() {
        return new DiscountsType();
    }
    public DupChkTelephoneType createDupChkTelephoneType() {
        return new DupChkTelephoneType();
    }
    public PrefCollectionsType createPrefCollectionsType() {
        return new PrefCollectionsType();
    }
    public FilterOperationalProfileType createFilterOperationalProfileType() {
        return new FilterOperationalProfileType();
    }
    public FilterCardHolderNameType createFilterCardHolderNameType() {
        return new FilterCardHolderNameType();
    }
    public AirlineSeatPrefType createAirlineSeatPrefType() {
        return new AirlineSeatPrefType();
    }
    public DictionaryIdentityType createDictionaryIdentityType() {
        return new DictionaryIdentityType();
    }
    public RestoreDomainProfilesType createRestoreDomainProfilesType() {
        return new RestoreDomainProfilesType();
    }
    public RailUpgradePrefType createRailUpgradePrefType() {
        return new RailUpgradePrefType();
    }
    public DeleteElementType createDeleteElementType() {
        return new DeleteElementType();
    }
    public TemplateTPAExtensionsType createTemplateTPAExtensionsType() {
        return new TemplateTPAExtensionsType();
    }
    public SSRType createSSRType() {
        return new SSRType();
    }
    public SuccessType createSuccessType() {
        return new SuccessType();
    }
    public FilterPersonNameType createFilterPersonNameType() {
        return new FilterPersonNameType();
    }
    public SecurityInfoType createSecurityInfoType() {
        return new SecurityInfoType();
    }
    public ContactNameType createContactNameType() {
        return new ContactNameType();
    }
    public DupChkLoginType createDupChkLoginType() {
        return new DupChkLoginType();
    }
    public HistoryTPAIdentityType createHistoryTPAIdentityType() {
        return new HistoryTPAIdentityType();
    }
    public AssociatedFormatsType createAssociatedFormatsType() {
        return new AssociatedFormatsType();
    }
    public TemplateAssociatedFormatsType createTemplateAssociatedFormatsType() {
        return new TemplateAssociatedFormatsType();
    }
    public FilterTPAIdentityType createFilterTPAIdentityType() {
        return new FilterTPAIdentityType();
    }
    public FilterSTPPolicyType createFilterSTPPolicyType() {
        return new FilterSTPPolicyType();
    }
    public ExtractRSTPAIdentityType createExtractRSTPAIdentityType() {
        return new ExtractRSTPAIdentityType();
    }
    public AirlineSeatInfoType createAirlineSeatInfoType() {
        return new AirlineSeatInfoType();
    }
    public FilterAgencyInfoType createFilterAgencyInfoType() {
        return new FilterAgencyInfoType();
    }
    public Profile2PNRHostCommandType createProfile2PNRHostCommandType() {
        return new Profile2PNRHostCommandType();
    }
    public PreferredHotelType createPreferredHotelType() {
        return new PreferredHotelType();
    }
    public TemplatePrefCollectionsType createTemplatePrefCollectionsType() {
        return new TemplatePrefCollectionsType();
    }
    public DupChkProfileType createDupChkProfileType() {
        return new DupChkProfileType();
    }
    public WarningMessageType createWarningMessageType() {
        return new WarningMessageType();
    }
    public DupChkEmailType createDupChkEmailType() {
        return new DupChkEmailType();
    }
    public VehicleRateInfoType createVehicleRateInfoType() {
        return new VehicleRateInfoType();
    }
    public FilterSabreTravelPolicyType createFilterSabreTravelPolicyType() {
        return new FilterSabreTravelPolicyType();
    }
    public CardHolderNameType createCardHolderNameType() {
        return new CardHolderNameType();
    }
    public FormatConfigurationType createFormatConfigurationType() {
        return new FormatConfigurationType();
    }
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }
    public FilterAssociatedVendorsType createFilterAssociatedVendorsType() {
        return new FilterAssociatedVendorsType();
    }
    public RetrieveCustomFieldCodesType createRetrieveCustomFieldCodesType() {
        return new RetrieveCustomFieldCodesType();
    }
    public CustomDefinedDataType createCustomDefinedDataType() {
        return new CustomDefinedDataType();
    }
    public FilterCustLoyaltyType createFilterCustLoyaltyType() {
        return new FilterCustLoyaltyType();
    }
    public DupChkRSParsedPhoneNumberType createDupChkRSParsedPhoneNumberType() {
        return new DupChkRSParsedPhoneNumberType();
    }
    public TemplateTravelAgentProfileType createTemplateTravelAgentProfileType() {
        return new TemplateTravelAgentProfileType();
    }
    public ProfileAccessInfoType createProfileAccessInfoType() {
        return new ProfileAccessInfoType();
    }
    public DeleteFormatType createDeleteFormatType() {
        return new DeleteFormatType();
    }
    public PartialUpdateElementsNewDataType createPartialUpdateElementsNewDataType() {
        return new PartialUpdateElementsNewDataType();
    }
    public RailCabinInfoType createRailCabinInfoType() {
        return new RailCabinInfoType();
    }
    public FilterAgentNameType createFilterAgentNameType() {
        return new FilterAgentNameType();
    }
    public PartialVehicleRentalPrefType createPartialVehicleRentalPrefType() {
        return new PartialVehicleRentalPrefType();
    }
    public SearchAddressType createSearchAddressType() {
        return new SearchAddressType();
    }
    public PartialUpdateIgnoreAttributesType createPartialUpdateIgnoreAttributesType() {
        return new PartialUpdateIgnoreAttributesType();
    }
    public MetadataIDType createMetadataIDType() {
        return new MetadataIDType();
    }
    public Profile2PNRErrorsType createProfile2PNRErrorsType() {
        return new Profile2PNRErrorsType();
    }
    public FilterGroupProfileType createFilterGroupProfileType() {
        return new FilterGroupProfileType();
    }
    public FilterTPAExtensionsType createFilterTPAExtensionsType() {
        return new FilterTPAExtensionsType();
    }
    public AssociatedFiltersType createAssociatedFiltersType() {
        return new AssociatedFiltersType();
    }
    public SearchRSAgencyInfoType createSearchRSAgencyInfoType() {
        return new SearchRSAgencyInfoType();
    }
    public RailPrefType createRailPrefType() {
        return new RailPrefType();
    }
    public PreferredGroundTransportationVendorsType createPreferredGroundTransportationVendorsType() {
        return new PreferredGroundTransportationVendorsType();
    }
    public ProfileAssociationType createProfileAssociationType() {
        return new ProfileAssociationType();
    }
    public PartialUpdateTravelerProfileType createPartialUpdateTravelerProfileType() {
        return new PartialUpdateTravelerProfileType();
    }
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }
    public TravelerProfileType createTravelerProfileType() {
        return new TravelerProfileType();
    }
    public PriorityRemarksType createPriorityRemarksType() {
        return new PriorityRemarksType();
    }
    /**
     * Returns a bare LoungePrefType. The PreferredNewspaper and PreferredDrink element
     * declarations at the end of this class are scoped to this class, so values placed under those
     * element names are wrapped through those two methods, not built here.
     */
    public LoungePrefType createLoungePrefType() {
        return new LoungePrefType();
    }
    public DictionaryEntryType createDictionaryEntryType() {
        return new DictionaryEntryType();
    }
    public SearchRSGroupProfileType createSearchRSGroupProfileType() {
        return new SearchRSGroupProfileType();
    }
    public STPPolicyType createSTPPolicyType() {
        return new STPPolicyType();
    }
    public SearchRSRemarkType createSearchRSRemarkType() {
        return new SearchRSRemarkType();
    }
    public AirlineMealPrefType createAirlineMealPrefType() {
        return new AirlineMealPrefType();
    }
    public EnrollmentInfoType createEnrollmentInfoType() {
        return new EnrollmentInfoType();
    }
    public PartialAirlinePrefType createPartialAirlinePrefType() {
        return new PartialAirlinePrefType();
    }
    public DupChkRSEmailType createDupChkRSEmailType() {
        return new DupChkRSEmailType();
    }
    public RestoreDomainType createRestoreDomainType() {
        return new RestoreDomainType();
    }
    public AssociatedTemplateType createAssociatedTemplateType() {
        return new AssociatedTemplateType();
    }
    public SearchRSAssociatedProfilesType createSearchRSAssociatedProfilesType() {
        return new SearchRSAssociatedProfilesType();
    }
    public CommissionsType createCommissionsType() {
        return new CommissionsType();
    }
    public FullAccessInfoType createFullAccessInfoType() {
        return new FullAccessInfoType();
    }
    public MetaTagType createMetaTagType() {
        return new MetaTagType();
    }
    public MergedProfileType createMergedProfileType() {
        return new MergedProfileType();
    }
    public FilterPaymentCardType createFilterPaymentCardType() {
        return new FilterPaymentCardType();
    }
    public StandardProfileRolesType createStandardProfileRolesType() {
        return new StandardProfileRolesType();
    }
    public TemplateCorporateProfileType createTemplateCorporateProfileType() {
        return new TemplateCorporateProfileType();
    }
    public DeleteValidatorType createDeleteValidatorType() {
        return new DeleteValidatorType();
    }
    public RestoreProfileType createRestoreProfileType() {
        return new RestoreProfileType();
    }
    public FilterAddressType createFilterAddressType() {
        return new FilterAddressType();
    }
    public GDSType createGDSType() {
        return new GDSType();
    }
    public DeleteDomainFormatsType createDeleteDomainFormatsType() {
        return new DeleteDomainFormatsType();
    }
    public IncentivesType createIncentivesType() {
        return new IncentivesType();
    }
    public DeleteDomainFiltersType createDeleteDomainFiltersType() {
        return new DeleteDomainFiltersType();
    }
    public AssociatedVendorsType createAssociatedVendorsType() {
        return new AssociatedVendorsType();
    }
    public GroupProfileType createGroupProfileType() {
        return new GroupProfileType();
    }
    public AgencyInfoType createAgencyInfoType() {
        return new AgencyInfoType();
    }
    public Profile2PNRWarningsType createProfile2PNRWarningsType() {
        return new Profile2PNRWarningsType();
    }
    public RestoreDomainFiltersType createRestoreDomainFiltersType() {
        return new RestoreDomainFiltersType();
    }
    public GroundTransportationPrefType createGroundTransportationPrefType() {
        return new GroundTransportationPrefType();
    }
    public ProfileSubTypeType createProfileSubTypeType() {
        return new ProfileSubTypeType();
    }
    public SearchRSGroupProfileInfoType createSearchRSGroupProfileInfoType() {
        return new SearchRSGroupProfileInfoType();
    }
    public RetrieveCustomFieldCodesRSType createRetrieveCustomFieldCodesRSType() {
        return new RetrieveCustomFieldCodesRSType();
    }
    public PartialReadSubjectAreasType createPartialReadSubjectAreasType() {
        return new PartialReadSubjectAreasType();
    }
    public DupChkRSTelephoneType createDupChkRSTelephoneType() {
        return new DupChkRSTelephoneType();
    }
    public GroupInfoType createGroupInfoType() {
        return new GroupInfoType();
    }
    public ModifyElementType createModifyElementType() {
        return new ModifyElementType();
    }
    public SearchRSBusinessSystemIdentityInfoType createSearchRSBusinessSystemIdentityInfoType() {
        return new SearchRSBusinessSystemIdentityInfoType();
    }
    public CreateCustomFieldCodeRSType createCreateCustomFieldCodeRSType() {
        return new CreateCustomFieldCodeRSType();
    }
    public OperationalProfileType createOperationalProfileType() {
        return new OperationalProfileType();
    }
    public DupChkRSPersonNameType createDupChkRSPersonNameType() {
        return new DupChkRSPersonNameType();
    }
    public FilterTelephoneType createFilterTelephoneType() {
        return new FilterTelephoneType();
    }
    public PNRType createPNRType() {
        return new PNRType();
    }
    public FilterSTPPreferenceType createFilterSTPPreferenceType() {
        return new FilterSTPPreferenceType();
    }
    public VehicleMatrixTypeInfoType createVehicleMatrixTypeInfoType() {
        return new VehicleMatrixTypeInfoType();
    }
    public UploadRSTPAIdentityType createUploadRSTPAIdentityType() {
        return new UploadRSTPAIdentityType();
    }
    public ReadFormatType createReadFormatType() {
        return new ReadFormatType();
    }
    public EventNotificationType createEventNotificationType() {
        return new EventNotificationType();
    }
    public ReadValidatorType createReadValidatorType() {
        return new ReadValidatorType();
    }
    public HotelPrefType createHotelPrefType() {
        return new HotelPrefType();
    }
    public FilterCustomerType createFilterCustomerType() {
        return new FilterCustomerType();
    }
    public AirlineCabinPrefType createAirlineCabinPrefType() {
        return new AirlineCabinPrefType();
    }
    public FeeInfoType createFeeInfoType() {
        return new FeeInfoType();
    }
    public ProfileToPNRTravelAgentProfileType createProfileToPNRTravelAgentProfileType() {
        return new ProfileToPNRTravelAgentProfileType();
    }
    public AssociationIDType createAssociationIDType() {
        return new AssociationIDType();
    }
    public FilterIDType createFilterIDType() {
        return new FilterIDType();
    }
    public NotificationPreferenceType createNotificationPreferenceType() {
        return new NotificationPreferenceType();
    }
    public VehicleRentalPrefType createVehicleRentalPrefType() {
        return new VehicleRentalPrefType();
    }
    public NumberOfAssocProfilesType createNumberOfAssocProfilesType() {
        return new NumberOfAssocProfilesType();
    }
    public PsychographicDataType createPsychographicDataType() {
        return new PsychographicDataType();
    }
    public SabreCorporateTravelPolicyType createSabreCorporateTravelPolicyType() {
        return new SabreCorporateTravelPolicyType();
    }
    public AgencyContactNameType createAgencyContactNameType() {
        return new AgencyContactNameType();
    }
    public VehiclePseudoTypeInfoType createVehiclePseudoTypeInfoType() {
        return new VehiclePseudoTypeInfoType();
    }
    public UploadRSLoginType createUploadRSLoginType() {
        return new UploadRSLoginType();
    }
    public DupChkTPAIdentityType createDupChkTPAIdentityType() {
        return new DupChkTPAIdentityType();
    }
    public SearchRSOperationalProfileType createSearchRSOperationalProfileType() {
        return new SearchRSOperationalProfileType();
    }
    public ProfileToPNRTravelerProfileType createProfileToPNRTravelerProfileType() {
        return new ProfileToPNRTravelerProfileType();
    }
    public VehicleEquipmentType createVehicleEquipmentType() {
        return new VehicleEquipmentType();
    }
    public DeleteFilterType createDeleteFilterType() {
        return new DeleteFilterType();
    }
    public FilterTravelAgentProfileType createFilterTravelAgentProfileType() {
        return new FilterTravelAgentProfileType();
    }
    public AddSubtreeType createAddSubtreeType() {
        return new AddSubtreeType();
    }
    public SearchRSTelephoneType createSearchRSTelephoneType() {
        return new SearchRSTelephoneType();
    }
    public Profile2PNRWarningType createProfile2PNRWarningType() {
        return new Profile2PNRWarningType();
    }
    public SearchRSCustomerReferenceInfoType createSearchRSCustomerReferenceInfoType() {
        return new SearchRSCustomerReferenceInfoType();
    }
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }
    public DocumentType createDocumentType() {
        return new DocumentType();
    }
    public CorporateInfoType createCorporateInfoType() {
        return new CorporateInfoType();
    }
    public CustomerReferenceInfoType createCustomerReferenceInfoType() {
        return new CustomerReferenceInfoType();
    }
    public RestoreFormatType createRestoreFormatType() {
        return new RestoreFormatType();
    }
    public RemarkType createRemarkType() {
        return new RemarkType();
    }
    public PartialHotelPrefType createPartialHotelPrefType() {
        return new PartialHotelPrefType();
    }
    public DeleteLoginType createDeleteLoginType() {
        return new DeleteLoginType();
    }
    public SabreTravelPolicyEngineType createSabreTravelPolicyEngineType() {
        return new SabreTravelPolicyEngineType();
    }
    public RestoreTemplateType createRestoreTemplateType() {
        return new RestoreTemplateType();
    }
    public BusinessSystemIdentityInfoType createBusinessSystemIdentityInfoType() {
        return new BusinessSystemIdentityInfoType();
    }
    public FilterTravelAgencyProfileType createFilterTravelAgencyProfileType() {
        return new FilterTravelAgencyProfileType();
    }
    public ReadRSProfilesType createReadRSProfilesType() {
        return new ReadRSProfilesType();
    }
    public FilterPaymentFormType createFilterPaymentFormType() {
        return new FilterPaymentFormType();
    }
    public SabreSecurityEntityAttributeType createSabreSecurityEntityAttributeType() {
        return new SabreSecurityEntityAttributeType();
    }
    public EmergencyContactPersonType createEmergencyContactPersonType() {
        return new EmergencyContactPersonType();
    }
    public DupChkAddressType createDupChkAddressType() {
        return new DupChkAddressType();
    }
    public RailStationInfoType createRailStationInfoType() {
        return new RailStationInfoType();
    }
    public AirMealInfoType createAirMealInfoType() {
        return new AirMealInfoType();
    }
    public DeleteSubtreeType createDeleteSubtreeType() {
        return new DeleteSubtreeType();
    }
    /**
     * Builds only the bare PreferredDrinkType value. To name it as the PreferredDrink element
     * within LoungePrefType, pass the result to createLoungePrefTypePreferredDrink.
     */
    public PreferredDrinkType createPreferredDrinkType() {
        return new PreferredDrinkType();
    }
    public FilterEmailType createFilterEmailType() {
        return new FilterEmailType();
    }
    public IgnoreSubjectAreaType createIgnoreSubjectAreaType() {
        return new IgnoreSubjectAreaType();
    }
    public AirCabinInfoType createAirCabinInfoType() {
        return new AirCabinInfoType();
    }
    public ProfileToPNRCorporateProfileType createProfileToPNRCorporateProfileType() {
        return new ProfileToPNRCorporateProfileType();
    }
    public FilterAssociatedProfilesType createFilterAssociatedProfilesType() {
        return new FilterAssociatedProfilesType();
    }
    public TemplateTPAIdentityType createTemplateTPAIdentityType() {
        return new TemplateTPAIdentityType();
    }
    public FilterDiscountsType createFilterDiscountsType() {
        return new FilterDiscountsType();
    }
    public AirlineUpgradePrefType createAirlineUpgradePrefType() {
        return new AirlineUpgradePrefType();
    }
    public BrandingType createBrandingType() {
        return new BrandingType();
    }
    public MergeTPAIdentityType createMergeTPAIdentityType() {
        return new MergeTPAIdentityType();
    }
    public BldgRoomType createBldgRoomType() {
        return new BldgRoomType();
    }
    public ProfileToPNRTPAIdentityType createProfileToPNRTPAIdentityType() {
        return new ProfileToPNRTPAIdentityType();
    }
    public RestoreFilterType createRestoreFilterType() {
        return new RestoreFilterType();
    }
    public SearchRSAgencyContactNameType createSearchRSAgencyContactNameType() {
        return new SearchRSAgencyContactNameType();
    }
    public SearchFormatIdentityType createSearchFormatIdentityType() {
        return new SearchFormatIdentityType();
    }
    public TPAMarketingPreferenceType createTPAMarketingPreferenceType() {
        return new TPAMarketingPreferenceType();
    }
    public SearchRSTravelerProfileType createSearchRSTravelerProfileType() {
        return new SearchRSTravelerProfileType();
    }
    public AirportInfoType createAirportInfoType() {
        return new AirportInfoType();
    }
    public EmployeeInfoType createEmployeeInfoType() {
        return new EmployeeInfoType();
    }
    public AgentGDSIdentityType createAgentGDSIdentityType() {
        return new AgentGDSIdentityType();
    }
    public DeleteProfileType createDeleteProfileType() {
        return new DeleteProfileType();
    }
    public AgentNameType createAgentNameType() {
        return new AgentNameType();
    }
    public AllianceMembershipLevelType createAllianceMembershipLevelType() {
        return new AllianceMembershipLevelType();
    }
    public SabreTravelPolicyIdentityType createSabreTravelPolicyIdentityType() {
        return new SabreTravelPolicyIdentityType();
    }
    public CorporateProfileType createCorporateProfileType() {
        return new CorporateProfileType();
    }
    public ReadFilterType createReadFilterType() {
        return new ReadFilterType();
    }
    public SearchRSAgentInfoType createSearchRSAgentInfoType() {
        return new SearchRSAgentInfoType();
    }
    public PreferredVehicleVendorsType createPreferredVehicleVendorsType() {
        return new PreferredVehicleVendorsType();
    }
    public TemplateOperationalProfileType createTemplateOperationalProfileType() {
        return new TemplateOperationalProfileType();
    }
    public DeleteDomainTemplatesType createDeleteDomainTemplatesType() {
        return new DeleteDomainTemplatesType();
    }
    public ContactNameOperationalType createContactNameOperationalType() {
        return new ContactNameOperationalType();
    }
    public SearchRSCorporateInfoType createSearchRSCorporateInfoType() {
        return new SearchRSCorporateInfoType();
    }
    public CustomProfileRolesType createCustomProfileRolesType() {
        return new CustomProfileRolesType();
    }
    public CustomDefinedValuesType createCustomDefinedValuesType() {
        return new CustomDefinedValuesType();
    }
    public RestoreDomainFormatsType createRestoreDomainFormatsType() {
        return new RestoreDomainFormatsType();
    }
    public FilterRemarkType createFilterRemarkType() {
        return new FilterRemarkType();
    }
    /**
     * Both AssociationHeaderBaseType and AssociationHeaderType are instantiated with new, so
     * neither can be abstract. Callers can build the base class on its own as well as the more
     * specific class.
     */
    public AssociationHeaderBaseType createAssociationHeaderBaseType() {
        return new AssociationHeaderBaseType();
    }
    public ReadTemplateType createReadTemplateType() {
        return new ReadTemplateType();
    }
    public BusinessTravelerSettingType createBusinessTravelerSettingType() {
        return new BusinessTravelerSettingType();
    }
    public SearchRSEmailType createSearchRSEmailType() {
        return new SearchRSEmailType();
    }
    public TaxInfoType createTaxInfoType() {
        return new TaxInfoType();
    }
    public FilterTravelPolicyType createFilterTravelPolicyType() {
        return new FilterTravelPolicyType();
    }
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }
    public SearchRSTravelAgencyProfileType createSearchRSTravelAgencyProfileType() {
        return new SearchRSTravelAgencyProfileType();
    }
    public IgnoreReadSubjectAreasType createIgnoreReadSubjectAreasType() {
        return new IgnoreReadSubjectAreasType();
    }
    public DupChkRSProfileType createDupChkRSProfileType() {
        return new DupChkRSProfileType();
    }
    public DeleteDomainProfilesType createDeleteDomainProfilesType() {
        return new DeleteDomainProfilesType();
    }
    public STPPreferenceType createSTPPreferenceType() {
        return new STPPreferenceType();
    }
    public AssociationHeaderType createAssociationHeaderType() {
        return new AssociationHeaderType();
    }
    public DocHolderNameType createDocHolderNameType() {
        return new DocHolderNameType();
    }
    public SearchRSCustLoyaltyType createSearchRSCustLoyaltyType() {
        return new SearchRSCustLoyaltyType();
    }
    public ReadProfilesType createReadProfilesType() {
        return new ReadProfilesType();
    }
    public PartialUpdateElementsMatchDataType createPartialUpdateElementsMatchDataType() {
        return new PartialUpdateElementsMatchDataType();
    }
    public EmailType createEmailType() {
        return new EmailType();
    }
    public Profile2PNRTPAExtensionsType createProfile2PNRTPAExtensionsType() {
        return new Profile2PNRTPAExtensionsType();
    }
    /**
     * Builds only the bare newspaper value. Wrapping it as the PreferredNewspaper element scoped
     * to LoungePrefType is a separate step, done by createLoungePrefTypePreferredNewspaper.
     */
    public PreferredNewspaperType createPreferredNewspaperType() {
        return new PreferredNewspaperType();
    }
    public HotelRateInfoType createHotelRateInfoType() {
        return new HotelRateInfoType();
    }
    public SearchRSDocumentType createSearchRSDocumentType() {
        return new SearchRSDocumentType();
    }
    public CustLoyaltyType createCustLoyaltyType() {
        return new CustLoyaltyType();
    }
    public Profile2PNRErrorType createProfile2PNRErrorType() {
        return new Profile2PNRErrorType();
    }
    public PNRMoveInfoType createPNRMoveInfoType() {
        return new PNRMoveInfoType();
    }
    public RailMealInfoType createRailMealInfoType() {
        return new RailMealInfoType();
    }
    public AirlinePrefType createAirlinePrefType() {
        return new AirlinePrefType();
    }
    public RailSeatInfoType createRailSeatInfoType() {
        return new RailSeatInfoType();
    }
    public DeleteDomainType createDeleteDomainType() {
        return new DeleteDomainType();
    }
    /**
     * Factory methods for static nested classes start here. Each one builds the inner object by
     * itself, with no link to any outer instance; for example, the Login made here belongs to no
     * ProfileIDType until the caller puts it into one. Login is also a separate class from the
     * top-level LoginType.
     */
    public ProfileIDType.Login createProfileIDTypeLogin() {
        return new ProfileIDType.Login();
    }
    public SearchPaymentFormType.PaymentCard createSearchPaymentFormTypePaymentCard() {
        return new SearchPaymentFormType.PaymentCard();
    }
    /**
     * Cash, Check and AccountsReceivable are three independent nested classes of PaymentFormType.
     * Building one does not build or clear the others.
     */
    public PaymentFormType.Cash createPaymentFormTypeCash() {
        return new PaymentFormType.Cash();
    }
    public PaymentFormType.Check createPaymentFormTypeCheck() {
        return new PaymentFormType.Check();
    }
    public PaymentFormType.AccountsReceivable createPaymentFormTypeAccountsReceivable() {
        return new PaymentFormType.AccountsReceivable();
    }
    public ValidatorRuleType.OccurrenceRule createValidatorRuleTypeOccurrenceRule() {
        return new ValidatorRuleType.OccurrenceRule();
    }
    public ValidatorRuleType.RegexpRule createValidatorRuleTypeRegexpRule() {
        return new ValidatorRuleType.RegexpRule();
    }
    /**
     * The name stacks three class names to match a class nested two levels deep:
     * ValidatorRuleType, then PredefinedRule, then RuleParam, gives
     * createValidatorRuleTypePredefinedRuleRuleParam. The parameter built here is standalone, so
     * the caller places it into a PredefinedRule.
     */
    public ValidatorRuleType.PredefinedRule.RuleParam createValidatorRuleTypePredefinedRuleRuleParam() {
        return new ValidatorRuleType.PredefinedRule.RuleParam();
    }
    /**
     * This PersonName is nested inside AllianceProfileType.Traveler and is a different class from
     * the top-level PersonNameType. The two are built by different methods.
     */
    public AllianceProfileType.Traveler.PersonName createAllianceProfileTypeTravelerPersonName() {
        return new AllianceProfileType.Traveler.PersonName();
    }
    /**
     * The nested CustLoyalty is separate from the top-level CustLoyaltyType. The object made here
     * belongs to no Traveler until the caller adds it to one.
     */
    public AllianceProfileType.Traveler.CustLoyalty createAllianceProfileTypeTravelerCustLoyalty() {
        return new AllianceProfileType.Traveler.CustLoyalty();
    }
    /**
     * Delete, Add and Modify each get their own method, one per nested class of
     * PartialUpdatesType. Calling one has no effect on the others or on any existing
     * PartialUpdatesType.
     */
    public PartialUpdatesType.Delete createPartialUpdatesTypeDelete() {
        return new PartialUpdatesType.Delete();
    }
    public PartialUpdatesType.Add createPartialUpdatesTypeAdd() {
        return new PartialUpdatesType.Add();
    }
    public PartialUpdatesType.Modify createPartialUpdatesTypeModify() {
        return new PartialUpdatesType.Modify();
    }
    public CustLoyaltyTotalsType.MilesToExpireOnDate createCustLoyaltyTotalsTypeMilesToExpireOnDate() {
        return new CustLoyaltyTotalsType.MilesToExpireOnDate();
    }
    public CustLoyaltyTotalsType.AdditionalInfo createCustLoyaltyTotalsTypeAdditionalInfo() {
        return new CustLoyaltyTotalsType.AdditionalInfo();
    }
    public ReadProfileType.TPAIdentity createReadProfileTypeTPAIdentity() {
        return new ReadProfileType.TPAIdentity();
    }
    /**
     * This is the last plain factory method. The two methods after it differ in kind: they take a
     * value and return a JAXBElement wrapper instead of a new bare object.
     */
    public PaymentCardType.CardIssuerName createPaymentCardTypeCardIssuerName() {
        return new PaymentCardType.CardIssuerName();
    }
    
    /**
     * Declares PreferredNewspaper as an element in the schema namespace, and the scope attribute
     * limits that mapping to content inside LoungePrefType. The namespace and name here must match
     * the static QName used in the method body.
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/eps/schemas", name = "PreferredNewspaper", scope = LoungePrefType.class)
    public JAXBElement<PreferredNewspaperType> createLoungePrefTypePreferredNewspaper(PreferredNewspaperType value) {
        // Wraps the caller's value with its element name, declared type and scope. For a value v,
        // getName returns the PreferredNewspaper QName, getDeclaredType returns
        // PreferredNewspaperType.class, getScope returns LoungePrefType.class, and getValue
        // returns v itself. A null value is not rejected: the wrapper holds null and isNil reports
        // true.
        return new JAXBElement<PreferredNewspaperType>(_LoungePrefTypePreferredNewspaper_QNAME, PreferredNewspaperType.class, LoungePrefType.class, value);
    }   
    /**
     * Same declaration pattern as the newspaper element, for the PreferredDrink name with the same
     * LoungePrefType scope. Its annotation strings must agree with the PreferredDrink QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.zendanix.com/eps/schemas", name = "PreferredDrink", scope = LoungePrefType.class)
    public JAXBElement<PreferredDrinkType> createLoungePrefTypePreferredDrink(PreferredDrinkType value) {
        // Each call builds a new wrapper around the given PreferredDrinkType, using the shared
        // static QName, the declared type PreferredDrinkType.class and the scope
        // LoungePrefType.class. As with the newspaper method, passing null gives a wrapper whose
        // isNil is true.
        return new JAXBElement<PreferredDrinkType>(_LoungePrefTypePreferredDrink_QNAME, PreferredDrinkType.class, LoungePrefType.class, value);
    }
}
