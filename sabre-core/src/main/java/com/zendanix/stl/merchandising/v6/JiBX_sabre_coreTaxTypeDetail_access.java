/*
 * Converts TaxTypeDetail objects to and from a TaxTypeDetail element in the Merchandising v6
 * namespace that has both attributes and child content. unmarshal reads in two stages through
 * static hooks on TaxTypeDetail: attributes while the parser is on the start tag, then children
 * after it moves past that tag, before the end tag is matched. marshal follows the same split,
 * writing attributes into the open start tag and child content after the tag is closed. A
 * namespace push and pop surround the whole element.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxTypeDetail_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreTaxTypeDetail_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact name "com.zendanix.stl.merchandising.v6.TaxTypeDetail"; a null
        // argument throws NullPointerException.
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.TaxTypeDetail")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        TaxTypeDetail obj = null;
        TaxTypeDetail look = (TaxTypeDetail)old;
        // A caller-supplied instance is reused when one is given, so the factory hook is reached
        // only with a null argument.
        obj = (look==null ? TaxTypeDetail.JiBX_sabre_core_newinstance_3_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
        obj = TaxTypeDetail.JiBX_sabre_core_unmarshalAttr_3_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
        // The attribute hook has to run before parsePastStartTag because attributes belong to the
        // start tag. This content hook then reads from just inside the element, and
        // parsePastCurrentEndTag matches the closing tag.
        obj = TaxTypeDetail.JiBX_sabre_core_unmarshal_3_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TaxTypeDetail mobj = (TaxTypeDetail)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "TaxTypeDetail", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // closeStartContent below ends the start tag, and no more attributes can be added after
        // that, so this call must stay ahead of it.
        TaxTypeDetail.JiBX_sabre_core_marshalAttr_3_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        TaxTypeDetail.JiBX_sabre_core_marshal_3_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "TaxTypeDetail");
        ictx.popNamespaces();
    }
}
