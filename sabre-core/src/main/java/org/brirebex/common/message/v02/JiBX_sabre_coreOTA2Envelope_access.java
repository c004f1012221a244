/*
 * Converts the OTA2_Envelope element to and from an OTA2Envelope object with the JiBX runtime.
 * Reading reuses a given instance or creates one, consumes the start tag, delegates the body to
 * OTA2Envelope, and consumes the end tag. Writing brackets the element with a namespace push and
 * pop and delegates its body in the same way.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the OTA2_Envelope element.
 */
public class JiBX_sabre_coreOTA2Envelope_access implements IUnmarshaller, 
    IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://brirebex.org/common/message/v02", "OTA2_Envelope");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		OTA2Envelope inst;
		// A non-null old object is refilled rather than replaced, so the returned reference equals
		// the one passed in.
		if (old != null) {
			inst = (OTA2Envelope)old;
		} else {
			inst = org.brirebex.common.message.v02.OTA2Envelope.JiBX_sabre_core_newinstance_1_0(old,ctx);
		}
		// If the parser is elsewhere this call fails before any body parsing happens.
		ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "OTA2_Envelope");
		inst = org.brirebex.common.message.v02.OTA2Envelope.JiBX_sabre_core_unmarshal_1_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "OTA2_Envelope");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace table pushed here has to be popped after the end tag so that sibling
		// elements start from the outer table.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		OTA2Envelope inst = (OTA2Envelope)obj;
		// The index array and the prefix array are both 34 entries long and pair by position; the
		// start tag closes right away since nothing is written as an attribute.
		ctx.startTagNamespaces
			(28, "OTA2_Envelope",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 1},
			new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		org.brirebex.common.message.v02.OTA2Envelope.JiBX_sabre_core_marshal_1_0
			(inst,ctx);
		ctx.endTag(28, "OTA2_Envelope");
		ctx.popNamespaces();
		
	}
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("org.brirebex.common.message.v02.OTA2Envelope");
	}
	

}
