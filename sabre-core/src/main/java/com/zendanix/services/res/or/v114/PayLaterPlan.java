/*
 * Holds a pay-later plan as two text values and provides the JiBX hooks that read and write them
 * as the child elements Type and Text. JiBX_sabre_core_newinstance_1_0 supplies or reuses the
 * object before the content reader fills it, and the writer emits the same two elements in the
 * same order.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class PayLaterPlan
 implements Serializable
{

    private String type;
    private String text;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getText() {
        return this.text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Reuses a non-null instance passed in; only null creates a new PayLaterPlan.
     */
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (ipt==null) ipt = new PayLaterPlan();
        return ipt;
    }
    
    /**
     * Both elements are read with the required form of parseElementText, so they must appear as
     * Type followed by Text; if one is missing or out of order, the parse fails instead of leaving
     * a field null.
     */
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(ipt);
        ipt.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type"));
        ipt.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
        ctx.popObject();
        return ipt;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan ipt, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        ctx.element(13, "Type", ipt.getType());
        ctx.element(13, "Text", ipt.getText());
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at Type or at Text.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text");
        return test;
    }
    
}
