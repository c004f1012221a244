package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access code for implementations of {@link Phone}.
 */
public class JiBX_sabre_corePhone_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_sabre_corePhone_access() {
    }
    /**
     * Unmarshalling test method.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true at a Phone element or at any element the PhoneDetail unmarshaller accepts.
        // PhoneSubGrp relies on this when it dispatches.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "Phone") ||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneDetail").isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unmarshalling method.
     * 
     * @param obj object to be unmarshalled
     * @param ictx unmarshalling context
     * @return instance of mapped object
     * @exception JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Phone newobj = (Phone)obj;
        if (newobj == null) {
            // When no object is supplied and the reader is not at Phone itself, the whole element
            // is handed to the PhoneDetail unmarshaller.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Phone")) {
                IUnmarshaller thisu;
                if ((thisu=ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneDetail")).isPresent(ictx)) {
                    return ((IUnmarshaller)thisu).unmarshal(null, ictx);
                } else {
                    // Reached when the current element is neither Phone nor a PhoneDetail element.
                    throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends com.zendanix.services.stl.v02.Phone");
                }
            }
            newobj = Phone.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        // parse contents of start element tag and linked objects
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Phone");
        // Attributes must be read before parsePastStartTag.
        newobj = Phone.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Phone");
        newobj = Phone.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Phone");
        return newobj;
    }
    /**
     * Marshalling method.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @exception JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Phone newobj = (Phone)obj;
        // The namespace index 32 must match the one given to endTag. The arrays pair namespace
        // indexes with prefixes position by position.
        ctx.startTagNamespaces(32, "Phone", new int[] {3,4,5,6,7,8,9,10,11,12,13,
            14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17",
            "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"});
        // Attributes are written before closeStartContent closes the start tag.
        Phone.JiBX_sabre_core_marshalAttr_2_0(newobj, ctx);
        ctx.closeStartContent();
        Phone.JiBX_sabre_core_marshal_2_0(newobj, ctx);
        ctx.endTag(32, "Phone");
        ictx.popNamespaces();
    }
    /**
     * Check extension type name.
     * 
     * @param etype extension type name
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String etype) {
        // Accepting PhoneSubGrp lets the PhoneSubGrp baseMarshal route Phone objects here.
        if (etype.equals("com.zendanix.services.stl.v02.Phone") ||
            etype.equals("com.zendanix.services.stl.v02.PhoneSubGrp")) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Base marshalling method. This handles marshalling any extensions of the
     * corresponding mapped class.
     * 
     * @param obj object to be handled
     * @param ictx marshalling context
     * @exception JiBXException on error
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Marshalling is routed by runtime class, so obj must be non-null. A PhoneDetail object
        // goes to its own marshaller if that marshaller accepts Phone in isExtension.
        IMarshaller iu = ictx.getMarshaller(obj.getClass().getName());
        if (iu.isExtension("com.zendanix.services.stl.v02.Phone")) {
            iu.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.zendanix.services.stl.v02.Phone");
        }
    }
}
