/*
 * Describes a profile deletion request and maps it to and from XML with JiBX. PurgeDays and
 * StatusCode travel as attributes, and a required TPA_Identity child element carries attributes
 * and content of its own. Reading runs newinstance, then unmarshalAttr at the start tag, then
 * unmarshal for the child. Writing runs marshalAttr before the start tag closes, then marshal. The
 * same attribute-then-content order is applied to TPA_Identity inside unmarshal and marshal.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteProfileType implements Serializable
{

    /**
     * Required child: unmarshal parses it without any presence check, and marshal always writes
     * it.
     */
    private DeleteTPAIdentityType TPAIdentity;
    private String purgeDays;
    /**
     * Round-trips by name: unmarshal maps the trimmed attribute text through StatusType.valueOf,
     * and marshal writes name().
     */
    private StatusType statusCode;

    public DeleteTPAIdentityType getTPAIdentity()
    {
        return TPAIdentity;
    }

    public void setTPAIdentity(DeleteTPAIdentityType tPAIdentity)
    {
        TPAIdentity = tPAIdentity;
    }

    public String getPurgeDays()
    {
        return purgeDays;
    }

    public void setPurgeDays(String purgeDays)
    {
        this.purgeDays = purgeDays;
    }

    public StatusType getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(StatusType statusCode)
    {
        this.statusCode = statusCode;
    }

    public final static String JiBX_bindingList =  "|JiBX_sabre_coreFactory|";

    public static DeleteProfileType JiBX_sabre_core_newinstance_1_0(DeleteProfileType existing, UnmarshallingContext ctx) throws JiBXException {
        DeleteProfileType obj = existing;
        if (obj == null) {
            obj = new DeleteProfileType();
        }
        return obj;
    }

    public static DeleteProfileType JiBX_sabre_core_unmarshalAttr_1_0(DeleteProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling attributes for DeleteProfileType#sabre:core
        ctx.pushTrackedObject(obj);
        {
            // PurgeDays uses the two-argument attributeText, so a missing attribute throws.
            // StatusCode below defaults to null when absent.
            obj.setPurgeDays(ctx.attributeText((String)null, "PurgeDays"));
            String statusCode = WhitespaceConversions.trim(ctx.attributeText((String)null, "StatusCode", (String)null));
            // The text is trimmed first so that whitespace around the value does not become part
            // of the name passed to valueOf.
            obj.setStatusCode(statusCode == null ? null : StatusType.valueOf(statusCode));
        }
        ctx.popObject();
        return obj;
    }

    public static DeleteProfileType JiBX_sabre_core_unmarshal_1_0(DeleteProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling elements for DeleteProfileType#sabre:core
        ctx.pushObject(obj);
        {
            // bindChildElement
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
            // The attributes of TPA_Identity are read while the parser is on its start tag, before
            // parsePastStartTag moves into its content.
            obj.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
            // The same instance then has its child elements filled by the nested unmarshal, so
            // both steps work on one object.
            obj.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteProfileType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling attributes for DeleteProfileType#sabre:core
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx = ctx;
            mCtx = mCtx.attribute(0, "PurgeDays", obj.getPurgeDays());
            // StatusCode is written only when set, matching its optional read. PurgeDays above is
            // always written.
            if (obj.getStatusCode() != null) {
                mCtx = mCtx.attribute(0, "StatusCode", obj.getStatusCode().name());
            }
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteProfileType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling elements for DeleteProfileType#sabre:core
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx;
            // marshal child struct element
            mCtx = ctx.startTagNamespaces(6, "TPA_Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            // Attributes must be added before closeStartContent ends the start tag, because only
            // content can follow after that.
            DeleteTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
            mCtx = mCtx.closeStartContent();
            // The nested content is written between the closed start tag and the end tag,
            // mirroring the two-step read in unmarshal.
            DeleteTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
            mCtx.endTag(6, "TPA_Identity");
            
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when either attribute is on the current start tag, so a caller can tell
        // whether this type is present.
        return ctx.hasAttribute((String)null, "PurgeDays") || ctx.hasAttribute((String)null, "StatusCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The check looks only for the TPA_Identity child, the sole element content of this type.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }

}
