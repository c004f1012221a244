package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access code for implementations of {@link PhoneSummary}.
 */
public class JiBX_sabre_corePhoneSummary_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_sabre_corePhoneSummary_access() {
    }
    /**
     * Unmarshalling test method.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the PhoneSummary element itself is recognised, because this mapping has no subtypes
        // to dispatch to.
        if (ictx.isAt("http://services.zendanix.com/STL/v02", "PhoneSummary")) {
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
        PhoneSummary newobj = (PhoneSummary)obj;
        // A supplied object is reused; otherwise a new one is created. There is no subtype
        // dispatch, unlike PhoneSubGrp and Phone.
        if (newobj == null) {
            newobj = PhoneSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        // parse contents of start element tag and linked objects
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "PhoneSummary");
        // Attributes are read before parsePastStartTag moves the reader off the start tag.
        newobj = PhoneSummary.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "PhoneSummary");
        newobj = PhoneSummary.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "PhoneSummary");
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
        PhoneSummary newobj = (PhoneSummary)obj;
        // The namespace index 32 here must match the one given to endTag below. The int and String
        // arrays pair each namespace index with its prefix.
        ctx.startTagNamespaces(32, "PhoneSummary", new int[] {3,4,5,6,7,8,9,10,11,12,13,
            14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17",
            "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent.
        PhoneSummary.JiBX_sabre_core_marshalAttr_2_0(newobj, ctx);
        ctx.closeStartContent();
        PhoneSummary.JiBX_sabre_core_marshal_2_0(newobj, ctx);
        ctx.endTag(32, "PhoneSummary");
        ictx.popNamespaces();
    }
    /**
     * Check extension type name.
     * 
     * @param etype extension type name
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String etype) {
        // PhoneSubGrp is accepted so that the PhoneSubGrp baseMarshal passes PhoneSummary objects
        // through to this marshaller.
        if (etype.equals("com.zendanix.services.stl.v02.PhoneSummary") ||
            etype.equals("com.zendanix.services.stl.v02.PhoneSubGrp")) {
            return true;
        } else {
            return false;
        }
    }
}
