/*
 * Creates the objects and the named XML element wrappers that a JAXB context uses to map the
 * shopping service schema to Java. The no-argument methods return fresh instances of the bound
 * types. The one-argument methods wrap a given instance in a JAXBElement whose name comes from one
 * of the static QName constants, so that instance can be written or read as a global element. The
 * @XmlElementDecl annotations register those element names with the context, including their
 * substitution-group links. Calls share no mutable state and need no particular order.
 */
package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DriverInfo_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "DriverInfo");
    private final static QName _InsuranceSuppliers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsuranceSuppliers");
    private final static QName _InsuranceItineraryPricing_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsuranceItineraryPricing");
    /**
     * Head of the air criteria substitution group. AirSearchCriteria and AirSearchCriteriaSummary
     * both name it as their head below, so a schema slot that allows this element also accepts
     * either of them.
     */
    private final static QName _AirSearchCriteriaSubGrp_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirSearchCriteriaSubGrp");
    private final static QName _AncillaryResultFilter_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AncillaryResultFilter");
    private final static QName _AssignedPricedItems_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AssignedPricedItems");
    private final static QName _AncillarySearchCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AncillarySearchCriteria");
    private final static QName _VehicleSearchCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "VehicleSearchCriteria");
    /**
     * The singular and plural reservation result names are separate elements that wrap separate
     * types. The trailing s therefore decides which type a wrapped value must have.
     */
    private final static QName _QueryAncillariesByReservationResult_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesByReservationResult");
    private final static QName _InsurancePricedItinerary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsurancePricedItinerary");
    private final static QName _InsurancePricedAncillaries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsurancePricedAncillaries");
    private final static QName _DiscountCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "DiscountCriteria");
    private final static QName _VehicleRentalAreaSearchCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "VehicleRentalAreaSearchCriteria");
    private final static QName _QueryAncillariesResults_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesResults");
    private final static QName _InsuranceItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsuranceItineraryPart");
    private final static QName _Ancillaries_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "Ancillaries");
    private final static QName _CorporateFaresCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "CorporateFaresCriteria");
    /**
     * Request and response names for the insurance query. Their wrapper factories place them in
     * the request and response payload substitution groups, as with the other names ending in RQ
     * or RS.
     */
    private final static QName _QueryInsurancesRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryInsurancesRS");
    private final static QName _QueryInsurancesRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryInsurancesRQ");
    private final static QName _QueryVehiclesRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryVehiclesRS");
    private final static QName _QueryProductsRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryProductsRS");
    private final static QName _QueryVehiclesRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryVehiclesRQ");
    private final static QName _QueryProductsRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryProductsRQ");
    /**
     * This name, AirSearchCriteria and AirSearchCriteriaSubGrp all wrap the same AirSearchCriteria
     * type, and only the element name differs. A reader therefore cannot tell them apart by value
     * type and must use JAXBElement.getName().
     */
    private final static QName _AirSearchCriteriaSummary_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirSearchCriteriaSummary");
    private final static QName _AirRetrievalOptions_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirRetrievalOptions");
    private final static QName _InterlinePartners_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InterlinePartners");
    private final static QName _QueryAncillariesResult_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesResult");
    private final static QName _QueryAncillariesByReservationResults_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesByReservationResults");
    private final static QName _AirSearchCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirSearchCriteria");
    private final static QName _AirSearchItineraryPart_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirSearchItineraryPart");
    /**
     * The Air element names no substitution head, so it stands in for no other element.
     */
    private final static QName _Air_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "Air");
    private final static QName _InsuranceOffers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsuranceOffers");
    private final static QName _QueryAncillariesRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesRQ");
    private final static QName _QueryProductsResult_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryProductsResult");
    private final static QName _QueryAncillariesRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesRS");
    private final static QName _AncillarySearchByReservationCriteria_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AncillarySearchByReservationCriteria");
    private final static QName _PricedItems_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "PricedItems");
    private final static QName _Driver_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "Driver");
    private final static QName _ShoppingContext_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "ShoppingContext");
    private final static QName _QueryAncillariesByReservationRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesByReservationRQ");
    private final static QName _QueryAncillariesByReservationRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryAncillariesByReservationRS");
    private final static QName _QueryProductsResults_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryProductsResults");
    private final static QName _InsurancePassengers_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsurancePassengers");
    private final static QName _QueryVehicleRentalAreasRS_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryVehicleRentalAreasRS");
    private final static QName _QueryVehicleRentalAreasRQ_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "QueryVehicleRentalAreasRQ");
    /**
     * This is the one name here whose head is AirSearchCriteria rather than
     * AirSearchCriteriaSubGrp. That gives a two-level chain: Detail may replace AirSearchCriteria,
     * which may in turn replace AirSearchCriteriaSubGrp.
     */
    private final static QName _AirSearchCriteriaDetail_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "AirSearchCriteriaDetail");
    /**
     * InsurancePassenger and InsurancePassengers are distinct elements for distinct types. Each
     * wrapper factory accepts only its own type, so passing a value to the wrong one is a compile
     * error rather than a wrongly named element.
     */
    private final static QName _InsurancePassenger_QNAME = new QName("http://services.zendanix.com/ssse/shopping/service/v10", "InsurancePassenger");

    /**
     * Each no-argument factory returns a new instance from the type's own no-argument constructor.
     * Any defaults come from that constructor, and nothing is filled in here. JAXB can call these
     * while unmarshalling to create the object it then populates from the XML. Callers building a
     * request get the same result whether they use these factories or the constructors directly.
     */
    public QueryVehicleRentalAreasRQ createQueryVehicleRentalAreasRQ() {
        return new QueryVehicleRentalAreasRQ();
    }

    /**
     * The bare object carries no element name. To marshal it on its own, wrap it with the
     * one-argument createQueryAncillariesByReservationResults.
     */
    public QueryAncillariesByReservationResults createQueryAncillariesByReservationResults() {
        return new QueryAncillariesByReservationResults();
    }

    /**
     * Response counterpart to createQueryVehicleRentalAreasRQ. To be named as a top-level
     * document, it goes through the wrapper factory that links it to the response payload head.
     */
    public QueryVehicleRentalAreasRS createQueryVehicleRentalAreasRS() {
        return new QueryVehicleRentalAreasRS();
    }

    public VehicleRentalAreaSearchCriteria createVehicleRentalAreaSearchCriteria() {
        return new VehicleRentalAreaSearchCriteria();
    }

    public AncillarySearchCriteria createAncillarySearchCriteria() {
        return new AncillarySearchCriteria();
    }

    public InsuranceSuppliers createInsuranceSuppliers() {
        return new InsuranceSuppliers();
    }

    public DiscountCriteria createDiscountCriteria() {
        return new DiscountCriteria();
    }

    public AncillarySearchByReservationCriteria createAncillarySearchByReservationCriteria() {
        return new AncillarySearchByReservationCriteria();
    }

    /**
     * Driver and DriverInfo are separate types, with separate factories and separate element
     * names. The instance returned here has only the defaults of the Driver constructor.
     */
    public Driver createDriver() {
        return new Driver();
    }

    public AirSearchItineraryPart createAirSearchItineraryPart() {
        return new AirSearchItineraryPart();
    }

    public QueryAncillariesResults createQueryAncillariesResults() {
        return new QueryAncillariesResults();
    }

    public InsurancePassenger createInsurancePassenger() {
        return new InsurancePassenger();
    }

    public InsuranceItineraryPricing createInsuranceItineraryPricing() {
        return new InsuranceItineraryPricing();
    }

    /**
     * Returns a bare AirSearchCriteria with no element name. The same object can later be written
     * under three different tags: createAirSearchCriteriaSubGrp, createAirSearchCriteriaSummary or
     * createAirSearchCriteria(AirSearchCriteria). Whichever wrapper is chosen decides the tag.
     */
    public AirSearchCriteria createAirSearchCriteria() {
        return new AirSearchCriteria();
    }

    public QueryInsurancesRQ createQueryInsurancesRQ() {
        return new QueryInsurancesRQ();
    }

    public PricedItems createPricedItems() {
        return new PricedItems();
    }

    public QueryInsurancesRS createQueryInsurancesRS() {
        return new QueryInsurancesRS();
    }

    /**
     * AirSearchCriteriaDetail has its own factory and its own wrapper. That wrapper's declared
     * type is AirSearchCriteriaDetail, even though its element sits under the AirSearchCriteria
     * head.
     */
    public AirSearchCriteriaDetail createAirSearchCriteriaDetail() {
        return new AirSearchCriteriaDetail();
    }

    public QueryAncillariesByReservationRS createQueryAncillariesByReservationRS() {
        return new QueryAncillariesByReservationRS();
    }

    public AncillaryResultFilter createAncillaryResultFilter() {
        return new AncillaryResultFilter();
    }

    public QueryAncillariesByReservationRQ createQueryAncillariesByReservationRQ() {
        return new QueryAncillariesByReservationRQ();
    }

    public InsuranceOffers createInsuranceOffers() {
        return new InsuranceOffers();
    }

    public QueryVehiclesRS createQueryVehiclesRS() {
        return new QueryVehiclesRS();
    }

    public InsurancePricedItinerary createInsurancePricedItinerary() {
        return new InsurancePricedItinerary();
    }

    public InterlinePartners createInterlinePartners() {
        return new InterlinePartners();
    }

    public AssignedPricedItems createAssignedPricedItems() {
        return new AssignedPricedItems();
    }

    public VehicleSearchCriteria createVehicleSearchCriteria() {
        return new VehicleSearchCriteria();
    }

    public InsuranceItineraryPart createInsuranceItineraryPart() {
        return new InsuranceItineraryPart();
    }

    /**
     * Java picks between the createAir overloads by argument count: createAir() gives a bare
     * object, while createAir(a) gives a named element around a.
     */
    public Air createAir() {
        return new Air();
    }

    public AirRetrievalOptions createAirRetrievalOptions() {
        return new AirRetrievalOptions();
    }

    public QueryAncillariesByReservationResult createQueryAncillariesByReservationResult() {
        return new QueryAncillariesByReservationResult();
    }

    public ShoppingContext createShoppingContext() {
        return new ShoppingContext();
    }

    public DriverInfo createDriverInfo() {
        return new DriverInfo();
    }

    public CorporateFaresCriteria createCorporateFaresCriteria() {
        return new CorporateFaresCriteria();
    }

    public QueryAncillariesRQ createQueryAncillariesRQ() {
        return new QueryAncillariesRQ();
    }

    public InsurancePassengers createInsurancePassengers() {
        return new InsurancePassengers();
    }

    public QueryAncillariesRS createQueryAncillariesRS() {
        return new QueryAncillariesRS();
    }

    public QueryProductsResult createQueryProductsResult() {
        return new QueryProductsResult();
    }

    public QueryProductsRS createQueryProductsRS() {
        return new QueryProductsRS();
    }

    public QueryVehiclesRQ createQueryVehiclesRQ() {
        return new QueryVehiclesRQ();
    }

    public Ancillaries createAncillaries() {
        return new Ancillaries();
    }

    public QueryProductsRQ createQueryProductsRQ() {
        return new QueryProductsRQ();
    }

    public QueryProductsResults createQueryProductsResults() {
        return new QueryProductsResults();
    }

    public InsurancePricedAncillaries createInsurancePricedAncillaries() {
        return new InsurancePricedAncillaries();
    }

    public QueryAncillariesResult createQueryAncillariesResult() {
        return new QueryAncillariesResult();
    }

    public ShoppingElementDesignator createShoppingElementDesignator() {
        return new ShoppingElementDesignator();
    }

    public BookingClassUpgrades createBookingClassUpgrades() {
        return new BookingClassUpgrades();
    }

    public PassengerAncillaryQuantity createPassengerAncillaryQuantity() {
        return new PassengerAncillaryQuantity();
    }

    public QueryAncillariesResultDesignator createQueryAncillariesResultDesignator() {
        return new QueryAncillariesResultDesignator();
    }

    /**
     * Wraps value as the global DriverInfo element. The JAXBElement constructor takes the name,
     * the declared type used when marshalling, the scope and the value. A null scope marks a
     * global declaration, and every wrapper in this class passes null there. The value is not
     * checked: passing null yields an element whose isNil() is true, and the marshaller writes it
     * with xsi:nil set instead of omitting it.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "DriverInfo")
    public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
        return new JAXBElement<DriverInfo>(_DriverInfo_QNAME, DriverInfo.class, null, value);
    }

    /**
     * The declared type passed to the constructor is the exact class. If a subclass instance is
     * ever passed, the marshaller records the runtime type with an xsi:type attribute. Like the
     * other plain wrappers, this one names no substitution head, so the element stands only for
     * itself.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsuranceSuppliers")
    public JAXBElement<InsuranceSuppliers> createInsuranceSuppliers(InsuranceSuppliers value) {
        return new JAXBElement<InsuranceSuppliers>(_InsuranceSuppliers_QNAME, InsuranceSuppliers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsuranceItineraryPricing")
    public JAXBElement<InsuranceItineraryPricing> createInsuranceItineraryPricing(InsuranceItineraryPricing value) {
        return new JAXBElement<InsuranceItineraryPricing>(_InsuranceItineraryPricing_QNAME, InsuranceItineraryPricing.class, null, value);
    }

    /**
     * Wraps an AirSearchCriteria as the substitution-group head itself. The annotation names no
     * head for this element, so it is the top of the group. createAirSearchCriteriaSummary and
     * createAirSearchCriteria(AirSearchCriteria) below declare the group's members.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirSearchCriteriaSubGrp")
    public JAXBElement<AirSearchCriteria> createAirSearchCriteriaSubGrp(AirSearchCriteria value) {
        return new JAXBElement<AirSearchCriteria>(_AirSearchCriteriaSubGrp_QNAME, AirSearchCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AncillaryResultFilter")
    public JAXBElement<AncillaryResultFilter> createAncillaryResultFilter(AncillaryResultFilter value) {
        return new JAXBElement<AncillaryResultFilter>(_AncillaryResultFilter_QNAME, AncillaryResultFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AssignedPricedItems")
    public JAXBElement<AssignedPricedItems> createAssignedPricedItems(AssignedPricedItems value) {
        return new JAXBElement<AssignedPricedItems>(_AssignedPricedItems_QNAME, AssignedPricedItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AncillarySearchCriteria")
    public JAXBElement<AncillarySearchCriteria> createAncillarySearchCriteria(AncillarySearchCriteria value) {
        return new JAXBElement<AncillarySearchCriteria>(_AncillarySearchCriteria_QNAME, AncillarySearchCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "VehicleSearchCriteria")
    public JAXBElement<VehicleSearchCriteria> createVehicleSearchCriteria(VehicleSearchCriteria value) {
        return new JAXBElement<VehicleSearchCriteria>(_VehicleSearchCriteria_QNAME, VehicleSearchCriteria.class, null, value);
    }

    /**
     * Singular reservation result wrapper. It and the plural
     * createQueryAncillariesByReservationResults are both plain global elements with no
     * substitution head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesByReservationResult")
    public JAXBElement<QueryAncillariesByReservationResult> createQueryAncillariesByReservationResult(QueryAncillariesByReservationResult value) {
        return new JAXBElement<QueryAncillariesByReservationResult>(_QueryAncillariesByReservationResult_QNAME, QueryAncillariesByReservationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsurancePricedItinerary")
    public JAXBElement<InsurancePricedItinerary> createInsurancePricedItinerary(InsurancePricedItinerary value) {
        return new JAXBElement<InsurancePricedItinerary>(_InsurancePricedItinerary_QNAME, InsurancePricedItinerary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsurancePricedAncillaries")
    public JAXBElement<InsurancePricedAncillaries> createInsurancePricedAncillaries(InsurancePricedAncillaries value) {
        return new JAXBElement<InsurancePricedAncillaries>(_InsurancePricedAncillaries_QNAME, InsurancePricedAncillaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "DiscountCriteria")
    public JAXBElement<DiscountCriteria> createDiscountCriteria(DiscountCriteria value) {
        return new JAXBElement<DiscountCriteria>(_DiscountCriteria_QNAME, DiscountCriteria.class, null, value);
    }

    /**
     * Unlike createQueryVehicleRentalAreasRQ, this criteria element names no substitution head, so
     * it cannot stand in for the request payload element.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "VehicleRentalAreaSearchCriteria")
    public JAXBElement<VehicleRentalAreaSearchCriteria> createVehicleRentalAreaSearchCriteria(VehicleRentalAreaSearchCriteria value) {
        return new JAXBElement<VehicleRentalAreaSearchCriteria>(_VehicleRentalAreaSearchCriteria_QNAME, VehicleRentalAreaSearchCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesResults")
    public JAXBElement<QueryAncillariesResults> createQueryAncillariesResults(QueryAncillariesResults value) {
        return new JAXBElement<QueryAncillariesResults>(_QueryAncillariesResults_QNAME, QueryAncillariesResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsuranceItineraryPart")
    public JAXBElement<InsuranceItineraryPart> createInsuranceItineraryPart(InsuranceItineraryPart value) {
        return new JAXBElement<InsuranceItineraryPart>(_InsuranceItineraryPart_QNAME, InsuranceItineraryPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "Ancillaries")
    public JAXBElement<Ancillaries> createAncillaries(Ancillaries value) {
        return new JAXBElement<Ancillaries>(_Ancillaries_QNAME, Ancillaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "CorporateFaresCriteria")
    public JAXBElement<CorporateFaresCriteria> createCorporateFaresCriteria(CorporateFaresCriteria value) {
        return new JAXBElement<CorporateFaresCriteria>(_CorporateFaresCriteria_QNAME, CorporateFaresCriteria.class, null, value);
    }

    /**
     * First of the wrappers that join a group headed by an element outside this namespace:
     * QueryInsurancesRS may appear wherever the schema places STL_Response_Payload. When
     * unmarshalling such a slot, the context uses this declaration to map the QueryInsurancesRS
     * tag back to this type. If the slot is bound as a JAXBElement, getName() tells the caller
     * which response arrived.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryInsurancesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryInsurancesRS> createQueryInsurancesRS(QueryInsurancesRS value) {
        return new JAXBElement<QueryInsurancesRS>(_QueryInsurancesRS_QNAME, QueryInsurancesRS.class, null, value);
    }

    /**
     * Request side of the same pattern. Every RQ wrapper in this class names STL_Request_Payload
     * and every RS wrapper names STL_Response_Payload, so the suffix alone tells which head an
     * element belongs to.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryInsurancesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryInsurancesRQ> createQueryInsurancesRQ(QueryInsurancesRQ value) {
        return new JAXBElement<QueryInsurancesRQ>(_QueryInsurancesRQ_QNAME, QueryInsurancesRQ.class, null, value);
    }

    /**
     * Marshalled through this wrapper, the document root is QueryVehiclesRS in the service
     * namespace, with the name taken from _QueryVehiclesRS_QNAME.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryVehiclesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryVehiclesRS> createQueryVehiclesRS(QueryVehiclesRS value) {
        return new JAXBElement<QueryVehiclesRS>(_QueryVehiclesRS_QNAME, QueryVehiclesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryProductsRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryProductsRS> createQueryProductsRS(QueryProductsRS value) {
        return new JAXBElement<QueryProductsRS>(_QueryProductsRS_QNAME, QueryProductsRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryVehiclesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryVehiclesRQ> createQueryVehiclesRQ(QueryVehiclesRQ value) {
        return new JAXBElement<QueryVehiclesRQ>(_QueryVehiclesRQ_QNAME, QueryVehiclesRQ.class, null, value);
    }

    /**
     * Worked case: createQueryProductsRQ(rq) returns an element named QueryProductsRQ, with
     * declared type QueryProductsRQ and a null scope. Handed to a Marshaller, it becomes the root
     * tag. Because its head is STL_Request_Payload, it also fits where the payload schema expects
     * that head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryProductsRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryProductsRQ> createQueryProductsRQ(QueryProductsRQ value) {
        return new JAXBElement<QueryProductsRQ>(_QueryProductsRQ_QNAME, QueryProductsRQ.class, null, value);
    }

    /**
     * Summary member of the air criteria group. It accepts the same type as
     * createAirSearchCriteria(AirSearchCriteria). One object wrapped by each therefore gives two
     * elements with identical content and different tags, AirSearchCriteriaSummary and
     * AirSearchCriteria.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirSearchCriteriaSummary", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", substitutionHeadName = "AirSearchCriteriaSubGrp")
    public JAXBElement<AirSearchCriteria> createAirSearchCriteriaSummary(AirSearchCriteria value) {
        return new JAXBElement<AirSearchCriteria>(_AirSearchCriteriaSummary_QNAME, AirSearchCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirRetrievalOptions")
    public JAXBElement<AirRetrievalOptions> createAirRetrievalOptions(AirRetrievalOptions value) {
        return new JAXBElement<AirRetrievalOptions>(_AirRetrievalOptions_QNAME, AirRetrievalOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InterlinePartners")
    public JAXBElement<InterlinePartners> createInterlinePartners(InterlinePartners value) {
        return new JAXBElement<InterlinePartners>(_InterlinePartners_QNAME, InterlinePartners.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesResult")
    public JAXBElement<QueryAncillariesResult> createQueryAncillariesResult(QueryAncillariesResult value) {
        return new JAXBElement<QueryAncillariesResult>(_QueryAncillariesResult_QNAME, QueryAncillariesResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesByReservationResults")
    public JAXBElement<QueryAncillariesByReservationResults> createQueryAncillariesByReservationResults(QueryAncillariesByReservationResults value) {
        return new JAXBElement<QueryAncillariesByReservationResults>(_QueryAncillariesByReservationResults_QNAME, QueryAncillariesByReservationResults.class, null, value);
    }

    /**
     * This overload names a given object, while the no-argument createAirSearchCriteria only
     * creates one. Its element heads the AirSearchCriteriaDetail member and also belongs to the
     * AirSearchCriteriaSubGrp group. It is the only name in this class on both sides of a
     * substitution link.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirSearchCriteria", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", substitutionHeadName = "AirSearchCriteriaSubGrp")
    public JAXBElement<AirSearchCriteria> createAirSearchCriteria(AirSearchCriteria value) {
        return new JAXBElement<AirSearchCriteria>(_AirSearchCriteria_QNAME, AirSearchCriteria.class, null, value);
    }

    /**
     * This wrapper names no head. Although its type shares the AirSearch prefix, it is not a
     * member of the air criteria group.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirSearchItineraryPart")
    public JAXBElement<AirSearchItineraryPart> createAirSearchItineraryPart(AirSearchItineraryPart value) {
        return new JAXBElement<AirSearchItineraryPart>(_AirSearchItineraryPart_QNAME, AirSearchItineraryPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "Air")
    public JAXBElement<Air> createAir(Air value) {
        return new JAXBElement<Air>(_Air_QNAME, Air.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsuranceOffers")
    public JAXBElement<InsuranceOffers> createInsuranceOffers(InsuranceOffers value) {
        return new JAXBElement<InsuranceOffers>(_InsuranceOffers_QNAME, InsuranceOffers.class, null, value);
    }

    /**
     * Ancillary query request, a member of the request payload group. Its reservation-based
     * sibling, createQueryAncillariesByReservationRQ, is a separate element with its own type.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryAncillariesRQ> createQueryAncillariesRQ(QueryAncillariesRQ value) {
        return new JAXBElement<QueryAncillariesRQ>(_QueryAncillariesRQ_QNAME, QueryAncillariesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryProductsResult")
    public JAXBElement<QueryProductsResult> createQueryProductsResult(QueryProductsResult value) {
        return new JAXBElement<QueryProductsResult>(_QueryProductsResult_QNAME, QueryProductsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryAncillariesRS> createQueryAncillariesRS(QueryAncillariesRS value) {
        return new JAXBElement<QueryAncillariesRS>(_QueryAncillariesRS_QNAME, QueryAncillariesRS.class, null, value);
    }

    /**
     * Plain global element with no substitution head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AncillarySearchByReservationCriteria")
    public JAXBElement<AncillarySearchByReservationCriteria> createAncillarySearchByReservationCriteria(AncillarySearchByReservationCriteria value) {
        return new JAXBElement<AncillarySearchByReservationCriteria>(_AncillarySearchByReservationCriteria_QNAME, AncillarySearchByReservationCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "PricedItems")
    public JAXBElement<PricedItems> createPricedItems(PricedItems value) {
        return new JAXBElement<PricedItems>(_PricedItems_QNAME, PricedItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "Driver")
    public JAXBElement<Driver> createDriver(Driver value) {
        return new JAXBElement<Driver>(_Driver_QNAME, Driver.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "ShoppingContext")
    public JAXBElement<ShoppingContext> createShoppingContext(ShoppingContext value) {
        return new JAXBElement<ShoppingContext>(_ShoppingContext_QNAME, ShoppingContext.class, null, value);
    }

    /**
     * Linked to STL_Request_Payload like the other RQ wrappers. The matching response comes from
     * createQueryAncillariesByReservationRS.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesByReservationRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryAncillariesByReservationRQ> createQueryAncillariesByReservationRQ(QueryAncillariesByReservationRQ value) {
        return new JAXBElement<QueryAncillariesByReservationRQ>(_QueryAncillariesByReservationRQ_QNAME, QueryAncillariesByReservationRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryAncillariesByReservationRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryAncillariesByReservationRS> createQueryAncillariesByReservationRS(QueryAncillariesByReservationRS value) {
        return new JAXBElement<QueryAncillariesByReservationRS>(_QueryAncillariesByReservationRS_QNAME, QueryAncillariesByReservationRS.class, null, value);
    }

    /**
     * Plural products results container. Neither it nor the singular createQueryProductsResult
     * joins a substitution group.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryProductsResults")
    public JAXBElement<QueryProductsResults> createQueryProductsResults(QueryProductsResults value) {
        return new JAXBElement<QueryProductsResults>(_QueryProductsResults_QNAME, QueryProductsResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsurancePassengers")
    public JAXBElement<InsurancePassengers> createInsurancePassengers(InsurancePassengers value) {
        return new JAXBElement<InsurancePassengers>(_InsurancePassengers_QNAME, InsurancePassengers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryVehicleRentalAreasRS", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Response_Payload")
    public JAXBElement<QueryVehicleRentalAreasRS> createQueryVehicleRentalAreasRS(QueryVehicleRentalAreasRS value) {
        return new JAXBElement<QueryVehicleRentalAreasRS>(_QueryVehicleRentalAreasRS_QNAME, QueryVehicleRentalAreasRS.class, null, value);
    }

    /**
     * The vehicle rental area request joins STL_Request_Payload in the same way as the other RQ
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "QueryVehicleRentalAreasRQ", substitutionHeadNamespace = "http://services.zendanix.com/STL_Payload/v02_01", substitutionHeadName = "STL_Request_Payload")
    public JAXBElement<QueryVehicleRentalAreasRQ> createQueryVehicleRentalAreasRQ(QueryVehicleRentalAreasRQ value) {
        return new JAXBElement<QueryVehicleRentalAreasRQ>(_QueryVehicleRentalAreasRQ_QNAME, QueryVehicleRentalAreasRQ.class, null, value);
    }

    /**
     * Member of the AirSearchCriteria group, and through it of AirSearchCriteriaSubGrp, because
     * XML Schema substitution groups are transitive. The declared type is AirSearchCriteriaDetail,
     * so a caller holding a plain AirSearchCriteria cannot use this factory.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "AirSearchCriteriaDetail", substitutionHeadNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", substitutionHeadName = "AirSearchCriteria")
    public JAXBElement<AirSearchCriteriaDetail> createAirSearchCriteriaDetail(AirSearchCriteriaDetail value) {
        return new JAXBElement<AirSearchCriteriaDetail>(_AirSearchCriteriaDetail_QNAME, AirSearchCriteriaDetail.class, null, value);
    }

    /**
     * Singular insurance passenger wrapper, a plain global element with no substitution head.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "InsurancePassenger")
    public JAXBElement<InsurancePassenger> createInsurancePassenger(InsurancePassenger value) {
        return new JAXBElement<InsurancePassenger>(_InsurancePassenger_QNAME, InsurancePassenger.class, null, value);
    }

}
