package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Signature element.
 */
public class JiBX_sabre_coreSignatureType_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * Check if the given class name is the class handled by this object.
     * 
     * @param mapped class name
     * @return <code>true</code> if handled, <code>false</code> if not
     */
    public final boolean isExtension(String mapped) {
        // A null argument throws NullPointerException rather than returning false.
        if(!mapped.equals("org.w3.xmldsig.SignatureType")) return false;
        return true;
    }
    
    /**
     * Check if the parse is positioned at the element start tag.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match on element name, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the namespace URI and the name Signature are compared, not the prefix used in the
        // document.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Signature");
    }
    
    /**
     * Unmarshal java class.
     *
     * @param obj existing instance (<code>null</code> to create new)
     * @param ictx unmarshalling context
     * @return constructed object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.w3.xmldsig.SignatureType inst;
        org.w3.xmldsig.SignatureType result;
        // A passed-in object is reused and must already be a SignatureType.
        if(obj == null) {
            inst = org.w3.xmldsig.SignatureType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (org.w3.xmldsig.SignatureType)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
        // Order matters: attributes are read at the start tag, content after parsePastStartTag,
        // then the end tag.
        result = org.w3.xmldsig.SignatureType.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
        // Content is unmarshalled into the object returned by the attribute step, which need not
        // be inst.
        result = org.w3.xmldsig.SignatureType.JiBX_sabre_core_unmarshal_1_0(result, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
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
        // Namespace index 8 below resolves against the set pushed here, which is popped only after
        // endTag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // Both arrays passed to startTagNamespaces hold 34 entries in matching order; index 3 is
        // declared with the first prefix.
        org.w3.xmldsig.SignatureType obj0 = (org.w3.xmldsig.SignatureType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "Signature",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        org.w3.xmldsig.SignatureType.JiBX_sabre_core_marshalAttr_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        org.w3.xmldsig.SignatureType.JiBX_sabre_core_marshal_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(8, "Signature");
        ictx.popNamespaces();
    }
    
}
