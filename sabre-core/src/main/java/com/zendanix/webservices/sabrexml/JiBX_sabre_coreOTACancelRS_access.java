/*
 * Binds OTACancelRS objects to the OTA_CancelRS element in its fixed namespace, for both JiBX
 * reading and writing. isPresent lets the runtime test for the element first. unmarshal and
 * marshal then pass one instance through OTACancelRS's attribute helper and then its content
 * helper, between the element's start and end tags.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTACancelRS_access implements IUnmarshaller, IMarshaller {

	public JiBX_sabre_coreOTACancelRS_access() {
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals(
			"com.zendanix.webservices.sabrexml.OTACancelRS") ? true : false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Compares the current element position with this namespace and local name, and returns
		// false for any other element.
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_CancelRS");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		OTACancelRS inst;
		if (obj == null) {
			inst = OTACancelRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (OTACancelRS)obj;
		}
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_CancelRS");
		inst = OTACancelRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_CancelRS");
		// Each helper's return value replaces inst, so the object returned is whichever instance
		// the helpers hand back.
		inst = OTACancelRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_CancelRS");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		OTACancelRS inst = (OTACancelRS)obj;
		ctx.startTagNamespaces(4, "OTA_CancelRS", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
		OTACancelRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// After closeStartContent the start tag is finished, so every attribute must be written by
		// the helper call above it.
		ctx.closeStartContent();
		OTACancelRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(4, "OTA_CancelRS");
		ictx.popNamespaces();
	}

}
