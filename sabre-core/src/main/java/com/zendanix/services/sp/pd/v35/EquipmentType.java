/*
 * Holds an aircraft equipment entry and moves it between JiBX parse or output contexts and its
 * three fields. Code is required in both directions, while Type and Description are optional. The
 * test method reports whether the parser sits on any of the three elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Equipment information for the air flight
 */
public class EquipmentType implements Serializable {
    
    /**
     * Aircraft equipment type for the air flight
     */
    private String code;
    
    /**
     * Aircraft equipment type name.
     */
    private String type;
    
    /**
     * Aircraft equipment type description
     */
    private String description;
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Returns the given instance when one is supplied so an existing object is refilled; otherwise
     * creates one.
     */
    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance==null) instance = new EquipmentType();
        return instance;
    }
    
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Code has no default and must come first; Type and Description take a null default, so
        // they may be left out and are then read as null.
        instance.setCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Code"));
        instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
        instance.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(EquipmentType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // Writing starts from Code unconditionally and chains the optional elements onto the
        // returned context, skipping any that are null.
        org.jibx.runtime.impl.MarshallingContext src = ctx.element(16, "Code", instance.getCode());
        if (instance.getType() != null)
        {
            src = src.element(16, "Type", instance.getType());
        }
        if (instance.getDescription() != null)
        {
            src.element(16, "Description", instance.getDescription());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True at any of the three start tags, so a match on Type alone still reports the group as
        // present.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
