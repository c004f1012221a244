/*
 * Reads and writes the ProblemInformation element of the STL_Payload v02_00 namespace for the JiBX
 * runtime. Attributes and child content are handed to static helpers on ProblemInformation.
 * Unmarshalling walks the start tag, attributes, body and end tag in that order, and marshalling
 * follows the same order between a push and a pop of the factory's namespace set.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProblemInformation_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the reader is at a start tag whose local name and namespace both match.
     */
    public final
    boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "ProblemInformation");
    }

    public final
    Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance if none was supplied
        if (obj == null) {
            // The helper returns a new object only for a null argument, so an object supplied by
            // the caller is filled in place.
            obj = ProblemInformation.JiBX_sabre_core_newinstance_1_0((ProblemInformation)obj, ctx);
        }
        
        // unmarshal attributes and content
        ProblemInformation newobj = (ProblemInformation)obj;
        ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "ProblemInformation");
        // Attributes are read between reaching and passing the start tag, because they can only be
        // read while the reader is still on that tag.
        newobj =
            ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "ProblemInformation");
        newobj =
            ProblemInformation.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "ProblemInformation");
        
        // return the completed object
        return newobj;
    }

    public final
    void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // Its 34 entries pair by position with the 34 prefixes passed to startTagNamespaces below.
        int[] iArr = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35, 1};
        
        // push namespace set
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        // marshal the element start tag
        ProblemInformation value = (ProblemInformation)obj;
        ctx.startTagNamespaces(31, "ProblemInformation", iArr,
            new String[] {
                "", "ns16", "ns17", "ns1",
                "ns18", "ds", "ns2", "sws",
                "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11",
                "ns9", "stl", "ns8", "stlh",
                "pq", "ns7", "xsse", "tns",
                "ns13", "ota2msg", "ota2-dep", "otm",
                "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"
            });
        
        
        // marshal attributes and content
        ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        // Must follow the last attribute and come before any child content is written.
        ctx.closeStartContent();
        ProblemInformation.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(31, "ProblemInformation");
        
        // Restores the namespace set that was in force before pushNamespaces, so every call must
        // reach this pop.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Matches only the exact ProblemInformation mapping name.
        return mapName.equals("com.zendanix.services.stlpayload.v0200.ProblemInformation") ||
            false;
    }
}
