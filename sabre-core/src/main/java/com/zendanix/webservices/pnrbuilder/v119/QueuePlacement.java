/*
 * Holds a queue placement, made up of a queue number, an optional city code and a pit code, and
 * maps it to and from three child elements through the JiBX runtime. The two int values are
 * required on both the read and the write path, while CityCode is optional. Unmarshal and marshal
 * use the same element order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuePlacement implements Serializable {

	/**
	 * Plain int, so an object never given a value writes 0 for QueueNumber.
	 */
	private int queueNumber;

	private java.lang.String cityCode;

	private int pitCode;

	public int getQueueNumber() {
		return queueNumber;
	}

	public void setQueueNumber(int queueNumber) {
		this.queueNumber = queueNumber;
	}

	public java.lang.String getCityCode() {
		return cityCode;
	}

	public void setCityCode(java.lang.String cityCode) {
		this.cityCode = cityCode;
	}

	public int getPitCode() {
		return pitCode;
	}

	public void setPitCode(int pitCode) {
		this.pitCode = pitCode;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.webservices.pnrbuilder.v119.QueuePlacement JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.QueuePlacement _instance,
			UnmarshallingContext ctx) throws JiBXException {

		if (_instance == null) {
			_instance = new QueuePlacement();
		}

		return _instance;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.QueuePlacement JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.QueuePlacement instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// The two-argument parseElementText has no default, so QueueNumber must be present. Its
		// text is trimmed before parsing: "<QueueNumber> 12 </QueueNumber>" yields 12, and
		// non-numeric text makes Utility.parseInt throw a JiBXException.
		instance.setQueueNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber"))));

		// CityCode is optional and yields null when the element is absent.
		instance.setCityCode(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));

		// PitCode is required and parsed the same way as QueueNumber.
		instance.setPitCode(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "PitCode"))));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.QueuePlacement instance, MarshallingContext ctx)
			throws JiBXException {

		// QueueNumber and PitCode are always written, as decimal text from Utility.serializeInt,
		// while CityCode is left out when null.
		ctx.pushObject(instance);
		MarshallingContext tmp_ctx_1 = ctx;
		// Start marshal field - metadata=queueNumber
		tmp_ctx_1 = tmp_ctx_1.element(9, "QueueNumber", Utility.serializeInt(instance.getQueueNumber()));
		// End marshal field - metadata=queueNumber
		// Start marshal field - metadata=cityCode
		if (instance.getCityCode() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "CityCode", instance.getCityCode());
		}
		// End marshal field - metadata=cityCode
		// Start marshal field - metadata=pitCode
		tmp_ctx_1.element(9, "PitCode", Utility.serializeInt(instance.getPitCode()));
		// End marshal field - metadata=pitCode
		ctx.popObject();
	}

	/**
	 * True when the reader is at any of the three elements; once one matches, the short circuit
	 * skips the remaining checks.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean heir = false;
		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PitCode")) {
			heir = true;
		}
		return heir;
	}
}
