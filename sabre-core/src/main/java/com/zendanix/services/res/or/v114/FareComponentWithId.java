/*
 * Adds an optional integer identifier to the fare component and maps it to and from XML through
 * static JiBX hooks. The runtime checks the current element with the test hook, gets an instance
 * from the newinstance hook, then unmarshals. Unmarshalling reads the inherited FareComponent
 * elements first and a trailing FareComponentID after them, and marshalling writes them in the
 * same order. Each hook hands the inherited part to FareComponent's matching 1_0 hook, so any
 * change to the base element list also changes what this class reads and writes.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 			The fare component with an identifier.
 * 		
 */
public class  FareComponentWithId
	extends FareComponent 
	implements Serializable
{
    /*
	 * 			Uniquely identify a FareComponent
	 */
	private Integer fareComponentID;

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public FareComponentWithId()
    {
        super();
    }

    /**
     * Get the FareComponentID value.
     * 
     * @return value
     */
    public Integer getFareComponentID() {
        return fareComponentID;
    }

    /**
     * Set the FareComponentID value.
     * 
     * @param fareComponentID value to use
     */
    public void setFareComponentID(Integer fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new FareComponentWithId();
        } else {
            return obj;
        }
    }

    /**
     * True when the reader sits on any inherited element or on FareComponentID, so content made
     * only of an ID still matches this type.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return FareComponent.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareComponentID");
    }

    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // The ID element is optional and yields null when absent; its text is trimmed before
        // conversion, so " 42 " becomes 42, while non-numeric text makes the Integer constructor
        // throw NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "FareComponentID", null));
        obj.setFareComponentID(value == null ? null : new Integer(value));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base elements go out before FareComponentID because the unmarshaller expects them in
        // that order.
        FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getFareComponentID() != null) {
            ctx.element(13, "FareComponentID", obj.getFareComponentID
                ().toString());
        }
        ctx.popObject();
    }
}
