/*
 * Wraps a list of TaxType entries and supplies JiBX hooks to create, read, write and probe it. All
 * reading, writing and testing of the list is delegated to adapter methods in the stlheader
 * package. This object is pushed on the context stack for the duration of each call and popped
 * again at the end.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * List of taxes, bound by JiBX.
 */
@SuppressWarnings("all")
public class TaxesType implements java.io.Serializable
{
    /** TaxList element values */
    private java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxType > taxList = new java.util.ArrayList
        < com.zendanix.services.sp.updatereservation.v11.TaxType >();
    /** JiBX class markers */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'TaxList' element value.
     *
     * @return value
     */
    public java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxType > getTaxList() {
        // Returns the live list, so edits made through it change what is marshalled.
        return taxList;
    }

    /**
     * Set the 'TaxList' element value.
     *
     * @param taxList
     */
    public void setTaxList(java.util.List < com.zendanix.services.sp.updatereservation.v11.TaxType > taxList) {
        this.taxList = taxList;
    }

    /**
     * Instance creation during unmarshalling.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxesType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TaxesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A passed-in object is kept, and a fresh one is made only for null.
        if (obj == null) obj = new com.zendanix.services.sp.updatereservation.v11.TaxesType();
        return obj;
    }

    /**
     * Unmarshal object information.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxesType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // If the adapter test rejects the next element, the list becomes null instead of staying
        // the default empty list; otherwise the current list is passed through the adapter's
        // newinstance and then filled.
        obj.setTaxList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_1449(ctx)) ? null : com.zendanix.services.stlheader.v120.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4865
            (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxesType
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null list emits nothing, while a non-null list, even an empty one, is handed to the
        // adapter.
        java.util.List t = obj.getTaxList();
        if (t != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_4866(t, ctx);
        }
        ctx.popObject();
    }

    /**
     * Check next element to potentially start unmarshalling.
     * @param ctx
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Uses the same adapter test as unmarshal, so the probe and the read agree on whether
        // taxes start at this point.
        return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_1449(ctx);
    }
}
