/*
 * Adds an optional integer identifier to FareComponent1 and maps the result to and from XML
 * through static JiBX hooks. For each direction, the inherited FareComponent1 elements are handled
 * first and FareComponentID comes last, which fixes the element order both ways. The class
 * declares no constructor, so the newinstance hook relies on Java's implicit no-argument one.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class  FareComponentWithId1
	extends FareComponent1 
	implements Serializable
{
    /*
	 * 			Uniquely identify a FareComponent
	 */
	private Integer fareComponentID;

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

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

    /**
     * Reuses an instance the runtime already holds and creates a fresh one only when given null.
     */
    public static FareComponentWithId1 JiBX_sabre_core_newinstance_2_0(FareComponentWithId1 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new FareComponentWithId1();
        } else {
            return obj;
        }
    }

    public static FareComponentWithId1 JiBX_sabre_core_unmarshal_2_0(FareComponentWithId1 
        obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        FareComponent1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // FareComponentID may be absent, which leaves the ID null; if present, its text is trimmed
        // first, so " 7 " yields 7, and text that is not a number makes the Integer constructor
        // throw NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "FareComponentID", null));
        obj.setFareComponentID(value == null ? null : new Integer(value));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId1 obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Every inherited element, starting with FareBasisCode, is emitted ahead of
        // FareComponentID, matching the read order above.
        FareComponent1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getFareComponentID() != null) {
            ctx.element(13, "FareComponentID", obj.getFareComponentID
                ().toString());
        }
        ctx.popObject();
    }

    /**
     * Matches when the reader is on any FareComponent1 element or on FareComponentID.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return FareComponent1.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareComponentID");
    }
}
