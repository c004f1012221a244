/*
 * Holds exactly one of two reservation alternatives, a PassengerReservationPNRB or a
 * BSGReservationPNRB, and maps that choice to and from XML through the JiBX runtime. The int
 * choiceSelect records which alternative was set, and both setters go through one guard that locks
 * the choice until clearChoiceSelect is called. Unmarshalling reads whichever of the two elements
 * the parser is positioned at and stores it through the matching setter, which also fixes the
 * choice. Marshalling consults the same selector, so only the selected alternative is written.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class ReservationChoiceGroup implements Serializable {

	/**
	 * Accepts a choice when none is set, or when it equals the current one. Any different choice
	 * throws, so calling setPassengerReservation and then setBSGReservation fails until
	 * clearChoiceSelect has reset the selector.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect==-1) {
			choiceSelect = choice;
		} else if (choiceSelect!=choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Only the selector is reset; both reservation fields keep their values. Until a setter runs
	 * again, neither if-method returns true, so marshalling writes no element.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * -1 means no choice has been made; 0 and 1 are the two alternatives declared below.
	 */
	private int choiceSelect = -1;
	
	
	private static final int PASSENGER_RESERVATION_CHOICE = 0;
	private PassengerReservationPNRB passengerReservation;
	
	private static final int BSG_RESERVATION_CHOICE = 1;
	private BSGReservationPNRB BSGReservation;

	
	/**
	 * True once setPassengerReservation has been called since the last clear, even if the value
	 * passed was null.
	 */
	public boolean ifPassengerReservation() {
		return (choiceSelect==PASSENGER_RESERVATION_CHOICE);
	}
	
	public PassengerReservationPNRB getPassengerReservation() {
		return passengerReservation;
	}
	
	/**
	 * The choice is locked before the field is assigned, so a conflicting call throws and leaves
	 * the field unchanged.
	 */
	public void setPassengerReservation(PassengerReservationPNRB value) {
		setChoiceSelect(PASSENGER_RESERVATION_CHOICE);
		passengerReservation = value;
	}
	
	public boolean ifBSGReservation() {
		return (choiceSelect==BSG_RESERVATION_CHOICE);
	}
	
	public BSGReservationPNRB getBSGReservation() {
		return BSGReservation;
	}
	
	public void setBSGReservation(BSGReservationPNRB value) {
		setChoiceSelect(BSG_RESERVATION_CHOICE);
		BSGReservation = value;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Returns true when the parser is at the start of either alternative element, so an enclosing
	 * unmarshaller can tell whether this group is present before it calls unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		boolean JiBX_sabre_core_seen = false;
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation")) {
			JiBX_sabre_core_seen = true;
		}
		return JiBX_sabre_core_seen;
	}
	/**
	 * Reuses the object passed in and creates one only when it is null.
	 */
	public static ReservationChoiceGroup JiBX_sabre_core_newinstance_1_0(ReservationChoiceGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ReservationChoiceGroup();
		}
		return obj;
	}
	public static ReservationChoiceGroup JiBX_sabre_core_unmarshal_1_0(ReservationChoiceGroup obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// At most one alternative is consumed, and PassengerReservation is checked first. If
		// neither element is present, the object comes back unchanged with no choice selected.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"PassengerReservation")) {
			// start - unmarshal pn "PassengerReservation" in class ReservationChoiceGroup
			// (passengerReservation)
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"PassengerReservation")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation");
				// The nested reservation is filled in place when one already exists. Storing it
				// through the setter locks the choice, so an object that already holds the other
				// choice makes this call throw.
				obj.setPassengerReservation(PassengerReservationPNRB.JiBX_sabre_core_unmarshal_1_0(
						PassengerReservationPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReservation(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation");
			} else {
				obj.setPassengerReservation((PassengerReservationPNRB) null);
			}
			// end - unmarshal pn "PassengerReservation" in class ReservationChoiceGroup
			// (passengerReservation)
		} else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"BSGReservation")) {
			// start - unmarshal pn "BSGReservation" in class ReservationChoiceGroup
			// (BSGReservation)
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"BSGReservation")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation");
				obj.setBSGReservation(BSGReservationPNRB.JiBX_sabre_core_unmarshal_1_0(
						BSGReservationPNRB.JiBX_sabre_core_newinstance_1_0(obj.getBSGReservation(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation");
			} else {
				obj.setBSGReservation((BSGReservationPNRB) null);
			}
			// end - unmarshal pn "BSGReservation" in class ReservationChoiceGroup
			// (BSGReservation)
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(ReservationChoiceGroup obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The two checks are separate, but choiceSelect holds one value, so at most one element is
		// written; with no choice set, nothing is emitted.
		if (obj.ifPassengerReservation()) {
			// start - marshal pn "passengerReservation" in class ReservationChoiceGroup
			// (passengerReservation)
			PassengerReservationPNRB JiBX_sabre_core_value_0 = obj.getPassengerReservation();
			ctx.startTag(14, "PassengerReservation");
			PassengerReservationPNRB.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_0, ctx);
			ctx.endTag(14, "PassengerReservation");
			// end - marshal pn "passengerReservation" in class ReservationChoiceGroup
			// (passengerReservation)
		}
		if (obj.ifBSGReservation()) {
			// start - marshal pn "BSGReservation" in class ReservationChoiceGroup
			// (BSGReservation)
			BSGReservationPNRB JiBX_sabre_core_value_0 = obj.getBSGReservation();
			ctx.startTag(14, "BSGReservation");
			BSGReservationPNRB.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_0, ctx);
			ctx.endTag(14, "BSGReservation");
			// end - marshal pn "BSGReservation" in class ReservationChoiceGroup
			// (BSGReservation)
		}
		ctx.popObject();
	}
	
}
