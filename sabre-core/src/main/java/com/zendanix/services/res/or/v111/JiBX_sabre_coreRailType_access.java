/*
 * Converts a RailType object to and from a RailProduct element in the services namespace, and
 * hands the element's content to RailType's static marshal and unmarshal helpers. When writing,
 * marshal declares the binding's namespace prefixes on the start tag and wraps the work in a push
 * and pop of the binding's namespaces. When reading, isPresent tells whether the reader is on a
 * RailProduct tag, and unmarshal either fills the object it is given or creates a new one when
 * given null.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRailType_access implements IUnmarshaller, IMarshaller
{

    /**
     * Matches only the exact fully qualified RailType class name. A null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String parm1) {
        return parm1.equals("com.zendanix.services.res.or.v111.RailType");
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Every push here must be balanced by the popNamespaces at the end. An exception thrown in
        // between skips that pop.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        RailType obj2 = (RailType)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        String[] mappings = new String[34];
        mappings[0] = "";
        mappings[1] = "ns16";
        mappings[2] = "ns17";
        mappings[3] = "ns1";
        mappings[4] = "ns18";
        mappings[5] = "ds";
        mappings[6] = "ns2";
        mappings[7] = "sws";
        mappings[8] = "ns10";
        mappings[9] = "ns3";
        mappings[10] = "ns5";
        mappings[11] = "ns6";
        mappings[12] = "imap-0400";
        mappings[13] = "ns12";
        mappings[14] = "or";
        mappings[15] = "ns11";
        mappings[16] = "ns9";
        mappings[17] = "stl";
        mappings[18] = "ns8";
        mappings[19] = "stlh";
        mappings[20] = "pq";
        mappings[21] = "ns7";
        mappings[22] = "xsse";
        mappings[23] = "tns";
        mappings[24] = "ns13";
        mappings[25] = "ota2msg";
        mappings[26] = "ota2-dep";
        mappings[27] = "otm";
        mappings[28] = "ns14";
        mappings[29] = "stl2";
        mappings[30] = "stlp";
        mappings[31] = "ns4";
        mappings[32] = "xlink";
        mappings[33] = "xml";
        // RailProduct has no attributes, so the start tag is closed immediately, before any child
        // content is written. The index arrays and prefix array are matched up by the runtime.
        ctx.startTagNamespaces(17, "RailProduct", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, mappings).closeStartContent();
        RailType.JiBX_sabre_core_marshal_1_0(obj2, ctx);
        // The namespace index and element name must be the same as those passed to
        // startTagNamespaces, or the end tag will not match its start tag.
        ctx.endTag(17, "RailProduct");
        mctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext mctx) throws JiBXException {
        return mctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailProduct");
    }
    
    /**
     * Passing a non-null obj makes the parsed content fill that instance, so callers can reuse
     * objects. With null, a fresh RailType is built first.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext mctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)mctx;
        if (obj == null) {
            obj = RailType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        RailType obj2 = (RailType)obj;
        // Moves past the RailProduct start tag, and fails if the reader is on any other element,
        // so the helper starts reading at the first child.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RailProduct");
        obj2 = RailType.JiBX_sabre_core_unmarshal_1_0(obj2, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RailProduct");
        return obj2;
    }
}
