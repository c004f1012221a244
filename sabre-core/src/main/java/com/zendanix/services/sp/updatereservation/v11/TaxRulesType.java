/*
 * Holds an optional yes/no flag for exempting all taxes and a list of TaxCodeType entries, with
 * static hooks that the JiBX runtime calls to create, read, write and probe instances. On read,
 * the ExemptAllTaxes text is trimmed and converted to a Boolean, then the list is handed to
 * adapter methods in the stlheader package, but only if that adapter's test accepts the next
 * element. On write, each part is skipped when null, which mirrors the read side. The newinstance
 * hook supplies the non-null object that unmarshal fills.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Tax rules, bound by JiBX.
 */
@SuppressWarnings("all")
public class TaxRulesType implements java.io.Serializable
{
    /** ExemptAllTaxes element value */
    private Boolean exemptAllTaxes;
    /** ExemptTaxList element values */
    private java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxCodeType >
        exemptTaxList = new java.util.ArrayList
        < com.zendanix.services.sp.updatereservation.v11.TaxCodeType >();
    /** JiBX class markers */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'ExemptAllTaxes' element value.
     *
     * @return value
     */
    public Boolean getExemptAllTaxes() {
        return exemptAllTaxes;
    }

    /**
     * Set the 'ExemptAllTaxes' element value.
     *
     * @param exemptAllTaxes
     */
    public void setExemptAllTaxes(Boolean exemptAllTaxes) {
        this.exemptAllTaxes = exemptAllTaxes;
    }
    /**
     * Get the 'ExemptTaxList' element value.
     *
     * @return value
     */
    public java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxCodeType > getExemptTaxList() {
        // Returns the stored list itself, so changes the caller makes to it show up in this object
        // and in the next marshal.
        return exemptTaxList;
    }

    /**
     * Set the 'ExemptTaxList' element value.
     *
     * @param exemptTaxList
     */
    public void setExemptTaxList(java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxCodeType >
        exemptTaxList) {
        this.exemptTaxList = exemptTaxList;
    }

    /**
     * Instance creation during unmarshalling.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxRulesType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TaxRulesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An object that is passed in is reused as is, and a new instance is built only when the
        // runtime has none.
        if (obj == null) obj = new com.zendanix.services.sp.updatereservation.v11.TaxRulesType();
        return obj;
    }

    /**
     * Unmarshal object information.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxRulesType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxRulesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The pushed object is popped again at the end, so the context's object stack is left as
        // it was found.
        ctx.pushTrackedObject(obj);
        String txt;
        // The null default makes a missing ExemptAllTaxes element yield null, and trimming lets
        // padded text such as " true " convert.
        txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptAllTaxes", null));
        // An absent element leaves the flag null rather than false, so "not given" stays distinct
        // from an explicit false.
        obj.setExemptAllTaxes((txt == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        // When the adapter test finds no list element next, the list is set to null, replacing the
        // default empty list; otherwise the existing list goes through the adapter's newinstance
        // and is filled by its unmarshal.
        obj.setExemptTaxList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_4828(ctx)) ? null : com.zendanix.services.stlheader.v120.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4829
            (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getExemptTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxRulesType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The element is written only for a non-null flag, using the runtime's text form of the
        // Boolean.
        if (obj.getExemptAllTaxes() !=
            null) ctx.element(14, "ExemptAllTaxes",
            org.jibx.runtime.Utility.serializeBoolean(obj.getExemptAllTaxes()));
        // A null list writes nothing, matching the null stored on read; an empty list is still
        // passed to the adapter.
        java.util.List t = obj.getExemptTaxList();
        if (t != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_4853(t, ctx);
        }
        ctx.popObject();
    }

    /**
     * Check next element to potentially start unmarshalling.
     * @param ctx
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reports a match if the next element is ExemptAllTaxes or anything the list adapter's
        // test accepts, so a caller can tell whether this structure starts here.
        return ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptAllTaxes")
            || com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_4828(ctx);
    }
}
