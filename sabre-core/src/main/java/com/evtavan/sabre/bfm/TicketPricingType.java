/*
 * Maps one priced ticket option to and from XML through the JiBX runtime. It carries an integer
 * Number attribute, a required list of origin–destination options holding flight segments,
 * required pricing info, optional notes, optional ticketing info, and optional extensions with a
 * validating-carrier code. For each element the static methods run in a fixed order: newinstance
 * supplies an object, then unmarshalAttr reads attributes while the start tag is current, then
 * unmarshal reads child elements. On output, marshalAttr must run while the start tag is still
 * open, and marshal writes the content. The nested classes follow the same pattern, and child
 * order in marshal matches the order unmarshal expects.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list fields start as empty ArrayLists, so their getters return a list until a setter or
 * unmarshal replaces it. Unmarshal can set noteList to null when no note element is present, so
 * callers must allow for a null note list.
 */
public class TicketPricingType implements Serializable {

	/**
	 * JiBX looks up this static constant to find the binding factory for this class. The text
	 * between the bars names that factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private List<OriginDestinationOption> originDestinationOptionList = new ArrayList<OriginDestinationOption>();
	private AirItineraryPricingInfoType airItineraryPricingInfo;
	private List<FreeTextType> noteList = new ArrayList<FreeTextType>();
	private TicketingInfoRSType ticketingInfo;
	private TPAExtensions TPAExtensions1;
	/**
	 * Defaults to 0 until set, and marshalAttr writes it even when it was never assigned.
	 */
	private int number;

	public List<OriginDestinationOption> getOriginDestinationOptionList() {
		return originDestinationOptionList;
	}

	public void setOriginDestinationOptionList(List<OriginDestinationOption> list) {
		this.originDestinationOptionList = list;
	}

	public AirItineraryPricingInfoType getAirItineraryPricingInfo() {
		return airItineraryPricingInfo;
	}

	public void setAirItineraryPricingInfo(AirItineraryPricingInfoType airItineraryPricingInfo) {
		this.airItineraryPricingInfo = airItineraryPricingInfo;
	}

	public List<FreeTextType> getNoteList() {
		return noteList;
	}

	public void setNoteList(List<FreeTextType> list) {
		this.noteList = list;
	}

	public TicketingInfoRSType getTicketingInfo() {
		return ticketingInfo;
	}

	public void setTicketingInfo(TicketingInfoRSType ticketingInfo) {
		this.ticketingInfo = ticketingInfo;
	}

	public TPAExtensions getTPAExtensions1() {
		return TPAExtensions1;
	}

	public void setTPAExtensions1(TPAExtensions TPAExtensions) {
		this.TPAExtensions1 = TPAExtensions;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * Reuses obj when the caller passes one, so unmarshalling fills an existing instance.
	 * Otherwise it builds a new one. The result is what gets passed on to unmarshalAttr and
	 * unmarshal.
	 */
	public static TicketPricingType JiBX_sabre_core_newinstance_1_0(TicketPricingType obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new TicketPricingType();
		}
		return obj;
	}

	public static TicketPricingType JiBX_sabre_core_unmarshalAttr_1_0(TicketPricingType obj, UnmarshallingContext ictx)
			throws JiBXException {

		// Makes obj the context's current object while the attribute is read. The popObject below
		// must stay paired with this push.
		ictx.pushTrackedObject(obj);
		// Surrounding whitespace is trimmed before parsing, so " 3 " yields 3. Text that is not an
		// integer makes parseInt throw JiBXException.
		obj.setNumber(Utility.parseInt((WhitespaceConversions.trim(
                  ictx.attributeText(null, "Number")))));
		ictx.popObject();
		return obj;
	}

	public static TicketPricingType JiBX_sabre_core_unmarshal_1_0(TicketPricingType obj, UnmarshallingContext ictx)
			throws JiBXException {

		// Keeps obj as the current object while all child elements are read, until the popObject
		// at the end.
		ictx.pushObject(obj);
		// The wrapper element is required, and parsing fails if the reader is at any other start
		// tag. The adapter then reads the option items between this start tag and the matching end
		// tag.
		ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
		obj.setOriginDestinationOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1374(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationOptionList(),
						ictx), ictx));
		ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
		// Moves to the start tag without consuming it, so its attributes are still readable by
		// unmarshalAttr. Only after that does parsePastStartTag step into the content.
		ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
		obj.setAirItineraryPricingInfo(AirItineraryPricingInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
				AirItineraryPricingInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfo(), ictx),
				ictx));
		ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
		obj.setAirItineraryPricingInfo(
				AirItineraryPricingInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getAirItineraryPricingInfo(), ictx));
		ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");

		// Notes are optional and have no wrapper element. When the adapter test finds no note
		// element at the current position, the list is set to null rather than emptied, and
		// marshal then writes no notes.
		obj.setNoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1374(ictx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1375(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getNoteList(), ictx), ictx));
		// isAt checks the current start tag without consuming it. When TicketingInfo is absent,
		// the field is set to null so a reused object does not keep an earlier value.
		if (( (IUnmarshallingContext) ictx).isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
			obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshalAttr_1_0(
					TicketingInfoRSType.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ictx), ictx));
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
			obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingInfo(), ictx));
			ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
		} else {
			obj.setTicketingInfo(( TicketingInfoRSType) null);
		}
		// TPA_Extensions has no attributes read here, so the start tag is passed directly, without
		// the parseToStartTag and attribute step used for the elements above.
		if (( (IUnmarshallingContext) ictx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
			obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(
					TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
		} else {
			obj.setTPAExtensions1(( TPAExtensions) null);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Must run while the enclosing element's start tag is open, that is, after the caller starts
	 * it with attributes and before its content is closed.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(TicketPricingType obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		ctx.attribute(0, "Number", Utility.serializeInt(obj.getNumber()));
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(TicketPricingType obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// Opens the wrapper element in the namespace at index 9 and declares extra namespaces. The
		// integer array and the prefix array are parallel, pairing each index with the prefix at
		// the same position. No attributes are written, so the start tag is closed at once.
		org.jibx.runtime.impl.MarshallingContext mCtx11 = ctx.startTagNamespaces(9, "OriginDestinationOptions",
				new int[]{ (int) 3, (int) 4, (int) 5, (int) 6, (int) 7, (int) 8, (int) 9, (int) 10, (int) 11,
						(int) 12, (int) 13, (int) 14, (int) 15, (int) 16, (int) 17, (int) 18, (int) 19, (int) 20,
						(int) 21, (int) 22, (int) 23, (int) 24, (int) 25, (int) 26, (int) 27, (int) 28, (int) 29,
						(int) 30, (int) 31, (int) 32, (int) 33, (int) 34, (int) 35, (int) 1 },
				new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
						"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1467(obj.getOriginDestinationOptionList(), ctx);
		mCtx11.endTag(9, "OriginDestinationOptions");

		// Unlike the wrapper above, this start tag stays open so the pricing info can add its
		// attributes first. closeStartContent returns the context used for the content and end
		// tag, which is why mCtx12 is reassigned.
		org.jibx.runtime.impl.MarshallingContext mCtx12 = ctx.startTagNamespaces(9, "AirItineraryPricingInfo",
				new int[]{ (int) 3, (int) 4, (int) 5, (int) 6, (int) 7, (int) 8, (int) 9, (int) 10, (int) 11,
						(int) 12, (int) 13, (int) 14, (int) 15, (int) 16, (int) 17, (int) 18, (int) 19, (int) 20,
						(int) 21, (int) 22, (int) 23, (int) 24, (int) 25, (int) 26, (int) 27, (int) 28, (int) 29,
						(int) 30, (int) 31, (int) 32, (int) 33, (int) 34, (int) 35, (int) 1 },
				new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
						"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		AirItineraryPricingInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getAirItineraryPricingInfo(), ctx);
		mCtx12 = mCtx12.closeStartContent();
		AirItineraryPricingInfoType.JiBX_sabre_core_marshal_1_0(obj.getAirItineraryPricingInfo(), ctx);
		mCtx12.endTag(9, "AirItineraryPricingInfo");

		// A null note list writes nothing. Notes are written straight into the parent with no
		// wrapper, matching how unmarshal reads them.
		java.util.List objList15 = obj.getNoteList();
		if (objList15 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1468(objList15, ctx);
		}
		// Optional children are written only when non-null. This mirrors the isAt branches in
		// unmarshal, so an element absent on input stays absent on output.
		if (obj.getTicketingInfo() != null) {
			TicketingInfoRSType ticketingInfo1 = obj.getTicketingInfo();
			ctx.startTagAttributes(9, "TicketingInfo");
			TicketingInfoRSType.JiBX_sabre_core_marshalAttr_1_0(ticketingInfo1, ctx);
			ctx.closeStartContent();
			TicketingInfoRSType.JiBX_sabre_core_marshal_1_0(ticketingInfo1, ctx);
			ctx.endTag(9, "TicketingInfo");
		}
		if (obj.getTPAExtensions1() != null) {
			TPAExtensions extensions = obj.getTPAExtensions1();
			// Uses startTag rather than startTagAttributes because this element carries no
			// attributes of its own.
			ctx.startTag(9, "TPA_Extensions");
			TPAExtensions.JiBX_sabre_core_marshal_1_0(extensions, ctx);
			ctx.endTag(9, "TPA_Extensions");
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries a Number attribute, letting a caller check
	 * before calling unmarshalAttr.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Number");
	}

	/**
	 * True when the reader is at any child element this type can hold. A caller can use it to tell
	 * whether a TicketPricingType's content begins at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (( (IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions")
				|| ( (IUnmarshallingContext) ctx)
						.isAt("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1374(ctx)
				|| ( (IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")
				|| ( (IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"));
	}

	/**
	 * Has no element of its own in these methods. Its content is just the flight-segment list,
	 * read and written by the adapter at the caller's current position.
	 */
	public static class OriginDestinationOption implements Serializable {

		private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

		public List<FlightSegment> getFlightSegmentList() {
			return flightSegmentList;
		}

		public void setFlightSegmentList(List<FlightSegment> list) {
			this.flightSegmentList = list;
		}

		public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(OriginDestinationOption obj,
				UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) {
				obj = new OriginDestinationOption();
			}
			return obj;
		}

		public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption obj,
				UnmarshallingContext ictx) throws JiBXException {

			// Tracks obj while the adapter reads flight segments, and pops it before returning.
			ictx.pushTrackedObject(obj);
			obj.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1373(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ictx),
					ictx));
			ictx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOption obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1466(obj.getFlightSegmentList(), ctx);
			ctx.popObject();
		}

		/**
		 * DepartureDateTime is an attribute kept as raw text, and both airports are required child
		 * elements in a fixed order, departure first.
		 */
		public static class FlightSegment implements Serializable {

			private ResponseLocationType departureAirport;
			private ResponseLocationType arrivalAirport;
			private String departureDateTime;

			public ResponseLocationType getDepartureAirport() {
				return departureAirport;
			}

			public void setDepartureAirport(ResponseLocationType departureAirport) {
				this.departureAirport = departureAirport;
			}

			public ResponseLocationType getArrivalAirport() {
				return arrivalAirport;
			}

			public void setArrivalAirport(ResponseLocationType arrivalAirport) {
				this.arrivalAirport = arrivalAirport;
			}

			public String getDepartureDateTime() {
				return departureDateTime;
			}

			public void setDepartureDateTime(String departureDateTime) {
				this.departureDateTime = departureDateTime;
			}

			public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ictx)
					throws JiBXException {
				if (obj == null) {
					obj = new FlightSegment();
				}
				return obj;
			}

			public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ictx)
					throws JiBXException {

				ictx.pushTrackedObject(obj);
				// The attribute text is stored as given, with no trimming and no date parsing.
				obj.setDepartureDateTime(ictx.attributeText(null, "DepartureDateTime"));
				ictx.popObject();
				return obj;
			}

			public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ictx)
					throws JiBXException {

				ictx.pushObject(obj);
				// Each airport is positioned to without consuming the start tag so its attributes
				// can be read first. An ArrivalAirport appearing before DepartureAirport makes
				// this step fail.
				ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
				obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
						ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureAirport(), ictx), ictx));
				ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
				obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDepartureAirport(),
						ictx));
				ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");

				ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
				obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
						ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getArrivalAirport(), ictx), ictx));
				ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
				obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getArrivalAirport(),
						ictx));
				ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				ctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				// Every airport element repeats the same namespace declarations as the
				// TicketPricingType elements, and its start tag stays open for the location
				// attributes.
				org.jibx.runtime.impl.MarshallingContext mCtx13 = ctx.startTagNamespaces(9, "DepartureAirport",
						new int[]{ (int) 3, (int) 4, (int) 5, (int) 6, (int) 7, (int) 8, (int) 9, (int) 10, (int) 11,
								(int) 12, (int) 13, (int) 14, (int) 15, (int) 16, (int) 17, (int) 18, (int) 19,
								(int) 20, (int) 21, (int) 22, (int) 23, (int) 24, (int) 25, (int) 26, (int) 27,
								(int) 28, (int) 29, (int) 30, (int) 31, (int) 32, (int) 33, (int) 34, (int) 35,
								(int) 1 },
						new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
								"ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
								"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
								"xlink", "xml" });
				ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDepartureAirport(), ctx);
				mCtx13 = mCtx13.closeStartContent();
				ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getDepartureAirport(), ctx);
				mCtx13.endTag(9, "DepartureAirport");

				org.jibx.runtime.impl.MarshallingContext mCtx14 = ctx.startTagNamespaces(9, "ArrivalAirport",
						new int[]{ (int) 3, (int) 4, (int) 5, (int) 6, (int) 7, (int) 8, (int) 9, (int) 10, (int) 11,
								(int) 12, (int) 13, (int) 14, (int) 15, (int) 16, (int) 17, (int) 18, (int) 19,
								(int) 20, (int) 21, (int) 22, (int) 23, (int) 24, (int) 25, (int) 26, (int) 27,
								(int) 28, (int) 29, (int) 30, (int) 31, (int) 32, (int) 33, (int) 34, (int) 35,
								(int) 1 },
						new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
								"ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
								"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
								"xlink", "xml" });
				ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getArrivalAirport(), ctx);
				mCtx14 = mCtx14.closeStartContent();
				ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getArrivalAirport(), ctx);
				mCtx14.endTag(9, "ArrivalAirport");
				ctx.popObject();
			}
		}
	}

	/**
	 * Only a ValidatingCarrier child is read and written here, and it is optional.
	 */
	public static class TPAExtensions implements Serializable {

		private ValidatingCarrier validatingCarrier;

		public ValidatingCarrier getValidatingCarrier() {
			return validatingCarrier;
		}

		public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
			this.validatingCarrier = validatingCarrier;
		}

		public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ictx)
				throws JiBXException {
			if (obj == null) {
				obj = new TPAExtensions();
			}
			return obj;
		}

		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ictx)
				throws JiBXException {

			ictx.pushTrackedObject(obj);
			// ValidatingCarrier holds nothing but its Code attribute. After the attribute is read,
			// the start and end tags are passed with no content in between.
			if (( (IUnmarshallingContext) ictx).isAt("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier")) {
				ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
				obj.setValidatingCarrier(ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(
						ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrier(), ictx), ictx));

				ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
				ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
			} else {
				// Cleared when absent so that a reused instance does not keep a previous carrier.
				obj.setValidatingCarrier(( ValidatingCarrier) null);
			}
			ictx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// Written as an empty element via closeStartEmpty. A null carrier writes nothing,
			// which matches the isAt check in unmarshal.
			if (obj.getValidatingCarrier() != null) {
				ValidatingCarrier carrier = obj.getValidatingCarrier();
				ctx.startTagAttributes(9, "ValidatingCarrier");
				ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(carrier, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		public static class ValidatingCarrier implements Serializable {

			private String code;

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier obj,
					UnmarshallingContext ictx) throws JiBXException {
				if (obj == null) {
					obj = new ValidatingCarrier();
				}
				return obj;
			}

			public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier obj,
					UnmarshallingContext ictx) throws JiBXException {

				ictx.pushTrackedObject(obj);
				// The code text is stored exactly as it appears in the attribute.
				obj.setCode(ictx.attributeText(null, "Code"));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				ctx.attribute(0, "Code", obj.getCode());
				ctx.popObject();
			}
		}
	}
}
