/*
 * Wraps a list of rate labels and maps it to XML by handing the whole list to helpers on a shared
 * adapter class; the class writes no element or attribute of its own. Unmarshalling passes the
 * current list through the adapter's instance helper and stores whatever list comes back. The test
 * method simply forwards the adapter's test result.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateLabelsType implements Serializable{
	/**
	 * Starts empty, and unlike the optional lists in the neighbouring classes, unmarshalling sets
	 * it with no presence test, so it is treated as always present.
	 */
	private List<RateLabelType> rateLabelList = new ArrayList<RateLabelType>();

	public List<RateLabelType> getRateLabelList() {
		return rateLabelList;
	}

	public void setRateLabelList(List<RateLabelType> rateLabelList) {
		this.rateLabelList = rateLabelList;
	}

	public static RateLabelsType JiBX_sabre_core_newinstance_1_0(
			RateLabelsType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RateLabelsType();
		}
		return obj;
	}

	public static RateLabelsType JiBX_sabre_core_unmarshal_1_0(
			RateLabelsType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setRateLabelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3487(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getRateLabelList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RateLabelsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list goes to the adapter without a null check, matching the unconditional read, so
		// the list is expected to be set whenever this object is written.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3511(
				obj.getRateLabelList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean found = false;
		// Because the flag starts false, the result is exactly the adapter's test result.
		found |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5140(ctx);
		return found;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
