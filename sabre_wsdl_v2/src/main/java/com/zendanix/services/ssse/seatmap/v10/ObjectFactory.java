/*
 * Registers the seatmap v10 schema with JAXB: the registry annotation lets a JAXBContext built for
 * this package find the element declarations below. Each no-argument create method returns a fresh
 * empty bean, and each one-argument overload wraps a given bean in a JAXBElement under a fixed
 * global element name. The wrapping step lets a bean be marshalled as a root element, since bean
 * classes here such as Row and Facility carry XmlType but no XmlRootElement. The QName constants
 * feed those wrappers, so the element names written on output come from this class.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must spell the same namespace and local name as its matching XmlElementDecl
     * below; the annotation drives reading and the QName drives writing, so a mismatch would write
     * an element this registry does not declare.
     */
    private static final QName _Slot_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Slot");
    private static final QName _Passengers_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Passengers");
    private static final QName _Price_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Price");
    private static final QName _Row_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Row");
    private static final QName _PassengerSegment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "PassengerSegment");
    private static final QName _SeatMapPassenger_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "SeatMapPassenger");
    private static final QName _Cabin_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Cabin");
    private static final QName _Segment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Segment");
    private static final QName _Facility_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Facility");
    private static final QName _Column_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Column");
    private static final QName _RequestedSegment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "RequestedSegment");
    private static final QName _Pricing_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Pricing");
    private static final QName _SeatMap_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "SeatMap");
    private static final QName _Seat_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Seat");
    private static final QName _Itinerary_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v10", "Itinerary");

    /**
     * No-argument factories only construct the bean; its lists, such as the Price list in Pricing,
     * stay null until their getter first creates them.
     */
    public Passengers createPassengers() {
        return new Passengers();
    }

    public Cabin createCabin() {
        return new Cabin();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    public Facility createFacility() {
        return new Facility();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Price createPrice() {
        return new Price();
    }

    public Slot createSlot() {
        return new Slot();
    }

    public Row createRow() {
        return new Row();
    }

    public SeatMap createSeatMap() {
        return new SeatMap();
    }

    public SeatMapPassenger createSeatMapPassenger() {
        return new SeatMapPassenger();
    }

    public PassengerSegment createPassengerSegment() {
        return new PassengerSegment();
    }

    public Column createColumn() {
        return new Column();
    }

    /**
     * ColumnCharacteristic gets a factory but no element declaration below, so this registry
     * offers no way to wrap it as a standalone element.
     */
    public ColumnCharacteristic createColumnCharacteristic() {
        return new ColumnCharacteristic();
    }

    /**
     * The null scope argument makes the element global, matching the top-level XmlElementDecl; a
     * null value is accepted, and JAXBElement.isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Slot")
    public JAXBElement<Slot> createSlot(Slot value) {
        // createSlot() and createSlot(Slot) differ only by argument: the first builds an empty
        // Slot, this one wraps an existing one, so createSlot(createSlot()) yields an empty Slot
        // element.
        return new JAXBElement<Slot>(_Slot_QNAME, Slot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Passengers")
    public JAXBElement<Passengers> createPassengers(Passengers value) {
        return new JAXBElement<Passengers>(_Passengers_QNAME, Passengers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Price")
    public JAXBElement<Price> createPrice(Price value) {
        return new JAXBElement<Price>(_Price_QNAME, Price.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Row")
    public JAXBElement<Row> createRow(Row value) {
        return new JAXBElement<Row>(_Row_QNAME, Row.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "PassengerSegment")
    public JAXBElement<PassengerSegment> createPassengerSegment(PassengerSegment value) {
        return new JAXBElement<PassengerSegment>(_PassengerSegment_QNAME, PassengerSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "SeatMapPassenger")
    public JAXBElement<SeatMapPassenger> createSeatMapPassenger(SeatMapPassenger value) {
        return new JAXBElement<SeatMapPassenger>(_SeatMapPassenger_QNAME, SeatMapPassenger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Cabin")
    public JAXBElement<Cabin> createCabin(Cabin value) {
        return new JAXBElement<Cabin>(_Cabin_QNAME, Cabin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Facility")
    public JAXBElement<Facility> createFacility(Facility value) {
        return new JAXBElement<Facility>(_Facility_QNAME, Facility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Column")
    public JAXBElement<Column> createColumn(Column value) {
        return new JAXBElement<Column>(_Column_QNAME, Column.class, null, value);
    }

    /**
     * RequestedSegment reuses the Segment type under a second element name, so the same Segment
     * object marshals as RequestedSegment here or as Segment through createSegment; the caller
     * picks by the element the enclosing message expects.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "RequestedSegment")
    public JAXBElement<Segment> createRequestedSegment(Segment value) {
        return new JAXBElement<Segment>(_RequestedSegment_QNAME, Segment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Pricing")
    public JAXBElement<Pricing> createPricing(Pricing value) {
        return new JAXBElement<Pricing>(_Pricing_QNAME, Pricing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "SeatMap")
    public JAXBElement<SeatMap> createSeatMap(SeatMap value) {
        return new JAXBElement<SeatMap>(_SeatMap_QNAME, SeatMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Seat")
    public JAXBElement<Seat> createSeat(Seat value) {
        return new JAXBElement<Seat>(_Seat_QNAME, Seat.class, null, value);
    }

    /**
     * Fifteen element names are declared, each paired one-to-one with a QName constant above;
     * adding an element means adding both a constant and a wrapping method here.
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v10", name = "Itinerary")
    public JAXBElement<Itinerary> createItinerary(Itinerary value) {
        return new JAXBElement<Itinerary>(_Itinerary_QNAME, Itinerary.class, null, value);
    }

}
