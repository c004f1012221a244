/*
 * Maps one required CancelPolicy element to and from a MultilineTextType held in a single field,
 * using the JiBX runtime contexts. Reading steps past the CancelPolicy start tag, hands the inner
 * content to MultilineTextType's unmarshal method, then steps past the matching end tag. Writing
 * mirrors this: it opens the tag, delegates the content and closes the tag. The test method lets a
 * caller check for the element before committing to a read.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestrictionsType implements Serializable
{
    private MultilineTextType cancelPolicy;

    public MultilineTextType getCancelPolicy()
    {
        return cancelPolicy;
    }

    public void setCancelPolicy(MultilineTextType cancelPolicy)
    {
        this.cancelPolicy = cancelPolicy;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses obj when the caller already has one, so unmarshalling into an existing instance
     * updates it in place instead of replacing it.
     */
    public static RestrictionsType JiBX_sabre_core_newinstance_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new RestrictionsType();}
    	return obj;
    }

    public static RestrictionsType JiBX_sabre_core_unmarshal_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // JiBX throws JiBXException here unless the parser is at this start tag, so CancelPolicy
        // is required; the push above and the pop below stay paired on every normal exit.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
        obj.setCancelPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getCancelPolicy(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(RestrictionsType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens CancelPolicy with the namespace prefix declarations carried by these index and
        // prefix arrays; closeStartContent then ends the start tag so nested content can follow.
        MarshallingContext context = ctx.startTagNamespaces(11, "CancelPolicy",  new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        context.closeStartContent();
        MultilineTextType.JiBX_sabre_core_marshal_1_0(obj.getCancelPolicy(), ctx);
        context.endTag(11, "CancelPolicy");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
    }
}
