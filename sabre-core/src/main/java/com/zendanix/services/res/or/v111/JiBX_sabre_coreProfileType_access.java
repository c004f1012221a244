/*
 * Maps ProfileType objects onto a Profile element in the service namespace for JiBX. The element
 * has no attributes in this mapping, so reading goes straight past the start tag and writing
 * closes the start tag right after the namespace declarations. Content on both sides is handled by
 * ProfileType's static unmarshal and marshal methods.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreProfileType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_sabre_coreProfileType_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.res.or.v111.ProfileType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Only checks the current parse position for a Profile start tag in that namespace;
        // nothing is consumed, so unmarshal can follow.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Profile");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = ProfileType.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        ProfileType tobj = (ProfileType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Profile");
        tobj = ProfileType.JiBX_sabre_core_unmarshal_1_0(tobj, ctx);
        // After the body is read, the parser must be at the Profile end tag; this consumes it and
        // leaves the parser after the element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Profile");
        return tobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Paired with popNamespaces at the end of this method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ProfileType tobj = (ProfileType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(17, "Profile", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}); ctx.closeStartContent();
        ProfileType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
        ctx.endTag(17, "Profile");
        ictx.popNamespaces();
    }
}
