/*
 * Maps MgmtData to the MgmtData element of the XML signature namespace for JiBX, in both
 * directions. No attributes are read or written; the element is entered, its content delegated to
 * MgmtData's static methods, and then closed.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling/unmarshalling class.
 *
 */
public class JiBX_sabre_coreMgmtData_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Unmarshalling method.
     *
     * @param obj
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // The cast fails with ClassCastException for a context that is not the runtime's
        // UnmarshallingContext.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MgmtData newobj = (MgmtData)obj;
        // Only a null obj leads to creating a new MgmtData; a passed one is filled in place.
        if (obj == null) {
            newobj = (MgmtData)MgmtData.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "MgmtData");
        // The result replaces newobj and is what unmarshal returns.
        newobj = MgmtData.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "MgmtData");
        return newobj;
    }

    /**
     * Marshalling method.
     *
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)octx;
        // The namespace set pushed here is removed again by popNamespaces after the end tag.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MgmtData inst = (MgmtData)obj;
        // The start tag is closed in this same chained call because no attributes follow; the 34
        // indexes pair by position with the 34 prefixes.
        ctx.startTagNamespaces(8, "MgmtData", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).
            closeStartContent();
        MgmtData.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // The index 8 given here has to match the one used when the tag was started.
        ctx.endTag(8, "MgmtData");
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // Any string but the exact class name gives false; a null uri throws NullPointerException.
        if (!uri.equals("org.w3.xmldsig.MgmtData"))
        return false;
        else
        return true;
    }

    /**
     * Test is present method.
     *
     * @param ictx
     * @return
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "MgmtData");
    }

}
