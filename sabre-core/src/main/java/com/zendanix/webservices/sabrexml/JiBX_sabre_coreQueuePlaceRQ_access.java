/*
 * Writes QueuePlaceRQ objects as the QueuePlaceRQ element in its fixed namespace and parses them
 * back, using JiBX's two binding interfaces. Parsing steps from the start tag through attributes
 * and content to the end tag. Writing mirrors those steps inside a pushed namespace set, which is
 * popped once the end tag is out.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreQueuePlaceRQ_access implements IUnmarshaller, IMarshaller {

	public JiBX_sabre_coreQueuePlaceRQ_access() {
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals(
			"com.zendanix.webservices.sabrexml.QueuePlaceRQ") ? true : false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// The namespace and element name here must match those used in unmarshal, or the runtime
		// could accept an element that this class then rejects.
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		QueuePlaceRQ inst;
		if (obj == null) {
			inst = QueuePlaceRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (QueuePlaceRQ)obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
		inst = QueuePlaceRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
		inst = QueuePlaceRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueuePlaceRQ");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		QueuePlaceRQ inst = (QueuePlaceRQ)obj;
		// The arrays list declared namespace indexes and their prefixes in parallel; changing one
		// without the other mis-pairs prefixes with namespaces.
		ctx.startTagNamespaces(4, "QueuePlaceRQ", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
		QueuePlaceRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		QueuePlaceRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(4, "QueuePlaceRQ");
		// Restores the namespace set that was in effect before this method's push.
		ictx.popNamespaces();
	}

}
