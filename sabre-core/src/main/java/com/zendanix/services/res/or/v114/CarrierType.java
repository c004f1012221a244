/*
 * Maps a carrier-list element onto Java objects through JiBX. Attributes come from
 * PriorityLegType, and the content is a list of Carrier entries. Unmarshalling makes two passes
 * over the same instance: the attribute method fills the inherited fields from the start tag, then
 * the content method replaces carrierList with what the munge adapter reads. Marshalling follows
 * the same order, writing the inherited attributes first and the list second. Each Carrier holds a
 * single code attribute.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends PriorityLegType implements Serializable {
    
    /**
     * Starts as an empty list, so getCarrierList never returns null on a new object; the content
     * unmarshal step replaces it with the adapter's result.
     */
    private List<Carrier> carrierList = new ArrayList();
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CarrierType () {
    }
    
    public List<Carrier> getCarrierList() {
        return carrierList;
    }
    
    public void setCarrierList(List<Carrier> carrierList) {
        this.carrierList = carrierList;
    }
    
    /**
     * Returns the passed instance when one is given, so the runtime can unmarshal into an existing
     * object; only a null argument creates a new CarrierType.
     */
    public static CarrierType JiBX_sabre_core_newinstance_2_0(CarrierType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (null == JiBX_sabre_core_instance) {
            JiBX_sabre_core_instance = new CarrierType();
        }
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Pushes the instance onto the context's object stack while the parent reads its attributes;
     * the popObject that follows keeps the stack balanced for the content pass.
     */
    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0(CarrierType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_instance, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Unlike the calculation list in ChargeType, no test guards this call, so the carrier list is
     * always set from the adapter, which receives the current list as the one to fill.
     */
    public static CarrierType JiBX_sabre_core_unmarshal_2_0(CarrierType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
        JiBX_sabre_core_instance.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4695(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCarrierList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Writes only the inherited attributes, because this type adds none of its own.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(CarrierType JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_object, JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(CarrierType JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4725(JiBX_sabre_core_object.getCarrierList(), JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }
    
    /**
     * Whether attributes are present is decided entirely by the parent's attribute test.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        return PriorityLegType.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx);
    }
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4943(JiBX_sabre_core_ctx);
    }
    
    /**
     * Nested entry type whose instances hold nothing but the code attribute.
     */
    public static class Carrier implements Serializable {
        
        private String code;
        
        public Carrier () {
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            if (null == JiBX_sabre_core_instance) {
                JiBX_sabre_core_instance = new Carrier();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * attributeText is called without a default, so a missing code attribute makes JiBX throw
         * rather than leave code null.
         */
        public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            JiBX_sabre_core_instance.setCode(JiBX_sabre_core_ctx.attributeText(null, "code"));
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes code with no null check, unlike the optional currencyCode attribute in
         * ChargeType.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Carrier JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
            JiBX_sabre_core_ctx.attribute(0, "code", JiBX_sabre_core_object.getCode());
            JiBX_sabre_core_ctx.popObject();
        }
    }
}
