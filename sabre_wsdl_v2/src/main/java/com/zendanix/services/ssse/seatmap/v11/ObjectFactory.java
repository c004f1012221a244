package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.ssse.seatmap.v11 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with a global element name. It must equal the name
     * and namespace in the XmlElementDecl of its create method, or the element is written under a
     * different name from the declared one.
     */
    private final static QName _Slot_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Slot");
    private final static QName _Passengers_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Passengers");
    private final static QName _Price_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Price");
    private final static QName _Row_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Row");
    private final static QName _SeatMapPassenger_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "SeatMapPassenger");
    private final static QName _PassengerSegment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "PassengerSegment");
    private final static QName _Cabin_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Cabin");
    private final static QName _Segment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Segment");
    private final static QName _Facility_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Facility");
    /**
     * Both RequestedSegment and Segment wrap the same Segment class, so this QName alone decides
     * which element name is produced.
     */
    private final static QName _RequestedSegment_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "RequestedSegment");
    private final static QName _Column_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Column");
    private final static QName _Pricing_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Pricing");
    private final static QName _SeatMap_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "SeatMap");
    private final static QName _Seat_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Seat");
    /**
     * Itinerary is declared in this namespace, while the ItineraryPart elements it holds belong to
     * the common namespace.
     */
    private final static QName _Itinerary_QNAME = new QName("http://services.zendanix.com/ssse/seatmap/v11", "Itinerary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.seatmap.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Passengers }
     * 
     */
    public Passengers createPassengers() {
        // The no-argument create methods return bare instances: scalar fields are null and lists
        // are created on first access. The overloads taking a value wrap an existing object in a
        // JAXBElement instead.
        return new Passengers();
    }

    /**
     * Create an instance of {@link Cabin }
     * 
     */
    public Cabin createCabin() {
        return new Cabin();
    }

    /**
     * Create an instance of {@link Pricing }
     * 
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link Facility }
     * 
     */
    public Facility createFacility() {
        return new Facility();
    }

    /**
     * Create an instance of {@link Seat }
     * 
     */
    public Seat createSeat() {
        return new Seat();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Slot }
     * 
     */
    public Slot createSlot() {
        return new Slot();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link SeatMap }
     * 
     */
    public SeatMap createSeatMap() {
        return new SeatMap();
    }

    /**
     * Create an instance of {@link SeatMapPassenger }
     * 
     */
    public SeatMapPassenger createSeatMapPassenger() {
        return new SeatMapPassenger();
    }

    /**
     * Create an instance of {@link PassengerSegment }
     * 
     */
    public PassengerSegment createPassengerSegment() {
        return new PassengerSegment();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link ColumnCharacteristic }
     * 
     */
    public ColumnCharacteristic createColumnCharacteristic() {
        // ColumnCharacteristic has no global element declaration here, so it has only this plain
        // factory and no wrapping overload.
        return new ColumnCharacteristic();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Slot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Slot")
    public JAXBElement<Slot> createSlot(Slot value) {
        // A null scope makes this a global element, so it can appear wherever the schema
        // references Slot by ref.
        return new JAXBElement<Slot>(_Slot_QNAME, Slot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Passengers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Passengers")
    public JAXBElement<Passengers> createPassengers(Passengers value) {
        return new JAXBElement<Passengers>(_Passengers_QNAME, Passengers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Price")
    public JAXBElement<Price> createPrice(Price value) {
        return new JAXBElement<Price>(_Price_QNAME, Price.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Row }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Row")
    public JAXBElement<Row> createRow(Row value) {
        return new JAXBElement<Row>(_Row_QNAME, Row.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMapPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "SeatMapPassenger")
    public JAXBElement<SeatMapPassenger> createSeatMapPassenger(SeatMapPassenger value) {
        return new JAXBElement<SeatMapPassenger>(_SeatMapPassenger_QNAME, SeatMapPassenger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "PassengerSegment")
    public JAXBElement<PassengerSegment> createPassengerSegment(PassengerSegment value) {
        // PassengerSegment is registered as a global element here. Its id and segmentRef still
        // need their targets in the same document to resolve.
        return new JAXBElement<PassengerSegment>(_PassengerSegment_QNAME, PassengerSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cabin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Cabin")
    public JAXBElement<Cabin> createCabin(Cabin value) {
        return new JAXBElement<Cabin>(_Cabin_QNAME, Cabin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Facility")
    public JAXBElement<Facility> createFacility(Facility value) {
        // Wraps the given Facility under the Facility element name. A Facility with a null type is
        // wrapped as-is.
        return new JAXBElement<Facility>(_Facility_QNAME, Facility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "RequestedSegment")
    public JAXBElement<Segment> createRequestedSegment(Segment value) {
        // Same Java type as createSegment, but this marshals under RequestedSegment. Choose the
        // method by the element name wanted, not by the class.
        return new JAXBElement<Segment>(_RequestedSegment_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Column }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Column")
    public JAXBElement<Column> createColumn(Column value) {
        return new JAXBElement<Column>(_Column_QNAME, Column.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pricing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Pricing")
    public JAXBElement<Pricing> createPricing(Pricing value) {
        return new JAXBElement<Pricing>(_Pricing_QNAME, Pricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "SeatMap")
    public JAXBElement<SeatMap> createSeatMap(SeatMap value) {
        // Wraps a SeatMap as the SeatMap element in this namespace. The wrapper carries the
        // element name that the SeatMap class alone does not.
        return new JAXBElement<SeatMap>(_SeatMap_QNAME, SeatMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Seat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Seat")
    public JAXBElement<Seat> createSeat(Seat value) {
        return new JAXBElement<Seat>(_Seat_QNAME, Seat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Itinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/seatmap/v11", name = "Itinerary")
    public JAXBElement<Itinerary> createItinerary(Itinerary value) {
        return new JAXBElement<Itinerary>(_Itinerary_QNAME, Itinerary.class, null, value);
    }

}
