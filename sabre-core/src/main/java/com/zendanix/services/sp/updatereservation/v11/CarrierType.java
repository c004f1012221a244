/*
 * Extends PriorityLegType with a list of nested Carrier entries, each carrying a single code
 * attribute. Reading, writing and testing of attributes are all handed to PriorityLegType's _1_0
 * methods, so CarrierType adds no attributes of its own. Element content, the carrier list, is
 * passed to JiBX_sabre_coreMungeAdapter for reading, writing and the presence test. The _2_0 hooks
 * serve CarrierType, and the nested Carrier has its own _1_0 hooks for its code attribute.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends PriorityLegType implements Serializable {

    /**
     * Starts as an empty list, so a new instance returns a non-null list unless the setter
     * replaces it with null.
     */
    private List<Carrier> carrierList = new ArrayList<>();

    public List<Carrier> getCarrierList()
    {
        return this.carrierList;
    }

    public void setCarrierList(List<Carrier> carrierList)
    {
        this.carrierList = carrierList;
    }

    @SuppressWarnings("unused")
    public static CarrierType JiBX_sabre_core_newinstance_2_0(CarrierType a, UnmarshallingContext ctx) throws JiBXException
    {
        if (a == null) {
            a = new CarrierType();
        }
        return a;
    }

    @SuppressWarnings("unused")
    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0(CarrierType a, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a);
        // The same object is passed to the parent's attribute reader, so the inherited fields are
        // filled directly on this CarrierType.
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(a, ctx);
        ctx.popObject();
        return a;
    }

    @SuppressWarnings("unused")
    public static CarrierType JiBX_sabre_core_unmarshal_2_0(CarrierType a, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a);
        // The current list is passed through the adapter's newinstance and then to its reader, and
        // whatever list comes back replaces the field.
        a.setCarrierList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4984(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getCarrierList(), ctx),
                ctx));
        ctx.popObject();
        return a;
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_2_0(CarrierType a, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a);
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(a, ctx);
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_2_0(CarrierType a, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a);
        // The list is handed straight to the adapter, which writes the carrier content.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5008(a.getCarrierList(), ctx);
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // CarrierType has no attributes of its own, so its attribute test is exactly the parent's.
        return PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5024(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * A carrier entry with one code attribute and no element content.
     */
    public static class Carrier implements Serializable {

        private String code;

        public String getCode()
        {
            return this.code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        @SuppressWarnings("unused")
        public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier a, UnmarshallingContext ctx) throws JiBXException
        {
            if (a == null) {
                a = new Carrier();
            }
            return a;
        }

        @SuppressWarnings("unused")
        public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier a, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(a);
            // This two-argument attributeText has no default value, unlike the null-defaulted
            // reads in the other types, so code is treated as a required attribute.
            a.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return a;
        }

        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshalAttr_1_0(Carrier a, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(a);
            ctx.attribute(0, "code", a.getCode());
            ctx.popObject();
        }


    }

}
