package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details occupancy requirements.
 * 
 */
public class Occupancy implements Serializable
{

    private Integer min;
    private Integer max;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter for min
     * The minimum number of people allowed per room.
     * @return <code>Integer</code>
     */
     
    public Integer getMin()
    {
        return min;
    }

    /**
     * Setter for min
     * The minimum number of people allowed per room.
     * @param min  the value to set
     */
     
    public void setMin(Integer min)
    {
        this.min = min;
    }

    /**
     * Getter for max
     * The maximum number of people allowed per room.
     * @return <code>Integer</code>
     */
     
    public Integer getMax()
    {
        return max;
    }

    /**
     * Setter for max
     * The maximum number of people allowed per room.
     * @param max  the value to set
     */
     
    public void setMax(Integer max)
    {
        this.max = max;
    }

    public static Occupancy JiBX_sabre_core_newinstance_1_0(Occupancy obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null) {
            obj = new Occupancy();
        } // end if
        return obj;
    }

    /**
     * " 2 " is trimmed and read as 2. Non-integer or out-of-range text throws
     * NumberFormatException. Nothing checks that Min is at most Max, and either one may be null.
     */
    public static Occupancy JiBX_sabre_core_unmarshalAttr_1_0(Occupancy obj, UnmarshallingContext ctx) throws JiBXException
    {
        String s1;
        ctx.pushTrackedObject(obj);
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Min", null));
        obj.setMin((s1 == null) ? null : new Integer(s1));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Max", null));
        obj.setMax((s1 == null) ? null : new Integer(s1));
        ctx.popObject();
        return obj;
    }

    /**
     * Null bounds are left out instead of being written as empty attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Occupancy obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
            org.jibx.runtime.impl.MarshallingContext _m = ctx;
            if(obj.getMin() != null) {
                _m = _m.attribute(((int)0), "Min", obj.getMin().toString());
            } // end if
            if(obj.getMax() != null) {
                _m = _m.attribute(((int)0), "Max", obj.getMax().toString());
            } // end if
        }
        ctx.popObject();
    }

    /**
     * Returns true when either Min or Max is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Min") || ctx.hasAttribute(null, "Max");
    }


}
