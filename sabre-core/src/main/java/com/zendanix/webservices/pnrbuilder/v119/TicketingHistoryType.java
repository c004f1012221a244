/*
 * Gives the same XML mapping as TicketingHistory: inherited ticket-details content first, then an
 * optional HistoryAction element. It is a separate class that also extends TicketDetailsType
 * directly, so neither class is a subtype of the other. Each unmarshal, marshal and test method
 * calls its TicketDetailsType 1_0 counterpart before touching HistoryAction. Each also pushes this
 * object on the context before working and pops it afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingHistoryType extends TicketDetailsType implements Serializable {

	/**
	 * Null when the element was absent on read; a null value is not marshalled.
	 */
	private java.lang.String historyAction;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public java.lang.String getHistoryAction() {
		return historyAction;
	}

	public void setHistoryAction(java.lang.String value) {
		historyAction = value;
	}

	public static TicketingHistoryType JiBX_sabre_core_newinstance_2_0(
			TicketingHistoryType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// A null argument means no target exists yet; otherwise the given object is filled in
		// place.
		if (obj == null)
			obj = new TicketingHistoryType();
		return obj;

	}

	public static TicketingHistoryType JiBX_sabre_core_unmarshalAttr_2_0(
			TicketingHistoryType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		TicketDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;

	}

	public static TicketingHistoryType JiBX_sabre_core_unmarshal_2_0(
			TicketingHistoryType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		TicketDetailsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		// With a null default, a missing HistoryAction element sets the field to null.
		obj.setHistoryAction(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"HistoryAction", null));
		ctx.popObject();
		return obj;

	}

	public static void JiBX_sabre_core_marshalAttr_2_0(TicketingHistoryType obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		TicketDetailsType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();

	}

	public static void JiBX_sabre_core_marshal_2_0(TicketingHistoryType obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		TicketDetailsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
		// Only a non-null action produces a HistoryAction element, which keeps the element
		// optional in the output.
		if (obj.getHistoryAction() != null) {
			ctx.element(9, "HistoryAction", obj.getHistoryAction());
		}
		ctx.popObject();

	}

	public static boolean JiBX_sabre_core_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return TicketDetailsType.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {

		// Either inherited content or a HistoryAction start tag counts as a match.
		return TicketDetailsType.JiBX_sabre_core_test_1_0(ctx)
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
						"HistoryAction");
	}

}
