/*
 * Converts between ModifyRemarkRQ objects and one XML element of that name, for the binding
 * runtime in both directions. Each direction brackets the element the same way and passes
 * attribute and content work to static methods on ModifyRemarkRQ. When writing, the element is
 * also wrapped in a push and pop of a named factory's namespace set.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreModifyRemarkRQ_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        // Compares the whole literal with equals, so a name that differs even in case gives false.
        return string.equals("com.zendanix.webservices.sabrexml.ModifyRemarkRQ");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRQ");
    }

    /**
     * Each parse call expects the reader where the previous one left it, so the order of these
     * steps is fixed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ModifyRemarkRQ inst = (obj != null)?
            (ModifyRemarkRQ)obj: ModifyRemarkRQ.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRQ");
        // Runs before parsePastStartTag because attributes belong to the start tag.
        inst = ModifyRemarkRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRQ");
        // Fills the child content; the returned instance replaces inst.
        inst = ModifyRemarkRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRQ");

        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        ModifyRemarkRQ inst = (ModifyRemarkRQ)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "ModifyRemarkRQ",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        // Must come before closeStartContent, because no attribute can follow a closed start tag.
        ModifyRemarkRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        ModifyRemarkRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "ModifyRemarkRQ");
        // Pairs with the pushNamespaces call at the top of marshal.
        mctx.popNamespaces();
    }
}
