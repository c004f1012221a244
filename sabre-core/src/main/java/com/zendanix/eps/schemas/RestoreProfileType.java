/*
 * Wraps one required TPA_Identity child element and maps it to and from XML with the JiBX runtime,
 * handing that element's attributes and content to DeleteTPAIdentityType. Marshalling and
 * unmarshalling follow the same order: start tag with attributes, then nested content, then end
 * tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This element should be used to specify identity of the TPA profile.
 */
public class RestoreProfileType implements Serializable {

    private DeleteTPAIdentityType TPAIdentity;

    public DeleteTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(DeleteTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    //JiBX bindings code

    

    public static RestoreProfileType JiBX_sabre_core_newinstance_1_0(RestoreProfileType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        if (jibx_instance == null) {
            jibx_instance = new RestoreProfileType();
        }
        return jibx_instance;
    }

    // marshalling methods

    public static void JiBX_sabre_core_marshal_1_0(RestoreProfileType jibx_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jibx_instance);
        // Opens TPA_Identity and declares the listed namespace prefixes on it, so nested content
        // can use them; the returned context writes the rest of this element.
        MarshallingContext jibx_mctx = ctx.startTagNamespaces(6, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes have to be written before closeStartContent ends the start tag, and the
        // identity is written with no null check.
        DeleteTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance.getTPAIdentity(), ctx);
        jibx_mctx.closeStartContent();
        DeleteTPAIdentityType.JiBX_sabre_core_marshal_1_0(jibx_instance.getTPAIdentity(), ctx);
        jibx_mctx.endTag(6, "TPA_Identity");
        ctx.popObject();
    }

    // unmarshalling methods

    public static RestoreProfileType JiBX_sabre_core_unmarshal_1_0(RestoreProfileType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(jibx_instance);
        // TPA_Identity is treated as required: there is no isAt check before moving to it.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // One DeleteTPAIdentityType instance passes through two steps, attributes at the start tag
        // and then content after parsePastStartTag, and each returned instance is stored back.
        jibx_instance.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteTPAIdentityType.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTPAIdentity(), ctx), ctx) );
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        jibx_instance.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getTPAIdentity(), ctx) );
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        ctx.popObject();
        return jibx_instance;
    }

    // property presence test methods

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lets a caller tell whether the parser is at a TPA_Identity element before unmarshalling
        // this type.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
