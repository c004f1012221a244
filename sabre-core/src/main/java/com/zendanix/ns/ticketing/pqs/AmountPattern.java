/*
 * Maps an amount to and from XML, given as element text with optional currencyCode and
 * decimalPlace attributes. Reading is split in two: unmarshalAttr must run while the parser is on
 * the start tag, and unmarshal_1_0 takes the text content after it. unmarshal_1_1 chains both
 * around an Amount element. Writing mirrors this: marshalAttr_1_1 emits the attributes,
 * marshal_1_1 the text, and marshal_1_2 wraps them in an Amount start tag with namespace
 * declarations and an end tag.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPattern implements Serializable
{
    /**
     * Holds the element's text content as a String, with no numeric conversion.
     */
    private String string;

    private String currencyCode;

    /**
     * Parsed from the decimalPlace attribute; null when the attribute is absent.
     */
    private BigInteger decimalPlace;

    public AmountPattern()
    {
    }

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public BigInteger getDecimalPlace()
    {
        return decimalPlace;
    }

    public void setDecimalPlace(BigInteger decimalPlace)
    {
        this.decimalPlace = decimalPlace;
    }

    public static AmountPattern JiBX_sabre_core_newinstance_1_0(AmountPattern value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new AmountPattern();
        }
        return value;
    }

    public static AmountPattern JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        String text;
        // The attribute text is trimmed before conversion, so " 2 " becomes BigInteger 2. A
        // missing attribute yields the null default and skips conversion, while non-numeric text
        // makes new BigInteger throw NumberFormatException.
        value.setDecimalPlace(
            ((text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null))) == null) ? null : new BigInteger(text));
        ctx.popObject();
        return value;
    }

    public static AmountPattern JiBX_sabre_core_unmarshal_1_0(AmountPattern value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        value.setString(ctx.parseContentText());
        ctx.popObject();
        return value;
    }

    public static AmountPattern JiBX_sabre_core_unmarshal_1_1(AmountPattern value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Handles the whole Amount element: attributes are read on the start tag, then the
        // content, then the end tag is consumed. Each step depends on the parser position left by
        // the one before.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        JiBX_sabre_core_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_1(AmountPattern value, MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        ctx.pushObject(value);
        // Each attribute is written only when non-null. A decimalPlace of 2 comes out as
        // decimalPlace="2", and a null one is omitted rather than written empty.
        if (value.getCurrencyCode()==null) {} else {
            ictx = ictx.attribute(0, "currencyCode", value.currencyCode);
        }
        if (value.getDecimalPlace()==null) {} else {
            ictx = ictx.attribute(0, "decimalPlace", value.decimalPlace.toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_1(AmountPattern value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.string);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_2(AmountPattern value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.startTagNamespaces(23, "Amount", 
            new int[] {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                29,30,31,32,33,34,35,1,}, new String[] {"","ns16","ns17","ns1","ns18","ds",
                "ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9",
                "stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm",
                "ns14","stl2","stlp","ns4","xlink","xml",});
        // Attributes must go out before closeStartContent finishes the start tag; the text content
        // follows it.
        JiBX_sabre_core_marshalAttr_1_1(value, ctx);
        ctx.closeStartContent();
        JiBX_sabre_core_marshal_1_1(value, ctx);
        ctx.endTag(23, "Amount");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_2(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the two optional attributes is present.
        return (ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "decimalPlace"));
    }

    public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Always reports content as present, whatever the parser position.
        return true;
    }

    /** The "binding name" for JiBX binding information. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
