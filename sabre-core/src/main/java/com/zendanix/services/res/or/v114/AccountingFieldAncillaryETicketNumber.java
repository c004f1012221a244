/*
 * Holds an e-ticket number and coupon as two optional strings and maps them to two namespaced XML
 * elements. A binding calls the factory method to get an object, then the reader to fill both
 * fields in a fixed order. The writer emits the elements in that same order, skipping any that are
 * null. The test method lets a caller check whether either element is present before reading.
 */
package com.zendanix.services.res.or.v114;

public class AccountingFieldAncillaryETicketNumber implements java.io.Serializable {
   
    private String ETicketNumber;
    private String ETicketCoupon;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
        
    public String getETicketNumber() {
        return ETicketNumber;
    }
    
    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    
    public String getETicketCoupon() {
        return ETicketCoupon;
    }
    
    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }
        
    //
    // JiBX generated unmarshalling methods
    
    public static com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber
     JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // check for trivial case and/or existing object
        if (instance == null) {
            // A supplied instance is reused; old values do not survive because the reader below
            // sets both fields, null when absent.
            instance = new com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber();
        }
        return instance;
    }
    
    public static com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber
     JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The push is matched by the popObject before the return, so nothing may exit between them
        // without unwinding the context.
        ctx.pushTrackedObject(instance);
        
        // process nested elements
        instance.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketNumber", null));
        // This is read after ETicketNumber, the same order the writer uses; either element may be
        // missing, leaving its field null.
        instance.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon", null));
        
        // finish processing and return
        ctx.popObject();
        return instance;
    }
    
    //
    // JiBX generated marshalling methods
    
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v114.AccountingFieldAncillaryETicketNumber instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // marshal element content
        if (instance.getETicketNumber() != null) {
            // Only set values produce elements, so an object with both fields null writes no
            // content.
            ctx.element(8,
              "ETicketNumber", instance.getETicketNumber());
        }
        // This is checked separately from the number, so a coupon can be written alone and read
        // back alone.
        if (instance.getETicketCoupon() != null) {
            ctx.element(8,
              "ETicketCoupon", instance.getETicketCoupon());
        }
        
        // finish marshalling
        ctx.popObject();
    }
    
    //
    // JiBX generated test method
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // True when the parser is on either element, so content holding only a coupon is still
        // recognized as this type.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") ||
          ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon");
    }

}
