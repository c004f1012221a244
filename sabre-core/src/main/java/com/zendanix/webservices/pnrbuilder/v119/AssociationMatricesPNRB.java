/*
 * Reads and writes a collection of association matrices with the JiBX runtime and hands all list
 * handling to the shared munge adapter. The object holds only the list. The test method reports
 * whether matrix content starts at the current parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This type will hold the AssociationMatrix details
 */
public class AssociationMatricesPNRB implements Serializable
{

    private List<AssociationMatrixPNRB> associationMatrixList = new ArrayList<AssociationMatrixPNRB>();

    public List<AssociationMatrixPNRB> getAssociationMatrixList()
    {
        return associationMatrixList;
    }

    public void setAssociationMatrixList(List<AssociationMatrixPNRB> value)
    {
        associationMatrixList = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static AssociationMatricesPNRB JiBX_sabre_core_newinstance_1_0(AssociationMatricesPNRB target, UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null)
        {
            target = new AssociationMatricesPNRB();
        }
        return target;
    }

    public static AssociationMatricesPNRB JiBX_sabre_core_unmarshal_1_0(AssociationMatricesPNRB target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);

        // No presence test precedes this read, unlike the optional lists of the history type, so
        // the field always takes whatever the adapter returns for the reused or new list.
        target.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_678(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAssociationMatrixList(), ctx), ctx));

        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(AssociationMatricesPNRB target, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);

        // The list goes to the adapter without a null check, so it has to be non-null when
        // marshalling.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_803(target.getAssociationMatrixList(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The presence check is left entirely to the adapter.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5053(ctx);
    }
}
