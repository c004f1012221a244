/*
 * Reads and writes the Library element of the OpenTravel AppInfo namespace for the JiBX runtime,
 * delegating field work to Library's static hooks. Unlike the other AppInfo accessors, Library has
 * no attributes. On input the parser goes straight past the start tag into the children and then
 * past the end tag. On output the start tag is closed as soon as it is opened. The namespace set
 * of JiBX_sabre_coreFactory is pushed for the duration of marshalling.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLibrary_access implements IUnmarshaller , IMarshaller {

    /* accessor interface methods */
    public final boolean isExtension(String mapped) {
        // Only the exact Library class name counts as handled by this accessor.
        return mapped.equals("org.brirebex.ns.ota2.appinfov0100.Library");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser stands at a Library start tag in the AppInfo namespace,
        // without moving it.
        return ctx.isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                        "Library");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws
            JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        Library inst;
        if (obj == null) {
            // Library's creation hook returns a new Library when given null, so a missing target
            // yields a fresh object.
            inst = Library.
                    JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else
            inst = (Library)obj;
        // There is no separate parseToStartTag or attribute step, because Library has no
        // attributes; this call both locates the start tag and moves past it.
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                              "Library");
        // Reads the seven child elements in their fixed order; see Library's unmarshal hook for
        // which ones are optional.
        inst = Library.
                JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                   "Library");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws
            JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        Library inst;
        inst = (Library)obj;
        // Opens Library under namespace index 30 with 34 paired index and prefix declarations,
        // then closes the start tag immediately in the same chain, since no attributes follow.
        ctx.startTagNamespaces(
          (int)30,
          "Library",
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
          }).closeStartContent();
        Library.
                JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index 30 matches the start tag; popNamespaces afterwards undoes the push at the top of
        // marshal.
        ctx.endTag(30, "Library");
        mctx.popNamespaces();
    }
}
