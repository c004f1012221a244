/*
 * Holds a list of warning messages and maps it to and from XML through JiBX static hooks.
 * newinstance supplies the object, unmarshal fills its list, marshal writes the list out, and test
 * reports whether the content is present. The list itself is read and written only by helper
 * methods on JiBX_sabre_coreMungeAdapter. This class just pushes itself on the context stack
 * around those calls and pops it afterwards.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningsType implements Serializable
{
    /**
     * Starts as an empty ArrayList from the constructor, but the setter accepts any value,
     * including null.
     */
    private List<WarningMessageType> warningMessageList;

    public java.util.List<WarningMessageType> getWarningMessageList()
    {
        return warningMessageList;
    }

    public void setWarningMessageList(java.util.List<WarningMessageType> value)
    {
        warningMessageList = value;
    }

    public WarningsType()
    {
        warningMessageList = new ArrayList<WarningMessageType>();
    }

    public static WarningsType JiBX_sabre_core_newinstance_1_0(WarningsType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new WarningsType();
        }
        return value;
    }

    public static WarningsType JiBX_sabre_core_unmarshal_1_0(WarningsType value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The current list goes through the adapter's newinstance helper before the unmarshal
        // helper, and whatever that chain returns replaces the field.
        value.setWarningMessageList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2829(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    value.getWarningMessageList(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshal_1_0(WarningsType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2838(value.getWarningMessageList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4883(ctx);
    }

    /** The "binding name" for JiBX binding information. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
