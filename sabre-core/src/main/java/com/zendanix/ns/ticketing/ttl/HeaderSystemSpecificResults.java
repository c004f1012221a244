/*
 * Holds a result block made of an optional error message and three optional text values, and reads
 * and writes it as XML in the fixed order ErrorMessage, ShortText, Element, RecordID. The static
 * test reports whether the reader is at any of those four elements, and newinstance supplies or
 * reuses an instance. Unmarshal fills that instance field by field, while marshal writes back only
 * the non-null fields, in the same order. The error message's attributes and content are handled
 * by HeaderErrorMessage in two passes on one object.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderSystemSpecificResults
    implements Serializable
{

    public HeaderSystemSpecificResults()
    {
    }

    public HeaderErrorMessage getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(HeaderErrorMessage errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getShortText()
    {
        return shortText;
    }

    public void setShortText(String shortText)
    {
        this.shortText = shortText;
    }

    public String getElement()
    {
        return element;
    }

    public void setElement(String element)
    {
        this.element = element;
    }

    public String getRecordID()
    {
        return recordID;
    }

    public void setRecordID(String recordID)
    {
        this.recordID = recordID;
    }

    public static HeaderSystemSpecificResults JiBX_sabre_core_newinstance_1_0(HeaderSystemSpecificResults obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new HeaderSystemSpecificResults();
        return obj;
    }

    public static HeaderSystemSpecificResults JiBX_sabre_core_unmarshal_1_0(HeaderSystemSpecificResults obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When ErrorMessage is absent the field is set to null, so a reused instance does not keep
        // an earlier message.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage"))
        {
            // Attributes are read while the reader is on the start tag. The tag is then passed,
            // and the child content is read into the same object the attribute pass returned.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
            obj.setErrorMessage(HeaderErrorMessage.JiBX_sabre_core_unmarshalAttr_1_0(HeaderErrorMessage.JiBX_sabre_core_newinstance_1_0(obj.getErrorMessage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
            obj.setErrorMessage(HeaderErrorMessage.JiBX_sabre_core_unmarshal_1_0(obj.getErrorMessage(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
        } else
        {
            obj.setErrorMessage((HeaderErrorMessage)null);
        }
        // Because the default is null, a missing text element yields null; the reader has to meet
        // these elements in this order.
        obj.setShortText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ShortText", null));
        obj.setElement(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Element", null));
        obj.setRecordID(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "RecordID", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(HeaderSystemSpecificResults obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Each element call returns the context to use next, so the text elements are chained
        // through mctx.
        MarshallingContext mctx = ctx;
        // Null fields are skipped, so an all-null object produces no child elements; this mirrors
        // the nulls that unmarshal stores for missing elements.
        if(obj.getErrorMessage() != null)
        {
            HeaderErrorMessage errorMessage = obj.getErrorMessage();
            ctx.startTagAttributes(34, "ErrorMessage");
            HeaderErrorMessage.JiBX_sabre_core_marshalAttr_1_0(errorMessage, ctx);
            ctx.closeStartContent();
            HeaderErrorMessage.JiBX_sabre_core_marshal_1_0(errorMessage, ctx);
            ctx.endTag(34, "ErrorMessage");
        }
        if(obj.getShortText() != null)
            mctx = mctx.element(34, "ShortText", obj.getShortText());
        if(obj.getElement() != null)
            mctx = mctx.element(34, "Element", obj.getElement());
        if(obj.getRecordID() != null)
            mctx.element(34, "RecordID", obj.getRecordID());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true as soon as any one of the four children is next, which is how a parent
        // detects that this optional block is present.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ShortText") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Element") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "RecordID");
    }

    private HeaderErrorMessage errorMessage;
    private String shortText;
    private String element;
    private String recordID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
