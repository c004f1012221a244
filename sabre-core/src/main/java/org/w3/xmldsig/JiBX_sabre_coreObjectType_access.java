/*
 * Reads and writes the XML Signature Object element for ObjectType, acting as both the JiBX
 * unmarshaller and marshaller for it. Unmarshalling stops on the start tag so ObjectType can read
 * attributes, then steps into the content, lets ObjectType read the children, and consumes the end
 * tag. Marshalling mirrors that order: open the tag with namespace declarations, write attributes,
 * close the start tag, write content, end the tag. The class holds no state and hands all field
 * work to static methods on ObjectType.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreObjectType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks the current element's namespace and local name without consuming it, so a caller
        // can probe before choosing this unmarshaller.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Object");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        ObjectType newobj = (ObjectType) obj;
        // A null target means there is no instance to fill, so a fresh one is built; otherwise the
        // given object is populated.
        if (newobj == null) {
            newobj = ObjectType.JiBX_sabre_core_newinstance_1_0(null, uctx);
        }

        // Stops on the start tag without passing it, because attributes can be read only while the
        // parser sits on that tag.
        uctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Object");
        newobj = ObjectType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, uctx);
        uctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Object");
        newobj = ObjectType.JiBX_sabre_core_unmarshal_1_0(newobj, uctx);
        uctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                "Object");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Selects the named factory's namespace table so the numeric indexes below resolve against
        // it; the pop at the end restores the previous table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ObjectType newobj = (ObjectType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // The index and prefix arrays pair by position into 34 declarations, for example index 4
        // with ns16 and index 1 with xml.
        mctx.startTagNamespaces(8, "Object",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes have to be written before closeStartContent ends the start tag.
        ObjectType.JiBX_sabre_core_marshalAttr_1_0(newobj, mctx);
        mctx.closeStartContent();
        ObjectType.JiBX_sabre_core_marshal_1_0(newobj, mctx);
        // Uses the same index and name as the start tag so the matching element is closed.
        mctx.endTag(8, "Object");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact mapping name gives true; a null mapping throws NullPointerException.
        if (!mapping.equals("org.w3.xmldsig.ObjectType")) {
            return false;
        }

        return true;
    }
}
