/*
 * Converts TravelerFareInfo objects to and from a TravelerFareInfo element in the Merchandising v6
 * namespace that has both attributes and child content. Reading starts with the start tag's
 * attributes, moves into the children and ends at the end tag, with each part handed to a static
 * hook on TravelerFareInfo. marshal writes in the same order, first the attributes into the open
 * start tag and then the content. It does this under a namespace set that it pushes and pops.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelerFareInfo_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreTravelerFareInfo_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Only the exact name "com.zendanix.stl.merchandising.v6.TravelerFareInfo" matches; a null
        // argument throws NullPointerException.
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.TravelerFareInfo")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Tests for this element without consuming anything. unmarshal is meant to follow only
        // when this holds, since parseToStartTag there expects this element to be next.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        TravelerFareInfo obj = null;
        TravelerFareInfo look = (TravelerFareInfo)old;
        // The factory hook receives a null argument here. A non-null old object bypasses it and is
        // filled with the parsed values.
        obj = (look==null ? TravelerFareInfo.JiBX_sabre_core_newinstance_1_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
        obj = TravelerFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
        obj = TravelerFareInfo.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // An argument that is not a TravelerFareInfo fails this cast with ClassCastException
        // before any tag is written.
        TravelerFareInfo mobj = (TravelerFareInfo)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "TravelerFareInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        TravelerFareInfo.JiBX_sabre_core_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written only after closeStartContent has finished the start tag, and endTag
        // then closes the element under the same name.
        TravelerFareInfo.JiBX_sabre_core_marshal_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "TravelerFareInfo");
        ictx.popNamespaces();
    }
}
