/*
 * Holds a handling fee (a required amount, a flag for whether a description appeared, and code,
 * type and hidden attributes) and maps it to and from XML through the JiBX runtime. Attributes are
 * read and written apart from the child content, by separate methods. Description elements are not
 * kept. Reading records only whether one appeared, and writing emits a single empty Description
 * when that flag is set, so description text is lost on a round trip.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareHandlingFee implements Serializable
{
    private Amount amount;

    /**
     * Set by the content reader from the presence of Description elements, never from their text.
     */
    private boolean description;

    private String code;

    private String type;

    /**
     * Boxed so that an absent hidden attribute stays null, distinct from an explicit false.
     */
    private Boolean hidden;

    
    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount(final Amount amount)
    {
        this.amount = amount;
    }

    public boolean ifDescriptionPresent()
    {
        return description;
    }

    public void flagDescriptionPresent(final boolean description)
    {
        this.description = description;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(final String code)
    {
        this.code = code;
    }

    public String getType()
    {
        return type;
    }

    public void setType(final String type)
    {
        this.type = type;
    }

    public Boolean getHidden()
    {
        return hidden;
    }

    public void setHidden(final Boolean hidden)
    {
        this.hidden = hidden;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static FareHandlingFee JiBX_sabre_core_newinstance_1_0(FareHandlingFee obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareHandlingFee();
        }
        return obj;
    }

    public static FareHandlingFee JiBX_sabre_core_unmarshalAttr_1_0(FareHandlingFee obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setType(ctx.attributeText(null, "type", null));
        // The value is trimmed before conversion, so padding around it is ignored. A missing
        // attribute yields null, which leaves hidden null.
        String tempval = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
        obj.setHidden(tempval == null ? null : Utility.deserializeBoolean(tempval));
        ctx.popObject();
        return obj;
    }

    public static FareHandlingFee JiBX_sabre_core_unmarshal_1_0(FareHandlingFee obj, UnmarshallingContext ctx) throws JiBXException
    {
        boolean flag;
        ctx.pushObject(obj);
        // Unlike the optional children elsewhere in this document, Amount is read with no isAt
        // check, so every handling fee is expected to contain one.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Attributes are read before moving past the start tag; the content reader then fills the
        // same Amount instance.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        flag = true;
        // Description elements are skipped; only the presence of the first one is recorded
        while (true)
        {
            // Example with two Description elements: the first pass sees present true and records
            // it, and the second sees true but flag is now false, so nothing changes. The third
            // pass finds none and breaks, leaving the flag true. With no Description at all, the
            // first pass records false and exits.
            boolean present = ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description");
            if (flag)
            {
                obj.flagDescriptionPresent(present);
            }
            if (!present)
            {
                break;
            }
            // parsePastElement skips the whole element, content included, and that is where
            // description text is dropped.
            ctx.parsePastElement("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description");
            flag = false;
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareHandlingFee obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tempctx = ctx;
        // Each attribute is written only when non-null; hidden is serialized from the boxed
        // Boolean.
        if (obj.getCode() != null)
        {
            tempctx = tempctx.attribute(0, "code", obj.getCode());
        }
        if (obj.getType() != null)
        {
            tempctx = tempctx.attribute(0, "type", obj.getType());
        }
        if (obj.getHidden() != null)
        {
            tempctx.attribute(0, "hidden", Utility.serializeBoolean(obj.getHidden()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FareHandlingFee obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Amount is written unconditionally, mirroring the required read. Its start tag carries
        // the namespace declarations given by the paired index and prefix arrays.
        MarshallingContext tempctx = ctx.startTagNamespaces(
            23,
            "Amount",
            new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
            },
            new String[] {
                "",
                "ns16",
                "ns17",
                "ns1",
                "ns18",
                "ds",
                "ns2",
                "sws",
                "ns10",
                "ns3",
                "ns5",
                "ns6",
                "imap-0400",
                "ns12",
                "or",
                "ns11",
                "ns9",
                "stl",
                "ns8",
                "stlh",
                "pq",
                "ns7",
                "xsse",
                "tns",
                "ns13",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns14",
                "stl2",
                "stlp",
                "ns4",
                "xlink",
                "xml"
            });
        // Attributes must be written before closeStartContent ends the start tag.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        tempctx = tempctx.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        tempctx.endTag(
            23,
            "Amount");
        // At most one empty Description is written, however many were read. For example, two
        // Description elements with text come back as one self-closed element, since
        // closeStartEmpty ends the tag with no content.
        if (obj.ifDescriptionPresent())
        {
            ctx.startTagNamespaces(
                23,
                "Description",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
                },
                new String[] {
                    "",
                    "ns16",
                    "ns17",
                    "ns1",
                    "ns18",
                    "ds",
                    "ns2",
                    "sws",
                    "ns10",
                    "ns3",
                    "ns5",
                    "ns6",
                    "imap-0400",
                    "ns12",
                    "or",
                    "ns11",
                    "ns9",
                    "stl",
                    "ns8",
                    "stlh",
                    "pq",
                    "ns7",
                    "xsse",
                    "tns",
                    "ns13",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns14",
                    "stl2",
                    "stlp",
                    "ns4",
                    "xlink",
                    "xml"
                }).closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any of the code, type or hidden attributes is present on the current start
        // tag.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "hidden");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is at either Amount or Description.
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description");
    }

}
