/*
 * Holds a list of key/value string pairs and converts it to and from XML through JiBX.
 * Unmarshalling creates or reuses an instance, pushes it on the context's object stack, fills
 * entryList through methods of JiBX_sabre_coreMungeAdapter, then pops it. Marshalling hands the
 * same list back to that adapter, and each Entry reads and writes a key element followed by a
 * value element. The instance methods unmarshal and marshal pass the object to the handler
 * registered under the class name.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MapType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty list, but unmarshalling sets it to null when the input has no entry
     * content, so readers must handle null after parsing.
     */
    private List<com.zendanix.services.res.or.v111.MapType.Entry> entryList = new ArrayList<MapType.Entry>();

    public MapType()
    {
    }

    public List<com.zendanix.services.res.or.v111.MapType.Entry> getEntryList()
    {
        return this.entryList;
    }

    public void setEntryList(List<com.zendanix.services.res.or.v111.MapType.Entry> entryList)
    {
        this.entryList = entryList;
    }

    /**
     * Names the binding factory, between bar delimiters, that the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the object it was given, or a new one when it was null, so the caller can unmarshal
     * into an existing instance.
     */
    public static MapType JiBX_sabre_core_newinstance_1_0(MapType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        if (JiBX_sabre_core_obj == null) {
            JiBX_sabre_core_obj = new MapType();
        }
        return JiBX_sabre_core_obj;
    }

    public static MapType JiBX_sabre_core_unmarshal_1_0(MapType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        UnmarshallingContext JiBX_sabre_core_ctx = JiBX_sabre_core_ictx;
        // Keeps this object on the context stack while its children are parsed; the popObject
        // below must always follow so that the caller's stack stays balanced.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // When the adapter's test finds no entry content at the current position, the list becomes
        // null rather than staying empty; otherwise the current list goes through the adapter's
        // factory method, and the adapter's unmarshal method fills the result.
        JiBX_sabre_core_obj.setEntryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4077(JiBX_sabre_core_ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4077(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getEntryList(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * Uses the handler registered under the class name, which must match the string returned by
     * JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {
        JiBX_sabre_core_ictx.getUnmarshaller
             ("com.zendanix.services.res.or.v111.MapType").unmarshal(this, JiBX_sabre_core_ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.MapType";
    }

    public static void JiBX_sabre_core_marshal_1_0(MapType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_mctx)
        throws JiBXException {

        JiBX_sabre_core_mctx.pushObject(JiBX_sabre_core_obj);
        final List<com.zendanix.services.res.or.v111.MapType.Entry> JiBX_sabre_core_fld = JiBX_sabre_core_obj.getEntryList();
        // A null list writes nothing, matching the null that unmarshal stores when entries are
        // absent; an empty list is still handed to the adapter.
        if (JiBX_sabre_core_fld != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4077(JiBX_sabre_core_fld, JiBX_sabre_core_mctx);
        }
        JiBX_sabre_core_mctx.popObject();
    }

    public void marshal(IMarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {
        JiBX_sabre_core_ictx.getMarshaller
             ("com.zendanix.services.res.or.v111.MapType").marshal(this, JiBX_sabre_core_ictx);
    }

    /**
     * Reports whether the input is at content this type can start with, using the same adapter
     * test that decides whether entryList is parsed.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4077(JiBX_sabre_core_ictx);
    }

    /**
     * One pair of strings; both elements are read by position, so the input must give key before
     * value.
     */
    public static class Entry
            implements Serializable
    {

        private String key;

        private String value;


        public Entry()
        {
        }

        public String getKey()
        {
            return key;
        }

        public void setKey(String key)
        {
            this.key = key;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public static Entry JiBX_sabre_core_newinstance_1_0(Entry JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
            throws JiBXException {

            if (JiBX_sabre_core_obj == null) {
                JiBX_sabre_core_obj = new Entry();
            }
            return JiBX_sabre_core_obj;
        }

        public static Entry JiBX_sabre_core_unmarshal_1_0(Entry JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
            throws JiBXException {

            JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
            // parseElementText expects the named element at the current position, so a missing or
            // reordered key or value element ends parsing with an exception instead of leaving the
            // field null.
            JiBX_sabre_core_obj.setKey(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "key"));
            JiBX_sabre_core_obj.setValue(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "value"));
            JiBX_sabre_core_ictx.popObject();
            return JiBX_sabre_core_obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Entry JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_mctx)
            throws JiBXException {

            JiBX_sabre_core_mctx.pushObject(JiBX_sabre_core_obj);
            // Writes key and then value, the order the unmarshal method above requires.
            JiBX_sabre_core_mctx.element(22, "key", JiBX_sabre_core_obj.getKey());
            JiBX_sabre_core_mctx.element(22, "value", JiBX_sabre_core_obj.getValue());
            JiBX_sabre_core_mctx.popObject();
        }
    }
}
