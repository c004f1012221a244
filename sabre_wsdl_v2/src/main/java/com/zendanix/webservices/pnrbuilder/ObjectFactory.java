/*
 * Supplies one public method per JAXB-bound class of this package; each builds a new object with
 * that class's no-argument constructor and returns it untouched. JAXB reads this registry to learn
 * which classes belong to the package, and calling code can use the same methods to build the
 * reservation request, response and update objects by hand. The factory has no fields, so its
 * methods share no state and may be called in any order and any number of times. Nested types are
 * built the same way, with no link to an outer object, so joining children to parents is the
 * caller's job.
 */
package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets a JAXBContext made for this package find this class and take the return type
 * of each public create method as a class it can bind. None of these methods returns a JAXBElement
 * wrapper; each returns the plain bound object.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.pnrbuilder
     *
     */
    public ObjectFactory() {
    }

    /**
     * The object comes back holding only the defaults of its own constructor, because nothing is
     * set here. Two calls give two independent objects, and changing one never touches the other.
     */
    public GetReservationRSType createGetReservationRSType() {
        return new GetReservationRSType();
    }

    /**
     * Building this object does not build its nested Taxes, TicketCouponNumberAssociation or
     * TotalTaxes parts. Those have their own creators near the end of the class, and each of them
     * returns a detached instance that the caller places inside this one.
     */
    public OptionalAncillaryServicesInformationDataPNRB createOptionalAncillaryServicesInformationDataPNRB() {
        return new OptionalAncillaryServicesInformationDataPNRB();
    }

    /**
     * This type has six nested classes: PickUpLocation, ReturnLocation, PricedEquipment, Customer,
     * Delivery and Collection. Each is made by its own method further down, and none of them is
     * created or attached when this method runs.
     */
    public VehicalType createVehicalType() {
        return new VehicalType();
    }

    /**
     * The PassengerTypeQuantity entries for this object come from
     * createPassengerQuantityPassengerTypeQuantity, one call per entry. Each entry starts
     * detached, so a caller filling a quantity list makes and adds every entry itself.
     */
    public PassengerQuantity createPassengerQuantity() {
        return new PassengerQuantity();
    }

    /**
     * The nested FlightSegment has its own creator. A breakdown covering, for example, three
     * flight segments needs this call once and that creator three times, with each segment then
     * added by the caller.
     */
    public FareBreakdown createFareBreakdown() {
        return new FareBreakdown();
    }

    public FeeDetailsTotal createFeeDetailsTotal() {
        return new FeeDetailsTotal();
    }

    /**
     * UpdateErrorsPNRB.Error and ErrorsPNRB.Error are different classes that share the simple name
     * Error. Their creators keep the outer class name as a prefix, which is the only thing that
     * tells the two methods apart.
     */
    public UpdateErrorsPNRB createUpdateErrorsPNRB() {
        return new UpdateErrorsPNRB();
    }

    /**
     * The nested AirItineraryPricingInfo is made separately by
     * createPricedItineraryPNRBAirItineraryPricingInfo. This call returns the outer object alone.
     */
    public PricedItineraryPNRB createPricedItineraryPNRB() {
        return new PricedItineraryPNRB();
    }

    public AncillaryServicesUpdatePNRB createAncillaryServicesUpdatePNRB() {
        return new AncillaryServicesUpdatePNRB();
    }

    public PassengerDetailsHistoryType createPassengerDetailsHistoryType() {
        return new PassengerDetailsHistoryType();
    }

    /**
     * AirType carries two nested types, AncillaryServices and MarriageGrp. AncillaryServices in
     * turn holds AncillaryService, so a full ancillary list built by hand takes three separate
     * creator calls.
     */
    public AirType createAirType() {
        return new AirType();
    }

    /**
     * Creator names follow the nesting path, outer name first. AirType.AncillaryServices becomes
     * createAirTypeAncillaryServices, which keeps it apart from the creators for
     * TravelerGroupPNRB.AncillaryServices, PassengerPNRB.AncillaryServices and the top-level
     * AncillaryServicesPNRB.
     */
    public AirType.AncillaryServices createAirTypeAncillaryServices() {
        return new AirType.AncillaryServices();
    }

    /**
     * ResultsPNRB is the top of a four-level chain: UpdateResult, Item, AncillaryServicePricing
     * and Taxes. Each level has its own creator, and no level needs another to exist first.
     */
    public ResultsPNRB createResultsPNRB() {
        return new ResultsPNRB();
    }

    /**
     * The `new` expression here is given no enclosing instance. That compiles only because
     * UpdateResult is a static member class, so the returned object holds no reference to any
     * ResultsPNRB.
     */
    public ResultsPNRB.UpdateResult createResultsPNRBUpdateResult() {
        return new ResultsPNRB.UpdateResult();
    }

    /**
     * For a worked name, take ResultsPNRB.UpdateResult.Item: "create" followed by ResultsPNRB,
     * UpdateResult and Item gives createResultsPNRBUpdateResultItem. A nested class added later
     * would get its creator by the same rule.
     */
    public ResultsPNRB.UpdateResult.Item createResultsPNRBUpdateResultItem() {
        return new ResultsPNRB.UpdateResult.Item();
    }

    /**
     * The deepest type of the chain, AncillaryServicePricing.Taxes, is made separately at the end
     * of the class. An Item built from these calls holds pricing only after the caller sets it
     * there.
     */
    public ResultsPNRB.UpdateResult.Item.AncillaryServicePricing createResultsPNRBUpdateResultItemAncillaryServicePricing() {
        return new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing();
    }

    public ProfilesPNRB createProfilesPNRB() {
        return new ProfilesPNRB();
    }

    /**
     * Its nested Taxes class is one of four distinct Taxes types in this package. The others sit
     * under OptionalAncillaryServicesInformationDataPNRB, FeeDetailsTotal and
     * ResultsPNRB.UpdateResult.Item.AncillaryServicePricing, and their instances cannot be swapped
     * for one another.
     */
    public PricingAndTaxesPartialUpdateTypePNRB createPricingAndTaxesPartialUpdateTypePNRB() {
        return new PricingAndTaxesPartialUpdateTypePNRB();
    }

    public ActionPNRB createActionPNRB() {
        return new ActionPNRB();
    }

    public AssociationHistoryType createAssociationHistoryType() {
        return new AssociationHistoryType();
    }

    public UpdateWarningsPNRB createUpdateWarningsPNRB() {
        return new UpdateWarningsPNRB();
    }

    /**
     * This type and SSRPartialUpdatePNRB each nest their own ActionCodeUpdate class. The two are
     * separate types, made by createPreReservedSeatPartialUpdatePNRBActionCodeUpdate and
     * createSSRPartialUpdatePNRBActionCodeUpdate.
     */
    public PreReservedSeatPartialUpdatePNRB createPreReservedSeatPartialUpdatePNRB() {
        return new PreReservedSeatPartialUpdatePNRB();
    }

    /**
     * The nested PhoneTextUpdate is created further down. This method gives only the empty outer
     * update object.
     */
    public PhoneNumberPartialUpdatePNRB createPhoneNumberPartialUpdatePNRB() {
        return new PhoneNumberPartialUpdatePNRB();
    }

    public AncillaryServicesHistoryType createAncillaryServicesHistoryType() {
        return new AncillaryServicesHistoryType();
    }

    /**
     * The text part of this update, RemarkPartialUpdatePNRB.RemarkTextUpdate, has its own creator
     * and starts detached.
     */
    public RemarkPartialUpdatePNRB createRemarkPartialUpdatePNRB() {
        return new RemarkPartialUpdatePNRB();
    }

    /**
     * SegmentTypePNRB nests both Air and Segment, and Segment nests another Air. That gives
     * SegmentTypePNRB.Air and SegmentTypePNRB.Segment.Air, two classes with the same simple name
     * whose creators differ only by the Segment part of the name.
     */
    public SegmentTypePNRB createSegmentTypePNRB() {
        return new SegmentTypePNRB();
    }

    /**
     * Segment is reached without an outer object, just like the other nested types here. An
     * instance made by this call is not yet inside any SegmentTypePNRB.
     */
    public SegmentTypePNRB.Segment createSegmentTypePNRBSegment() {
        return new SegmentTypePNRB.Segment();
    }

    public SSRPartialUpdatePNRB createSSRPartialUpdatePNRB() {
        return new SSRPartialUpdatePNRB();
    }

    /**
     * Three nested types, FlightsRange, ItineraryDate and DivideSplitDetails, are created by their
     * own methods near the end of the class. None is created here.
     */
    public BookingDetailsPNRB createBookingDetailsPNRB() {
        return new BookingDetailsPNRB();
    }

    public GeneralSegmentTypePNRB createGeneralSegmentTypePNRB() {
        return new GeneralSegmentTypePNRB();
    }

    /**
     * GeneralSegmentTypePNRB.Air is a third class with the simple name Air, apart from the two
     * inside SegmentTypePNRB. Its own nested DepartureAirport, ArrivalAirport and MarketingAirline
     * each have a separate creator.
     */
    public GeneralSegmentTypePNRB.Air createGeneralSegmentTypePNRBAir() {
        return new GeneralSegmentTypePNRB.Air();
    }

    /**
     * The nested AncillaryServices of this type is built by
     * createTravelerGroupPNRBAncillaryServices. It is not the class of the same simple name inside
     * AirType or PassengerPNRB.
     */
    public TravelerGroupPNRB createTravelerGroupPNRB() {
        return new TravelerGroupPNRB();
    }

    /**
     * InvoiceRemarks and Remarks, both nested here, are made separately.
     * VehSegmentInfoPNRB.Remarks is not the top-level RemarksPNRB.
     */
    public VehSegmentInfoPNRB createVehSegmentInfoPNRB() {
        return new VehSegmentInfoPNRB();
    }

    /**
     * PassengerPNRB nests AncillaryServices and OSI. OSI is a different type from the top-level
     * OSIType and from OSIRequestPNRB, even though their names overlap.
     */
    public PassengerPNRB createPassengerPNRB() {
        return new PassengerPNRB();
    }

    public OpenReservationTestFieldPNRB createOpenReservationTestFieldPNRB() {
        return new OpenReservationTestFieldPNRB();
    }

    /**
     * The nested SubjectAreas object is made by createReturnOptionsPNRBSubjectAreas and must be
     * set into the options object by the caller.
     */
    public ReturnOptionsPNRB createReturnOptionsPNRB() {
        return new ReturnOptionsPNRB();
    }

    /**
     * The chain runs VCR, then TicketingDocument, then ServiceCoupon. The coupon creator sits near
     * the end of the class.
     */
    public VCR createVCR() {
        return new VCR();
    }

    public VCR.TicketingDocument createVCRTicketingDocument() {
        return new VCR.TicketingDocument();
    }

    /**
     * ReservationPNRB nests ReservationExtensions and History. History holds HistoryTransaction,
     * which in turn holds ItineraryHistory, so the deepest of these is three levels below
     * ReservationPNRB.
     */
    public ReservationPNRB createReservationPNRB() {
        return new ReservationPNRB();
    }

    public ReservationPNRB.History createReservationPNRBHistory() {
        return new ReservationPNRB.History();
    }

    /**
     * Although the names look alike, this nested HistoryTransaction is not the top-level
     * HistoryTransactionPNRB made further down. A value of one type cannot be used where the other
     * is expected.
     */
    public ReservationPNRB.History.HistoryTransaction createReservationPNRBHistoryHistoryTransaction() {
        return new ReservationPNRB.History.HistoryTransaction();
    }

    public ErrorsPNRB createErrorsPNRB() {
        return new ErrorsPNRB();
    }

    public WarningsPNRB createWarningsPNRB() {
        return new WarningsPNRB();
    }

    /**
     * GetReservationRS and GetReservationRSType are separate top-level classes. The nested Content
     * belongs to GetReservationRSType, which is why its creator below carries that name and not
     * GetReservationRS.
     */
    public GetReservationRS createGetReservationRS() {
        return new GetReservationRS();
    }

    /**
     * Content is returned detached, and nothing here sets it into a GetReservationRSType.
     */
    public GetReservationRSType.Content createGetReservationRSTypeContent() {
        return new GetReservationRSType.Content();
    }

    /**
     * The request object comes back empty, so every value it should carry is set by the caller
     * after this returns.
     */
    public GetReservationRQ createGetReservationRQ() {
        return new GetReservationRQ();
    }

    public POSTypePNRB createPOSTypePNRB() {
        return new POSTypePNRB();
    }

    public Poc createPoc() {
        return new Poc();
    }

    public RawContentType createRawContentType() {
        return new RawContentType();
    }

    /**
     * The three Css creators made in this part of the file are independent of one another. Calling
     * one neither needs nor triggers a call to the others.
     */
    public CssReservationsResult createCssReservationsResult() {
        return new CssReservationsResult();
    }

    public CssScores createCssScores() {
        return new CssScores();
    }
    public CssReservations createCssReservations() {
        return new CssReservations();
    }
    public AncillaryServicesPartialUpdatePNRB createAncillaryServicesPartialUpdatePNRB() {
        return new AncillaryServicesPartialUpdatePNRB();
    }

    public CorporateIDHistoryType createCorporateIDHistoryType() {
        return new CorporateIDHistoryType();
    }

    public AncillaryServiceEMDTypeUpdatePNRB createAncillaryServiceEMDTypeUpdatePNRB() {
        return new AncillaryServiceEMDTypeUpdatePNRB();
    }

    public AddressLinesPNRB createAddressLinesPNRB() {
        return new AddressLinesPNRB();
    }

    public TicketOnDemandHistoryType createTicketOnDemandHistoryType() {
        return new TicketOnDemandHistoryType();
    }

    public CustomerInsightProfileHistoryType createCustomerInsightProfileHistoryType() {
        return new CustomerInsightProfileHistoryType();
    }

    public SegmentOrTravelPortionType createSegmentOrTravelPortionType() {
        return new SegmentOrTravelPortionType();
    }

    public TravelPolicyHistoryType createTravelPolicyHistoryType() {
        return new TravelPolicyHistoryType();
    }

    public NameChangeRestrictionHistoryType createNameChangeRestrictionHistoryType() {
        return new NameChangeRestrictionHistoryType();
    }

    public AirSegmentOpenPNRB createAirSegmentOpenPNRB() {
        return new AirSegmentOpenPNRB();
    }

    public SegmentsPNRB createSegmentsPNRB() {
        return new SegmentsPNRB();
    }

    public RequestorIDPNRB createRequestorIDPNRB() {
        return new RequestorIDPNRB();
    }

    public PassengerReservationPNRB createPassengerReservationPNRB() {
        return new PassengerReservationPNRB();
    }

    public RentalRatePNRB createRentalRatePNRB() {
        return new RentalRatePNRB();
    }

    public ActionsPNRB createActionsPNRB() {
        return new ActionsPNRB();
    }

    public PassengerTypeType createPassengerTypeType() {
        return new PassengerTypeType();
    }

    public FormsOfPaymentPNRB createFormsOfPaymentPNRB() {
        return new FormsOfPaymentPNRB();
    }

    public StatelessTransactionPNRB createStatelessTransactionPNRB() {
        return new StatelessTransactionPNRB();
    }

    public BookingChannelPNRB createBookingChannelPNRB() {
        return new BookingChannelPNRB();
    }

    public AccountingLineHistoryType createAccountingLineHistoryType() {
        return new AccountingLineHistoryType();
    }

    public VehicleSegmentHistoryType createVehicleSegmentHistoryType() {
        return new VehicleSegmentHistoryType();
    }

    public SplitFromRemarkType createSplitFromRemarkType() {
        return new SplitFromRemarkType();
    }

    /**
     * Like every other creator here, this one takes no arguments, so the update request cannot be
     * primed with data at creation time.
     */
    public PNRUpdateReservationRQ createPNRUpdateReservationRQ() {
        return new PNRUpdateReservationRQ();
    }

    public GroupPlannerHistoryType createGroupPlannerHistoryType() {
        return new GroupPlannerHistoryType();
    }

    public HotelSegmentHistoryType createHotelSegmentHistoryType() {
        return new HotelSegmentHistoryType();
    }

    public AccountingLinePNRB createAccountingLinePNRB() {
        return new AccountingLinePNRB();
    }

    public ReservationCompletionCriteriaPNRB createReservationCompletionCriteriaPNRB() {
        return new ReservationCompletionCriteriaPNRB();
    }

    public TicketingRequestType createTicketingRequestType() {
        return new TicketingRequestType();
    }

    public HistoryTransactionPNRB createHistoryTransactionPNRB() {
        return new HistoryTransactionPNRB();
    }

    /**
     * The update response object is built empty. When JAXB unmarshals a response it fills the
     * object itself, so code calls this mainly to build a response by hand.
     */
    public PNRUpdateReservationRS createPNRUpdateReservationRS() {
        return new PNRUpdateReservationRS();
    }

    public CreditCardPaymentPNRB createCreditCardPaymentPNRB() {
        return new CreditCardPaymentPNRB();
    }

    public TravelingCarrierCodesPNRB createTravelingCarrierCodesPNRB() {
        return new TravelingCarrierCodesPNRB();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public QueueRemarkPNRB createQueueRemarkPNRB() {
        return new QueueRemarkPNRB();
    }

    public PhoneNumbersPNRB createPhoneNumbersPNRB() {
        return new PhoneNumbersPNRB();
    }

    public RemarkLinePNRB createRemarkLinePNRB() {
        return new RemarkLinePNRB();
    }

    public PassengersPNRB createPassengersPNRB() {
        return new PassengersPNRB();
    }

    public FrequentFlyerPNRB createFrequentFlyerPNRB() {
        return new FrequentFlyerPNRB();
    }

    public PhoneHistoryType createPhoneHistoryType() {
        return new PhoneHistoryType();
    }

    public AirSegmentPNRB createAirSegmentPNRB() {
        return new AirSegmentPNRB();
    }

    public AncillaryServicePassengerTypeCodePartialUpdatePNRB createAncillaryServicePassengerTypeCodePartialUpdatePNRB() {
        return new AncillaryServicePassengerTypeCodePartialUpdatePNRB();
    }

    public StatefulTransactionPNRB createStatefulTransactionPNRB() {
        return new StatefulTransactionPNRB();
    }

    public EmailLinesPNRB createEmailLinesPNRB() {
        return new EmailLinesPNRB();
    }

    public AssociationUpdatePNRB createAssociationUpdatePNRB() {
        return new AssociationUpdatePNRB();
    }

    public BSGCounterHistoryType createBSGCounterHistoryType() {
        return new BSGCounterHistoryType();
    }

    /**
     * AssociationChild and AssociationParent are made by separate calls. Neither constructor links
     * the two objects, so any association between them is set by the caller.
     */
    public AssociationChild createAssociationChild() {
        return new AssociationChild();
    }

    /**
     * Line is its own top-level class, separate from SignatureLine, RemarkLinePNRB, EmailLinePNRB
     * and AddressLinePNRB, each of which has its own creator.
     */
    public Line createLine() {
        return new Line();
    }

    public GenericSpecialRequestsPNRB createGenericSpecialRequestsPNRB() {
        return new GenericSpecialRequestsPNRB();
    }

    public DOCSEntryPNRB createDOCSEntryPNRB() {
        return new DOCSEntryPNRB();
    }

    public VehicleChargesPNRB createVehicleChargesPNRB() {
        return new VehicleChargesPNRB();
    }

    public Open createOpen() {
        return new Open();
    }

    public GeneralSegmentHistoryType createGeneralSegmentHistoryType() {
        return new GeneralSegmentHistoryType();
    }

    public SpecialServicePNRB createSpecialServicePNRB() {
        return new SpecialServicePNRB();
    }

    public PassportRemarkPNRB createPassportRemarkPNRB() {
        return new PassportRemarkPNRB();
    }

    public SendEmailPNRB createSendEmailPNRB() {
        return new SendEmailPNRB();
    }

    public CustomerLoyalty createCustomerLoyalty() {
        return new CustomerLoyalty();
    }

    public BNumberPaymentPNRB createBNumberPaymentPNRB() {
        return new BNumberPaymentPNRB();
    }

    public AlreadyTicketedPNRB createAlreadyTicketedPNRB() {
        return new AlreadyTicketedPNRB();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public SpecialServiceRequestUpdatePNRB createSpecialServiceRequestUpdatePNRB() {
        return new SpecialServiceRequestUpdatePNRB();
    }

    public EmergencyContactRequestPNRB createEmergencyContactRequestPNRB() {
        return new EmergencyContactRequestPNRB();
    }

    public CssRequestUpdatePNRB createCssRequestUpdatePNRB() {
        return new CssRequestUpdatePNRB();
    }

    public ValidityDates createValidityDates() {
        return new ValidityDates();
    }

    public HistoryAssociationElementType createHistoryAssociationElementType() {
        return new HistoryAssociationElementType();
    }

    public ProductUpdatePNRB createProductUpdatePNRB() {
        return new ProductUpdatePNRB();
    }

    public EmailAddressesPNRB createEmailAddressesPNRB() {
        return new EmailAddressesPNRB();
    }

    public AncillaryServicePurchaseDateUpdatePNRB createAncillaryServicePurchaseDateUpdatePNRB() {
        return new AncillaryServicePurchaseDateUpdatePNRB();
    }

    public DOCAEntryPNRB createDOCAEntryPNRB() {
        return new DOCAEntryPNRB();
    }

    public CVScore createCVScore() {
        return new CVScore();
    }

    public SeatsHistoryType createSeatsHistoryType() {
        return new SeatsHistoryType();
    }

    public BSGAssociatedReferenceInformation createBSGAssociatedReferenceInformation() {
        return new BSGAssociatedReferenceInformation();
    }

    public CorporateIDPNRB createCorporateIDPNRB() {
        return new CorporateIDPNRB();
    }

    public APISRequestPNRB createAPISRequestPNRB() {
        return new APISRequestPNRB();
    }

    public FactHistoryType createFactHistoryType() {
        return new FactHistoryType();
    }

    public OACTypeHistory createOACTypeHistory() {
        return new OACTypeHistory();
    }

    /**
     * ArunkType here and Arunk further down are two separate top-level classes with their own
     * creators. One cannot be passed where the other is declared.
     */
    public ArunkType createArunkType() {
        return new ArunkType();
    }

    public PshUpdatePNRB createPshUpdatePNRB() {
        return new PshUpdatePNRB();
    }

    public PreReservedSeatsPNRB createPreReservedSeatsPNRB() {
        return new PreReservedSeatsPNRB();
    }

    public TicketingTimeLimitPNRB createTicketingTimeLimitPNRB() {
        return new TicketingTimeLimitPNRB();
    }

    public PricedAncillaryServicePNRB createPricedAncillaryServicePNRB() {
        return new PricedAncillaryServicePNRB();
    }

    public SymbolCodedRemarkPNRB createSymbolCodedRemarkPNRB() {
        return new SymbolCodedRemarkPNRB();
    }

    public ProductDetailsHistoryType createProductDetailsHistoryType() {
        return new ProductDetailsHistoryType();
    }

    public ItineraryPricingPNRB createItineraryPricingPNRB() {
        return new ItineraryPricingPNRB();
    }

    public PaymentPNRB createPaymentPNRB() {
        return new PaymentPNRB();
    }

    public AirSegmentSellFromBSGInventoryPNRB createAirSegmentSellFromBSGInventoryPNRB() {
        return new AirSegmentSellFromBSGInventoryPNRB();
    }

    public TicketDetailsType createTicketDetailsType() {
        return new TicketDetailsType();
    }

    public ETicketNumberType createETicketNumberType() {
        return new ETicketNumberType();
    }

    public TourTicketingPNRB createTourTicketingPNRB() {
        return new TourTicketingPNRB();
    }

    public PassengerMetaDataPNRB createPassengerMetaDataPNRB() {
        return new PassengerMetaDataPNRB();
    }

    public AssociatedPNRSummaryPNRB createAssociatedPNRSummaryPNRB() {
        return new AssociatedPNRSummaryPNRB();
    }

    public FrequentTravelerNameSpecificType createFrequentTravelerNameSpecificType() {
        return new FrequentTravelerNameSpecificType();
    }

    public BSGRefHistoryType createBSGRefHistoryType() {
        return new BSGRefHistoryType();
    }

    public EmailAddressPNRB createEmailAddressPNRB() {
        return new EmailAddressPNRB();
    }

    public ProductBaseHistoryType createProductBaseHistoryType() {
        return new ProductBaseHistoryType();
    }

    public NameAssociationType createNameAssociationType() {
        return new NameAssociationType();
    }

    public OTHSFOPMessagePNRB createOTHSFOPMessagePNRB() {
        return new OTHSFOPMessagePNRB();
    }

    /**
     * GetReservationPNRB is a separate class from GetReservationRQ, GetReservationRS and
     * GetReservationRSType, and is built independently of them.
     */
    public GetReservationPNRB createGetReservationPNRB() {
        return new GetReservationPNRB();
    }

    public BSGHistoryType createBSGHistoryType() {
        return new BSGHistoryType();
    }

    public AddressLinePNRB createAddressLinePNRB() {
        return new AddressLinePNRB();
    }

    public RemarkHistoryType createRemarkHistoryType() {
        return new RemarkHistoryType();
    }

    public GTRPaymentPNRB createGTRPaymentPNRB() {
        return new GTRPaymentPNRB();
    }

    public PassengerProfileType createPassengerProfileType() {
        return new PassengerProfileType();
    }

    public SubscriptionCardSegmentHistoryType createSubscriptionCardSegmentHistoryType() {
        return new SubscriptionCardSegmentHistoryType();
    }

    public ExtFrequentTravelerHistoryType createExtFrequentTravelerHistoryType() {
        return new ExtFrequentTravelerHistoryType();
    }

    public CommentHistoryType createCommentHistoryType() {
        return new CommentHistoryType();
    }

    public WheelchairRequestPNRB createWheelchairRequestPNRB() {
        return new WheelchairRequestPNRB();
    }

    public NameAssociationTagPNRB createNameAssociationTagPNRB() {
        return new NameAssociationTagPNRB();
    }

    public PreReservedSeatPNRB createPreReservedSeatPNRB() {
        return new PreReservedSeatPNRB();
    }

    public NameAssociationListPNRB createNameAssociationListPNRB() {
        return new NameAssociationListPNRB();
    }

    public AncillaryServiceActionCodeUpdatePNRB createAncillaryServiceActionCodeUpdatePNRB() {
        return new AncillaryServiceActionCodeUpdatePNRB();
    }

    public ReservationEmailPNRB createReservationEmailPNRB() {
        return new ReservationEmailPNRB();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public NetTicketingInfoType createNetTicketingInfoType() {
        return new NetTicketingInfoType();
    }

    public SourceTypePNRB createSourceTypePNRB() {
        return new SourceTypePNRB();
    }

    public OSIType createOSIType() {
        return new OSIType();
    }

    public AncillaryServiceFeeGuaranteePartialUpdatePNRB createAncillaryServiceFeeGuaranteePartialUpdatePNRB() {
        return new AncillaryServiceFeeGuaranteePartialUpdatePNRB();
    }

    /**
     * Every class whose name ends in HistoryType has its own creator in this factory. All of them
     * are made the same way, with no link to the reservation history objects that might hold them.
     */
    public AirSegmentHistoryType createAirSegmentHistoryType() {
        return new AirSegmentHistoryType();
    }

    public PassengerEmailType createPassengerEmailType() {
        return new PassengerEmailType();
    }

    public EmailLinePNRB createEmailLinePNRB() {
        return new EmailLinePNRB();
    }

    public MiscTicketingHistoryType createMiscTicketingHistoryType() {
        return new MiscTicketingHistoryType();
    }

    public TicketDetailsUpdatePNRB createTicketDetailsUpdatePNRB() {
        return new TicketDetailsUpdatePNRB();
    }

    public SeatRequestsPNRB createSeatRequestsPNRB() {
        return new SeatRequestsPNRB();
    }

    public SeatsPNRB createSeatsPNRB() {
        return new SeatsPNRB();
    }

    public SegmentAssociationListPNRB createSegmentAssociationListPNRB() {
        return new SegmentAssociationListPNRB();
    }

    public AncillaryServiceEMDNumberUpdatePNRB createAncillaryServiceEMDNumberUpdatePNRB() {
        return new AncillaryServiceEMDNumberUpdatePNRB();
    }

    public SeatRequestPNRB createSeatRequestPNRB() {
        return new SeatRequestPNRB();
    }

    public FeeInformation createFeeInformation() {
        return new FeeInformation();
    }

    public ShortSegmentAssociationTagPNRB createShortSegmentAssociationTagPNRB() {
        return new ShortSegmentAssociationTagPNRB();
    }

    public SubscriptionCardHistoryType createSubscriptionCardHistoryType() {
        return new SubscriptionCardHistoryType();
    }

    public OACType createOACType() {
        return new OACType();
    }

    public TSAPreCheckPNRB createTSAPreCheckPNRB() {
        return new TSAPreCheckPNRB();
    }

    public PhoneNumberUpdatePNRB createPhoneNumberUpdatePNRB() {
        return new PhoneNumberUpdatePNRB();
    }

    public AncillaryServicesPNRB createAncillaryServicesPNRB() {
        return new AncillaryServicesPNRB();
    }

    public TicketingHistoryType createTicketingHistoryType() {
        return new TicketingHistoryType();
    }

    public AssociatedPNRSummariesPNRB createAssociatedPNRSummariesPNRB() {
        return new AssociatedPNRSummariesPNRB();
    }

    public SegmentAssociationTagPNRB createSegmentAssociationTagPNRB() {
        return new SegmentAssociationTagPNRB();
    }

    public ProfileUpdatePNRB createProfileUpdatePNRB() {
        return new ProfileUpdatePNRB();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public ChildRequestPNRB createChildRequestPNRB() {
        return new ChildRequestPNRB();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public OtherPaymentPNRB createOtherPaymentPNRB() {
        return new OtherPaymentPNRB();
    }

    public AncillaryPricePNRB createAncillaryPricePNRB() {
        return new AncillaryPricePNRB();
    }

    public TTYRecordLocatorType createTTYRecordLocatorType() {
        return new TTYRecordLocatorType();
    }

    public AirSegmentBundledSellPNRB createAirSegmentBundledSellPNRB() {
        return new AirSegmentBundledSellPNRB();
    }

    public AssociationParent createAssociationParent() {
        return new AssociationParent();
    }

    public DKNumbersPNRB createDKNumbersPNRB() {
        return new DKNumbersPNRB();
    }

    public PartnershipAirlineCodes createPartnershipAirlineCodes() {
        return new PartnershipAirlineCodes();
    }

    public AncillaryServiceIATAIndicatorPartialUpdatePNRB createAncillaryServiceIATAIndicatorPartialUpdatePNRB() {
        return new AncillaryServiceIATAIndicatorPartialUpdatePNRB();
    }

    public BSGReservationPNRB createBSGReservationPNRB() {
        return new BSGReservationPNRB();
    }

    public AddressHistoryType createAddressHistoryType() {
        return new AddressHistoryType();
    }

    public PassportInfoMessagePNRB createPassportInfoMessagePNRB() {
        return new PassportInfoMessagePNRB();
    }

    public SpecialMealRequestPNRB createSpecialMealRequestPNRB() {
        return new SpecialMealRequestPNRB();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public CorporateIDsPNRB createCorporateIDsPNRB() {
        return new CorporateIDsPNRB();
    }

    public AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB createAncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB() {
        return new AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB();
    }

    public SubscriptionCardBasicHistoryType createSubscriptionCardBasicHistoryType() {
        return new SubscriptionCardBasicHistoryType();
    }

    public ReceivedFromPNRB createReceivedFromPNRB() {
        return new ReceivedFromPNRB();
    }

    public AirSegmentARNKPNRB createAirSegmentARNKPNRB() {
        return new AirSegmentARNKPNRB();
    }

    public SegmentAssociationType createSegmentAssociationType() {
        return new SegmentAssociationType();
    }

    public PassengerNameHistoryType createPassengerNameHistoryType() {
        return new PassengerNameHistoryType();
    }

    public OSIRequestPNRB createOSIRequestPNRB() {
        return new OSIRequestPNRB();
    }

    public RemarksPNRB createRemarksPNRB() {
        return new RemarksPNRB();
    }

    public RemarkPNRB createRemarkPNRB() {
        return new RemarkPNRB();
    }

    public AccountingLinesPNRB createAccountingLinesPNRB() {
        return new AccountingLinesPNRB();
    }

    public AddressPNRB createAddressPNRB() {
        return new AddressPNRB();
    }

    public SignatureLine createSignatureLine() {
        return new SignatureLine();
    }

    public RemarkLinesPNRB createRemarkLinesPNRB() {
        return new RemarkLinesPNRB();
    }

    public AncillaryServiceSeatRequestTransactionIDUpdatePNRB createAncillaryServiceSeatRequestTransactionIDUpdatePNRB() {
        return new AncillaryServiceSeatRequestTransactionIDUpdatePNRB();
    }

    public AncillaryServiceETicketNumberUpdatePNRB createAncillaryServiceETicketNumberUpdatePNRB() {
        return new AncillaryServiceETicketNumberUpdatePNRB();
    }

    /**
     * The create response has its own class, separate from both PNRUpdateReservationRS and
     * GetReservationRS. A value of one cannot stand in for the other.
     */
    public PNRCreateReservationRS createPNRCreateReservationRS() {
        return new PNRCreateReservationRS();
    }

    public LoyaltyPNRB createLoyaltyPNRB() {
        return new LoyaltyPNRB();
    }

    public EmailAddressUpdatePNRB createEmailAddressUpdatePNRB() {
        return new EmailAddressUpdatePNRB();
    }

    public UnaccompaniedMinorMessagePNRB createUnaccompaniedMinorMessagePNRB() {
        return new UnaccompaniedMinorMessagePNRB();
    }

    public TicketingInfoPNRB createTicketingInfoPNRB() {
        return new TicketingInfoPNRB();
    }

    public AddressesPNRB createAddressesPNRB() {
        return new AddressesPNRB();
    }

    public UniqueIDTypePNRB createUniqueIDTypePNRB() {
        return new UniqueIDTypePNRB();
    }

    public PhoneNumberPNRB createPhoneNumberPNRB() {
        return new PhoneNumberPNRB();
    }

    public NameAssociatedSpecialRequestsPNRB createNameAssociatedSpecialRequestsPNRB() {
        return new NameAssociatedSpecialRequestsPNRB();
    }

    public FrequentFlyerTSAPreCheckUpdatePNRB createFrequentFlyerTSAPreCheckUpdatePNRB() {
        return new FrequentFlyerTSAPreCheckUpdatePNRB();
    }

    public TicketingFees createTicketingFees() {
        return new TicketingFees();
    }

    public AirSegmentMultiLegPNRB createAirSegmentMultiLegPNRB() {
        return new AirSegmentMultiLegPNRB();
    }

    public FlightBasicData createFlightBasicData() {
        return new FlightBasicData();
    }

    public FutureTicketingPNRB createFutureTicketingPNRB() {
        return new FutureTicketingPNRB();
    }

    public FuturePriceInfoPNRB createFuturePriceInfoPNRB() {
        return new FuturePriceInfoPNRB();
    }

    public PercentageType createPercentageType() {
        return new PercentageType();
    }

    public AncillaryTaxPNRB createAncillaryTaxPNRB() {
        return new AncillaryTaxPNRB();
    }

    public SplitToRemarkType createSplitToRemarkType() {
        return new SplitToRemarkType();
    }

    public FrequentTravelerBasicType createFrequentTravelerBasicType() {
        return new FrequentTravelerBasicType();
    }

    public RemarkUpdatePNRB createRemarkUpdatePNRB() {
        return new RemarkUpdatePNRB();
    }

    public GenericSpecialRequestPNRB createGenericSpecialRequestPNRB() {
        return new GenericSpecialRequestPNRB();
    }

    public DOCOEntryPNRB createDOCOEntryPNRB() {
        return new DOCOEntryPNRB();
    }

    public DividedRemarkType createDividedRemarkType() {
        return new DividedRemarkType();
    }

    public BSGGroupPNRB createBSGGroupPNRB() {
        return new BSGGroupPNRB();
    }

    public ItinerarySpecialRequestsPNRB createItinerarySpecialRequestsPNRB() {
        return new ItinerarySpecialRequestsPNRB();
    }

    /**
     * TransactionPNRB, StatefulTransactionPNRB and StatelessTransactionPNRB are three separate
     * classes, each with its own creator.
     */
    public TransactionPNRB createTransactionPNRB() {
        return new TransactionPNRB();
    }

    public Arunk createArunk() {
        return new Arunk();
    }

    public FrequentFlierHistoryType createFrequentFlierHistoryType() {
        return new FrequentFlierHistoryType();
    }

    public ReservationHistoryPNRB createReservationHistoryPNRB() {
        return new ReservationHistoryPNRB();
    }

    /**
     * This Taxes type belongs to OptionalAncillaryServicesInformationDataPNRB. Its creator name
     * repeats the full outer name so that it differs from the three other Taxes creators.
     */
    public OptionalAncillaryServicesInformationDataPNRB.Taxes createOptionalAncillaryServicesInformationDataPNRBTaxes() {
        return new OptionalAncillaryServicesInformationDataPNRB.Taxes();
    }

    public OptionalAncillaryServicesInformationDataPNRB.TicketCouponNumberAssociation createOptionalAncillaryServicesInformationDataPNRBTicketCouponNumberAssociation() {
        return new OptionalAncillaryServicesInformationDataPNRB.TicketCouponNumberAssociation();
    }

    public OptionalAncillaryServicesInformationDataPNRB.TotalTaxes createOptionalAncillaryServicesInformationDataPNRBTotalTaxes() {
        return new OptionalAncillaryServicesInformationDataPNRB.TotalTaxes();
    }

    /**
     * This and the next five methods make the nested parts of VehicalType. Each returns an
     * instance the caller must set into a VehicalType object itself.
     */
    public VehicalType.PickUpLocation createVehicalTypePickUpLocation() {
        return new VehicalType.PickUpLocation();
    }

    public VehicalType.ReturnLocation createVehicalTypeReturnLocation() {
        return new VehicalType.ReturnLocation();
    }

    public VehicalType.PricedEquipment createVehicalTypePricedEquipment() {
        return new VehicalType.PricedEquipment();
    }

    public VehicalType.Customer createVehicalTypeCustomer() {
        return new VehicalType.Customer();
    }

    public VehicalType.Delivery createVehicalTypeDelivery() {
        return new VehicalType.Delivery();
    }

    public VehicalType.Collection createVehicalTypeCollection() {
        return new VehicalType.Collection();
    }

    /**
     * Call this once per passenger type entry. For example, two adult and one child entry take two
     * calls, one for each type, with each entry added to the PassengerQuantity by the caller.
     */
    public PassengerQuantity.PassengerTypeQuantity createPassengerQuantityPassengerTypeQuantity() {
        return new PassengerQuantity.PassengerTypeQuantity();
    }

    public FareBreakdown.FlightSegment createFareBreakdownFlightSegment() {
        return new FareBreakdown.FlightSegment();
    }

    public FeeDetailsTotal.Taxes createFeeDetailsTotalTaxes() {
        return new FeeDetailsTotal.Taxes();
    }

    /**
     * This Error instance belongs with UpdateErrorsPNRB. An ErrorsPNRB response takes
     * ErrorsPNRB.Error objects, which come from createErrorsPNRBError.
     */
    public UpdateErrorsPNRB.Error createUpdateErrorsPNRBError() {
        return new UpdateErrorsPNRB.Error();
    }

    public PricedItineraryPNRB.AirItineraryPricingInfo createPricedItineraryPNRBAirItineraryPricingInfo() {
        return new PricedItineraryPNRB.AirItineraryPricingInfo();
    }

    public AncillaryServicesUpdatePNRB.TravelPortions createAncillaryServicesUpdatePNRBTravelPortions() {
        return new AncillaryServicesUpdatePNRB.TravelPortions();
    }

    public PassengerDetailsHistoryType.PassengerDetails createPassengerDetailsHistoryTypePassengerDetails() {
        return new PassengerDetailsHistoryType.PassengerDetails();
    }

    public AirType.MarriageGrp createAirTypeMarriageGrp() {
        return new AirType.MarriageGrp();
    }

    /**
     * This is the third level of the AirType chain. An AncillaryService made here is not yet in
     * any AirType.AncillaryServices until the caller adds it.
     */
    public AirType.AncillaryServices.AncillaryService createAirTypeAncillaryServicesAncillaryService() {
        return new AirType.AncillaryServices.AncillaryService();
    }

    /**
     * This is the deepest nesting in the factory, four member names below ResultsPNRB. As with the
     * other nested types, the `new` expression takes no outer instance, so every class along the
     * path is static.
     */
    public ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes createResultsPNRBUpdateResultItemAncillaryServicePricingTaxes() {
        return new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes();
    }

    public ProfilesPNRB.Profile createProfilesPNRBProfile() {
        return new ProfilesPNRB.Profile();
    }

    public PricingAndTaxesPartialUpdateTypePNRB.Taxes createPricingAndTaxesPartialUpdateTypePNRBTaxes() {
        return new PricingAndTaxesPartialUpdateTypePNRB.Taxes();
    }

    public ActionPNRB.TripActionData createActionPNRBTripActionData() {
        return new ActionPNRB.TripActionData();
    }

    /**
     * AssociationHistoryType.Passengers is a nested class, unrelated in type to the top-level
     * PassengersPNRB.
     */
    public AssociationHistoryType.Passengers createAssociationHistoryTypePassengers() {
        return new AssociationHistoryType.Passengers();
    }

    /**
     * This Warning belongs to UpdateWarningsPNRB. The Warning nested in WarningsPNRB is a
     * different class and is made by the last method in this factory.
     */
    public UpdateWarningsPNRB.Warning createUpdateWarningsPNRBWarning() {
        return new UpdateWarningsPNRB.Warning();
    }

    /**
     * This is the seat-specific ActionCodeUpdate, built for a PreReservedSeatPartialUpdatePNRB.
     */
    public PreReservedSeatPartialUpdatePNRB.ActionCodeUpdate createPreReservedSeatPartialUpdatePNRBActionCodeUpdate() {
        return new PreReservedSeatPartialUpdatePNRB.ActionCodeUpdate();
    }

    public PhoneNumberPartialUpdatePNRB.PhoneTextUpdate createPhoneNumberPartialUpdatePNRBPhoneTextUpdate() {
        return new PhoneNumberPartialUpdatePNRB.PhoneTextUpdate();
    }

    public AncillaryServicesHistoryType.NameAssociations createAncillaryServicesHistoryTypeNameAssociations() {
        return new AncillaryServicesHistoryType.NameAssociations();
    }

    public RemarkPartialUpdatePNRB.RemarkTextUpdate createRemarkPartialUpdatePNRBRemarkTextUpdate() {
        return new RemarkPartialUpdatePNRB.RemarkTextUpdate();
    }

    /**
     * This creates SegmentTypePNRB.Air, the Air nested directly in SegmentTypePNRB and not the one
     * inside its Segment.
     */
    public SegmentTypePNRB.Air createSegmentTypePNRBAir() {
        return new SegmentTypePNRB.Air();
    }

    /**
     * The path here is SegmentTypePNRB, then Segment, then Air. The extra Segment in the method
     * name is what separates it from the creator just above.
     */
    public SegmentTypePNRB.Segment.Air createSegmentTypePNRBSegmentAir() {
        return new SegmentTypePNRB.Segment.Air();
    }

    /**
     * This is the special service request variant of ActionCodeUpdate, a different type from the
     * seat variant above.
     */
    public SSRPartialUpdatePNRB.ActionCodeUpdate createSSRPartialUpdatePNRBActionCodeUpdate() {
        return new SSRPartialUpdatePNRB.ActionCodeUpdate();
    }

    public BookingDetailsPNRB.FlightsRange createBookingDetailsPNRBFlightsRange() {
        return new BookingDetailsPNRB.FlightsRange();
    }

    public BookingDetailsPNRB.ItineraryDate createBookingDetailsPNRBItineraryDate() {
        return new BookingDetailsPNRB.ItineraryDate();
    }

    public BookingDetailsPNRB.DivideSplitDetails createBookingDetailsPNRBDivideSplitDetails() {
        return new BookingDetailsPNRB.DivideSplitDetails();
    }

    /**
     * This and the next five creators make parts of GeneralSegmentTypePNRB. Location,
     * OriginLocation and DestinationLocation are three separate classes, even though their names
     * overlap.
     */
    public GeneralSegmentTypePNRB.Vendor createGeneralSegmentTypePNRBVendor() {
        return new GeneralSegmentTypePNRB.Vendor();
    }

    public GeneralSegmentTypePNRB.ServiceCity createGeneralSegmentTypePNRBServiceCity() {
        return new GeneralSegmentTypePNRB.ServiceCity();
    }

    public GeneralSegmentTypePNRB.Location createGeneralSegmentTypePNRBLocation() {
        return new GeneralSegmentTypePNRB.Location();
    }

    public GeneralSegmentTypePNRB.OriginLocation createGeneralSegmentTypePNRBOriginLocation() {
        return new GeneralSegmentTypePNRB.OriginLocation();
    }

    public GeneralSegmentTypePNRB.DestinationLocation createGeneralSegmentTypePNRBDestinationLocation() {
        return new GeneralSegmentTypePNRB.DestinationLocation();
    }

    public GeneralSegmentTypePNRB.Tour createGeneralSegmentTypePNRBTour() {
        return new GeneralSegmentTypePNRB.Tour();
    }

    /**
     * The three GeneralSegmentTypePNRB.Air parts, DepartureAirport, ArrivalAirport and
     * MarketingAirline, are each made here on their own and are then set into an Air object by the
     * caller.
     */
    public GeneralSegmentTypePNRB.Air.DepartureAirport createGeneralSegmentTypePNRBAirDepartureAirport() {
        return new GeneralSegmentTypePNRB.Air.DepartureAirport();
    }

    public GeneralSegmentTypePNRB.Air.ArrivalAirport createGeneralSegmentTypePNRBAirArrivalAirport() {
        return new GeneralSegmentTypePNRB.Air.ArrivalAirport();
    }

    public GeneralSegmentTypePNRB.Air.MarketingAirline createGeneralSegmentTypePNRBAirMarketingAirline() {
        return new GeneralSegmentTypePNRB.Air.MarketingAirline();
    }

    /**
     * The traveler group variant of AncillaryServices. It has no link to any TravelerGroupPNRB
     * until the caller attaches it.
     */
    public TravelerGroupPNRB.AncillaryServices createTravelerGroupPNRBAncillaryServices() {
        return new TravelerGroupPNRB.AncillaryServices();
    }

    public VehSegmentInfoPNRB.InvoiceRemarks createVehSegmentInfoPNRBInvoiceRemarks() {
        return new VehSegmentInfoPNRB.InvoiceRemarks();
    }

    public VehSegmentInfoPNRB.Remarks createVehSegmentInfoPNRBRemarks() {
        return new VehSegmentInfoPNRB.Remarks();
    }

    /**
     * The passenger variant of AncillaryServices, the third class with that simple name in this
     * package.
     */
    public PassengerPNRB.AncillaryServices createPassengerPNRBAncillaryServices() {
        return new PassengerPNRB.AncillaryServices();
    }

    public PassengerPNRB.OSI createPassengerPNRBOSI() {
        return new PassengerPNRB.OSI();
    }

    public OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate createOpenReservationTestFieldPNRBOpenReservationTestFieldUpdate() {
        return new OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate();
    }

    public ReturnOptionsPNRB.SubjectAreas createReturnOptionsPNRBSubjectAreas() {
        return new ReturnOptionsPNRB.SubjectAreas();
    }

    /**
     * This is the bottom of the VCR chain. A ticketing document with, for example, four coupons
     * takes four calls here, and each coupon is added to the document by the caller.
     */
    public VCR.TicketingDocument.ServiceCoupon createVCRTicketingDocumentServiceCoupon() {
        return new VCR.TicketingDocument.ServiceCoupon();
    }

    public ReservationPNRB.ReservationExtensions createReservationPNRBReservationExtensions() {
        return new ReservationPNRB.ReservationExtensions();
    }

    /**
     * ItineraryHistory lives three levels down, under History and HistoryTransaction of
     * ReservationPNRB. This call does not create either of those outer levels.
     */
    public ReservationPNRB.History.HistoryTransaction.ItineraryHistory createReservationPNRBHistoryHistoryTransactionItineraryHistory() {
        return new ReservationPNRB.History.HistoryTransaction.ItineraryHistory();
    }

    /**
     * This is the Error type of ErrorsPNRB, as opposed to the one made by
     * createUpdateErrorsPNRBError.
     */
    public ErrorsPNRB.Error createErrorsPNRBError() {
        return new ErrorsPNRB.Error();
    }

    /**
     * This is the Warning type of WarningsPNRB, as opposed to the one made by
     * createUpdateWarningsPNRBWarning. Like every creator here, it returns a new, empty and
     * detached object.
     */
    public WarningsPNRB.Warning createWarningsPNRBWarning() {
        return new WarningsPNRB.Warning();
    }
}
