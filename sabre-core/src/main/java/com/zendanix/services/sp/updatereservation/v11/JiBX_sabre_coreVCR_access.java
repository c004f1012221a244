/*
 * Converts VCR objects to and from the VCR element in the updatereservation v1_1 namespace,
 * serving the JiBX runtime as both unmarshaller and marshaller. unmarshal consumes the start tag,
 * reads the content through VCR's static unmarshal hook and consumes the end tag. marshal opens
 * the tag with namespace declarations and closes it at once, writes the content through the
 * marshal hook and ends the element. There is no attribute step, and the class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVCR_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True when the parser is at a VCR start tag in this namespace, judged by URI and local name
     * together.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VCR");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // The factory hook creates a VCR only when no target object is given.
        if (obj == null) {
            obj = VCR.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        // A target of another type fails this cast with ClassCastException.
        VCR newobj = (VCR)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "VCR");
        // With no attributes to read, the start tag is consumed immediately; the hook must leave
        // the parser at the VCR end tag consumed next.
        newobj = VCR.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "VCR");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // The namespace set pushed here remains active until popNamespaces at the end of the
        // method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        VCR newobj = (VCR)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "VCR",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
            .closeStartContent();
        // The start tag is already closed, with no attributes, after the index and prefix arrays
        // were declared pair by pair; content follows, then endTag with index 11.
        VCR.JiBX_sabre_core_marshal_1_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "VCR");
        ictx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive match with the fully qualified VCR class name; a null mapname throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.VCR");
    }
}
