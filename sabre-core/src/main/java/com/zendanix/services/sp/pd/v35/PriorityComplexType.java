/*
 * Holds nine optional child settings, each a PriorityType, PriorityLegType or CarrierType, and
 * converts them to and from XML with the JiBX runtime. The unmarshaller reads the children in a
 * fixed order from the v3_5 namespace. For each child present it calls that child type's attribute
 * reader, and for the two carrier children it also calls a content reader; a child that is absent
 * sets its field to null. The marshaller writes only the non-null fields, in the same order, so
 * the two methods must be kept in step. newinstance supplies or reuses the target object, and test
 * reports whether the parser is at any element this type can begin with.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Plain bean that implements neither JiBX interface, so other mappings reach it only through the
 * static JiBX_ methods below and never through a marshal or unmarshal call on the instance.
 */
public class PriorityComplexType implements Serializable {

	/**
	 * Null when the Price element was absent on input; on output a null value writes no Price
	 * element at all.
	 */
	private PriorityType price;

	private PriorityLegType directFlights;

	private PriorityType time;

	private PriorityType vendor;

	/**
	 * The two carrier fields are the only children written and read with element content as well
	 * as attributes; every other field maps to an element that has attributes only.
	 */
	private CarrierType marketingCarrier;

	private CarrierType operatingCarrier;

	private PriorityType elapsedTime;

	private PriorityLegType departureTime;

	private PriorityLegType connectionTime;

	public PriorityType getPrice() {
		return price;
	}

	public void setPrice(PriorityType value) {
		this.price = value;
	}

	public PriorityLegType getDirectFlights() {
		return directFlights;
	}

	public void setDirectFlights(PriorityLegType value) {
		this.directFlights = value;
	}

	public PriorityType getTime() {
		return time;
	}

	public void setTime(PriorityType value) {
		this.time = value;
	}

	public PriorityType getVendor() {
		return vendor;
	}

	public void setVendor(PriorityType value) {
		this.vendor = value;
	}

	public CarrierType getMarketingCarrier() {
		return marketingCarrier;
	}

	public void setMarketingCarrier(CarrierType value) {
		this.marketingCarrier = value;
	}

	public CarrierType getOperatingCarrier() {
		return operatingCarrier;
	}

	public void setOperatingCarrier(CarrierType value) {
		this.operatingCarrier = value;
	}

	public PriorityType getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(PriorityType value) {
		this.elapsedTime = value;
	}

	public PriorityLegType getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(PriorityLegType value) {
		this.departureTime = value;
	}

	public PriorityLegType getConnectionTime() {
		return connectionTime;
	}

	public void setConnectionTime(PriorityLegType value) {
		this.connectionTime = value;
	}

	/**
	 * Names the binding factory this class is bound by; the JiBX runtime reads this constant to
	 * locate the factory.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the passed instance when there is one, so unmarshalling can refill an existing
	 * object, and creates a new one only for null; ctx is not used.
	 */
	public static com.zendanix.services.sp.pd.v35.PriorityComplexType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriorityComplexType a_com_zendanix_services_sp_pd_v35_PriorityComplexType, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		com.zendanix.services.sp.pd.v35.PriorityComplexType obj = a_com_zendanix_services_sp_pd_v35_PriorityComplexType;
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.PriorityComplexType();
		}
		return obj;
	}

	// Instance unmarshaller for well-known name
	public static com.zendanix.services.sp.pd.v35.PriorityComplexType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriorityComplexType a_com_zendanix_services_sp_pd_v35_PriorityComplexType, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// trackable mapped object type
		ctx.pushTrackedObject(a_com_zendanix_services_sp_pd_v35_PriorityComplexType);
		// obj is the same reference given to pushTrackedObject and must be non-null, normally the
		// result of newinstance; with null, the first setter call throws NullPointerException.
		com.zendanix.services.sp.pd.v35.PriorityComplexType obj = a_com_zendanix_services_sp_pd_v35_PriorityComplexType;

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price")) {
			// Every block tests isAt before it consumes anything, so a missing child leaves the
			// cursor where it is for the next check. Children must arrive in this order; for
			// example, if Time comes before Price, Price and DirectFlights are set to null, Time
			// is read, and the later Price is never consumed here.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
			// The attribute reader runs while the parser sits on the start tag. It reuses the
			// PriorityType already in the field, or a new one if the field is null, and
			// parsePastStartTag then moves past the tag only after the attributes have been taken
			// from it.
			obj.setPrice(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(
					obj.getPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
			// The element is closed without reading any content, which mirrors the self-closing
			// element that the marshaller writes for this child.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
		} else {
			// Clears the field when the element is absent, so a reused object does not keep a
			// value from an earlier read.
			obj.setPrice((PriorityType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DirectFlights")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DirectFlights");
			obj.setDirectFlights(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(
					obj.getDirectFlights(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DirectFlights");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DirectFlights");
		} else {
			obj.setDirectFlights((PriorityLegType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Time")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Time");
			obj.setTime(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(
					obj.getTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Time");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Time");
		} else {
			obj.setTime((PriorityType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
			obj.setVendor(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(
					obj.getVendor(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
		} else {
			obj.setVendor((PriorityType) null);
		}

		// opt child mapped object element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
			// Carrier children take an extra step: after the attributes are read and the start tag
			// is passed, the content reader also parses the body of the element before the end tag
			// is consumed.
			obj.setMarketingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_newinstance_2_0(
					obj.getMarketingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
			// The second setter call stores whatever the content reader returns; the reader starts
			// from the object that was just filled with attributes.
			obj.setMarketingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getMarketingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
		} else {
			obj.setMarketingCarrier((CarrierType) null);
		}

		// opt child mapped object element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
			obj.setOperatingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_newinstance_2_0(
					obj.getOperatingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
			obj.setOperatingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getOperatingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
		} else {
			obj.setOperatingCarrier((CarrierType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ElapsedTime")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ElapsedTime");
			obj.setElapsedTime(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(
					obj.getElapsedTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ElapsedTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ElapsedTime");
		} else {
			obj.setElapsedTime((PriorityType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureTime")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureTime");
			obj.setDepartureTime(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(
					obj.getDepartureTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureTime");
		} else {
			obj.setDepartureTime((PriorityLegType) null);
		}

		// opt child value element extraction block
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConnectionTime")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ConnectionTime");
			obj.setConnectionTime(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(
					obj.getConnectionTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ConnectionTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ConnectionTime");
		} else {
			obj.setConnectionTime((PriorityLegType) null);
		}

		// Balances the pushTrackedObject at entry so that the enclosing object becomes current
		// again for the caller.
		ctx.popObject();
		return obj;
	}

	// Direct marshaller for well-known class
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriorityComplexType a_com_zendanix_services_sp_pd_v35_PriorityComplexType, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// The caller must pass a non-null object. While it sits on the context stack, pushObject
		// makes it the current object for the nested attribute and content marshallers.
		com.zendanix.services.sp.pd.v35.PriorityComplexType obj = a_com_zendanix_services_sp_pd_v35_PriorityComplexType;
		ctx.pushObject(obj);

		// Each child is written only when it is non-null, in the same order the unmarshaller
		// expects; a null field produces no element rather than an empty one.
		if (obj.getPrice() != null) {
			com.zendanix.services.sp.pd.v35.PriorityType t_price = obj.getPrice();
			ctx.startTagAttributes(16, "Price");
			com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(t_price, ctx);
			// closeStartEmpty ends the tag as self-closing once the attributes are written, so a
			// PriorityType child never carries body content.
			ctx.closeStartEmpty();
		}

		if (obj.getDirectFlights() != null) {
			com.zendanix.services.sp.pd.v35.PriorityLegType t_directFlights = obj.getDirectFlights();
			ctx.startTagAttributes(16, "DirectFlights");
			com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(t_directFlights, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getTime() != null) {
			com.zendanix.services.sp.pd.v35.PriorityType t_time = obj.getTime();
			ctx.startTagAttributes(16, "Time");
			com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(t_time, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getVendor() != null) {
			com.zendanix.services.sp.pd.v35.PriorityType t_vendor = obj.getVendor();
			ctx.startTagAttributes(16, "Vendor");
			com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(t_vendor, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getMarketingCarrier() != null) {
			com.zendanix.services.sp.pd.v35.CarrierType t_marketingCarrier = obj.getMarketingCarrier();
			ctx.startTagAttributes(16, "MarketingCarrier");
			com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshalAttr_2_0(t_marketingCarrier, ctx);
			// Carriers use closeStartContent instead, because marshal_2_0 writes body content that
			// must come before the explicit endTag.
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshal_2_0(t_marketingCarrier, ctx);
			ctx.endTag(16, "MarketingCarrier");
		}

		if (obj.getOperatingCarrier() != null) {
			com.zendanix.services.sp.pd.v35.CarrierType t_operatingCarrier = obj.getOperatingCarrier();
			ctx.startTagAttributes(16, "OperatingCarrier");
			com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshalAttr_2_0(t_operatingCarrier, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshal_2_0(t_operatingCarrier, ctx);
			ctx.endTag(16, "OperatingCarrier");
		}

		if (obj.getElapsedTime() != null) {
			com.zendanix.services.sp.pd.v35.PriorityType t_elapsedTime = obj.getElapsedTime();
			ctx.startTagAttributes(16, "ElapsedTime");
			com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(t_elapsedTime, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getDepartureTime() != null) {
			com.zendanix.services.sp.pd.v35.PriorityLegType t_departureTime = obj.getDepartureTime();
			ctx.startTagAttributes(16, "DepartureTime");
			com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(t_departureTime, ctx);
			ctx.closeStartEmpty();
		}

		if (obj.getConnectionTime() != null) {
			com.zendanix.services.sp.pd.v35.PriorityLegType t_connectionTime = obj.getConnectionTime();
			ctx.startTagAttributes(16, "ConnectionTime");
			com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(t_connectionTime, ctx);
			ctx.closeStartEmpty();
		}

		// Restores the context stack to its state before pushObject.
		ctx.popObject();
	}

	/**
	 * Returns true if the parser is positioned at any one of the nine optional children. An XML
	 * form of this type with none of them present looks the same as no element at all, so this
	 * returns false for it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Price")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DirectFlights")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Time")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ElapsedTime")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureTime")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ConnectionTime");
	}

}
