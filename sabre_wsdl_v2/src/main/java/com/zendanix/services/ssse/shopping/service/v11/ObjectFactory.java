package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DriverInfo_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11", "DriverInfo");
	private final static QName _InsuranceSuppliers_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsuranceSuppliers");
	private final static QName _InsuranceItineraryPricing_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsuranceItineraryPricing");
	/**
	 * This name is a substitution group head, not only a plain element. Its QName is also the
	 * substitutionHeadName in two other declarations, so renaming it means changing those
	 * annotations too.
	 */
	private final static QName _AirSearchCriteriaSubGrp_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirSearchCriteriaSubGrp");
	private final static QName _AncillaryResultFilter_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AncillaryResultFilter");
	private final static QName _AssignedPricedItems_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AssignedPricedItems");
	private final static QName _AncillarySearchCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AncillarySearchCriteria");
	private final static QName _VehicleSearchCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"VehicleSearchCriteria");
	private final static QName _InsurancePricedItinerary_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsurancePricedItinerary");
	private final static QName _InsurancePricedAncillaries_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsurancePricedAncillaries");
	private final static QName _DiscountCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"DiscountCriteria");
	private final static QName _VehicleRentalAreaSearchCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"VehicleRentalAreaSearchCriteria");
	private final static QName _QueryAncillariesResults_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryAncillariesResults");
	private final static QName _InsuranceItineraryPart_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsuranceItineraryPart");
	private final static QName _Ancillaries_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"Ancillaries");
	private final static QName _CorporateFaresCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"CorporateFaresCriteria");
	/**
	 * The request and response QNames keep this package's namespace even though they substitute
	 * for heads in the payload namespace. A member's own name and its head's name are separate
	 * QNames.
	 */
	private final static QName _QueryInsurancesRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryInsurancesRS");
	private final static QName _QueryInsurancesRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryInsurancesRQ");
	private final static QName _AncillaryRetrievalOptions_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AncillaryRetrievalOptions");
	private final static QName _QueryVehiclesRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryVehiclesRS");
	private final static QName _QueryVehiclesRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryVehiclesRQ");
	private final static QName _QueryProductsRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryProductsRS");
	private final static QName _QueryProductsRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryProductsRQ");
	private final static QName _AirSearchCriteriaSummary_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirSearchCriteriaSummary");
	private final static QName _AirRetrievalOptions_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirRetrievalOptions");
	private final static QName _InterlinePartners_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InterlinePartners");
	private final static QName _QueryAncillariesResult_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryAncillariesResult");
	/**
	 * This name is both a group member and the head named by AirSearchCriteriaDetail's
	 * declaration.
	 */
	private final static QName _AirSearchCriteria_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirSearchCriteria");
	private final static QName _AirSearchItineraryPart_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirSearchItineraryPart");
	private final static QName _Air_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11", "Air");
	private final static QName _InsuranceOffers_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsuranceOffers");
	private final static QName _QueryAncillariesRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryAncillariesRQ");
	private final static QName _QueryProductsResult_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryProductsResult");
	private final static QName _QueryAncillariesRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryAncillariesRS");
	private final static QName _PricedItems_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"PricedItems");
	private final static QName _Driver_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11", "Driver");
	private final static QName _ShoppingContext_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"ShoppingContext");
	private final static QName _QueryProductsResults_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryProductsResults");
	private final static QName _InsurancePassengers_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsurancePassengers");
	private final static QName _QueryVehicleRentalAreasRS_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryVehicleRentalAreasRS");
	private final static QName _QueryVehicleRentalAreasRQ_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"QueryVehicleRentalAreasRQ");
	private final static QName _AirSearchCriteriaDetail_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"AirSearchCriteriaDetail");
	private final static QName _InsurancePassenger_QNAME = new QName(
			"http://services.zendanix.com/ssse/shopping/service/v11",
			"InsurancePassenger");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zendanix.services.ssse.shopping.service.v11
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueryVehicleRentalAreasRQ }
	 * 
	 */
	public QueryVehicleRentalAreasRQ createQueryVehicleRentalAreasRQ() {
		// The no-argument factories all return a fresh bean with no fields set. The caller fills
		// it in and, if a root tag is needed, passes it to the matching one-argument overload to
		// get a named JAXBElement.
		return new QueryVehicleRentalAreasRQ();
	}

	/**
	 * Create an instance of {@link QueryVehicleRentalAreasRS }
	 * 
	 */
	public QueryVehicleRentalAreasRS createQueryVehicleRentalAreasRS() {
		return new QueryVehicleRentalAreasRS();
	}

	/**
	 * Create an instance of {@link VehicleRentalAreaSearchCriteria }
	 * 
	 */
	public VehicleRentalAreaSearchCriteria createVehicleRentalAreaSearchCriteria() {
		return new VehicleRentalAreaSearchCriteria();
	}

	/**
	 * Create an instance of {@link InsuranceSuppliers }
	 * 
	 */
	public InsuranceSuppliers createInsuranceSuppliers() {
		return new InsuranceSuppliers();
	}

	/**
	 * Create an instance of {@link AncillarySearchCriteria }
	 * 
	 */
	public AncillarySearchCriteria createAncillarySearchCriteria() {
		return new AncillarySearchCriteria();
	}

	/**
	 * Create an instance of {@link DiscountCriteria }
	 * 
	 */
	public DiscountCriteria createDiscountCriteria() {
		return new DiscountCriteria();
	}

	/**
	 * Create an instance of {@link Driver }
	 * 
	 */
	public Driver createDriver() {
		return new Driver();
	}

	/**
	 * Create an instance of {@link AirSearchItineraryPart }
	 * 
	 */
	public AirSearchItineraryPart createAirSearchItineraryPart() {
		return new AirSearchItineraryPart();
	}

	/**
	 * Create an instance of {@link QueryAncillariesResults }
	 * 
	 */
	public QueryAncillariesResults createQueryAncillariesResults() {
		return new QueryAncillariesResults();
	}

	/**
	 * Create an instance of {@link InsurancePassenger }
	 * 
	 */
	public InsurancePassenger createInsurancePassenger() {
		return new InsurancePassenger();
	}

	/**
	 * Create an instance of {@link InsuranceItineraryPricing }
	 * 
	 */
	public InsuranceItineraryPricing createInsuranceItineraryPricing() {
		return new InsuranceItineraryPricing();
	}

	/**
	 * Create an instance of {@link AirSearchCriteria }
	 * 
	 */
	public AirSearchCriteria createAirSearchCriteria() {
		return new AirSearchCriteria();
	}

	/**
	 * Create an instance of {@link QueryInsurancesRQ }
	 * 
	 */
	public QueryInsurancesRQ createQueryInsurancesRQ() {
		return new QueryInsurancesRQ();
	}

	/**
	 * Create an instance of {@link PricedItems }
	 * 
	 */
	public PricedItems createPricedItems() {
		return new PricedItems();
	}

	/**
	 * Create an instance of {@link QueryInsurancesRS }
	 * 
	 */
	public QueryInsurancesRS createQueryInsurancesRS() {
		return new QueryInsurancesRS();
	}

	/**
	 * Create an instance of {@link AirSearchCriteriaDetail }
	 * 
	 */
	public AirSearchCriteriaDetail createAirSearchCriteriaDetail() {
		return new AirSearchCriteriaDetail();
	}

	/**
	 * Create an instance of {@link AncillaryResultFilter }
	 * 
	 */
	public AncillaryResultFilter createAncillaryResultFilter() {
		return new AncillaryResultFilter();
	}

	/**
	 * Create an instance of {@link InsuranceOffers }
	 * 
	 */
	public InsuranceOffers createInsuranceOffers() {
		return new InsuranceOffers();
	}

	/**
	 * Create an instance of {@link QueryVehiclesRS }
	 * 
	 */
	public QueryVehiclesRS createQueryVehiclesRS() {
		return new QueryVehiclesRS();
	}

	/**
	 * Create an instance of {@link InsurancePricedItinerary }
	 * 
	 */
	public InsurancePricedItinerary createInsurancePricedItinerary() {
		return new InsurancePricedItinerary();
	}

	/**
	 * Create an instance of {@link InterlinePartners }
	 * 
	 */
	public InterlinePartners createInterlinePartners() {
		return new InterlinePartners();
	}

	/**
	 * Create an instance of {@link AssignedPricedItems }
	 * 
	 */
	public AssignedPricedItems createAssignedPricedItems() {
		return new AssignedPricedItems();
	}

	/**
	 * Create an instance of {@link VehicleSearchCriteria }
	 * 
	 */
	public VehicleSearchCriteria createVehicleSearchCriteria() {
		return new VehicleSearchCriteria();
	}

	/**
	 * Create an instance of {@link AncillaryRetrievalOptions }
	 * 
	 */
	public AncillaryRetrievalOptions createAncillaryRetrievalOptions() {
		return new AncillaryRetrievalOptions();
	}

	/**
	 * Create an instance of {@link InsuranceItineraryPart }
	 * 
	 */
	public InsuranceItineraryPart createInsuranceItineraryPart() {
		return new InsuranceItineraryPart();
	}

	/**
	 * Create an instance of {@link Air }
	 * 
	 */
	public Air createAir() {
		return new Air();
	}

	/**
	 * Create an instance of {@link AirRetrievalOptions }
	 * 
	 */
	public AirRetrievalOptions createAirRetrievalOptions() {
		return new AirRetrievalOptions();
	}

	/**
	 * Create an instance of {@link ShoppingContext }
	 * 
	 */
	public ShoppingContext createShoppingContext() {
		return new ShoppingContext();
	}

	/**
	 * Create an instance of {@link DriverInfo }
	 * 
	 */
	public DriverInfo createDriverInfo() {
		return new DriverInfo();
	}

	/**
	 * Create an instance of {@link CorporateFaresCriteria }
	 * 
	 */
	public CorporateFaresCriteria createCorporateFaresCriteria() {
		return new CorporateFaresCriteria();
	}

	/**
	 * Create an instance of {@link QueryAncillariesRQ }
	 * 
	 */
	public QueryAncillariesRQ createQueryAncillariesRQ() {
		return new QueryAncillariesRQ();
	}

	/**
	 * Create an instance of {@link InsurancePassengers }
	 * 
	 */
	public InsurancePassengers createInsurancePassengers() {
		return new InsurancePassengers();
	}

	/**
	 * Create an instance of {@link QueryAncillariesRS }
	 * 
	 */
	public QueryAncillariesRS createQueryAncillariesRS() {
		return new QueryAncillariesRS();
	}

	/**
	 * Create an instance of {@link QueryProductsResult }
	 * 
	 */
	public QueryProductsResult createQueryProductsResult() {
		return new QueryProductsResult();
	}

	/**
	 * Create an instance of {@link QueryProductsRS }
	 * 
	 */
	public QueryProductsRS createQueryProductsRS() {
		return new QueryProductsRS();
	}

	/**
	 * Create an instance of {@link QueryVehiclesRQ }
	 * 
	 */
	public QueryVehiclesRQ createQueryVehiclesRQ() {
		return new QueryVehiclesRQ();
	}

	/**
	 * Create an instance of {@link Ancillaries }
	 * 
	 */
	public Ancillaries createAncillaries() {
		return new Ancillaries();
	}

	/**
	 * Create an instance of {@link QueryProductsRQ }
	 * 
	 */
	public QueryProductsRQ createQueryProductsRQ() {
		return new QueryProductsRQ();
	}

	/**
	 * Create an instance of {@link QueryProductsResults }
	 * 
	 */
	public QueryProductsResults createQueryProductsResults() {
		return new QueryProductsResults();
	}

	/**
	 * Create an instance of {@link InsurancePricedAncillaries }
	 * 
	 */
	public InsurancePricedAncillaries createInsurancePricedAncillaries() {
		return new InsurancePricedAncillaries();
	}

	/**
	 * Create an instance of {@link QueryAncillariesResult }
	 * 
	 */
	public QueryAncillariesResult createQueryAncillariesResult() {
		return new QueryAncillariesResult();
	}

	/**
	 * Create an instance of {@link PassengerAncillaryQuantity }
	 * 
	 */
	public PassengerAncillaryQuantity createPassengerAncillaryQuantity() {
		// This factory declares no global element for PassengerAncillaryQuantity, so there is no
		// JAXBElement overload for it. It can only be marshalled as content of another element or
		// through a wrapper built by the caller.
		return new PassengerAncillaryQuantity();
	}

	/**
	 * Create an instance of {@link ShoppingElementDesignator }
	 * 
	 */
	public ShoppingElementDesignator createShoppingElementDesignator() {
		// No global element is declared for ShoppingElementDesignator in this factory, so only the
		// bean factory exists.
		return new ShoppingElementDesignator();
	}

	/**
	 * Create an instance of {@link QueryAncillariesResultDesignator }
	 * 
	 */
	public QueryAncillariesResultDesignator createQueryAncillariesResultDesignator() {
		// No global element is declared for QueryAncillariesResultDesignator here, so only the
		// bean factory exists.
		return new QueryAncillariesResultDesignator();
	}

	/**
	 * Create an instance of {@link BookingClassUpgrades }
	 * 
	 */
	public BookingClassUpgrades createBookingClassUpgrades() {
		// No global element is declared for BookingClassUpgrades here, so only the bean factory
		// exists.
		return new BookingClassUpgrades();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DriverInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "DriverInfo")
	public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
		// The third argument is the scope. Null marks a global element, one not tied to an
		// enclosing type, and every wrapper in this factory passes it. Each call returns a new
		// wrapper around the given value. If value is null, JAXBElement.isNil() reports true and
		// the element is marshalled as nil rather than left out. The one-argument overload shares
		// its name with the no-argument factory above. Java tells them apart by arity, so both
		// names must stay in step.
		return new JAXBElement<DriverInfo>(_DriverInfo_QNAME, DriverInfo.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsuranceSuppliers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsuranceSuppliers")
	public JAXBElement<InsuranceSuppliers> createInsuranceSuppliers(
			InsuranceSuppliers value) {
		return new JAXBElement<InsuranceSuppliers>(_InsuranceSuppliers_QNAME,
				InsuranceSuppliers.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsuranceItineraryPricing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsuranceItineraryPricing")
	public JAXBElement<InsuranceItineraryPricing> createInsuranceItineraryPricing(
			InsuranceItineraryPricing value) {
		return new JAXBElement<InsuranceItineraryPricing>(
				_InsuranceItineraryPricing_QNAME,
				InsuranceItineraryPricing.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirSearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirSearchCriteriaSubGrp")
	public JAXBElement<AirSearchCriteria> createAirSearchCriteriaSubGrp(
			AirSearchCriteria value) {
		// AirSearchCriteriaSubGrp is the head of a substitution group with no head of its own.
		// AirSearchCriteriaSummary and AirSearchCriteria both name it as their head, and
		// AirSearchCriteriaDetail joins through AirSearchCriteria. All three share the declared
		// type AirSearchCriteria.class. So the Java type alone does not decide the tag. Only the
		// QName chosen here, or in the two member factories, does.
		return new JAXBElement<AirSearchCriteria>(_AirSearchCriteriaSubGrp_QNAME,
				AirSearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AncillaryResultFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AncillaryResultFilter")
	public JAXBElement<AncillaryResultFilter> createAncillaryResultFilter(
			AncillaryResultFilter value) {
		// The declared type passed here must be the same class named in the generic parameter, or
		// JAXB may reject the value or write an xsi:type attribute when marshalling.
		return new JAXBElement<AncillaryResultFilter>(
				_AncillaryResultFilter_QNAME, AncillaryResultFilter.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AssignedPricedItems }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AssignedPricedItems")
	public JAXBElement<AssignedPricedItems> createAssignedPricedItems(
			AssignedPricedItems value) {
		return new JAXBElement<AssignedPricedItems>(_AssignedPricedItems_QNAME,
				AssignedPricedItems.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AncillarySearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AncillarySearchCriteria")
	public JAXBElement<AncillarySearchCriteria> createAncillarySearchCriteria(
			AncillarySearchCriteria value) {
		return new JAXBElement<AncillarySearchCriteria>(
				_AncillarySearchCriteria_QNAME, AncillarySearchCriteria.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VehicleSearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "VehicleSearchCriteria")
	public JAXBElement<VehicleSearchCriteria> createVehicleSearchCriteria(
			VehicleSearchCriteria value) {
		return new JAXBElement<VehicleSearchCriteria>(_VehicleSearchCriteria_QNAME,
				VehicleSearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsurancePricedItinerary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsurancePricedItinerary")
	public JAXBElement<InsurancePricedItinerary> createInsurancePricedItinerary(
			InsurancePricedItinerary value) {
		return new JAXBElement<InsurancePricedItinerary>(
				_InsurancePricedItinerary_QNAME, InsurancePricedItinerary.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsurancePricedAncillaries }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsurancePricedAncillaries")
	public JAXBElement<InsurancePricedAncillaries> createInsurancePricedAncillaries(
			InsurancePricedAncillaries value) {
		return new JAXBElement<InsurancePricedAncillaries>(
				_InsurancePricedAncillaries_QNAME,
				InsurancePricedAncillaries.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DiscountCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "DiscountCriteria")
	public JAXBElement<DiscountCriteria> createDiscountCriteria(
			DiscountCriteria value) {
		return new JAXBElement<DiscountCriteria>(_DiscountCriteria_QNAME,
				DiscountCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VehicleRentalAreaSearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "VehicleRentalAreaSearchCriteria")
	public JAXBElement<VehicleRentalAreaSearchCriteria> createVehicleRentalAreaSearchCriteria(
			VehicleRentalAreaSearchCriteria value) {
		return new JAXBElement<VehicleRentalAreaSearchCriteria>(
				_VehicleRentalAreaSearchCriteria_QNAME,
				VehicleRentalAreaSearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryAncillariesResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryAncillariesResults")
	public JAXBElement<QueryAncillariesResults> createQueryAncillariesResults(
			QueryAncillariesResults value) {
		return new JAXBElement<QueryAncillariesResults>(
				_QueryAncillariesResults_QNAME, QueryAncillariesResults.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsuranceItineraryPart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsuranceItineraryPart")
	public JAXBElement<InsuranceItineraryPart> createInsuranceItineraryPart(
			InsuranceItineraryPart value) {
		return new JAXBElement<InsuranceItineraryPart>(
				_InsuranceItineraryPart_QNAME, InsuranceItineraryPart.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Ancillaries }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "Ancillaries")
	public JAXBElement<Ancillaries> createAncillaries(Ancillaries value) {
		// Ancillaries is a plain global element with no substitution head, so it is recognised
		// only under its own name.
		return new JAXBElement<Ancillaries>(_Ancillaries_QNAME, Ancillaries.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CorporateFaresCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "CorporateFaresCriteria")
	public JAXBElement<CorporateFaresCriteria> createCorporateFaresCriteria(
			CorporateFaresCriteria value) {
		return new JAXBElement<CorporateFaresCriteria>(
				_CorporateFaresCriteria_QNAME, CorporateFaresCriteria.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryInsurancesRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryInsurancesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<QueryInsurancesRS> createQueryInsurancesRS(
			QueryInsurancesRS value) {
		// The head element STL_Response_Payload lives in a separate payload namespace, not in this
		// package's namespace. This declaration lets a QueryInsurancesRS element appear wherever
		// that payload element is allowed. For the substitution to be recognised, the context must
		// also know the head element's declaration.
		return new JAXBElement<QueryInsurancesRS>(_QueryInsurancesRS_QNAME,
				QueryInsurancesRS.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryInsurancesRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryInsurancesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<QueryInsurancesRQ> createQueryInsurancesRQ(
			QueryInsurancesRQ value) {
		// Same arrangement as the response, with STL_Request_Payload as the head. Every request
		// root (RQ) in this factory uses this head, and every response root (RS) uses
		// STL_Response_Payload. A new request or response element should follow the same pairing.
		return new JAXBElement<QueryInsurancesRQ>(_QueryInsurancesRQ_QNAME,
				QueryInsurancesRQ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AncillaryRetrievalOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AncillaryRetrievalOptions")
	public JAXBElement<AncillaryRetrievalOptions> createAncillaryRetrievalOptions(
			AncillaryRetrievalOptions value) {
		return new JAXBElement<AncillaryRetrievalOptions>(
				_AncillaryRetrievalOptions_QNAME, AncillaryRetrievalOptions.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryVehiclesRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryVehiclesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<QueryVehiclesRS> createQueryVehiclesRS(
			QueryVehiclesRS value) {
		// Response root. It substitutes for STL_Response_Payload, so it may stand in that payload
		// slot.
		return new JAXBElement<QueryVehiclesRS>(_QueryVehiclesRS_QNAME,
				QueryVehiclesRS.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryVehiclesRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryVehiclesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<QueryVehiclesRQ> createQueryVehiclesRQ(
			QueryVehiclesRQ value) {
		// Request root. It substitutes for STL_Request_Payload.
		return new JAXBElement<QueryVehiclesRQ>(_QueryVehiclesRQ_QNAME,
				QueryVehiclesRQ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryProductsRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryProductsRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<QueryProductsRS> createQueryProductsRS(
			QueryProductsRS value) {
		// Response root for QueryProducts. It substitutes for STL_Response_Payload.
		return new JAXBElement<QueryProductsRS>(_QueryProductsRS_QNAME,
				QueryProductsRS.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryProductsRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryProductsRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<QueryProductsRQ> createQueryProductsRQ(
			QueryProductsRQ value) {
		// Request root for QueryProducts. It substitutes for STL_Request_Payload.
		return new JAXBElement<QueryProductsRQ>(_QueryProductsRQ_QNAME,
				QueryProductsRQ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirSearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirSearchCriteriaSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v11", substitutionHeadName = "AirSearchCriteriaSubGrp")
	public JAXBElement<AirSearchCriteria> createAirSearchCriteriaSummary(
			AirSearchCriteria value) {
		// This declares AirSearchCriteriaSummary as a member of the AirSearchCriteriaSubGrp group.
		// An AirSearchCriteriaSummary element can then be unmarshalled wherever the group head is
		// allowed. It carries the same AirSearchCriteria type, so wrapping a value here instead of
		// in createAirSearchCriteria changes only the tag, not the content model.
		return new JAXBElement<AirSearchCriteria>(_AirSearchCriteriaSummary_QNAME,
				AirSearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirRetrievalOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirRetrievalOptions")
	public JAXBElement<AirRetrievalOptions> createAirRetrievalOptions(
			AirRetrievalOptions value) {
		return new JAXBElement<AirRetrievalOptions>(_AirRetrievalOptions_QNAME,
				AirRetrievalOptions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InterlinePartners }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InterlinePartners")
	public JAXBElement<InterlinePartners> createInterlinePartners(
			InterlinePartners value) {
		// InterlinePartners is a plain global element with no substitution head.
		return new JAXBElement<InterlinePartners>(_InterlinePartners_QNAME,
				InterlinePartners.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryAncillariesResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryAncillariesResult")
	public JAXBElement<QueryAncillariesResult> createQueryAncillariesResult(
			QueryAncillariesResult value) {
		return new JAXBElement<QueryAncillariesResult>(
				_QueryAncillariesResult_QNAME, QueryAncillariesResult.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirSearchCriteria }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirSearchCriteria", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v11", substitutionHeadName = "AirSearchCriteriaSubGrp")
	public JAXBElement<AirSearchCriteria> createAirSearchCriteria(
			AirSearchCriteria value) {
		// AirSearchCriteria is both a member of the AirSearchCriteriaSubGrp group and, through
		// createAirSearchCriteriaDetail, the head of its own group. Renaming or removing this
		// declaration would cut AirSearchCriteriaDetail off from the chain as well.
		return new JAXBElement<AirSearchCriteria>(_AirSearchCriteria_QNAME,
				AirSearchCriteria.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirSearchItineraryPart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirSearchItineraryPart")
	public JAXBElement<AirSearchItineraryPart> createAirSearchItineraryPart(
			AirSearchItineraryPart value) {
		return new JAXBElement<AirSearchItineraryPart>(
				_AirSearchItineraryPart_QNAME, AirSearchItineraryPart.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Air }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "Air")
	public JAXBElement<Air> createAir(Air value) {
		// Short tag name. The wrapper written here is the v11 namespace element Air, whatever the
		// enclosing document's default namespace is.
		return new JAXBElement<Air>(_Air_QNAME, Air.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsuranceOffers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsuranceOffers")
	public JAXBElement<InsuranceOffers> createInsuranceOffers(
			InsuranceOffers value) {
		return new JAXBElement<InsuranceOffers>(_InsuranceOffers_QNAME,
				InsuranceOffers.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryAncillariesRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryAncillariesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<QueryAncillariesRQ> createQueryAncillariesRQ(
			QueryAncillariesRQ value) {
		// Request root for QueryAncillaries. It substitutes for STL_Request_Payload.
		return new JAXBElement<QueryAncillariesRQ>(_QueryAncillariesRQ_QNAME,
				QueryAncillariesRQ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryProductsResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryProductsResult")
	public JAXBElement<QueryProductsResult> createQueryProductsResult(
			QueryProductsResult value) {
		return new JAXBElement<QueryProductsResult>(_QueryProductsResult_QNAME,
				QueryProductsResult.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryAncillariesRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryAncillariesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<QueryAncillariesRS> createQueryAncillariesRS(
			QueryAncillariesRS value) {
		// Response root for QueryAncillaries. It substitutes for STL_Response_Payload.
		return new JAXBElement<QueryAncillariesRS>(_QueryAncillariesRS_QNAME,
				QueryAncillariesRS.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PricedItems }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "PricedItems")
	public JAXBElement<PricedItems> createPricedItems(PricedItems value) {
		return new JAXBElement<PricedItems>(_PricedItems_QNAME, PricedItems.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Driver }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "Driver")
	public JAXBElement<Driver> createDriver(Driver value) {
		// Driver and DriverInfo are separate global elements with separate types. Wrapping a
		// Driver under the DriverInfo QName would not match either declaration.
		return new JAXBElement<Driver>(_Driver_QNAME, Driver.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ShoppingContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "ShoppingContext")
	public JAXBElement<ShoppingContext> createShoppingContext(
			ShoppingContext value) {
		return new JAXBElement<ShoppingContext>(_ShoppingContext_QNAME,
				ShoppingContext.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryProductsResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryProductsResults")
	public JAXBElement<QueryProductsResults> createQueryProductsResults(
			QueryProductsResults value) {
		return new JAXBElement<QueryProductsResults>(
				_QueryProductsResults_QNAME, QueryProductsResults.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsurancePassengers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsurancePassengers")
	public JAXBElement<InsurancePassengers> createInsurancePassengers(
			InsurancePassengers value) {
		return new JAXBElement<InsurancePassengers>(_InsurancePassengers_QNAME,
				InsurancePassengers.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryVehicleRentalAreasRS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryVehicleRentalAreasRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
	public JAXBElement<QueryVehicleRentalAreasRS> createQueryVehicleRentalAreasRS(
			QueryVehicleRentalAreasRS value) {
		// Response root for QueryVehicleRentalAreas. It substitutes for STL_Response_Payload.
		return new JAXBElement<QueryVehicleRentalAreasRS>(
				_QueryVehicleRentalAreasRS_QNAME,
				QueryVehicleRentalAreasRS.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryVehicleRentalAreasRQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "QueryVehicleRentalAreasRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
	public JAXBElement<QueryVehicleRentalAreasRQ> createQueryVehicleRentalAreasRQ(
			QueryVehicleRentalAreasRQ value) {
		// Request root for QueryVehicleRentalAreas. It substitutes for STL_Request_Payload.
		return new JAXBElement<QueryVehicleRentalAreasRQ>(
				_QueryVehicleRentalAreasRQ_QNAME,
				QueryVehicleRentalAreasRQ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AirSearchCriteriaDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "AirSearchCriteriaDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v11", substitutionHeadName = "AirSearchCriteria")
	public JAXBElement<AirSearchCriteriaDetail> createAirSearchCriteriaDetail(
			AirSearchCriteriaDetail value) {
		// AirSearchCriteriaDetail substitutes for AirSearchCriteria, which in turn substitutes for
		// AirSearchCriteriaSubGrp. In XML Schema, group membership follows that chain, so a Detail
		// element may stand where either head is expected. This is the only member whose declared
		// type differs from AirSearchCriteria.class.
		return new JAXBElement<AirSearchCriteriaDetail>(
				_AirSearchCriteriaDetail_QNAME, AirSearchCriteriaDetail.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InsurancePassenger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "InsurancePassenger")
	public JAXBElement<InsurancePassenger> createInsurancePassenger(
			InsurancePassenger value) {
		// InsurancePassenger and InsurancePassengers are distinct elements. The single and plural
		// forms each have their own QName and type.
		return new JAXBElement<InsurancePassenger>(_InsurancePassenger_QNAME,
				InsurancePassenger.class, null, value);
	}

}
