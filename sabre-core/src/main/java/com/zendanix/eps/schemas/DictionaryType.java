/*
 * Pairs a dictionary's identity with its list of entries and binds both to XML through the JiBX
 * runtime. On reading, a DictionaryIdentity element must come first: its attributes fill the
 * identity, and it must be empty. The entries that follow are left to JiBX_sabre_coreMungeAdapter.
 * Writing mirrors this order, emitting the identity as an empty element with attributes and
 * namespace declarations, and then the entry list through the adapter.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DictionaryType
    implements Serializable
{
    /**
     * Filled only from attributes of the DictionaryIdentity element; it has no child content.
     */
    private DictionaryIdentityType dictionaryIdentity;
    /**
     * The constructor sets this to an empty list, so it is not null unless a setter passes null.
     */
    private java.util.List<DictionaryEntryType> dictionaryEntryList;

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance. Needs to be public to work with unmarshalling.
     */
    public DictionaryType() {
        dictionaryEntryList = new ArrayList<DictionaryEntryType>();
    }

    /**
     * Get the dictionaryIdentity property.
     *
     * @return value
     */
    public DictionaryIdentityType getDictionaryIdentity() {
        return dictionaryIdentity;
    }

    /**
     * Set the dictionaryIdentity property.
     *
     * @param dictionaryIdentity value
     */
    public void setDictionaryIdentity(DictionaryIdentityType dictionaryIdentity) {
        this.dictionaryIdentity = dictionaryIdentity;
    }

    /**
     * Get the dictionaryEntryList property.
     *
     * @return value
     */
    public java.util.List<DictionaryEntryType> getDictionaryEntryList() {
        return dictionaryEntryList;
    }

    /**
     * Set the dictionaryEntryList property.
     *
     * @param dictionaryEntryList value
     */
    public void setDictionaryEntryList
        (java.util.List<DictionaryEntryType> dictionaryEntryList) {
        // Keeps the given list itself, not a copy, so the caller and this instance share it.
        this.dictionaryEntryList = dictionaryEntryList;
    }

    public static DictionaryType
        JiBX_sabre_core_newinstance_1_0(DictionaryType object,
        UnmarshallingContext ctx) throws JiBXException {
        // create implementation class instance
        if (object == null) {
            // Reuse is the normal path: unmarshal then updates the object that was passed in.
            object = new DictionaryType();
        }
        return object;
    }

    public static DictionaryType
        JiBX_sabre_core_unmarshal_1_0(DictionaryType instance,
        UnmarshallingContext ctx) throws JiBXException {

        // get object for updating
        ctx.pushTrackedObject(instance);

        // extract values from XML
        // process component fields of DictionaryType
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");

        // unmarshal complex child field of type DictionaryIdentityType from attributes
        instance.setDictionaryIdentity
            (DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
            (DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0
            (instance.getDictionaryIdentity(), ctx), ctx));
        // Attributes are read above while the parser is still on the start tag; moving past it
        // first would leave them unreadable.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
        // The end tag must come straight after the start tag, so any content inside
        // DictionaryIdentity makes unmarshalling fail.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");

        // process content until end tag of DictionaryType
        instance.setDictionaryEntryList
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2702
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (instance.getDictionaryEntryList(), ctx), ctx));

        // end of unmarshalling for object
        ctx.popObject();
        // Reached only after the entry list has been read, so the returned instance has both its
        // identity and its entries set.
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (DictionaryType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);

        // marshal field of type DictionaryIdentityType
        DictionaryIdentityType dictionaryIdentity = instance.getDictionaryIdentity();
        // Opens the DictionaryIdentity start tag under namespace index 6 and declares namespaces
        // on it. The index array and the prefix array pair up by position, 34 of each, so they
        // must be changed together.
        MarshallingContext context = ctx.startTagNamespaces(6, "DictionaryIdentity", new int[] {
                                                           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                                                           20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
            "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
            "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Writes the identity's attributes while the start tag is still open, which has to happen
        // before the tag is closed.
        DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(dictionaryIdentity, ctx);
        // Ends the tag as an empty element, matching the reader's demand that DictionaryIdentity
        // has no content.
        context.closeStartEmpty();

        // marshal collection field dictionaryEntryList
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2708(instance.getDictionaryEntryList(), ctx);
        // Pops only after the entry list is written, so the adapter runs with this instance still
        // on the context.
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Reports a match when the parser is at DictionaryIdentity or when the adapter's entry
        // test matches.
        return (
            (ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryIdentity"))
                ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4966(ctx)
        ) ;
    }
}
