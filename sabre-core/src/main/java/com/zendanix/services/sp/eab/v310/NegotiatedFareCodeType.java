/*
 * Holds a list of supplier strings plus an optional CodeListAirGroup, and maps both to and from
 * XML with JiBX. Attributes and content are handled by separate pairs of static methods. The
 * attribute methods delegate to CodeListAirGroup, while the content methods hand the supplier list
 * to JiBX_sabre_coreMungeAdapter. The newinstance method supplies the target before either
 * unmarshal method runs, and each test method reports whether the reader is at data this type can
 * consume.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NegotiatedFareCodeType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
     * fails, so callers must allow for a null list.
     */
    private List<String> supplierList = new ArrayList<String>();
    private CodeListAirGroup codeListAirGroup;

    public List<String> getSupplierList()
    {
        return this.supplierList;
    }

    public void setSupplierList( List<String> supplierList )
    {
        this.supplierList = supplierList;
    }

    public CodeListAirGroup getCodeListAirGroup()
    {
        return this.codeListAirGroup;
    }

    public void setCodeListAirGroup( CodeListAirGroup codeListAirGroup )
    {
        this.codeListAirGroup = codeListAirGroup;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0( NegotiatedFareCodeType existing, UnmarshallingContext ctx )
            throws JiBXException
    {
        NegotiatedFareCodeType instance;
        // Reuses the caller's object when one is given, so unmarshalling fills an existing
        // instance instead of allocating a new one.
        if ( existing == null )
            instance = new NegotiatedFareCodeType();
        else {
            instance = existing;
        }

        return instance;
    }


    public static NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0( NegotiatedFareCodeType target, UnmarshallingContext ctx
            )

            throws JiBXException
    {
        ctx.pushTrackedObject(target);
        CodeListAirGroup group;


        // If the group's attributes are present, the current group (or a new one) is filled from
        // them; otherwise the group is set to null, dropping any earlier value.
        group = CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(target.getCodeListAirGroup(), ctx), ctx) : null;


        target.setCodeListAirGroup(group);
        ctx.popObject();
        return target;
    }


    public static NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0( NegotiatedFareCodeType target, UnmarshallingContext ctx
            )

            throws JiBXException
    {
        ctx.pushObject(target);

        List supplierList;
        // The existing list is passed to the adapter's newinstance so it can be refilled; when the
        // adapter's test is false, the field is set to null instead.
        supplierList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4762(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4762(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getSupplierList(), ctx), ctx) : null;


        target.setSupplierList(supplierList);

        ctx.popObject();
        return target;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0( NegotiatedFareCodeType source, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject(source);
        CodeListAirGroup group;
        // A null group writes no attributes at all.
        if ((group = source.getCodeListAirGroup()) != null)
            CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(group, ctx);
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0( NegotiatedFareCodeType source, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject(source);
        List supplierList;
        if ((supplierList = source.getSupplierList()) != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4786(supplierList, ctx);
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }


    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4762(ctx);
    }
}
