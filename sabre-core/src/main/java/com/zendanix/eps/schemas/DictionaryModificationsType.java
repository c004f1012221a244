/*
 * Holds the list of dictionary entries to modify and reads and writes it as XML with the JiBX
 * runtime. Its constructor gives an empty list, and the accessors expose that same list object.
 * The static hooks push this object on the context, let JiBX_sabre_coreMungeAdapter read or write
 * the list, and then pop it, so all element-level parsing lives in that adapter.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DictionaryModificationsType
    implements Serializable
{
    private java.util.List<DictionaryEntryType> modifyList;

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance. Needs to be public to work with unmarshalling.
     */
    public DictionaryModificationsType() {
        // An empty list, not null, so callers and the unmarshal hook can use getModifyList at
        // once.
        modifyList = new ArrayList<DictionaryEntryType>();
    }

    /**
     * Get the modifyList property.
     *
     * @return value
     */
    public java.util.List<DictionaryEntryType> getModifyList() {
        return modifyList;
    }

    /**
     * Set the modifyList property.
     *
     * @param modifyList value
     */
    public void setModifyList(java.util.List<DictionaryEntryType> modifyList) {
        // Assignment keeps the passed reference, so the instance shares its list with the caller.
        this.modifyList = modifyList;
    }

    public static DictionaryModificationsType
        JiBX_sabre_core_newinstance_1_0(DictionaryModificationsType object,
        UnmarshallingContext ctx) throws JiBXException {
        // create implementation class instance
        if (object == null) {
            // A null argument means there is nothing to reuse yet; any other object is returned
            // unchanged and updated by unmarshal.
            object = new DictionaryModificationsType();
        }
        return object;
    }

    /**
     * The existing list is offered to the adapter first, so entries are read into it when it is
     * reused. Whatever list the adapter returns replaces the field.
     */
    public static DictionaryModificationsType
        JiBX_sabre_core_unmarshal_1_0(DictionaryModificationsType instance,
        UnmarshallingContext ctx) throws JiBXException {

        // get object for updating
        ctx.pushTrackedObject(instance);

        // extract values from XML
        // process content of DictionaryModificationsType
        instance.setModifyList
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2705
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (instance.getModifyList(), ctx), ctx));

        // end of unmarshalling for object
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (DictionaryModificationsType instance, MarshallingContext ctx)
        throws JiBXException {

        // Pushing before the adapter call and popping after keeps the context's stack matched to
        // the nesting of objects being written.
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2711
            (instance.getModifyList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The adapter decides whether the current XML position starts this type's content.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4970(ctx);
    }
}
