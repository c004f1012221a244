/*
 * Maps a pay later plan, made of a Type element followed by a Text element, to and from XML
 * through JiBX. Both elements are required on reading and are always written.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pay later plan details.
 */
public class PayLaterPlan implements java.io.Serializable
{
    private String type;
    private String text;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public PayLaterPlan() {
    }
    
    // accessor methods
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    // unmarshalling methods
    
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PayLaterPlan();
        }
        return obj;
    }
    
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
    
        // parseElementText without a default value requires the element, so a missing Type or Text
        // makes JiBX throw instead of setting null; Type must also come before Text.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type"));
      
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
      
        ctx.popObject();
        return obj;
    }
    
    // marshalling methods
    
    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Both elements are written unconditionally, in the order the unmarshal method reads them;
        // element returns the context, which lets the calls chain.
        ctx.element(16, "Type", obj.getType())
            .element(16, "Text", obj.getText());
        
        ctx.popObject();
    }
    
    // child element test methods
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the reader is positioned on either child element.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")
        ;
    }
    
}
