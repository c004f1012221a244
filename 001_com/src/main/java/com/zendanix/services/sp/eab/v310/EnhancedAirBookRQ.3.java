package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class AirTaxRQ implements Serializable  {

		public static class ItineraryInfo implements Serializable {

			public static class FlightSegment implements Serializable  {
				private FareBreakInfo fareBreakInfo;
				private HiddenStops hiddenStops;
				private OperatingAirline operatingAirline;

				/**
				 * Builds a FlightSegment from its child elements. pushObject and popObject must
				 * stay paired, because nested unmarshallers rely on the object stack.
				 */
				public static FlightSegment JiBX_sabre_core_unmarshal_1_0(
						FlightSegment obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// Child elements are read in a fixed schema order: ArrivalAirport,
					// DepartureAirport and Equipment, then optional FareBreakInfo and HiddenStops,
					// then MarketingAirline, then optional OperatingAirline. A required element
					// that is out of order or missing makes the parse fail.
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");
					// The two-argument attributeText makes LocationCode required. The
					// three-argument form below with a null default makes CodeContext optional, so
					// it comes back as null when absent.
					obj.setArrivalAirportLocationCode(ctx.attributeText((String) null,
							"LocationCode"));
					obj.setArrivalAirportCodeContext(ctx.attributeText((String) null, "CodeContext", (String) null));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"ArrivalAirport");

					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");
					obj.setDepartureAirportLocationCode(ctx.attributeText((String) null,
							"LocationCode"));
					obj.setDepartureAirportCodeContext(ctx.attributeText((String) null, "CodeContext", (String) null));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"DepartureAirport");

					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"Equipment");
					obj.setEquipment(ctx
							.attributeText((String) null, "AirEquipType"));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"Equipment");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10", "Equipment");

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"FareBreakInfo")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
						// Attributes can only be read while positioned on the start tag, so they
						// are unmarshalled before parsePastStartTag and the child content after
						// it.
						obj.setFareBreakInfo(FareBreakInfo
								.JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo
										.JiBX_sabre_core_newinstance_1_0(obj
												.getFareBreakInfo(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
						obj.setFareBreakInfo(FareBreakInfo
								.JiBX_sabre_core_unmarshal_1_0(obj
										.getFareBreakInfo(), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"FareBreakInfo");
					} else {
						// The field is cleared explicitly so that a reused object does not keep a
						// value from an earlier parse when the element is absent.
						obj.setFareBreakInfo((FareBreakInfo) null);
					}

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"HiddenStops")) {
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"HiddenStops");
						obj.setHiddenStops(HiddenStops
								.JiBX_sabre_core_unmarshal_1_0(HiddenStops
										.JiBX_sabre_core_newinstance_1_0(obj
												.getHiddenStops(), ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"HiddenStops");
					} else {
						obj.setHiddenStops((HiddenStops) null);
					}

					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");
					obj.setMarketingAirline(ctx.attributeText((String) null,
							"Code"));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/eab/v3_10",
							"MarketingAirline");

					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
							"OperatingAirline")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
						// OperatingAirline carries only attributes. After they are read, the
						// parser steps past the start and end tags with no content step between
						// them.
						obj.setOperatingAirline(OperatingAirline
								.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline
										.JiBX_sabre_core_newinstance_1_0(obj
												.getOperatingAirline(), ctx),
												ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/eab/v3_10",
								"OperatingAirline");
					} else {
						obj.setOperatingAirline((OperatingAirline) null);
					}

					ctx.popObject();
					return obj;
				}

				/**
				 * Writes FlightSegment's own attributes. It must run after the start tag is opened
				 * and before it is closed.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						FlightSegment obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext mctx = ctx;

					mctx = mctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
					mctx = mctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
					// FlightNumber must be non-null here, since toString is called on it directly.
					mctx = mctx.attribute(0, "FlightNumber", obj.getFlightNumber().toString());
					mctx = mctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());

					// The boolean indicators are emitted only when set, so an unset value leaves
					// the attribute out rather than writing false.
					if (obj.getForceConnectionInd() != null)
						mctx = mctx.attribute(0, "ForceConnectionInd", Utility.serializeBoolean(obj.getForceConnectionInd()));

					if (obj.getForceStopOverInd() != null)
						mctx = mctx.attribute(0, "ForceStopOverInd", Utility.serializeBoolean(obj.getForceStopOverInd()));

					ctx.popObject();
				}

				/**
				 * Elements are written in the same order the unmarshaller expects them. Reordering
				 * these blocks breaks round-tripping.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						FlightSegment  obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					MarshallingContext mctx = ctx.startTagNamespaces(21,
							"ArrivalAirport", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx.attribute(0, "LocationCode", obj.getArrivalAirportLocationCode());
					// CodeContext is written only when present, matching the null default used
					// when reading.
					if(obj.getArrivalAirportCodeContext() != null){
						mctx.attribute(0, "CodeContext", obj.getArrivalAirportCodeContext());
					}
					mctx.closeStartEmpty();

					MarshallingContext mctx0 = ctx.startTagNamespaces(21,
							"DepartureAirport", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx0.attribute(0, "LocationCode", obj.getDepartureAirportLocationCode());
					if(obj.getDepartureAirportCodeContext() != null){
						mctx0.attribute(0, "CodeContext", obj.getDepartureAirportCodeContext());
					}
					mctx0.closeStartEmpty();

					MarshallingContext mctx1 = ctx.startTagNamespaces(21,
							"Equipment", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx1.attribute(0, "AirEquipType", obj.getEquipment());
					mctx1.closeStartEmpty();

					if (obj.getFareBreakInfo() != null) {
						FareBreakInfo fareBreakInfo = obj.getFareBreakInfo();
						// The attributes must be written between startTagAttributes and
						// closeStartContent. The child content follows after that.
						ctx.startTagAttributes(21, "FareBreakInfo");
						FareBreakInfo.JiBX_sabre_core_marshalAttr_1_0(fareBreakInfo,
								ctx);
						ctx.closeStartContent();
						FareBreakInfo.JiBX_sabre_core_marshal_1_0(fareBreakInfo,
								ctx);
						ctx.endTag(21, "FareBreakInfo");
					}

					if (obj.getHiddenStops() != null) {
						HiddenStops hiddenStops = obj.getHiddenStops();
						ctx.startTag(21, "HiddenStops");
						HiddenStops.JiBX_sabre_core_marshal_1_0(hiddenStops, ctx);
						ctx.endTag(21, "HiddenStops");
					}

					MarshallingContext mctx2 = ctx.startTagNamespaces(21,
							"MarketingAirline", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, 
							new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
					mctx2.attribute(0, "Code", obj.getMarketingAirline());
					mctx2.closeStartEmpty();

					if (obj.getOperatingAirline() != null) {
						OperatingAirline operatingAirline = obj.getOperatingAirline();
						ctx.startTagAttributes(21, "OperatingAirline");
						OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, ctx);
						// The element is closed empty because OperatingAirline has attributes
						// only, matching what the unmarshaller reads.
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

			}

			
		}

		
	}

	
}
