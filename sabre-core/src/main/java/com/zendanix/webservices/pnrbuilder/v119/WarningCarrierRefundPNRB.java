package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a carrier code and message pair. On input both child elements are read in the order
 * CarrierCode, then Message.
 */
public class WarningCarrierRefundPNRB implements Serializable {

	private String carrierCode;
	private String message;

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param obj optionally pre-existing object instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled object instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static WarningCarrierRefundPNRB JiBX_sabre_core_newinstance_1_0(WarningCarrierRefundPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new WarningCarrierRefundPNRB();
		}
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
	public static WarningCarrierRefundPNRB JiBX_sabre_core_unmarshal_1_0(WarningCarrierRefundPNRB obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// parseElementText is called here without a default, so a missing CarrierCode or Message
		// throws JiBXException instead of leaving the field null.
		String sv = null;

		// obtain CarrierCode element text
		sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode");
		obj.setCarrierCode(sv);

		// obtain Message element text
		sv = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message");
		obj.setMessage(sv);

		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling.<br>
	 * 
	 * @param obj instance to be processed
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(WarningCarrierRefundPNRB obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Both elements are always written, with no null check, in the same order unmarshal reads
		// them.
		ctx.element(14, "CarrierCode", obj.getCarrierCode())
		.element(14, "Message", obj.getMessage())
		;
		ctx.popObject();
	}

	/**
	 * JiBX test for input.<br>
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching input found, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")
			|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message")) {
			test = true;
		}
		return test;
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

}
