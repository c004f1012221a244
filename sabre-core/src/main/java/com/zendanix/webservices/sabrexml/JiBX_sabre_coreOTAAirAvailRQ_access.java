/*
 * Maps an OTAAirAvailRQ object to and from the XML element OTA_AirAvailRQ. The element name
 * carries an underscore that the class name lacks. Both reading and writing work in the order
 * start tag, attributes, content, end tag, with static helpers on OTAAirAvailRQ filling or
 * emitting the fields. Writing also switches to a named namespace set for the element and restores
 * the previous set afterwards.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirAvailRQ_access implements IUnmarshaller,IMarshaller {

    public final boolean isExtension(String string) {
        // Checks the class name OTAAirAvailRQ, while the element checks below use OTA_AirAvailRQ;
        // the two are not interchangeable.
        return string.equals("com.zendanix.webservices.sabrexml.OTAAirAvailRQ");

    }

    // IUnmarshaller

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Succeeds only for the underscored element name in this namespace; the class name would
        // not match.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRQ");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied object, so fields that the parsed content does not set keep their
        // earlier values.
        OTAAirAvailRQ inst = (obj != null)?
            (OTAAirAvailRQ)obj: OTAAirAvailRQ.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        // unmarshal direct-mapped fields from context
        ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRQ");
        inst = OTAAirAvailRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRQ");
        // Reads the element's children; this runs between parsePastStartTag and
        // parsePastCurrentEndTag.
        inst = OTAAirAvailRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRQ");

        return inst;
    }

    // IMarshaller

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushes the named factory's namespace set, which popNamespaces at the end undoes.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        OTAAirAvailRQ inst = (OTAAirAvailRQ)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "OTA_AirAvailRQ",
                                new int[] {
   3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33
  },  new String[] {
   "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
            });
        OTAAirAvailRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes the children inside the element, between closeStartContent and the closing
        // endTag.
        OTAAirAvailRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "OTA_AirAvailRQ");
        // Returns the context to the namespace set it had before this element was written.
        mctx.popNamespaces();
    }
}
