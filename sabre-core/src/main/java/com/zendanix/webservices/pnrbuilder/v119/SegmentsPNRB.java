/*
 * Wraps a list of AirSegmentChoiceGroup entries and an optional addARNKS flag, and maps them to
 * XML through JiBX hooks. The flag is an attribute handled by attrTest, unmarshalAttr and
 * marshalAttr. The list content is tested, read and written by an adapter class in the stlheader
 * package; this class only decides when to call it. Each hook pushes and pops the object on the
 * context.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.util.ArrayList;
import java.util.List;

public class SegmentsPNRB implements java.io.Serializable {

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no segment content is
	 * found, so callers of the getter must handle both an empty list and null.
	 */
	private List<AirSegmentChoiceGroup> segmentPNRBs = new ArrayList<AirSegmentChoiceGroup>();

	/**
	 * Boxed so that null stands for an absent addARNKS attribute, which marshalAttr then leaves
	 * out.
	 */
	private java.lang.Boolean addARNKS;

	public List<AirSegmentChoiceGroup> getSegmentPNRBs() {
		return segmentPNRBs;
	}

	public void setSegmentPNRBs(List<AirSegmentChoiceGroup> segmentPNRBs) {
		// Stores the reference as given, null included; marshal skips a null list.
		this.segmentPNRBs = segmentPNRBs;
	}

	public java.lang.Boolean getAddARNKS() {
		return addARNKS;
	}

	public void setAddARNKS(java.lang.Boolean addARNKS) {
		this.addARNKS = addARNKS;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SegmentsPNRB JiBX_sabre_core_newinstance_1_0(SegmentsPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new SegmentsPNRB();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "addARNKS");
	}

	public static SegmentsPNRB JiBX_sabre_core_unmarshalAttr_1_0(SegmentsPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The text is trimmed before deserializeBoolean so that padded attribute values still
		// convert; an absent attribute leaves the flag null.
		String addARNKSText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "addARNKS", null));
		obj.setAddARNKS((addARNKSText == null) ? null
				: (org.jibx.runtime.Utility.deserializeBoolean(addARNKSText)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentsPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getAddARNKS() != null) {
			context.attribute(0, "addARNKS", org.jibx.runtime.Utility.serializeBoolean(obj
					.getAddARNKS()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Delegates entirely to the adapter's test, so this element matches exactly when the
		// adapter finds list content at the current position.
		return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5049(ctx);
	}

	public static SegmentsPNRB JiBX_sabre_core_unmarshal_1_0(SegmentsPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// If the adapter's test finds no list content, the field is set to null; otherwise the
		// current list goes to the adapter's newinstance, which may reuse it, and the adapter's
		// unmarshal fills it.
		obj.setSegmentPNRBs(((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5049(ctx)) ? (null)
				: (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5049(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								obj.getSegmentPNRBs(), ctx), ctx))));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentsPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A raw List is passed on; a null list skips the adapter, while an empty list still
		// reaches it.
		List segmentPNRBs = obj.getSegmentPNRBs();
		if (segmentPNRBs != null) {
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5050(
					segmentPNRBs, ctx);
		}
		ctx.popObject();
	}

}
