package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds one optional HistoryAction element after the content inherited from VehicalType. It has no
 * attributes of its own.
 */
public class VehicleSegmentHistoryType extends VehicalType implements
		Serializable {

	private String historyAction;

	public String getHistoryAction() {
		return historyAction;
	}

	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param obj optionally pre-existing object instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static VehicleSegmentHistoryType JiBX_sabre_core_newinstance_2_0(VehicleSegmentHistoryType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new VehicleSegmentHistoryType();
		}
		return obj;
	}

	/**
	 * JiBX unmarshalling for attributes.
	 * 
	 * @param obj instance to be processed
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static VehicleSegmentHistoryType JiBX_sabre_core_unmarshalAttr_2_0(VehicleSegmentHistoryType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// All attributes come from VehicalType, so this step only forwards to it.
		VehicalType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling.<br>
	 * 
	 * @param obj instance to be processed
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static VehicleSegmentHistoryType JiBX_sabre_core_unmarshal_2_0(VehicleSegmentHistoryType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Inherited content is read before HistoryAction, in the same order that marshal writes
		// it. Swapping the steps would look for HistoryAction too early.
		ctx.pushObject(obj);
		String sv = null;

		// unmarshal superclass
		VehicalType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

		// obtain HistoryAction element text
		sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null);
		// HistoryAction is optional, so an absent element gives null rather than an error. The
		// setter runs anyway, which clears any value on a reused instance.
		obj.setHistoryAction(sv);

		ctx.popObject();
		return obj;
	}

	/**
	 * JiBX marshalling for attributes.
	 * 
	 * @param obj instance to be processed
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(VehicleSegmentHistoryType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		VehicalType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling.<br>
	 * 
	 * @param obj instance to be processed
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_2_0(VehicleSegmentHistoryType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Inherited content must be written first so that unmarshal finds HistoryAction after it.
		VehicalType.JiBX_sabre_core_marshal_1_0(obj, ctx);

		// output element tag and value for historyAction
		if (obj.getHistoryAction() != null) {
			// A null value writes no element, and unmarshal reads that back as null.
			ctx.element(14, "HistoryAction", obj.getHistoryAction());
		}

		ctx.popObject();
	}

	/**
	 * JiBX test for attributes.<br>
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching input found, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		if (VehicalType.JiBX_sabre_core_attrTest_1_0(ctx)) {
			test = true;
		}
		return test;
	}

	/**
	 * JiBX test for input.<br>
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching input found, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = VehicalType.JiBX_sabre_core_test_1_0(ctx);
		// Input with no inherited content but a HistoryAction element still counts as present.
		if (!test && (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction"))) {
			test = true;
		}
		return test;
	}


	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

}
