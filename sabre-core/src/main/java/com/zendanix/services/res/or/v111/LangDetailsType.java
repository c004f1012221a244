/*
 * Maps a language entry made of an optional lang attribute and two required child elements, Data
 * and MatchData, whose bodies are handled by LangDataType and LangMatchDataType. Reading is done
 * in two steps: the attribute helper runs while the reader is on the start tag, then the content
 * helper parses Data followed by MatchData, and it requires both, in that order. Writing mirrors
 * this: the attribute is written only when it is non-null, then each child element gets its own
 * start tag with namespace declarations. The instance unmarshal and marshal methods look up the
 * handler registered under this class name in the context and delegate to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    private LangDataType data;
    private LangMatchDataType matchData;
    private String lang;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LangDataType getData() {
        return data;
    }
    
    public void setData(LangDataType data) {
        this.data = data;
    }
    
    public LangMatchDataType getMatchData() {
        return matchData;
    }
    
    public void setMatchData(LangMatchDataType matchData) {
        this.matchData = matchData;
    }
    
    public String getLang() {
        return lang;
    }
    
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    /**
     * With a non-null argument the same object is returned, so existing state is overwritten field
     * by field rather than replaced.
     */
    public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType a, UnmarshallingContext ctx) throws JiBXException {
        LangDetailsType obj;
        if (a == null) {
            obj = new LangDetailsType();
        } else {
            obj = a;
        }
        return obj;
    }
    
    /**
     * The third argument is the value used when lang is absent, so a missing attribute leaves lang
     * null, and a present one replaces any earlier value.
     */
    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setLang(ctx.attributeText(null, "lang", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Data must come before MatchData. Both are parsed with parsePastStartTag, which fails when
     * the expected element is not next, so neither can be missing or swapped.
     */
    public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Data");
        // Reuses the current Data object when there is one. newinstance only creates a
        // LangDataType when getData() returns null.
        obj.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0(LangDataType.JiBX_sabre_core_newinstance_1_0(obj.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Data");
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MatchData");
        // Reuses the existing MatchData object as well. If that object already holds an Id or
        // Content choice and the XML carries the other choice, its setter throws
        // IllegalStateException.
        obj.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(LangMatchDataType.JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MatchData");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to whatever unmarshaller the context has registered for this class name, passing
     * this object so that it is filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.LangDetailsType").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.LangDetailsType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v111.LangDetailsType";
    }
    
    /**
     * Writing lang only when it is non-null keeps the output in step with reading, where an absent
     * attribute yields null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getLang() != null) {
            ctx.attribute(0, "lang", obj.getLang());
        }
        ctx.popObject();
    }
    
    /**
     * Both getData() and getMatchData() must be non-null here, because the child helpers call
     * getters on the objects they are given.
     */
    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx;
        // Each child element gets its own namespace declarations on its start tag, and the tag is
        // closed at once because Data has no attributes.
        ictx = ctx.startTagNamespaces(17, "Data",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ictx = ictx.closeStartContent();
        // The child body is written through ctx, while the end tag is written through the ictx
        // returned by startTagNamespaces.
        LangDataType.JiBX_sabre_core_marshal_1_0(obj.getData(), ctx);
        ictx.endTag(17, "Data");
        // Same pattern as Data: declare the namespaces, close the start tag, write the body, then
        // end the tag with the matching index and name.
        ictx = ctx.startTagNamespaces(17, "MatchData",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ictx = ictx.closeStartContent();
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(obj.getMatchData(), ctx);
        ictx.endTag(17, "MatchData");
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.LangDetailsType").marshal(this, ctx);
    }
    
    /**
     * True when a lang attribute exists on the current tag, whatever its value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "lang");
    }
    
    /**
     * Matches when either child is next. Unmarshal still requires Data first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Data") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MatchData");
    }
}
