package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Transform element.
 */
public class JiBX_sabre_coreTransformType_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * Check if the given class name is the class handled by this object.
     * 
     * @param mapped class name
     * @return <code>true</code> if handled, <code>false</code> if not
     */
    public final boolean isExtension(String mapped) {
        // A null name throws NullPointerException; any other name, including a subclass, gives
        // false.
        if(!mapped.equals("org.w3.xmldsig.TransformType")) return false;
        return true;
    }
    
    /**
     * Check if the parse is positioned at the element start tag.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match on element name, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares the namespace URI as well as the local name, so a Transform in another
        // namespace does not match.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Transform");
    }
    
    /**
     * Unmarshal java class.
     *
     * @param obj existing instance (<code>null</code> to create new)
     * @param ictx unmarshalling context
     * @return constructed object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.w3.xmldsig.TransformType inst;
        org.w3.xmldsig.TransformType result;
        if(obj == null) {
            // Null means a new TransformType is made; any supplied object must be one.
            inst = org.w3.xmldsig.TransformType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (org.w3.xmldsig.TransformType)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Transform");
        // Attributes are read while still at the start tag, the only place they are reachable.
        result = org.w3.xmldsig.TransformType.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Transform");
        // Continues from the attribute step's returned object, which may replace inst.
        result = org.w3.xmldsig.TransformType.JiBX_sabre_core_unmarshal_1_0(result, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Transform");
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
        // Namespace index 8 used for the tags is resolved against this pushed set, popped after
        // endTag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The 34 indexes and 34 prefixes below correspond by position and must stay aligned.
        org.w3.xmldsig.TransformType obj0 = (org.w3.xmldsig.TransformType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(8, "Transform",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes go out before closeStartContent ends the start tag.
        org.w3.xmldsig.TransformType.JiBX_sabre_core_marshalAttr_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        org.w3.xmldsig.TransformType.JiBX_sabre_core_marshal_1_0(obj0, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(8, "Transform");
        ictx.popNamespaces();
    }
    
}
