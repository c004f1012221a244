/*
 * Handles XML binding for TripProposalReference objects as the TripProposalReference element in
 * the updatereservation v1_1 namespace, serving JiBX as both unmarshaller and marshaller. On input
 * the start tag is consumed, the content goes to TripProposalReference's static unmarshal hook,
 * and the end tag is consumed. On output the tag is opened with namespace declarations and closed
 * at once, the content is written through the marshal hook, and the element is ended. Neither
 * direction reads or writes attributes, and the class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTripProposalReference_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Reports whether the parser is at a TripProposalReference start tag; namespace URI and local
     * name must both match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "TripProposalReference");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // When no object is supplied, the factory hook makes one; a supplied object is filled
        // instead.
        if (obj == null) {
            obj = TripProposalReference.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        // Any target not of type TripProposalReference fails here with ClassCastException.
        TripProposalReference newobj = (TripProposalReference)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "TripProposalReference");
        // Since no attributes are read, parsePastStartTag steps straight into the content; the
        // hook must stop at the matching end tag, or the following parsePastCurrentEndTag fails.
        newobj = TripProposalReference.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "TripProposalReference");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // Opens a namespace scope that lasts until popNamespaces at the end of this method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TripProposalReference newobj = (TripProposalReference)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "TripProposalReference",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
            .closeStartContent();
        // The start tag is already closed, with the namespace index and prefix arrays paired by
        // position and no attributes; the content comes next, then endTag with the same index 11
        // and name.
        TripProposalReference.JiBX_sabre_core_marshal_1_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "TripProposalReference");
        ictx.popNamespaces();
    }
    
    /**
     * True only when mapname equals the fully qualified TripProposalReference class name exactly;
     * a null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.TripProposalReference");
    }
}
