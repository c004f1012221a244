/*
 * Maps a tax entry, made of a code attribute and a nested Amount element in the pqs namespace, to
 * and from XML. Attributes and element content are handled by separate hooks: unmarshalAttr reads
 * code, then unmarshal reads the Amount child. marshalAttr and marshal write them in the same
 * split. Amount's own attribute and content hooks are called in between, so on both paths the
 * order is start tag, attributes, close of start tag, content, end tag.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddCollectTax implements Serializable
{
    private Amount amount;

    private String code;

    public AddCollectTax()
    {
    }

    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount(Amount amount)
    {
        this.amount = amount;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public static AddCollectTax JiBX_sabre_core_newinstance_1_0(AddCollectTax value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new AddCollectTax();
        }
        return value;
    }

    public static AddCollectTax JiBX_sabre_core_unmarshalAttr_1_0(AddCollectTax value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // This two-argument attributeText call has no default value, unlike the null-default form
        // used for optional attributes elsewhere, so code is read as a required attribute.
        value.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return value;
    }

    public static AddCollectTax JiBX_sabre_core_unmarshal_1_0(AddCollectTax value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Amount is not guarded by an isAt check, so the child element is expected here. Its
        // attributes are read while the parser sits on the start tag, before parsePastStartTag
        // moves into its content.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        value.setAmount(
        Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                Amount.JiBX_sabre_core_newinstance_1_0(
                    value.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        value.setAmount(
        Amount.JiBX_sabre_core_unmarshal_1_0(value.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AddCollectTax value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.attribute(0, "code", value.getCode());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AddCollectTax value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // The Amount start tag is opened with namespace declarations, so Amount's attributes must
        // be added before closeStartContent and its content after it.
        MarshallingContext child = ctx.startTagNamespaces(23, "Amount", 
            new int[] {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                29,30,31,32,33,34,35,1,}, new String[] {"","ns16","ns17","ns1","ns18","ds",
                "ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
                "stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
                "ns14","stl2","stlp","ns4","xlink","xml",});
        Amount.JiBX_sabre_core_marshalAttr_1_0(value.amount, ctx);
        child = child.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(value.amount, ctx);
        child.endTag(23, "Amount");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the code attribute is present on the current element.
        return (ctx.hasAttribute(null, "code"));
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"));
    }

    /** The "binding name" for JiBX binding information. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
