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
 * JiBX access code for implementations of {@link PhoneSubGrp}.
 */
public class JiBX_sabre_corePhoneSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_sabre_corePhoneSubGrp_access() {
    }
    /**
     * Unmarshalling test method.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element counts as present when the reader is at a PhoneSubGrp element or at any
        // element that the Phone or PhoneSummary unmarshaller accepts. Phone in turn accepts
        // PhoneDetail, so subtype elements are recognised too.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "PhoneSubGrp") ||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.Phone").isPresent(ictx) ||
            ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSummary").isPresent(ictx)) {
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
        PhoneSubGrp newobj = (PhoneSubGrp)obj;
        // A caller-supplied object is filled in place. The subtype dispatch below only happens
        // when no object is passed in.
        if (newobj == null) {
            // This branch is for subtype elements. The first subtype unmarshaller that reports
            // presence handles the whole element and its result is returned directly, so the
            // checks run in order: Phone before PhoneSummary.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "PhoneSubGrp")) {
                IUnmarshaller thisu;
                if ((thisu=ictx.getUnmarshaller("com.zendanix.services.stl.v02.Phone")).isPresent(ictx)) {
                    return ((IUnmarshaller)thisu).unmarshal(null, ictx);
                } else if ((thisu=ictx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSummary")).isPresent(ictx)) {
                    return ((IUnmarshaller)thisu).unmarshal(null, ictx);
                } else {
                    // Reached when the current element is neither PhoneSubGrp nor any element a
                    // known subtype accepts.
                    throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends com.zendanix.services.stl.v02.PhoneSubGrp");
                }
            }
            // A new instance is created only at a PhoneSubGrp element.
            newobj = PhoneSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        // parse contents of start element tag and linked objects
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
        // Attributes can only be read while the reader sits on the start tag, so this call must
        // come between parseToStartTag and parsePastStartTag.
        newobj = PhoneSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
        newobj = PhoneSubGrp.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        // This consumes the end tag, so the next sibling is current when control returns to the
        // caller.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "PhoneSubGrp");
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
        // Paired with popNamespaces at the end of this method. Code between them must not return
        // early, or the namespace stack stays pushed.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PhoneSubGrp newobj = (PhoneSubGrp)obj;
        // The first argument is the element's namespace index and must match the index passed to
        // endTag. The two arrays are parallel, 34 entries each: index 3 gets the empty prefix, 4
        // gets ns16, and so on, ending with 1 for xml.
        ctx.startTagNamespaces(32, "PhoneSubGrp", new int[] {3,4,5,6,7,8,9,10,11,12,13,
            14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17",
            "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent ends the start tag.
        PhoneSubGrp.JiBX_sabre_core_marshalAttr_2_0(newobj, ctx);
        ctx.closeStartContent();
        PhoneSubGrp.JiBX_sabre_core_marshal_2_0(newobj, ctx);
        ctx.endTag(32, "PhoneSubGrp");
        ictx.popNamespaces();
    }
    /**
     * Check extension type name.
     * 
     * @param etype extension type name
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String etype) {
        // Only the PhoneSubGrp name itself is accepted here. The subtype marshallers accept
        // PhoneSubGrp in their own isExtension.
        if (etype.equals("com.zendanix.services.stl.v02.PhoneSubGrp")) {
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
        // The marshaller is chosen by the object's runtime class, so obj must not be null. Each
        // subtype needs a marshaller registered under its class name.
        IMarshaller iu = ictx.getMarshaller(obj.getClass().getName());
        // Phone and PhoneSummary marshallers both pass this check because their isExtension
        // accepts PhoneSubGrp.
        if (iu.isExtension("com.zendanix.services.stl.v02.PhoneSubGrp")) {
            iu.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.zendanix.services.stl.v02.PhoneSubGrp");
        }
    }
}
