/*
 * Reads and writes the FareAvailQualifiers element in the Merchandising v6 namespace to and from a
 * FareAvailQualifiers object, leaving all per-field work to static helpers on that class.
 * Unmarshalling moves to the start tag, reads its attributes, steps inside, reads the child
 * content, then consumes the end tag. Marshalling follows the same order: it opens the tag with
 * its namespace declarations, writes attributes, closes the start tag, writes content and ends the
 * tag. The class has no fields, so one instance can be shared across calls.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFareAvailQualifiers_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_sabre_coreFareAvailQualifiers_access() {}
	
	/**
	 * True when the parser is on a start tag with this namespace and local name, so a caller can
	 * test for the element before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A caller may pass an existing object to be filled in place; only a null target gets a
		// fresh instance from the class's own factory.
		if (obj == null) {
			obj = FareAvailQualifiers.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		obj = ((FareAvailQualifiers)obj);
		((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
		// Attributes belong to the start tag, so they must be read after parseToStartTag and
		// before parsePastStartTag moves beyond it.
		obj = FareAvailQualifiers.JiBX_sabre_core_unmarshalAttr_2_0((FareAvailQualifiers)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
		// Child content is read only once the parser is inside the element, and it must finish
		// before the end tag can be consumed.
		obj = FareAvailQualifiers.JiBX_sabre_core_unmarshal_2_0((FareAvailQualifiers)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		FareAvailQualifiers fareAvailQualifiers = (FareAvailQualifiers)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "FareAvailQualifiers", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes can only be written while the start tag is still open, which is why this
		// comes before closeStartContent.
		FareAvailQualifiers.JiBX_sabre_core_marshalAttr_2_0((FareAvailQualifiers)fareAvailQualifiers, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartContent();
		FareAvailQualifiers.JiBX_sabre_core_marshal_2_0((FareAvailQualifiers)fareAvailQualifiers, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "FareAvailQualifiers");
		// Pairs with the pushNamespaces call at the top of marshal and restores the namespace set
		// that was active before it.
		mctx.popNamespaces();
	}
	
	/**
	 * True only for this exact class name; a null argument throws NullPointerException from
	 * equals.
	 */
	public final boolean isExtension(String mapped) {
		return !mapped.equals("com.zendanix.stl.merchandising.v6.FareAvailQualifiers") ? false : true;
	}
}
