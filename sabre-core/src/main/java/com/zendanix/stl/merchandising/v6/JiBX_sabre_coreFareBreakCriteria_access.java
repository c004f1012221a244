/*
 * Converts the FareBreakCriteria element of the Merchandising v6 namespace to and from a
 * FareBreakCriteria object through that class's static attribute helpers. Reading positions on the
 * start tag, fills attributes, then steps past both tags without reading a body. Writing opens the
 * tag with its namespace declarations, adds attributes and closes it as empty. The class is
 * stateless.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFareBreakCriteria_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_sabre_coreFareBreakCriteria_access() {}
	
	/**
	 * True when the parser is on a FareBreakCriteria start tag in this namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareBreakCriteria");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// Only a null target causes a new instance to be created; otherwise the caller's
			// object is filled in place.
			obj = FareBreakCriteria.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		obj = ((FareBreakCriteria)obj);
		((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "FareBreakCriteria");
		// This must run between parseToStartTag and parsePastStartTag because attributes can only
		// be read at the start tag.
		obj = FareBreakCriteria.JiBX_sabre_core_unmarshalAttr_2_0((FareBreakCriteria)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareBreakCriteria");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareBreakCriteria");
		// Returns the same instance whose attributes were filled; no child elements were read into
		// it.
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The cast fails with ClassCastException for any other type before anything is written.
		FareBreakCriteria fareBreakCriteria = (FareBreakCriteria)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "FareBreakCriteria", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes are written while the start tag is open, and closeStartEmpty then ends the
		// element without an endTag.
		FareBreakCriteria.JiBX_sabre_core_marshalAttr_2_0((FareBreakCriteria)fareBreakCriteria, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartEmpty();
		// Pops the namespaces pushed at the start of marshal.
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches only the exact FareBreakCriteria class name.
		return !mapped.equals("com.zendanix.stl.merchandising.v6.FareBreakCriteria") ? false : true;
	}
}
