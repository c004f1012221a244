/*
 * Wraps a reservation's list of HistoryTransactionPNRB entries for XML binding. Every list-level
 * step is handed to JiBX_sabre_coreMungeAdapter: its test checks for presence, and its
 * newinstance, unmarshal and marshal methods handle the list. This class only decides when to call
 * them and stores the result in its single field.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservationHistoryPNRB implements Serializable {

	/**
	 * Starts as an empty list, so a newly constructed object returns a non-null list.
	 */
	private List<HistoryTransactionPNRB> historyTransactionList = new ArrayList<HistoryTransactionPNRB>();

	public List<HistoryTransactionPNRB> getHistoryTransactionList() {
		return historyTransactionList;
	}
	public void setHistoryTransactionList(List<HistoryTransactionPNRB> value) {
		historyTransactionList = value;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static ReservationHistoryPNRB JiBX_sabre_core_newinstance_1_0(ReservationHistoryPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ReservationHistoryPNRB();
		}
		return obj;
	}
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2504(ictx);
	}
	public static ReservationHistoryPNRB JiBX_sabre_core_unmarshal_1_0(ReservationHistoryPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// start - field set pna "historyTransactionList" in class ReservationHistoryPNRB (historyTransactionList)
		obj.setHistoryTransactionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2504(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5094(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHistoryTransactionList(), ctx), ctx));
		// end - field set pna "historyTransactionList" in class ReservationHistoryPNRB (historyTransactionList)
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(ReservationHistoryPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// start - marshal pna "historyTransactionList" in class ReservationHistoryPNRB (historyTransactionList) 
		List<HistoryTransactionPNRB>JiBX_sabre_core_value_0 = obj.getHistoryTransactionList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (JiBX_sabre_core_value_0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5094(JiBX_sabre_core_value_0, ctx);
		} 
		// end - marshal pna "historyTransactionList" in class ReservationHistoryPNRB (historyTransactionList) 
		ctx.popObject();
	}
	
}
