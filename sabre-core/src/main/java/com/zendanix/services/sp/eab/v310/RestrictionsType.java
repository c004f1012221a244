/*
 * Holds one cancel-policy text block and moves it to and from XML with the JiBX runtime. To read,
 * a caller first calls JiBX_sabre_core_newinstance_1_0 to get or reuse an instance, then
 * JiBX_sabre_core_unmarshal_1_0, which reads a required CancelPolicy element and passes its body
 * to MultilineTextType. JiBX_sabre_core_marshal_1_0 writes the same element back.
 * JiBX_sabre_core_test_1_0 tells a caller whether the parser is at that element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines restrictions details holding the cancel policy.
 */
public class RestrictionsType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private MultilineTextType cancelPolicy;

    public RestrictionsType() {
    }

    public MultilineTextType getCancelPolicy() {
        return this.cancelPolicy;
    }

    public void setCancelPolicy(MultilineTextType cancelPolicy) {
        this.cancelPolicy = cancelPolicy;
    }

    /**
     * Returns the given instance when one is supplied, so an existing object is filled in place;
     * only a null argument produces a new one.
     */
    public static RestrictionsType JiBX_sabre_core_newinstance_1_0(RestrictionsType restrictions, UnmarshallingContext ctx) throws JiBXException {
        if(restrictions == null) {
            restrictions = new RestrictionsType();
        }

        return restrictions;
    }

    /**
     * Expects a non-null instance, since it calls getCancelPolicy on it. No isAt check comes
     * before the start tag, so CancelPolicy is required here. The current cancel policy object is
     * passed on so MultilineTextType can reuse it.
     */
    public static RestrictionsType JiBX_sabre_core_unmarshal_1_0(RestrictionsType restrictions, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(restrictions);

        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CancelPolicy");
        MultilineTextType cancelPolicy = MultilineTextType.JiBX_sabre_core_newinstance_1_0(restrictions.getCancelPolicy(), ctx);
        cancelPolicy = MultilineTextType.JiBX_sabre_core_unmarshal_1_0(cancelPolicy, ctx);

        restrictions.setCancelPolicy(cancelPolicy);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CancelPolicy");

        ctx.popObject();
        return restrictions;
    }

    public static void JiBX_sabre_core_marshal_1_0(RestrictionsType restrictions, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(restrictions);

        // Opens CancelPolicy and declares the binding's namespace prefixes on it
        MarshallingContext tagContext = ctx.startTagNamespaces(21, "CancelPolicy", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // startTagNamespaces leaves the start tag open for attributes, so it must be closed before
        // the nested content is written.
        tagContext.closeStartContent();

        MultilineTextType cancelPolicy = restrictions.getCancelPolicy();
        MultilineTextType.JiBX_sabre_core_marshal_1_0(cancelPolicy, ctx);
        tagContext.endTag(21, "CancelPolicy");

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext unmarshaller = (IUnmarshallingContext)ctx;
        return unmarshaller.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "CancelPolicy");
    }
}
