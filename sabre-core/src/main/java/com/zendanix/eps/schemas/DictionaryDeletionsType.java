/*
 * Holds the list of delete-entry items for a dictionary and moves it to and from XML through the
 * JiBX runtime. The static newinstance, unmarshal, marshal and test methods are the binding's
 * hooks. Each one hands the list to a matching method of JiBX_sabre_coreMungeAdapter, so this
 * class only brackets that work by pushing and popping itself on the context.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DictionaryDeletionsType
    implements Serializable
{
    private java.util.List<DeleteDictionaryEntryType> deleteList;

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance. Needs to be public to work with unmarshalling.
     */
    public DictionaryDeletionsType() {
        // The list starts empty rather than null, so getDeleteList gives a usable list on a fresh
        // instance.
        deleteList = new ArrayList<DeleteDictionaryEntryType>();
    }

    /**
     * Get the deleteList property.
     *
     * @return value
     */
    public java.util.List<DeleteDictionaryEntryType> getDeleteList() {
        return deleteList;
    }

    /**
     * Set the deleteList property.
     *
     * @param deleteList value
     */
    public void setDeleteList(java.util.List<DeleteDictionaryEntryType> deleteList) {
        // Stores the caller's list object itself, so later changes the caller makes to it show
        // here; a null is kept as given.
        this.deleteList = deleteList;
    }

    public static DictionaryDeletionsType
        JiBX_sabre_core_newinstance_1_0(DictionaryDeletionsType object,
        UnmarshallingContext ctx) throws JiBXException {
        // create implementation class instance
        if (object == null) {
            // A new instance is made only when none is passed in, so unmarshalling can fill an
            // existing object in place.
            object = new DictionaryDeletionsType();
        }
        return object;
    }

    /**
     * Passes the current list through the adapter's newinstance and then its unmarshal, and stores
     * the result back. The push before and the pop after must stay paired to keep the context's
     * object stack balanced.
     */
    public static DictionaryDeletionsType
        JiBX_sabre_core_unmarshal_1_0(DictionaryDeletionsType instance,
        UnmarshallingContext ctx) throws JiBXException {

        // get object for updating
        ctx.pushTrackedObject(instance);

        // extract values from XML
        // process content of DictionaryDeletionsType
        instance.setDeleteList
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2704
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (instance.getDeleteList(), ctx), ctx));

        // end of unmarshalling for object
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (DictionaryDeletionsType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2710
            (instance.getDeleteList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Whether the parser sits at content of this type is decided entirely by the adapter's
        // test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4969(ctx);
    }
}
