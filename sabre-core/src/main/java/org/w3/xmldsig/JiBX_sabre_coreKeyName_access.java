/*
 * Marshals and unmarshals a KeyName as the KeyName element of the XML signature namespace through
 * the JiBX IMarshaller and IUnmarshaller interfaces. The element carries no attributes here, so
 * parsing goes straight past the start tag and marshalling closes the start tag right after
 * declaring namespaces.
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
public class JiBX_sabre_coreKeyName_access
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
        // ClassCastException results if the context is not the runtime's UnmarshallingContext.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        KeyName newobj = (KeyName)obj;
        if (obj == null) {
            // Reached only with a null obj; otherwise the caller's KeyName is populated.
            newobj = (KeyName)KeyName.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "KeyName");
        // newobj takes the returned reference, which is what unmarshal hands back to the caller.
        newobj = KeyName.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "KeyName");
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
        // Must be balanced by the popNamespaces at the end of the method.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        KeyName inst = (KeyName)obj;
        // Declares 34 prefixes on the KeyName start tag, each paired by position with the
        // namespace index in the int array.
        ctx.startTagNamespaces(8, "KeyName", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).
            closeStartContent();
        KeyName.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(8, "KeyName");
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // A null uri raises NullPointerException from equals; other strings return false.
        if (!uri.equals("org.w3.xmldsig.KeyName"))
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
        // True only when the parser is at a KeyName start tag in the signature namespace.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "KeyName");
    }

}
