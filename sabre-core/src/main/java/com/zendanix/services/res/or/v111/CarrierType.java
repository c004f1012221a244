/*
 * Holds a list of Carrier entries on top of the fields inherited from PriorityLegType, and maps
 * them to and from XML with the JiBX runtime. Reading and writing are split into an attribute step
 * and a content step. The attribute steps only forward to PriorityLegType. The content steps hand
 * the whole carrier list to JiBX_sabre_coreMungeAdapter. Each nested Carrier has a single code,
 * which travels as a code attribute.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends PriorityLegType
    implements Serializable
{
    /**
     * Starts as an empty list, but the content unmarshaller stores whatever list the adapter
     * returns, which may be a different object, so a reference taken before reading may not be the
     * list held afterwards.
     */
    private List<Carrier> carrierList = new ArrayList<Carrier>();

    public List<Carrier> getCarrierList() {
        return carrierList;
    }

    public void setCarrierList(List<Carrier> carrierList) {
        this.carrierList = carrierList;
    }

    public static class Carrier
        implements Serializable
    {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**#@jibx-factory-begin*/
        // JiBX factory method for class com.zendanix.services.res.or.v111.CarrierType$Carrier
        public static Carrier JiBX_sabre_core_newinstance_1_0
            (Carrier instance, UnmarshallingContext ctx) throws JiBXException {
            // Returning the given instance lets unmarshalling fill an existing Carrier in place;
            // only a null argument creates a new one.
            if (instance != null) {
                return instance;
            }
            return new Carrier();
        }

        // JiBX unmarshalling for class com.zendanix.services.res.or.v111.CarrierType$Carrier
        public static Carrier JiBX_sabre_core_unmarshalAttr_1_0
            (Carrier instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText treats code as required and throws JiBXException when
            // the attribute is missing, unlike the defaulted three-argument form.
            instance.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return instance;
        }

        // JiBX marshalling for class com.zendanix.services.res.or.v111.CarrierType$Carrier
        public static void JiBX_sabre_core_marshalAttr_1_0
            (Carrier instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Writes code with no null check, matching the read side, where the attribute is
            // required.
            ctx.attribute(0, "code", instance.getCode());
            ctx.popObject();
        }
        /**#@jibx-factory-end*/
    }

    /**#@jibx-factory-begin*/
    // JiBX binding list definition for class com.zendanix.services.res.or.v111.CarrierType
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // JiBX factory method for class com.zendanix.services.res.or.v111.CarrierType
    public static CarrierType JiBX_sabre_core_newinstance_2_0
        (CarrierType instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is reused as is, so unmarshalling into an existing CarrierType
        // updates it rather than replacing it.
        if (instance != null) {
            return instance;
        }
        return new CarrierType();
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.CarrierType
    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0
        (CarrierType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Every attribute comes from PriorityLegType; this class reads none of its own.
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.CarrierType
    public static CarrierType JiBX_sabre_core_unmarshal_2_0
        (CarrierType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The current list goes to the adapter's factory method, and the adapter's unmarshal
        // method fills the result before it is stored back; no presence test runs first, unlike
        // optional lists in sibling types.
        instance.setCarrierList(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_5038(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(instance.getCarrierList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.CarrierType
    public static void JiBX_sabre_core_marshalAttr_2_0
        (CarrierType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.CarrierType
    public static void JiBX_sabre_core_marshal_2_0
        (CarrierType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writing mirrors reading: the list is passed to the adapter without a null check.
        JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_marshal_1_5064(instance.getCarrierList(), ctx);
        ctx.popObject();
    }

    // JiBX attribute presence test for class com.zendanix.services.res.or.v111.CarrierType
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only the parent's attributes are tested, since this class declares none.
        return PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    // JiBX tag presence test for class com.zendanix.services.res.or.v111.CarrierType
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Whether this type's content is present is decided entirely by the adapter's test.
        return JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_5083(ctx);
    }
    /**#@jibx-factory-end*/
}
