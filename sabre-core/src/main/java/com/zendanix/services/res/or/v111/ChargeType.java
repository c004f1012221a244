/*
 * Describes one charge, maps it to and from XML through the JiBX runtime, and splits the work into
 * an attribute step and a content step. The charge has optional Description, Notes and Name text
 * elements, an optional list of CalculationType entries, an optional BillingType element and an
 * optional currencyCode attribute. The attribute step handles currencyCode alone. The content step
 * reads and writes the elements in one fixed order, with the calculation list delegated to
 * JiBX_sabre_coreMungeAdapter. The two presence tests report whether the reader is positioned at
 * this type's attribute or at any of its elements.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable {
    private String description;
    private String notes;
    private String name;
    /**
     * Starts empty, but unmarshalling sets it to null when no calculation entries are found, so
     * after a read it can be null rather than an empty list.
     */
    private List<CalculationType> calculationList = new ArrayList<CalculationType>();
    private String billingType;
    private String currencyCode;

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

    /**#@jibx-factory-begin*/
    // JiBX binding list definition for class com.zendanix.services.res.or.v111.ChargeType
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // JiBX factory method for class com.zendanix.services.res.or.v111.ChargeType
    public static ChargeType JiBX_sabre_core_newinstance_1_0
        (ChargeType instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is returned unchanged so a read can populate an existing ChargeType.
        if (instance != null) {
            return instance;
        }
        return new ChargeType();
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.ChargeType
    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0
        (ChargeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the null default when currencyCode is missing,
        // so the attribute is optional.
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        ctx.popObject();
        return instance;
    }

    // JiBX unmarshalling for class com.zendanix.services.res.or.v111.ChargeType
    public static ChargeType JiBX_sabre_core_unmarshal_1_0
        (ChargeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The elements are read strictly in the order Description, Notes, Name, calculation list,
        // BillingType, and each parseElementText with a null default yields null for an absent
        // element.
        instance.setDescription(ctx.parseElementText
                                ("http://services.zendanix.com/res/or/v1_11", "Description", null));
        instance.setNotes(ctx.parseElementText
                          ("http://services.zendanix.com/res/or/v1_11", "Notes", null));
        instance.setName(ctx.parseElementText
                         ("http://services.zendanix.com/res/or/v1_11", "Name", null));
        // When the adapter's test fails, the field is set to null, which discards the initial
        // empty list. When it passes, the current list goes through the adapter's factory and then
        // its unmarshal method.
        instance.setCalculationList((JiBX_sabre_coreMungeAdapter.
                                     JiBX_sabre_core_test_1_3612(ctx))?JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3612(JiBX_sabre_coreMungeAdapter
                                                                      .JiBX_sabre_core_newinstance_1_0(instance
                                                                                                       .getCalculationList(), ctx), ctx):null);
        instance.setBillingType(ctx.parseElementText
                                ("http://services.zendanix.com/res/or/v1_11", "BillingType", null));
        ctx.popObject();
        return instance;
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.ChargeType
    public static void JiBX_sabre_core_marshalAttr_1_0
        (ChargeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null currency code omits the attribute entirely, which the optional read accepts.
        if (instance.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
        }
        ctx.popObject();
    }

    // JiBX marshalling for class com.zendanix.services.res.or.v111.ChargeType
    public static void JiBX_sabre_core_marshal_1_0
        (ChargeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // element returns a marshalling context, which is why its result can be reassigned and
        // used for the next element.
        IMarshallingContext MarshalCtx = ctx;
        if (instance.getDescription() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "Description", instance.getDescription());
        }
        if (instance.getNotes() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "Notes", instance.getNotes());
        }
        if (instance.getName() != null) {
            MarshalCtx = MarshalCtx.element
                (17, "Name", instance.getName());
        }
        // A null list is skipped; an empty list is still handed to the adapter, which decides what
        // to write for it.
        if (instance.getCalculationList() != null) {
            JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3690(instance.getCalculationList(), ctx);
        }
        // BillingType is written last, after the calculation entries, matching the order it is
        // read in.
        if (instance.getBillingType() != null) {
            MarshalCtx.element
                (17, "BillingType", instance.getBillingType());
        }
        ctx.popObject();
    }

    // JiBX attribute presence test for class com.zendanix.services.res.or.v111.ChargeType
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only currencyCode is tested because it is the only attribute this class reads.
        return ctx.hasAttribute(null, "currencyCode");
    }

    // JiBX tag presence test for class com.zendanix.services.res.or.v111.ChargeType
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if the reader is at Description, Notes, Name or BillingType, or at anything the
        // adapter's calculation-list test accepts.
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Notes") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3612(ctx)) ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BillingType"));
    }
    /**#@jibx-factory-end*/
}
