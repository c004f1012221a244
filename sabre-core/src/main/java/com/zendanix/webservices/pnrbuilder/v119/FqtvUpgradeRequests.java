/*
 * Wraps a list of FqtvUpgradeRequest objects for XML conversion with JiBX, delegating all list
 * element handling to JiBX_sabre_coreMungeAdapter helpers. Reading replaces the list with the
 * adapter's result, or with null when the adapter's test finds no list content. Writing emits
 * nothing for a null list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FqtvUpgradeRequests implements Serializable {
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	private java.util.List<FqtvUpgradeRequest> fqtvUpgradeRequestList;
	
	/**
	 * Starts with an empty list, but unmarshalling can replace it with null, so a read object may
	 * hold either.
	 */
	public FqtvUpgradeRequests() {		
		this.fqtvUpgradeRequestList = new ArrayList<FqtvUpgradeRequest>();
	}

	/**
	 * @return the fqtvUpgradeRequestList
	 */
	public List<FqtvUpgradeRequest> getFqtvUpgradeRequestList() {
		return fqtvUpgradeRequestList;
	}

	/**
	 * @param fqtvUpgradeRequestList the fqtvUpgradeRequestList to set
	 */
	public void setFqtvUpgradeRequestList(List<FqtvUpgradeRequest> fqtvUpgradeRequestList) {
		this.fqtvUpgradeRequestList = fqtvUpgradeRequestList;
	}
	
	/**
	 * Reuses the instance passed in; only a null argument creates a new one.
	 */
	public static FqtvUpgradeRequests JiBX_sabre_core_newinstance_1_0(FqtvUpgradeRequests requests, UnmarshallingContext ctx) throws JiBXException {
		if (requests == null) {
			requests = new FqtvUpgradeRequests();
		}
		
		return requests;
	}

	public static FqtvUpgradeRequests JiBX_sabre_core_unmarshal_1_0(FqtvUpgradeRequests requests, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(requests);
		{
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2442(ctx)) {
				java.util.List<FqtvUpgradeRequest> list;
				
				// The current list goes to the adapter's newinstance so it can be reused before
				// the adapter fills it; the returned list replaces the field.
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2443(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(requests.getFqtvUpgradeRequestList(), ctx), ctx);
				requests.setFqtvUpgradeRequestList(list);
			} else {
				requests.setFqtvUpgradeRequestList(null);
			}
		}
		ctx.popObject();
		return requests;
	}

	public static void JiBX_sabre_core_marshal_1_0(FqtvUpgradeRequests requests, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(requests);
		{
			java.util.List<FqtvUpgradeRequest> list;
			
			list = requests.getFqtvUpgradeRequestList();
			if (list != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2554(list, ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Defers entirely to the adapter's test, the same check the unmarshal method uses to
		// decide whether the list is present.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2442(ctx);
	}
	
}
