/*
 * Handles the OTA2Entity element of the OpenTravel AppInfo namespace on behalf of the JiBX
 * runtime, converting it to and from an OTA2Entity object. The work is split between this wrapper
 * and four static hooks on OTA2Entity: instance creation, attribute reading and writing, content
 * reading and writing. This class drives the tag boundaries around those hooks in a fixed order:
 * start tag, attributes, close of the start tag, content, end tag. It also brackets marshalling
 * with a push and pop of the JiBX_sabre_coreFactory namespaces.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTA2Entity_access implements IUnmarshaller , IMarshaller {

    /* accessor interface methods */
    public final boolean isExtension(String mapped) {
        // Claims the mapping only for the exact OTA2Entity class name.
        return mapped.equals("org.brirebex.ns.ota2.appinfov0100.OTA2Entity");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Non-consuming check for an OTA2Entity start tag in the AppInfo namespace.
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                        "OTA2Entity");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws
            JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        OTA2Entity inst;
        // When no object is passed in, the creation hook supplies one; a passed-in object is cast
        // and populated directly.
        if (obj == null) {
            inst = OTA2Entity.
                    JiBX_sabre_core_newinstance_2_0(null,
                                                    ctx);
        } else
            inst = (OTA2Entity)obj;
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                            "OTA2Entity");
        // Must run while the start tag is still current, which is why parseToStartTag is used
        // above rather than parsePastStartTag.
        inst = OTA2Entity.
                JiBX_sabre_core_unmarshalAttr_2_0(inst,
                                                         ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                              "OTA2Entity");
        // Reads child content once the parser is inside the element; the end tag is handled
        // separately afterwards.
        inst = OTA2Entity.
                JiBX_sabre_core_unmarshal_2_0(inst,
                                                     ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                   "OTA2Entity");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws
            JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        OTA2Entity inst;
        inst = (OTA2Entity)obj;
        // Opens OTA2Entity under namespace index 30, reused by endTag below, with 34 namespace
        // declarations whose index and prefix arrays are paired by position.
        ctx.startTagNamespaces(
          (int)30,
          "OTA2Entity",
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
        OTA2Entity.
                JiBX_sabre_core_marshalAttr_2_0(inst,
                                                       ctx);
        // Finishes the start tag after the attribute hook, so OTA2Entity's content hook writes
        // only child content.
        ctx.closeStartContent();
        OTA2Entity.
                JiBX_sabre_core_marshal_2_0(inst,
                                                   ctx);
        ctx.endTag(30, "OTA2Entity");
        // Balances the pushNamespaces call at the top of marshal.
        mctx.popNamespaces();
    }
}
