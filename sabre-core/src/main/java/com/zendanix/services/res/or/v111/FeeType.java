/*
 * Holds one fee's amount, description, name, type and currency code, and maps it to and from XML
 * through the JiBX runtime. Name, type and currency code travel as unqualified attributes, while
 * amount and description are child elements in the v1_11 namespace. The attribute methods and
 * element methods come in matching pairs for reading, writing and presence tests. Values are kept
 * as the raw text read, with no conversion or validation.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeType implements Serializable {

    /**
     * Stored as the unparsed text of the Amount element, so callers get no numeric check here.
     */
    private String amount;
    private String description;
    private String name;
    private String type;
    private String currencyCode;

    /**
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * @return text about the fee
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @return the name descriptor for the fee
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the fee type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the currency code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    // from JibX ------------------------------------------------------------------------------------------------------

    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when there is one, so unmarshalling can fill an
        // existing object instead of allocating a new one.
        if (instance == null) {
            instance = new FeeType();
        }
        return instance;
    }

    /**
     * Reads the three attributes with a null namespace, so only unqualified attributes match; the
     * null default leaves a field null when its attribute is absent.
     */
    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setName(ctx.attributeText(null, "name", null));
        instance.setType(ctx.attributeText(null, "type", null));
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        ctx.popObject();
        return instance;
    }

    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Amount is read with no default value, unlike Description, whose null default leaves the
        // field null when that element is missing.
        instance.setAmount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amount"));
        instance.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "Description", null));
        ctx.popObject();
        return instance;
    }

    // from JibX ------------------------------------------------------------------------------------------------------

    public static void JiBX_sabre_core_marshalAttr_1_0(final FeeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute call returns the context to use for the next write, so the returned value
        // is carried forward rather than reusing ctx.
        MarshallingContext context = ctx;
        // Attributes whose value is null are skipped, so an instance with all three unset writes
        // no attributes at all.
        if (instance.getName() != null) {
            context = context.attribute(0, "name", instance.getName());
        }
        if (instance.getType() != null) {
            context = context.attribute(0, "type", instance.getType());
        }
        if (instance.getCurrencyCode() != null) {
            context.attribute(0, "currencyCode", instance.getCurrencyCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(final FeeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Amount is written without a null check, while Description is written only when set, so a
        // null description is omitted on output and reads back as null.
        MarshallingContext context = ctx.element(17, "Amount", instance.getAmount());
        if (instance.getDescription() != null) {
            context.element(17, "Description", instance.getDescription());
        }
        ctx.popObject();
    }

    /**
     * Returns true when any one of the three attributes is present, and false only when all are
     * absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "currencyCode");
    }

    /**
     * Returns true when the reader is positioned at either child element, so content that starts
     * with only Description still counts as a match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description");
    }

    /**
     * Field used by JiBX to bind this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
