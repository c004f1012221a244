/*
 * Wraps a list of OpenReservationElementType entries and moves it to and from XML, passing all
 * list handling to JiBX_sabre_coreMungeAdapter. The unmarshal, marshal and test methods each call
 * the adapter, so the format of the list's elements is decided there.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OpenReservationElementsType implements Serializable
{
    /**
     * Begins empty, but after unmarshalling it is null instead when the adapter's test finds no
     * list content.
     */
    private List<OpenReservationElementType> openReservationElementList = new ArrayList<OpenReservationElementType>();

    public List<OpenReservationElementType> getOpenReservationElementList()
    {
        return this.openReservationElementList;
    }

    public void setOpenReservationElementList( List<OpenReservationElementType> openReservationElementList )
    {
        this.openReservationElementList = openReservationElementList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static OpenReservationElementsType JiBX_sabre_core_newinstance_1_0( OpenReservationElementsType existing, UnmarshallingContext ctx )
            throws JiBXException
    {
        OpenReservationElementsType instance;
        if ( existing == null )
            instance = new OpenReservationElementsType();
        else {
            instance = existing;
        }

        return instance;
    }


    public static OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0( OpenReservationElementsType target, UnmarshallingContext ctx
            )
            throws JiBXException
    {
        ctx.pushTrackedObject(target);

        List elementList;
        // The test and the read go through differently numbered adapter methods. The existing list
        // is offered to the adapter's newinstance for reuse before it is filled.
        elementList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1124(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1128(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getOpenReservationElementList(), ctx), ctx) : null;


        target.setOpenReservationElementList(elementList);

        ctx.popObject();
        return target;
    }


    public static void JiBX_sabre_core_marshal_1_0( OpenReservationElementsType source, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject(source);
        List elementList;
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if ((elementList = source.getOpenReservationElementList()) != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1243(elementList, ctx);
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // Uses the same check as the unmarshal method, so a parent's test and the actual read
        // agree.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1124(ctx);
    }
}
