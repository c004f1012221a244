/*
 * Wraps one optional Information text element and reads or writes it through JiBX contexts. An FGR
 * with no information round-trips as an object with no child element, and the test method only
 * looks for Information.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class FGR implements Serializable {
    
    private String information;
    
    public FGR() {}
    
    public String getInformation() {
        return this.information;
    }
    
    public void setInformation(String information) {
        this.information = information;
    }
    
    public static FGR JiBX_sabre_core_newinstance_1_0(FGR instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance==null) instance = new FGR();
        return instance;
    }
    
    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The null default makes Information optional, so an absent element leaves the field null
        // instead of failing.
        instance.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Information", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FGR instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // A null field writes no content, matching the optional read in unmarshal.
        if (instance.getInformation() != null)
        {
            ctx.element(16, "Information", instance.getInformation());
        }
        ctx.popObject();
    }
    
    /**
     * True only when the parser is at an Information start tag.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Information");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
