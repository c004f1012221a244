/*
 * Holds a subtree-deletion request and maps it to and from XML through the JiBX runtime. Reading
 * runs newinstance, then unmarshalAttr for the child attribute, then unmarshal for the
 * MatchSubtree and optional IgnoreMatchAttribute elements. Writing mirrors this with marshalAttr
 * and then marshal. Each of these pushes the object on the context and pops it before returning.
 * The two test methods let a caller ask whether the current parser position holds this type's
 * attribute or elements before reading.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DeleteSubtreeType implements Serializable {
    
    private PartialUpdateProfileType matchSubtree;
    private PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    private PartialChildDataType child;
    
    public PartialUpdateProfileType getMatchSubtree() {
        return matchSubtree;
    }
    public void setMatchSubtree( PartialUpdateProfileType matchSubtree ) {
        this.matchSubtree = matchSubtree;
    }
    public PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute() {
        return ignoreMatchAttribute;
    }
    public void setIgnoreMatchAttribute( PartialUpdateIgnoreAttributesType ignoreMatchAttribute ) {
        this.ignoreMatchAttribute = ignoreMatchAttribute;
    }
    public PartialChildDataType getChild() {
        return child;
    }
    public void setChild( PartialChildDataType child ) {
        this.child = child;
    }
    /**
     * Reuses the object passed in, so unmarshalling can fill an existing instance; a new one is
     * made only when obj is null.
     */
    public static DeleteSubtreeType JiBX_sabre_core_newinstance_1_0(DeleteSubtreeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DeleteSubtreeType();
        return obj;
    }
    public static DeleteSubtreeType JiBX_sabre_core_unmarshalAttr_1_0(DeleteSubtreeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        String valCHILD = null;
        // The attribute text is whitespace-trimmed first. A missing attribute leaves valCHILD
        // null, which sets child to null without calling the deserializer.
        valCHILD = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"child"));
        obj.setChild(valCHILD == null ? null : PartialChildDataType._jibx_deserialize(valCHILD));
        ctx.popObject();
        return obj;
    }
    public static DeleteSubtreeType JiBX_sabre_core_unmarshal_1_0(DeleteSubtreeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // MatchSubtree is read without an isAt check, unlike IgnoreMatchAttribute below, so the
        // parser is expected to be at that start tag here.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        // The current MatchSubtree value goes through newinstance, so an existing nested object is
        // refilled rather than replaced.
        obj.setMatchSubtree(PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(obj.getMatchSubtree(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        // IgnoreMatchAttribute is optional. When the next element is anything else, the field is
        // set to null so a reused object does not keep an earlier value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
            obj.setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_newinstance_1_0(obj.getIgnoreMatchAttribute(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
        } else {
            obj.setIgnoreMatchAttribute((PartialUpdateIgnoreAttributesType)null);
        }
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteSubtreeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // PartialChildDataType's serializer turns the child value into the attribute text.
        ctx.attribute(0,"child",PartialChildDataType._jibx_serialize(obj.getChild()));
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(DeleteSubtreeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The MatchSubtree start tag also declares the namespace prefixes from the two arrays,
        // paired by position, so content written below it can use them. closeStartContent then
        // ends the start tag so nested content can follow.
        ctx.startTagNamespaces(6,"MatchSubtree",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(obj.getMatchSubtree(), ctx);
        ctx.endTag(6,"MatchSubtree");
        // The element is written only when the field is set, matching the optional read, so a null
        // value leaves it out.
        if (obj.getIgnoreMatchAttribute() != null) {
            PartialUpdateIgnoreAttributesType typeValue = obj.getIgnoreMatchAttribute();
            ctx.startTag(6,"IgnoreMatchAttribute");
            PartialUpdateIgnoreAttributesType.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
            ctx.endTag(6,"IgnoreMatchAttribute");
        }
        ctx.popObject();
    }
    /**
     * True only when the current element carries a child attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null,"child")) return true;
        return false;
    }
    /**
     * True when the parser is at either element this type reads, in the same order unmarshal
     * expects them.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MatchSubtree")) return true;
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute")) return true;
        return false;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
