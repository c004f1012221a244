/*
 * Maps the FareAvailabilityQualifiers_FareBreakCriteria element in the Merchandising v6 namespace
 * to and from a FareAvailabilityQualifiersFareBreakCriteria object, carrying attributes only.
 * Unmarshal reads the attributes at the start tag and then consumes the start and end tags with no
 * child step in between. Marshal writes the attributes and closes the tag as an empty element. All
 * per-field work is in static helpers of the mapped class, and this class keeps no fields.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFareAvailabilityQualifiersFareBreakCriteria_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_sabre_coreFareAvailabilityQualifiersFareBreakCriteria_access() {}
	
	/**
	 * Tests for the element by namespace and local name so an optional occurrence can be detected
	 * before unmarshal is called.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareAvailabilityQualifiers_FareBreakCriteria");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A non-null target is filled in place; the cast on the next line throws
		// ClassCastException if it is some other type.
		if (obj == null) {
			obj = FareAvailabilityQualifiersFareBreakCriteria.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		obj = ((FareAvailabilityQualifiersFareBreakCriteria)obj);
		((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailabilityQualifiers_FareBreakCriteria");
		// Attributes are taken while the parser is still on the start tag; no content step
		// follows, so the element body is not read into the object.
		obj = FareAvailabilityQualifiersFareBreakCriteria.JiBX_sabre_core_unmarshalAttr_2_0((FareAvailabilityQualifiersFareBreakCriteria)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailabilityQualifiers_FareBreakCriteria");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailabilityQualifiers_FareBreakCriteria");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The tag opened next declares namespace prefixes from two arrays that are paired by
		// position, 34 entries each, so the two arrays must keep the same length and order.
		FareAvailabilityQualifiersFareBreakCriteria fareBreakCriteria = (FareAvailabilityQualifiersFareBreakCriteria)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "FareAvailabilityQualifiers_FareBreakCriteria", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		// Attributes go out while the start tag is open; closeStartEmpty then ends it as a
		// self-closing tag, which is why no endTag call follows.
		FareAvailabilityQualifiersFareBreakCriteria.JiBX_sabre_core_marshalAttr_2_0((FareAvailabilityQualifiersFareBreakCriteria)fareBreakCriteria, (MarshallingContext)mctx);
		((MarshallingContext)mctx).closeStartEmpty();
		// Restores the namespace set that was in force before pushNamespaces at the top of this
		// method.
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// Answers true only when mapped is exactly the mapped class's name; calling it with null
		// throws NullPointerException.
		return !mapped.equals("com.zendanix.stl.merchandising.v6.FareAvailabilityQualifiersFareBreakCriteria") ? false : true;
	}
}
