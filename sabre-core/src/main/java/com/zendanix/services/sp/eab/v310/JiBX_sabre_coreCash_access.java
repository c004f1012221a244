/*
 * Reads and writes the Cash element as Cash objects for the JiBX runtime. No attribute step exists
 * in either direction. Unmarshalling moves past the start tag, fills the body through the static
 * unmarshal method, and consumes the end tag. Marshalling opens and immediately closes the start
 * tag with its namespace declarations, writes the body, ends the tag, and pops the namespace scope
 * it pushed.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When obj is null, a new Cash comes from the factory method; otherwise the caller's
        // instance is filled in place.
        Cash inst = (Cash)obj;
        if (inst == null) {
            inst = Cash.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // Moves straight into the content; attributes on Cash are never passed to the object.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
        inst = Cash.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)mctx;
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        Cash inst = (Cash)obj;
        // Declares 34 prefixes paired by position with the int array, then closes the start tag at
        // once, since Cash writes no attributes.
        ctx.startTagNamespaces(21, "Cash", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17",
            "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
            "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        Cash.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(21, "Cash");
        // Must pair with pushNamespaces, or the following siblings would be written under this
        // element's namespace scope.
        mctx.popNamespaces();
    }

    /**
     * For example, the exact Cash class-name string returns true, while the Check name returns
     * false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.Cash") ? true : false;
    }
}
