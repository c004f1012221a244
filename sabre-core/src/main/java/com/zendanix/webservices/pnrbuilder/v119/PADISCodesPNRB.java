/*
 * Wraps a list of PADISCodePNRB entries and converts it to and from XML. The presence test, the
 * reading and the writing are all passed to shared adapter methods, and each entry is handled by
 * PADISCodePNRB. The list starts empty, but reading sets it to null when the adapter test fails.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds Pad Info Code List
 */
public class PADISCodesPNRB implements Serializable {

	/**
	 * Pad Info Code List
	 */
	private List<PADISCodePNRB> PADISCodeList = new ArrayList<PADISCodePNRB>();

	/**
	 * Pad Info Code List
	 */
	public List<PADISCodePNRB> getPADISCodeList() {
		return PADISCodeList;
	}

	public void setPADISCodeList(List<PADISCodePNRB> PADISCodeList) {
		this.PADISCodeList = PADISCodeList;
	}

	public static PADISCodesPNRB JiBX_sabre_core_newinstance_1_0(
			PADISCodesPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new PADISCodesPNRB();
		}
		return obj;
	}

	public static PADISCodesPNRB JiBX_sabre_core_unmarshal_1_0(
			PADISCodesPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// The list is filled only if the adapter test succeeds, reusing the current list through
		// newinstance; otherwise the field becomes null.
		obj.setPADISCodeList((JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1201(ctx)) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_1202(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj.getPADISCodeList(), ctx), ctx)
				: null);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PADISCodesPNRB obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null list writes nothing and avoids calling the adapter with null.
		List padisCodeList = obj.getPADISCodeList();
		if (padisCodeList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1240(
					padisCodeList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * This uses the same adapter test as unmarshal, so the two cannot disagree about whether the
	 * list is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1201(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
