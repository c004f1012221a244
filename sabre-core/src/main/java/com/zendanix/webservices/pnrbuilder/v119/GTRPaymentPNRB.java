/*
 * Extends PaymentPNRB with one optional Number element. All attribute reading, writing and testing
 * is passed on to the PaymentPNRB methods, and this class handles only its own child element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The 2_0 suffix keeps these static methods distinct from the PaymentPNRB 1_0 methods they call.
 */
public class GTRPaymentPNRB extends PaymentPNRB implements Serializable {
    private String number;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getNumber() {
        return number;
    }
    
    public void setNumber(String number) {
        this.number = number;
    }
    
    public static GTRPaymentPNRB JiBX_sabre_core_newinstance_2_0(GTRPaymentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // nothing available to base object creation on, so use default factory
        if (obj == null) {
            obj = new GTRPaymentPNRB();
        }
        return obj;
    }
    
    /**
     * Pushes this subclass instance, then lets the PaymentPNRB attribute reader fill the inherited
     * fields on the same object.
     */
    public static GTRPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0(GTRPaymentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Number is optional: when it is absent the field becomes null, and any earlier value is not
     * kept.
     */
    public static GTRPaymentPNRB JiBX_sabre_core_unmarshal_2_0(GTRPaymentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Attributes come only from PaymentPNRB, so any new attribute for this subclass would have to
     * be added here and in unmarshalAttr_2_0.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(GTRPaymentPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Omits Number when it is null, so a payment with no number produces no child element here.
     */
    public static void JiBX_sabre_core_marshal_2_0(GTRPaymentPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getNumber() != null) {
            ctx.element(14, "Number", obj.getNumber());
        }
        ctx.popObject();
    }
    
    /**
     * Because attributes are inherited, presence is decided entirely by the PaymentPNRB test.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * Only the Number element is checked. Inherited child content, if any, is not looked at here.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number");
    }
}
