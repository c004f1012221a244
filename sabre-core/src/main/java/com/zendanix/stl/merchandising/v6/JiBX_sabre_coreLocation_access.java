/*
 * Converts between Location objects and the Location element of the Merchandising v6 namespace,
 * and static helpers on Location handle the child content. unmarshal takes an existing Location or
 * builds one, then moves from the start tag through the content to the end tag. marshal writes the
 * start tag with namespace declarations, the content and the end tag, and it switches the
 * namespace table only for the length of the call.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLocation_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreLocation_access() {
	}
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.Location");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Location");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		Location inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj means there is no target yet, so the factory helper creates one. Otherwise
		// the given object is cast to Location and filled.
		if (obj == null) {
			inst = Location.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Location)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Location");
		inst = Location.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Location");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Location val = (Location)obj;
		// The int and String arrays pair up by position, namespace index to prefix. Adding or
		// removing an entry in one array without the other misaligns every prefix after that
		// point.
		ctx.startTagNamespaces(15, "Location", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		Location.JiBX_sabre_core_marshal_2_0(val, ctx);
		// endTag uses the same namespace index and name as the start tag, so the closing tag
		// matches the opening one.
		ctx.endTag(15, "Location");
		ictx.popNamespaces();
	}
}
