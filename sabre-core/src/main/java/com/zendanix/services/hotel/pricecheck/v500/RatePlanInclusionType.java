/*
 * Represents a rate plan inclusion made of an optional description and integer code, carried as
 * attributes, plus an optional list of text strings carried as element content. The attribute
 * methods deal with the values on the element's start tag, and the content methods deal with what
 * lies inside the element. The text list uses the same adapter test and helpers as the description
 * type, so both types read and write text content the same way. Unmarshalling the text sets null
 * when none is present, and marshalling writes the text only when the list is non-null.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RatePlanInclusionType  implements Serializable {

	private List<String> textList = new ArrayList<String>();

	public List<String> getTextList() {
		return textList;
	}

	public void setTextList(List<String> textList) {
		this.textList = textList;
	}

	/**
	 * Both stay null when their attributes are absent; the code is a boxed Integer so that a
	 * missing value is distinct from 0.
	 */
	private String description;
	private Integer code;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public static RatePlanInclusionType JiBX_sabre_core_newinstance_1_0(
			RatePlanInclusionType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new RatePlanInclusionType();
		}
		return obj;
	}

	public static RatePlanInclusionType JiBX_sabre_core_unmarshalAttr_1_0(
			RatePlanInclusionType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setDescription(ctx.attributeText(null, "Description", null));
		// The code is trimmed and then parsed with the Integer constructor, so " 42 " becomes 42.
		// A non-numeric or out-of-range value throws a NumberFormatException rather than a
		// JiBXException.
		String text = WhitespaceConversions.trim(ctx.attributeText(null,
				"Code", null));
		obj.setCode(text == null ? null : new Integer(text));
		ctx.popObject();
		return obj;
	}

	public static RatePlanInclusionType JiBX_sabre_core_unmarshal_1_0(
			RatePlanInclusionType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The same test-then-read pattern as the description type: if no text is found at the
		// current position, the list is set to null.
		obj
				.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(
						ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getTextList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getDescription() != null) {
			context = context.attribute(0, "Description", obj.getDescription());
		}
		if (obj.getCode() != null) {
			// The code is written with toString, the inverse of the Integer parse, so 42 goes out
			// as "42" with none of the whitespace the read path tolerates.
			context.attribute(0, "Code", obj.getCode().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List texts = obj.getTextList();
		if (texts != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(texts, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True if either the Description or the Code attribute is present; evaluation stops at the
	 * first match.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found = false;
		found = found || ctx.hasAttribute(null, "Description");
		found = found || ctx.hasAttribute(null, "Code");
		return found;
	}

	/**
	 * Uses the same adapter test as the read path, so it reports true exactly when unmarshalling
	 * would fill the text list.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean found = false;
		found |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(ctx);
		return found;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
