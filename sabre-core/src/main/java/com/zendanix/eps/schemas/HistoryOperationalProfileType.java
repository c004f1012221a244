/*
 * Holds the history of operational changes as a list of HistoryOperationalChangeType entries and
 * binds that list to XML. JiBX_sabre_core_newinstance_1_0 returns the given instance or a new one.
 * JiBX_sabre_core_unmarshal_1_0 and JiBX_sabre_core_marshal_1_0 pass the list to helper methods on
 * JiBX_sabre_coreMungeAdapter, wrapping each call in a push and pop of this object on the context
 * stack. JiBX_sabre_core_test_1_0 lets an enclosing binding decide whether this content comes
 * next.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

public class HistoryOperationalProfileType
    implements Serializable
{
    /**
     * Starts empty rather than null, but the unmarshaller replaces it with whatever list the
     * adapter returns.
     */
    private java.util.List<HistoryOperationalChangeType> operationalChangeHistoryList = new ArrayList<>();
    
    public HistoryOperationalProfileType() {
    }
    
    public java.util.List<HistoryOperationalChangeType> getOperationalChangeHistoryList() {
        return operationalChangeHistoryList;
    }
    
    public void setOperationalChangeHistoryList(java.util.List<HistoryOperationalChangeType> value) {
        operationalChangeHistoryList = value;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static HistoryOperationalProfileType JiBX_sabre_core_newinstance_1_0
        (HistoryOperationalProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new HistoryOperationalProfileType();
        }
        return instance;
    }
    
    public static HistoryOperationalProfileType JiBX_sabre_core_unmarshal_1_0
        (HistoryOperationalProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(instance);
        // The existing list goes through the adapter's newinstance and then its unmarshal, and the
        // returned list is stored back in the field.
        instance.setOperationalChangeHistoryList
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3548
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (instance.getOperationalChangeHistoryList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalProfileType instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        // The whole list, even if empty, goes to the adapter, which decides how the entries are
        // written.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3559(instance.getOperationalChangeHistoryList(), mctx);
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Presence is decided entirely by the adapter's test on the current parse position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5089(ictx);
    }
}
