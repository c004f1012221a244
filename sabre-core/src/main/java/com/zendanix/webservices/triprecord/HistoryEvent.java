/*
 * Holds one trip-record history entry and maps it to and from XML with the JiBX runtime. Source,
 * Event, Date and Version travel as attributes of the element, while the optional POS and
 * TripUpdate children travel as its content. Unmarshalling runs in a fixed order driven by the
 * access class: newinstance supplies the object, unmarshalAttr reads the attributes while the
 * parser sits on the start tag, and unmarshal reads the children once the start tag is passed.
 * Marshalling mirrors this, with marshalAttr before the start tag is closed and marshal for the
 * content. Each step pushes the object onto the context and pops it before returning.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HistoryEvent
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Written as an empty child element that carries only attributes; null means the child is
     * absent.
     */
    private POSInfoType POS;
    private TripUpdate tripUpdate;
    private String source;
    private String event;
    /**
     * Converted with JiBX's dateTime text form in both directions; null when the attribute is
     * missing.
     */
    private Date date;
    private String version;
    
    /**
     * Read by the JiBX runtime to find the binding factory for this class, so the pipe-delimited
     * text must stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public POSInfoType getPOS() {
        return POS;
    }
    
    public void setPOS(final POSInfoType POS) {
        this.POS = POS;
    }
    
    public TripUpdate getTripUpdate() {
        return tripUpdate;
    }
    
    public void setTripUpdate(final TripUpdate tripUpdate) {
        this.tripUpdate = tripUpdate;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setSource(final String source) {
        this.source = source;
    }
    
    public String getEvent() {
        return event;
    }
    
    public void setEvent(final String event) {
        this.event = event;
    }
    
    public Date getDate() {
        return date;
    }
    
    public void setDate(final Date date) {
        this.date = date;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(final String version) {
        this.version = version;
    }
    
    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing
     * HistoryEvent overwrites its fields instead of allocating; a new instance is made only for
     * null, and the context is not used.
     */
    public static HistoryEvent JiBX_sabre_core_newinstance_1_0(final HistoryEvent historyEvent, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        final HistoryEvent existing = historyEvent;
        HistoryEvent instance;
        if (historyEvent == null) {
            instance = new HistoryEvent();
        }
        else {
            instance = existing;
        }
        return instance;
    }
    
    /**
     * Must run while the parser is on the HistoryEvent start tag and before parsePastStartTag,
     * because attributeText reads the current tag. A missing attribute yields the null default, so
     * a reused object loses its earlier value rather than keeping it.
     */
    public static HistoryEvent JiBX_sabre_core_unmarshalAttr_1_0(final HistoryEvent historyEvent, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        final HistoryEvent target = historyEvent;
        unmarshallingContext.pushTrackedObject((Object)target);
        historyEvent.setSource(unmarshallingContext.attributeText((String)null, "Source", (String)null));
        historyEvent.setEvent(unmarshallingContext.attributeText((String)null, "Event", (String)null));
        // The text is trimmed first so surrounding whitespace does not reach the date parser; a
        // missing attribute stays null and skips parsing, while malformed text makes
        // deserializeDateTime throw JiBXException.
        final String dateText = WhitespaceConversions.trim(unmarshallingContext.attributeText((String)null, "Date", (String)null));
        Date date;
        if (dateText == null) {
            date = null;
        }
        else {
            date = Utility.deserializeDateTime(dateText);
        }
        historyEvent.setDate(date);
        historyEvent.setVersion(unmarshallingContext.attributeText((String)null, "Version", (String)null));
        unmarshallingContext.popObject();
        return target;
    }
    
    /**
     * Reads the content in order, POS before TripUpdate, because each presence check looks only at
     * the parser's current position.
     */
    public static HistoryEvent JiBX_sabre_core_unmarshal_1_0(final HistoryEvent historyEvent, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        final HistoryEvent target = historyEvent;
        unmarshallingContext.pushObject((Object)target);
        // When POS is next, the existing POS is reused through its newinstance, its attributes are
        // read on its start tag, and the parser then moves past that element's start and end tags.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://webservices.zendanix.com/triprecord", "POS")) {
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/triprecord", "POS");
            historyEvent.setPOS(POSInfoType.JiBX_sabre_core_unmarshalAttr_1_0(POSInfoType.JiBX_sabre_core_newinstance_1_0(historyEvent.getPOS(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/triprecord", "POS");
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "POS");
        }
        else {
            // An absent POS clears any value left from a reused object.
            historyEvent.setPOS((POSInfoType)null);
        }
        TripUpdate unmarshalled;
        // TripUpdate is handled by the unmarshaller registered under its class name; isPresent
        // decides, the current TripUpdate is passed in for reuse, and absence sets the field to
        // null.
        if (!((IUnmarshallingContext)unmarshallingContext).getUnmarshaller("com.zendanix.webservices.triprecord.TripUpdate").isPresent(unmarshallingContext)) {
            unmarshalled = null;
        }
        else {
            final TripUpdate tripUpdate = historyEvent.getTripUpdate();
            unmarshalled = (TripUpdate)((IUnmarshallingContext)unmarshallingContext).getUnmarshaller("com.zendanix.webservices.triprecord.TripUpdate").unmarshal((Object)tripUpdate, unmarshallingContext);
        }
        historyEvent.setTripUpdate(unmarshalled);
        unmarshallingContext.popObject();
        return target;
    }
    
    /**
     * Looks up the unmarshaller registered for HistoryEvent and lets it fill this object, so the
     * parser must already be at the HistoryEvent element.
     */
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.getUnmarshaller("com.zendanix.webservices.triprecord.HistoryEvent").unmarshal((Object)this, unmarshallingContext);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.triprecord.HistoryEvent";
    }
    
    /**
     * Must run after the start tag is opened and before it is closed. Null fields are left out
     * rather than written as empty attributes, so after a round trip they come back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final HistoryEvent historyEvent, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)historyEvent);
        MarshallingContext context = marshallingContext;
        if (historyEvent.getSource() != null) {
            context = context.attribute(0, "Source", historyEvent.getSource());
        }
        if (historyEvent.getEvent() != null) {
            context = context.attribute(0, "Event", historyEvent.getEvent());
        }
        if (historyEvent.getDate() != null) {
            context = context.attribute(0, "Date", Utility.serializeDateTime(historyEvent.getDate()));
        }
        if (historyEvent.getVersion() != null) {
            context.attribute(0, "Version", historyEvent.getVersion());
        }
        marshallingContext.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final HistoryEvent historyEvent, final MarshallingContext marshallingContext) throws JiBXException {
        final HistoryEvent source = historyEvent;
        marshallingContext.pushObject((Object)source);
        if (historyEvent.getPOS() != null) {
            final POSInfoType pos = historyEvent.getPOS();
            // POS has attributes but no content here, so closeStartEmpty ends the element at once.
            marshallingContext.startTagAttributes(19, "POS");
            POSInfoType.JiBX_sabre_core_marshalAttr_1_0(pos, marshallingContext);
            marshallingContext.closeStartEmpty();
        }
        // A null TripUpdate writes nothing; otherwise the marshaller registered under the
        // TripUpdate class name writes the whole element.
        if (historyEvent.getTripUpdate() != null) {
            final TripUpdate tripUpdate = historyEvent.getTripUpdate();
            ((IMarshallingContext)marshallingContext).getMarshaller("com.zendanix.webservices.triprecord.TripUpdate").marshal((Object)tripUpdate, marshallingContext);
        }
        marshallingContext.popObject();
    }
    
    /**
     * Hands this object to the marshaller registered for HistoryEvent, which writes the element
     * tags as well as the fields.
     */
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.zendanix.webservices.triprecord.HistoryEvent").marshal((Object)this, marshallingContext);
    }
}
