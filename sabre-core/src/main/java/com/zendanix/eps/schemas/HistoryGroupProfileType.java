/*
 * Holds the list of group profile change records and binds it to XML through static JiBX hook
 * methods. JiBX_sabre_core_newinstance_1_0 supplies or reuses the object, and
 * JiBX_sabre_core_unmarshal_1_0 fills the list from the current parse position.
 * JiBX_sabre_core_marshal_1_0 writes the list back, and JiBX_sabre_core_test_1_0 reports whether
 * matching content is next. Reading and writing the list entries is left to methods on
 * JiBX_sabre_coreMungeAdapter, so this class only brackets those calls with a push and a pop of
 * itself on the context stack.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

public class HistoryGroupProfileType
    implements Serializable
{
    /**
     * Starts as an empty ArrayList, so a new instance reports no history rather than null,
     * although the setter can still replace it with null.
     */
    private java.util.List<HistoryGroupProfileChangeType> groupProfileChangeHistoryList = new ArrayList<>();
    
    public HistoryGroupProfileType() {
    }
    
    public java.util.List<HistoryGroupProfileChangeType> getGroupProfileChangeHistoryList() {
        return groupProfileChangeHistoryList;
    }
    
    public void setGroupProfileChangeHistoryList(java.util.List<HistoryGroupProfileChangeType> value) {
        groupProfileChangeHistoryList = value;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static HistoryGroupProfileType JiBX_sabre_core_newinstance_1_0(HistoryGroupProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // An instance the caller already holds is reused; a new one is created only when none is
        // passed in.
        if (instance == null) {
            instance = new HistoryGroupProfileType();
        }
        return instance;
    }
    
    public static HistoryGroupProfileType JiBX_sabre_core_unmarshal_1_0(HistoryGroupProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The instance stays the current object on the context stack until the popObject below,
        // which keeps the stack balanced for the enclosing binding.
        ictx.pushTrackedObject(instance);
        // The current list goes to the adapter's newinstance, and that result goes to the
        // adapter's unmarshal; whatever list comes back replaces the field.
        instance.setGroupProfileChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3556
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGroupProfileChangeHistoryList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryGroupProfileType instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3567(instance.getGroupProfileChangeHistoryList(), mctx);
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5091(ictx);
    }
}
