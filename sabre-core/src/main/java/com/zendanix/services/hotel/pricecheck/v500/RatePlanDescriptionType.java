/*
 * Holds a list of text strings for a rate plan description and maps it to XML through a shared
 * adapter class. The list is optional in both directions. Unmarshalling sets it to null when the
 * adapter's test finds no text at the current position, and marshalling writes it only when it is
 * non-null.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RatePlanDescriptionType implements Serializable {

	/**
	 * Starts empty but becomes null after unmarshalling a description that has no text, so readers
	 * must handle both an empty list and null.
	 */
	private List<String> textList = new ArrayList<String>();

	public List<String> getTextList() {
		return textList;
	}

	public void setTextList(List<String> textList) {
		this.textList = textList;
	}

	public static RatePlanDescriptionType JiBX_sabre_core_newinstance_1_0(
			RatePlanDescriptionType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new RatePlanDescriptionType();
		}
		return obj;
	}

	public static RatePlanDescriptionType JiBX_sabre_core_unmarshal_1_0(
			RatePlanDescriptionType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The code tests before reading so that absent text yields null instead of an empty list;
		// the write path's null check then skips it, which keeps a round trip consistent.
		obj
				.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(
						ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getTextList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RatePlanDescriptionType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List texts = obj.getTextList();
		if (texts != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(texts, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean found = false;
		found |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(ctx);
		return found;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
