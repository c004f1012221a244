/*
 * Wraps a single required MatchData element, whose content is a partial-update match structure,
 * and maps it to and from XML with JiBX. Unmarshal steps past the MatchData start tag, lets the
 * nested type read the children, then steps past the end tag. Marshal writes the same element,
 * with namespace declarations on its start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteElementType implements Serializable
{

    private PartialUpdateElementsMatchDataType matchData;

    public PartialUpdateElementsMatchDataType getMatchData()
    {
        return matchData;
    }

    public void setMatchData(PartialUpdateElementsMatchDataType matchData)
    {
        this.matchData = matchData;
    }

    public final static String JiBX_bindingList =  "|JiBX_sabre_coreFactory|";

    public static DeleteElementType JiBX_sabre_core_newinstance_1_0(DeleteElementType existing, UnmarshallingContext ctx) throws JiBXException {
        DeleteElementType obj = existing;
        if (obj == null) {
            obj = new DeleteElementType();
        }
        return obj;
    }

    /**
     * There is no isAt guard, so parsePastStartTag must find MatchData. Input without it fails
     * with a JiBXException instead of leaving matchData null.
     */
    public static DeleteElementType JiBX_sabre_core_unmarshal_1_0(DeleteElementType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling elements for DeleteElementType#sabre:core
        ctx.pushTrackedObject(obj);
        {
            
            // unmarshalling field obj.getMatchData()
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchData");
                // newinstance receives the current value, so an existing match structure is reused
                // and filled in place.
                obj.setMatchData(PartialUpdateElementsMatchDataType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsMatchDataType.JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchData");
            
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteElementType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling elements for DeleteElementType#sabre:core
        ctx.pushObject(obj);
        {
            MarshallingContext mCtx;
            
            // marshalling field obj.getMatchData()
                PartialUpdateElementsMatchDataType val = obj.getMatchData();
                // Declares the binding's namespace prefixes on the MatchData start tag. The index
                // array and the prefix array are paired by position, so both must keep the same
                // length and order.
                mCtx = ctx.startTagNamespaces(6, "MatchData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
                // closeStartContent ends the start tag so the nested type can write child elements
                // inside it.
                mCtx = mCtx.closeStartContent();
                PartialUpdateElementsMatchDataType.JiBX_sabre_core_marshal_1_0(val, ctx);
                // The end tag is written through the context returned by the start-tag calls.
                mCtx.endTag(6, "MatchData");
            
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MatchData");
    }

}
