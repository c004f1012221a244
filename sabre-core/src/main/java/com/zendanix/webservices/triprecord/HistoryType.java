/*
 * Holds the list of events in a trip-record history and maps it through methods on
 * JiBX_sabre_coreMungeAdapter, which do the per-event work in both directions. The constructor
 * starts with an empty list. Unmarshalling replaces that list with null when the adapter's check
 * finds no events, and marshalling writes nothing for a null list. The test method forwards to the
 * same adapter check, so callers can ask whether this content is next before unmarshalling.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HistoryType
    implements Serializable
{
    private List<EventType> eventList;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public HistoryType() {
        eventList = new ArrayList<EventType>();
    }
    
    public List<EventType> getEventList() {
        return eventList;
    }
    
    public void setEventList(final List<EventType> eventList) {
        this.eventList = eventList;
    }
    
    /**
     * Returns the object passed in when it is not null, so a reused HistoryType is filled in
     * place; otherwise a new one with an empty list is made.
     */
    public static HistoryType JiBX_sabre_core_newinstance_1_0(final HistoryType historyType, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        final HistoryType existing = historyType;
        HistoryType instance;
        if (historyType == null) {
            instance = new HistoryType();
        }
        else {
            instance = existing;
        }
        return instance;
    }
    
    /**
     * Same presence check that guards the list in unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4957(unmarshallingContext);
    }
    
    public static HistoryType JiBX_sabre_core_unmarshal_1_0(final HistoryType historyType, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        final HistoryType target = historyType;
        unmarshallingContext.pushTrackedObject((Object)target);
        // When events are present, the current list goes through the adapter's newinstance and is
        // then filled by the adapter. Otherwise the field becomes null, so getEventList can return
        // null after unmarshalling even though the constructor never leaves it null.
        historyType.setEventList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4957(unmarshallingContext) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4957((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(historyType.getEventList(), unmarshallingContext), unmarshallingContext) : null);
        unmarshallingContext.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final HistoryType historyType, final MarshallingContext marshallingContext) throws JiBXException {
        final HistoryType source = historyType;
        marshallingContext.pushObject((Object)source);
        final List<EventType> eventList = historyType.getEventList();
        // Only null is skipped; an empty list is still handed to the adapter.
        if (eventList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4958((List)eventList, marshallingContext);
        }
        marshallingContext.popObject();
    }
}
