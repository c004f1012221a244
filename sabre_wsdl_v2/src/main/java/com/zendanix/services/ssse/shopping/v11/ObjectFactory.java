/*
 * Registers the element names and Java types of the shopping v11 XML namespace with JAXB, so that
 * a JAXBContext built from this registry can map those elements to objects and back. Two kinds of
 * factory method sit side by side. The no-argument ones hand out fresh empty instances of the
 * bound classes. The one-argument ones wrap a given instance in a JAXBElement under a fixed
 * element name taken from the static QName constants. Several element names share one Java type,
 * and several wrappers carry substitution-group metadata, so the wrapper method chosen, not the
 * object's class, decides which tag is written. All fields are static final constants, so the
 * class keeps no per-instance state.
 */
package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _AncillaryOffers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "AncillaryOffers");
	private static final QName _AncillaryPassengerSegment_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "AncillaryPassengerSegment");
	private static final QName _FlightWithProductsDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightWithProductsDetail");
	private static final QName _PricedItineraryCombinability_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PricedItineraryCombinability");
	private static final QName _VehicleOffers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "VehicleOffers");
	private static final QName _RelatedProducts_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "RelatedProducts");
	private static final QName _ItineraryPartPrice_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPartPrice");
	private static final QName _FareComponentPrice_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareComponentPrice");
	private static final QName _DayOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "DayOffer");
	private static final QName _ItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPart");
	private static final QName _ItineraryPartDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPartDetail");
	private static final QName _PricedItinerary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PricedItinerary");
	private static final QName _FlightWithProducts_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightWithProducts");
	private static final QName _AncillaryOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "AncillaryOffer");
	private static final QName _FareBrand_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareBrand");
	private static final QName _InsurancePricedAncillary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "InsurancePricedAncillary");
	private static final QName _SegmentToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "SegmentToAncillaryMap");
	private static final QName _OfferedPricedItineraries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "OfferedPricedItineraries");
	/**
	 * ToMapping is a second element name whose content is the Mapping class, the same class used
	 * by the element behind _Mapping_QNAME. The two constants are the only thing that keeps the
	 * tags distinct.
	 */
	private static final QName _ToMapping_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ToMapping");
	private static final QName _FlightDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightDetail");
	private static final QName _FlightSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightSummary");
	private static final QName _Offers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "Offers");
	private static final QName _ItineraryPartFareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPartFareInfo");
	private static final QName _Mapping_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "Mapping");
	private static final QName _PricedItineraryRef_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PricedItineraryRef");
	private static final QName _DealApplicationRule_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "DealApplicationRule");
	private static final QName _ItineraryPricing_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPricing");
	private static final QName _FareBrandProgram_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareBrandProgram");
	private static final QName _PricedItineraryRefGroup_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PricedItineraryRefGroup");
	private static final QName _FareBrands_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareBrands");
	private static final QName _PassengerTravelPortionToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PassengerTravelPortionToAncillaryMap");
	private static final QName _VendorVehicleOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "VendorVehicleOffer");
	/**
	 * FlightSubGrp is a substitution-group head: FlightSummary and Flight both declare it as their
	 * head, and FlightDetail declares Flight as its head, which gives a chain three levels deep.
	 */
	private static final QName _FlightSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightSubGrp");
	private static final QName _MarriageGroup_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "MarriageGroup");
	private static final QName _FareBrandDescription_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareBrandDescription");
	private static final QName _AncillaryPassenger_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "AncillaryPassenger");
	private static final QName _PassengerFareDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PassengerFareDetail");
	private static final QName _FareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareInfo");
	private static final QName _OfferedAncillaries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "OfferedAncillaries");
	/**
	 * FlightWithProductsSubGrp heads the group joined by FlightWithProducts and
	 * FlightWithProductsSummary. FlightWithProductsDetail joins one level lower, through
	 * FlightWithProducts.
	 */
	private static final QName _FlightWithProductsSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightWithProductsSubGrp");
	private static final QName _PassengerFareSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PassengerFareSummary");
	private static final QName _InsurancePassengerFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "InsurancePassengerFare");
	private static final QName _Deal_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "Deal");
	/**
	 * PassengerFareSubGrp heads the group joined by PassengerFare and PassengerFareSummary, with
	 * PassengerFareDetail one level below under PassengerFare.
	 */
	private static final QName _PassengerFareSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PassengerFareSubGrp");
	/**
	 * ItineraryPartSubGrp heads the group joined by ItineraryPart and ItineraryPartSummary, with
	 * ItineraryPartDetail substituting one level lower for ItineraryPart.
	 */
	private static final QName _ItineraryPartSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPartSubGrp");
	private static final QName _ReservationItineraryPartToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ReservationItineraryPartToAncillaryMap");
	private static final QName _TotalFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "TotalFare");
	private static final QName _TravelPortion_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "TravelPortion");
	private static final QName _FlightWithProductsSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightWithProductsSummary");
	private static final QName _InsuranceOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "InsuranceOffer");
	private static final QName _Flight_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "Flight");
	private static final QName _PricedItineraries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PricedItineraries");
	private static final QName _FlightFareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FlightFareInfo");
	private static final QName _ItineraryPartSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ItineraryPartSummary");
	private static final QName _FareBreakdown_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "FareBreakdown");
	private static final QName _PassengerFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "PassengerFare");
	/**
	 * ApplyTo is another element name over DealApplicationRule content, alongside the
	 * DealApplicationRule element itself.
	 */
	private static final QName _ApplyTo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v11", "ApplyTo");

	/**
	 * JAXB creates an instance of the registry itself before calling its methods, so this public
	 * no-argument constructor must remain. It needs no setup because every field is a static
	 * constant.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new, unshared object from the class's default
	 * constructor and leaves filling its fields to the caller. Two calls never return the same
	 * instance. The return types of these methods are among the classes a JAXBContext built from
	 * this registry learns about.
	 */
	public FlightWithProducts createFlightWithProducts() {
		return new FlightWithProducts();
	}

	public MarriageGroup createMarriageGroup() {
		return new MarriageGroup();
	}

	public SegmentToAncillaryMap createSegmentToAncillaryMap() {
		return new SegmentToAncillaryMap();
	}

	public InsurancePricedAncillary createInsurancePricedAncillary() {
		return new InsurancePricedAncillary();
	}

	public VendorVehicleOffer createVendorVehicleOffer() {
		return new VendorVehicleOffer();
	}

	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	public PassengerFareDetail createPassengerFareDetail() {
		return new PassengerFareDetail();
	}

	public PassengerFare createPassengerFare() {
		return new PassengerFare();
	}

	public InsuranceOffer createInsuranceOffer() {
		return new InsuranceOffer();
	}

	public OfferedPricedItineraries createOfferedPricedItineraries() {
		return new OfferedPricedItineraries();
	}

	public PricedItineraries createPricedItineraries() {
		return new PricedItineraries();
	}

	public AncillaryPassenger createAncillaryPassenger() {
		return new AncillaryPassenger();
	}

	public FareBrandDescription createFareBrandDescription() {
		return new FareBrandDescription();
	}

	public AncillaryOffer createAncillaryOffer() {
		return new AncillaryOffer();
	}

	public FareBrands createFareBrands() {
		return new FareBrands();
	}

	/**
	 * createAncillaryOffers is overloaded. This version builds an empty object, while the
	 * one-argument version further down only wraps an object the caller already has.
	 */
	public AncillaryOffers createAncillaryOffers() {
		return new AncillaryOffers();
	}

	public PricedItineraryRefGroup createPricedItineraryRefGroup() {
		return new PricedItineraryRefGroup();
	}

	public FareBrand createFareBrand() {
		return new FareBrand();
	}

	public PassengerTravelPortionToAncillaryMap createPassengerTravelPortionToAncillaryMap() {
		return new PassengerTravelPortionToAncillaryMap();
	}

	public TotalFare createTotalFare() {
		return new TotalFare();
	}

	public TravelPortion createTravelPortion() {
		return new TravelPortion();
	}

	/**
	 * ItineraryPart objects built here serve as content for three different element names further
	 * down: ItineraryPart, ItineraryPartSubGrp and ItineraryPartSummary.
	 */
	public ItineraryPart createItineraryPart() {
		return new ItineraryPart();
	}

	public AncillaryPassengerSegment createAncillaryPassengerSegment() {
		return new AncillaryPassengerSegment();
	}

	public ReservationItineraryPartToAncillaryMap createReservationItineraryPartToAncillaryMap() {
		return new ReservationItineraryPartToAncillaryMap();
	}

	public FareBreakdown createFareBreakdown() {
		return new FareBreakdown();
	}

	public Deal createDeal() {
		return new Deal();
	}

	public ItineraryPartDetail createItineraryPartDetail() {
		return new ItineraryPartDetail();
	}

	public ItineraryPartFareInfo createItineraryPartFareInfo() {
		return new ItineraryPartFareInfo();
	}

	public Offers createOffers() {
		return new Offers();
	}

	public PricedItinerary createPricedItinerary() {
		return new PricedItinerary();
	}

	public ItineraryPricing createItineraryPricing() {
		return new ItineraryPricing();
	}

	public FareBrandProgram createFareBrandProgram() {
		return new FareBrandProgram();
	}

	/**
	 * A single Mapping instance can be placed under either the Mapping or the ToMapping tag; which
	 * one depends only on the wrapper method used later.
	 */
	public Mapping createMapping() {
		return new Mapping();
	}

	public DealApplicationRule createDealApplicationRule() {
		return new DealApplicationRule();
	}

	public PricedItineraryRef createPricedItineraryRef() {
		return new PricedItineraryRef();
	}

	public FlightFareInfo createFlightFareInfo() {
		return new FlightFareInfo();
	}

	public FlightWithProductsDetail createFlightWithProductsDetail() {
		return new FlightWithProductsDetail();
	}

	public VehicleOffers createVehicleOffers() {
		return new VehicleOffers();
	}

	public OfferedAncillaries createOfferedAncillaries() {
		return new OfferedAncillaries();
	}

	public PricedItineraryCombinability createPricedItineraryCombinability() {
		return new PricedItineraryCombinability();
	}

	public FareComponentPrice createFareComponentPrice() {
		return new FareComponentPrice();
	}

	public ItineraryPartPrice createItineraryPartPrice() {
		return new ItineraryPartPrice();
	}

	public DayOffer createDayOffer() {
		return new DayOffer();
	}

	public InsurancePassengerFare createInsurancePassengerFare() {
		return new InsurancePassengerFare();
	}

	public RelatedProducts createRelatedProducts() {
		return new RelatedProducts();
	}

	/**
	 * From here to the end of the no-argument block, the classes have no QName constant and no
	 * JAXBElement wrapper in this registry, so it gives no way to write them as standalone named
	 * elements. Listing them still brings their classes into a context built from it.
	 */
	public LoyaltyTierLevelAncillaryPricing createLoyaltyTierLevelAncillaryPricing() {
		return new LoyaltyTierLevelAncillaryPricing();
	}

	public FlightBookingClass createFlightBookingClass() {
		return new FlightBookingClass();
	}

	public PassengerToAncillaryMap createPassengerToAncillaryMap() {
		return new PassengerToAncillaryMap();
	}

	public PassengerQuantity createPassengerQuantity() {
		return new PassengerQuantity();
	}

	public SeatsAmount createSeatsAmount() {
		return new SeatsAmount();
	}

	public NegotiatedFareSource createNegotiatedFareSource() {
		return new NegotiatedFareSource();
	}

	public RelatedProduct createRelatedProduct() {
		return new RelatedProduct();
	}

	public Location createLocation() {
		return new Location();
	}

	public PassengerAncillaryPricing createPassengerAncillaryPricing() {
		return new PassengerAncillaryPricing();
	}

	/**
	 * The null third argument is the JAXBElement scope; null marks the element as globally
	 * declared rather than local to one enclosing type. A null value is accepted, and the
	 * resulting element then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "AncillaryOffers")
	public JAXBElement<AncillaryOffers> createAncillaryOffers(AncillaryOffers value) {
		// The declared-type argument tells the marshaller which mapping to apply to the content.
		// If a subclass instance is passed, the marshaller adds an xsi:type attribute naming the
		// runtime class.
		return new JAXBElement<AncillaryOffers>(_AncillaryOffers_QNAME, AncillaryOffers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "AncillaryPassengerSegment")
	public JAXBElement<AncillaryPassengerSegment> createAncillaryPassengerSegment(AncillaryPassengerSegment value) {
		return new JAXBElement<AncillaryPassengerSegment>(_AncillaryPassengerSegment_QNAME, AncillaryPassengerSegment.class, null, value);
	}

	/**
	 * The substitution attributes let a FlightWithProductsDetail element appear wherever the
	 * schema accepts a FlightWithProducts element. After unmarshalling, the JAXBElement's
	 * getName() reveals which member of the group actually arrived.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightWithProductsDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "FlightWithProducts")
	public JAXBElement<FlightWithProductsDetail> createFlightWithProductsDetail(FlightWithProductsDetail value) {
		return new JAXBElement<FlightWithProductsDetail>(_FlightWithProductsDetail_QNAME, FlightWithProductsDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PricedItineraryCombinability")
	public JAXBElement<PricedItineraryCombinability> createPricedItineraryCombinability(PricedItineraryCombinability value) {
		return new JAXBElement<PricedItineraryCombinability>(_PricedItineraryCombinability_QNAME, PricedItineraryCombinability.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "VehicleOffers")
	public JAXBElement<VehicleOffers> createVehicleOffers(VehicleOffers value) {
		return new JAXBElement<VehicleOffers>(_VehicleOffers_QNAME, VehicleOffers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "RelatedProducts")
	public JAXBElement<RelatedProducts> createRelatedProducts(RelatedProducts value) {
		return new JAXBElement<RelatedProducts>(_RelatedProducts_QNAME, RelatedProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPartPrice")
	public JAXBElement<ItineraryPartPrice> createItineraryPartPrice(ItineraryPartPrice value) {
		return new JAXBElement<ItineraryPartPrice>(_ItineraryPartPrice_QNAME, ItineraryPartPrice.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareComponentPrice")
	public JAXBElement<FareComponentPrice> createFareComponentPrice(FareComponentPrice value) {
		return new JAXBElement<FareComponentPrice>(_FareComponentPrice_QNAME, FareComponentPrice.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "DayOffer")
	public JAXBElement<DayOffer> createDayOffer(DayOffer value) {
		return new JAXBElement<DayOffer>(_DayOffer_QNAME, DayOffer.class, null, value);
	}

	/**
	 * ItineraryPart plays two roles: it is a member of the ItineraryPartSubGrp group and the head
	 * that ItineraryPartDetail names. Renaming either end of this link breaks the chain for detail
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPart", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "ItineraryPartSubGrp")
	public JAXBElement<ItineraryPart> createItineraryPart(ItineraryPart value) {
		return new JAXBElement<ItineraryPart>(_ItineraryPart_QNAME, ItineraryPart.class, null, value);
	}

	/**
	 * Because its head is ItineraryPart, which in turn heads into ItineraryPartSubGrp, an
	 * ItineraryPartDetail element is accepted wherever either of those two heads is expected.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPartDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "ItineraryPart")
	public JAXBElement<ItineraryPartDetail> createItineraryPartDetail(ItineraryPartDetail value) {
		return new JAXBElement<ItineraryPartDetail>(_ItineraryPartDetail_QNAME, ItineraryPartDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PricedItinerary")
	public JAXBElement<PricedItinerary> createPricedItinerary(PricedItinerary value) {
		return new JAXBElement<PricedItinerary>(_PricedItinerary_QNAME, PricedItinerary.class, null, value);
	}

	/**
	 * FlightWithProducts is likewise both a group member, under FlightWithProductsSubGrp, and the
	 * head named by FlightWithProductsDetail above.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightWithProducts", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "FlightWithProductsSubGrp")
	public JAXBElement<FlightWithProducts> createFlightWithProducts(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_FlightWithProducts_QNAME, FlightWithProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "AncillaryOffer")
	public JAXBElement<AncillaryOffer> createAncillaryOffer(AncillaryOffer value) {
		return new JAXBElement<AncillaryOffer>(_AncillaryOffer_QNAME, AncillaryOffer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareBrand")
	public JAXBElement<FareBrand> createFareBrand(FareBrand value) {
		return new JAXBElement<FareBrand>(_FareBrand_QNAME, FareBrand.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "InsurancePricedAncillary")
	public JAXBElement<InsurancePricedAncillary> createInsurancePricedAncillary(InsurancePricedAncillary value) {
		return new JAXBElement<InsurancePricedAncillary>(_InsurancePricedAncillary_QNAME, InsurancePricedAncillary.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "SegmentToAncillaryMap")
	public JAXBElement<SegmentToAncillaryMap> createSegmentToAncillaryMap(SegmentToAncillaryMap value) {
		return new JAXBElement<SegmentToAncillaryMap>(_SegmentToAncillaryMap_QNAME, SegmentToAncillaryMap.class, null, value);
	}

	/**
	 * The value is passed through as given; nothing here checks it against the schema, so any
	 * constraints on its fields show up only when the marshaller or a validating schema processes
	 * it.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "OfferedPricedItineraries")
	public JAXBElement<OfferedPricedItineraries> createOfferedPricedItineraries(OfferedPricedItineraries value) {
		return new JAXBElement<OfferedPricedItineraries>(_OfferedPricedItineraries_QNAME, OfferedPricedItineraries.class, null, value);
	}

	/**
	 * Both createToMapping and createMapping take a Mapping, so the method name alone decides the
	 * tag. For example, one Mapping object marshals as a ToMapping element through this method and
	 * as a Mapping element through createMapping, with identical content.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ToMapping")
	public JAXBElement<Mapping> createToMapping(Mapping value) {
		return new JAXBElement<Mapping>(_ToMapping_QNAME, Mapping.class, null, value);
	}

	/**
	 * The content type is FlightWithProductsDetail, so FlightDetail and FlightWithProductsDetail
	 * carry the same kind of object and differ only in tag and in substitution head: this one
	 * substitutes for Flight, the other for FlightWithProducts.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "Flight")
	public JAXBElement<FlightWithProductsDetail> createFlightDetail(FlightWithProductsDetail value) {
		return new JAXBElement<FlightWithProductsDetail>(_FlightDetail_QNAME, FlightWithProductsDetail.class, null, value);
	}

	/**
	 * FlightSummary, FlightSubGrp, Flight, FlightWithProducts, FlightWithProductsSubGrp and
	 * FlightWithProductsSummary all wrap FlightWithProducts. getDeclaredType() cannot tell them
	 * apart after unmarshalling, so code that cares must compare getName() against the namespace
	 * and local name.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "FlightSubGrp")
	public JAXBElement<FlightWithProducts> createFlightSummary(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_FlightSummary_QNAME, FlightWithProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "Offers")
	public JAXBElement<Offers> createOffers(Offers value) {
		return new JAXBElement<Offers>(_Offers_QNAME, Offers.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPartFareInfo")
	public JAXBElement<ItineraryPartFareInfo> createItineraryPartFareInfo(ItineraryPartFareInfo value) {
		return new JAXBElement<ItineraryPartFareInfo>(_ItineraryPartFareInfo_QNAME, ItineraryPartFareInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "Mapping")
	public JAXBElement<Mapping> createMapping(Mapping value) {
		return new JAXBElement<Mapping>(_Mapping_QNAME, Mapping.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PricedItineraryRef")
	public JAXBElement<PricedItineraryRef> createPricedItineraryRef(PricedItineraryRef value) {
		return new JAXBElement<PricedItineraryRef>(_PricedItineraryRef_QNAME, PricedItineraryRef.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "DealApplicationRule")
	public JAXBElement<DealApplicationRule> createDealApplicationRule(DealApplicationRule value) {
		// The DealApplicationRule element and the ApplyTo element further down carry the same
		// class, so one rule object can appear under either name.
		return new JAXBElement<DealApplicationRule>(_DealApplicationRule_QNAME, DealApplicationRule.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPricing")
	public JAXBElement<ItineraryPricing> createItineraryPricing(ItineraryPricing value) {
		return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareBrandProgram")
	public JAXBElement<FareBrandProgram> createFareBrandProgram(FareBrandProgram value) {
		return new JAXBElement<FareBrandProgram>(_FareBrandProgram_QNAME, FareBrandProgram.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PricedItineraryRefGroup")
	public JAXBElement<PricedItineraryRefGroup> createPricedItineraryRefGroup(PricedItineraryRefGroup value) {
		return new JAXBElement<PricedItineraryRefGroup>(_PricedItineraryRefGroup_QNAME, PricedItineraryRefGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareBrands")
	public JAXBElement<FareBrands> createFareBrands(FareBrands value) {
		return new JAXBElement<FareBrands>(_FareBrands_QNAME, FareBrands.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PassengerTravelPortionToAncillaryMap")
	public JAXBElement<PassengerTravelPortionToAncillaryMap> createPassengerTravelPortionToAncillaryMap(
			PassengerTravelPortionToAncillaryMap value) {
		return new JAXBElement<PassengerTravelPortionToAncillaryMap>(_PassengerTravelPortionToAncillaryMap_QNAME,
				PassengerTravelPortionToAncillaryMap.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "VendorVehicleOffer")
	public JAXBElement<VendorVehicleOffer> createVendorVehicleOffer(VendorVehicleOffer value) {
		return new JAXBElement<VendorVehicleOffer>(_VendorVehicleOffer_QNAME, VendorVehicleOffer.class, null, value);
	}

	/**
	 * FlightSubGrp declares no substitution head of its own. It is the top of the Flight chain,
	 * and every other Flight-family element resolves upward to it.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightSubGrp")
	public JAXBElement<FlightWithProducts> createFlightSubGrp(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_FlightSubGrp_QNAME, FlightWithProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "MarriageGroup")
	public JAXBElement<MarriageGroup> createMarriageGroup(MarriageGroup value) {
		return new JAXBElement<MarriageGroup>(_MarriageGroup_QNAME, MarriageGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareBrandDescription")
	public JAXBElement<FareBrandDescription> createFareBrandDescription(FareBrandDescription value) {
		return new JAXBElement<FareBrandDescription>(_FareBrandDescription_QNAME, FareBrandDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "AncillaryPassenger")
	public JAXBElement<AncillaryPassenger> createAncillaryPassenger(AncillaryPassenger value) {
		return new JAXBElement<AncillaryPassenger>(_AncillaryPassenger_QNAME, AncillaryPassenger.class, null, value);
	}

	/**
	 * PassengerFareDetail substitutes for PassengerFare, which in turn substitutes for
	 * PassengerFareSubGrp, so a detail element is accepted wherever either head is expected.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PassengerFareDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "PassengerFare")
	public JAXBElement<PassengerFareDetail> createPassengerFareDetail(PassengerFareDetail value) {
		return new JAXBElement<PassengerFareDetail>(_PassengerFareDetail_QNAME, PassengerFareDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareInfo")
	public JAXBElement<FareInfo> createFareInfo(FareInfo value) {
		return new JAXBElement<FareInfo>(_FareInfo_QNAME, FareInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "OfferedAncillaries")
	public JAXBElement<OfferedAncillaries> createOfferedAncillaries(OfferedAncillaries value) {
		return new JAXBElement<OfferedAncillaries>(_OfferedAncillaries_QNAME, OfferedAncillaries.class, null, value);
	}

	/**
	 * FlightWithProductsSubGrp has no head attributes, so it tops its group the same way
	 * FlightSubGrp tops the Flight chain.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightWithProductsSubGrp")
	public JAXBElement<FlightWithProducts> createFlightWithProductsSubGrp(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_FlightWithProductsSubGrp_QNAME, FlightWithProducts.class, null, value);
	}

	/**
	 * PassengerFareSummary and PassengerFare both join PassengerFareSubGrp at the same level and
	 * share the PassengerFare content type. Example: one PassengerFare object marshals as a
	 * PassengerFareSummary element here and as a PassengerFare element through
	 * createPassengerFare.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PassengerFareSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "PassengerFareSubGrp")
	public JAXBElement<PassengerFare> createPassengerFareSummary(PassengerFare value) {
		return new JAXBElement<PassengerFare>(_PassengerFareSummary_QNAME, PassengerFare.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "InsurancePassengerFare")
	public JAXBElement<InsurancePassengerFare> createInsurancePassengerFare(InsurancePassengerFare value) {
		return new JAXBElement<InsurancePassengerFare>(_InsurancePassengerFare_QNAME, InsurancePassengerFare.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "Deal")
	public JAXBElement<Deal> createDeal(Deal value) {
		return new JAXBElement<Deal>(_Deal_QNAME, Deal.class, null, value);
	}

	/**
	 * PassengerFareSubGrp is the head of its group and declares none itself, so it sits at the top
	 * of the PassengerFare chain.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PassengerFareSubGrp")
	public JAXBElement<PassengerFare> createPassengerFareSubGrp(PassengerFare value) {
		return new JAXBElement<PassengerFare>(_PassengerFareSubGrp_QNAME, PassengerFare.class, null, value);
	}

	/**
	 * ItineraryPartSubGrp declares no head, which makes it the top of the ItineraryPart chain,
	 * above ItineraryPart and ItineraryPartSummary.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPartSubGrp")
	public JAXBElement<ItineraryPart> createItineraryPartSubGrp(ItineraryPart value) {
		return new JAXBElement<ItineraryPart>(_ItineraryPartSubGrp_QNAME, ItineraryPart.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ReservationItineraryPartToAncillaryMap")
	public JAXBElement<ReservationItineraryPartToAncillaryMap> createReservationItineraryPartToAncillaryMap(ReservationItineraryPartToAncillaryMap value) {
		return new JAXBElement<ReservationItineraryPartToAncillaryMap>(_ReservationItineraryPartToAncillaryMap_QNAME,
				ReservationItineraryPartToAncillaryMap.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "TotalFare")
	public JAXBElement<TotalFare> createTotalFare(TotalFare value) {
		return new JAXBElement<TotalFare>(_TotalFare_QNAME, TotalFare.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "TravelPortion")
	public JAXBElement<TravelPortion> createTravelPortion(TravelPortion value) {
		return new JAXBElement<TravelPortion>(_TravelPortion_QNAME, TravelPortion.class, null, value);
	}

	/**
	 * FlightWithProductsSummary joins FlightWithProductsSubGrp on the same level as
	 * FlightWithProducts, not below it. Unlike FlightWithProducts, it is not the head of any
	 * further element here.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightWithProductsSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "FlightWithProductsSubGrp")
	public JAXBElement<FlightWithProducts> createFlightWithProductsSummary(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_FlightWithProductsSummary_QNAME, FlightWithProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "InsuranceOffer")
	public JAXBElement<InsuranceOffer> createInsuranceOffer(InsuranceOffer value) {
		return new JAXBElement<InsuranceOffer>(_InsuranceOffer_QNAME, InsuranceOffer.class, null, value);
	}

	/**
	 * Flight sits between FlightSubGrp above and FlightDetail below. Its content type is
	 * FlightWithProducts, while FlightDetail uses FlightWithProductsDetail, so one step down the
	 * chain switches the content class.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "Flight", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "FlightSubGrp")
	public JAXBElement<FlightWithProducts> createFlight(FlightWithProducts value) {
		return new JAXBElement<FlightWithProducts>(_Flight_QNAME, FlightWithProducts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PricedItineraries")
	public JAXBElement<PricedItineraries> createPricedItineraries(PricedItineraries value) {
		return new JAXBElement<PricedItineraries>(_PricedItineraries_QNAME, PricedItineraries.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FlightFareInfo")
	public JAXBElement<FlightFareInfo> createFlightFareInfo(FlightFareInfo value) {
		return new JAXBElement<FlightFareInfo>(_FlightFareInfo_QNAME, FlightFareInfo.class, null, value);
	}

	/**
	 * ItineraryPartSummary is a member of ItineraryPartSubGrp level with ItineraryPart, shares its
	 * content class, and has no detail element beneath it.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ItineraryPartSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "ItineraryPartSubGrp")
	public JAXBElement<ItineraryPart> createItineraryPartSummary(ItineraryPart value) {
		return new JAXBElement<ItineraryPart>(_ItineraryPartSummary_QNAME, ItineraryPart.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "FareBreakdown")
	public JAXBElement<FareBreakdown> createFareBreakdown(FareBreakdown value) {
		return new JAXBElement<FareBreakdown>(_FareBreakdown_QNAME, FareBreakdown.class, null, value);
	}

	/**
	 * PassengerFare is both a member of PassengerFareSubGrp and the head named by
	 * PassengerFareDetail, so it is the middle link of that three-level chain.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "PassengerFare", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v11", substitutionHeadName = "PassengerFareSubGrp")
	public JAXBElement<PassengerFare> createPassengerFare(PassengerFare value) {
		return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, null, value);
	}

	/**
	 * ApplyTo wraps DealApplicationRule just as createDealApplicationRule does. Example: the same
	 * rule object marshals as an ApplyTo element here and as a DealApplicationRule element there.
	 * Neither declares a substitution head in this registry, so neither stands in for the other
	 * under schema substitution.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v11", name = "ApplyTo")
	public JAXBElement<DealApplicationRule> createApplyTo(DealApplicationRule value) {
		return new JAXBElement<DealApplicationRule>(_ApplyTo_QNAME, DealApplicationRule.class, null, value);
	}

}
