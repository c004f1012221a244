package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Transforms element.
 */
public class JiBX_sabre_coreTransformsType_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * Check if the given class name is the class handled by this object.
     * 
     * @param mapped class name
     * @return <code>true</code> if handled, <code>false</code> if not
     */
    public final boolean isExtension(String mapped) {
        // Exact match on the class name only; null throws NullPointerException.
        if(!mapped.equals("org.w3.xmldsig.TransformsType")) return false;
        return true;
    }
    
    /**
     * Check if the parse is positioned at the element start tag.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match on element name, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Needs both the xmldsig namespace URI and the local name Transforms.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    }
    
    /**
     * Unmarshal java class.
     *
     * @param obj existing instance (<code>null</code> to create new)
     * @param ictx unmarshalling context
     * @return constructed object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.w3.xmldsig.TransformsType inst;
        org.w3.xmldsig.TransformsType result;
        if(obj == null) {
            // A new instance is made when none is passed in.
            inst = org.w3.xmldsig.TransformsType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (org.w3.xmldsig.TransformsType)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
            "Transforms");
        // No attributes are read for this element: the start tag is skipped directly and only
        // child content is unmarshalled.
        result = org.w3.xmldsig.TransformsType.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
            "Transforms");
        // The unmarshal step's return value becomes the result, which may differ from the passed
        // instance.
        inst = result;
        return inst;
    }
    
    /**
     * Marshal java class.
     *
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed set gives meaning to namespace index 8 in the tags below; popNamespaces must
        // pair with it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // With no attributes, closeStartContent is chained right onto startTagNamespaces; the
        // index and prefix arrays still match by position, 34 each.
        org.w3.xmldsig.TransformsType obj0 = (org.w3.xmldsig.TransformsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "Transforms",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        org.w3.xmldsig.TransformsType.JiBX_sabre_core_marshal_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(8, "Transforms");
        ictx.popNamespaces();
    }
    
}
