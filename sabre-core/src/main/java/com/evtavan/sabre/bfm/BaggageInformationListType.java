/*
 * Wraps a list of baggage information entries and reads or writes it as XML through JiBX contexts.
 * All list parsing, writing and presence testing is passed to adapter methods.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageInformationListType implements java.io.Serializable {

	private java.util.List<BaggageInformationType> baggageInformationList = new java.util.ArrayList<BaggageInformationType>();

	public java.util.List<BaggageInformationType> getBaggageInformationList() {
		return baggageInformationList;
	}

	public void setBaggageInformationList(java.util.List<BaggageInformationType> baggageInformationList) {
		this.baggageInformationList = baggageInformationList;
	}

	public static BaggageInformationListType JiBX_sabre_core_newinstance_1_0(BaggageInformationListType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) return new BaggageInformationListType();
		
		return obj;
	}

	/**
	 * There is no presence test before the read, so the list field is always replaced by whatever
	 * the adapter returns for the current list.
	 */
	public static BaggageInformationListType JiBX_sabre_core_unmarshal_1_0(BaggageInformationListType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setBaggageInformationList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1342(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageInformationList(), ctx),ctx));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Passes the list to the adapter without a null check, unlike the optional lists in the other
	 * types.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BaggageInformationListType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1435((java.util.List<BaggageInformationType>)obj.getBaggageInformationList(), ctx);
		
		ctx.popObject();
	}

	/**
	 * Whether this type starts at the current position is decided entirely by the adapter's test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4875(ctx)
				);
	}
	
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
