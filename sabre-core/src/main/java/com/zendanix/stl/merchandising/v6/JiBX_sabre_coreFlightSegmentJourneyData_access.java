/*
 * Maps the Flight_Segment_Journey_data element in the Merchandising v6 namespace to and from a
 * FlightSegmentJourneyData object. The XML name differs in spelling from the class name: isPresent
 * and the tag calls use the element name, while isExtension compares the class name. Both
 * directions carry only child content, through static helpers of the mapped class. Unmarshal skips
 * the start tag, reads content and consumes the end tag, and marshal writes the tags around the
 * content.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFlightSegmentJourneyData_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_sabre_coreFlightSegmentJourneyData_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The match is against the element name Flight_Segment_Journey_data, not the class name.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null target causes a fresh instance from the class factory; otherwise the caller's
			// object is filled.
			obj = FlightSegmentJourneyData.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		obj = ((FlightSegmentJourneyData)obj);
		((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
		// Reads only child content, so attributes on the start tag do not reach the object.
		obj = FlightSegmentJourneyData.JiBX_sabre_core_unmarshal_2_0((FlightSegmentJourneyData)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The tag opened next uses the element spelling; endTag below must repeat it exactly with
		// the same index.
		FlightSegmentJourneyData flightSegmentJourneyData = (FlightSegmentJourneyData)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "Flight_Segment_Journey_data", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		((MarshallingContext)mctx).closeStartContent();
		// Content is written after the start tag has been closed with no attributes.
		FlightSegmentJourneyData.JiBX_sabre_core_marshal_2_0((FlightSegmentJourneyData)flightSegmentJourneyData, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "Flight_Segment_Journey_data");
		// Restores the namespace set in place before this call.
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// Compares the class name, which differs from the element name that isPresent checks.
		return !mapped.equals("com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData") ? false : true;
	}
}
