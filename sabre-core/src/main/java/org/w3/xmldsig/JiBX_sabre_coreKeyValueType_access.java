/*
 * Binds KeyValueType to the KeyValue element of the XML signature namespace for JiBX, in both
 * directions. Unmarshal creates or reuses the object, steps inside the element, lets KeyValueType
 * read the content and consumes the end tag; marshal mirrors this with a namespace push, start
 * tag, content, end tag and pop.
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
public class JiBX_sabre_coreKeyValueType_access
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
        // Any context not of the runtime's implementation class fails here with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        KeyValueType newobj = (KeyValueType)obj;
        // Leaves a caller's instance in place and builds one only for null.
        if (obj == null) {
            newobj = (KeyValueType)KeyValueType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // unmarshal element content
        ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
             "KeyValue");
        // The start tag is consumed by now, so the content method reads from inside KeyValue.
        newobj = KeyValueType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
             "KeyValue");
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
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        KeyValueType inst = (KeyValueType)obj;
        // No attribute step sits between the start tag and closeStartContent, so the tag is closed
        // in the same expression.
        ctx.startTagNamespaces(8, "KeyValue", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
                "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).
            closeStartContent();
        KeyValueType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Namespace index 8 matches the one used to open the tag.
        ctx.endTag(8, "KeyValue");
        ctx.popNamespaces();
    }

    /**
     * Test is JiBX extension.
     *
     * @param uri
     * @return
     */
    public final boolean isExtension(String uri) {
        // Exact match on the class name only; null input throws NullPointerException.
        if (!uri.equals("org.w3.xmldsig.KeyValueType"))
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
        // Returns whether the parser stands at a KeyValue start tag, so callers can probe before
        // unmarshal.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
    }

}
