package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the SignatureProperties element.
 */
public class JiBX_sabre_coreSignaturePropertiesType_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * Check if the given class name is the class handled by this object.
     * 
     * @param mapped class name
     * @return <code>true</code> if handled, <code>false</code> if not
     */
    public final boolean isExtension(String mapped) {
        // Only this exact class name is accepted; a null name throws NullPointerException.
        if(!mapped.equals("org.w3.xmldsig.SignaturePropertiesType")) return false;
        return true;
    }
    
    /**
     * Check if the parse is positioned at the element start tag.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match on element name, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#",
            "SignatureProperties");
    }
    
    /**
     * Unmarshal java class.
     *
     * @param obj existing instance (<code>null</code> to create new)
     * @param ictx unmarshalling context
     * @return constructed object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.w3.xmldsig.SignaturePropertiesType inst;
        org.w3.xmldsig.SignaturePropertiesType result;
        // Null means a new instance is made; a supplied object of another type fails with
        // ClassCastException.
        if(obj == null) {
            inst = org.w3.xmldsig.SignaturePropertiesType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (org.w3.xmldsig.SignaturePropertiesType)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#",
             "SignatureProperties");
        // Attributes are readable only while the parser is on the start tag, so this precedes
        // parsePastStartTag; the returned object is kept as it may differ from inst.
        result = org.w3.xmldsig.SignaturePropertiesType.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
            "SignatureProperties");
        result = org.w3.xmldsig.SignaturePropertiesType.JiBX_sabre_core_unmarshal_1_0(result, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
            "SignatureProperties");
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
        // Index 8 in the start and end tags refers to the namespace set pushed here; the pop at
        // the end must stay paired with it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The index and prefix arrays below are parallel, 34 entries each: index 3 pairs with the
        // first prefix, index 1 with the last.
        org.w3.xmldsig.SignaturePropertiesType obj0 = (org.w3.xmldsig.SignaturePropertiesType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8,
            "SignatureProperties", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes must be written before closeStartContent ends the start tag.
        org.w3.xmldsig.SignaturePropertiesType.JiBX_sabre_core_marshalAttr_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        org.w3.xmldsig.SignaturePropertiesType.JiBX_sabre_core_marshal_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(8, "SignatureProperties");
        ictx.popNamespaces();
    }
    
}
