/*
 * Holds two lists of rate info entries, a main list and a converted list, and maps them to XML by
 * delegating each list to numbered helpers on a shared adapter class. Unmarshalling always fills
 * the main list, but fills the converted list only when the adapter's test finds it at the current
 * position and otherwise sets it to null. Marshalling writes the main list first and the converted
 * list only when it is non-null, so both directions use the same order.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateInfos implements Serializable {

	/**
	 * Both lists start empty, but unmarshalling can replace the converted list with null, so code
	 * that reads it after parsing must allow for null.
	 */
	private List<RateInfo> rateInfoList = new ArrayList<RateInfo>();
	private List<RateInfo> convertedRateInfoList = new ArrayList<RateInfo>();
	public List<RateInfo> getRateInfoList() {
		return rateInfoList;
	}
	public void setRateInfoList(List<RateInfo> rateInfoList) {
		this.rateInfoList = rateInfoList;
	}
	public List<RateInfo> getConvertedRateInfoList() {
		return convertedRateInfoList;
	}
	public void setConvertedRateInfoList(List<RateInfo> convertedRateInfoList) {
		this.convertedRateInfoList = convertedRateInfoList;
	}

	public static RateInfos JiBX_sabre_core_newinstance_1_0(RateInfos obj, UnmarshallingContext ctx)
	   throws JiBXException
	{
		if (obj == null) {
			obj = new RateInfos();
		}
		return obj;
	}

	public static RateInfos JiBX_sabre_core_unmarshal_1_0(RateInfos obj, UnmarshallingContext ctx)
	   throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The main list is read without any presence test; the converted list that follows is
		// guarded by its own test, so a missing converted section yields null rather than an empty
		// list.
		obj.setRateInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3479(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateInfoList(), ctx), ctx));
		obj.setConvertedRateInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3479(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3480(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConvertedRateInfoList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RateInfos obj, MarshallingContext ctx)
	   throws JiBXException
	{
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3503(obj.getRateInfoList(), ctx);
		List convertedList = obj.getConvertedRateInfoList();
		if (convertedList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3504(convertedList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when either list's test helper matches at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
	   throws JiBXException
	{
		boolean found = false;
		found = found || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5132(ctx);
		found = found || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3479(ctx);
		return found;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
