package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an optional integer id after the inherited fare component elements.
 */
public class FareComponentWithId extends FareComponent implements Serializable {
    private Integer fareComponentID;

    /**
     * @return the fareComponentID
     */
    public Integer getFareComponentID() {
        return fareComponentID;
    }

    /**
     * @param fareComponentID the fareComponentID to set
     */
    public void setFareComponentID(Integer fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    /**
     * Field used by JiBX to bind this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * <p>JiBX factory code returning the given <code>FareComponentWithId</code> instance, or a new
     * one if none is given.</p>
     *
     * @param instance existing instance to be used, or <code>null</code>
     * @param ctx JiBX unmarshalling context
     * @return instance to unmarshal into
     * @throws JiBXException on error
     */
    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId instance,
                                                                      UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new FareComponentWithId();
        }
        return instance;
    }

    /**
     * <p>JiBX unmarshalling code for a <code>FareComponentWithId</code>. The inherited elements are
     * read by the <code>FareComponent</code> code, followed by the optional fare component id.</p>
     *
     * @param instance existing instance to be filled
     * @param ctx JiBX unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(final FareComponentWithId instance,
                                                                    UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The inherited elements are read first, so FareComponentID must come after the last base
        // element present in the input.
        FareComponent.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // Trimming lets padded text such as " 42 " parse to 42.
        String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                 "FareComponentID", null));
        // An absent element gives null. Text that is not a decimal int, including empty text or
        // "2147483648", makes new Integer throw NumberFormatException.
        instance.setFareComponentID((s == null) ? null : new Integer(s));
        ctx.popObject();
        return instance;
    }

    /**
     * <p>JiBX marshalling code for a <code>FareComponentWithId</code>. The inherited elements are
     * written by the <code>FareComponent</code> code, followed by the fare component id if set.</p>
     *
     * @param instance instance to be marshalled
     * @param ctx JiBX marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_2_0(final FareComponentWithId instance,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The base elements are written before the id, matching the read order.
        FareComponent.JiBX_sabre_core_marshal_1_0(instance, ctx);
        if (instance.getFareComponentID() != null) {
            // The id is written only when set, so a null id round-trips as an absent element.
            ctx.element(17 , "FareComponentID", instance.getFareComponentID().toString());
        }
        ctx.popObject();
    }

    /**
     * <p>JiBX unmarshalling code checking whether the context is at one of the elements of a
     * <code>FareComponentWithId</code>, including the inherited ones.</p>
     *
     * @param ctx JiBX unmarshalling context
     * @return <code>true</code> if object is valid start for the instance, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The base element names are checked first; the id element on its own also counts as a
        // valid start.
        return FareComponent.JiBX_sabre_core_test_1_0(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareComponentID");
    }
}
