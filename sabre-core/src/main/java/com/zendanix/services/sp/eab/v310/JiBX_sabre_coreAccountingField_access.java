/*
 * Reads and writes a complete AccountingField element for JiBX, including its start and end tags,
 * and leaves the element's content to AccountingField's own static methods. Unmarshalling creates
 * or reuses the object, steps past the start tag, fills the content and steps past the end tag.
 * Marshalling opens the tag with its namespace declarations, writes the content and closes the
 * tag.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller, IMarshaller {
    public JiBX_sabre_coreAccountingField_access() {

    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports presence only when the parser sits at an AccountingField start tag.
        return !ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingField") ? false : true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        com.zendanix.services.sp.eab.v310.AccountingField inst;
        // A null obj gets a new instance from AccountingField's factory method; otherwise the
        // caller's object is cast and reused.
        if (obj == null) {
            inst = (AccountingField)AccountingField.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (AccountingField)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AccountingField");
        // Content parsing runs between the start-tag and end-tag steps, so those steps must
        // bracket it exactly. The instance returned is the one that was filled.
        inst = (AccountingField)AccountingField.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AccountingField");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace state pushed here is popped after the end tag, which restores the previous
        // namespace state once this element is closed.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AccountingField inst = (AccountingField)obj;
        ((MarshallingContext)ictx).startTagNamespaces(21, "AccountingField", new int[] { 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1, },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
            "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
            "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
            "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml", })
            .closeStartContent();
        // The start tag is closed before the content is written, so that child elements are placed
        // inside it.
        AccountingField.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(21, "AccountingField");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String uri) {
        // Answers true only for the exact AccountingField class name; any other name gives false.
        if (uri.equals("com.zendanix.services.sp.eab.v310.AccountingField")) {
            return true;
        } else {
            return false;
        }
    }
}
