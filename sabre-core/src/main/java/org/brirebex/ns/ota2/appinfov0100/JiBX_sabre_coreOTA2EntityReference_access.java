/*
 * Connects the OTA2EntityReference element of the OpenTravel AppInfo namespace with the
 * OTA2EntityReference class through JiBX's marshaller and unmarshaller interfaces. Unmarshalling
 * obtains or reuses a target, positions the parser on the start tag and reads attributes. It then
 * enters the element, reads its content and consumes the closing tag, calling the matching static
 * hooks on OTA2EntityReference at each stage. Marshalling scopes the namespaces of
 * JiBX_sabre_coreFactory, writes the start tag with its namespace declarations, then the
 * attributes, content and end tag in that order.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTA2EntityReference_access implements IUnmarshaller , IMarshaller {

    /* accessor interface methods */
    public final boolean isExtension(String mapped) {
        // Exact string equality against the OTA2EntityReference class name decides whether this
        // accessor claims the mapping.
        return mapped.equals("org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller decide whether an OTA2EntityReference element is next before committing to
        // unmarshal it.
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                        "OTA2EntityReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws
            JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        OTA2EntityReference inst;
        // Reuses the supplied object when there is one; only a null argument triggers the creation
        // hook.
        if (obj == null) {
            inst = OTA2EntityReference.
                    JiBX_sabre_core_newinstance_2_0(null,
                                                    ctx);
        } else
            inst = (OTA2EntityReference)obj;
        // Moves to the start tag but stays on it, because the attribute hook on the next line
        // needs the tag still current.
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                            "OTA2EntityReference");
        inst = OTA2EntityReference.
                JiBX_sabre_core_unmarshalAttr_2_0(inst,
                                                         ctx);
        // Steps inside the element only after attributes are read; swapping these two calls would
        // leave the attributes unread.
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                              "OTA2EntityReference");
        inst = OTA2EntityReference.
                JiBX_sabre_core_unmarshal_2_0(inst,
                                                     ctx);
        // Consumes the closing tag so the surrounding parse continues from the next sibling.
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                   "OTA2EntityReference");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws
            JiBXException {
        // Pushes the namespace set of JiBX_sabre_coreFactory so the indexes in startTagNamespaces
        // and endTag resolve against it.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        OTA2EntityReference inst;
        inst = (OTA2EntityReference)obj;
        // Starts the OTA2EntityReference tag with namespace index 30 and declares 34 namespaces,
        // where each position in the int array pairs with the same position in the prefix array.
        ctx.startTagNamespaces(
          (int)30,
          "OTA2EntityReference",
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
        OTA2EntityReference.
                JiBX_sabre_core_marshalAttr_2_0(inst,
                                                       ctx);
        // The start tag stays open only for the attribute hook above; content can be written only
        // after this line.
        ctx.closeStartContent();
        OTA2EntityReference.
                JiBX_sabre_core_marshal_2_0(inst,
                                                   ctx);
        // Closes with the same namespace index as the start tag, then the following pop ends the
        // scope opened by pushNamespaces.
        ctx.endTag(30, "OTA2EntityReference");
        mctx.popNamespaces();
    }
}
