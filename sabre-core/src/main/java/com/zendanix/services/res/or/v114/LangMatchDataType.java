/*
 * Holds either an Id or a Content string, followed by an ElementType string, and reads and writes
 * them as XML child elements. choiceSelect records which alternative was set. It starts at -1 for
 * none, the first setId or setContent fixes it, and the other setter then throws until
 * clearChoiceSelect resets it. Marshalling checks ifId and ifContent so it writes only the chosen
 * alternative.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangMatchDataType
	implements Serializable
{
	/**
	 * -1 means no alternative is chosen. ID_CHOICE (0) and CONTENT_CHOICE (1) are the other
	 * values.
	 */
	private int choiceSelect = -1;
	private String id;
	private String content;
	private String elementType;
	
	public LangMatchDataType() {}
	
	//
	// Choice start
	//

	private void setChoiceSelect(int choice) {
		// Repeating the same alternative is allowed, so calling setId twice just overwrites id.
		// Calling setContent after setId throws IllegalStateException.
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException(
				"Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	/**
	 * Only the selector is reset. The old id or content value stays in its field.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}
	private static final int ID_CHOICE = 0;
	public boolean ifId() {
		return choiceSelect == ID_CHOICE;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		setChoiceSelect(ID_CHOICE);
		this.id = id;
	}
	private static final int CONTENT_CHOICE = 1;
	public boolean ifContent() {
		return choiceSelect == CONTENT_CHOICE;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		setChoiceSelect(CONTENT_CHOICE);
		this.content = content;
	}

	//
	// Choice end
	//
	
	public String getElementType() {
		return elementType;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	
	public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(
			LangMatchDataType obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			return new LangMatchDataType();
		} else {
			return obj;
		}
	}
	public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(
			LangMatchDataType obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		// At most one of Id and Content is read. If neither is present, the selector is left as it
		// was. If a reused instance already selects the other alternative, the setter here throws.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Id")) {
				obj.setId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Id"));
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content")) {
				obj.setContent(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Content"));
		}
			// ElementType has no isAt guard, so it must follow the optional choice.
			obj.setElementType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ElementType"));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(
			LangMatchDataType obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext childctx = ctx;
			// When no alternative is selected, neither Id nor Content is written, but ElementType
			// still is.
			if (obj.ifId()) {
				childctx.element(13, "Id", obj.getId());
			} else if (obj.ifContent()) {
				childctx.element(13, "Content", obj.getContent());
			}
		childctx.element(13, "ElementType", obj.getElementType());
		ctx.popObject();
	}
	/**
	 * True if the parser is at any of the three elements that can open this type's content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Id")
			 || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content")
			 || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ElementType");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
