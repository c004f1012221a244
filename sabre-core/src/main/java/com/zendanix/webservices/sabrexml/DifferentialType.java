/*
 * Holds a fare differential record and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. The outer class carries four attributes (amount, mileage surcharge
 * percent and two cabin codes) and four optional child elements, each modelled by a nested class:
 * Departure, Arrival and FareClass are attribute-only empty elements, while HigherIntermediateFare
 * has its own Departure and Arrival children flattened into four city-code fields. On the reading
 * side, newinstance supplies the object, unmarshalAttr reads attributes while the context sits on
 * the element's start tag, and unmarshal reads the children after it. On the writing side,
 * marshalAttr adds attributes to an already opened start tag and marshal writes the content. Each
 * static method pushes its object on the context and pops it before returning, which keeps the
 * context stack balanced across the nested calls.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DifferentialType implements Serializable {

	/**
	 * Null when no Departure child was read; marshal writes that element only when this is
	 * non-null.
	 */
	private Departure departure;
	private Arrival arrival;
	private FareClass fareClass;
	private HigherIntermediateFare higherIntermediateFare;
	/**
	 * Null when the Amount attribute is absent, and marshalAttr then omits the attribute, so null
	 * survives a write-then-read cycle.
	 */
	private Float amount;
	/**
	 * Null when MileageSurchargePercent is absent; like amount, it is parsed from trimmed text.
	 */
	private Double mileageSurchargePercent;
	private String higherCabinCode;
	private String lowerHIPCabinCode;

	public Departure getDeparture() {
		return departure;
	}

	public void setDeparture(Departure departure) {
		this.departure = departure;
	}

	public Arrival getArrival() {
		return arrival;
	}

	public void setArrival(Arrival arrival) {
		this.arrival = arrival;
	}

	public FareClass getFareClass() {
		return fareClass;
	}

	public void setFareClass(FareClass fareClass) {
		this.fareClass = fareClass;
	}

	public HigherIntermediateFare getHigherIntermediateFare() {
		return higherIntermediateFare;
	}

	public void setHigherIntermediateFare(HigherIntermediateFare higherIntermediateFare) {
		this.higherIntermediateFare = higherIntermediateFare;
	}

	public Float getAmount() {
		return amount;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public Double getMileageSurchargePercent() {
		return mileageSurchargePercent;
	}

	public void setMileageSurchargePercent(Double mileageSurchargePercent) {
		this.mileageSurchargePercent = mileageSurchargePercent;
	}

	public String getHigherCabinCode() {
		return higherCabinCode;
	}

	public void setHigherCabinCode(String higherCabinCode) {
		this.higherCabinCode = higherCabinCode;
	}

	public String getLowerHIPCabinCode() {
		return lowerHIPCabinCode;
	}

	public void setLowerHIPCabinCode(String lowerHIPCabinCode) {
		this.lowerHIPCabinCode = lowerHIPCabinCode;
	}

	/**
	 * Returns obj itself when it is non-null and a fresh instance only when obj is null, so a
	 * caller can unmarshal into an existing object; the context is not used.
	 */
	public static DifferentialType JiBX_sabre_core_newinstance_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new DifferentialType();
		}
		return obj;
	}

	public static DifferentialType JiBX_sabre_core_unmarshalAttr_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Trimming runs before the null test, and an absent attribute gives null, which leaves
		// amount null. For example, " 12.5 " becomes "12.5" and then Float 12.5, while non-numeric
		// text makes the Float constructor throw NumberFormatException.
		String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
		obj.setAmount((amountText == null) ? null : new Float(amountText));
		String mileageText = WhitespaceConversions.trim(ctx.attributeText(null, "MileageSurchargePercent", null));
		obj.setMileageSurchargePercent((mileageText == null) ? null : new Double(mileageText));
		// The two cabin codes are stored as raw attribute text without trimming, unlike the two
		// numeric attributes.
		obj.setHigherCabinCode(ctx.attributeText(null, "HigherCabinCode", null));
		obj.setLowerHIPCabinCode(ctx.attributeText(null, "LowerHIPCabinCode", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Each child is optional but checked once, in the fixed order Departure, Arrival, FareClass,
	 * HigherIntermediateFare. If Arrival comes before Departure, the Departure check fails,
	 * Arrival is read, and Departure is never checked again.
	 */
	public static DifferentialType JiBX_sabre_core_unmarshal_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure")) {

			// The existing child is passed to newinstance so it is refilled rather than replaced.
			// Its attributes are read at the start tag, then the parser steps past the start and
			// end tags because these elements carry no content to read.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			obj.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(
					Departure.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");

		} else {
			// Clearing the field matters when obj is reused: without it, a Departure from an
			// earlier read would survive an input that lacks the element.
			obj.setDeparture((Departure)null);
		}

		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival")) {

			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			obj.setArrival(Arrival.JiBX_sabre_core_unmarshalAttr_1_0(
					Arrival.JiBX_sabre_core_newinstance_1_0(obj.getArrival(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");

		} else {
			obj.setArrival((Arrival)null);
		}

		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass")) {

			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");
			obj.setFareClass(FareClass.JiBX_sabre_core_unmarshalAttr_1_0(
					FareClass.JiBX_sabre_core_newinstance_1_0(obj.getFareClass(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");

		} else {
			obj.setFareClass((FareClass)null);
		}

		if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare")) {

			// HigherIntermediateFare has child elements, so its start tag is consumed before its children are read
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");
			// This child is read through unmarshal rather than unmarshalAttr, and its end tag is
			// consumed only after its nested Departure and Arrival have been parsed.
			obj.setHigherIntermediateFare(HigherIntermediateFare.JiBX_sabre_core_unmarshal_1_0(
					HigherIntermediateFare.JiBX_sabre_core_newinstance_1_0(obj.getHigherIntermediateFare(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");

		} else {
			obj.setHigherIntermediateFare((HigherIntermediateFare)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the four attributes in a fixed order onto an already opened start tag and skips any
	 * that are null. Each attribute call continues from the context returned by the previous one.
	 * Numbers are written with toString, so an amount of 12.5f is written as "12.5".
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DifferentialType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext amountContext = ctx;
		if (obj.getAmount() != null) {
			amountContext = amountContext.attribute(0, "Amount", obj.getAmount().toString());
		}

		MarshallingContext mileageContext = amountContext;
		if (obj.getMileageSurchargePercent() != null) {
			mileageContext = mileageContext.attribute(0, "MileageSurchargePercent", obj.getMileageSurchargePercent().toString());
		}

		MarshallingContext higherCabinContext = mileageContext;
		if (obj.getHigherCabinCode() != null) {
			higherCabinContext = higherCabinContext.attribute(0, "HigherCabinCode", obj.getHigherCabinCode());
		}

		MarshallingContext lowerCabinContext = higherCabinContext;
		if (obj.getLowerHIPCabinCode() != null) {
			lowerCabinContext.attribute(0, "LowerHIPCabinCode", obj.getLowerHIPCabinCode());
		}

		ctx.popObject();
	}

	/**
	 * Writes each non-null child in the same order that unmarshal checks for them. The three
	 * attribute-only children are closed as empty elements, while HigherIntermediateFare gets a
	 * full start and end tag around its nested content.
	 */
	public static void JiBX_sabre_core_marshal_1_0(DifferentialType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		if (obj.getDeparture() != null) {
			Departure ref = obj.getDeparture();
			ctx.startTagAttributes(24, "Departure");
			DifferentialType.Departure.JiBX_sabre_core_marshalAttr_1_0(ref, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getArrival() != null) {
			Arrival ref = obj.getArrival();
			ctx.startTagAttributes(24, "Arrival");
			DifferentialType.Arrival.JiBX_sabre_core_marshalAttr_1_0(ref, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getFareClass() != null) {
			FareClass ref = obj.getFareClass();
			ctx.startTagAttributes(24, "FareClass");
			DifferentialType.FareClass.JiBX_sabre_core_marshalAttr_1_0(ref, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getHigherIntermediateFare() != null) {
			HigherIntermediateFare ref = obj.getHigherIntermediateFare();
			// Unlike the other children, this one is opened with startTag and no attribute step,
			// because its data lives in the nested elements written by its own marshal method.
			ctx.startTag(24, "HigherIntermediateFare");
			HigherIntermediateFare.JiBX_sabre_core_marshal_1_0(ref, ctx);
			ctx.endTag(24, "HigherIntermediateFare");

		}

		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the four attributes is present on the current element, so
	 * an element carrying only LowerHIPCabinCode still passes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "Amount")
				|| ctx.hasAttribute((String)null, "MileageSurchargePercent")
				|| ctx.hasAttribute((String)null, "HigherCabinCode")
				|| ctx.hasAttribute((String)null, "LowerHIPCabinCode");
	}

	/**
	 * True when the parser is positioned on the start tag of any of the four child elements,
	 * checked in the same order that unmarshal reads them.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure")
				|| ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival")
				|| ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass")
				|| ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");
	}

	/**
	 * Attribute-only child holding a city code and a segment order as raw text; each stays null
	 * when its attribute is absent.
	 */
	public static class Arrival implements Serializable {

		private String cityCode;
		private String segmentOrder;

		public String getCityCode() {
			return cityCode;
		}

		public void setCityCode(String cityCode) {
			this.cityCode = cityCode;
		}

		public String getSegmentOrder() {
			return segmentOrder;
		}

		public void setSegmentOrder(String segmentOrder) {
			this.segmentOrder = segmentOrder;
		}

		public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Arrival();
			}
			return obj;
		}

		/**
		 * The object is tracked on the context only while its two attributes are read from the
		 * current start tag; no tags are consumed here.
		 */
		public static Arrival JiBX_sabre_core_unmarshalAttr_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setCityCode(ctx.attributeText((String)null, "CityCode", (String)null));
			obj.setSegmentOrder(ctx.attributeText((String)null, "SegmentOrder", (String)null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Omits null attributes and writes CityCode before SegmentOrder; the caller opens the
		 * start tag and closes it afterwards.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Arrival obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext cityContext = ctx;
			if (obj.getCityCode() != null) {
				cityContext = cityContext.attribute(0, "CityCode", obj.getCityCode());
			}

			MarshallingContext segmentContext = cityContext;
			if (obj.getSegmentOrder() != null) {
				segmentContext.attribute(0, "SegmentOrder", obj.getSegmentOrder());
			}

			ctx.popObject();
		}

	}

	/**
	 * Flattens two nested children into four fields: LowCityCode and HighCityCode of a Departure
	 * child and of an Arrival child. These nested elements are separate from the outer Departure
	 * and Arrival classes, which use CityCode and SegmentOrder instead.
	 */
	public static class HigherIntermediateFare implements Serializable {

		private String departureLowCityCode;
		private String departureHighCityCode;
		private String arrivalLowCityCode;
		private String arrivalHighCityCode;

		/**
		 * HigherIntermediateFare.Departure.LowCityCode.
		 *
		 * @return Value.
		 */
		public String getDepartureLowCityCode() {
			return this.departureLowCityCode;
		}

		/**
		 * HigherIntermediateFare.Departure.LowCityCode.
		 *
		 * @param departureLowCityCode Value.
		 */
		public void setDepartureLowCityCode(String departureLowCityCode) {
			this.departureLowCityCode = departureLowCityCode;
		}

		/**
		 * HigherIntermediateFare.Departure.HighCityCode.
		 *
		 * @return Value.
		 */
		public String getDepartureHighCityCode() {
			return this.departureHighCityCode;
		}

		/**
		 * HigherIntermediateFare.Departure.HighCityCode.
		 *
		 * @param departureHighCityCode Value.
		 */
		public void setDepartureHighCityCode(String departureHighCityCode) {
			this.departureHighCityCode = departureHighCityCode;
		}

		/**
		 * HigherIntermediateFare.Arrival.LowCityCode.
		 *
		 * @return Value.
		 */
		public String getArrivalLowCityCode() {
			return this.arrivalLowCityCode;
		}

		/**
		 * HigherIntermediateFare.Arrival.LowCityCode.
		 *
		 * @param arrivalLowCityCode Value.
		 */
		public void setArrivalLowCityCode(String arrivalLowCityCode) {
			this.arrivalLowCityCode = arrivalLowCityCode;
		}

		/**
		 * HigherIntermediateFare.Arrival.HighCityCode.
		 *
		 * @return Value.
		 */
		public String getArrivalHighCityCode() {
			return this.arrivalHighCityCode;
		}

		/**
		 * HigherIntermediateFare.Arrival.HighCityCode.
		 *
		 * @param arrivalHighCityCode Value.
		 */
		public void setArrivalHighCityCode(String arrivalHighCityCode) {
			this.arrivalHighCityCode = arrivalHighCityCode;
		}

		public static HigherIntermediateFare JiBX_sabre_core_newinstance_1_0(HigherIntermediateFare obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new HigherIntermediateFare();
			}
			return obj;
		}

		/**
		 * Unlike the outer optional children, both Departure and Arrival are read unconditionally
		 * and in that order. For each one, the parser advances to the named start tag, takes its
		 * two attributes, then steps past the start and end tags.
		 */
		public static HigherIntermediateFare JiBX_sabre_core_unmarshal_1_0(HigherIntermediateFare obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);

			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			obj.setDepartureLowCityCode(ctx.attributeText((String) null, "LowCityCode", (String) null));
			obj.setDepartureHighCityCode(ctx.attributeText((String) null, "HighCityCode", (String) null));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");

			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			obj.setArrivalLowCityCode(ctx.attributeText((String) null, "LowCityCode", (String) null));
			obj.setArrivalHighCityCode(ctx.attributeText((String) null, "HighCityCode", (String) null));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");

			ctx.popObject();
			return obj;
		}

		/**
		 * Always writes both Departure and Arrival, even when all four fields are null, in which
		 * case each is an empty element with no attributes. This keeps the output in the shape
		 * that the unmarshal method above reads unconditionally.
		 */
		public static void JiBX_sabre_core_marshal_1_0(HigherIntermediateFare obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// Opens the element together with namespace declarations given as matching index and
			// prefix arrays. The attribute chain then starts from the context this call returns.
			MarshallingContext departureContext = ctx.startTagNamespaces(24, "Departure", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			MarshallingContext departureLowContext = departureContext;
			if (obj.getDepartureLowCityCode() != null) {
				departureLowContext = departureLowContext.attribute(0, "LowCityCode", obj.getDepartureLowCityCode());
			}

			MarshallingContext departureHighContext = departureLowContext;
			if (obj.getDepartureHighCityCode() != null) {
				departureHighContext = departureHighContext.attribute(0, "HighCityCode", obj.getDepartureHighCityCode());
			}

			// Closing on the last context of the chain ends the start tag as an empty element, so
			// every attribute must be added before this call.
			departureHighContext.closeStartEmpty();
			// Arrival is opened on the original ctx only after Departure is fully closed, which
			// keeps the two elements as siblings.
			MarshallingContext arrivalContext = ctx.startTagNamespaces(24, "Arrival", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
			MarshallingContext arrivalLowContext = arrivalContext;
			if (obj.getArrivalLowCityCode() != null) {
				arrivalLowContext = arrivalLowContext.attribute(0, "LowCityCode", obj.getArrivalLowCityCode());
			}

			MarshallingContext arrivalHighContext = arrivalLowContext;
			if (obj.getArrivalHighCityCode() != null) {
				arrivalHighContext = arrivalHighContext.attribute(0, "HighCityCode", obj.getArrivalHighCityCode());
			}

			arrivalHighContext.closeStartEmpty();
			ctx.popObject();
		}
	}

	/**
	 * Same shape and XML handling as Arrival: CityCode and SegmentOrder are attributes of an empty
	 * element, and each is left null or omitted when absent.
	 */
	public static class Departure implements Serializable {

		private String cityCode;
		private String segmentOrder;

		public String getCityCode() {
			return cityCode;
		}

		public void setCityCode(String cityCode) {
			this.cityCode = cityCode;
		}

		public String getSegmentOrder() {
			return segmentOrder;
		}

		public void setSegmentOrder(String segmentOrder) {
			this.segmentOrder = segmentOrder;
		}

		public static Departure JiBX_sabre_core_newinstance_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Departure();
			}
			return obj;
		}

		public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setCityCode(ctx.attributeText((String)null, "CityCode", (String)null));
			obj.setSegmentOrder(ctx.attributeText((String)null, "SegmentOrder", (String)null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Departure obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext cityContext = ctx;
			if (obj.getCityCode() != null) {
				cityContext = cityContext.attribute(0, "CityCode", obj.getCityCode());
			}

			MarshallingContext segmentContext = cityContext;
			if (obj.getSegmentOrder() != null) {
				segmentContext.attribute(0, "SegmentOrder", obj.getSegmentOrder());
			}

			ctx.popObject();
		}

	}

	/**
	 * Attribute-only child with Low and High text values. They are read and written in that order
	 * and omitted on output when null.
	 */
	public static class FareClass implements Serializable {

		private String low;
		private String high;

		public String getLow() {
			return low;
		}

		public void setLow(String low) {
			this.low = low;
		}

		public String getHigh() {
			return high;
		}

		public void setHigh(String high) {
			this.high = high;
		}

		public static FareClass JiBX_sabre_core_newinstance_1_0(FareClass obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new FareClass();
			}
			return obj;
		}

		public static FareClass JiBX_sabre_core_unmarshalAttr_1_0(FareClass obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setLow(ctx.attributeText((String)null, "Low", (String)null));
			obj.setHigh(ctx.attributeText((String)null, "High", (String)null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(FareClass obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext lowContext = ctx;
			if (obj.getLow() != null) {
				lowContext = lowContext.attribute(0, "Low", obj.getLow());
			}

			MarshallingContext highContext = lowContext;
			if (obj.getHigh() != null) {
				highContext.attribute(0, "High", obj.getHigh());
			}

			ctx.popObject();
		}

	}

	/**
	 * Names the binding factory, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
