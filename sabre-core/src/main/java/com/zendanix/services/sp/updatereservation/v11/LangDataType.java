/*
 * Holds one text value carried in a Content element of the update-reservation namespace. The
 * static methods create an instance when none is supplied, fill it from the parser, write it back
 * out, and test whether the parser is positioned at Content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDataType implements Serializable {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// A caller-supplied instance is reused, so unmarshalling into an existing object
		// overwrites its fields instead of replacing the object.
		if (instance == null) {
			instance = new LangDataType();
		}
		return instance;
	}

	public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType instance,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(instance); {
			// Content is read without a default value, so a missing Content element makes the
			// parse fail with JiBXException rather than leaving the field null.
			instance.setContent(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Content"));
		}
		ictx.popObject(); // to finish instance unmarshalling

		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(LangDataType instance,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(instance); {
			// 11 is the namespace index of the updatereservation namespace
			ictx.element(11, "Content", instance.getContent());
		}
		ictx.popObject(); // to finish instance marshalling
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// Lets a caller check that this type's content comes next before it commits to calling
		// unmarshal.
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Content");
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

}
