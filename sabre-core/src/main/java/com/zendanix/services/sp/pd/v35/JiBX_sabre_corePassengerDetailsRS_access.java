/*
 * Reads and writes a PassengerDetailsRS as the PassengerDetailsRS element of the service
 * namespace, attributes included. unmarshal goes to the start tag, reads the attributes, steps
 * past the tag, reads the child content and consumes the end tag. marshal follows the same order,
 * writing the attributes before the start tag is closed and the content before the end tag.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePassengerDetailsRS_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.services.sp.pd.v35.PassengerDetailsRS");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRS");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		PassengerDetailsRS inst;
		if (obj == null) {
			// A null target creates a new PassengerDetailsRS. A supplied object must be a
			// PassengerDetailsRS, or the cast throws ClassCastException.
			inst = (PassengerDetailsRS) PassengerDetailsRS
					.JiBX_sabre_core_newinstance_3_0(null, ctx);
		} else {
			inst = (PassengerDetailsRS) obj;
		}
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRS");
		inst = PassengerDetailsRS
				.JiBX_sabre_core_unmarshalAttr_3_0(inst, ctx);
		// After this call the attributes are no longer available, so moving it ahead of
		// unmarshalAttr would leave them unread.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRS");
		inst = PassengerDetailsRS.JiBX_sabre_core_unmarshal_3_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"PassengerDetailsRS");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The cast requires the JiBX runtime's own MarshallingContext; any other
		// IMarshallingContext implementation fails with ClassCastException.
		MarshallingContext ctx = (MarshallingContext) ictx;
		PassengerDetailsRS inst = (PassengerDetailsRS) obj;
		ctx.startTagNamespaces(16, "PassengerDetailsRS", new int[] {3, 4,
                5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
                34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1",
                "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"});
		PassengerDetailsRS.JiBX_sabre_core_marshalAttr_3_0(inst, ctx);
		ctx.closeStartContent();
		PassengerDetailsRS.JiBX_sabre_core_marshal_3_0(inst, ctx);
		ctx.endTag(16, "PassengerDetailsRS");
		// Restores the namespace table that was active before pushNamespaces, keeping the push and
		// pop balanced for the caller.
		ictx.popNamespaces();
	}
}
