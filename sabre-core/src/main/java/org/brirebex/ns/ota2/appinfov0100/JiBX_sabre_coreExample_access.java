/*
 * Maps the Example element of the OpenTravel AppInfo namespace to and from an Example object for
 * the JiBX runtime. On input, the parser is moved to the start tag, and Example's attribute hook
 * runs while that tag is still current. The parser then steps inside, Example's content hook reads
 * the children, and the end tag is consumed. Output runs the same sequence inside a namespace
 * scope pushed for JiBX_sabre_coreFactory and popped once the end tag is written.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreExample_access implements IUnmarshaller , IMarshaller {

    /* accessor interface methods */
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact class name of Example; the comparison is a plain string
        // equality check.
        return mapped.equals("org.brirebex.ns.ota2.appinfov0100.Example");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks, without consuming anything, whether the current parser position is an Example
        // start tag in the AppInfo namespace.
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                        "Example");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws
            JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        Example inst;
        // A null target asks Example's creation hook for the instance; a non-null target must be
        // an Example or the cast throws.
        if (obj == null) {
            inst = Example.
                    JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else
            inst = (Example)obj;
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                            "Example");
        // Runs before parsePastStartTag because the attributes belong to the start tag and are
        // lost once the parser moves into the content.
        inst = Example.
                JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                              "Example");
        // Child elements are read here, between entering the element and consuming its end tag.
        inst = Example.
                JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                   "Example");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws
            JiBXException {
        // Makes the namespace indexes used below resolve against the JiBX_sabre_coreFactory
        // binding until popNamespaces.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        Example inst;
        inst = (Example)obj;
        // Writes the Example start tag under namespace index 30 together with 34 namespace
        // declarations, pairing each int with the prefix in the same position of the string array.
        ctx.startTagNamespaces(
          (int)30,
          "Example",
          new int[] {
              (int)3,
              (int)4,
              (int)5,
              (int)6,
              (int)7,
              (int)8,
              (int)9,
              (int)10,
              (int)11,
              (int)12,
              (int)13,
              (int)14,
              (int)15,
              (int)16,
              (int)17,
              (int)18,
              (int)19,
              (int)20,
              (int)21,
              (int)22,
              (int)23,
              (int)24,
              (int)25,
              (int)26,
              (int)27,
              (int)28,
              (int)29,
              (int)30,
              (int)31,
              (int)32,
              (int)33,
              (int)34,
              (int)35,
              (int)1
          },
          new String[] {
              "",
              "ns16",
              "ns17",
              "ns1",
              "ns18",
              "ds",
              "ns2",
              "sws",
              "ns10",
              "ns3",
              "ns5",
              "ns6",
              "imap-0400",
              "ns12",
              "or",
              "ns11",
              "ns9",
              "stl",
              "ns8",
              "stlh",
              "pq",
              "ns7",
              "xsse",
              "tns",
              "ns13",
              "ota2msg",
              "ota2-dep",
              "otm",
              "ns14",
              "stl2",
              "stlp",
              "ns4",
              "xlink",
              "xml"
          });
        Example.
                JiBX_sabre_core_marshalAttr_2_0(inst,
                                                       ctx);
        // Attributes must already be written at this point, since closeStartContent finishes the
        // start tag and content follows.
        ctx.closeStartContent();
        Example.
                JiBX_sabre_core_marshal_2_0(inst,
                                                   ctx);
        // Uses index 30 again, so the end tag matches the start tag's namespace.
        ctx.endTag(30, "Example");
        mctx.popNamespaces();
    }
}
