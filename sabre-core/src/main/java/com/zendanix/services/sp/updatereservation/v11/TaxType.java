/*
 * Pairs a tax amount, held as a DecimalPrice, with a tax code string, and supplies JiBX hooks to
 * create, read, write and probe it. TaxAmount is a complex element: DecimalPrice's attribute hooks
 * handle it while its start tag is still open, and its content hooks handle it after the tag is
 * closed. TaxCode then follows as plain element text. On read both elements are expected in that
 * order, and on write both are emitted without null checks.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Tax amount and code, bound by JiBX.
 */
@SuppressWarnings("all")
public class TaxType implements java.io.Serializable
{
    /** TaxAmount element value */
    private com.zendanix.services.sp.updatereservation.v11.DecimalPrice taxAmount;
    /** TaxCode element value */
    private String taxCode;
    /** JiBX class markers */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'TaxAmount' element value.
     *
     * @return value
     */
    public com.zendanix.services.sp.updatereservation.v11.DecimalPrice getTaxAmount() {
        return taxAmount;
    }

    /**
     * Set the 'TaxAmount' element value.
     *
     * @param taxAmount
     */
    public void setTaxAmount(com.zendanix.services.sp.updatereservation.v11.DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }
    /**
     * Get the 'TaxCode' element value.
     *
     * @return value
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Set the 'TaxCode' element value.
     *
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Instance creation during unmarshalling.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TaxType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in object and creates a new TaxType only when none is given.
        if (obj == null) obj = new com.zendanix.services.sp.updatereservation.v11.TaxType();
        return obj;
    }

    /**
     * Unmarshal object information.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TaxType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The reader is positioned on the TaxAmount start tag without consuming it, so its
        // attributes can still be read.
        ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        // newinstance reuses the current amount or creates one, and the attribute hook fills it
        // from the open tag.
        obj.setTaxAmount
            (com.zendanix.services.sp.updatereservation.v11.DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.services.sp.updatereservation.v11.DecimalPrice.JiBX_sabre_core_newinstance_1_0
            (obj.getTaxAmount(), ctx), ctx));
        // The parser moves past the start tag only after the attributes are read, then the same
        // DecimalPrice receives the element content, and the end tag is consumed.
        ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        obj.setTaxAmount
            (com.zendanix.services.sp.updatereservation.v11.DecimalPrice.JiBX_sabre_core_unmarshal_1_0
            (obj.getTaxAmount(), ctx));
        ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        // This form has no default value, so TaxCode is treated as required here, unlike the
        // optional fields read with a null default.
        obj.setTaxCode
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode"));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TaxType
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens TaxAmount and declares namespaces; the index array and the prefix array are
        // matched by position.
        org.jibx.runtime.impl.MarshallingContext mElement =
            ctx.startTagNamespaces(14, "TaxAmount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
            12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
            1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
            "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
            "stl2", "xml", "ns8", "xlink" });
        // Attributes must be written before the start tag is closed on the next step.
        com.zendanix.services.sp.updatereservation.v11.DecimalPrice.JiBX_sabre_core_marshalAttr_1_0
            (obj.getTaxAmount(), ctx);
        // Closing the start tag lets the DecimalPrice content be written inside TaxAmount.
        org.jibx.runtime.impl.MarshallingContext mCurrent = mElement.closeStartContent();
        com.zendanix.services.sp.updatereservation.v11.DecimalPrice.JiBX_sabre_core_marshal_1_0
            (obj.getTaxAmount(), ctx);
        mCurrent.endTag(14, "TaxAmount");
        // After the end tag, writing continues from the base context, so TaxCode comes out as a
        // sibling that follows TaxAmount.
        mCurrent = ctx;
        mCurrent.element(14, "TaxCode", obj.getTaxCode());
        ctx.popObject();
    }

    /**
     * Check next element to potentially start unmarshalling.
     * @param ctx
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Matches when the next element is either TaxAmount or TaxCode.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount")
            || ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode");
    }
}
