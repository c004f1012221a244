/*
 * Reads and writes the Equivalent element of the OpenTravel AppInfo namespace as an Equivalent
 * object, acting as both the JiBX unmarshaller and the JiBX marshaller for that element. Reading
 * moves to the start tag and has Equivalent read its attributes. It then steps into the content,
 * has Equivalent read its children, and consumes the end tag. Writing follows the same order:
 * start tag, attributes, content, end tag. The static hooks on Equivalent do all the per-field
 * work, while this class handles only the element wrapper and the namespace scope of
 * JiBX_sabre_coreFactory.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEquivalent_access implements IUnmarshaller , IMarshaller {

    /* accessor interface methods */
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified Equivalent class name matches; any other name, including
        // a subclass name, is reported as not handled here.
        return mapped.equals("org.brirebex.ns.ota2.appinfov0100.Equivalent");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on an Equivalent start tag in the AppInfo namespace, so
        // callers can test for the element before calling unmarshal.
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                        "Equivalent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws
            JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        Equivalent inst;
        // With no target object supplied, Equivalent's creation hook provides one; otherwise the
        // caller's object is filled in place and returned.
        if (obj == null) {
            inst = Equivalent.
                    JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else
            inst = (Equivalent)obj;
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                            "Equivalent");
        // Attributes are only readable while the start tag is current, so this call has to come
        // before parsePastStartTag.
        inst = Equivalent.
                JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                              "Equivalent");
        inst = Equivalent.
                JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        // Consumes the closing tag and leaves the parser just after this element, ready for
        // whatever the caller reads next.
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                   "Equivalent");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws
            JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        Equivalent inst;
        inst = (Equivalent)obj;
        // Opens the element under namespace index 30, the same index endTag uses below, and
        // declares 34 namespaces at once. The int array and the prefix array are matched by
        // position, so an edit to either must keep both the same length and order.
        ctx.startTagNamespaces(
          (int)30,
          "Equivalent",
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
        Equivalent.
                JiBX_sabre_core_marshalAttr_2_0(inst,
                                                       ctx);
        // Closes the start tag, so every attribute has to be written by marshalAttr before this
        // line.
        ctx.closeStartContent();
        Equivalent.
                JiBX_sabre_core_marshal_2_0(inst,
                                                   ctx);
        ctx.endTag(30, "Equivalent");
        // Pops the namespace set pushed at the start of marshal, keeping push and pop paired for
        // the enclosing context.
        mctx.popNamespaces();
    }
}
