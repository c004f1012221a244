/*
 * Holds a service level code with an optional description and level, and maps them to three child
 * elements through JiBX. Code is required on reading and is always written, while the other two
 * may be absent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceLevelType implements Serializable {
	private String code;
	private String description;
	private String level;
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Reuses a supplied instance, or creates one when the argument is null.
	 */
	public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType serviceLevel, UnmarshallingContext ctx) throws JiBXException {
		if (serviceLevel == null) {
               serviceLevel = new ServiceLevelType();
		}
		return serviceLevel;
	}

	public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType serviceLevel, UnmarshallingContext ctx) throws JiBXException {
		{
			ctx.pushTrackedObject(serviceLevel);
              // No default is given here, so a missing Code element makes the parse fail instead
              // of yielding null.
              serviceLevel.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"));
              serviceLevel.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", (String)null));
              serviceLevel.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Level", (String)null));
			ctx.popObject();
		}
		return serviceLevel;
	}

	public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType serviceLevel, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(serviceLevel);
		{
			// Code is written unconditionally, matching its required status on reading.
			// Description and Level are written only when they are non-null.
			MarshallingContext out = ctx.element(11, "Code", serviceLevel.getCode());
			if (serviceLevel.getDescription() != null) {
				out = out.element(11, "Description", serviceLevel.getDescription());
			}
			if (serviceLevel.getLevel() != null) {
				out.element(11, "Level", serviceLevel.getLevel());
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is positioned at any of the three child elements, which tells a caller
	 * whether content for this type is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Level"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
