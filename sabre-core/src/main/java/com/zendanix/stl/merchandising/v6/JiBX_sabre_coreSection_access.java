/*
 * Converts Section objects to and from an empty Section element in the Merchandising v6 namespace
 * that carries only attributes. JiBX calls isPresent to test whether the parser sits on that
 * element, then unmarshal, which hands attribute reading to a static hook on Section. marshal
 * writes the element through the matching attribute hook and wraps its work in a namespace push
 * and pop on the shared context.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSection_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreSection_access() {
        super();
    }
    
    /**
     * True only for the exact name "com.zendanix.stl.merchandising.v6.Section"; a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.Section")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Section");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        Section obj = null;
        Section look = (Section)old;
        // A non-null old object is filled in place and returned, and only a null one causes a new
        // Section to be created. An old object of another type fails the cast with
        // ClassCastException.
        obj = (look==null ? Section.JiBX_sabre_core_newinstance_2_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Section");
        // Attributes are read while parseToStartTag has left the parser on the start tag. No child
        // content is read before the end tag is matched.
        obj = Section.JiBX_sabre_core_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Section");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Section");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Section mobj = (Section)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "Section", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes must be written before closeStartEmpty, which ends the tag as an empty
        // element so nothing can follow it.
        Section.JiBX_sabre_core_marshalAttr_2_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
