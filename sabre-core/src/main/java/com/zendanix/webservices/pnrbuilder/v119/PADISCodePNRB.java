/*
 * Converts one code entry, made of a Code string and an optional numeric BitCode, to and from two
 * child elements. Reading expects Code before BitCode, and writing emits them in that same order.
 * Writing skips any null value, and reading returns null for a missing element. The test method
 * lets an enclosing list reader see whether the current element starts such an entry.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds Pad Info Code
 */
public class PADISCodePNRB implements Serializable {

	/**
	 *	PAD Info Code
	 */
	private String code;

	/**
	 * Pad BitCode
	 */
	private Short bitCode;

	/**
	 * PAD Info Code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * PAD Info Code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Pad BitCode
	 */
	public Short getBitCode() {
		return bitCode;
	}

	/**
	 * Pad BitCode
	 */
	public void setBitCode(Short bitCode) {
		this.bitCode = bitCode;
	}

	public static PADISCodePNRB JiBX_sabre_core_newinstance_1_0(
			PADISCodePNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new PADISCodePNRB();
		}
		return obj;
	}

	public static PADISCodePNRB JiBX_sabre_core_unmarshal_1_0(
			PADISCodePNRB obj, UnmarshallingContext ctx) throws JiBXException {
		String text;
		ctx.pushTrackedObject(obj);

		obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));

		// BitCode is trimmed and parsed with new Short, so " 12 " becomes 12, while non-numeric
		// text or a value outside -32768..32767 throws NumberFormatException.
		text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BitCode", null);
		if (text == null) {
			text = null;
		} else {
			text = WhitespaceConversions.trim(text);
		}
		obj.setBitCode(text==null?null:new Short(text));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PADISCodePNRB obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext out = ctx;
		if (obj.getCode() != null) {
			out = ctx.element(14, "Code", obj.getCode());
		}

		if (obj.getBitCode() != null) {
			// toString writes the plain decimal form, which new Short reads back when
			// unmarshalling.
			out.element(14, "BitCode", obj.getBitCode().toString());
		}

		ctx.popObject();
	}

	/**
	 * The result is true at either child, so an entry that has only BitCode still matches.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code")) {
			return true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BitCode")) {
			return true;
		} else {
			return false;
		}
	}

	public static final String JiBX_bindingList =
			  "|JiBX_sabre_coreFactory|";

}
