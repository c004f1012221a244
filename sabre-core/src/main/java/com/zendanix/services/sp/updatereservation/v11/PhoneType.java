/*
 * Maps a phone entry to and from four sequential XML elements through the JiBX runtime, keeping
 * each value in a String bean field. newinstance reuses or creates the object before unmarshal
 * reads the elements. marshal writes them back in the same order, with the three descriptive
 * elements optional and PhoneNumber required and last.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneType implements Serializable
{
    private String phoneUseType;
    private String phoneCountryCode;
    private String phoneCountryName;
    private String phoneNumber;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getPhoneUseType()
    {
        return this.phoneUseType;
    }
    
    public void setPhoneUseType(String phoneUseType)
    {
        this.phoneUseType = phoneUseType;
    }
    
    public String getPhoneCountryCode()
    {
        return this.phoneCountryCode;
    }
    
    public void setPhoneCountryCode(String phoneCountryCode)
    {
        this.phoneCountryCode = phoneCountryCode;
    }
    
    public String getPhoneCountryName()
    {
        return this.phoneCountryName;
    }
    
    public void setPhoneCountryName(String phoneCountryName)
    {
        this.phoneCountryName = phoneCountryName;
    }
    
    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }
    
    /**
     * Returns the passed instance when there is one, so an existing PhoneType is filled rather
     * than replaced; only a null argument creates a new one.
     */
    public static PhoneType JiBX_sabre_core_newinstance_1_0(PhoneType
        instance, UnmarshallingContext ctx) throws JiBXException {
        if (null == instance)
        {
            instance = new PhoneType();
        }
        return instance;
    }
    
    public static PhoneType JiBX_sabre_core_unmarshal_1_0(PhoneType instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed for the parse and popped at the end. The three optional elements
        // come back null when absent, but PhoneNumber has no default and must follow them.
        ctx.pushTrackedObject(instance);
        instance.setPhoneUseType(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneUseType", null));
        instance.setPhoneCountryCode(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneCountryCode", null));
        instance.setPhoneCountryName(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneCountryName", null));
        instance.setPhoneNumber(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneNumber"));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PhoneType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext __inner = ctx;
        // Optional elements are written only when non-null, so a phone with just a number set
        // produces a single PhoneNumber element.
        if (obj.getPhoneUseType() != null)
        {
            __inner =
                __inner.element(11, "PhoneUseType", obj.getPhoneUseType());
        }
        if (obj.getPhoneCountryCode() != null)
        {
            __inner =
                __inner.element(11, "PhoneCountryCode", obj
                .getPhoneCountryCode());
        }
        if (obj.getPhoneCountryName() != null)
        {
            __inner =
                __inner.element(11, "PhoneCountryName", obj
                .getPhoneCountryName());
        }
        // Written unconditionally and last, matching the required read of PhoneNumber in
        // unmarshal.
        __inner.element(11, "PhoneNumber", obj.getPhoneNumber());
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the four phone elements; nothing is consumed.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneUseType")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneCountryCode")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneCountryName")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PhoneNumber");
    }
}
