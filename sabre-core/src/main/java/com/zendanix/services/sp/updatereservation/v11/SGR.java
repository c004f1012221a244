/*
 * Binds an SGR value that holds one optional Information text element, read and written through
 * the JiBX contexts.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SGR implements Serializable
{

    private String information;

    public String getInformation()
    {
        return information;
    }

    public void setInformation(String information)
    {
        this.information = information;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SGR JiBX_sabre_core_newinstance_1_0(SGR obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new SGR();}
    	return obj;
    }

    public static SGR JiBX_sabre_core_unmarshal_1_0(SGR obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // With a null default, an absent Information element leaves the field null instead of
        // failing.
        obj.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Information", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SGR obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Skips the element when the field is null, matching the read side so that null
        // round-trips as absence.
        if (obj.getInformation() != null){ctx.element(11, "Information",obj.getInformation());}
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Only checks the parser position and does not consume the element.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Information");
    }
}
