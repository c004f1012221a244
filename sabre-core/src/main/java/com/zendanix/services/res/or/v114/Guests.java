/*
 * Holds a list of guests and an optional count, with static hooks that read and write both as XML
 * through JiBX marshalling and unmarshalling contexts. Reading runs the newinstance factory, then
 * the attribute hook for Count, then the content hook, which fills the list through the shared
 * adapter; writing mirrors this with the Count attribute first and the list after. The nested
 * Guest extends ResponseGuestInformation and adds an optional Type attribute on top of the
 * parent's handling. Every read and write hook pushes its object on the context before working and
 * pops it afterwards.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Guests implements Serializable
{

    /**
     * Starts as an empty list, so the getter returns null only after setGuestList(null); the
     * unmarshal hook replaces it with whatever the adapter returns.
     */
    private List<com.zendanix.services.res.or.v114.Guests.Guest>guestList = new ArrayList<com.zendanix.services.res.or.v114.Guests.Guest>();
    /**
     * Null stands for a missing Count attribute, and marshalling then writes no attribute.
     */
    private Integer count;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<com.zendanix.services.res.or.v114.Guests.Guest> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<com.zendanix.services.res.or.v114.Guests.Guest> guestList) {
        this.guestList = guestList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Reuses the passed object when there is one and creates a fresh Guests only for null.
     */
    public static Guests JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.Guests value, UnmarshallingContext ctx)throws JiBXException {
        if (value == null) {
            value = new com.zendanix.services.res.or.v114.Guests();
        }
        return value;
    }

    public static Guests JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.Guests value, UnmarshallingContext ctx)throws JiBXException {
        com.zendanix.services.res.or.v114.Guests guests = value;
        ctx.pushTrackedObject(value);
        java.lang.String text = ctx.attributeText(null, "Count", null);
        // The text is trimmed before parsing, so " 3 " gives 3; text that is not an integer makes
        // the Integer constructor throw NumberFormatException, and an absent attribute sets null.
        guests .setCount( (text!= null? new java.lang.Integer(WhitespaceConversions.trim(text)): (java.lang.Integer) null));
        ctx.popObject();
        return value;
    }

    public static Guests JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.Guests value, UnmarshallingContext ctx)throws JiBXException {
        com.zendanix.services.res.or.v114.Guests guests = value;
        ctx.pushObject(value);
        // The current list goes through the adapter's factory and then its unmarshal step, and the
        // result is stored back, so the field always holds the list the adapter produced.
        guests .setGuestList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_954(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(guests .getGuestList(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.Guests value, MarshallingContext ctx)throws JiBXException {
        com.zendanix.services.res.or.v114.Guests guests = value;
        ctx.pushObject(value);
        // Skipping null keeps a missing Count missing on a round trip instead of writing the text
        // "null".
        if (guests .getCount()!= null) {
            ctx.attribute(0, "Count", guests .getCount().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.Guests value, MarshallingContext ctx)throws JiBXException {
        com.zendanix.services.res.or.v114.Guests guests = value;
        ctx.pushObject(value);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1059(guests .getGuestList(), ctx);
        ctx.popObject();
    }

    /**
     * Returns true only when the element carries a Count attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)throws JiBXException {
        boolean done = true;
        if (!ctx.hasAttribute(null, "Count")) {
            done = false;
        }
        return done;
    }

    /**
     * Whether list content is present is decided entirely by the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5205(ctx);
    }

    public static class Guest
        extends ResponseGuestInformation
        implements Serializable
    {

        private Integer type;

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * As with Guests, an existing instance is kept and a new Guest is made only for null.
         */
        public static com.zendanix.services.res.or.v114.Guests.Guest JiBX_sabre_core_newinstance_5_0(com.zendanix.services.res.or.v114.Guests.Guest value, UnmarshallingContext ctx)throws JiBXException {
            if (value == null) {
                value = new com.zendanix.services.res.or.v114.Guests.Guest();
            }
            return value;
        }

        public static com.zendanix.services.res.or.v114.Guests.Guest JiBX_sabre_core_unmarshalAttr_5_0(com.zendanix.services.res.or.v114.Guests.Guest value, UnmarshallingContext ctx)throws JiBXException {
            com.zendanix.services.res.or.v114.Guests.Guest guest = value;
            ctx.pushTrackedObject(value);
            // Inherited attributes are read before Type, so a Guest is filled with parent data
            // first.
            ResponseGuestInformation. JiBX_sabre_core_unmarshalAttr_4_0(value, ctx);
            java.lang.String text = ctx.attributeText(null, "Type", null);
            // Parsed like Count: trimmed text, null when absent, NumberFormatException on
            // non-integer text.
            guest .setType( (text!= null? new java.lang.Integer(WhitespaceConversions.trim(text)): (java.lang.Integer) null));
            ctx.popObject();
            return value;
        }

        public static com.zendanix.services.res.or.v114.Guests.Guest JiBX_sabre_core_unmarshal_5_0(com.zendanix.services.res.or.v114.Guests.Guest value, UnmarshallingContext ctx)throws JiBXException {
            ctx.pushObject(value);
            // Guest has no child content of its own, so all element content comes from the parent
            // hook.
            ResponseGuestInformation. JiBX_sabre_core_unmarshal_4_0(value, ctx);
            ctx.popObject();
            return value;
        }

        public static void JiBX_sabre_core_marshalAttr_5_0(com.zendanix.services.res.or.v114.Guests.Guest value, MarshallingContext ctx)throws JiBXException {
            com.zendanix.services.res.or.v114.Guests.Guest guest = value;
            ctx.pushObject(value);
            // The parent's attributes are written before Type, so Type follows the inherited
            // attributes in the output.
            ResponseGuestInformation. JiBX_sabre_core_marshalAttr_4_0(value, ctx);
            if (guest .getType()!= null) {
                ctx.attribute(0, "Type", guest .getType().toString());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_5_0(com.zendanix.services.res.or.v114.Guests.Guest value, MarshallingContext ctx)throws JiBXException {
            ctx.pushObject(value);
            // Content writing is left wholly to the parent, matching the unmarshal hook.
            ResponseGuestInformation. JiBX_sabre_core_marshal_4_0(value, ctx);
            ctx.popObject();
        }

    }

}
