/*
 * Registers the shopping v10 XML vocabulary with JAXB, so that a context built on this package can
 * map each element name to a Java class and back. Two kinds of creator methods work together. The
 * no-argument ones hand out empty bound objects for callers to fill, and the one-argument ones
 * wrap a filled object in a JAXBElement that carries the qualified name it is written under. Every
 * wrapper takes its name from one of the static QName constants, which must agree with the
 * matching @XmlElementDecl annotation. Four substitution families are declared, each headed by an
 * element whose name ends in SubGrp. Beyond these immutable constants the class holds no state, so
 * its methods can be called in any order.
 */
package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AncillaryOffers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "AncillaryOffers");
    /**
     * Names an element that substitutes for FlightWithProducts, which itself substitutes for
     * FlightWithProductsSubGrp. This constant is the only thing that separates it from
     * FlightDetail, which wraps the same class.
     */
    private static final QName _FlightWithProductsDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightWithProductsDetail");
    private static final QName _PricedItineraryCombinability_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PricedItineraryCombinability");
    private static final QName _VehicleOffers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "VehicleOffers");
    private static final QName _RelatedProducts_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "RelatedProducts");
    private static final QName _ItineraryPartPrice_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPartPrice");
    private static final QName _FareComponentPrice_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareComponentPrice");
    private static final QName _DayOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "DayOffer");
    /**
     * ItineraryPart is a member of the ItineraryPartSubGrp family and is also the head that
     * ItineraryPartDetail substitutes for. That places this name in the middle of a three-level
     * chain.
     */
    private static final QName _ItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPart");
    /**
     * ItineraryPartDetail reaches the ItineraryPartSubGrp head only through ItineraryPart, not
     * directly.
     */
    private static final QName _ItineraryPartDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPartDetail");
    private static final QName _PricedItinerary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PricedItinerary");
    private static final QName _FlightWithProducts_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightWithProducts");
    private static final QName _AncillaryOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "AncillaryOffer");
    private static final QName _FareBrand_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareBrand");
    private static final QName _SegmentToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "SegmentToAncillaryMap");
    private static final QName _InsurancePricedAncillary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "InsurancePricedAncillary");
    private static final QName _OfferedPricedItineraries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "OfferedPricedItineraries");
    /**
     * ToMapping and Mapping, below, are two element names for the same Mapping class. Only the
     * QName stored in the wrapper shows a reader of the XML which of the two was meant.
     */
    private static final QName _ToMapping_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ToMapping");
    /**
     * The FlightDetail local part does not match the class it wraps. Its wrapper declares
     * FlightWithProductsDetail, the same class used for the FlightWithProductsDetail element, so
     * the two are told apart only by this constant.
     */
    private static final QName _FlightDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightDetail");
    /**
     * FlightSummary wraps the FlightWithProducts class and is declared a member of the
     * FlightSubGrp family.
     */
    private static final QName _FlightSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightSummary");
    private static final QName _ItineraryPartFareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPartFareInfo");
    private static final QName _Offers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "Offers");
    private static final QName _Mapping_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "Mapping");
    private static final QName _DealApplicationRule_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "DealApplicationRule");
    private static final QName _PricedItineraryRef_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PricedItineraryRef");
    private static final QName _ItineraryPricing_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPricing");
    private static final QName _FareBrandProgram_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareBrandProgram");
    private static final QName _PricedItineraryRefGroup_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PricedItineraryRefGroup");
    private static final QName _FareBrands_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareBrands");
    private static final QName _PassengerTravelPortionToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PassengerTravelPortionToAncillaryMap");
    private static final QName _VendorVehicleOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "VendorVehicleOffer");
    /**
     * FlightSubGrp has no head of its own and sits at the top of a family. Flight and
     * FlightSummary point to it directly, and FlightDetail points to it through Flight.
     */
    private static final QName _FlightSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightSubGrp");
    private static final QName _MarriageGroup_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "MarriageGroup");
    private static final QName _FareBrandDescription_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareBrandDescription");
    private static final QName _AncillaryPassenger_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "AncillaryPassenger");
    private static final QName _PassengerFareDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PassengerFareDetail");
    private static final QName _FareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareInfo");
    private static final QName _OfferedAncillaries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "OfferedAncillaries");
    /**
     * FlightWithProductsSubGrp has no head of its own and tops the family that holds
     * FlightWithProducts, FlightWithProductsSummary and, through FlightWithProducts,
     * FlightWithProductsDetail.
     */
    private static final QName _FlightWithProductsSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightWithProductsSubGrp");
    private static final QName _PassengerFareSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PassengerFareSummary");
    private static final QName _InsurancePassengerFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "InsurancePassengerFare");
    private static final QName _Deal_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "Deal");
    /**
     * PassengerFareSubGrp tops the family made of PassengerFare, PassengerFareSummary and, through
     * PassengerFare, PassengerFareDetail.
     */
    private static final QName _PassengerFareSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PassengerFareSubGrp");
    /**
     * ItineraryPartSubGrp tops the family made of ItineraryPart, ItineraryPartSummary and, through
     * ItineraryPart, ItineraryPartDetail.
     */
    private static final QName _ItineraryPartSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPartSubGrp");
    private static final QName _ReservationItineraryPartToAncillaryMap_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ReservationItineraryPartToAncillaryMap");
    private static final QName _TotalFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "TotalFare");
    private static final QName _TravelPortion_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "TravelPortion");
    private static final QName _FlightWithProductsSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightWithProductsSummary");
    private static final QName _InsuranceOffer_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "InsuranceOffer");
    /**
     * Flight sits in the middle of its chain. It substitutes for FlightSubGrp and is itself the
     * head that FlightDetail substitutes for.
     */
    private static final QName _Flight_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "Flight");
    private static final QName _PricedItineraries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PricedItineraries");
    private static final QName _FlightFareInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FlightFareInfo");
    private static final QName _ItineraryPartSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ItineraryPartSummary");
    private static final QName _FareBreakdown_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "FareBreakdown");
    private static final QName _PassengerFare_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "PassengerFare");
    /**
     * ApplyTo is a second element name for the DealApplicationRule class, alongside the
     * DealApplicationRule element itself.
     */
    private static final QName _ApplyTo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/v10", "ApplyTo");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlightWithProducts}
     */
    public FlightWithProducts createFlightWithProducts() {
        // Each no-argument creator only calls the public no-argument constructor and returns a
        // new, unpopulated object. Nothing is cached, so two calls give two distinct instances.
        // This FlightWithProducts object can later be written under six different element names,
        // chosen by which wrapper method receives it rather than by anything set here.
        return new FlightWithProducts();
    }

    /**
     * Create an instance of {@link MarriageGroup}
     */
    public MarriageGroup createMarriageGroup() {
        // The bare object carries no element name. To write it as a standalone MarriageGroup
        // element, pass it to the one-argument createMarriageGroup further down, which adds the
        // QName.
        return new MarriageGroup();
    }

    /**
     * Create an instance of {@link SegmentToAncillaryMap}
     */
    public SegmentToAncillaryMap createSegmentToAncillaryMap() {
        return new SegmentToAncillaryMap();
    }

    /**
     * Create an instance of {@link InsurancePricedAncillary}
     */
    public InsurancePricedAncillary createInsurancePricedAncillary() {
        // Java tells this method and the wrapper of the same name apart by argument count. With no
        // argument you get the bare bean; with the bean as argument you get the JAXBElement.
        return new InsurancePricedAncillary();
    }

    /**
     * Create an instance of {@link VendorVehicleOffer}
     */
    public VendorVehicleOffer createVendorVehicleOffer() {
        return new VendorVehicleOffer();
    }

    /**
     * Create an instance of {@link FareInfo}
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link PassengerFareDetail}
     */
    public PassengerFareDetail createPassengerFareDetail() {
        return new PassengerFareDetail();
    }

    /**
     * Create an instance of {@link PassengerFare}
     */
    public PassengerFare createPassengerFare() {
        // A PassengerFare object may be written as PassengerFare, PassengerFareSummary or
        // PassengerFareSubGrp. The choice is made later by the wrapper method, not here.
        return new PassengerFare();
    }

    /**
     * Create an instance of {@link InsuranceOffer}
     */
    public InsuranceOffer createInsuranceOffer() {
        return new InsuranceOffer();
    }

    /**
     * Create an instance of {@link OfferedPricedItineraries}
     */
    public OfferedPricedItineraries createOfferedPricedItineraries() {
        // The fresh instance is unrelated to any JAXBElement until the caller wraps it. Filling it
        // before or after wrapping makes no difference to this factory, because the wrapper is
        // built directly from the object the caller passes in.
        return new OfferedPricedItineraries();
    }

    /**
     * Create an instance of {@link PricedItineraries}
     */
    public PricedItineraries createPricedItineraries() {
        return new PricedItineraries();
    }

    /**
     * Create an instance of {@link AncillaryPassenger}
     */
    public AncillaryPassenger createAncillaryPassenger() {
        return new AncillaryPassenger();
    }

    /**
     * Create an instance of {@link FareBrandDescription}
     */
    public FareBrandDescription createFareBrandDescription() {
        return new FareBrandDescription();
    }

    /**
     * Create an instance of {@link AncillaryOffer}
     */
    public AncillaryOffer createAncillaryOffer() {
        return new AncillaryOffer();
    }

    /**
     * Create an instance of {@link FareBrands}
     */
    public FareBrands createFareBrands() {
        return new FareBrands();
    }

    /**
     * Create an instance of {@link AncillaryOffers}
     */
    public AncillaryOffers createAncillaryOffers() {
        return new AncillaryOffers();
    }

    /**
     * Create an instance of {@link PricedItineraryRefGroup}
     */
    public PricedItineraryRefGroup createPricedItineraryRefGroup() {
        return new PricedItineraryRefGroup();
    }

    /**
     * Create an instance of {@link FareBrand}
     */
    public FareBrand createFareBrand() {
        return new FareBrand();
    }

    /**
     * Create an instance of {@link PassengerTravelPortionToAncillaryMap}
     */
    public PassengerTravelPortionToAncillaryMap createPassengerTravelPortionToAncillaryMap() {
        return new PassengerTravelPortionToAncillaryMap();
    }

    /**
     * Create an instance of {@link TotalFare}
     */
    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    /**
     * Create an instance of {@link TravelPortion}
     */
    public TravelPortion createTravelPortion() {
        return new TravelPortion();
    }

    /**
     * Create an instance of {@link ItineraryPart}
     */
    public ItineraryPart createItineraryPart() {
        // An ItineraryPart object can appear under three element names: ItineraryPart,
        // ItineraryPartSubGrp and ItineraryPartSummary.
        return new ItineraryPart();
    }

    /**
     * Create an instance of {@link ReservationItineraryPartToAncillaryMap}
     */
    public ReservationItineraryPartToAncillaryMap createReservationItineraryPartToAncillaryMap() {
        return new ReservationItineraryPartToAncillaryMap();
    }

    /**
     * Create an instance of {@link FareBreakdown}
     */
    public FareBreakdown createFareBreakdown() {
        return new FareBreakdown();
    }

    /**
     * Create an instance of {@link Deal}
     */
    public Deal createDeal() {
        return new Deal();
    }

    /**
     * Create an instance of {@link ItineraryPartDetail}
     */
    public ItineraryPartDetail createItineraryPartDetail() {
        return new ItineraryPartDetail();
    }

    /**
     * Create an instance of {@link ItineraryPartFareInfo}
     */
    public ItineraryPartFareInfo createItineraryPartFareInfo() {
        return new ItineraryPartFareInfo();
    }

    /**
     * Create an instance of {@link Offers}
     */
    public Offers createOffers() {
        return new Offers();
    }

    /**
     * Create an instance of {@link PricedItinerary}
     */
    public PricedItinerary createPricedItinerary() {
        // Returns an empty PricedItinerary. Its one-argument wrapper below gives it the
        // PricedItinerary element name, and no other element name in this factory uses this class.
        return new PricedItinerary();
    }

    /**
     * Create an instance of {@link ItineraryPricing}
     */
    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    /**
     * Create an instance of {@link FareBrandProgram}
     */
    public FareBrandProgram createFareBrandProgram() {
        return new FareBrandProgram();
    }

    /**
     * Create an instance of {@link Mapping}
     */
    public Mapping createMapping() {
        // A Mapping object can be written as either Mapping or ToMapping. Which tag appears
        // depends only on whether createMapping(Mapping) or createToMapping(Mapping) wraps it.
        return new Mapping();
    }

    /**
     * Create an instance of {@link DealApplicationRule}
     */
    public DealApplicationRule createDealApplicationRule() {
        // Like Mapping, this class has two element names, DealApplicationRule and ApplyTo, chosen
        // at wrapping time.
        return new DealApplicationRule();
    }

    /**
     * Create an instance of {@link PricedItineraryRef}
     */
    public PricedItineraryRef createPricedItineraryRef() {
        return new PricedItineraryRef();
    }

    /**
     * Create an instance of {@link FlightFareInfo}
     */
    public FlightFareInfo createFlightFareInfo() {
        return new FlightFareInfo();
    }

    /**
     * Create an instance of {@link FlightWithProductsDetail}
     */
    public FlightWithProductsDetail createFlightWithProductsDetail() {
        // The FlightWithProductsDetail class backs two elements, FlightWithProductsDetail and
        // FlightDetail, which sit in different substitution families.
        return new FlightWithProductsDetail();
    }

    /**
     * Create an instance of {@link VehicleOffers}
     */
    public VehicleOffers createVehicleOffers() {
        return new VehicleOffers();
    }

    /**
     * Create an instance of {@link OfferedAncillaries}
     */
    public OfferedAncillaries createOfferedAncillaries() {
        return new OfferedAncillaries();
    }

    /**
     * Create an instance of {@link PricedItineraryCombinability}
     */
    public PricedItineraryCombinability createPricedItineraryCombinability() {
        return new PricedItineraryCombinability();
    }

    /**
     * Create an instance of {@link FareComponentPrice}
     */
    public FareComponentPrice createFareComponentPrice() {
        return new FareComponentPrice();
    }

    /**
     * Create an instance of {@link ItineraryPartPrice}
     */
    public ItineraryPartPrice createItineraryPartPrice() {
        return new ItineraryPartPrice();
    }

    /**
     * Create an instance of {@link DayOffer}
     */
    public DayOffer createDayOffer() {
        return new DayOffer();
    }

    /**
     * Create an instance of {@link InsurancePassengerFare}
     */
    public InsurancePassengerFare createInsurancePassengerFare() {
        return new InsurancePassengerFare();
    }

    /**
     * Create an instance of {@link RelatedProducts}
     */
    public RelatedProducts createRelatedProducts() {
        return new RelatedProducts();
    }

    /**
     * Create an instance of {@link LoyaltyTierLevelAncillaryPricing}
     */
    public LoyaltyTierLevelAncillaryPricing createLoyaltyTierLevelAncillaryPricing() {
        // From this method to the end of the no-argument group, the classes have no QName constant
        // or @XmlElementDecl in this factory. JAXB knows them here only as types, and this class
        // offers no wrapper that gives them an element name of their own.
        return new LoyaltyTierLevelAncillaryPricing();
    }

    /**
     * Create an instance of {@link FlightBookingClass}
     */
    public FlightBookingClass createFlightBookingClass() {
        return new FlightBookingClass();
    }

    /**
     * Create an instance of {@link PassengerToAncillaryMap}
     */
    public PassengerToAncillaryMap createPassengerToAncillaryMap() {
        return new PassengerToAncillaryMap();
    }

    /**
     * Create an instance of {@link PassengerQuantity}
     */
    public PassengerQuantity createPassengerQuantity() {
        return new PassengerQuantity();
    }

    /**
     * Create an instance of {@link SeatsAmount}
     */
    public SeatsAmount createSeatsAmount() {
        // Like the neighbouring creators, this one returns an empty instance for the caller to
        // fill. No wrapper method in this class takes a SeatsAmount.
        return new SeatsAmount();
    }

    /**
     * Create an instance of {@link NegotiatedFareSource}
     */
    public NegotiatedFareSource createNegotiatedFareSource() {
        return new NegotiatedFareSource();
    }

    /**
     * Create an instance of {@link RelatedProduct}
     */
    public RelatedProduct createRelatedProduct() {
        return new RelatedProduct();
    }

    /**
     * Create an instance of {@link Location}
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link PassengerAncillaryPricing}
     */
    public PassengerAncillaryPricing createPassengerAncillaryPricing() {
        // This is the last no-argument creator. Every method after it takes a value and returns a
        // named JAXBElement instead of a bare object.
        return new PassengerAncillaryPricing();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AncillaryOffers}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "AncillaryOffers")
    public JAXBElement<AncillaryOffers> createAncillaryOffers(AncillaryOffers value) {
        // Each wrapper builds a JAXBElement from four parts: the element's QName constant, the
        // declared class, a null scope that JAXB records as a global rather than class-local
        // declaration, and the caller's object. If null is passed as the value, the resulting
        // element reports isNil() as true.
        return new JAXBElement<AncillaryOffers>(_AncillaryOffers_QNAME, AncillaryOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProductsDetail}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightWithProductsDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "FlightWithProducts")
    public JAXBElement<FlightWithProductsDetail> createFlightWithProductsDetail(FlightWithProductsDetail value) {
        // The annotation names FlightWithProducts as the substitution head. When this element
        // appears where FlightWithProducts is allowed, unmarshalling returns a JAXBElement whose
        // getName() is this QName, which lets the caller tell it apart from the head.
        return new JAXBElement<FlightWithProductsDetail>(_FlightWithProductsDetail_QNAME, FlightWithProductsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PricedItineraryCombinability}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PricedItineraryCombinability")
    public JAXBElement<PricedItineraryCombinability> createPricedItineraryCombinability(PricedItineraryCombinability value) {
        // This is a plain global element with no substitution head. The element name, the class
        // and the method name all match.
        return new JAXBElement<PricedItineraryCombinability>(_PricedItineraryCombinability_QNAME, PricedItineraryCombinability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VehicleOffers}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "VehicleOffers")
    public JAXBElement<VehicleOffers> createVehicleOffers(VehicleOffers value) {
        return new JAXBElement<VehicleOffers>(_VehicleOffers_QNAME, VehicleOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RelatedProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "RelatedProducts")
    public JAXBElement<RelatedProducts> createRelatedProducts(RelatedProducts value) {
        return new JAXBElement<RelatedProducts>(_RelatedProducts_QNAME, RelatedProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPartPrice}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPartPrice")
    public JAXBElement<ItineraryPartPrice> createItineraryPartPrice(ItineraryPartPrice value) {
        return new JAXBElement<ItineraryPartPrice>(_ItineraryPartPrice_QNAME, ItineraryPartPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareComponentPrice}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareComponentPrice")
    public JAXBElement<FareComponentPrice> createFareComponentPrice(FareComponentPrice value) {
        return new JAXBElement<FareComponentPrice>(_FareComponentPrice_QNAME, FareComponentPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DayOffer}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "DayOffer")
    public JAXBElement<DayOffer> createDayOffer(DayOffer value) {
        // An ordinary wrapper like this links one element name to one class, so after
        // unmarshalling, getDeclaredType() alone identifies it. Six classes here are shared by
        // several names: Mapping, DealApplicationRule, FlightWithProducts,
        // FlightWithProductsDetail, ItineraryPart and PassengerFare. For those, the caller must
        // inspect getName() instead.
        return new JAXBElement<DayOffer>(_DayOffer_QNAME, DayOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPart}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPart", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "ItineraryPartSubGrp")
    public JAXBElement<ItineraryPart> createItineraryPart(ItineraryPart value) {
        // ItineraryPart joins the ItineraryPartSubGrp family. With ItineraryPartSummary, and with
        // ItineraryPartDetail through this element, a position open to ItineraryPartSubGrp may
        // carry any of four element names.
        return new JAXBElement<ItineraryPart>(_ItineraryPart_QNAME, ItineraryPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPartDetail}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPartDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "ItineraryPart")
    public JAXBElement<ItineraryPartDetail> createItineraryPartDetail(ItineraryPartDetail value) {
        // The head here is ItineraryPart, not ItineraryPartSubGrp. ItineraryPartDetail reaches the
        // outer family only transitively, so if ItineraryPart's own head declaration were removed,
        // ItineraryPartDetail would drop out of the ItineraryPartSubGrp family as well.
        return new JAXBElement<ItineraryPartDetail>(_ItineraryPartDetail_QNAME, ItineraryPartDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PricedItinerary}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PricedItinerary")
    public JAXBElement<PricedItinerary> createPricedItinerary(PricedItinerary value) {
        // There is no substitution head, so the PricedItinerary element can stand only where it is
        // itself referenced.
        return new JAXBElement<PricedItinerary>(_PricedItinerary_QNAME, PricedItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightWithProducts", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "FlightWithProductsSubGrp")
    public JAXBElement<FlightWithProducts> createFlightWithProducts(FlightWithProducts value) {
        // The same class backs FlightWithProducts, FlightSummary, FlightSubGrp,
        // FlightWithProductsSubGrp, FlightWithProductsSummary and Flight. Calling this method
        // writes the tag FlightWithProducts, which is a member of FlightWithProductsSubGrp and the
        // head of FlightWithProductsDetail.
        return new JAXBElement<FlightWithProducts>(_FlightWithProducts_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AncillaryOffer}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "AncillaryOffer")
    public JAXBElement<AncillaryOffer> createAncillaryOffer(AncillaryOffer value) {
        return new JAXBElement<AncillaryOffer>(_AncillaryOffer_QNAME, AncillaryOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareBrand}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareBrand")
    public JAXBElement<FareBrand> createFareBrand(FareBrand value) {
        return new JAXBElement<FareBrand>(_FareBrand_QNAME, FareBrand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SegmentToAncillaryMap}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "SegmentToAncillaryMap")
    public JAXBElement<SegmentToAncillaryMap> createSegmentToAncillaryMap(SegmentToAncillaryMap value) {
        // This is an ordinary one-to-one element. The caller's object is placed into the wrapper
        // as given, with the SegmentToAncillaryMap name attached.
        return new JAXBElement<SegmentToAncillaryMap>(_SegmentToAncillaryMap_QNAME, SegmentToAncillaryMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsurancePricedAncillary}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "InsurancePricedAncillary")
    public JAXBElement<InsurancePricedAncillary> createInsurancePricedAncillary(InsurancePricedAncillary value) {
        return new JAXBElement<InsurancePricedAncillary>(_InsurancePricedAncillary_QNAME, InsurancePricedAncillary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OfferedPricedItineraries}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "OfferedPricedItineraries")
    public JAXBElement<OfferedPricedItineraries> createOfferedPricedItineraries(OfferedPricedItineraries value) {
        return new JAXBElement<OfferedPricedItineraries>(_OfferedPricedItineraries_QNAME, OfferedPricedItineraries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Mapping}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ToMapping")
    public JAXBElement<Mapping> createToMapping(Mapping value) {
        // The method name follows the element ToMapping, not the class. It wraps a Mapping under
        // the ToMapping name, while createMapping(Mapping) wraps the same class under Mapping.
        // Swapping the two calls changes the tag written, not the content.
        return new JAXBElement<Mapping>(_ToMapping_QNAME, Mapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProductsDetail}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "Flight")
    public JAXBElement<FlightWithProductsDetail> createFlightDetail(FlightWithProductsDetail value) {
        // Worked case: unmarshalling a FlightDetail element gives getName() local part
        // FlightDetail and getDeclaredType() FlightWithProductsDetail.class. A
        // FlightWithProductsDetail element gives the same declared type with a different name, so
        // code that branches only on the class cannot separate them. The head here is Flight,
        // which leads on to FlightSubGrp.
        return new JAXBElement<FlightWithProductsDetail>(_FlightDetail_QNAME, FlightWithProductsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "FlightSubGrp")
    public JAXBElement<FlightWithProducts> createFlightSummary(FlightWithProducts value) {
        // FlightSummary reuses the FlightWithProducts class but belongs to the FlightSubGrp
        // family, not the FlightWithProductsSubGrp one.
        return new JAXBElement<FlightWithProducts>(_FlightSummary_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPartFareInfo}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPartFareInfo")
    public JAXBElement<ItineraryPartFareInfo> createItineraryPartFareInfo(ItineraryPartFareInfo value) {
        // This is a plain global element. Its name, its class and the ItineraryPartFareInfo
        // constant all match.
        return new JAXBElement<ItineraryPartFareInfo>(_ItineraryPartFareInfo_QNAME, ItineraryPartFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Offers}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "Offers")
    public JAXBElement<Offers> createOffers(Offers value) {
        return new JAXBElement<Offers>(_Offers_QNAME, Offers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Mapping}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "Mapping")
    public JAXBElement<Mapping> createMapping(Mapping value) {
        // Together with the no-argument createMapping above, this forms an overload pair. Passing
        // a Mapping here writes the Mapping tag, and createToMapping must be used to get the
        // ToMapping tag.
        return new JAXBElement<Mapping>(_Mapping_QNAME, Mapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DealApplicationRule}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "DealApplicationRule")
    public JAXBElement<DealApplicationRule> createDealApplicationRule(DealApplicationRule value) {
        // This writes the DealApplicationRule tag. createApplyTo at the end of the class wraps the
        // same class under ApplyTo.
        return new JAXBElement<DealApplicationRule>(_DealApplicationRule_QNAME, DealApplicationRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PricedItineraryRef}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PricedItineraryRef")
    public JAXBElement<PricedItineraryRef> createPricedItineraryRef(PricedItineraryRef value) {
        return new JAXBElement<PricedItineraryRef>(_PricedItineraryRef_QNAME, PricedItineraryRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPricing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPricing")
    public JAXBElement<ItineraryPricing> createItineraryPricing(ItineraryPricing value) {
        return new JAXBElement<ItineraryPricing>(_ItineraryPricing_QNAME, ItineraryPricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareBrandProgram}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareBrandProgram")
    public JAXBElement<FareBrandProgram> createFareBrandProgram(FareBrandProgram value) {
        // This is an ordinary global element with no substitution head, so the FareBrandProgram
        // name is used only where it is itself referenced.
        return new JAXBElement<FareBrandProgram>(_FareBrandProgram_QNAME, FareBrandProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PricedItineraryRefGroup}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PricedItineraryRefGroup")
    public JAXBElement<PricedItineraryRefGroup> createPricedItineraryRefGroup(PricedItineraryRefGroup value) {
        return new JAXBElement<PricedItineraryRefGroup>(_PricedItineraryRefGroup_QNAME, PricedItineraryRefGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareBrands}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareBrands")
    public JAXBElement<FareBrands> createFareBrands(FareBrands value) {
        return new JAXBElement<FareBrands>(_FareBrands_QNAME, FareBrands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PassengerTravelPortionToAncillaryMap}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PassengerTravelPortionToAncillaryMap")
    public JAXBElement<PassengerTravelPortionToAncillaryMap> createPassengerTravelPortionToAncillaryMap(PassengerTravelPortionToAncillaryMap value) {
        // The element name and the class have the same long name. Both come from the
        // PassengerTravelPortionToAncillaryMap constant, so a rename must touch the constant, the
        // annotation and this method together.
        return new JAXBElement<PassengerTravelPortionToAncillaryMap>(_PassengerTravelPortionToAncillaryMap_QNAME, PassengerTravelPortionToAncillaryMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VendorVehicleOffer}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "VendorVehicleOffer")
    public JAXBElement<VendorVehicleOffer> createVendorVehicleOffer(VendorVehicleOffer value) {
        return new JAXBElement<VendorVehicleOffer>(_VendorVehicleOffer_QNAME, VendorVehicleOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightSubGrp")
    public JAXBElement<FlightWithProducts> createFlightSubGrp(FlightWithProducts value) {
        // FlightSubGrp declares no head of its own. Tracing the annotations, a position open to it
        // may receive FlightSubGrp, Flight, FlightSummary, or FlightDetail through Flight, which
        // makes four names. Three of them use the FlightWithProducts class and FlightDetail uses
        // FlightWithProductsDetail.
        return new JAXBElement<FlightWithProducts>(_FlightSubGrp_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MarriageGroup}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "MarriageGroup")
    public JAXBElement<MarriageGroup> createMarriageGroup(MarriageGroup value) {
        return new JAXBElement<MarriageGroup>(_MarriageGroup_QNAME, MarriageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareBrandDescription}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareBrandDescription")
    public JAXBElement<FareBrandDescription> createFareBrandDescription(FareBrandDescription value) {
        // This is a plain global element with no substitution group. The wrapper carries the
        // FareBrandDescription name.
        return new JAXBElement<FareBrandDescription>(_FareBrandDescription_QNAME, FareBrandDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AncillaryPassenger}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "AncillaryPassenger")
    public JAXBElement<AncillaryPassenger> createAncillaryPassenger(AncillaryPassenger value) {
        return new JAXBElement<AncillaryPassenger>(_AncillaryPassenger_QNAME, AncillaryPassenger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PassengerFareDetail}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PassengerFareDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "PassengerFare")
    public JAXBElement<PassengerFareDetail> createPassengerFareDetail(PassengerFareDetail value) {
        // PassengerFareDetail substitutes for PassengerFare, which substitutes in turn for
        // PassengerFareSubGrp. That gives three levels, mirroring the Flight and ItineraryPart
        // chains.
        return new JAXBElement<PassengerFareDetail>(_PassengerFareDetail_QNAME, PassengerFareDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareInfo}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareInfo")
    public JAXBElement<FareInfo> createFareInfo(FareInfo value) {
        return new JAXBElement<FareInfo>(_FareInfo_QNAME, FareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link OfferedAncillaries}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "OfferedAncillaries")
    public JAXBElement<OfferedAncillaries> createOfferedAncillaries(OfferedAncillaries value) {
        // This is an ordinary one-to-one element. The OfferedAncillaries name is taken from its
        // constant, and no substitution head is involved.
        return new JAXBElement<OfferedAncillaries>(_OfferedAncillaries_QNAME, OfferedAncillaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightWithProductsSubGrp")
    public JAXBElement<FlightWithProducts> createFlightWithProductsSubGrp(FlightWithProducts value) {
        // FlightWithProductsSubGrp tops its family. FlightWithProducts and
        // FlightWithProductsSummary point here directly, and FlightWithProductsDetail points here
        // through FlightWithProducts. Every member except FlightWithProductsDetail uses the
        // FlightWithProducts class.
        return new JAXBElement<FlightWithProducts>(_FlightWithProductsSubGrp_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PassengerFare}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PassengerFareSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "PassengerFareSubGrp")
    public JAXBElement<PassengerFare> createPassengerFareSummary(PassengerFare value) {
        // PassengerFareSummary reuses the PassengerFare class and substitutes directly for
        // PassengerFareSubGrp.
        return new JAXBElement<PassengerFare>(_PassengerFareSummary_QNAME, PassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsurancePassengerFare}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "InsurancePassengerFare")
    public JAXBElement<InsurancePassengerFare> createInsurancePassengerFare(InsurancePassengerFare value) {
        return new JAXBElement<InsurancePassengerFare>(_InsurancePassengerFare_QNAME, InsurancePassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Deal}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "Deal")
    public JAXBElement<Deal> createDeal(Deal value) {
        // This is a plain global element. Deal has only this one element name in the factory.
        return new JAXBElement<Deal>(_Deal_QNAME, Deal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PassengerFare}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PassengerFareSubGrp")
    public JAXBElement<PassengerFare> createPassengerFareSubGrp(PassengerFare value) {
        // PassengerFareSubGrp has no head of its own. A position open to it may carry
        // PassengerFareSubGrp, PassengerFare, PassengerFareSummary, or PassengerFareDetail through
        // PassengerFare.
        return new JAXBElement<PassengerFare>(_PassengerFareSubGrp_QNAME, PassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPart}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPartSubGrp")
    public JAXBElement<ItineraryPart> createItineraryPartSubGrp(ItineraryPart value) {
        // ItineraryPartSubGrp is the top of its family and shares the ItineraryPart class with
        // ItineraryPart and ItineraryPartSummary.
        return new JAXBElement<ItineraryPart>(_ItineraryPartSubGrp_QNAME, ItineraryPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReservationItineraryPartToAncillaryMap}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ReservationItineraryPartToAncillaryMap")
    public JAXBElement<ReservationItineraryPartToAncillaryMap> createReservationItineraryPartToAncillaryMap(ReservationItineraryPartToAncillaryMap value) {
        return new JAXBElement<ReservationItineraryPartToAncillaryMap>(_ReservationItineraryPartToAncillaryMap_QNAME, ReservationItineraryPartToAncillaryMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TotalFare}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "TotalFare")
    public JAXBElement<TotalFare> createTotalFare(TotalFare value) {
        // This is an ordinary one-to-one element with no substitution group, wrapping a TotalFare
        // under the TotalFare name.
        return new JAXBElement<TotalFare>(_TotalFare_QNAME, TotalFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TravelPortion}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "TravelPortion")
    public JAXBElement<TravelPortion> createTravelPortion(TravelPortion value) {
        return new JAXBElement<TravelPortion>(_TravelPortion_QNAME, TravelPortion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightWithProductsSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "FlightWithProductsSubGrp")
    public JAXBElement<FlightWithProducts> createFlightWithProductsSummary(FlightWithProducts value) {
        // FlightWithProductsSummary wraps the FlightWithProducts class and substitutes directly
        // for FlightWithProductsSubGrp, next to FlightWithProducts itself.
        return new JAXBElement<FlightWithProducts>(_FlightWithProductsSummary_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsuranceOffer}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "InsuranceOffer")
    public JAXBElement<InsuranceOffer> createInsuranceOffer(InsuranceOffer value) {
        return new JAXBElement<InsuranceOffer>(_InsuranceOffer_QNAME, InsuranceOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightWithProducts}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "Flight", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "FlightSubGrp")
    public JAXBElement<FlightWithProducts> createFlight(FlightWithProducts value) {
        // Flight uses the FlightWithProducts class and substitutes for FlightSubGrp. It is also
        // the head FlightDetail points to, so removing its head declaration would detach
        // FlightDetail from the FlightSubGrp family too.
        return new JAXBElement<FlightWithProducts>(_Flight_QNAME, FlightWithProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PricedItineraries}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PricedItineraries")
    public JAXBElement<PricedItineraries> createPricedItineraries(PricedItineraries value) {
        // This is a plain global element. The PricedItineraries name maps to exactly one class
        // here.
        return new JAXBElement<PricedItineraries>(_PricedItineraries_QNAME, PricedItineraries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightFareInfo}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FlightFareInfo")
    public JAXBElement<FlightFareInfo> createFlightFareInfo(FlightFareInfo value) {
        return new JAXBElement<FlightFareInfo>(_FlightFareInfo_QNAME, FlightFareInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ItineraryPart}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ItineraryPartSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "ItineraryPartSubGrp")
    public JAXBElement<ItineraryPart> createItineraryPartSummary(ItineraryPart value) {
        // ItineraryPartSummary is a direct member of the ItineraryPartSubGrp family and uses the
        // same class as ItineraryPart.
        return new JAXBElement<ItineraryPart>(_ItineraryPartSummary_QNAME, ItineraryPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FareBreakdown}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "FareBreakdown")
    public JAXBElement<FareBreakdown> createFareBreakdown(FareBreakdown value) {
        // This is an ordinary global element with no substitution head; the FareBreakdown name and
        // class correspond one to one.
        return new JAXBElement<FareBreakdown>(_FareBreakdown_QNAME, FareBreakdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PassengerFare}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "PassengerFare", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/v10", substitutionHeadName = "PassengerFareSubGrp")
    public JAXBElement<PassengerFare> createPassengerFare(PassengerFare value) {
        // PassengerFare is the middle of its chain. It substitutes for PassengerFareSubGrp and
        // serves as head for PassengerFareDetail.
        return new JAXBElement<PassengerFare>(_PassengerFare_QNAME, PassengerFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DealApplicationRule}{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/v10", name = "ApplyTo")
    public JAXBElement<DealApplicationRule> createApplyTo(DealApplicationRule value) {
        // The method name follows the element ApplyTo while the value is a DealApplicationRule.
        // After unmarshalling, getName() is the only way to tell an ApplyTo element from a
        // DealApplicationRule element.
        return new JAXBElement<DealApplicationRule>(_ApplyTo_QNAME, DealApplicationRule.class, null, value);
    }

}
