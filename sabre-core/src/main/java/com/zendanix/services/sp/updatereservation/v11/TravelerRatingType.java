/*
 * Holds the score list and frequent flyer list of a traveler rating, and maps them to and from XML
 * through JiBX. Each list is read only when the shared adapter's test method reports that its
 * content starts at the current position; otherwise the field is set to null. On output, a null
 * list writes nothing. Both reading and writing handle scores first and frequent flyer entries
 * second, so input must follow that order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TravelerRatingType implements Serializable {

	/**
	 * Begins empty, but unmarshalling replaces it with null when no score content is found, so
	 * code reading a parsed instance must allow for null here and in the frequent flyer list.
	 */
	private List<ScoreType> scoreList = new ArrayList<ScoreType>();
	private List<FrequentFlyerType> frequentFlyerList = new ArrayList<FrequentFlyerType>();


	public List<ScoreType> getScoreList() {
		return this.scoreList;
	}
	public void setScoreList(List<ScoreType> scoreList) {
		this.scoreList = scoreList;
	}
	public List<FrequentFlyerType> getFrequentFlyerList() {
		return this.frequentFlyerList;
	}
	public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList) {
		this.frequentFlyerList = frequentFlyerList;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	public static com.zendanix.services.sp.updatereservation.v11.TravelerRatingType JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerRatingType a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a == null) {
			a =  new com.zendanix.services.sp.updatereservation.v11.TravelerRatingType ();
		}
		return a;
	}
	
	public static com.zendanix.services.sp.updatereservation.v11.TravelerRatingType JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerRatingType a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		// For input with no score content but with frequent flyer content, scoreList ends as null
		// and frequentFlyerList is filled by the second step.
		a.setScoreList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4824(ctx) ? 
		null : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4824
		 (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		 (a.getScoreList(), ctx), ctx));
		a.setFrequentFlyerList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4825(ctx) ? 
		null : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4825
		 (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		 (a.getFrequentFlyerList(), ctx), ctx));
		ctx.popObject();
		return a;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerRatingType a,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Skipping null lists mirrors the null assignment made on read, so an absent list stays
		// absent after marshalling.
		if(a.getScoreList() != null) {
			List a_ = a.getScoreList();
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4848
			 (a_ , ctx);
		}
		if(a.getFrequentFlyerList() != null) {
			List a_ = a.getFrequentFlyerList();
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4849
			 (a_ , ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0
	 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Uses the same two adapter tests as unmarshal and is true when either list's content is
		// next.
		return 
		 com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4824(ctx) ||
		 com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4825(ctx);
	}
	
}
