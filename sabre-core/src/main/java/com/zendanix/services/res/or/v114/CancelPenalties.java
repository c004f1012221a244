package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CancelPenalties implements Serializable
{

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List<CancelPenalty> getCancelPenaltyList() { return cancelPenaltyList; }
    public void setCancelPenaltyList(List<CancelPenalty> v) { this.cancelPenaltyList = v; }

    /**
     * Starts as an empty list, so marshalling a fresh object passes a non-null list. The setter
     * still accepts null.
     */
    private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();

    /** 
     * Compiled binding list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Other class factory method.
     * Create CancelPenalties object and set values from XML
     * @param obj object to use (or null)
     * @param uctx unmarshalling context
     * @return CancelPenalties object created and initialized
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties obj, UnmarshallingContext uctx)
     throws org.jibx.runtime.JiBXException
    {
        if (obj == null) obj = new CancelPenalties();
        return obj;
    }

    /**
     * Other class unmarshal method.
     * Create CancelPenalties object and set values from XML
     * @param obj object to use (or null)
     * @param uctx unmarshalling context
     * @return CancelPenalties object created and initialized
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties obj, UnmarshallingContext uctx)
     throws org.jibx.runtime.JiBXException
    {
        // Pushed before the list is read and popped after, which keeps the context's object stack
        // balanced.
        uctx.pushTrackedObject(obj);
        // The current list goes to the adapter's factory, and whatever the adapter returns
        // replaces the field. A list set before unmarshalling may therefore be the one that gets
        // filled.
        obj.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_950(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyList(), uctx), uctx));
        uctx.popObject();
        return obj;
    }

    /**
     * Other class marshal method.
     * Render XML using values from CancelPenalties object
     * @param obj CancelPenalties object
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(CancelPenalties obj, MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1055(obj.getCancelPenaltyList(), mctx);
        mctx.popObject();
    }

    /**
     * Test for presence of CancelPenalties object in XML.
     * @param uctx unmarshalling context
     * @return <code>true</code> if name matches, <code>false if not</code>
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        // Presence is decided by the adapter alone.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5210(uctx);
    }
}
