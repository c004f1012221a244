/*
 * Reads and writes TaxType objects as a TaxType element in the Merchandising v6 namespace whose
 * data sits in both attributes and child content. isPresent lets JiBX check for the element before
 * it calls unmarshal. unmarshal creates or reuses a TaxType and fills it through its static
 * attribute hook and then its content hook. marshal writes the tag in the same order and keeps the
 * namespace set pushed only while the element is being written.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreTaxType_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Only the exact name "com.zendanix.stl.merchandising.v6.TaxType" matches; a null argument
        // throws NullPointerException.
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.TaxType")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true when the parser is at a start tag with this exact namespace and local name. Any
     * other element, or the same name in a different namespace, gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        TaxType obj = null;
        TaxType look = (TaxType)old;
        obj = (look==null ? TaxType.JiBX_sabre_core_newinstance_2_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
        // The parser is on the start tag here, which is where attribute values can be read.
        // parsePastStartTag then moves on to the element's content.
        obj = TaxType.JiBX_sabre_core_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
        obj = TaxType.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TaxType mobj = (TaxType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "TaxType", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        TaxType.JiBX_sabre_core_marshalAttr_2_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Runs after closeStartContent so the content lands inside the element, and before endTag,
        // which closes it with the same name used at the start.
        TaxType.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "TaxType");
        ictx.popNamespaces();
    }
}
