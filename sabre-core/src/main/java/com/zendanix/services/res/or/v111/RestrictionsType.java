/*
 * Wraps a single cancel policy, held as multiline text, in a CancelPolicy element and binds it to
 * XML through the JiBX runtime. Both unmarshal and marshal handle that element without first
 * checking for it, and the test method reports whether the parser is at it.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.impl.MarshallingContext;

public class RestrictionsType implements java.io.Serializable {
    
    
    private com.zendanix.services.res.or.v111.MultilineTextType cancelPolicy;
    
    public RestrictionsType() {
    }
    
    public com.zendanix.services.res.or.v111.MultilineTextType getCancelPolicy() {
        return cancelPolicy;
    }
    
    
    public void setCancelPolicy(com.zendanix.services.res.or.v111.MultilineTextType cancelPolicy) {
        this.cancelPolicy = cancelPolicy;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RestrictionsType JiBX_sabre_core_newinstance_1_0 
        (com.zendanix.services.res.or.v111.RestrictionsType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new com.zendanix.services.res.or.v111.RestrictionsType();
        }
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RestrictionsType JiBX_sabre_core_unmarshal_1_0 
        (com.zendanix.services.res.or.v111.RestrictionsType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // parsePastStartTag throws JiBXException when the next element is not CancelPolicy, so
        // input without a cancel policy is rejected instead of leaving the field null.
        ctx.pushTrackedObject(inst);
        
        ctx.parsePastStartTag(
            "http://services.zendanix.com/res/or/v1_11",
            "CancelPolicy");
        // newinstance reuses any MultilineTextType already on the field, so the content is read
        // into that existing object.
        inst.setCancelPolicy(com.zendanix.services.res.or.v111.MultilineTextType.JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.res.or.v111.MultilineTextType.JiBX_sabre_core_newinstance_1_0(
                inst.getCancelPolicy(), ctx), ctx));
        // Moves past the closing tag so the caller's parser resumes at the following sibling.
        ctx.parsePastCurrentEndTag(
            "http://services.zendanix.com/res/or/v1_11",
            "CancelPolicy");
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshal_1_0 
        (com.zendanix.services.res.or.v111.RestrictionsType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        // The start tag is written together with a fixed set of namespace declarations, given as
        // two parallel arrays that must stay the same length and in step.
        MarshallingContext context = ctx.startTagNamespaces(17, "CancelPolicy", 
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 
            28, 29, 30, 31, 32, 33, 34, 35, 1}, 
            new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", 
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", 
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Closes the start tag; the MultilineTextType content must come after this and before the
        // end tag.
        context.closeStartContent();
        com.zendanix.services.res.or.v111.MultilineTextType.JiBX_sabre_core_marshal_1_0
                (inst.getCancelPolicy(), ctx);
        context.endTag(17, "CancelPolicy");
        ctx.popObject();
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_test_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // True only when the parser sits on a CancelPolicy element.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "CancelPolicy");
    }
    
    /**
     * Bar-delimited name of the binding factory the JiBX runtime uses to look up the binding for
     * this class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
