/*
 * Binds a charge entry: optional descriptive text elements, a list of calculations and an optional
 * currencyCode attribute. JiBX calls the attribute methods while positioned on the start tag and
 * the content methods for the child elements, so both pairs act on the same instance in that
 * order. Children are read and written in a fixed order: Description, Notes, Name, the calculation
 * list, then BillingType. Every field is optional, and a missing element or attribute leaves its
 * field null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable {
    
    private String description;
    private String notes;
    private String name;
    /**
     * Begins empty, but unmarshalling replaces it with null when no calculation element is
     * present, so callers must check for null after reading.
     */
    private List<CalculationType> calculationList = new ArrayList();
    private String billingType;
    private String currencyCode;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ChargeType () {
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getNotes() {
        return notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public List<CalculationType> getCalculationList() {
        return calculationList;
    }
    
    public void setCalculationList(List<CalculationType> calculationList) {
        this.calculationList = calculationList;
    }
    
    public String getBillingType() {
        return billingType;
    }
    
    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    /**
     * Reuses a supplied instance and creates one only for null, so the attribute and content
     * passes can fill the same object.
     */
    public static ChargeType JiBX_sabre_core_newinstance_1_0(ChargeType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (null == JiBX_sabre_core_instance) {
            JiBX_sabre_core_instance = new ChargeType();
        }
        return JiBX_sabre_core_instance;
    }
    
    /**
     * The null default makes currencyCode optional: an absent attribute yields null instead of an
     * error.
     */
    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0(ChargeType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
        JiBX_sabre_core_instance.setCurrencyCode(JiBX_sabre_core_ctx.attributeText(null, "currencyCode", null));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Content is read strictly in schema order. Each parseElementText call consumes its element
     * only when it is the current one; otherwise it returns the null default and leaves the
     * position unchanged.
     */
    public static ChargeType JiBX_sabre_core_unmarshal_1_0(ChargeType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
        JiBX_sabre_core_instance.setDescription(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        JiBX_sabre_core_instance.setNotes(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null));
        JiBX_sabre_core_instance.setName(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        // The adapter test checks whether the next element begins a calculation. Only then is the
        // existing list passed to the adapter to fill; otherwise the field becomes null.
        JiBX_sabre_core_instance.setCalculationList((com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_369(JiBX_sabre_core_ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_369(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCalculationList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
        JiBX_sabre_core_instance.setBillingType(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BillingType", null));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        // Skipping null keeps the attribute out of the output, which matches how it is read as
        // optional.
        if (JiBX_sabre_core_object.getCurrencyCode() != null) {
            JiBX_sabre_core_ctx.attribute(0, "currencyCode", JiBX_sabre_core_object.getCurrencyCode());
        }
        JiBX_sabre_core_ctx.popObject();
    }
    
    /**
     * Writes children in the same order unmarshal reads them and omits each null field, so a round
     * trip keeps the layout.
     */
    public static void JiBX_sabre_core_marshal_1_0(ChargeType JiBX_sabre_core_object, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_object);
        MarshallingContext JiBX_sabre_core_tempvar0 = JiBX_sabre_core_ctx;
        if (JiBX_sabre_core_object.getDescription() != null) {
            JiBX_sabre_core_tempvar0 = JiBX_sabre_core_tempvar0.element(8, "Description", JiBX_sabre_core_object.getDescription());
        }
        if (JiBX_sabre_core_object.getNotes() != null) {
            JiBX_sabre_core_tempvar0 = JiBX_sabre_core_tempvar0.element(8, "Notes", JiBX_sabre_core_object.getNotes());
        }
        if (JiBX_sabre_core_object.getName() != null) {
            JiBX_sabre_core_tempvar0 = JiBX_sabre_core_tempvar0.element(8, "Name", JiBX_sabre_core_object.getName());
        }
        // A null list, as left by unmarshalling a charge without calculations, writes nothing; an
        // empty non-null list is still passed to the adapter.
        List JiBX_sabre_core_mungeList1 = JiBX_sabre_core_object.getCalculationList();
        if (JiBX_sabre_core_mungeList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_473(JiBX_sabre_core_mungeList1, JiBX_sabre_core_ctx);
        }
        if (JiBX_sabre_core_object.getBillingType() != null) {
            JiBX_sabre_core_tempvar0.element(8, "BillingType", JiBX_sabre_core_object.getBillingType());
        }
        JiBX_sabre_core_ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // Reports whether the start tag carries currencyCode, the only attribute of this type.
        return (JiBX_sabre_core_ctx.hasAttribute(null, "currencyCode")) ? true : false;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // True when the reader is at any child this type can begin with, checked in content order;
        // false means none of the optional children comes next.
        return (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description")) ? true : ((JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Notes")) ? true : ((JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name")) ? true : ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_369(JiBX_sabre_core_ctx)) ? true : ((JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingType")) ? true : false))));
    }
}
