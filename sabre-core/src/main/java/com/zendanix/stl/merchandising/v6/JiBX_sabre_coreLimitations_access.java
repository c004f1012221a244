/*
 * Converts between Limitations objects and the Limitations element of the Merchandising v6
 * namespace, with the child content read and written by static helpers on Limitations. Reading
 * consumes the start tag, fills or creates the object from the content and then requires the end
 * tag. Writing declares the namespaces on the start tag, closes it, writes the content and ends
 * the tag. No attributes are handled in either direction.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLimitations_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreLimitations_access() {
	}
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.Limitations");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Limitations");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		Limitations inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = Limitations.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Limitations)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Limitations");
		// The helper's return value replaces inst, so whatever object the helper hands back is the
		// one returned to the caller.
		inst = Limitations.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Limitations");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Limitations val = (Limitations)obj;
		// closeStartContent is chained directly onto the start tag because Limitations writes no
		// attributes. After this call, only content can follow.
		ctx.startTagNamespaces(15, "Limitations", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		Limitations.JiBX_sabre_core_marshal_2_0(val, ctx);
		ctx.endTag(15, "Limitations");
		ictx.popNamespaces();
	}
}
