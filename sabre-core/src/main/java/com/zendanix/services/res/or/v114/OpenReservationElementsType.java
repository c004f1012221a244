/*
 * Holds a list of OpenReservationElementType entries, with static JiBX hooks that read it from and
 * write it to XML. On unmarshal, the factory method supplies the instance. The unmarshaller then
 * pushes that instance on the context, fills the list through JiBX_sabre_coreMungeAdapter, and
 * pops it. The test method lets a caller check ahead whether this content is present, and the
 * marshaller writes the same list back out.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Represents a collection of open reservation elements.
 */
public class OpenReservationElementsType implements Serializable
{
    /**
     * Starts as an empty ArrayList, so a new instance has a non-null list until the setter or the
     * unmarshaller replaces it, possibly with null.
     */
    private java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType> openReservationElementList = new ArrayList<com.zendanix.services.res.or.v114.OpenReservationElementType>();

    public java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType> getOpenReservationElementList() {
        // Returns the stored list itself, so changes a caller makes to it change this object.
        return this.openReservationElementList;
    }

    public void setOpenReservationElementList(java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType> openReservationElementList) {
        this.openReservationElementList = openReservationElementList;
    }

    /**
     * Factory method for instance of class(com.zendanix.services.res.or.v114.OpenReservationElementsType).
     */
    public static com.zendanix.services.res.or.v114.OpenReservationElementsType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.OpenReservationElementsType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses an instance the caller passes in and creates one only when given null; the
        // context is not used here.
        if (a == null) {
            a = new com.zendanix.services.res.or.v114.OpenReservationElementsType();
        }


        return a;
    }

    /**
     * Element unmarshaller for class(com.zendanix.services.res.or.v114.OpenReservationElementsType).
     */
    public static com.zendanix.services.res.or.v114.OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.OpenReservationElementsType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The push before reading and the pop after keep the context's object stack balanced; if
        // an exception is thrown in between, the pop does not run.
        ctx.pushTrackedObject(a);
        // If the adapter test reports false, the list is set to null and any existing list is
        // dropped, so missing content and an empty list differ after unmarshal. Otherwise the
        // current list goes to the adapter's newinstance call, and the result filled by
        // unmarshal_1_615 is stored.
        a.setOpenReservationElementList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_611(ctx)) ? null : (java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_615(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getOpenReservationElementList(), ctx), ctx));
        ctx.popObject();

        return a;
    }

    /**
     * Element test for class(com.zendanix.services.res.or.v114.OpenReservationElementsType).
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        boolean tst = false;
        // OR-ing with the initial false just yields the adapter test's result.
        tst = tst || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_611(ctx);
        return tst;
    }

    /**
     * Element marshaller for class(com.zendanix.services.res.or.v114.OpenReservationElementsType).
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.OpenReservationElementsType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(a);
        java.util.List obj0 = a.getOpenReservationElementList();
        // A null list writes nothing, while an empty list is still passed on to the adapter.
        if (obj0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_745(obj0, ctx);
        }

        ctx.popObject();
    }

    /**
     * Names the JiBX binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
