/*
 * Converts between Occupation objects and the Occupation element of the Merchandising v6
 * namespace, and delegates the child content to static helpers on Occupation. unmarshal consumes
 * the start tag, fills a new or supplied Occupation from the content and requires the matching end
 * tag. marshal writes the start tag with namespace declarations, closes it, writes the content and
 * ends the tag. No attributes are involved.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOccupation_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreOccupation_access() {
	}
	public final boolean isExtension(String mapped) {
		// Matches only the exact fully qualified name of Occupation. A different or subclass name
		// gives false.
		return mapped.equals("com.zendanix.stl.merchandising.v6.Occupation");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Occupation");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		Occupation inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// With no object passed in, the factory helper supplies a fresh Occupation. A
			// passed-in object must be an Occupation and is filled in place.
			inst = Occupation.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Occupation)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Occupation");
		inst = Occupation.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Occupation");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		// The factory's namespace table stays active until the popNamespaces call after endTag, so
		// the prefix arrays below resolve against that table.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Occupation val = (Occupation)obj;
		ctx.startTagNamespaces(15, "Occupation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		Occupation.JiBX_sabre_core_marshal_2_0(val, ctx);
		ctx.endTag(15, "Occupation");
		ictx.popNamespaces();
	}
}
