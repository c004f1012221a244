package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BedTypeOptions implements Serializable {
	/**
	 * Starts empty, so getBedTypeList returns null only after setBedTypeList(null).
	 */
	private List<BedTypes> bedTypeList = new ArrayList<BedTypes>(); // list
																		// accessor
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public BedTypeOptions() {
	}

	/**
	 * Get the 'bedTypeList' list accessor.
	 *
	 * @return list
	 */
	public List<BedTypes> getBedTypeList() {
		// Returns the live list, not a copy; what callers add here is what gets marshalled.
		return bedTypeList;
	}

	/**
	 * Set the 'bedTypeList' list accessor.
	 *
	 * @param list
	 */
	public void setBedTypeList(List<BedTypes> list) {
		bedTypeList = list;
	}

	public static BedTypeOptions JiBX_sabre_core_newinstance_1_0(BedTypeOptions obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-supplied instance and creates one only when none is given.
		if (obj == null) {
			obj = new BedTypeOptions();
		}
		return obj;
	}

	/**
	 * The list returned by the adapter replaces bedTypeList, so callers should re-read
	 * getBedTypeList after unmarshalling rather than keep an earlier reference.
	 */
	public static BedTypeOptions JiBX_sabre_core_unmarshal_1_0(BedTypeOptions obj, UnmarshallingContext ctx)
			throws JiBXException {
		// repeat setup for object unmarshalling
		ctx.pushTrackedObject(obj);
		// start unmarshalling children
		obj.setBedTypeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3482(
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBedTypeList(), ctx),
				ctx));
		// repeat finish for object unmarshalling
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(BedTypeOptions obj, MarshallingContext ctx) throws JiBXException {
		// repeat setup for object marshalling
		ctx.pushObject(obj);
		// start marshalling children
		com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3506(obj.getBedTypeList(), ctx);
		// repeat finish for object marshalling
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5142(ctx);
	}
}
