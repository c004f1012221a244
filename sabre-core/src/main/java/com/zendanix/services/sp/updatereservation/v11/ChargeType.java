/*
 * Holds one charge of an update-reservation message and maps it to and from XML through JiBX: a
 * currencyCode attribute, then the optional Description, Notes, Name, calculation list and
 * BillingType elements, in that order. Reading happens in two passes: unmarshalAttr runs while the
 * parser is on the element's start tag, and unmarshal reads the child elements after it. Writing
 * is split the same way into marshalAttr and marshal. The two static test methods let an enclosing
 * reader ask whether the attribute or any child content is present. Reading, writing and testing
 * the calculation list are handed to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType
    implements Serializable
{

    private String description;
    private String notes;
    private String name;
    /**
     * Starts as an empty list, but unmarshal sets it to null when no calculation content is found,
     * so code that reads a parsed instance must handle null.
     */
    private List<CalculationType> calculationList = new ArrayList<CalculationType>();
    private String billingType;
    private String currencyCode;
    /**
     * Names the binding factory so that the JiBX binding directory can find the binding for this
     * class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

    public static ChargeType JiBX_sabre_core_newinstance_1_0(ChargeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Reuses an instance the caller passes in and creates a new one only when none is given.
        if (instance == null) {
            instance = new ChargeType();
        }
        return instance;
    }

    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0(ChargeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(instance);
        // The null default means a missing currencyCode attribute leaves the field null. This must
        // run while the parser is still on the start tag, before unmarshal moves into the content.
        instance .setCurrencyCode(((String) context.attributeText(null, "currencyCode", null)));
        context.popObject();
        return instance;
    }

    public static ChargeType JiBX_sabre_core_unmarshal_1_0(ChargeType instance, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // Each call reads from the current parser position, so the children are read in a fixed
        // order, and the null default gives a null field when an element is absent.
        instance .setDescription(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null)));
        instance .setNotes(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes", null)));
        instance .setName(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null)));
        // The list is parsed only when the adapter's test matches at the current position.
        // Otherwise the field becomes null, not an empty list. Before parsing, the existing list
        // is passed to the adapter's factory.
        instance .setCalculationList(((List<CalculationType>) ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3303(context))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3303(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance .getCalculationList(), context), context):null)));
        instance .setBillingType(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingType", null)));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // The attribute is written only when it is non-null, so a value that was absent on input
        // is also absent on output.
        if (instance .getCurrencyCode()!= null) {
            context.attribute(0, "currencyCode", instance .getCurrencyCode());
        }
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ChargeType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        MarshallingContext ctx1 = context;
        // Each null field is skipped, so no empty element is written for it.
        if (instance .getDescription()!= null) {
            ctx1 = ctx1 .element(11, "Description", instance .getDescription());
        }
        if (instance .getNotes()!= null) {
            ctx1 = ctx1 .element(11, "Notes", instance .getNotes());
        }
        if (instance .getName()!= null) {
            ctx1 = ctx1 .element(11, "Name", instance .getName());
        }
        List<CalculationType> calculations = instance .getCalculationList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (calculations != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3407(calculations, context);
        }
        if (instance .getBillingType()!= null) {
            ctx1 .element(11, "BillingType", instance .getBillingType());
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks only at the attribute. JiBX_sabre_core_test_1_0 covers the child content.
        return ctx.hasAttribute(null, "currencyCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if the parser is at any child element or at the start of the calculation
        // content. For example, if the content begins with BillingType, only the last check
        // succeeds and the result is true.
        return (((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description"))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes")))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name")))||(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3303(ctx))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingType"))));
    }

}
