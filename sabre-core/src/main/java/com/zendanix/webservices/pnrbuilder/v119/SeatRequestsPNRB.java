/*
 * Holds one ordered list of seat requests and converts it to and from XML through JiBX static
 * hooks, with the list's element-level work handled by methods of JiBX_sabre_coreMungeAdapter.
 * Unmarshalling calls JiBX_sabre_core_newinstance_1_0 and then JiBX_sabre_core_unmarshal_1_0.
 * Marshalling writes the list back when it is not null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatRequestsPNRB implements Serializable {

	private List<SeatRequestPNRB> seatRequestList = new ArrayList<SeatRequestPNRB>();

	public List<SeatRequestPNRB> getSeatRequestList() {
		return seatRequestList;
	}

	public void setSeatRequestList(List<SeatRequestPNRB> seatRequestList) {
		this.seatRequestList = seatRequestList;
	}
	
	//
	// JiBX code follows
	//
	
	// methods for unmarshalling
	public static SeatRequestsPNRB JiBX_sabre_core_newinstance_1_0(SeatRequestsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the object passed in, so JiBX can fill an existing instance; a new empty instance
		// is created only when null is given.
		if (obj == null) obj = new SeatRequestsPNRB();
		return obj;
	}
	
	public static SeatRequestsPNRB JiBX_sabre_core_unmarshal_1_0(SeatRequestsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		// unmarshal to identified object position
		ctx.pushTrackedObject(obj);
	
		// When the adapter's test reports no list content at the current position, the list is set
		// to null rather than left empty, so callers must handle a null list after unmarshalling.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2420(ctx)) {
			// The current list is handed to the adapter's newinstance method, so an existing list
			// may be reused rather than replaced.
			obj.setSeatRequestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2421(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatRequestList(), ctx), ctx));
		} else {
			obj.setSeatRequestList(null);
		}
	
		// end of element
		ctx.popObject();
		return obj;
	}
	
	// methods for try/skip/pop recovery
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2420(ctx);
	}
	
	// methods for marshalling
	public static void JiBX_sabre_core_marshal_1_0(SeatRequestsPNRB obj, MarshallingContext ctx) throws JiBXException {
		// marshal to identified object position
		ctx.pushObject(obj);
	
		// child elements - any with content null are skipped
		List seatRequestList = obj.getSeatRequestList();
		// A null list produces no output at all, which matches the null set when reading found
		// nothing.
		if (seatRequestList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2533(seatRequestList, ctx);
		}
		ctx.popObject();
		
	}
	
	/**
	 * Bindings collection.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
