/*
 * Maps TaxTable objects to and from a TaxTable element in the Merchandising v6 namespace whose
 * data lies entirely in child content. isPresent reports whether the parser is at that element's
 * start tag. unmarshal moves past the start tag, has TaxTable's static unmarshal hook read the
 * children, and then consumes the end tag. marshal mirrors this, placing the static marshal hook
 * between the opening and closing tags under the namespace set it pushes.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxTable_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreTaxTable_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Only the exact name "com.zendanix.stl.merchandising.v6.TaxTable" matches; a null argument
        // throws NullPointerException.
        if (!mapped.equals("com.zendanix.stl.merchandising.v6.TaxTable")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        TaxTable obj = null;
        TaxTable look = (TaxTable)old;
        obj = (look==null ? TaxTable.JiBX_sabre_core_newinstance_2_0(look, (UnmarshallingContext)ictx) : look);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
        // The hook returns the object it filled and that value replaces obj, so the caller gets
        // the returned value rather than the one passed in.
        obj = TaxTable.JiBX_sabre_core_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Switches the context to the namespace set registered for the named binding factory.
        // popNamespaces at the end restores the previous set, but it is not reached if a call in
        // between throws.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TaxTable mobj = (TaxTable)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "TaxTable", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        TaxTable.JiBX_sabre_core_marshal_2_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "TaxTable");
        ictx.popNamespaces();
    }
}
