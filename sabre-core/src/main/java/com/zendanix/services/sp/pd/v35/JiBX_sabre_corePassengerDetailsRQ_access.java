/*
 * Converts a PassengerDetailsRQ to and from the PassengerDetailsRQ element of the service
 * namespace, covering both its attributes and its child content. unmarshal stops at the start tag
 * so that PassengerDetailsRQ can read the attributes before the tag is consumed. marshal writes
 * the attributes before it closes the start tag. Both directions leave the field work to static
 * methods on PassengerDetailsRQ and only handle the tags and namespaces around them.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePassengerDetailsRQ_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.services.sp.pd.v35.PassengerDetailsRQ");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Checks the current parse position without consuming anything, so a caller can test for
		// the element before unmarshalling it.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRQ");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		PassengerDetailsRQ inst;
		if (obj == null) {
			inst = (PassengerDetailsRQ) PassengerDetailsRQ
					.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (PassengerDetailsRQ) obj;
		}
		// Positions the parser at the start tag without moving past it. Attributes can only be
		// read at this point, so this call must come before unmarshalAttr and parsePastStartTag.
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRQ");
		inst = PassengerDetailsRQ
				.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRQ");
		inst = PassengerDetailsRQ.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRQ");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		PassengerDetailsRQ inst = (PassengerDetailsRQ) obj;
		// The two arrays are parallel: each namespace index is paired with the prefix at the same
		// position, 34 entries in each. The first argument must match the one passed to endTag.
		ctx.startTagNamespaces(16, "PassengerDetailsRQ", new int[] {3, 4, 5,
                6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
                34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1",
                "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"});
		PassengerDetailsRQ.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		// marshalAttr has to run before this call because no attribute can be added once the start
		// tag is closed.
		ctx.closeStartContent();
		PassengerDetailsRQ.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(16, "PassengerDetailsRQ");
		ictx.popNamespaces();
	}
}
