/*
 * Reads and writes a SegmentReference as a SegmentReference element in the Merchandising v6
 * namespace that has child content but no attributes of its own. isPresent checks the parser
 * position. unmarshal steps inside the element, lets a static hook on SegmentReference fill the
 * object from its children, and then consumes the end tag. marshal opens the tag, delegates the
 * body to the matching marshal hook and closes the tag. Both directions work on the context passed
 * in, so marshal keeps its namespace push and pop paired.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSegmentReference_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreSegmentReference_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact name "com.zendanix.stl.merchandising.v6.SegmentReference"; a null
        // argument throws NullPointerException.
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.SegmentReference")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        SegmentReference obj = null;
        SegmentReference look = (SegmentReference)old;
        // With old null a fresh instance is built. Otherwise the caller's object is reused and its
        // fields are overwritten by what the element holds.
        obj = (look==null ? SegmentReference.JiBX_sabre_core_newinstance_1_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
        obj = SegmentReference.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SegmentReference mobj = (SegmentReference)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "SegmentReference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        // The start tag is closed at once with closeStartContent because no attributes are
        // written, and the child content follows before endTag.
        SegmentReference.JiBX_sabre_core_marshal_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "SegmentReference");
        ictx.popNamespaces();
    }
}
