package com.zendanix.services.stl.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.stl.v3 package.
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

	private final static QName _FlightTimesScheduledPassengerDeparture_QNAME = new QName("http://services.zendanix.com/STL/v3", "PassengerDeparture");
	/**
	 * The same rule applies here as for the PassengerDeparture name. Both constants use one
	 * namespace, so only the local part "PassengerArrival" tells the two elements apart.
	 */
	private final static QName _FlightTimesScheduledPassengerArrival_QNAME = new QName("http://services.zendanix.com/STL/v3", "PassengerArrival");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zendanix.services.stl.v3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VCRNumberListACS }
	 * 
	 */
	public VCRNumberListACS createVCRNumberListACS() {
		// Every plain factory method in this class builds a new object on each call and keeps
		// nothing. The only fields are the two QName constants, so repeated calls never hand back
		// the same instance. When a JAXBContext is built from this package, the return types of
		// these methods are among the classes it binds. Removing a method can drop its class from
		// the context if nothing else refers to it.
		return new VCRNumberListACS();
	}

	/**
	 * Create an instance of {@link RowDetailListACS }
	 * 
	 */
	public RowDetailListACS createRowDetailListACS() {
		return new RowDetailListACS();
	}

	/**
	 * Create an instance of {@link RowDetailListACS.Row }
	 * 
	 */
	public RowDetailListACS.Row createRowDetailListACSRow() {
		return new RowDetailListACS.Row();
	}

	/**
	 * Create an instance of {@link TaxDetailsACS }
	 * 
	 */
	public TaxDetailsACS createTaxDetailsACS() {
		return new TaxDetailsACS();
	}

	/**
	 * Create an instance of {@link FlightTimesDepartureArrival }
	 * 
	 */
	public FlightTimesDepartureArrival createFlightTimesDepartureArrival() {
		return new FlightTimesDepartureArrival();
	}

	/**
	 * Create an instance of {@link FlightTimesOperational }
	 * 
	 */
	public FlightTimesOperational createFlightTimesOperational() {
		return new FlightTimesOperational();
	}

	/**
	 * Create an instance of {@link DescriptionsACS }
	 * 
	 */
	public DescriptionsACS createDescriptionsACS() {
		return new DescriptionsACS();
	}

	/**
	 * Create an instance of {@link SubCodeOfBaggageItemTypeACS }
	 * 
	 */
	public SubCodeOfBaggageItemTypeACS createSubCodeOfBaggageItemTypeACS() {
		return new SubCodeOfBaggageItemTypeACS();
	}

	/**
	 * Create an instance of {@link EquipmentInformation }
	 * 
	 */
	public EquipmentInformation createEquipmentInformation() {
		return new EquipmentInformation();
	}

	/**
	 * Create an instance of {@link AncillaryInfoRSACS }
	 * 
	 */
	public AncillaryInfoRSACS createAncillaryInfoRSACS() {
		return new AncillaryInfoRSACS();
	}

	/**
	 * Create an instance of {@link PECTABDataListACS }
	 * 
	 */
	public PECTABDataListACS createPECTABDataListACS() {
		return new PECTABDataListACS();
	}

	/**
	 * Create an instance of {@link AircraftVersionandClassConfiguration }
	 * 
	 */
	public AircraftVersionandClassConfiguration createAircraftVersionandClassConfiguration() {
		return new AircraftVersionandClassConfiguration();
	}

	/**
	 * Create an instance of {@link ItineraryDetailsACS }
	 * 
	 */
	public ItineraryDetailsACS createItineraryDetailsACS() {
		return new ItineraryDetailsACS();
	}

	/**
	 * Create an instance of {@link Remarks }
	 * 
	 */
	public Remarks createRemarks() {
		return new Remarks();
	}

	/**
	 * Create an instance of {@link Delays }
	 * 
	 */
	public Delays createDelays() {
		return new Delays();
	}

	/**
	 * Create an instance of {@link FlightSeatMapDetailACS }
	 * 
	 */
	public FlightSeatMapDetailACS createFlightSeatMapDetailACS() {
		return new FlightSeatMapDetailACS();
	}

	/**
	 * Create an instance of {@link FlightTimesScheduled }
	 * 
	 */
	public FlightTimesScheduled createFlightTimesScheduled() {
		return new FlightTimesScheduled();
	}

	/**
	 * Create an instance of {@link ColumnDetailListACS }
	 * 
	 */
	public ColumnDetailListACS createColumnDetailListACS() {
		return new ColumnDetailListACS();
	}

	/**
	 * Create an instance of {@link ColumnDetailListACS.ColumnDetail }
	 * 
	 */
	public ColumnDetailListACS.ColumnDetail createColumnDetailListACSColumnDetail() {
		return new ColumnDetailListACS.ColumnDetail();
	}

	/**
	 * Create an instance of {@link FeeLinked }
	 * 
	 */
	public FeeLinked createFeeLinked() {
		return new FeeLinked();
	}

	/**
	 * Create an instance of {@link FlightIdentifierWithSuffix }
	 * 
	 */
	public FlightIdentifierWithSuffix createFlightIdentifierWithSuffix() {
		return new FlightIdentifierWithSuffix();
	}

	/**
	 * Create an instance of {@link PassengersPerClass }
	 * 
	 */
	public PassengersPerClass createPassengersPerClass() {
		return new PassengersPerClass();
	}

	/**
	 * Create an instance of {@link FlightLegOPS }
	 * 
	 */
	public FlightLegOPS createFlightLegOPS() {
		return new FlightLegOPS();
	}

	/**
	 * Create an instance of {@link FlightAirports }
	 * 
	 */
	public FlightAirports createFlightAirports() {
		return new FlightAirports();
	}

	/**
	 * Create an instance of {@link ClassCount }
	 * 
	 */
	public ClassCount createClassCount() {
		return new ClassCount();
	}

	/**
	 * Create an instance of {@link FlightInfoACS }
	 * 
	 */
	public FlightInfoACS createFlightInfoACS() {
		return new FlightInfoACS();
	}

	/**
	 * Create an instance of {@link FlightInfoACS.GroupBoardingInfo }
	 * 
	 */
	public FlightInfoACS.GroupBoardingInfo createFlightInfoACSGroupBoardingInfo() {
		return new FlightInfoACS.GroupBoardingInfo();
	}

	/**
	 * Create an instance of {@link FlightInfoACS.FlightLegList }
	 * 
	 */
	public FlightInfoACS.FlightLegList createFlightInfoACSFlightLegList() {
		return new FlightInfoACS.FlightLegList();
	}

	/**
	 * Create an instance of {@link GateStand }
	 * 
	 */
	public GateStand createGateStand() {
		return new GateStand();
	}

	/**
	 * Create an instance of {@link AEInfoACS }
	 * 
	 */
	public AEInfoACS createAEInfoACS() {
		return new AEInfoACS();
	}

	/**
	 * Create an instance of {@link STLHeaderRS }
	 * 
	 */
	public STLHeaderRS createSTLHeaderRS() {
		return new STLHeaderRS();
	}

	/**
	 * Create an instance of {@link PTAMisc }
	 * 
	 */
	public PTAMisc createPTAMisc() {
		return new PTAMisc();
	}

	/**
	 * Create an instance of {@link STLHeaderRQ }
	 * 
	 */
	public STLHeaderRQ createSTLHeaderRQ() {
		// STLHeaderRQ and STLHeaderRS are separate types with separate factory methods. An
		// instance of one cannot be used where the other is declared.
		return new STLHeaderRQ();
	}

	/**
	 * Create an instance of {@link PersonName }
	 * 
	 */
	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * Create an instance of {@link FeeListMisc }
	 * 
	 */
	public FeeListMisc createFeeListMisc() {
		return new FeeListMisc();
	}

	/**
	 * Create an instance of {@link FrequentFlyerMisc }
	 * 
	 */
	public FrequentFlyerMisc createFrequentFlyerMisc() {
		return new FrequentFlyerMisc();
	}

	/**
	 * Create an instance of {@link Country }
	 * 
	 */
	public Country createCountry() {
		return new Country();
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail() {
		return new Email();
	}

	/**
	 * Create an instance of {@link FlightTimes }
	 * 
	 */
	public FlightTimes createFlightTimes() {
		return new FlightTimes();
	}

	/**
	 * Create an instance of {@link BaggageRouteListACS }
	 * 
	 */
	public BaggageRouteListACS createBaggageRouteListACS() {
		return new BaggageRouteListACS();
	}

	/**
	 * Create an instance of {@link FreeTextInfoListACS }
	 * 
	 */
	public FreeTextInfoListACS createFreeTextInfoListACS() {
		return new FreeTextInfoListACS();
	}

	/**
	 * Create an instance of {@link PersonNameOTA }
	 * 
	 */
	public PersonNameOTA createPersonNameOTA() {
		// PersonName, PersonNameOTA, PersonNameQuery, PersonNameSimple, PersonNameDetailed and
		// PersonNameID are six distinct types. The method name must match the return type exactly,
		// because no common supertype links them in this class.
		return new PersonNameOTA();
	}

	/**
	 * Create an instance of {@link FlightIdentifier }
	 * 
	 */
	public FlightIdentifier createFlightIdentifier() {
		return new FlightIdentifier();
	}

	/**
	 * Create an instance of {@link AddressSimple }
	 * 
	 */
	public AddressSimple createAddressSimple() {
		return new AddressSimple();
	}

	/**
	 * Create an instance of {@link BagTagInfoListACS }
	 * 
	 */
	public BagTagInfoListACS createBagTagInfoListACS() {
		return new BagTagInfoListACS();
	}

	/**
	 * Create an instance of {@link PassengerInfoResponseListACS }
	 * 
	 */
	public PassengerInfoResponseListACS createPassengerInfoResponseListACS() {
		return new PassengerInfoResponseListACS();
	}

	/**
	 * Create an instance of {@link ExchangeDocumentMisc }
	 * 
	 */
	public ExchangeDocumentMisc createExchangeDocumentMisc() {
		return new ExchangeDocumentMisc();
	}

	/**
	 * Create an instance of {@link Airport }
	 * 
	 */
	public Airport createAirport() {
		return new Airport();
	}

	/**
	 * Create an instance of {@link PersonNameQuery }
	 * 
	 */
	public PersonNameQuery createPersonNameQuery() {
		return new PersonNameQuery();
	}

	/**
	 * Create an instance of {@link FlightIdentifierSSI }
	 * 
	 */
	public FlightIdentifierSSI createFlightIdentifierSSI() {
		return new FlightIdentifierSSI();
	}

	/**
	 * Create an instance of {@link FlightMisc }
	 * 
	 */
	public FlightMisc createFlightMisc() {
		return new FlightMisc();
	}

	/**
	 * Create an instance of {@link AirportTax }
	 * 
	 */
	public AirportTax createAirportTax() {
		return new AirportTax();
	}

	/**
	 * Create an instance of {@link FlightLegInfoACS }
	 * 
	 */
	public FlightLegInfoACS createFlightLegInfoACS() {
		return new FlightLegInfoACS();
	}

	/**
	 * Create an instance of {@link CustomerLoyalty }
	 * 
	 */
	public CustomerLoyalty createCustomerLoyalty() {
		return new CustomerLoyalty();
	}

	/**
	 * Create an instance of {@link OptionalService }
	 * 
	 */
	public OptionalService createOptionalService() {
		// This top-level OptionalService is distinct from FeeLinked.OptionalService, which
		// createFeeLinkedOptionalService makes.
		return new OptionalService();
	}

	/**
	 * Create an instance of {@link Amount }
	 * 
	 */
	public Amount createAmount() {
		return new Amount();
	}

	/**
	 * Create an instance of {@link PassengerCounts }
	 * 
	 */
	public PassengerCounts createPassengerCounts() {
		return new PassengerCounts();
	}

	/**
	 * Create an instance of {@link PaymentMisc }
	 * 
	 */
	public PaymentMisc createPaymentMisc() {
		return new PaymentMisc();
	}

	/**
	 * Create an instance of {@link CVScore }
	 * 
	 */
	public CVScore createCVScore() {
		return new CVScore();
	}

	/**
	 * Create an instance of {@link SeatDetailACS }
	 * 
	 */
	public SeatDetailACS createSeatDetailACS() {
		return new SeatDetailACS();
	}

	/**
	 * Create an instance of {@link ErrorMessage }
	 * 
	 */
	public ErrorMessage createErrorMessage() {
		return new ErrorMessage();
	}

	/**
	 * Create an instance of {@link CreditCardMisc }
	 * 
	 */
	public CreditCardMisc createCreditCardMisc() {
		return new CreditCardMisc();
	}

	/**
	 * Create an instance of {@link SeatMapDetailACS }
	 * 
	 */
	public SeatMapDetailACS createSeatMapDetailACS() {
		return new SeatMapDetailACS();
	}

	/**
	 * Create an instance of {@link DocumentNumber }
	 * 
	 */
	public DocumentNumber createDocumentNumber() {
		return new DocumentNumber();
	}

	/**
	 * Create an instance of {@link OverrideMisc }
	 * 
	 */
	public OverrideMisc createOverrideMisc() {
		return new OverrideMisc();
	}

	/**
	 * Create an instance of {@link PersonNameSimple }
	 * 
	 */
	public PersonNameSimple createPersonNameSimple() {
		return new PersonNameSimple();
	}

	/**
	 * Create an instance of {@link TransactionInfo }
	 * 
	 */
	public TransactionInfo createTransactionInfo() {
		return new TransactionInfo();
	}

	/**
	 * Create an instance of {@link ItineraryPassengerListACS }
	 * 
	 */
	public ItineraryPassengerListACS createItineraryPassengerListACS() {
		return new ItineraryPassengerListACS();
	}

	/**
	 * Create an instance of {@link BaggageRouteACS }
	 * 
	 */
	public BaggageRouteACS createBaggageRouteACS() {
		return new BaggageRouteACS();
	}

	/**
	 * Create an instance of {@link FormOfIdentificationMisc }
	 * 
	 */
	public FormOfIdentificationMisc createFormOfIdentificationMisc() {
		return new FormOfIdentificationMisc();
	}

	/**
	 * Create an instance of {@link MessagingRecords }
	 * 
	 */
	public MessagingRecords createMessagingRecords() {
		return new MessagingRecords();
	}

	/**
	 * Create an instance of {@link PersonNameDetailed }
	 * 
	 */
	public PersonNameDetailed createPersonNameDetailed() {
		return new PersonNameDetailed();
	}

	/**
	 * Create an instance of {@link AddressAgency }
	 * 
	 */
	public AddressAgency createAddressAgency() {
		return new AddressAgency();
	}

	/**
	 * Create an instance of {@link Building }
	 * 
	 */
	public Building createBuilding() {
		return new Building();
	}

	/**
	 * Create an instance of {@link SizeInfoACS }
	 * 
	 */
	public SizeInfoACS createSizeInfoACS() {
		return new SizeInfoACS();
	}

	/**
	 * Create an instance of {@link LocationPOS }
	 * 
	 */
	public LocationPOS createLocationPOS() {
		return new LocationPOS();
	}

	/**
	 * Create an instance of {@link AddressLines }
	 * 
	 */
	public AddressLines createAddressLines() {
		return new AddressLines();
	}

	/**
	 * Create an instance of {@link ResultRecord }
	 * 
	 */
	public ResultRecord createResultRecord() {
		return new ResultRecord();
	}

	/**
	 * Create an instance of {@link Telephone }
	 * 
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * Create an instance of {@link AncillaryItinInfoListRSACS }
	 * 
	 */
	public AncillaryItinInfoListRSACS createAncillaryItinInfoListRSACS() {
		return new AncillaryItinInfoListRSACS();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link ApisInfoACS }
	 * 
	 */
	public ApisInfoACS createApisInfoACS() {
		return new ApisInfoACS();
	}

	/**
	 * Create an instance of {@link ItineraryPassengerACS }
	 * 
	 */
	public ItineraryPassengerACS createItineraryPassengerACS() {
		return new ItineraryPassengerACS();
	}

	/**
	 * Create an instance of {@link CabinInfoACS }
	 * 
	 */
	public CabinInfoACS createCabinInfoACS() {
		return new CabinInfoACS();
	}

	/**
	 * Create an instance of {@link FeesType }
	 * 
	 */
	public FeesType createFeesType() {
		return new FeesType();
	}

	/**
	 * Create an instance of {@link SubCodeOfBaggageItemListACS }
	 * 
	 */
	public SubCodeOfBaggageItemListACS createSubCodeOfBaggageItemListACS() {
		return new SubCodeOfBaggageItemListACS();
	}

	/**
	 * Create an instance of {@link Passport }
	 * 
	 */
	public Passport createPassport() {
		return new Passport();
	}

	/**
	 * Create an instance of {@link DiagnosticResults }
	 * 
	 */
	public DiagnosticResults createDiagnosticResults() {
		return new DiagnosticResults();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		return new Relationship();
	}

	/**
	 * Create an instance of {@link BaggageRequestACS }
	 * 
	 */
	public BaggageRequestACS createBaggageRequestACS() {
		return new BaggageRequestACS();
	}

	/**
	 * Create an instance of {@link UniqueID }
	 * 
	 */
	public UniqueID createUniqueID() {
		return new UniqueID();
	}

	/**
	 * Create an instance of {@link BagTypeACS }
	 * 
	 */
	public BagTypeACS createBagTypeACS() {
		return new BagTypeACS();
	}

	/**
	 * Create an instance of {@link PriceDetailsACS }
	 * 
	 */
	public PriceDetailsACS createPriceDetailsACS() {
		return new PriceDetailsACS();
	}

	/**
	 * Create an instance of {@link AncillaryItinInfoRSACS }
	 * 
	 */
	public AncillaryItinInfoRSACS createAncillaryItinInfoRSACS() {
		return new AncillaryItinInfoRSACS();
	}

	/**
	 * Create an instance of {@link FlightSeatMapInfoACS }
	 * 
	 */
	public FlightSeatMapInfoACS createFlightSeatMapInfoACS() {
		return new FlightSeatMapInfoACS();
	}

	/**
	 * Create an instance of {@link CheckMisc }
	 * 
	 */
	public CheckMisc createCheckMisc() {
		return new CheckMisc();
	}

	/**
	 * Create an instance of {@link FeeItemMisc }
	 * 
	 */
	public FeeItemMisc createFeeItemMisc() {
		return new FeeItemMisc();
	}

	/**
	 * Create an instance of {@link SystemSpecificResults }
	 * 
	 */
	public SystemSpecificResults createSystemSpecificResults() {
		return new SystemSpecificResults();
	}

	/**
	 * Create an instance of {@link ItineraryResponseListACS }
	 * 
	 */
	public ItineraryResponseListACS createItineraryResponseListACS() {
		return new ItineraryResponseListACS();
	}

	/**
	 * Create an instance of {@link PassengerDetailACS }
	 * 
	 */
	public PassengerDetailACS createPassengerDetailACS() {
		return new PassengerDetailACS();
	}

	/**
	 * Create an instance of {@link GateInformation }
	 * 
	 */
	public GateInformation createGateInformation() {
		return new GateInformation();
	}

	/**
	 * Create an instance of {@link Vendor }
	 * 
	 */
	public Vendor createVendor() {
		return new Vendor();
	}

	/**
	 * Create an instance of {@link PersonNameID }
	 * 
	 */
	public PersonNameID createPersonNameID() {
		return new PersonNameID();
	}

	/**
	 * Create an instance of {@link MessagingSystemRecord }
	 * 
	 */
	public MessagingSystemRecord createMessagingSystemRecord() {
		return new MessagingSystemRecord();
	}

	/**
	 * Create an instance of {@link FlightStatusInfoACS }
	 * 
	 */
	public FlightStatusInfoACS createFlightStatusInfoACS() {
		return new FlightStatusInfoACS();
	}

	/**
	 * Create an instance of {@link FlightLegIdentifier }
	 * 
	 */
	public FlightLegIdentifier createFlightLegIdentifier() {
		return new FlightLegIdentifier();
	}

	/**
	 * Create an instance of {@link Equipment }
	 * 
	 */
	public Equipment createEquipment() {
		return new Equipment();
	}

	/**
	 * Create an instance of {@link PassengerInfoResponseACS }
	 * 
	 */
	public PassengerInfoResponseACS createPassengerInfoResponseACS() {
		return new PassengerInfoResponseACS();
	}

	/**
	 * Create an instance of {@link AddressDetailed }
	 * 
	 */
	public AddressDetailed createAddressDetailed() {
		return new AddressDetailed();
	}

	/**
	 * Create an instance of {@link PassengerDetailListACS }
	 * 
	 */
	public PassengerDetailListACS createPassengerDetailListACS() {
		return new PassengerDetailListACS();
	}

	/**
	 * Create an instance of {@link BagTypeListACS }
	 * 
	 */
	public BagTypeListACS createBagTypeListACS() {
		return new BagTypeListACS();
	}

	/**
	 * Create an instance of {@link MiscTransInfo }
	 * 
	 */
	public MiscTransInfo createMiscTransInfo() {
		return new MiscTransInfo();
	}

	/**
	 * Create an instance of {@link CabinInfoListACS }
	 * 
	 */
	public CabinInfoListACS createCabinInfoListACS() {
		return new CabinInfoListACS();
	}

	/**
	 * Create an instance of {@link WeightInfoACS }
	 * 
	 */
	public WeightInfoACS createWeightInfoACS() {
		return new WeightInfoACS();
	}

	/**
	 * Create an instance of {@link EmailOTA }
	 * 
	 */
	public EmailOTA createEmailOTA() {
		// EmailOTA, TelephoneOTA and PersonNameOTA each sit beside a plain counterpart (Email,
		// Telephone, PersonName). Each pair is two unrelated return types, and an instance of one
		// is not accepted where the other is declared.
		return new EmailOTA();
	}

	/**
	 * Create an instance of {@link IATAParams }
	 * 
	 */
	public IATAParams createIATAParams() {
		return new IATAParams();
	}

	/**
	 * Create an instance of {@link GetMiscTransInfo }
	 * 
	 */
	public GetMiscTransInfo createGetMiscTransInfo() {
		return new GetMiscTransInfo();
	}

	/**
	 * Create an instance of {@link TimeSpan }
	 * 
	 */
	public TimeSpan createTimeSpan() {
		return new TimeSpan();
	}

	/**
	 * Create an instance of {@link LocationCode }
	 * 
	 */
	public LocationCode createLocationCode() {
		return new LocationCode();
	}

	/**
	 * Create an instance of {@link TaxMisc }
	 * 
	 */
	public TaxMisc createTaxMisc() {
		return new TaxMisc();
	}

	/**
	 * Create an instance of {@link WeightAndUnitACS }
	 * 
	 */
	public WeightAndUnitACS createWeightAndUnitACS() {
		return new WeightAndUnitACS();
	}

	/**
	 * Create an instance of {@link FlightLegListACS }
	 * 
	 */
	public FlightLegListACS createFlightLegListACS() {
		return new FlightLegListACS();
	}

	/**
	 * Create an instance of {@link EMDTicketNumberACS }
	 * 
	 */
	public EMDTicketNumberACS createEMDTicketNumberACS() {
		return new EMDTicketNumberACS();
	}

	/**
	 * Create an instance of {@link CustomerLoyalityOTA }
	 * 
	 */
	public CustomerLoyalityOTA createCustomerLoyalityOTA() {
		// The method name follows the class name exactly as spelled. Renaming either one without
		// the other breaks callers that look the method up by name.
		return new CustomerLoyalityOTA();
	}

	/**
	 * Create an instance of {@link BookingClassInfoACS }
	 * 
	 */
	public BookingClassInfoACS createBookingClassInfoACS() {
		return new BookingClassInfoACS();
	}

	/**
	 * Create an instance of {@link BaggageDataACS }
	 * 
	 */
	public BaggageDataACS createBaggageDataACS() {
		return new BaggageDataACS();
	}

	/**
	 * Create an instance of {@link Valuation }
	 * 
	 */
	public Valuation createValuation() {
		return new Valuation();
	}

	/**
	 * Create an instance of {@link LengthAndUnitACS }
	 * 
	 */
	public LengthAndUnitACS createLengthAndUnitACS() {
		return new LengthAndUnitACS();
	}

	/**
	 * Create an instance of {@link Age }
	 * 
	 */
	public Age createAge() {
		return new Age();
	}

	/**
	 * Create an instance of {@link CustomerDetailsMisc }
	 * 
	 */
	public CustomerDetailsMisc createCustomerDetailsMisc() {
		return new CustomerDetailsMisc();
	}

	/**
	 * Create an instance of {@link TextListACS }
	 * 
	 */
	public TextListACS createTextListACS() {
		return new TextListACS();
	}

	/**
	 * Create an instance of {@link DelayInformation }
	 * 
	 */
	public DelayInformation createDelayInformation() {
		return new DelayInformation();
	}

	/**
	 * Create an instance of {@link TravelDocDataListACS }
	 * 
	 */
	public TravelDocDataListACS createTravelDocDataListACS() {
		return new TravelDocDataListACS();
	}

	/**
	 * Create an instance of {@link TelephoneOTA }
	 * 
	 */
	public TelephoneOTA createTelephoneOTA() {
		return new TelephoneOTA();
	}

	/**
	 * Create an instance of {@link FormOfPaymentChoiceMisc }
	 * 
	 */
	public FormOfPaymentChoiceMisc createFormOfPaymentChoiceMisc() {
		return new FormOfPaymentChoiceMisc();
	}

	/**
	 * Create an instance of {@link Loyality }
	 * 
	 */
	public Loyality createLoyality() {
		// The method name mirrors the class name letter for letter, as createLoyality does for
		// Loyality. Renaming only one side changes the public surface of this factory.
		return new Loyality();
	}

	/**
	 * Create an instance of {@link BaggageRequestListACS }
	 * 
	 */
	public BaggageRequestListACS createBaggageRequestListACS() {
		return new BaggageRequestListACS();
	}

	/**
	 * Create an instance of {@link State }
	 * 
	 */
	public State createState() {
		return new State();
	}

	/**
	 * Create an instance of {@link Remark }
	 * 
	 */
	public Remark createRemark() {
		// This top-level Remark is a different type from Remarks.Remark, which createRemarksRemark
		// makes. Each is bound separately, so an instance of one is not accepted where the other
		// is declared.
		return new Remark();
	}

	/**
	 * Create an instance of {@link AirExtraStatusACS }
	 * 
	 */
	public AirExtraStatusACS createAirExtraStatusACS() {
		return new AirExtraStatusACS();
	}

	/**
	 * Create an instance of {@link DepartureDelay }
	 * 
	 */
	public DepartureDelay createDepartureDelay() {
		return new DepartureDelay();
	}

	/**
	 * Create an instance of {@link Currency }
	 * 
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	/**
	 * Create an instance of {@link POSMisc }
	 * 
	 */
	public POSMisc createPOSMisc() {
		return new POSMisc();
	}

	/**
	 * Create an instance of {@link Comment }
	 * 
	 */
	public Comment createComment() {
		return new Comment();
	}

	/**
	 * Create an instance of {@link POS }
	 * 
	 */
	public POS createPOS() {
		return new POS();
	}

	/**
	 * Create an instance of {@link PassengersPerDestination }
	 * 
	 */
	public PassengersPerDestination createPassengersPerDestination() {
		return new PassengersPerDestination();
	}

	/**
	 * Create an instance of {@link Street }
	 * 
	 */
	public Street createStreet() {
		return new Street();
	}

	/**
	 * Create an instance of {@link BagWeightAndSizeACS }
	 * 
	 */
	public BagWeightAndSizeACS createBagWeightAndSizeACS() {
		return new BagWeightAndSizeACS();
	}

	/**
	 * Create an instance of {@link BookingClassListACS }
	 * 
	 */
	public BookingClassListACS createBookingClassListACS() {
		return new BookingClassListACS();
	}

	/**
	 * Create an instance of {@link FeeGrouped }
	 * 
	 */
	public FeeGrouped createFeeGrouped() {
		return new FeeGrouped();
	}

	/**
	 * Create an instance of {@link VendorPreference }
	 * 
	 */
	public VendorPreference createVendorPreference() {
		return new VendorPreference();
	}

	/**
	 * Create an instance of {@link AEDetailsListACS }
	 * 
	 */
	public AEDetailsListACS createAEDetailsListACS() {
		return new AEDetailsListACS();
	}

	/**
	 * Create an instance of {@link City }
	 * 
	 */
	public City createCity() {
		return new City();
	}

	/**
	 * Create an instance of {@link InvoiceMisc }
	 * 
	 */
	public InvoiceMisc createInvoiceMisc() {
		return new InvoiceMisc();
	}

	/**
	 * Create an instance of {@link SSR }
	 * 
	 */
	public SSR createSSR() {
		return new SSR();
	}

	/**
	 * Create an instance of {@link BagInfoACS }
	 * 
	 */
	public BagInfoACS createBagInfoACS() {
		return new BagInfoACS();
	}

	/**
	 * Create an instance of {@link Parameters }
	 * 
	 */
	public Parameters createParameters() {
		return new Parameters();
	}

	/**
	 * Create an instance of {@link FeeDetailsMisc }
	 * 
	 */
	public FeeDetailsMisc createFeeDetailsMisc() {
		return new FeeDetailsMisc();
	}

	/**
	 * Create an instance of {@link FeesLinked }
	 * 
	 */
	public FeesLinked createFeesLinked() {
		return new FeesLinked();
	}

	/**
	 * Create an instance of {@link ItineraryDetailACS }
	 * 
	 */
	public ItineraryDetailACS createItineraryDetailACS() {
		return new ItineraryDetailACS();
	}

	/**
	 * Create an instance of {@link BaggageAllowanceACS }
	 * 
	 */
	public BaggageAllowanceACS createBaggageAllowanceACS() {
		return new BaggageAllowanceACS();
	}

	/**
	 * Create an instance of {@link TravelDocDataACS }
	 * 
	 */
	public TravelDocDataACS createTravelDocDataACS() {
		return new TravelDocDataACS();
	}

	/**
	 * Create an instance of {@link SeatACS }
	 * 
	 */
	public SeatACS createSeatACS() {
		return new SeatACS();
	}

	/**
	 * Create an instance of {@link WeightAndSizeACS }
	 * 
	 */
	public WeightAndSizeACS createWeightAndSizeACS() {
		return new WeightAndSizeACS();
	}

	/**
	 * Create an instance of {@link CalculateMiscTransInfo }
	 * 
	 */
	public CalculateMiscTransInfo createCalculateMiscTransInfo() {
		return new CalculateMiscTransInfo();
	}

	/**
	 * Create an instance of {@link CustomerMisc }
	 * 
	 */
	public CustomerMisc createCustomerMisc() {
		return new CustomerMisc();
	}

	/**
	 * Create an instance of {@link FeesGrouped }
	 * 
	 */
	public FeesGrouped createFeesGrouped() {
		return new FeesGrouped();
	}

	/**
	 * Create an instance of {@link EditCodeListACS }
	 * 
	 */
	public EditCodeListACS createEditCodeListACS() {
		return new EditCodeListACS();
	}

	/**
	 * Create an instance of {@link FreeTextInfoACS }
	 * 
	 */
	public FreeTextInfoACS createFreeTextInfoACS() {
		return new FreeTextInfoACS();
	}

	/**
	 * Create an instance of {@link HotelName }
	 * 
	 */
	public HotelName createHotelName() {
		return new HotelName();
	}

	/**
	 * Create an instance of {@link AEDetailsACS }
	 * 
	 */
	public AEDetailsACS createAEDetailsACS() {
		return new AEDetailsACS();
	}

	/**
	 * Create an instance of {@link AncillaryBagWeightAndSizeACS }
	 * 
	 */
	public AncillaryBagWeightAndSizeACS createAncillaryBagWeightAndSizeACS() {
		return new AncillaryBagWeightAndSizeACS();
	}

	/**
	 * Create an instance of {@link SystemNameAndId }
	 * 
	 */
	public SystemNameAndId createSystemNameAndId() {
		return new SystemNameAndId();
	}

	/**
	 * Create an instance of {@link GTRMisc }
	 * 
	 */
	public GTRMisc createGTRMisc() {
		return new GTRMisc();
	}

	/**
	 * Create an instance of {@link ApisInfoListACS }
	 * 
	 */
	public ApisInfoListACS createApisInfoListACS() {
		return new ApisInfoListACS();
	}

	/**
	 * Create an instance of {@link VCRNumberListACS.VCRNumber }
	 * 
	 */
	public VCRNumberListACS.VCRNumber createVCRNumberListACSVCRNumber() {
		// Methods for nested types are independent of the method for their outer type. Calling
		// createVCRNumberListACS does not call this one, and this one does not need an outer
		// instance, because the nested class is created on its own with new.
		return new VCRNumberListACS.VCRNumber();
	}

	/**
	 * Create an instance of {@link RowDetailListACS.Row.Column }
	 * 
	 */
	public RowDetailListACS.Row.Column createRowDetailListACSRowColumn() {
		// Every enclosing name is joined into the method name, here two levels deep
		// (RowDetailListACS, Row, Column). ColumnDetailListACS.ColumnDetail.Column further down is
		// a separate type with the same simple name. Its method is named with its own chain of
		// outer names.
		return new RowDetailListACS.Row.Column();
	}

	/**
	 * Create an instance of {@link TaxDetailsACS.TaxAmount }
	 * 
	 */
	public TaxDetailsACS.TaxAmount createTaxDetailsACSTaxAmount() {
		return new TaxDetailsACS.TaxAmount();
	}

	/**
	 * Create an instance of {@link FlightTimesDepartureArrival.Departure }
	 * 
	 */
	public FlightTimesDepartureArrival.Departure createFlightTimesDepartureArrivalDeparture() {
		// This Departure belongs to FlightTimesDepartureArrival, not FlightTimesScheduled. The two
		// are separate types, and an object from one factory method cannot stand in for the other.
		return new FlightTimesDepartureArrival.Departure();
	}

	/**
	 * Create an instance of {@link FlightTimesDepartureArrival.Arrival }
	 * 
	 */
	public FlightTimesDepartureArrival.Arrival createFlightTimesDepartureArrivalArrival() {
		return new FlightTimesDepartureArrival.Arrival();
	}

	/**
	 * Create an instance of {@link FlightTimesOperational.BlockOff }
	 * 
	 */
	public FlightTimesOperational.BlockOff createFlightTimesOperationalBlockOff() {
		// BlockOff, TakeOff, TouchDown and BlockOn are four separate nested types of
		// FlightTimesOperational, each with its own factory method. Creating one does not create
		// the others.
		return new FlightTimesOperational.BlockOff();
	}

	/**
	 * Create an instance of {@link FlightTimesOperational.TakeOff }
	 * 
	 */
	public FlightTimesOperational.TakeOff createFlightTimesOperationalTakeOff() {
		return new FlightTimesOperational.TakeOff();
	}

	/**
	 * Create an instance of {@link FlightTimesOperational.TouchDown }
	 * 
	 */
	public FlightTimesOperational.TouchDown createFlightTimesOperationalTouchDown() {
		return new FlightTimesOperational.TouchDown();
	}

	/**
	 * Create an instance of {@link FlightTimesOperational.BlockOn }
	 * 
	 */
	public FlightTimesOperational.BlockOn createFlightTimesOperationalBlockOn() {
		return new FlightTimesOperational.BlockOn();
	}

	/**
	 * Create an instance of {@link DescriptionsACS.Description }
	 * 
	 */
	public DescriptionsACS.Description createDescriptionsACSDescription() {
		return new DescriptionsACS.Description();
	}

	/**
	 * Create an instance of {@link SubCodeOfBaggageItemTypeACS.SubGroup }
	 * 
	 */
	public SubCodeOfBaggageItemTypeACS.SubGroup createSubCodeOfBaggageItemTypeACSSubGroup() {
		// SubCodeOfBaggageItemTypeACS.SubGroup and AncillaryInfoRSACS.SubGroup share a simple
		// name. They are distinct types with distinct factory methods.
		return new SubCodeOfBaggageItemTypeACS.SubGroup();
	}

	/**
	 * Create an instance of {@link EquipmentInformation.ScheduledAircraftOwner }
	 * 
	 */
	public EquipmentInformation.ScheduledAircraftOwner createEquipmentInformationScheduledAircraftOwner() {
		// EquipmentInformation has both scheduled and current variants of owner and type:
		// ScheduledAircraftOwner, ScheduledAircraftType, AircraftOwner and AircraftType. Each
		// variant is its own class, so filling one does not fill its counterpart.
		return new EquipmentInformation.ScheduledAircraftOwner();
	}

	/**
	 * Create an instance of {@link EquipmentInformation.ScheduledAircraftType }
	 * 
	 */
	public EquipmentInformation.ScheduledAircraftType createEquipmentInformationScheduledAircraftType() {
		return new EquipmentInformation.ScheduledAircraftType();
	}

	/**
	 * Create an instance of {@link EquipmentInformation.AircraftOwner }
	 * 
	 */
	public EquipmentInformation.AircraftOwner createEquipmentInformationAircraftOwner() {
		return new EquipmentInformation.AircraftOwner();
	}

	/**
	 * Create an instance of {@link EquipmentInformation.AircraftType }
	 * 
	 */
	public EquipmentInformation.AircraftType createEquipmentInformationAircraftType() {
		// Three separate AircraftType types exist: one in EquipmentInformation, one in
		// ItineraryDetailsACS and one in FlightInfoACS. Each has its own factory method, and
		// objects from one are not usable where another is declared.
		return new EquipmentInformation.AircraftType();
	}

	/**
	 * Create an instance of {@link EquipmentInformation.AircraftRegistration }
	 * 
	 */
	public EquipmentInformation.AircraftRegistration createEquipmentInformationAircraftRegistration() {
		return new EquipmentInformation.AircraftRegistration();
	}

	/**
	 * Create an instance of {@link AncillaryInfoRSACS.SubGroup }
	 * 
	 */
	public AncillaryInfoRSACS.SubGroup createAncillaryInfoRSACSSubGroup() {
		// This SubGroup is nested in AncillaryInfoRSACS, not in SubCodeOfBaggageItemTypeACS.
		return new AncillaryInfoRSACS.SubGroup();
	}

	/**
	 * Create an instance of {@link PECTABDataListACS.PECTABData }
	 * 
	 */
	public PECTABDataListACS.PECTABData createPECTABDataListACSPECTABData() {
		return new PECTABDataListACS.PECTABData();
	}

	/**
	 * Create an instance of {@link AircraftVersionandClassConfiguration.AircraftConfigurationVersion }
	 * 
	 */
	public AircraftVersionandClassConfiguration.AircraftConfigurationVersion createAircraftVersionandClassConfigurationAircraftConfigurationVersion() {
		return new AircraftVersionandClassConfiguration.AircraftConfigurationVersion();
	}

	/**
	 * Create an instance of {@link ItineraryDetailsACS.AircraftType }
	 * 
	 */
	public ItineraryDetailsACS.AircraftType createItineraryDetailsACSAircraftType() {
		// This AircraftType is the one nested in ItineraryDetailsACS, not the one in
		// EquipmentInformation or FlightInfoACS.
		return new ItineraryDetailsACS.AircraftType();
	}

	/**
	 * Create an instance of {@link Remarks.Remark }
	 * 
	 */
	public Remarks.Remark createRemarksRemark() {
		// This is the nested Remark inside Remarks. The top-level Remark has its own method,
		// createRemark, and the two cannot be swapped.
		return new Remarks.Remark();
	}

	/**
	 * Create an instance of {@link Delays.DelayReasonCode }
	 * 
	 */
	public Delays.DelayReasonCode createDelaysDelayReasonCode() {
		return new Delays.DelayReasonCode();
	}

	/**
	 * Create an instance of {@link Delays.DelayDuration }
	 * 
	 */
	public Delays.DelayDuration createDelaysDelayDuration() {
		return new Delays.DelayDuration();
	}

	/**
	 * Create an instance of {@link FlightSeatMapDetailACS.SeatMapDetail }
	 * 
	 */
	public FlightSeatMapDetailACS.SeatMapDetail createFlightSeatMapDetailACSSeatMapDetail() {
		return new FlightSeatMapDetailACS.SeatMapDetail();
	}

	/**
	 * Create an instance of {@link FlightTimesScheduled.Departure }
	 * 
	 */
	public FlightTimesScheduled.Departure createFlightTimesScheduledDeparture() {
		// FlightTimesScheduled.Departure and FlightTimesDepartureArrival.Departure are different
		// nested types with the same simple name. The enclosing class name is folded into each
		// method name so the two factory methods can coexist. The same holds for the two Arrival
		// types.
		return new FlightTimesScheduled.Departure();
	}

	/**
	 * Create an instance of {@link FlightTimesScheduled.PassengerDeparture }
	 * 
	 */
	public FlightTimesScheduled.PassengerDeparture createFlightTimesScheduledPassengerDeparture() {
		// This returns the bare content object, which carries no element name of its own. When it
		// has to travel with its element name, pass it to the one-argument overload further down,
		// which wraps it in a JAXBElement. That overload attaches the PassengerDeparture QName and
		// the FlightTimesScheduled scope.
		return new FlightTimesScheduled.PassengerDeparture();
	}

	/**
	 * Create an instance of {@link FlightTimesScheduled.Arrival }
	 * 
	 */
	public FlightTimesScheduled.Arrival createFlightTimesScheduledArrival() {
		return new FlightTimesScheduled.Arrival();
	}

	/**
	 * Create an instance of {@link FlightTimesScheduled.PassengerArrival }
	 * 
	 */
	public FlightTimesScheduled.PassengerArrival createFlightTimesScheduledPassengerArrival() {
		// This works like the PassengerDeparture pair. It returns the bare object, and the
		// one-argument overload near the end of the class supplies the PassengerArrival element
		// name and the scope.
		return new FlightTimesScheduled.PassengerArrival();
	}

	/**
	 * Create an instance of {@link ColumnDetailListACS.ColumnDetail.Column }
	 * 
	 */
	public ColumnDetailListACS.ColumnDetail.Column createColumnDetailListACSColumnDetailColumn() {
		// This Column is nested under ColumnDetailListACS.ColumnDetail and is distinct from
		// RowDetailListACS.Row.Column. Only the outer names in the method name separate the two.
		return new ColumnDetailListACS.ColumnDetail.Column();
	}

	/**
	 * Create an instance of {@link FeeLinked.OptionalService }
	 * 
	 */
	public FeeLinked.OptionalService createFeeLinkedOptionalService() {
		// This is the OptionalService nested in FeeLinked. The outer name in the method keeps it
		// apart from createOptionalService.
		return new FeeLinked.OptionalService();
	}

	/**
	 * Create an instance of {@link FlightIdentifierWithSuffix.FlightNumber }
	 * 
	 */
	public FlightIdentifierWithSuffix.FlightNumber createFlightIdentifierWithSuffixFlightNumber() {
		return new FlightIdentifierWithSuffix.FlightNumber();
	}

	/**
	 * Create an instance of {@link FlightIdentifierWithSuffix.Suffix }
	 * 
	 */
	public FlightIdentifierWithSuffix.Suffix createFlightIdentifierWithSuffixSuffix() {
		return new FlightIdentifierWithSuffix.Suffix();
	}

	/**
	 * Create an instance of {@link FlightIdentifierWithSuffix.Carrier }
	 * 
	 */
	public FlightIdentifierWithSuffix.Carrier createFlightIdentifierWithSuffixCarrier() {
		return new FlightIdentifierWithSuffix.Carrier();
	}

	/**
	 * Create an instance of {@link FlightIdentifierWithSuffix.Date }
	 * 
	 */
	public FlightIdentifierWithSuffix.Date createFlightIdentifierWithSuffixDate() {
		// FlightIdentifierWithSuffix.Date is a nested type, not java.util.Date or java.sql.Date.
		// The qualified return type fixes which one this method returns. An import of either
		// library Date in this file would not change it.
		return new FlightIdentifierWithSuffix.Date();
	}

	/**
	 * Create an instance of {@link PassengersPerClass.Count }
	 * 
	 */
	public PassengersPerClass.Count createPassengersPerClassCount() {
		// PassengersPerClass.Count and ClassCount.Count share a simple name but are different
		// types. The same is true of the two Class types, and each pair is told apart by the outer
		// name in its method.
		return new PassengersPerClass.Count();
	}

	/**
	 * Create an instance of {@link PassengersPerClass.Class }
	 * 
	 */
	public PassengersPerClass.Class createPassengersPerClassClass() {
		// PassengersPerClass.Class is a nested type, not java.lang.Class. Because it is written
		// qualified, it does not change what the class literals elsewhere in this file (such as
		// FlightTimesScheduled.class) refer to.
		return new PassengersPerClass.Class();
	}

	/**
	 * Create an instance of {@link PassengersPerClass.Type }
	 * 
	 */
	public PassengersPerClass.Type createPassengersPerClassType() {
		return new PassengersPerClass.Type();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.FlightLegReferenceNumber }
	 * 
	 */
	public FlightLegOPS.FlightLegReferenceNumber createFlightLegOPSFlightLegReferenceNumber() {
		// FlightLegOPS has seven nested types, each with its own factory method. None of them is
		// created as a side effect of createFlightLegOPS.
		return new FlightLegOPS.FlightLegReferenceNumber();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.ServiceType }
	 * 
	 */
	public FlightLegOPS.ServiceType createFlightLegOPSServiceType() {
		return new FlightLegOPS.ServiceType();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.VersionNumber }
	 * 
	 */
	public FlightLegOPS.VersionNumber createFlightLegOPSVersionNumber() {
		return new FlightLegOPS.VersionNumber();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.Status }
	 * 
	 */
	public FlightLegOPS.Status createFlightLegOPSStatus() {
		return new FlightLegOPS.Status();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.SpecialStatus }
	 * 
	 */
	public FlightLegOPS.SpecialStatus createFlightLegOPSSpecialStatus() {
		return new FlightLegOPS.SpecialStatus();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.ChangeReasons }
	 * 
	 */
	public FlightLegOPS.ChangeReasons createFlightLegOPSChangeReasons() {
		return new FlightLegOPS.ChangeReasons();
	}

	/**
	 * Create an instance of {@link FlightLegOPS.CancelReasonCode }
	 * 
	 */
	public FlightLegOPS.CancelReasonCode createFlightLegOPSCancelReasonCode() {
		return new FlightLegOPS.CancelReasonCode();
	}

	/**
	 * Create an instance of {@link FlightAirports.ScheduledDeparture }
	 * 
	 */
	public FlightAirports.ScheduledDeparture createFlightAirportsScheduledDeparture() {
		// FlightAirports has separate scheduled and latest types for departure and for arrival,
		// plus its own indicator types for each side. Each is built on its own.
		return new FlightAirports.ScheduledDeparture();
	}

	/**
	 * Create an instance of {@link FlightAirports.LatestDeparture }
	 * 
	 */
	public FlightAirports.LatestDeparture createFlightAirportsLatestDeparture() {
		return new FlightAirports.LatestDeparture();
	}

	/**
	 * Create an instance of {@link FlightAirports.DepartureINDOIndicator }
	 * 
	 */
	public FlightAirports.DepartureINDOIndicator createFlightAirportsDepartureINDOIndicator() {
		return new FlightAirports.DepartureINDOIndicator();
	}

	/**
	 * Create an instance of {@link FlightAirports.ScheduledArrival }
	 * 
	 */
	public FlightAirports.ScheduledArrival createFlightAirportsScheduledArrival() {
		return new FlightAirports.ScheduledArrival();
	}

	/**
	 * Create an instance of {@link FlightAirports.LatestArrival }
	 * 
	 */
	public FlightAirports.LatestArrival createFlightAirportsLatestArrival() {
		return new FlightAirports.LatestArrival();
	}

	/**
	 * Create an instance of {@link FlightAirports.ArrivalINDOIndicator }
	 * 
	 */
	public FlightAirports.ArrivalINDOIndicator createFlightAirportsArrivalINDOIndicator() {
		return new FlightAirports.ArrivalINDOIndicator();
	}

	/**
	 * Create an instance of {@link ClassCount.Class }
	 * 
	 */
	public ClassCount.Class createClassCountClass() {
		// This Class is nested in ClassCount. It is neither java.lang.Class nor
		// PassengersPerClass.Class, and only its qualified name picks it out.
		return new ClassCount.Class();
	}

	/**
	 * Create an instance of {@link ClassCount.Count }
	 * 
	 */
	public ClassCount.Count createClassCountCount() {
		return new ClassCount.Count();
	}

	/**
	 * Create an instance of {@link FlightInfoACS.AircraftType }
	 * 
	 */
	public FlightInfoACS.AircraftType createFlightInfoACSAircraftType() {
		// This AircraftType is the one nested in FlightInfoACS, separate from the two other
		// AircraftType types in this package.
		return new FlightInfoACS.AircraftType();
	}

	/**
	 * Create an instance of {@link FlightInfoACS.GroupBoardingInfo.BoardingRows }
	 * 
	 */
	public FlightInfoACS.GroupBoardingInfo.BoardingRows createFlightInfoACSGroupBoardingInfoBoardingRows() {
		// The method name joins three levels: FlightInfoACS, GroupBoardingInfo and BoardingRows.
		// The same joining keeps createFlightInfoACSFlightLegListFlightLeg apart from
		// createFlightLegListACS, which makes a separate top-level type.
		return new FlightInfoACS.GroupBoardingInfo.BoardingRows();
	}

	/**
	 * Create an instance of {@link FlightInfoACS.FlightLegList.FlightLeg }
	 * 
	 */
	public FlightInfoACS.FlightLegList.FlightLeg createFlightInfoACSFlightLegListFlightLeg() {
		// FlightInfoACS.FlightLegList.FlightLeg is nested two levels down. It is a different type
		// from the top-level FlightLegListACS and from FlightLegOPS.
		return new FlightInfoACS.FlightLegList.FlightLeg();
	}

	/**
	 * Create an instance of {@link GateStand.Gate }
	 * 
	 */
	public GateStand.Gate createGateStandGate() {
		return new GateStand.Gate();
	}

	/**
	 * Create an instance of {@link GateStand.ParkingStand }
	 * 
	 */
	public GateStand.ParkingStand createGateStandParkingStand() {
		return new GateStand.ParkingStand();
	}

	/**
	 * Create an instance of {@link GateStand.Terminal }
	 * 
	 */
	public GateStand.Terminal createGateStandTerminal() {
		return new GateStand.Terminal();
	}

	/**
	 * Create an instance of {@link AEInfoACS.GroupCode }
	 * 
	 */
	public AEInfoACS.GroupCode createAEInfoACSGroupCode() {
		return new AEInfoACS.GroupCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerDeparture }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/STL/v3", name = "PassengerDeparture", scope = FlightTimesScheduled.class)
	public JAXBElement<FlightTimesScheduled.PassengerDeparture> createFlightTimesScheduledPassengerDeparture(FlightTimesScheduled.PassengerDeparture value) {
		// The QName, the declared type (second argument) and the scope (third argument) must agree
		// with the @XmlElementDecl above. Name and namespace must match the annotation, the
		// declared type must match the value's type, and the scope must match the annotation's
		// scope. The compiler only checks the declared type and the value against the generic
		// argument. Nothing checks the QName or the scope against the annotation, so a mismatch
		// compiles and only shows up when XML is written or read.
		return new JAXBElement<FlightTimesScheduled.PassengerDeparture>(_FlightTimesScheduledPassengerDeparture_QNAME, FlightTimesScheduled.PassengerDeparture.class, FlightTimesScheduled.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightTimesScheduled.PassengerArrival }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/STL/v3", name = "PassengerArrival", scope = FlightTimesScheduled.class)
	public JAXBElement<FlightTimesScheduled.PassengerArrival> createFlightTimesScheduledPassengerArrival(FlightTimesScheduled.PassengerArrival value) {
		// This follows the same pairing as the PassengerDeparture wrapper, using its own QName and
		// declared type. To add another scoped element by copying one of these methods, change the
		// QName constant, the annotation name, the generic argument, the declared type and the
		// scope together. A constant left over from the copied method still compiles but produces
		// the wrong element name.
		return new JAXBElement<FlightTimesScheduled.PassengerArrival>(_FlightTimesScheduledPassengerArrival_QNAME, FlightTimesScheduled.PassengerArrival.class, FlightTimesScheduled.class, value);
	}

}
