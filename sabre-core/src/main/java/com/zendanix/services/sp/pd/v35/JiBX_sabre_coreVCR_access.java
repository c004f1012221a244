package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for element VCR (class com.zendanix.services.sp.pd.v35.VCR).
 */
 
public class JiBX_sabre_coreVCR_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor
     */
    @SuppressWarnings("all")
    public JiBX_sabre_coreVCR_access() {
        super();
    }
    

    /**
     * Checks for element presence.
     * @param ictx
     * @return <code>true</code> if element identified by context is present
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is judged only by the element name and namespace at the current parse position,
        // not by its content.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VCR");
    }

    /**
     * Unmarshal from element.
     * @param obj existing object, or <code>null</code> if new instance needed
     * @param ictx
     * @return instance after unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        VCR vcr;
        if (obj == null) {
            // A null argument gets a fresh VCR from its factory; otherwise the caller's instance
            // is filled in place.
            vcr = VCR.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            vcr = (VCR)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The body parser expects to start inside VCR, so the start tag is consumed first and the
        // end tag only after the body.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VCR");
        vcr = VCR.JiBX_sabre_core_unmarshal_1_0(vcr, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VCR");
        return vcr;
    }

    /**
     * Marshal to element.
     * @param obj source object
     * @param ictx
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        VCR vcr = (VCR)obj;
        // The int array and the string array are parallel: each namespace index is declared with
        // the prefix at the same position. Both arrays must keep the same length and order.
        MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(16,
        "VCR", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,
        28,29,30,31,32,33,34,35,1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
        "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
        "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        });
        // Closes the start tag after the namespace declarations and before any child content is
        // written.
        ctx.closeStartContent();
        VCR.JiBX_sabre_core_marshal_1_0(vcr, ctx);
        // The index and name must match those given to startTagNamespaces.
        ctx.endTag(16, "VCR");
        ictx.popNamespaces();
    }

    /**
     * Check name for custom packing extension.
     * @param name
     * @return <code>true</code> if matches custom type
     */
    public final boolean isExtension(String name) {
        // Only the exact fully qualified class name matches. A null name throws
        // NullPointerException.
        if (name.equals("com.zendanix.services.sp.pd.v35.VCR")) return true;
        return false;
    }

}
