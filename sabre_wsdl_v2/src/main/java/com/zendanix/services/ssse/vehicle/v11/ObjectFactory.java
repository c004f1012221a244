/*
 * Gives JAXB a registry for the vehicle package. The no-argument creators return new, empty
 * instances of each bound class. The one-argument creators wrap a value in a JAXBElement tagged
 * with a top-level element name. The QName constants fix those names in the package's vehicle
 * namespace, and each @XmlElementDecl method pairs one constant with a Java type.
 * RentalRateComponent is reused for the Tax, Fee, MiscCharge and RentalRateComponent elements, so
 * when a bare component is marshalled as a root, only the creator the caller picks decides which
 * tag is written.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Tax_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Tax");
    private final static QName _MiscCharges_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "MiscCharges");
    private final static QName _RentalArea_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "RentalArea");
    private final static QName _PricedVehicle_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "PricedVehicle");
    private final static QName _MiscCharge_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "MiscCharge");
    private final static QName _Taxes_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Taxes");
    private final static QName _RentalRate_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "RentalRate");
    private final static QName _Features_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Features");
    private final static QName _RentalRateComponent_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "RentalRateComponent");
    private final static QName _Vendor_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Vendor");
    private final static QName _PricedVehicles_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "PricedVehicles");
    private final static QName _Fee_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Fee");
    private final static QName _RentalDepot_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "RentalDepot");
    private final static QName _Capacity_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Capacity");
    private final static QName _DistanceRestriction_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "DistanceRestriction");
    private final static QName _RentalAreas_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "RentalAreas");
    private final static QName _Fees_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Fees");
    private final static QName _Coverages_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Coverages");
    private final static QName _Distance_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Distance");
    private final static QName _Vehicle_QNAME = new QName("http://services.zendanix.com/ssse/vehicle/v11", "Vehicle");

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh PricedVehicle with every field null. Its Vehicle, RentalRate and Reference
     * are marked required, so they must be set before marshalling if the output is to carry those
     * elements.
     */
    public PricedVehicle createPricedVehicle() {
        return new PricedVehicle();
    }

    /**
     * Creates one bare component, the shared type that taxes, fees and misc charges all use. The
     * holder list it is added to decides which element name it appears under.
     */
    public RentalRateComponent createRentalRateComponent() {
        return new RentalRateComponent();
    }

    public Coverages createCoverages() {
        return new Coverages();
    }

    public Distance createDistance() {
        return new Distance();
    }

    public DistanceRestriction createDistanceRestriction() {
        return new DistanceRestriction();
    }

    /**
     * Returns an empty holder whose list is created lazily by its getter.
     */
    public PricedVehicles createPricedVehicles() {
        return new PricedVehicles();
    }

    public MiscCharges createMiscCharges() {
        return new MiscCharges();
    }

    public RentalArea createRentalArea() {
        return new RentalArea();
    }

    public Features createFeatures() {
        return new Features();
    }

    public Fees createFees() {
        return new Fees();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public RentalAreas createRentalAreas() {
        return new RentalAreas();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public RentalDepot createRentalDepot() {
        return new RentalDepot();
    }

    public Capacity createCapacity() {
        return new Capacity();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public DistanceRestrictionPeriod createDistanceRestrictionPeriod() {
        return new DistanceRestrictionPeriod();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public DrivetrainType createDrivetrainType() {
        return new DrivetrainType();
    }

    /**
     * The new instance starts with both its enum value and its code attribute null.
     */
    public TransmissionType createTransmissionType() {
        return new TransmissionType();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    public FuelType createFuelType() {
        return new FuelType();
    }

    public ContextualLocationCode createContextualLocationCode() {
        return new ContextualLocationCode();
    }

    public VehicleSize createVehicleSize() {
        return new VehicleSize();
    }

    /**
     * Wraps a component as a Tax element. The null scope argument marks the element as global
     * rather than local to an enclosing type, and RentalRateComponent.class is the declared type
     * JAXB binds the value against.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Tax")
    public JAXBElement<RentalRateComponent> createTax(RentalRateComponent value) {
        return new JAXBElement<RentalRateComponent>(_Tax_QNAME, RentalRateComponent.class, null, value);
    }

    /**
     * Overloads the no-argument createMiscCharges but builds nothing. It wraps the caller's
     * object, which may be null, in an element named MiscCharges.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "MiscCharges")
    public JAXBElement<MiscCharges> createMiscCharges(MiscCharges value) {
        return new JAXBElement<MiscCharges>(_MiscCharges_QNAME, MiscCharges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "RentalArea")
    public JAXBElement<RentalArea> createRentalArea(RentalArea value) {
        return new JAXBElement<RentalArea>(_RentalArea_QNAME, RentalArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "PricedVehicle")
    public JAXBElement<PricedVehicle> createPricedVehicle(PricedVehicle value) {
        return new JAXBElement<PricedVehicle>(_PricedVehicle_QNAME, PricedVehicle.class, null, value);
    }

    /**
     * MiscCharge, Tax, Fee and RentalRateComponent all share the RentalRateComponent type. For
     * example, createFee(c) and createTax(c) on the same object marshal identical content under
     * different tags.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "MiscCharge")
    public JAXBElement<RentalRateComponent> createMiscCharge(RentalRateComponent value) {
        return new JAXBElement<RentalRateComponent>(_MiscCharge_QNAME, RentalRateComponent.class, null, value);
    }

    /**
     * Root wrapper for a Taxes holder. The JAXBElement keeps a reference to the same object, so
     * Tax entries added through getTax() after wrapping are still written.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Taxes")
    public JAXBElement<Taxes> createTaxes(Taxes value) {
        return new JAXBElement<Taxes>(_Taxes_QNAME, Taxes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "RentalRate")
    public JAXBElement<RentalRate> createRentalRate(RentalRate value) {
        return new JAXBElement<RentalRate>(_RentalRate_QNAME, RentalRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Features")
    public JAXBElement<Features> createFeatures(Features value) {
        return new JAXBElement<Features>(_Features_QNAME, Features.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "RentalRateComponent")
    public JAXBElement<RentalRateComponent> createRentalRateComponent(RentalRateComponent value) {
        return new JAXBElement<RentalRateComponent>(_RentalRateComponent_QNAME, RentalRateComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Vendor")
    public JAXBElement<Vendor> createVendor(Vendor value) {
        return new JAXBElement<Vendor>(_Vendor_QNAME, Vendor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "PricedVehicles")
    public JAXBElement<PricedVehicles> createPricedVehicles(PricedVehicles value) {
        return new JAXBElement<PricedVehicles>(_PricedVehicles_QNAME, PricedVehicles.class, null, value);
    }

    /**
     * Fee element wrapper; unlike the Fees holder, its value is a single component, not a
     * collection.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Fee")
    public JAXBElement<RentalRateComponent> createFee(RentalRateComponent value) {
        return new JAXBElement<RentalRateComponent>(_Fee_QNAME, RentalRateComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "RentalDepot")
    public JAXBElement<RentalDepot> createRentalDepot(RentalDepot value) {
        return new JAXBElement<RentalDepot>(_RentalDepot_QNAME, RentalDepot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Capacity")
    public JAXBElement<Capacity> createCapacity(Capacity value) {
        return new JAXBElement<Capacity>(_Capacity_QNAME, Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "DistanceRestriction")
    public JAXBElement<DistanceRestriction> createDistanceRestriction(DistanceRestriction value) {
        return new JAXBElement<DistanceRestriction>(_DistanceRestriction_QNAME, DistanceRestriction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "RentalAreas")
    public JAXBElement<RentalAreas> createRentalAreas(RentalAreas value) {
        return new JAXBElement<RentalAreas>(_RentalAreas_QNAME, RentalAreas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Fees")
    public JAXBElement<Fees> createFees(Fees value) {
        return new JAXBElement<Fees>(_Fees_QNAME, Fees.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Coverages")
    public JAXBElement<Coverages> createCoverages(Coverages value) {
        return new JAXBElement<Coverages>(_Coverages_QNAME, Coverages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Distance")
    public JAXBElement<Distance> createDistance(Distance value) {
        return new JAXBElement<Distance>(_Distance_QNAME, Distance.class, null, value);
    }

    /**
     * Vehicle wrapper. PricedVehicle carries the same type in its vehicle field, so one object can
     * be marshalled alone or inside a priced offer.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/vehicle/v11", name = "Vehicle")
    public JAXBElement<Vehicle> createVehicle(Vehicle value) {
        return new JAXBElement<Vehicle>(_Vehicle_QNAME, Vehicle.class, null, value);
    }

}
