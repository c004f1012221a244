/*
 * Response that carries a created reservation, its point of sale and the record locator, converted
 * to and from XML. Reservation and POS are each read in two steps: their attribute reader runs
 * while the parser is on the start tag, then their content reader runs after the parser moves past
 * that tag. Writing mirrors this by opening the start tag, writing attributes, closing the tag and
 * then writing the content. All three children are optional and must appear in the order
 * Reservation, POS, RecordLocator.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PNR Create Reservation Rs
 */
public class PNRCreateReservationRS implements Serializable {

	private ReservationPNRB reservation;
	private POSTypePNRB POS;
	/**
	 * Record locator for created reservation
	 */
	private java.lang.String recordLocator;

	public ReservationPNRB getReservation() {
		return reservation;
	}

	public void setReservation(ReservationPNRB reservation) {
		this.reservation = reservation;
	}

	public POSTypePNRB getPOS() {
		return POS;
	}

	public void setPOS(POSTypePNRB POS) {
		this.POS = POS;
	}

	/**
	 * Record locator for created reservation
	 */
	public java.lang.String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Record locator for created reservation
	 */
	public void setRecordLocator(java.lang.String recordLocator) {
		this.recordLocator = recordLocator;
	}

	public static PNRCreateReservationRS JiBX_sabre_core_newinstance_1_0(
			PNRCreateReservationRS obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new PNRCreateReservationRS();
		}
		return obj;
	}

	/**
	 * The result is true when the current element is any of the three children; an enclosing
	 * reader can use it before calling unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext) ctx)
				.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Reservation")) {
			return true;
		} else if (((IUnmarshallingContext) ctx).isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
			return true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"RecordLocator")) {
			return true;
		} else {
			return false;
		}
	}

	public static PNRCreateReservationRS JiBX_sabre_core_unmarshal_1_0(
			PNRCreateReservationRS obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (((IUnmarshallingContext) ctx).isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Reservation")) {
			// The parser has to stop on the start tag so that its attributes can be read, and it
			// must move past the tag before the content reader runs. Changing this order would mix
			// up the attribute reading and the content reading.
			ctx.parseToStartTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Reservation");
			obj.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					ReservationPNRB.JiBX_sabre_core_newinstance_1_0(
							obj.getReservation(),
							ctx), ctx));
			ctx.parsePastStartTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Reservation");
			// The object built by the attribute step is passed back in, so both steps fill the
			// same instance.
			obj.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(
					obj.getReservation(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Reservation");
		} else {
			// A missing element sets the field to null, which clears any value left from a reused
			// response.
			obj.setReservation((ReservationPNRB) null);
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
			ctx.parseToStartTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
			obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					POSTypePNRB.JiBX_sabre_core_newinstance_1_0(
							obj.getPOS(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
			obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPOS(),
					ctx));
			ctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
		} else {
			obj.setPOS((POSTypePNRB) null);
		}

		// A missing RecordLocator gives null instead of an error.
		obj.setRecordLocator(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"RecordLocator", null));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			PNRCreateReservationRS obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		if (obj.getReservation() != null) {
			ReservationPNRB reservation = obj.getReservation();
			// The start tag stays open so the attribute writer can add to it, and
			// closeStartContent must run before the content writer.
			ctx.startTagAttributes(14, "Reservation");
			ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(reservation, ctx);
			ctx.closeStartContent();
			ReservationPNRB.JiBX_sabre_core_marshal_1_0(reservation, ctx);
			ctx.endTag(14, "Reservation");
		}

		if (obj.getPOS() != null) {
			POSTypePNRB pos = obj.getPOS();
			ctx.startTagAttributes(14, "POS");
			POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(pos, ctx);
			ctx.closeStartContent();
			POSTypePNRB.JiBX_sabre_core_marshal_1_0(pos, ctx);
			ctx.endTag(14, "POS");
		}

		// A null record locator writes no element.
		if (obj.getRecordLocator() != null) {
			ctx.element(14, "RecordLocator", obj.getRecordLocator());
		}

		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
