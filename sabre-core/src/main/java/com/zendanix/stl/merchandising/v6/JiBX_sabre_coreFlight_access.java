/*
 * Maps Flight objects to and from the Flight element of the Merchandising v6 namespace, and hands
 * the attribute and child content work to static helpers on Flight. Reading stops on the start tag
 * so attributes can be read first, then steps past the tag, fills the child content and expects
 * the matching end tag. Writing follows the same order: the tag with its namespace declarations,
 * then attributes, the end of the start tag, the content and the end tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFlight_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreFlight_access() {
	}
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.Flight");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Flight");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		Flight inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When no object is supplied, the factory helper builds a new Flight. A supplied object is
		// filled in place and must be a Flight, or the cast fails.
		if (obj == null) {
			inst = Flight.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Flight)obj;
		}
		// parseToStartTag stops on the start tag without consuming it, so the attribute helper can
		// still read the attributes before parsePastStartTag moves into the content.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		inst = Flight.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		inst = Flight.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Flight val = (Flight)obj;
		// Attributes are written before closeStartContent because a closed start tag can take no
		// more. The two arrays pair namespace indexes with prefixes by position, so both must keep
		// the same length (34 entries each).
		ctx.startTagNamespaces(15, "Flight", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		Flight.JiBX_sabre_core_marshalAttr_2_0(val, ctx);
		ctx.closeStartContent();
		Flight.JiBX_sabre_core_marshal_2_0(val, ctx);
		ctx.endTag(15, "Flight");
		ictx.popNamespaces();
	}
}
