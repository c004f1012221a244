/*
 * Holds one flight segment and maps it to and from XML through JiBX static steps. A segment has
 * departure and optional arrival dates, an optional operating identifier, a list of marketing
 * identifiers, three optional text fields and three attributes. The attribute steps handle id,
 * destination and origin on the enclosing element, while the content steps handle the child
 * elements in a fixed order that reading and writing share. Date and identifier children go to
 * FlightDate and FlightIdentifier, always in the same sequence: attributes at the start tag, then
 * content, then past the end tag. Every static step pushes the segment onto the context and pops
 * it before returning. The class declares no instance marshal or unmarshal method and no
 * JiBX_getName, so it is handled only through these statics.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegment1 implements Serializable
{
    /**
     * Required: unmarshal moves to DepartureDate unconditionally, and marshal writes it without a
     * null check.
     */
    private FlightDate departureDate;
    /**
     * Null when the Operating element is absent, and a null value skips writing the element, so
     * absence round-trips.
     */
    private FlightIdentifier operating;
    /**
     * Always unmarshalled through the adapter without a presence test, and the current list is
     * passed to the adapter's newinstance step.
     */
    private List<FlightIdentifier> marketingList;
    /**
     * Optional in the same way as operating: null when absent and not written when null.
     */
    private FlightDate arrivalDate;
    /**
     * This field and the next two are optional text elements. Unmarshal passes a null default, so
     * a missing element yields null, and marshal writes each one only when it is non-null.
     */
    private String aircraftConfigNumber;
    private String recordCreateTag;
    private String status;
    /**
     * Optional attribute: read with an explicit null default and written only when non-null.
     */
    private String id;
    /**
     * Destination and origin are read with the attributeText overload that takes no default, and
     * they are written with no null check.
     */
    private String destination;
    private String origin;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Starts the marketing list empty, and unmarshalling hands that list to the adapter's
     * newinstance step.
     */
    public FlightSegment1() {
        this.marketingList = new ArrayList<FlightIdentifier>();
    }
    
    public FlightDate getDepartureDate() {
        return this.departureDate;
    }
    
    public void setDepartureDate(final FlightDate departureDate) {
        this.departureDate = departureDate;
    }
    
    public FlightIdentifier getOperating() {
        return this.operating;
    }
    
    public void setOperating(final FlightIdentifier operating) {
        this.operating = operating;
    }
    
    public List<FlightIdentifier> getMarketingList() {
        return this.marketingList;
    }
    
    public void setMarketingList(final List<FlightIdentifier> marketingList) {
        this.marketingList = marketingList;
    }
    
    public FlightDate getArrivalDate() {
        return this.arrivalDate;
    }
    
    public void setArrivalDate(final FlightDate arrivalDate) {
        this.arrivalDate = arrivalDate;
    }
    
    public String getAircraftConfigNumber() {
        return this.aircraftConfigNumber;
    }
    
    public void setAircraftConfigNumber(final String aircraftConfigNumber) {
        this.aircraftConfigNumber = aircraftConfigNumber;
    }
    
    public String getRecordCreateTag() {
        return this.recordCreateTag;
    }
    
    public void setRecordCreateTag(final String recordCreateTag) {
        this.recordCreateTag = recordCreateTag;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(final String status) {
        this.status = status;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getDestination() {
        return this.destination;
    }
    
    public void setDestination(final String destination) {
        this.destination = destination;
    }
    
    public String getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(final String origin) {
        this.origin = origin;
    }
    
    /**
     * Reads the three attributes of the element at the current position. The caller must run this
     * before moving past the start tag, since attributes are only readable there.
     */
    public static FlightSegment1 JiBX_sabre_core_unmarshalAttr_1_0(final FlightSegment1 flightSegment1, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject((Object)flightSegment1);
        flightSegment1.setId(unmarshallingContext.attributeText((String)null, "id", (String)null));
        flightSegment1.setDestination(unmarshallingContext.attributeText((String)null, "destination"));
        flightSegment1.setOrigin(unmarshallingContext.attributeText((String)null, "origin"));
        unmarshallingContext.popObject();
        return flightSegment1;
    }
    
    public static FlightSegment1 JiBX_sabre_core_unmarshal_1_0(final FlightSegment1 flightSegment1, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject((Object)flightSegment1);
        // Moves to DepartureDate so FlightDate reads its attributes, then past the start tag for
        // the content, then past the end tag. The second setter stores whatever the content step
        // returns.
        unmarshallingContext.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");
        flightSegment1.setDepartureDate((FlightDate)FlightDate.JiBX_sabre_core_unmarshalAttr_1_0(FlightDate.JiBX_sabre_core_newinstance_1_0((FlightDate)flightSegment1.getDepartureDate(), (UnmarshallingContext)unmarshallingContext), (UnmarshallingContext)unmarshallingContext));
        unmarshallingContext.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");
        flightSegment1.setDepartureDate(FlightDate.JiBX_sabre_core_unmarshal_1_0((FlightDate)flightSegment1.getDepartureDate(), (UnmarshallingContext)unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");
        // isAt checks for the optional element without consuming input. When it is absent the
        // field is set to null, so a reused segment keeps no earlier value.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "Operating")) {
            unmarshallingContext.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
            flightSegment1.setOperating((FlightIdentifier)FlightIdentifier.JiBX_sabre_core_unmarshalAttr_1_0(FlightIdentifier.JiBX_sabre_core_newinstance_1_0((FlightIdentifier)flightSegment1.getOperating(), (UnmarshallingContext)unmarshallingContext), (UnmarshallingContext)unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
            flightSegment1.setOperating(FlightIdentifier.JiBX_sabre_core_unmarshal_1_0((FlightIdentifier)flightSegment1.getOperating(), (UnmarshallingContext)unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
        }
        else {
            flightSegment1.setOperating((FlightIdentifier)null);
        }
        // The marketing list is read between Operating and ArrivalDate, matching where marshal
        // writes it.
        flightSegment1.setMarketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1250(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(flightSegment1.getMarketingList(), unmarshallingContext), unmarshallingContext));
        // ArrivalDate follows the same optional pattern as Operating, clearing the field when the
        // element is absent.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate")) {
            unmarshallingContext.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
            flightSegment1.setArrivalDate((FlightDate)FlightDate.JiBX_sabre_core_unmarshalAttr_1_0(FlightDate.JiBX_sabre_core_newinstance_1_0((FlightDate)flightSegment1.getArrivalDate(), (UnmarshallingContext)unmarshallingContext), (UnmarshallingContext)unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
            flightSegment1.setArrivalDate(FlightDate.JiBX_sabre_core_unmarshal_1_0((FlightDate)flightSegment1.getArrivalDate(), (UnmarshallingContext)unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
        }
        else {
            flightSegment1.setArrivalDate((FlightDate)null);
        }
        // A missing text element yields null through the explicit default instead of failing the
        // parse.
        flightSegment1.setAircraftConfigNumber(unmarshallingContext.parseElementText("http://stl.zendanix.com/Merchandising/v6", "AircraftConfigNumber", (String)null));
        flightSegment1.setRecordCreateTag(unmarshallingContext.parseElementText("http://stl.zendanix.com/Merchandising/v6", "RecordCreateTag", (String)null));
        flightSegment1.setStatus(unmarshallingContext.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Status", (String)null));
        unmarshallingContext.popObject();
        return flightSegment1;
    }
    
    /**
     * Writes attributes on an element whose start tag the caller has already opened. Each
     * attribute call returns a context, which is why the calls chain.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final FlightSegment1 flightSegment1, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)flightSegment1);
        MarshallingContext marshallingContext2 = marshallingContext;
        // id is skipped when null, whereas destination and origin are always passed to attribute.
        if (flightSegment1.getId() != null) {
            marshallingContext2 = marshallingContext2.attribute(0, "id", flightSegment1.getId());
        }
        marshallingContext2.attribute(0, "destination", flightSegment1.getDestination()).attribute(0, "origin", flightSegment1.getOrigin());
        marshallingContext.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final FlightSegment1 flightSegment1, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)flightSegment1);
        MarshallingContext marshallingContext2 = marshallingContext;
        // Opens DepartureDate and declares namespaces from the two parallel arrays, pairing each
        // index with the prefix at the same position.
        final MarshallingContext marshallingContext3 = marshallingContext.startTagNamespaces(15, "DepartureDate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // FlightDate's attributes must go before closeStartContent and its content after, matching
        // the read order in unmarshal.
        FlightDate.JiBX_sabre_core_marshalAttr_1_0(flightSegment1.getDepartureDate(), marshallingContext);
        final MarshallingContext marshallingContext4 = marshallingContext3.closeStartContent();
        FlightDate.JiBX_sabre_core_marshal_1_0(flightSegment1.getDepartureDate(), marshallingContext);
        marshallingContext4.endTag(15, "DepartureDate");
        // Optional children are opened with startTagAttributes, which declares no namespaces, and
        // are written only when non-null.
        if (flightSegment1.getOperating() != null) {
            final FlightIdentifier operating = flightSegment1.getOperating();
            marshallingContext.startTagAttributes(15, "Operating");
            FlightIdentifier.JiBX_sabre_core_marshalAttr_1_0(operating, marshallingContext);
            marshallingContext.closeStartContent();
            FlightIdentifier.JiBX_sabre_core_marshal_1_0(operating, marshallingContext);
            marshallingContext.endTag(15, "Operating");
        }
        // Written with no null check, between Operating and ArrivalDate, the same place unmarshal
        // reads it.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1251(flightSegment1.getMarketingList(), marshallingContext);
        if (flightSegment1.getArrivalDate() != null) {
            final FlightDate arrivalDate = flightSegment1.getArrivalDate();
            marshallingContext.startTagAttributes(15, "ArrivalDate");
            FlightDate.JiBX_sabre_core_marshalAttr_1_0(arrivalDate, marshallingContext);
            marshallingContext.closeStartContent();
            FlightDate.JiBX_sabre_core_marshal_1_0(arrivalDate, marshallingContext);
            marshallingContext.endTag(15, "ArrivalDate");
        }
        // marshallingContext2 carries the context returned by each element call forward to the
        // next optional element.
        if (flightSegment1.getAircraftConfigNumber() != null) {
            marshallingContext2 = marshallingContext2.element(15, "AircraftConfigNumber", flightSegment1.getAircraftConfigNumber());
        }
        if (flightSegment1.getRecordCreateTag() != null) {
            marshallingContext2 = marshallingContext2.element(15, "RecordCreateTag", flightSegment1.getRecordCreateTag());
        }
        if (flightSegment1.getStatus() != null) {
            marshallingContext2.element(15, "Status", flightSegment1.getStatus());
        }
        marshallingContext.popObject();
    }
    
    /**
     * Reuses a non-null instance so an existing segment can be filled. Otherwise it creates one
     * with an empty marketing list.
     */
    public static FlightSegment1 JiBX_sabre_core_newinstance_1_0(FlightSegment1 obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = new FlightSegment1();
        }
        return obj;
    }
    
    /**
     * True if any of the three attributes is on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.hasAttribute((String)null, "id") || unmarshallingContext.hasAttribute((String)null, "destination") || unmarshallingContext.hasAttribute((String)null, "origin");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // True when any child element this class reads starts at the current position, including
        // the adapter's probe for the marketing list. The probes follow the content order.
        return ((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "DepartureDate") || ((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "Operating") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4864(unmarshallingContext) || ((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate") || unmarshallingContext.isAt("http://stl.zendanix.com/Merchandising/v6", "AircraftConfigNumber") || unmarshallingContext.isAt("http://stl.zendanix.com/Merchandising/v6", "RecordCreateTag") || unmarshallingContext.isAt("http://stl.zendanix.com/Merchandising/v6", "Status");
    }
}
