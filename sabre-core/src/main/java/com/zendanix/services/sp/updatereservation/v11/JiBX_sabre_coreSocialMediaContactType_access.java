/*
 * Reads and writes SocialMediaContactType objects as the SocialMediaContact element in the
 * updatereservation v1_1 namespace, serving JiBX as both unmarshaller and marshaller. Unlike
 * element handlers that carry attributes, both directions here deal only with the start tag, the
 * child content and the end tag, and the per-field work goes to static hooks on
 * SocialMediaContactType. The class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSocialMediaContactType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True when the parser is at a start tag whose namespace URI and local name are
     * SocialMediaContact in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SocialMediaContact");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // A null target gets a fresh instance from the factory hook; a non-null one is reused as
        // the object to fill.
        if (obj == null) {
            obj = SocialMediaContactType.JiBX_sabre_core_newinstance_1_0((SocialMediaContactType)obj, (UnmarshallingContext)ictx);
        }
        
        // A target of another class fails this cast with ClassCastException.
        SocialMediaContactType newobj = (SocialMediaContactType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SocialMediaContact");
        // No attribute step: parsePastStartTag consumes the start tag at once, this hook reads the
        // children, and the hook must stop at the SocialMediaContact end tag that is consumed
        // next.
        newobj = SocialMediaContactType.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SocialMediaContact");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // The pushed namespace set lasts until popNamespaces below and so frames the whole
        // element.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SocialMediaContactType newobj = (SocialMediaContactType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "SocialMediaContact",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
            .closeStartContent();
        // closeStartContent is chained straight onto startTagNamespaces, so the tag gets namespace
        // declarations but no attributes; the two declaration arrays pair index and prefix by
        // position and must stay the same length.
        SocialMediaContactType.JiBX_sabre_core_marshal_1_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "SocialMediaContact");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified SocialMediaContactType name; a null mapname throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType");
    }
}
