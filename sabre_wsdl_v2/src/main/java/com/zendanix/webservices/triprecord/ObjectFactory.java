package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB treat this class as the registry for the package when a context is
 * built from the package name. JAXB reads the return types of the create methods below to learn
 * which classes to bind. Removing a method can leave a type unknown to the context unless another
 * bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.triprecord
     * 
     */
    public ObjectFactory() {
    	//Nothing to do
    }

    /**
     * Create an instance of {@link CarbonEmissions }
     * 
     */
    public CarbonEmissions createCarbonEmissions() {
        // Every call returns a new, separate object, and nothing is cached or shared. A caller may
        // fill in or change the result without affecting any other instance.
        return new CarbonEmissions();
    }

    /**
     * Create an instance of {@link TripSearchRS }
     * 
     */
    public TripSearchRS createTripSearchRS() {
        return new TripSearchRS();
    }

    /**
     * Create an instance of {@link RulesSet }
     * 
     */
    public RulesSet createRulesSet() {
        return new RulesSet();
    }

    /**
     * Create an instance of {@link TripSearchRQ }
     * 
     */
    public TripSearchRQ createTripSearchRQ() {
        return new TripSearchRQ();
    }

    /**
     * Create an instance of {@link ResultAction }
     * 
     */
    public ResultAction createResultAction() {
        return new ResultAction();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType }
     * 
     */
    public FlightSegmentBaseType createFlightSegmentBaseType() {
        return new FlightSegmentBaseType();
    }

    /**
     * Create an instance of {@link PartnershipRecord }
     * 
     */
    public PartnershipRecord createPartnershipRecord() {
        return new PartnershipRecord();
    }

    /**
     * Create an instance of {@link TripSummaryType }
     * 
     */
    public TripSummaryType createTripSummaryType() {
        return new TripSummaryType();
    }

    /**
     * Create an instance of {@link TripSummaryType.Trip }
     * 
     */
    public TripSummaryType.Trip createTripSummaryTypeTrip() {
        // Trip can be created with no enclosing TripSummaryType instance only because it is a
        // static nested class. Making it an inner class would break this line and every other
        // nested factory in this registry.
        return new TripSummaryType.Trip();
    }

    /**
     * Create an instance of {@link UpdatedByType }
     * 
     */
    public UpdatedByType createUpdatedByType() {
        return new UpdatedByType();
    }

    /**
     * Create an instance of {@link UpdatedByType.TPAExtensions }
     * 
     */
    public UpdatedByType.TPAExtensions createUpdatedByTypeTPAExtensions() {
        // Several classes named TPAExtensions are nested under different parents in this registry.
        // Each has its own factory, and instances of one cannot be used in place of another.
        return new UpdatedByType.TPAExtensions();
    }

    /**
     * Create an instance of {@link Reservations }
     * 
     */
    public Reservations createReservations() {
        return new Reservations();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre }
     * 
     */
    public PersonNameTypeSabre createPersonNameTypeSabre() {
        return new PersonNameTypeSabre();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions createPersonNameTypeSabreTPAExtensions() {
        // This TPAExtensions holds the name-related children created below, such as CorporateName,
        // NameNumber and Infant. It is distinct from the other TPAExtensions types.
        return new PersonNameTypeSabre.TPAExtensions();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.CorporateName }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.CorporateName createPersonNameTypeSabreTPAExtensionsCorporateName() {
        return new PersonNameTypeSabre.TPAExtensions.CorporateName();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link VehicleReservationSummaryType }
     * 
     */
    public VehicleReservationSummaryType createVehicleReservationSummaryType() {
        return new VehicleReservationSummaryType();
    }

    /**
     * Create an instance of {@link DataSet }
     * 
     */
    public DataSet createDataSet() {
        return new DataSet();
    }

    /**
     * Create an instance of {@link ResultActionResponse }
     * 
     */
    public ResultActionResponse createResultActionResponse() {
        return new ResultActionResponse();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests }
     * 
     */
    public TripSearchRQ.ReadRequests createTripSearchRQReadRequests() {
        return new TripSearchRQ.ReadRequests();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.GlobalReservationReadRequest }
     * 
     */
    public TripSearchRQ.ReadRequests.GlobalReservationReadRequest createTripSearchRQReadRequestsGlobalReservationReadRequest() {
        return new TripSearchRQ.ReadRequests.GlobalReservationReadRequest();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions }
     * 
     */
    public TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions createTripSearchRQReadRequestsGlobalReservationReadRequestTPAExtensions() {
        // This TPAExtensions belongs to the global reservation read request and holds PCCList. It
        // has no relation to the response-side TPAExtensions.
        return new TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest createTripSearchRQReadRequestsSabreIndexReadRequest() {
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria createTripSearchRQReadRequestsSabreIndexReadRequestFlightCriteria() {
        // A second, unrelated FlightCriteria class is nested under ReservationReadRequest. The
        // method name carries the whole nesting path so both factories can live in one class, and
        // an object from one cannot be assigned to the other.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria createTripSearchRQReadRequestsSabreIndexReadRequestLoyaltyCriteria() {
        // LoyaltyCriteria also exists under ReservationReadRequest with a different child class,
        // so check the full path when creating one.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria createTripSearchRQReadRequestsSabreIndexReadRequestProfileCriteria() {
        // ProfileCriteria here contains ProfileID, while the ReservationReadRequest version
        // contains Profile. The names match but the types do not.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest createTripSearchRQReadRequestsReservationReadRequest() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions createTripSearchRQReadRequestsReservationReadRequestReturnOptions() {
        // This ReturnOptions is the one whose SubjectAreas child is created further down. It
        // differs from the ReturnOptions of the other read request.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria createTripSearchRQReadRequestsReservationReadRequestActionCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria createTripSearchRQReadRequestsReservationReadRequestFlightCriteria() {
        // This FlightCriteria is separate from the one under the other read request type. Its
        // Flight child is also a separate class, so the two search paths cannot share criteria
        // objects.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria createTripSearchRQReadRequestsReservationReadRequestLoyaltyCriteria() {
        // This LoyaltyCriteria holds Loyalty entries, while the one under the other read request
        // holds CustLoyalty. Keep the two apart when building requests.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria createTripSearchRQReadRequestsReservationReadRequestProfileCriteria() {
        // This ProfileCriteria holds Profile children and is not interchangeable with the
        // ProfileCriteria that holds ProfileID.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria createTripSearchRQReadRequestsReservationReadRequestRemarkCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria createTripSearchRQReadRequestsReservationReadRequestOsiCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria createTripSearchRQReadRequestsReservationReadRequestServiceCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service createTripSearchRQReadRequestsReservationReadRequestServiceCriteriaService() {
        // Service is the container for Foid and Generic. Creating it does not create either child.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria createTripSearchRQReadRequestsReservationReadRequestNameCriteria() {
        // This NameCriteria holds Name children, and its type is distinct from the other
        // NameCriteria in this registry.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria createTripSearchRQReadRequestsReservationReadRequestTicketCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria createTripSearchRQReadRequestsReservationReadRequestLocatorCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList }
     * 
     */
    public TripSearchRS.ReservationsList createTripSearchRSReservationsList() {
        return new TripSearchRS.ReservationsList();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.GlobalReservation }
     * 
     */
    public TripSearchRS.ReservationsList.GlobalReservation createTripSearchRSReservationsListGlobalReservation() {
        return new TripSearchRS.ReservationsList.GlobalReservation();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions }
     * 
     */
    public TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions createTripSearchRSReservationsListGlobalReservationTPAExtensions() {
        // This TPAExtensions belongs to the response entry for a global reservation and holds
        // Status. It is separate from the request-side extensions.
        return new TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.SabreIndex }
     * 
     */
    public TripSearchRS.ReservationsList.SabreIndex createTripSearchRSReservationsListSabreIndex() {
        return new TripSearchRS.ReservationsList.SabreIndex();
    }

    /**
     * Create an instance of {@link BaseTripResponse.Errors }
     * 
     */
    public BaseTripResponse.Errors createBaseTripResponseErrors() {
        return new BaseTripResponse.Errors();
    }

    /**
     * Create an instance of {@link BaseTripResponse.Errors.Error }
     * 
     */
    public BaseTripResponse.Errors.Error createBaseTripResponseErrorsError() {
        // This Error is the class nested in BaseTripResponse.Errors, not java.lang.Error. It is
        // written out in full here so the two never clash. Code outside Errors that writes a bare
        // Error gets the platform class unless it imports this one.
        return new BaseTripResponse.Errors.Error();
    }

    /**
     * Create an instance of {@link BaseTripResponse.Warnings }
     * 
     */
    public BaseTripResponse.Warnings createBaseTripResponseWarnings() {
        return new BaseTripResponse.Warnings();
    }

    /**
     * Create an instance of {@link CarbonEmissions.Segments }
     * 
     */
    public CarbonEmissions.Segments createCarbonEmissionsSegments() {
        return new CarbonEmissions.Segments();
    }

    /**
     * Create an instance of {@link CarbonEmissions.Segments.Segment }
     * 
     */
    public CarbonEmissions.Segments.Segment createCarbonEmissionsSegmentsSegment() {
        // Segment is the parent of the Flight, Hotel and Car classes created near the end of this
        // registry.
        return new CarbonEmissions.Segments.Segment();
    }

    /**
     * Create an instance of {@link CO2Value }
     * 
     */
    public CO2Value createCO2Value() {
        return new CO2Value();
    }

    /**
     * Create an instance of {@link RulesSet.Rule }
     * 
     */
    public RulesSet.Rule createRulesSetRule() {
        return new RulesSet.Rule();
    }

    /**
     * Create an instance of {@link TripUpdate }
     * 
     */
    public TripUpdate createTripUpdate() {
        return new TripUpdate();
    }

    /**
     * Create an instance of {@link TripIDType }
     * 
     */
    public TripIDType createTripIDType() {
        return new TripIDType();
    }

    /**
     * Create an instance of {@link TripHeaderType }
     * 
     */
    public TripHeaderType createTripHeaderType() {
        return new TripHeaderType();
    }

    /**
     * Create an instance of {@link POSInfoType }
     * 
     */
    public POSInfoType createPOSInfoType() {
        return new POSInfoType();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link TripComponentType }
     * 
     */
    public TripComponentType createTripComponentType() {
        return new TripComponentType();
    }

    /**
     * Create an instance of {@link ModificationTimestampType }
     * 
     */
    public ModificationTimestampType createModificationTimestampType() {
        return new ModificationTimestampType();
    }

    /**
     * Create an instance of {@link HistoryEvent }
     * 
     */
    public HistoryEvent createHistoryEvent() {
        return new HistoryEvent();
    }

    /**
     * Create an instance of {@link RuleSelector }
     * 
     */
    public RuleSelector createRuleSelector() {
        return new RuleSelector();
    }

    /**
     * Create an instance of {@link BookingSourceType }
     * 
     */
    public BookingSourceType createBookingSourceType() {
        return new BookingSourceType();
    }

    /**
     * Create an instance of {@link DateCriterion }
     * 
     */
    public DateCriterion createDateCriterion() {
        return new DateCriterion();
    }

    /**
     * Create an instance of {@link SubjectAreasType }
     * 
     */
    public SubjectAreasType createSubjectAreasType() {
        return new SubjectAreasType();
    }

    /**
     * Create an instance of {@link HistoryType }
     * 
     */
    public HistoryType createHistoryType() {
        return new HistoryType();
    }

    /**
     * Create an instance of {@link SegmentProductCriterion }
     * 
     */
    public SegmentProductCriterion createSegmentProductCriterion() {
        return new SegmentProductCriterion();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link StringWithMatchMode }
     * 
     */
    public StringWithMatchMode createStringWithMatchMode() {
        return new StringWithMatchMode();
    }

    /**
     * Create an instance of {@link QueuePlacement }
     * 
     */
    public QueuePlacement createQueuePlacement() {
        return new QueuePlacement();
    }

    /**
     * Create an instance of {@link AlphaWithWildcard }
     * 
     */
    public AlphaWithWildcard createAlphaWithWildcard() {
        return new AlphaWithWildcard();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link MessageLogType }
     * 
     */
    public MessageLogType createMessageLogType() {
        return new MessageLogType();
    }

    /**
     * Create an instance of {@link Pcc }
     * 
     */
    public Pcc createPcc() {
        return new Pcc();
    }

    /**
     * Create an instance of {@link SearchCriterionType }
     * 
     */
    public SearchCriterionType createSearchCriterionType() {
        return new SearchCriterionType();
    }

    /**
     * Create an instance of {@link PersonNameSearchType }
     * 
     */
    public PersonNameSearchType createPersonNameSearchType() {
        return new PersonNameSearchType();
    }

    /**
     * Create an instance of {@link SupplierType }
     * 
     */
    public SupplierType createSupplierType() {
        return new SupplierType();
    }

    /**
     * Create an instance of {@link ComponentIDType }
     * 
     */
    public ComponentIDType createComponentIDType() {
        return new ComponentIDType();
    }

    /**
     * Create an instance of {@link ActionResult }
     * 
     */
    public ActionResult createActionResult() {
        return new ActionResult();
    }

    /**
     * Create an instance of {@link PreviousCriteriaType }
     * 
     */
    public PreviousCriteriaType createPreviousCriteriaType() {
        return new PreviousCriteriaType();
    }

    /**
     * Create an instance of {@link PnrPushMessageLogType }
     * 
     */
    public PnrPushMessageLogType createPnrPushMessageLogType() {
        return new PnrPushMessageLogType();
    }

    /**
     * Create an instance of {@link TripShortInfoType }
     * 
     */
    public TripShortInfoType createTripShortInfoType() {
        return new TripShortInfoType();
    }

    /**
     * Create an instance of {@link LoyaltyType }
     * 
     */
    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

    /**
     * Create an instance of {@link VerificationType }
     * 
     */
    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link PassengerNameType }
     * 
     */
    public PassengerNameType createPassengerNameType() {
        return new PassengerNameType();
    }

    /**
     * Create an instance of {@link ComponentContentType }
     * 
     */
    public ComponentContentType createComponentContentType() {
        return new ComponentContentType();
    }

    /**
     * Create an instance of {@link ParsedPhoneNumberType }
     * 
     */
    public ParsedPhoneNumberType createParsedPhoneNumberType() {
        return new ParsedPhoneNumberType();
    }

    /**
     * Create an instance of {@link FlightSegmentType }
     * 
     */
    public FlightSegmentType createFlightSegmentType() {
        return new FlightSegmentType();
    }

    /**
     * Create an instance of {@link Reservation }
     * 
     */
    public Reservation createReservation() {
        // This is the top-level Reservation type. Reservations.Reservation, created further down,
        // is a different nested class with the same simple name.
        return new Reservation();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link ProfileType }
     * 
     */
    public ProfileType createProfileType() {
        return new ProfileType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link SegmentCriterion }
     * 
     */
    public SegmentCriterion createSegmentCriterion() {
        return new SegmentCriterion();
    }

    /**
     * Create an instance of {@link TelephoneType }
     * 
     */
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    /**
     * Create an instance of {@link PartnershipTable }
     * 
     */
    public PartnershipTable createPartnershipTable() {
        return new PartnershipTable();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link FlightType }
     * 
     */
    public FlightType createFlightType() {
        return new FlightType();
    }

    /**
     * Create an instance of {@link SearchCriteriaType }
     * 
     */
    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link TripComponentUpdateType }
     * 
     */
    public TripComponentUpdateType createTripComponentUpdateType() {
        return new TripComponentUpdateType();
    }

    /**
     * Create an instance of {@link ResultAction.QueuePlaceAction }
     * 
     */
    public ResultAction.QueuePlaceAction createResultActionQueuePlaceAction() {
        // QueuePlaceAction is nested in ResultAction. Its counterpart in the response,
        // QueuePlaceActionResponse, is a separate class under ResultActionResponse.
        return new ResultAction.QueuePlaceAction();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType.DepartureAirport }
     * 
     */
    public FlightSegmentBaseType.DepartureAirport createFlightSegmentBaseTypeDepartureAirport() {
        // DepartureAirport and ArrivalAirport are separate nested classes of
        // FlightSegmentBaseType, each with its own factory.
        return new FlightSegmentBaseType.DepartureAirport();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType.ArrivalAirport }
     * 
     */
    public FlightSegmentBaseType.ArrivalAirport createFlightSegmentBaseTypeArrivalAirport() {
        return new FlightSegmentBaseType.ArrivalAirport();
    }

    /**
     * Create an instance of {@link PartnershipRecord.PartnershipAirlineCode }
     * 
     */
    public PartnershipRecord.PartnershipAirlineCode createPartnershipRecordPartnershipAirlineCode() {
        return new PartnershipRecord.PartnershipAirlineCode();
    }

    /**
     * Create an instance of {@link TripSummaryType.Content }
     * 
     */
    public TripSummaryType.Content createTripSummaryTypeContent() {
        // Content is nested both in TripSummaryType and in DataSet as two unrelated classes, and
        // this factory makes the trip summary one.
        return new TripSummaryType.Content();
    }

    /**
     * Create an instance of {@link TripSummaryType.Trip.Components }
     * 
     */
    public TripSummaryType.Trip.Components createTripSummaryTypeTripComponents() {
        // Components sits under TripSummaryType.Trip, so building it takes two levels of static
        // nesting and no enclosing instances.
        return new TripSummaryType.Trip.Components();
    }

    /**
     * Create an instance of {@link UpdatedByType.TPAExtensions.Source }
     * 
     */
    public UpdatedByType.TPAExtensions.Source createUpdatedByTypeTPAExtensionsSource() {
        return new UpdatedByType.TPAExtensions.Source();
    }

    /**
     * Create an instance of {@link Reservations.Reservation }
     * 
     */
    public Reservations.Reservation createReservationsReservation() {
        // This Reservation is nested in Reservations and is a separate type from the top-level
        // Reservation class.
        return new Reservations.Reservation();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.NameReference }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.NameReference createPersonNameTypeSabreTPAExtensionsNameReference() {
        return new PersonNameTypeSabre.TPAExtensions.NameReference();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.NameNumber }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.NameNumber createPersonNameTypeSabreTPAExtensionsNameNumber() {
        // NameNumber is declared twice: here directly under the extensions and again under
        // CorporateName. The method names differ only by the CorporateName segment.
        return new PersonNameTypeSabre.TPAExtensions.NameNumber();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.Infant }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.Infant createPersonNameTypeSabreTPAExtensionsInfant() {
        return new PersonNameTypeSabre.TPAExtensions.Infant();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.NumberInParty }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.NumberInParty createPersonNameTypeSabreTPAExtensionsNumberInParty() {
        return new PersonNameTypeSabre.TPAExtensions.NumberInParty();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.NumberMatchingNames }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.NumberMatchingNames createPersonNameTypeSabreTPAExtensionsNumberMatchingNames() {
        return new PersonNameTypeSabre.TPAExtensions.NumberMatchingNames();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.CorporateName.NameNumber }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.CorporateName.NameNumber createPersonNameTypeSabreTPAExtensionsCorporateNameNameNumber() {
        // This NameNumber sits under CorporateName and is a separate type from the NameNumber
        // directly under the extensions.
        return new PersonNameTypeSabre.TPAExtensions.CorporateName.NameNumber();
    }

    /**
     * Create an instance of {@link PersonNameTypeSabre.TPAExtensions.CorporateName.SeatsRemaining }
     * 
     */
    public PersonNameTypeSabre.TPAExtensions.CorporateName.SeatsRemaining createPersonNameTypeSabreTPAExtensionsCorporateNameSeatsRemaining() {
        // SeatsRemaining sits under CorporateName next to that class's own NameNumber.
        return new PersonNameTypeSabre.TPAExtensions.CorporateName.SeatsRemaining();
    }

    /**
     * Create an instance of {@link ActionType.TripActionData }
     * 
     */
    public ActionType.TripActionData createActionTypeTripActionData() {
        return new ActionType.TripActionData();
    }

    /**
     * Create an instance of {@link VehicleReservationSummaryType.TPAExtensions }
     * 
     */
    public VehicleReservationSummaryType.TPAExtensions createVehicleReservationSummaryTypeTPAExtensions() {
        // This TPAExtensions belongs to the vehicle reservation summary and is its own type.
        return new VehicleReservationSummaryType.TPAExtensions();
    }

    /**
     * Create an instance of {@link DataSet.Content }
     * 
     */
    public DataSet.Content createDataSetContent() {
        // This Content belongs to DataSet and is not interchangeable with TripSummaryType.Content.
        return new DataSet.Content();
    }

    /**
     * Create an instance of {@link ResultActionResponse.QueuePlaceActionResponse }
     * 
     */
    public ResultActionResponse.QueuePlaceActionResponse createResultActionResponseQueuePlaceActionResponse() {
        // QueuePlaceActionResponse is the response counterpart of ResultAction.QueuePlaceAction.
        // The two are unrelated types.
        return new ResultActionResponse.QueuePlaceActionResponse();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions.PCCList }
     * 
     */
    public TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions.PCCList createTripSearchRQReadRequestsGlobalReservationReadRequestTPAExtensionsPCCList() {
        // PCCList is nested four levels deep. It has to be attached to its TPAExtensions parent by
        // the caller before it takes effect in a request.
        return new TripSearchRQ.ReadRequests.GlobalReservationReadRequest.TPAExtensions.PCCList();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.NameCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.NameCriteria createTripSearchRQReadRequestsSabreIndexReadRequestNameCriteria() {
        // NameCriteria is nested under two read request types, and this factory makes the one
        // belonging to the request that also carries AirlineAgencyData.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.NameCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.EmailCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.EmailCriteria createTripSearchRQReadRequestsSabreIndexReadRequestEmailCriteria() {
        // EmailCriteria is declared twice, once per read request type. The long method name is the
        // only thing telling the two factories apart.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.EmailCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.TelephoneCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.TelephoneCriteria createTripSearchRQReadRequestsSabreIndexReadRequestTelephoneCriteria() {
        // TelephoneCriteria exists under both read request types as two separate classes, and this
        // factory makes the first.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.TelephoneCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.AirlineAgencyData }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.AirlineAgencyData createTripSearchRQReadRequestsSabreIndexReadRequestAirlineAgencyData() {
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.AirlineAgencyData();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.ReturnOptions }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.ReturnOptions createTripSearchRQReadRequestsSabreIndexReadRequestReturnOptions() {
        // ReturnOptions also appears under ReservationReadRequest, where it carries SubjectAreas.
        // The two are separate types with separate factories.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.ReturnOptions();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria.Flight }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria.Flight createTripSearchRQReadRequestsSabreIndexReadRequestFlightCriteriaFlight() {
        // Three unrelated classes named Flight are created in this registry: this one, the one
        // under ReservationReadRequest.FlightCriteria and the one under CarbonEmissions segments.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.FlightCriteria.Flight();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria.CustLoyalty }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria.CustLoyalty createTripSearchRQReadRequestsSabreIndexReadRequestLoyaltyCriteriaCustLoyalty() {
        // CustLoyalty exists both here in the request and under the response index entry. The two
        // are distinct classes with separate factories.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.LoyaltyCriteria.CustLoyalty();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria.ProfileID }
     * 
     */
    public TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria.ProfileID createTripSearchRQReadRequestsSabreIndexReadRequestProfileCriteriaProfileID() {
        // ProfileID is declared in the request criteria and again in the response index entry.
        // Values must be copied field by field between them, because one cannot be assigned to the
        // other.
        return new TripSearchRQ.ReadRequests.SabreIndexReadRequest.ProfileCriteria.ProfileID();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.DateCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.DateCriteria createTripSearchRQReadRequestsReservationReadRequestDateCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.DateCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ReservationCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ReservationCriteria createTripSearchRQReadRequestsReservationReadRequestReservationCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ReservationCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.SegmentCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.SegmentCriteria createTripSearchRQReadRequestsReservationReadRequestSegmentCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.SegmentCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.EmailCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.EmailCriteria createTripSearchRQReadRequestsReservationReadRequestEmailCriteria() {
        // This EmailCriteria belongs to ReservationReadRequest and cannot stand in for the one
        // used by the other read request.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.EmailCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.TelephoneCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.TelephoneCriteria createTripSearchRQReadRequestsReservationReadRequestTelephoneCriteria() {
        // This TelephoneCriteria belongs to ReservationReadRequest and has its own type, separate
        // from the other TelephoneCriteria.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.TelephoneCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.PosCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.PosCriteria createTripSearchRQReadRequestsReservationReadRequestPosCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.PosCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.TokenCriteria }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.TokenCriteria createTripSearchRQReadRequestsReservationReadRequestTokenCriteria() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.TokenCriteria();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.PreviousSearch }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.PreviousSearch createTripSearchRQReadRequestsReservationReadRequestPreviousSearch() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.PreviousSearch();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions.SubjectAreas }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions.SubjectAreas createTripSearchRQReadRequestsReservationReadRequestReturnOptionsSubjectAreas() {
        // SubjectAreas is nested four levels deep. It is created independently and has to be
        // attached to a ReturnOptions by the caller before it takes effect in a request.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ReturnOptions.SubjectAreas();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria.Action }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria.Action createTripSearchRQReadRequestsReservationReadRequestActionCriteriaAction() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ActionCriteria.Action();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria.Flight }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria.Flight createTripSearchRQReadRequestsReservationReadRequestFlightCriteriaFlight() {
        // This Flight belongs to ReservationReadRequest.FlightCriteria and is not the same type as
        // either of the other Flight classes.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.FlightCriteria.Flight();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria.Loyalty }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria.Loyalty createTripSearchRQReadRequestsReservationReadRequestLoyaltyCriteriaLoyalty() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.LoyaltyCriteria.Loyalty();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria.Profile }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria.Profile createTripSearchRQReadRequestsReservationReadRequestProfileCriteriaProfile() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ProfileCriteria.Profile();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria.Remark }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria.Remark createTripSearchRQReadRequestsReservationReadRequestRemarkCriteriaRemark() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.RemarkCriteria.Remark();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria.Osi }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria.Osi createTripSearchRQReadRequestsReservationReadRequestOsiCriteriaOsi() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.OsiCriteria.Osi();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Foid }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Foid createTripSearchRQReadRequestsReservationReadRequestServiceCriteriaServiceFoid() {
        // Foid is five levels deep, under Service. It is created independently, and the caller has
        // to add it to a Service before it becomes part of the request.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Foid();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Generic }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Generic createTripSearchRQReadRequestsReservationReadRequestServiceCriteriaServiceGeneric() {
        // Generic is a sibling of Foid under the same Service class. Each one has its own factory
        // and type.
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.ServiceCriteria.Service.Generic();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria.Name }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria.Name createTripSearchRQReadRequestsReservationReadRequestNameCriteriaName() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.NameCriteria.Name();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria.Ticket }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria.Ticket createTripSearchRQReadRequestsReservationReadRequestTicketCriteriaTicket() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.TicketCriteria.Ticket();
    }

    /**
     * Create an instance of {@link TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria.Locator }
     * 
     */
    public TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria.Locator createTripSearchRQReadRequestsReservationReadRequestLocatorCriteriaLocator() {
        return new TripSearchRQ.ReadRequests.ReservationReadRequest.LocatorCriteria.Locator();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions.Status }
     * 
     */
    public TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions.Status createTripSearchRSReservationsListGlobalReservationTPAExtensionsStatus() {
        // Status is nested under the response-side TPAExtensions and reaches the response only
        // through that parent.
        return new TripSearchRS.ReservationsList.GlobalReservation.TPAExtensions.Status();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.SabreIndex.TravellerNames }
     * 
     */
    public TripSearchRS.ReservationsList.SabreIndex.TravellerNames createTripSearchRSReservationsListSabreIndexTravellerNames() {
        // TravellerNames is one of several children of the response index entry created here, next
        // to ProfileID, Telephone and CustLoyalty.
        return new TripSearchRS.ReservationsList.SabreIndex.TravellerNames();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.SabreIndex.ProfileID }
     * 
     */
    public TripSearchRS.ReservationsList.SabreIndex.ProfileID createTripSearchRSReservationsListSabreIndexProfileID() {
        // This response-side ProfileID is a separate type from the request-side ProfileID with the
        // same simple name.
        return new TripSearchRS.ReservationsList.SabreIndex.ProfileID();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.SabreIndex.Telephone }
     * 
     */
    public TripSearchRS.ReservationsList.SabreIndex.Telephone createTripSearchRSReservationsListSabreIndexTelephone() {
        return new TripSearchRS.ReservationsList.SabreIndex.Telephone();
    }

    /**
     * Create an instance of {@link TripSearchRS.ReservationsList.SabreIndex.CustLoyalty }
     * 
     */
    public TripSearchRS.ReservationsList.SabreIndex.CustLoyalty createTripSearchRSReservationsListSabreIndexCustLoyalty() {
        // This CustLoyalty belongs to the response side and is a different type from the
        // request-side CustLoyalty.
        return new TripSearchRS.ReservationsList.SabreIndex.CustLoyalty();
    }

    /**
     * Create an instance of {@link BaseTripResponse.Errors.Error.ErrorInfo }
     * 
     */
    public BaseTripResponse.Errors.Error.ErrorInfo createBaseTripResponseErrorsErrorErrorInfo() {
        // ErrorInfo sits one level below the nested Error class, so its path is written out in
        // full for the same reason as the Error factory.
        return new BaseTripResponse.Errors.Error.ErrorInfo();
    }

    /**
     * Create an instance of {@link BaseTripResponse.Warnings.Warning }
     * 
     */
    public BaseTripResponse.Warnings.Warning createBaseTripResponseWarningsWarning() {
        // Warning is nested in BaseTripResponse.Warnings, and unlike Error its name does not
        // collide with a java.lang class.
        return new BaseTripResponse.Warnings.Warning();
    }

    /**
     * Create an instance of {@link CarbonEmissions.Segments.Segment.Flight }
     * 
     */
    public CarbonEmissions.Segments.Segment.Flight createCarbonEmissionsSegmentsSegmentFlight() {
        // This Flight is the segment kind used in the emissions structure. It sits beside Hotel
        // and Car under the same Segment parent and is unrelated to the search request Flight
        // types.
        return new CarbonEmissions.Segments.Segment.Flight();
    }

    /**
     * Create an instance of {@link CarbonEmissions.Segments.Segment.Hotel }
     * 
     */
    public CarbonEmissions.Segments.Segment.Hotel createCarbonEmissionsSegmentsSegmentHotel() {
        return new CarbonEmissions.Segments.Segment.Hotel();
    }

    /**
     * Create an instance of {@link CarbonEmissions.Segments.Segment.Car }
     * 
     */
    public CarbonEmissions.Segments.Segment.Car createCarbonEmissionsSegmentsSegmentCar() {
        return new CarbonEmissions.Segments.Segment.Car();
    }

}
