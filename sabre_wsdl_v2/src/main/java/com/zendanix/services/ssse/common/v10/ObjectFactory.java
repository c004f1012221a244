/*
 * Registers the XML vocabulary of the common v10 namespace with JAXB, pairing each global element
 * name with the Java type that carries its content. The QName constants fix each element's
 * namespace and local name once. The parameterised create methods wrap a content object in a
 * JAXBElement under one of those names, and the no-argument create methods return fresh empty
 * content objects. A JAXBContext built over this package reads the @XmlElementDecl annotations to
 * map incoming root element names to types, and marshalling a returned JAXBElement writes the
 * element under its stored name. The factory holds no instance state, so any instance gives the
 * same results.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TravelPortion_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "TravelPortion");
	private final static QName _ConversionRules_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "ConversionRules");
	private final static QName _ContactDetails_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "ContactDetails");
	/**
	 * TravelerName has no type of its own: its content is a PersonName, the same type used by the
	 * PersonName element, so only the QName tells the two apart.
	 */
	private final static QName _TravelerName_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "TravelerName");
	/**
	 * Discount is one of nine element names here whose content type is PriceElement, together with
	 * PriceElement, Surcharge, Price, Total, Commission, Tax, Fee and Base; they differ only in
	 * their QName.
	 */
	private final static QName _Discount_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Discount");
	private final static QName _DiscountOptions_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "DiscountOptions");
	private final static QName _Flight_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Flight");
	private final static QName _EmergencyContact_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "EmergencyContact");
	private final static QName _AircraftLease_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "AircraftLease");
	private final static QName _PriceElement_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "PriceElement");
	private final static QName _PriceBreakdown_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "PriceBreakdown");
	private final static QName _FlightDetail_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "FlightDetail");
	private final static QName _BrowserInfo_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "BrowserInfo");
	private final static QName _Document_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Document");
	private final static QName _AgentIdentification_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "AgentIdentification");
	private final static QName _PaymentCard_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "PaymentCard");
	private final static QName _FlightSummary_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "FlightSummary");
	private final static QName _Credentials_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Credentials");
	private final static QName _Surcharge_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Surcharge");
	private final static QName _Passenger_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Passenger");
	private final static QName _Phone_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Phone");
	private final static QName _TimeRange_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "TimeRange");
	private final static QName _Price_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Price");
	private final static QName _ServerInfo_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "ServerInfo");
	private final static QName _FareInfo_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "FareInfo");
	/**
	 * FlightSubGrp is the head of a substitution group: the Flight and FlightSummary declarations
	 * name it as their head, so either may stand in an XML position that expects FlightSubGrp.
	 */
	private final static QName _FlightSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "FlightSubGrp");
	private final static QName _PersonName_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "PersonName");
	private final static QName _Total_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Total");
	private final static QName _ClientIdentification_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "ClientIdentification");
	private final static QName _Commission_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Commission");
	private final static QName _Address_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Address");
	private final static QName _ItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "ItineraryPart");
	private final static QName _Tax_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Tax");
	private final static QName _Fee_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Fee");
	private final static QName _Segment_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Segment");
	private final static QName _FlightStop_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "FlightStop");
	private final static QName _LoyaltyTierLevel_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "LoyaltyTierLevel");
	private final static QName _LoyaltyAccount_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "LoyaltyAccount");
	private final static QName _PointOfSale_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "PointOfSale");
	private final static QName _Base_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Base");
	private final static QName _Deal_QNAME = new QName("http://services.zendanix.com/ssse/common/v10", "Deal");

	/**
	 * There is no state to set up; JAXB may instantiate the registry reflectively, which needs a
	 * public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument create methods return a new, empty content object on each call with nothing
	 * shared between calls; the caller fills it in before wrapping or marshalling it.
	 */
	public PriceElement createPriceElement() {
		return new PriceElement();
	}

	public PointOfSale createPointOfSale() {
		return new PointOfSale();
	}

	public Flight createFlight() {
		return new Flight();
	}

	public LoyaltyAccount createLoyaltyAccount() {
		return new LoyaltyAccount();
	}

	public Phone createPhone() {
		return new Phone();
	}

	public LoyaltyTierLevel createLoyaltyTierLevel() {
		return new LoyaltyTierLevel();
	}

	public Deal createDeal() {
		return new Deal();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public FlightStop createFlightStop() {
		return new FlightStop();
	}

	public AircraftLease createAircraftLease() {
		return new AircraftLease();
	}

	public Passenger createPassenger() {
		return new Passenger();
	}

	public EmergencyContact createEmergencyContact() {
		return new EmergencyContact();
	}

	public Credentials createCredentials() {
		return new Credentials();
	}

	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	public PaymentCard createPaymentCard() {
		return new PaymentCard();
	}

	public Segment createSegment() {
		return new Segment();
	}

	public AgentIdentification createAgentIdentification() {
		return new AgentIdentification();
	}

	public DiscountOptions createDiscountOptions() {
		return new DiscountOptions();
	}

	public Document createDocument() {
		return new Document();
	}

	public ServerInfo createServerInfo() {
		return new ServerInfo();
	}

	public ConversionRules createConversionRules() {
		return new ConversionRules();
	}

	public ContactDetails createContactDetails() {
		return new ContactDetails();
	}

	public BrowserInfo createBrowserInfo() {
		return new BrowserInfo();
	}

	public TimeRange createTimeRange() {
		return new TimeRange();
	}

	public TravelPortion createTravelPortion() {
		return new TravelPortion();
	}

	public ItineraryPart createItineraryPart() {
		return new ItineraryPart();
	}

	public FlightDetail createFlightDetail() {
		return new FlightDetail();
	}

	public Address createAddress() {
		return new Address();
	}

	public PriceBreakdown createPriceBreakdown() {
		return new PriceBreakdown();
	}

	public ClientIdentification createClientIdentification() {
		return new ClientIdentification();
	}

	public Deck createDeck() {
		return new Deck();
	}

	public Weight createWeight() {
		return new Weight();
	}

	public EmailAddress createEmailAddress() {
		return new EmailAddress();
	}

	public ContextualCode createContextualCode() {
		return new ContextualCode();
	}

	public Mileage createMileage() {
		return new Mileage();
	}

	public Money createMoney() {
		return new Money();
	}

	public ConversionRatio createConversionRatio() {
		return new ConversionRatio();
	}

	public Binary createBinary() {
		return new Binary();
	}

	public Market createMarket() {
		return new Market();
	}

	public HttpHeader createHttpHeader() {
		return new HttpHeader();
	}

	public DistributionChannel createDistributionChannel() {
		return new DistributionChannel();
	}

	/**
	 * Each annotated method wraps the given content in a JAXBElement whose name is the matching
	 * QName and whose declared type is the content class. Its scope is null, which JAXB treats as
	 * a global element declaration rather than one local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "TravelPortion")
	public JAXBElement<TravelPortion> createTravelPortion(TravelPortion value) {
		return new JAXBElement<TravelPortion>(_TravelPortion_QNAME, TravelPortion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "ConversionRules")
	public JAXBElement<ConversionRules> createConversionRules(ConversionRules value) {
		return new JAXBElement<ConversionRules>(_ConversionRules_QNAME, ConversionRules.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "ContactDetails")
	public JAXBElement<ContactDetails> createContactDetails(ContactDetails value) {
		return new JAXBElement<ContactDetails>(_ContactDetails_QNAME, ContactDetails.class, null, value);
	}

	/**
	 * createTravelerName and createPersonName take the same PersonName, so pick the method by the
	 * tag wanted in the output: one object wrapped by createTravelerName marshals as
	 * <TravelerName>, and wrapped by createPersonName it marshals as <PersonName>.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "TravelerName")
	public JAXBElement<PersonName> createTravelerName(PersonName value) {
		return new JAXBElement<PersonName>(_TravelerName_QNAME, PersonName.class, null, value);
	}

	/**
	 * Unmarshalling a root <Discount> yields a JAXBElement<PriceElement> whose getName() returns
	 * the Discount QName. Because eight other names share PriceElement, code that needs to know
	 * which one arrived must check the name, not the value's class.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Discount")
	public JAXBElement<PriceElement> createDiscount(PriceElement value) {
		return new JAXBElement<PriceElement>(_Discount_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "DiscountOptions")
	public JAXBElement<DiscountOptions> createDiscountOptions(DiscountOptions value) {
		return new JAXBElement<DiscountOptions>(_DiscountOptions_QNAME, DiscountOptions.class, null, value);
	}

	/**
	 * Flight declares FlightSubGrp as its substitution head, so a <Flight> element is accepted
	 * wherever the schema allows FlightSubGrp. The head namespace and name in the annotation must
	 * match the FlightSubGrp declaration further down.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Flight", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v10", substitutionHeadName = "FlightSubGrp")
	public JAXBElement<Flight> createFlight(Flight value) {
		return new JAXBElement<Flight>(_Flight_QNAME, Flight.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "EmergencyContact")
	public JAXBElement<EmergencyContact> createEmergencyContact(EmergencyContact value) {
		return new JAXBElement<EmergencyContact>(_EmergencyContact_QNAME, EmergencyContact.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "AircraftLease")
	public JAXBElement<AircraftLease> createAircraftLease(AircraftLease value) {
		return new JAXBElement<AircraftLease>(_AircraftLease_QNAME, AircraftLease.class, null, value);
	}

	/**
	 * This overloads the no-argument method of the same name. With no argument it builds empty
	 * content; with a PriceElement argument it wraps that content under the PriceElement tag. The
	 * same pairing holds for each type that has its own element here.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "PriceElement")
	public JAXBElement<PriceElement> createPriceElement(PriceElement value) {
		return new JAXBElement<PriceElement>(_PriceElement_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "PriceBreakdown")
	public JAXBElement<PriceBreakdown> createPriceBreakdown(PriceBreakdown value) {
		return new JAXBElement<PriceBreakdown>(_PriceBreakdown_QNAME, PriceBreakdown.class, null, value);
	}

	/**
	 * FlightDetail substitutes for Flight, which in turn substitutes for FlightSubGrp. XML Schema
	 * substitution groups chain, so a <FlightDetail> may also appear where FlightSubGrp is
	 * expected.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "FlightDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v10", substitutionHeadName = "Flight")
	public JAXBElement<FlightDetail> createFlightDetail(FlightDetail value) {
		return new JAXBElement<FlightDetail>(_FlightDetail_QNAME, FlightDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "BrowserInfo")
	public JAXBElement<BrowserInfo> createBrowserInfo(BrowserInfo value) {
		return new JAXBElement<BrowserInfo>(_BrowserInfo_QNAME, BrowserInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "AgentIdentification")
	public JAXBElement<AgentIdentification> createAgentIdentification(AgentIdentification value) {
		return new JAXBElement<AgentIdentification>(_AgentIdentification_QNAME, AgentIdentification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "PaymentCard")
	public JAXBElement<PaymentCard> createPaymentCard(PaymentCard value) {
		return new JAXBElement<PaymentCard>(_PaymentCard_QNAME, PaymentCard.class, null, value);
	}

	/**
	 * FlightSummary reuses the Flight content type rather than a class of its own and, like
	 * Flight, substitutes for FlightSubGrp. Flight, FlightSummary and FlightSubGrp therefore all
	 * unmarshal to JAXBElement<Flight>.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "FlightSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/common/v10", substitutionHeadName = "FlightSubGrp")
	public JAXBElement<Flight> createFlightSummary(Flight value) {
		return new JAXBElement<Flight>(_FlightSummary_QNAME, Flight.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Credentials")
	public JAXBElement<Credentials> createCredentials(Credentials value) {
		return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
	}

	/**
	 * Surcharge carries PriceElement content, so marshalling createSurcharge(p) writes the fields
	 * of p inside a <Surcharge> tag in this namespace.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Surcharge")
	public JAXBElement<PriceElement> createSurcharge(PriceElement value) {
		return new JAXBElement<PriceElement>(_Surcharge_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Passenger")
	public JAXBElement<Passenger> createPassenger(Passenger value) {
		return new JAXBElement<Passenger>(_Passenger_QNAME, Passenger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Phone")
	public JAXBElement<Phone> createPhone(Phone value) {
		return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "TimeRange")
	public JAXBElement<TimeRange> createTimeRange(TimeRange value) {
		return new JAXBElement<TimeRange>(_TimeRange_QNAME, TimeRange.class, null, value);
	}

	/**
	 * Price, Total and Base also wrap PriceElement. The same PriceElement object can be wrapped
	 * twice, for example as Base and as Total, and both marshal identically apart from the tag.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Price")
	public JAXBElement<PriceElement> createPrice(PriceElement value) {
		return new JAXBElement<PriceElement>(_Price_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "ServerInfo")
	public JAXBElement<ServerInfo> createServerInfo(ServerInfo value) {
		return new JAXBElement<ServerInfo>(_ServerInfo_QNAME, ServerInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "FareInfo")
	public JAXBElement<FareInfo> createFareInfo(FareInfo value) {
		return new JAXBElement<FareInfo>(_FareInfo_QNAME, FareInfo.class, null, value);
	}

	/**
	 * createFlightSubGrp writes the group head tag itself; use createFlight or createFlightSummary
	 * instead when the specific member tag should appear in the output.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "FlightSubGrp")
	public JAXBElement<Flight> createFlightSubGrp(Flight value) {
		return new JAXBElement<Flight>(_FlightSubGrp_QNAME, Flight.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "PersonName")
	public JAXBElement<PersonName> createPersonName(PersonName value) {
		return new JAXBElement<PersonName>(_PersonName_QNAME, PersonName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Total")
	public JAXBElement<PriceElement> createTotal(PriceElement value) {
		return new JAXBElement<PriceElement>(_Total_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "ClientIdentification")
	public JAXBElement<ClientIdentification> createClientIdentification(ClientIdentification value) {
		return new JAXBElement<ClientIdentification>(_ClientIdentification_QNAME, ClientIdentification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Commission")
	public JAXBElement<PriceElement> createCommission(PriceElement value) {
		return new JAXBElement<PriceElement>(_Commission_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Address")
	public JAXBElement<Address> createAddress(Address value) {
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "ItineraryPart")
	public JAXBElement<ItineraryPart> createItineraryPart(ItineraryPart value) {
		return new JAXBElement<ItineraryPart>(_ItineraryPart_QNAME, ItineraryPart.class, null, value);
	}

	/**
	 * Tax and Fee differ from Surcharge and Commission only by QName; a reader tells them apart
	 * through JAXBElement.getName().
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Tax")
	public JAXBElement<PriceElement> createTax(PriceElement value) {
		return new JAXBElement<PriceElement>(_Tax_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Fee")
	public JAXBElement<PriceElement> createFee(PriceElement value) {
		return new JAXBElement<PriceElement>(_Fee_QNAME, PriceElement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Segment")
	public JAXBElement<Segment> createSegment(Segment value) {
		return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "FlightStop")
	public JAXBElement<FlightStop> createFlightStop(FlightStop value) {
		return new JAXBElement<FlightStop>(_FlightStop_QNAME, FlightStop.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "LoyaltyTierLevel")
	public JAXBElement<LoyaltyTierLevel> createLoyaltyTierLevel(LoyaltyTierLevel value) {
		return new JAXBElement<LoyaltyTierLevel>(_LoyaltyTierLevel_QNAME, LoyaltyTierLevel.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "LoyaltyAccount")
	public JAXBElement<LoyaltyAccount> createLoyaltyAccount(LoyaltyAccount value) {
		return new JAXBElement<LoyaltyAccount>(_LoyaltyAccount_QNAME, LoyaltyAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "PointOfSale")
	public JAXBElement<PointOfSale> createPointOfSale(PointOfSale value) {
		return new JAXBElement<PointOfSale>(_PointOfSale_QNAME, PointOfSale.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Base")
	public JAXBElement<PriceElement> createBase(PriceElement value) {
		return new JAXBElement<PriceElement>(_Base_QNAME, PriceElement.class, null, value);
	}

	/**
	 * Deal is a plain one-to-one pairing: its own type, its own QName and no substitution head.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/common/v10", name = "Deal")
	public JAXBElement<Deal> createDeal(Deal value) {
		return new JAXBElement<Deal>(_Deal_QNAME, Deal.class, null, value);
	}

}
