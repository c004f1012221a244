/*
 * Wraps a single CancelPolicy child and maps it to and from XML with the JiBX runtime. Reading
 * requires the CancelPolicy element and hands its content to MultilineTextType. Writing always
 * emits that element and declares a fixed set of namespace prefixes on it. The test method reports
 * whether the parser is at the element, which a caller can check before reading.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unlike the optional children of ResGlobalInfoType, the single field here is mapped as a required
 * element.
 */
public class RestrictionsType implements Serializable {

    private MultilineTextType cancelPolicy;

    public MultilineTextType getCancelPolicy() {
        return cancelPolicy;
    }

    public void setCancelPolicy(MultilineTextType cancelPolicy) {
        this.cancelPolicy = cancelPolicy;
    }

    /* JiBX generated class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates an instance only when none is passed, so an existing object is filled in place.
     */
    public static RestrictionsType JiBX_sabre_core_newinstance_1_0(RestrictionsType inst, UnmarshallingContext ctx)
            throws JiBXException {
        if (inst == null)
            inst = new RestrictionsType();

        return inst;
    }

    /**
     * parsePastStartTag has no isAt guard, so a missing CancelPolicy makes it throw JiBXException
     * instead of leaving the field null.
     */
    public static RestrictionsType JiBX_sabre_core_unmarshal_1_0(RestrictionsType inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CancelPolicy");
        inst.setCancelPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(inst.getCancelPolicy(),
                ctx),
                ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CancelPolicy");
        ctx.popObject();
        return inst;
    }

    /**
     * The CancelPolicy start and end tags are written whether or not a policy is set; the content
     * between them comes from MultilineTextType.
     */
    public static void JiBX_sabre_core_marshal_1_0(RestrictionsType inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        // startTagNamespaces opens the start tag and declares the namespace indexes paired,
        // position by position, with the prefixes in the second array, so both arrays must keep
        // the same length and order.
        MarshallingContext ictx = ctx.startTagNamespaces(13,
                                                          "CancelPolicy",
                                                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                                                                     17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                                                                     30, 31, 32, 33, 34, 35, 1 },
                                                          new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                                                                    "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                                                                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                                                                    "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                                                                    "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                                                                    "stlp", "ns4", "xlink", "xml" });
        // closeStartContent ends the start tag so that nested content can follow; the end tag
        // below uses the same namespace index as the start tag.
        ictx = ictx.closeStartContent();
        MultilineTextType.JiBX_sabre_core_marshal_1_0(inst.getCancelPolicy(), ctx);
        ictx.endTag(13, "CancelPolicy");
        ctx.popObject();
    }

    /**
     * Lets an enclosing reader check for the element first, because the unmarshal method itself
     * does not check before parsing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CancelPolicy");
    }
}
