package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Seat map query.
 */
public class SeatMapQueryEnhanced implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds one seat map query: the 'correlationID' attribute plus child elements. The marshal and
     * unmarshal methods below walk the children in the same fixed order, so a field added or moved
     * must change both methods in step.
     */
    private Request requestType;

    private Flight flight;

    // group: Choice
    private int choiceSelect = -1;

    /**
     * Choice indexes stored in choiceSelect. -1 means neither cabinDefinition nor
     * pricedCabinCriteria has been selected yet.
     */
    private static final int CABIN_DEFINITION_CHOICE = 0;

    private static final int PRICED_CABIN_CRITERIA_CHOICE = 1;

    private CabinDefinition cabinDefinition;

    private PricedCabinCriteria pricedCabinCriteria;

    // end group: Choice
    private String currency;

    private String PNRLocator;

    private String airlineRecordLocator;

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no qualifiers are present,
     * so callers must not assume it is non-null. The setter stores the given reference as is.
     */
    private java.util.List<FareAvailQualifiers> fareAvailQualifierList = new java.util.ArrayList<FareAvailQualifiers>();

    private POS POS;

    private JourneyData journeyData;

    private FareGroup fareGroup;

    private SeatMapSource seatMapSource;

    private Client client;

    private String correlationID;

    /**
     * Constructor
     */
    public SeatMapQueryEnhanced() {
        super();
    }

    /**
     * Get the 'requestType' element value.
     * 
     * @return value
     */
    public Request getRequestType() {
        return requestType;
    }

    /**
     * Set the 'requestType' element value.
     * 
     * @param requestType
     */
    public void setRequestType(Request requestType) {
        this.requestType = requestType;
    }

    /**
     * Get the 'flight' element value.
     * 
     * @return value
     */
    public Flight getFlight() {
        return flight;
    }

    /**
     * Set the 'flight' element value.
     * 
     * @param flight
     */
    public void setFlight(Flight flight) {
        this.flight = flight;
    }

    /**
     * Set which choice item is selected.
     * 
     * @param select selection index
     */
    private void setChoiceSelect(int select) {
        // Selecting the same choice again is allowed, so a setter can be called repeatedly.
        // Selecting the other choice throws until clearChoiceSelect() is called. A null value
        // still counts as a selection.
        if (choiceSelect == -1) {
            choiceSelect = select;
        } else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear selection of choice item. This should be called before selecting a new choice item if one has already been
     * selected.
     */
    public void clearChoiceSelect() {
        // Only resets the selection flag. The field set under the old choice keeps its value, and
        // marshalling writes every non-null choice field whatever choiceSelect holds.
        choiceSelect = -1;
    }

    /**
     * Check if cabinDefinition is selected.
     * 
     * @return true if selected
     */
    public boolean ifCabinDefinition() {
        return choiceSelect == CABIN_DEFINITION_CHOICE;
    }

    /**
     * Get the 'cabinDefinition' element value.
     * 
     * @return value
     */
    public CabinDefinition getCabinDefinition() {
        return cabinDefinition;
    }

    /**
     * Set the 'cabinDefinition' element value.
     * 
     * @param cabinDefinition
     */
    public void setCabinDefinition(CabinDefinition cabinDefinition) {
        setChoiceSelect(CABIN_DEFINITION_CHOICE);
        this.cabinDefinition = cabinDefinition;
    }

    /**
     * Check if pricedCabinCriteria is selected.
     * 
     * @return true if selected
     */
    public boolean ifPricedCabinCriteria() {
        return choiceSelect == PRICED_CABIN_CRITERIA_CHOICE;
    }

    /**
     * Get the 'pricedCabinCriteria' element value.
     * 
     * @return value
     */
    public PricedCabinCriteria getPricedCabinCriteria() {
        return pricedCabinCriteria;
    }

    /**
     * Set the 'pricedCabinCriteria' element value.
     * 
     * @param pricedCabinCriteria
     */
    public void setPricedCabinCriteria(PricedCabinCriteria pricedCabinCriteria) {
        setChoiceSelect(PRICED_CABIN_CRITERIA_CHOICE);
        this.pricedCabinCriteria = pricedCabinCriteria;
    }

    /**
     * Get the 'currency' element value.
     * 
     * @return value
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the 'currency' element value.
     * 
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Get the 'PNRLocator' element value.
     * 
     * @return value
     */
    public String getPNRLocator() {
        return PNRLocator;
    }

    /**
     * Set the 'PNRLocator' element value.
     * 
     * @param PNRLocator
     */
    public void setPNRLocator(String PNRLocator) {
        this.PNRLocator = PNRLocator;
    }

    /**
     * Get the 'airlineRecordLocator' element value.
     * 
     * @return value
     */
    public String getAirlineRecordLocator() {
        return airlineRecordLocator;
    }

    /**
     * Set the 'airlineRecordLocator' element value.
     * 
     * @param airlineRecordLocator
     */
    public void setAirlineRecordLocator(String airlineRecordLocator) {
        this.airlineRecordLocator = airlineRecordLocator;
    }

    /**
     * Get the 'fareAvailQualifierList' element value.
     * 
     * @return value
     */
    public java.util.List<FareAvailQualifiers> getFareAvailQualifierList() {
        return fareAvailQualifierList;
    }

    /**
     * Set the 'fareAvailQualifierList' element value.
     * 
     * @param fareAvailQualifierList
     */
    public void setFareAvailQualifierList(java.util.List<FareAvailQualifiers> fareAvailQualifierList) {
        this.fareAvailQualifierList = fareAvailQualifierList;
    }

    /**
     * Get the 'POS' element value.
     * 
     * @return value
     */
    public POS getPOS() {
        return POS;
    }

    /**
     * Set the 'POS' element value.
     * 
     * @param POS
     */
    public void setPOS(POS POS) {
        this.POS = POS;
    }

    /**
     * Get the 'journeyData' element value.
     * 
     * @return value
     */
    public JourneyData getJourneyData() {
        return journeyData;
    }

    /**
     * Set the 'journeyData' element value.
     * 
     * @param journeyData
     */
    public void setJourneyData(JourneyData journeyData) {
        this.journeyData = journeyData;
    }

    /**
     * Get the 'fareGroup' element value.
     * 
     * @return value
     */
    public FareGroup getFareGroup() {
        return fareGroup;
    }

    /**
     * Set the 'fareGroup' element value.
     * 
     * @param fareGroup
     */
    public void setFareGroup(FareGroup fareGroup) {
        this.fareGroup = fareGroup;
    }

    /**
     * Get the 'seatMapSource' element value.
     * 
     * @return value
     */
    public SeatMapSource getSeatMapSource() {
        return seatMapSource;
    }

    /**
     * Set the 'seatMapSource' element value.
     * 
     * @param seatMapSource
     */
    public void setSeatMapSource(SeatMapSource seatMapSource) {
        this.seatMapSource = seatMapSource;
    }

    /**
     * Get the 'client' element value.
     * 
     * @return value
     */
    public Client getClient() {
        return client;
    }

    /**
     * Set the 'client' element value.
     * 
     * @param client
     */
    public void setClient(Client client) {
        this.client = client;
    }

    /**
     * Get the 'correlationID' attribute value.
     * 
     * @return value
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Set the 'correlationID' attribute value.
     * 
     * @param correlationID
     */
    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    /** JiBX generated name-binding information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Repackage 'this' argument, then call core unmarshaling method.
     * 
     * @param iuc unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext iuc) throws JiBXException {
        iuc.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced").unmarshal(this, iuc);
    }

    /**
     * Get name of bound class.
     * 
     * @return name
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced";
    }

    /**
     * Repackage 'this' argument, then call core marshaling method.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced").marshal(this, ictx);
    }

    /**
     * Test if the current position holds content for this class.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if type/name mapping applies, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any child element this class can read is at the current position. It is
        // used to decide whether this content is present at all.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "RequestType")
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").isPresent(ctx)
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx)
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").isPresent(ctx)) {

            return true;
        } else if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Currency")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PNRLocator")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "AirlineRecordLocator")
                || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1288(ctx)
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.POS").isPresent(ctx)
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").isPresent(ctx)
                || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").isPresent(ctx)
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMapSource")
                || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Client")) {
            return true;

        } else {
            return false;
        }
    }

    /**
     * Create instance of bound class if none is passed.
     * 
     * @param target existing instance, or <code>null</code>
     * @param ctx unmarshalling context
     * @return instance
     */
    public static com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced JiBX_sabre_core_newinstance_1_0(
            com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced target, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance so unmarshalling can fill an existing object. Fields of that
        // object are overwritten, including with null for absent optional elements.
        return (target == null) ? new SeatMapQueryEnhanced() : target;
    }

    /**
     * Unmarshal attributes for 'this' type using passed unmarshalling context.
     * 
     * @param target 'this' object
     * @param ctx unmarshalling context
     * @return final 'this' object
     */
    public static com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced target, UnmarshallingContext ctx) throws JiBXException {
        SeatMapQueryEnhanced obj = target;

        ctx.pushTrackedObject(obj);

        // A missing attribute yields null, and null is also the value that causes marshalling to
        // omit it.
        obj.setCorrelationID(ctx.attributeText(null, "correlationID", null));

        ctx.popObject();
        return target;
    }

    /**
     * Test if the current element has attributes for this class.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute mapping applies, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "correlationID");
    }

    /**
     * Unmarshal element for 'this' type using passed unmarshalling context.
     * 
     * @param target 'this' object
     * @param ctx unmarshalling context
     * @return final 'this' object
     */
    public static com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced target, UnmarshallingContext ctx) throws JiBXException {
        SeatMapQueryEnhanced obj = target;

        ctx.pushObject(obj);

        // This overload has no default, so a missing RequestType element fails with a
        // JiBXException. The text is trimmed before Request._jibx_deserialize sees it.
        String requestType = WhitespaceConversions.trim(ctx.parseElementText(
                "http://stl.zendanix.com/Merchandising/v6", "RequestType"));
        obj.setRequestType(requestType == null ? null : Request._jibx_deserialize(requestType));

        // Read without a presence check, so Flight must always be present. Any existing Flight is
        // passed in for reuse.
        obj.setFlight((Flight) ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").unmarshal(obj.getFlight(), ctx));

        // Only one branch runs. If CabinDefinition is present, PricedCabinCriteria is not read
        // here. If the target already had the other choice selected, the setter throws
        // IllegalStateException, so a reused instance needs clearChoiceSelect() first.
        if (ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx)) {
            obj.setCabinDefinition(ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx)
                    ? (CabinDefinition) ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").unmarshal(
                            obj.getCabinDefinition(), ctx) : null);
        } else if (ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").isPresent(ctx)) {
            obj.setPricedCabinCriteria(ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria")
                    .isPresent(ctx) ? (PricedCabinCriteria) ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria")
                    .unmarshal(obj.getPricedCabinCriteria(), ctx) : null);
        }

        // Optional element; absent means null, which replaces any earlier value on a reused
        // target.
        obj.setCurrency(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Currency", null));

        obj.setPNRLocator(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "PNRLocator", null));

        obj.setAirlineRecordLocator(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
                "AirlineRecordLocator", null));

        // When no qualifiers are present the list becomes null, not empty. Otherwise the current
        // list is handed to the adapter's newinstance before the entries are read.
        obj.setFareAvailQualifierList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_1288(ctx) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1289(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(obj.getFareAvailQualifierList(), ctx), ctx) : null);

        // The optional child elements below follow one pattern: if present they are unmarshalled
        // into the existing value, and if absent they are set to null.
        obj.setPOS(ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.POS").isPresent(ctx) ? (POS) ctx.getUnmarshaller(
                "com.zendanix.stl.merchandising.v6.POS").unmarshal(obj.getPOS(), ctx) : null);

        obj.setJourneyData(ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").isPresent(ctx) ? (JourneyData) ctx
                .getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").unmarshal(obj.getJourneyData(), ctx)
                : null);

        obj.setFareGroup(ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").isPresent(ctx) ? (FareGroup) ctx
                .getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").unmarshal(obj.getFareGroup(), ctx) : null);

        // Trimmed before lookup, so surrounding whitespace is accepted. Enum valueOf throws
        // IllegalArgumentException for any text that is not an exact constant name, so unknown
        // values make unmarshalling fail.
        String seatMapSource = WhitespaceConversions.trim(ctx.parseElementText(
                "http://stl.zendanix.com/Merchandising/v6", "SeatMapSource", null));
        obj.setSeatMapSource(seatMapSource == null ? null : SeatMapSource.valueOf(seatMapSource));

        String client = WhitespaceConversions.trim(ctx.parseElementText(
                "http://stl.zendanix.com/Merchandising/v6", "Client", null));
        // Same rule as SeatMapSource: trimmed text must match a Client constant name exactly, and
        // marshalling writes name() back.
        obj.setClient(client == null ? null : Client.valueOf(client));

        ctx.popObject();
        return target;
    }

    /**
     * Marshal attributes for 'this' type using passed marshalling context.
     * 
     * @param target 'this' object
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced target,
            MarshallingContext ctx) throws JiBXException {
        SeatMapQueryEnhanced obj = target;
        ctx.pushObject(obj);

        // Written only when non-null, so an absent attribute survives a round trip as null. Index
        // 0 pairs with the null namespace used when reading.
        if (obj.getCorrelationID() != null) {
            ctx.attribute(0, "correlationID", obj.getCorrelationID());
        }

        ctx.popObject();
    }

    /**
     * Marshal element for 'this' type using passed marshalling context.
     * 
     * @param target 'this' object
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced target,
            MarshallingContext ctx) throws JiBXException {
        SeatMapQueryEnhanced obj = target;
        ctx.pushObject(obj);

        // Always written because the reader requires it. The returned context is used only to
        // chain the simple text elements that follow.
        MarshallingContext ictx = ctx.element(15, "RequestType", Request._jibx_serialize(obj.getRequestType()));

        Flight flight = obj.getFlight();
        // Written with no null check, matching the unconditional read of Flight.
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Flight").marshal(flight, ctx);

        // Each choice field is written if non-null, independent of choiceSelect. If both are set,
        // both elements appear.
        if (obj.getCabinDefinition() != null) {
            CabinDefinition cabinDefinition = obj.getCabinDefinition();
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").marshal(cabinDefinition, ctx);
        }

        if (obj.getPricedCabinCriteria() != null) {
            PricedCabinCriteria pricedCabinCriteria = obj.getPricedCabinCriteria();
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").marshal(pricedCabinCriteria, ctx);
        }

        if (obj.getCurrency() != null) {
            ictx = ictx.element(15, "Currency", obj.getCurrency());
        }

        if (obj.getPNRLocator() != null) {
            ictx = ictx.element(15, "PNRLocator", obj.getPNRLocator());
        }

        if (obj.getAirlineRecordLocator() != null) {
            ictx = ictx.element(15, "AirlineRecordLocator", obj.getAirlineRecordLocator());
        }

        // Only a null list is skipped; an empty list is still passed to the adapter.
        if (obj.getFareAvailQualifierList() != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1292(
                    obj.getFareAvailQualifierList(), ctx);
        }

        if (obj.getPOS() != null) {
            POS pos = obj.getPOS();
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.POS").marshal(pos, ctx);
        }

        if (obj.getJourneyData() != null) {
            JourneyData journeyData = obj.getJourneyData();
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.JourneyData").marshal(journeyData, ctx);
        }

        if (obj.getFareGroup() != null) {
            FareGroup fareGroup = obj.getFareGroup();
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FareGroup").marshal(fareGroup, ctx);
        }

        if (obj.getSeatMapSource() != null) {
            ictx = ictx.element(15, "SeatMapSource", obj.getSeatMapSource().name());
        }

        if (obj.getClient() != null) {
            // The last element in the sequence, so the returned context is not kept.
            ictx.element(15, "Client", obj.getClient().name());
        }

        ctx.popObject();
    }
}
