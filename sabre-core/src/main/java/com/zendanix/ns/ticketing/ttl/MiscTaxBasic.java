/*
 * Represents a tax as a code attribute on its enclosing element plus a required Amount child
 * holding a money value, and maps both to and from XML. Attributes and content are handled by
 * separate method pairs. unmarshalAttr and marshalAttr deal with the code attribute while the
 * enclosing start tag is open, and unmarshal and marshal deal with the Amount element inside it,
 * so callers run the attribute pass first. attrTest and test let a caller check for the attribute
 * or for the Amount element before reading.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscTaxBasic
    implements Serializable
{

    public MiscTaxBasic()
    {
    }

    public MiscMoneyWithCurrency getAmount()
    {
        return amount;
    }

    public void setAmount(MiscMoneyWithCurrency amount)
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

    public static MiscTaxBasic JiBX_sabre_core_newinstance_1_0(MiscTaxBasic obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new MiscTaxBasic();
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // A null namespace means the code attribute is looked up without a namespace.
        return ctx.hasAttribute((String)null, "code");
    }

    public static MiscTaxBasic JiBX_sabre_core_unmarshalAttr_1_0(MiscTaxBasic obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The attribute is read from the enclosing element's open start tag, which is why this
        // must run before that tag is passed.
        obj.setCode(ctx.attributeText((String)null, "code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MiscTaxBasic obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes code as an attribute with no namespace on the start tag the caller left open.
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Amount");
    }

    public static MiscTaxBasic JiBX_sabre_core_unmarshal_1_0(MiscTaxBasic obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Amount is read without any presence check, so the reader is expected to be at an Amount
        // start tag at this point, unlike the optional children in the sibling classes.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Amount");
        // MiscMoneyWithCurrency fills its attributes first; after the tag is passed, the same
        // object receives the content.
        obj.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshalAttr_1_0(MiscMoneyWithCurrency.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Amount");
        obj.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Amount");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MiscTaxBasic obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The Amount start tag also declares namespace prefixes. Each index in the int array is
        // paired with the prefix at the same position, so both arrays must keep the same length
        // and order.
        MarshallingContext amountCtx = ctx.startTagNamespaces(34, "Amount", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"
        });
        MiscMoneyWithCurrency.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        // Closing the start tag after the amount's attributes are written puts the following
        // content inside the Amount element.
        amountCtx = amountCtx.closeStartContent();
        MiscMoneyWithCurrency.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        amountCtx.endTag(34, "Amount");
        ctx.popObject();
    }

    private MiscMoneyWithCurrency amount;
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
