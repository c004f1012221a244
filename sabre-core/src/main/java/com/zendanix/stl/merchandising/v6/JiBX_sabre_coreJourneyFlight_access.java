/*
 * Converts between JourneyFlight objects and the JourneyFlight element of the Merchandising v6
 * namespace, and delegates the child content to static helpers on JourneyFlight. isPresent lets a
 * caller check for the element before it calls unmarshal. unmarshal reuses or creates the object,
 * consumes the start tag, fills the content and consumes the end tag. marshal writes the same
 * element back with its namespace declarations and no attributes.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreJourneyFlight_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreJourneyFlight_access() {
	}
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.JourneyFlight");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the parser's current start tag against the namespace and local name without
		// consuming it, so a false result leaves the parse position unchanged.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		JourneyFlight inst;
		// The helpers take the runtime's concrete UnmarshallingContext, so a context from another
		// IUnmarshallingContext implementation would fail this cast.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = JourneyFlight.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (JourneyFlight)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
		inst = JourneyFlight.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		JourneyFlight val = (JourneyFlight)obj;
		ctx.startTagNamespaces(15, "JourneyFlight", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		JourneyFlight.JiBX_sabre_core_marshal_1_0(val, ctx);
		ctx.endTag(15, "JourneyFlight");
		ictx.popNamespaces();
	}
}
