/*
 * Reads and writes a MapType as the ParametersMap element of the service namespace, serving as
 * both the JiBX unmarshaller and the marshaller. unmarshal steps past the start tag, lets MapType
 * fill the instance from the child content, then consumes the end tag. marshal opens the element
 * with its prefix declarations, lets MapType write the content and closes the element. No
 * attributes are read or written in either direction.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMapType_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		// Returns true only for this exact mapping name; a null argument throws
		// NullPointerException.
		return mapping.equals("com.zendanix.services.sp.pd.v35.MapType");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"ParametersMap");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MapType inst;
		if (obj == null) {
			// With no target object, a fresh MapType comes from its factory method; otherwise the
			// caller's object is filled in place.
			inst = (MapType) MapType.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (MapType) obj;
		}
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
				"ParametersMap");
		// The returned reference is kept because the content reader may hand back a different
		// instance.
		inst = MapType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
				"ParametersMap");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException {
		// The table pushed here must be popped after endTag so that later output goes back to the
		// caller's prefixes.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MapType inst = (MapType) obj;
		ctx.startTagNamespaces(16, "ParametersMap", new int[] {3, 4, 5, 6,
                7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
                34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1",
                "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                "xlink", "xml"});
		ctx.closeStartContent();
		MapType.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(16, "ParametersMap");
		ictx.popNamespaces();
	}
}
