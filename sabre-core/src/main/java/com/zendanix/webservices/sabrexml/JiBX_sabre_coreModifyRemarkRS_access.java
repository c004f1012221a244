/*
 * Lets the binding runtime turn a ModifyRemarkRS element into an object and back. unmarshal walks
 * the parser from the start tag to past the end tag. marshal writes the same frame around the
 * object's attributes and content. The actual field reading and writing is done by static helpers
 * on ModifyRemarkRS that share the same context passed in here.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreModifyRemarkRS_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        // Returns true only for this exact class name string; a null argument throws
        // NullPointerException.
        return string.equals("com.zendanix.webservices.sabrexml.ModifyRemarkRS");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
    }

    /**
     * Accepts an existing object to refill, or null to have a new one created before parsing
     * starts.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ModifyRemarkRS inst = (obj != null)?
            (ModifyRemarkRS)obj: ModifyRemarkRS.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
        // Must run while the start tag is current, before parsePastStartTag moves inside the
        // element.
        inst = ModifyRemarkRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
        inst = ModifyRemarkRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");

        // The reader now sits after this element's end tag, ready for whatever the caller parses
        // next.
        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // The cast throws ClassCastException for any other type once the namespace set has already
        // been pushed.
        ModifyRemarkRS inst = (ModifyRemarkRS)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "ModifyRemarkRS",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        ModifyRemarkRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Content goes after closeStartContent and before endTag, so it lands inside this element.
        ModifyRemarkRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "ModifyRemarkRS");
        mctx.popNamespaces();
    }
}
