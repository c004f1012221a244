package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 			The fee type.
 * 		
 */
public class  FeeType
	implements Serializable
{
    /*
	 * 			The fee amount.
	 */
	private String amount;
    /*
	 * 			The description for the fee.
	 */
	private String description;
    /*
	 * 			The fee name.
	 */
	private String name;
    /*
	 * 			The type.
	 */
	private String type;
    /*
	 * 			The currency code.
	 */
	private String currencyCode;

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the Amount value.
     * 
     * @return value
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Set the Amount value.
     * 
     * @param amount value to use
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Get the Description value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the Description value.
     * 
     * @param description value to use
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the Name value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the Name value.
     * 
     * @param name value to use
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the Type value.
     * 
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the Type value.
     * 
     * @param type value to use
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the CurrencyCode value.
     * 
     * @return value
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the CurrencyCode value.
     * 
     * @param currencyCode value to use
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj, UnmarshallingContext 
        ctx) throws JiBXException {
        if (obj == null) {
            return new FeeType();
        } else {
            return obj;
        }
    }

    /**
     * Reads only the unqualified name, type and currencyCode attributes of the current start tag;
     * each is optional and stays null when absent. Child elements are read separately by
     * JiBX_sabre_core_unmarshal_1_0.
     */
    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj, UnmarshallingContext 
        ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText(null, "name", null));
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Amount is required and kept as raw text rather than a number, so "12.50" stays "12.50"; a
     * missing Amount throws JiBXException, while Description is optional.
     */
    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj, UnmarshallingContext 
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setAmount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Amount"
            ));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description"
            , null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes that are set; with all three null the start tag gets none. Child
     * elements are written separately by JiBX_sabre_core_marshal_1_0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj, MarshallingContext 
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getName() != null) {
            mctx = mctx.attribute(0, "name", obj.getName());
        }
        if (obj.getType() != null) {
            mctx = mctx.attribute(0, "type", obj.getType());
        }
        if (obj.getCurrencyCode() != null) {
            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FeeType obj, MarshallingContext 
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Amount is written unconditionally, matching its required status on input.
        MarshallingContext mctx = ctx.element(13, 
            "Amount", obj.getAmount());
        if (obj.getDescription() != null) {
            mctx.element(13, "Description", obj.getDescription
                ());
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any of the three attributes; a fee with none of them
     * does not pass this test.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return  ctx.hasAttribute(null, "name") ||  ctx.hasAttribute(null, "type") ||  ctx.hasAttribute
            (null, "currencyCode");
    }

    /**
     * True at Amount or at Description, so content starting with the optional Description is still
     * recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description");
    }
}
