/*
 * Maps a TravelItinerary to and from the TravelItinerary element in the v3_5 namespace with no
 * attribute step; TravelItinerary's static methods do the content work. Unmarshal creates or
 * reuses the target, steps past the start tag, fills the content and consumes the end tag. Marshal
 * brackets the element with a namespace push and pop so its namespace declarations stay scoped to
 * this call.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelItinerary_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// Matches only the local name TravelItinerary in exactly this namespace URI.
		return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"TravelItinerary");
	}

	public final Object unmarshal(final Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		Object _obj;
		TravelItinerary _TravelItinerary;
		_obj = obj;
		// With no target a new TravelItinerary is created; a supplied object is filled in place
		// and must be a TravelItinerary or the cast below throws.
		if (_obj == null) {
			_obj = TravelItinerary.JiBX_sabre_core_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		// No attributes are read; the parser goes straight into the content, and the reference
		// returned by the content step is returned to the caller.
		_TravelItinerary = (TravelItinerary) _obj;
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://services.zendanix.com/sp/pd/v3_5", "TravelItinerary");
		// unmarshal optional text value or child elements
		_TravelItinerary = TravelItinerary.JiBX_sabre_core_unmarshal_1_0(
				_TravelItinerary, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/pd/v3_5", "TravelItinerary");

		// all unmarshalling completed
		return _TravelItinerary;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Pushes the factory's namespace table; popNamespaces at the end must balance it.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag below is closed immediately since there are no attributes; its number and
		// prefix arrays pair position by position, 34 entries each.
		TravelItinerary _TravelItinerary = (com.zendanix.services.sp.pd.v35.TravelItinerary) obj;

		// start tag of element or extension with attributes
		((MarshallingContext) ictx).startTagNamespaces(
				16,
				"TravelItinerary",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
						30, 31, 32, 33, 34, 35, 1 },
				new String[] { "", "ns16",
						"ns17", "ns1",
						"ns18",
						"ds", "ns2",
						"sws", "ns10",
						"ns3", "ns5", "ns6",
						"imap-0400", "ns12",
						"or", "ns11", "ns9",
						"stl", "ns8", "stlh",
						"pq", "ns7", "xsse", "tns",
						"ns13", "ota2msg",
						"ota2-dep", "otm",
						"ns14", "stl2", "stlp",
						"ns4", "xlink",
						"xml" }).closeStartContent();

		// Content is written after the start tag is closed and before endTag, which reuses the
		// start tag's namespace index and name.
		TravelItinerary.JiBX_sabre_core_marshal_1_0(_TravelItinerary,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(
				16,
				"TravelItinerary");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String urls) {
		// True only for an exact match on this fully qualified class name.
		if (!urls.equals("com.zendanix.services.sp.pd.v35.TravelItinerary")) {
			return false;
		}

		return true;
	}

}
