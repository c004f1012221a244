package com.zendanix.ns.ticketing.pqs;

/**
 * Driver POJO for FareAdjustedAmountGSTTax
 *
 */
public class FareAdjustedAmountGSTTax implements java.io.Serializable {


    /**
     * Required on input, and the writer emits the Amount element whatever this holds.
     */
    private com.zendanix.ns.ticketing.pqs.Amount amount;

    /**
     * Optional text. It is null when Description is absent, and then it is not written.
     */
    private String description;


    public com.zendanix.ns.ticketing.pqs.Amount getAmount() {
        return amount;
    }


    public void setAmount(com.zendanix.ns.ticketing.pqs.Amount newValue) {
        this.amount = newValue;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String newValue) {
        this.description = newValue;
    }


    /**
     * Reuses the instance given, or creates one when it is null.
     */
    public static FareAdjustedAmountGSTTax JiBX_sabre_core_newinstance_1_0(FareAdjustedAmountGSTTax instance,
                                                                           org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new FareAdjustedAmountGSTTax();
        }
        return instance;
    }


    public static FareAdjustedAmountGSTTax JiBX_sabre_core_unmarshal_1_0(FareAdjustedAmountGSTTax instance,
                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Amount must be next. Its attributes are read while on the start tag, then its content
        // after moving past it. Any other element here causes a JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        instance.setAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        instance.setAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Read with a null default, so Description may be missing.
        instance.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        ctx.popObject();
        return instance;
    }


    /**
     * Writes Amount and then Description, the same order the reader expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareAdjustedAmountGSTTax obj,
                                                   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        String text;

        // The Amount start tag is opened with the prefix declarations from the two parallel
        // arrays. It is held open so the amount's attribute writer can add to it before
        // closeStartContent ends the tag.
        org.jibx.runtime.impl.MarshallingContext amountContext = ctx.startTagNamespaces(19, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        org.jibx.runtime.impl.MarshallingContext amountContent = amountContext.closeStartContent();
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        amountContent.endTag(19, "Amount");

        // Skipping null keeps the output in line with the optional read.
        if (obj.getDescription() != null) {
            text = obj.getDescription();
            ctx.element(19, "Description", text);
        }

        ctx.popObject();
    }


    /**
     * Standard constructor.
     */
    public FareAdjustedAmountGSTTax() {
        super();
    }


    /**
     * True when the parser is on Amount or Description.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description");
        return test;
    }

    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";

}
