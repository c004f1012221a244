package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.services.ssse.reservation.v10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _TravelPortion_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "TravelPortion");
	private static final QName _FormattedBoardingPass_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "FormattedBoardingPass");
	/**
	 * The element name Reservation is declared below as a substitution-group member whose head is
	 * ReservationID. The constant only supplies the name, and the substitution link lives in the
	 * annotation on createReservation(Reservation).
	 */
	private static final QName _Reservation_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Reservation");
	private static final QName _TransportationSecurity_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "TransportationSecurity");
	private static final QName _Itinerary_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Itinerary");
	/**
	 * The element name ApplyTo differs from the Java type it carries, DealApplicationRule. That
	 * type is also bound under its own element name by _DealApplicationRule_QNAME, so the QName
	 * alone decides which tag is produced.
	 */
	private static final QName _ApplyTo_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "ApplyTo");
	private static final QName _FormattedLoungeCard_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "FormattedLoungeCard");
	/**
	 * The element name Reason carries EligibilityViolationReason, which is also bound under
	 * _EligibilityViolationReason_QNAME. Renaming either constant changes only its own element.
	 */
	private static final QName _Reason_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Reason");
	private static final QName _PassengerFare_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PassengerFare");
	private static final QName _Passengers_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Passengers");
	private static final QName _Eligibility_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Eligibility");
	private static final QName _PreScreeningData_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PreScreeningData");
	/**
	 * ReservationID is both a substitution head (for Reservation) and a member of the
	 * ReservationSubGrp group. Its QName appears in two annotations as a name and as a head name,
	 * so both must stay in step.
	 */
	private static final QName _ReservationID_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"ReservationID");
	/**
	 * ReservationSubGrp is the head that ReservationID, ReservationIdentifier and
	 * ReservationSummary substitute for. It carries the ReservationID type, not a type of its own.
	 */
	private static final QName _ReservationSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"ReservationSubGrp");
	private static final QName _MarriageGroup_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"MarriageGroup");
	private static final QName _AirExtraPricings_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"AirExtraPricings");
	/**
	 * ReservationIdentifier is a third element name for the ReservationID type, declared as a
	 * member of ReservationSubGrp.
	 */
	private static final QName _ReservationIdentifier_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "ReservationIdentifier");
	private static final QName _PassengerDocument_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PassengerDocument");
	private static final QName _PassengerItineraryPart_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "PassengerItineraryPart");
	private static final QName _AirExtra_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "AirExtra");
	private static final QName _Payments_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Payments");
	private static final QName _Segment_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Segment");
	private static final QName _PaymentComponent_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PaymentComponent");
	private static final QName _Deal_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Deal");
	private static final QName _PassengerSegment_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PassengerSegment");
	private static final QName _SpecialServices_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"SpecialServices");
	/**
	 * ReservationSummary carries the Reservation type under a different element name than
	 * _Reservation_QNAME. It joins the ReservationSubGrp group, whereas Reservation joins
	 * ReservationID.
	 */
	private static final QName _ReservationSummary_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "ReservationSummary");
	private static final QName _AirExtraDocument_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"AirExtraDocument");
	private static final QName _PassengerItineraryParts_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "PassengerItineraryParts");
	private static final QName _Eligibilities_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Eligibilities");
	private static final QName _Pricing_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Pricing");
	private static final QName _BoardingPass_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"BoardingPass");
	private static final QName _ItineraryPartPricing_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "ItineraryPartPricing");
	private static final QName _PaymentPlan_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PaymentPlan");
	private static final QName _PassengerFlight_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PassengerFlight");
	private static final QName _ItineraryPricing_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"ItineraryPricing");
	private static final QName _LoungeCard_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"LoungeCard");
	private static final QName _DealApplicationRule_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"DealApplicationRule");
	private static final QName _AirExtraDocumentCoupon_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "AirExtraDocumentCoupon");
	private static final QName _Passenger_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"Passenger");
	private static final QName _AirExtraPricing_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"AirExtraPricing");
	private static final QName _TravelOrganizer_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"TravelOrganizer");
	private static final QName _Ticket_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Ticket");
	private static final QName _TicketCoupon_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"TicketCoupon");
	private static final QName _DiscountDetails_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"DiscountDetails");
	private static final QName _Pectab_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Pectab");
	private static final QName _MiscFees_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "MiscFees");
	private static final QName _Payment_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Payment");
	private static final QName _Property_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "Property");
	private static final QName _ItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"ItineraryPart");
	private static final QName _MiscFee_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10", "MiscFee");
	private static final QName _EligibilityViolationReason_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "EligibilityViolationReason");
	private static final QName _PassengerSegments_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"PassengerSegments");
	private static final QName _BaggageAllowance_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"BaggageAllowance");
	private static final QName _NonRevenuePassengerInfo_QNAME = new QName("http://services.zendanix.com/ssse/reservation/v10",
			"NonRevenuePassengerInfo");
	private static final QName _PaymentCardPayment_QNAME = new QName(
			"http://services.zendanix.com/ssse/reservation/v10", "PaymentCardPayment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zendanix.services.ssse.reservation.v10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MiscFees }
	 * 
	 */
	public MiscFees createMiscFees() {
		// The no-argument creators return a new, empty instance on every call and keep no
		// reference to it, so callers own what they get back. JAXB finds this class through
		// @XmlRegistry and can use these methods to obtain instances of the bound types. Each
		// shares its name with a one-argument overload further down, which wraps a value in a
		// JAXBElement instead.
		return new MiscFees();
	}

	/**
	 * Create an instance of {@link Pricing }
	 * 
	 */
	public Pricing createPricing() {
		return new Pricing();
	}

	/**
	 * Create an instance of {@link MarriageGroup }
	 * 
	 */
	public MarriageGroup createMarriageGroup() {
		return new MarriageGroup();
	}

	/**
	 * Create an instance of {@link AirExtraPricings }
	 * 
	 */
	public AirExtraPricings createAirExtraPricings() {
		return new AirExtraPricings();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link PassengerItineraryParts }
	 * 
	 */
	public PassengerItineraryParts createPassengerItineraryParts() {
		return new PassengerItineraryParts();
	}

	/**
	 * Create an instance of {@link Eligibilities }
	 * 
	 */
	public Eligibilities createEligibilities() {
		return new Eligibilities();
	}

	/**
	 * Create an instance of {@link Ticket }
	 * 
	 */
	public Ticket createTicket() {
		return new Ticket();
	}

	/**
	 * Create an instance of {@link TicketCoupon }
	 * 
	 */
	public TicketCoupon createTicketCoupon() {
		return new TicketCoupon();
	}

	/**
	 * Create an instance of {@link AirExtraDocument }
	 * 
	 */
	public AirExtraDocument createAirExtraDocument() {
		return new AirExtraDocument();
	}

	/**
	 * Create an instance of {@link ReservationID }
	 * 
	 */
	public ReservationID createReservationID() {
		// A bare ReservationID from here has no element name attached. To write it as
		// ReservationID, ReservationSubGrp or ReservationIdentifier, pass it to the matching
		// one-argument creator, which decides the tag.
		return new ReservationID();
	}

	/**
	 * Create an instance of {@link TransportationSecurity }
	 * 
	 */
	public TransportationSecurity createTransportationSecurity() {
		return new TransportationSecurity();
	}

	/**
	 * Create an instance of {@link DiscountDetails }
	 * 
	 */
	public DiscountDetails createDiscountDetails() {
		return new DiscountDetails();
	}

	/**
	 * Create an instance of {@link Pectab }
	 * 
	 */
	public Pectab createPectab() {
		return new Pectab();
	}

	/**
	 * Create an instance of {@link Passengers }
	 * 
	 */
	public Passengers createPassengers() {
		return new Passengers();
	}

	/**
	 * Create an instance of {@link Reservation }
	 * 
	 */
	public Reservation createReservation() {
		// The same Reservation instance can be emitted as either Reservation or
		// ReservationSummary. Which one depends only on whether it is wrapped by
		// createReservation(Reservation) or createReservationSummary(Reservation).
		return new Reservation();
	}

	/**
	 * Create an instance of {@link Eligibility }
	 * 
	 */
	public Eligibility createEligibility() {
		return new Eligibility();
	}

	/**
	 * Create an instance of {@link PreScreeningData }
	 * 
	 */
	public PreScreeningData createPreScreeningData() {
		return new PreScreeningData();
	}

	/**
	 * Create an instance of {@link SpecialServices }
	 * 
	 */
	public SpecialServices createSpecialServices() {
		return new SpecialServices();
	}

	/**
	 * Create an instance of {@link TravelPortion }
	 * 
	 */
	public TravelPortion createTravelPortion() {
		return new TravelPortion();
	}

	/**
	 * Create an instance of {@link FormattedBoardingPass }
	 * 
	 */
	public FormattedBoardingPass createFormattedBoardingPass() {
		return new FormattedBoardingPass();
	}

	/**
	 * Create an instance of {@link TravelOrganizer }
	 * 
	 */
	public TravelOrganizer createTravelOrganizer() {
		return new TravelOrganizer();
	}

	/**
	 * Create an instance of {@link AirExtraDocumentCoupon }
	 * 
	 */
	public AirExtraDocumentCoupon createAirExtraDocumentCoupon() {
		return new AirExtraDocumentCoupon();
	}

	/**
	 * Create an instance of {@link NonRevenuePassengerInfo }
	 * 
	 */
	public NonRevenuePassengerInfo createNonRevenuePassengerInfo() {
		return new NonRevenuePassengerInfo();
	}

	/**
	 * Create an instance of {@link Deal }
	 * 
	 */
	public Deal createDeal() {
		return new Deal();
	}

	/**
	 * Create an instance of {@link PaymentCardPayment }
	 * 
	 */
	public PaymentCardPayment createPaymentCardPayment() {
		return new PaymentCardPayment();
	}

	/**
	 * Create an instance of {@link PassengerFare }
	 * 
	 */
	public PassengerFare createPassengerFare() {
		return new PassengerFare();
	}

	/**
	 * Create an instance of {@link AirExtraPricing }
	 * 
	 */
	public AirExtraPricing createAirExtraPricing() {
		return new AirExtraPricing();
	}

	/**
	 * Create an instance of {@link Passenger }
	 * 
	 */
	public Passenger createPassenger() {
		return new Passenger();
	}

	/**
	 * Create an instance of {@link PassengerSegment }
	 * 
	 */
	public PassengerSegment createPassengerSegment() {
		return new PassengerSegment();
	}

	/**
	 * Create an instance of {@link ItineraryPricing }
	 * 
	 */
	public ItineraryPricing createItineraryPricing() {
		return new ItineraryPricing();
	}

	/**
	 * Create an instance of {@link Segment }
	 * 
	 */
	public Segment createSegment() {
		return new Segment();
	}

	/**
	 * Create an instance of {@link PaymentComponent }
	 * 
	 */
	public PaymentComponent createPaymentComponent() {
		return new PaymentComponent();
	}

	/**
	 * Create an instance of {@link LoungeCard }
	 * 
	 */
	public LoungeCard createLoungeCard() {
		return new LoungeCard();
	}

	/**
	 * Create an instance of {@link DealApplicationRule }
	 * 
	 */
	public DealApplicationRule createDealApplicationRule() {
		// A DealApplicationRule can be written as ApplyTo or as DealApplicationRule. Pick the
		// wrapper method for the tag you need, because the object itself records no element name.
		return new DealApplicationRule();
	}

	/**
	 * Create an instance of {@link EligibilityViolationReason }
	 * 
	 */
	public EligibilityViolationReason createEligibilityViolationReason() {
		// An EligibilityViolationReason can be written as Reason or as EligibilityViolationReason,
		// depending on which wrapper method is used.
		return new EligibilityViolationReason();
	}

	/**
	 * Create an instance of {@link FormattedLoungeCard }
	 * 
	 */
	public FormattedLoungeCard createFormattedLoungeCard() {
		return new FormattedLoungeCard();
	}

	/**
	 * Create an instance of {@link AirExtra }
	 * 
	 */
	public AirExtra createAirExtra() {
		return new AirExtra();
	}

	/**
	 * Create an instance of {@link ItineraryPartPricing }
	 * 
	 */
	public ItineraryPartPricing createItineraryPartPricing() {
		return new ItineraryPartPricing();
	}

	/**
	 * Create an instance of {@link Itinerary }
	 * 
	 */
	public Itinerary createItinerary() {
		return new Itinerary();
	}

	/**
	 * Create an instance of {@link PassengerItineraryPart }
	 * 
	 */
	public PassengerItineraryPart createPassengerItineraryPart() {
		return new PassengerItineraryPart();
	}

	/**
	 * Create an instance of {@link PaymentPlan }
	 * 
	 */
	public PaymentPlan createPaymentPlan() {
		return new PaymentPlan();
	}

	/**
	 * Create an instance of {@link Payments }
	 * 
	 */
	public Payments createPayments() {
		return new Payments();
	}

	/**
	 * Create an instance of {@link BaggageAllowance }
	 * 
	 */
	public BaggageAllowance createBaggageAllowance() {
		return new BaggageAllowance();
	}

	/**
	 * Create an instance of {@link PassengerFlight }
	 * 
	 */
	public PassengerFlight createPassengerFlight() {
		return new PassengerFlight();
	}

	/**
	 * Create an instance of {@link BoardingPass }
	 * 
	 */
	public BoardingPass createBoardingPass() {
		return new BoardingPass();
	}

	/**
	 * Create an instance of {@link PassengerSegments }
	 * 
	 */
	public PassengerSegments createPassengerSegments() {
		return new PassengerSegments();
	}

	/**
	 * Create an instance of {@link MiscFee }
	 * 
	 */
	public MiscFee createMiscFee() {
		return new MiscFee();
	}

	/**
	 * Create an instance of {@link ItineraryPart }
	 * 
	 */
	public ItineraryPart createItineraryPart() {
		return new ItineraryPart();
	}

	/**
	 * Create an instance of {@link PassengerDocument }
	 * 
	 */
	public PassengerDocument createPassengerDocument() {
		return new PassengerDocument();
	}

	/**
	 * Create an instance of {@link SeatPreference }
	 * 
	 */
	public SeatPreference createSeatPreference() {
		// SeatPreference, Seat, SpecialService and Meal get plain creators only. This factory
		// declares no global element and no QName for them, so there is no JAXBElement wrapper
		// here to marshal them as a top-level element.
		return new SeatPreference();
	}

	/**
	 * Create an instance of {@link Seat }
	 * 
	 */
	public Seat createSeat() {
		// No element is declared for Seat in this factory, only this constructor wrapper.
		return new Seat();
	}

	/**
	 * Create an instance of {@link SpecialService }
	 * 
	 */
	public SpecialService createSpecialService() {
		// No element is declared for SpecialService in this factory, only this constructor
		// wrapper.
		return new SpecialService();
	}

	/**
	 * Create an instance of {@link Meal }
	 * 
	 */
	public Meal createMeal() {
		// No element is declared for Meal in this factory, only this constructor wrapper.
		return new Meal();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TravelPortion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "TravelPortion")
	public JAXBElement<TravelPortion> createTravelPortion(TravelPortion value) {
		// All element wrappers in this class follow this pattern. The null scope makes the
		// declaration global rather than local to an enclosing class. The Class argument fixes the
		// declared type, so a subclass instance passed as value is marshalled with type
		// information naming the subclass. The value is stored as given. A null value gives a
		// wrapper whose isNil() is true, which marshals as a nil element.
		return new JAXBElement<TravelPortion>(_TravelPortion_QNAME, TravelPortion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormattedBoardingPass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "FormattedBoardingPass")
	public JAXBElement<FormattedBoardingPass> createFormattedBoardingPass(FormattedBoardingPass value) {
		return new JAXBElement<FormattedBoardingPass>(_FormattedBoardingPass_QNAME, FormattedBoardingPass.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Reservation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Reservation", substitutionHeadNamespace = "http://services.zendanix.com/ssse/reservation/v10", substitutionHeadName = "ReservationID")
	public JAXBElement<Reservation> createReservation(Reservation value) {
		// Reservation is a member of the substitution group headed by ReservationID. When a
		// ReservationID is expected, a Reservation element may appear in its place. On unmarshal
		// it arrives wrapped with _Reservation_QNAME, so callers must inspect getName() to tell
		// which element was present. ReservationID is itself a member of ReservationSubGrp, so the
		// chain runs Reservation, ReservationID, ReservationSubGrp.
		return new JAXBElement<Reservation>(_Reservation_QNAME, Reservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransportationSecurity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "TransportationSecurity")
	public JAXBElement<TransportationSecurity> createTransportationSecurity(TransportationSecurity value) {
		return new JAXBElement<TransportationSecurity>(_TransportationSecurity_QNAME, TransportationSecurity.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Itinerary }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Itinerary")
	public JAXBElement<Itinerary> createItinerary(Itinerary value) {
		return new JAXBElement<Itinerary>(_Itinerary_QNAME, Itinerary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DealApplicationRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ApplyTo")
	public JAXBElement<DealApplicationRule> createApplyTo(DealApplicationRule value) {
		// This declares the element ApplyTo for the DealApplicationRule type.
		// createDealApplicationRule(DealApplicationRule) wraps the same type under another name.
		// Both exist at once, so which tag is written depends solely on the QName chosen here, not
		// on the value.
		return new JAXBElement<DealApplicationRule>(_ApplyTo_QNAME, DealApplicationRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormattedLoungeCard }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "FormattedLoungeCard")
	public JAXBElement<FormattedLoungeCard> createFormattedLoungeCard(FormattedLoungeCard value) {
		return new JAXBElement<FormattedLoungeCard>(_FormattedLoungeCard_QNAME, FormattedLoungeCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EligibilityViolationReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Reason")
	public JAXBElement<EligibilityViolationReason> createReason(EligibilityViolationReason value) {
		// This declares the element Reason for EligibilityViolationReason. The same type has a
		// second global element under _EligibilityViolationReason_QNAME, and the two names produce
		// different tags for an identical value.
		return new JAXBElement<EligibilityViolationReason>(_Reason_QNAME, EligibilityViolationReason.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerFare }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerFare")
	public JAXBElement<PassengerFare> createPassengerFare(PassengerFare value) {
		return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Passengers }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Passengers")
	public JAXBElement<Passengers> createPassengers(Passengers value) {
		return new JAXBElement<Passengers>(_Passengers_QNAME, Passengers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Eligibility }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Eligibility")
	public JAXBElement<Eligibility> createEligibility(Eligibility value) {
		return new JAXBElement<Eligibility>(_Eligibility_QNAME, Eligibility.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreScreeningData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PreScreeningData")
	public JAXBElement<PreScreeningData> createPreScreeningData(PreScreeningData value) {
		return new JAXBElement<PreScreeningData>(_PreScreeningData_QNAME, PreScreeningData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReservationID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ReservationID", substitutionHeadNamespace = "http://services.zendanix.com/ssse/reservation/v10", substitutionHeadName = "ReservationSubGrp")
	public JAXBElement<ReservationID> createReservationID(ReservationID value) {
		// ReservationID is declared as a member of ReservationSubGrp, and it is also the head that
		// Reservation substitutes for. Changing its name or namespace here breaks both links,
		// because the Reservation declaration refers to it by substitutionHeadName.
		return new JAXBElement<ReservationID>(_ReservationID_QNAME, ReservationID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReservationID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ReservationSubGrp")
	public JAXBElement<ReservationID> createReservationSubGrp(ReservationID value) {
		// ReservationSubGrp is the head element of a substitution group. The members declared in
		// this class are ReservationID, ReservationIdentifier and ReservationSummary, and each
		// names this element as its substitutionHeadName. The head's declared type is
		// ReservationID. A field bound to this head can therefore receive any of the member
		// elements, each wrapped with its own QName.
		return new JAXBElement<ReservationID>(_ReservationSubGrp_QNAME, ReservationID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarriageGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "MarriageGroup")
	public JAXBElement<MarriageGroup> createMarriageGroup(MarriageGroup value) {
		return new JAXBElement<MarriageGroup>(_MarriageGroup_QNAME, MarriageGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AirExtraPricings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "AirExtraPricings")
	public JAXBElement<AirExtraPricings> createAirExtraPricings(AirExtraPricings value) {
		return new JAXBElement<AirExtraPricings>(_AirExtraPricings_QNAME, AirExtraPricings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReservationID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ReservationIdentifier", substitutionHeadNamespace = "http://services.zendanix.com/ssse/reservation/v10", substitutionHeadName = "ReservationSubGrp")
	public JAXBElement<ReservationID> createReservationIdentifier(ReservationID value) {
		// ReservationIdentifier is another element name for the ReservationID type, declared as a
		// member of ReservationSubGrp. It differs from createReservationID(ReservationID) only in
		// the QName it writes.
		return new JAXBElement<ReservationID>(_ReservationIdentifier_QNAME, ReservationID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerDocument")
	public JAXBElement<PassengerDocument> createPassengerDocument(PassengerDocument value) {
		return new JAXBElement<PassengerDocument>(_PassengerDocument_QNAME, PassengerDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerItineraryPart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerItineraryPart")
	public JAXBElement<PassengerItineraryPart> createPassengerItineraryPart(PassengerItineraryPart value) {
		return new JAXBElement<PassengerItineraryPart>(_PassengerItineraryPart_QNAME, PassengerItineraryPart.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AirExtra }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "AirExtra")
	public JAXBElement<AirExtra> createAirExtra(AirExtra value) {
		return new JAXBElement<AirExtra>(_AirExtra_QNAME, AirExtra.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Payments }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Payments")
	public JAXBElement<Payments> createPayments(Payments value) {
		return new JAXBElement<Payments>(_Payments_QNAME, Payments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Segment }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Segment")
	public JAXBElement<Segment> createSegment(Segment value) {
		return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentComponent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PaymentComponent")
	public JAXBElement<PaymentComponent> createPaymentComponent(PaymentComponent value) {
		return new JAXBElement<PaymentComponent>(_PaymentComponent_QNAME, PaymentComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Deal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Deal")
	public JAXBElement<Deal> createDeal(Deal value) {
		return new JAXBElement<Deal>(_Deal_QNAME, Deal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerSegment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerSegment")
	public JAXBElement<PassengerSegment> createPassengerSegment(PassengerSegment value) {
		return new JAXBElement<PassengerSegment>(_PassengerSegment_QNAME, PassengerSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecialServices }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "SpecialServices")
	public JAXBElement<SpecialServices> createSpecialServices(SpecialServices value) {
		return new JAXBElement<SpecialServices>(_SpecialServices_QNAME, SpecialServices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reservation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ReservationSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/reservation/v10", substitutionHeadName = "ReservationSubGrp")
	public JAXBElement<Reservation> createReservationSummary(Reservation value) {
		// ReservationSummary carries the same Reservation type as the Reservation element but
		// joins a different group. This one is a member of ReservationSubGrp, while Reservation is
		// a member of ReservationID. Wrapping with the wrong method therefore yields an element
		// that fits the other group's position.
		return new JAXBElement<Reservation>(_ReservationSummary_QNAME, Reservation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AirExtraDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "AirExtraDocument")
	public JAXBElement<AirExtraDocument> createAirExtraDocument(AirExtraDocument value) {
		return new JAXBElement<AirExtraDocument>(_AirExtraDocument_QNAME, AirExtraDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerItineraryParts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerItineraryParts")
	public JAXBElement<PassengerItineraryParts> createPassengerItineraryParts(PassengerItineraryParts value) {
		return new JAXBElement<PassengerItineraryParts>(_PassengerItineraryParts_QNAME, PassengerItineraryParts.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Eligibilities }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Eligibilities")
	public JAXBElement<Eligibilities> createEligibilities(Eligibilities value) {
		return new JAXBElement<Eligibilities>(_Eligibilities_QNAME, Eligibilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pricing }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Pricing")
	public JAXBElement<Pricing> createPricing(Pricing value) {
		return new JAXBElement<Pricing>(_Pricing_QNAME, Pricing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BoardingPass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "BoardingPass")
	public JAXBElement<BoardingPass> createBoardingPass(BoardingPass value) {
		return new JAXBElement<BoardingPass>(_BoardingPass_QNAME, BoardingPass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItineraryPartPricing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ItineraryPartPricing")
	public JAXBElement<ItineraryPartPricing> createItineraryPartPricing(ItineraryPartPricing value) {
		return new JAXBElement<ItineraryPartPricing>(_ItineraryPartPricing_QNAME, ItineraryPartPricing.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPlan }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PaymentPlan")
	public JAXBElement<PaymentPlan> createPaymentPlan(PaymentPlan value) {
		return new JAXBElement<PaymentPlan>(_PaymentPlan_QNAME, PaymentPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerFlight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerFlight")
	public JAXBElement<PassengerFlight> createPassengerFlight(PassengerFlight value) {
		return new JAXBElement<PassengerFlight>(_PassengerFlight_QNAME, PassengerFlight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItineraryPricing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ItineraryPricing")
	public JAXBElement<ItineraryPricing> createItineraryPricing(ItineraryPricing value) {
		return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoungeCard }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "LoungeCard")
	public JAXBElement<LoungeCard> createLoungeCard(LoungeCard value) {
		return new JAXBElement<LoungeCard>(_LoungeCard_QNAME, LoungeCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DealApplicationRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "DealApplicationRule")
	public JAXBElement<DealApplicationRule> createDealApplicationRule(DealApplicationRule value) {
		// This is the element named after the type itself. It sits alongside ApplyTo, which wraps
		// the same DealApplicationRule type.
		return new JAXBElement<DealApplicationRule>(_DealApplicationRule_QNAME, DealApplicationRule.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AirExtraDocumentCoupon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "AirExtraDocumentCoupon")
	public JAXBElement<AirExtraDocumentCoupon> createAirExtraDocumentCoupon(AirExtraDocumentCoupon value) {
		return new JAXBElement<AirExtraDocumentCoupon>(_AirExtraDocumentCoupon_QNAME, AirExtraDocumentCoupon.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Passenger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Passenger")
	public JAXBElement<Passenger> createPassenger(Passenger value) {
		return new JAXBElement<Passenger>(_Passenger_QNAME, Passenger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AirExtraPricing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "AirExtraPricing")
	public JAXBElement<AirExtraPricing> createAirExtraPricing(AirExtraPricing value) {
		return new JAXBElement<AirExtraPricing>(_AirExtraPricing_QNAME, AirExtraPricing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TravelOrganizer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "TravelOrganizer")
	public JAXBElement<TravelOrganizer> createTravelOrganizer(TravelOrganizer value) {
		return new JAXBElement<TravelOrganizer>(_TravelOrganizer_QNAME, TravelOrganizer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ticket }{@code >
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Ticket")
	public JAXBElement<Ticket> createTicket(Ticket value) {
		return new JAXBElement<Ticket>(_Ticket_QNAME, Ticket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TicketCoupon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "TicketCoupon")
	public JAXBElement<TicketCoupon> createTicketCoupon(TicketCoupon value) {
		return new JAXBElement<TicketCoupon>(_TicketCoupon_QNAME, TicketCoupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiscountDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "DiscountDetails")
	public JAXBElement<DiscountDetails> createDiscountDetails(DiscountDetails value) {
		return new JAXBElement<DiscountDetails>(_DiscountDetails_QNAME, DiscountDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pectab }{@code >
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Pectab")
	public JAXBElement<Pectab> createPectab(Pectab value) {
		return new JAXBElement<Pectab>(_Pectab_QNAME, Pectab.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MiscFees }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "MiscFees")
	public JAXBElement<MiscFees> createMiscFees(MiscFees value) {
		return new JAXBElement<MiscFees>(_MiscFees_QNAME, MiscFees.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Payment }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Payment")
	public JAXBElement<Payment> createPayment(Payment value) {
		return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Property }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "Property")
	public JAXBElement<Property> createProperty(Property value) {
		return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItineraryPart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "ItineraryPart")
	public JAXBElement<ItineraryPart> createItineraryPart(ItineraryPart value) {
		return new JAXBElement<ItineraryPart>(_ItineraryPart_QNAME, ItineraryPart.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MiscFee }{@code >
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "MiscFee")
	public JAXBElement<MiscFee> createMiscFee(MiscFee value) {
		return new JAXBElement<MiscFee>(_MiscFee_QNAME, MiscFee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EligibilityViolationReason }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "EligibilityViolationReason")
	public JAXBElement<EligibilityViolationReason> createEligibilityViolationReason(EligibilityViolationReason value) {
		// This is the element named after the type itself. It sits alongside Reason, which wraps
		// the same EligibilityViolationReason type.
		return new JAXBElement<EligibilityViolationReason>(_EligibilityViolationReason_QNAME,
				EligibilityViolationReason.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerSegments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PassengerSegments")
	public JAXBElement<PassengerSegments> createPassengerSegments(PassengerSegments value) {
		return new JAXBElement<PassengerSegments>(_PassengerSegments_QNAME, PassengerSegments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaggageAllowance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "BaggageAllowance")
	public JAXBElement<BaggageAllowance> createBaggageAllowance(BaggageAllowance value) {
		return new JAXBElement<BaggageAllowance>(_BaggageAllowance_QNAME, BaggageAllowance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NonRevenuePassengerInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "NonRevenuePassengerInfo")
	public JAXBElement<NonRevenuePassengerInfo> createNonRevenuePassengerInfo(NonRevenuePassengerInfo value) {
		return new JAXBElement<NonRevenuePassengerInfo>(_NonRevenuePassengerInfo_QNAME, NonRevenuePassengerInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentCardPayment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/reservation/v10", name = "PaymentCardPayment")
	public JAXBElement<PaymentCardPayment> createPaymentCardPayment(PaymentCardPayment value) {
		// This is the last wrapper method. Adding an element means adding a QName constant and a
		// matching @XmlElementDecl method here, and the two must spell the namespace and name
		// identically.
		return new JAXBElement<PaymentCardPayment>(_PaymentCardPayment_QNAME, PaymentCardPayment.class, null, value);
	}

}
