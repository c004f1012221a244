/*
 * Holds an optional Id, an optional Content and a required ElementType text element, which are
 * read and written in that fixed order. An enclosing MatchData element wraps these three elements,
 * and the test method recognizes the body by whichever of them comes first.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangMatchDataType implements Serializable {

	private String id;

	private String content;

	private String elementType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new LangMatchDataType();
		}
		return instance;
	}

	public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(LangMatchDataType instance,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(instance); {
			// Id and Content are optional and fall back to null
			instance.setId(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Id", (String)null));
			instance.setContent(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Content", (String)null));
			// ElementType has no default, so a body without it fails with JiBXException even when
			// Id or Content is present.
			instance.setElementType(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ElementType"));
		}
		ictx.popObject(); // to finish instance unmarshalling

		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType instance,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(instance); {
			// Null Id or Content is not written, which matches the null defaults on read;
			// ElementType is always written.
			if (instance.getId() != null) {
				ictx.element(11, "Id", instance.getId());
			}
			if (instance.getContent() != null) {
				ictx.element(11, "Content", instance.getContent());
			}
			ictx.element(11, "ElementType", instance.getElementType());
		}
		ictx.popObject(); // to finish instance marshalling
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// Any of the three elements counts as a match, so a body holding only ElementType is still
		// recognized.
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Id")
			|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Content")
			|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ElementType");
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

}
