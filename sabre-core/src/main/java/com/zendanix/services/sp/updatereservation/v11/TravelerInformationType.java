/*
 * Holds the passenger type quantity list and the optional air traveler of an update-reservation
 * request, and moves them to and from XML through JiBX. Unmarshalling starts from the newinstance
 * method, which reuses or creates an object. It then reads the quantity list through the shared
 * adapter in the stlheader package, followed by the optional AirTraveler element. Marshalling
 * writes the same two parts in the same order. The test method lets an enclosing reader check
 * whether this content begins at the current parse position. Both directions push the object onto
 * the context stack before handling children and pop it afterwards.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>TravelerInformationType complex type.</p>
 */
public class TravelerInformationType implements Serializable {

	/**
	 * Starts as an empty list, so the getter returns a list until a setter replaces it. When
	 * reading, the current list is passed to the adapter's newinstance method before the adapter
	 * fills it.
	 */
	private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();
	/**
	 * Null whenever the AirTraveler element is absent; unmarshalling sets it to null explicitly in
	 * that case, and marshalling then writes no element.
	 */
	private AirTravelerType airTraveler;

	/**
	 * <p>Default constructor.</p>
	 */
	public TravelerInformationType(
		) {}

	public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
		return this.passengerTypeQuantityList;
	}
	public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
		this.passengerTypeQuantityList = passengerTypeQuantityList;
	}
	/**
	 * <p>Getter method for airTraveler.</p>
	 *
	 * @return AirTravelerType object
	 */
	public AirTravelerType getAirTraveler() {
		return airTraveler;
	}
	/**
	 * <p>Setter method for airTraveler.</p>
	 *
	 * @param airTraveler The airTraveler to set
	 */
	public void setAirTraveler(AirTravelerType airTraveler) {
		this.airTraveler = airTraveler;
	}
	
	/**
	 * Names the binding factory this class is tied to; the JiBX runtime reads this constant to
	 * find the binding for the class.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the given object when one exists, so reading can fill an instance already in place;
	 * only a null argument gets a new default-constructed one.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.TravelerInformationType JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerInformationType a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a == null) {
			a =  new com.zendanix.services.sp.updatereservation.v11.TravelerInformationType ();
		}
		return a;
	}
	
	public static com.zendanix.services.sp.updatereservation.v11.TravelerInformationType JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerInformationType a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Marks the object being filled while nested reads run; the popObject call at the end must
		// balance this push.
		ctx.pushTrackedObject(a);
		// The quantity list is read without any presence test first, unlike the AirTraveler branch
		// below.
		a.setPassengerTypeQuantityList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4815
		 (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
		 (a.getPassengerTypeQuantityList(), ctx), ctx));
		// AirTraveler is optional and is read only when the parser sits on that element.
		if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", 
		"AirTraveler")) {
			// Attributes are read while the parser is still on the start tag; moving
			// parsePastStartTag ahead of this step would leave them unread.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"AirTraveler");
			a.setAirTraveler(com.zendanix.services.sp.updatereservation.v11.AirTravelerType.
			JiBX_sabre_core_unmarshalAttr_1_0
			 (com.zendanix.services.sp.updatereservation.v11.AirTravelerType.JiBX_sabre_core_newinstance_1_0
			 (a.getAirTraveler(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"AirTraveler");
			// Child content is read into the same AirTraveler object that the attribute step
			// returned.
			a.setAirTraveler(com.zendanix.services.sp.updatereservation.v11.AirTravelerType.
			JiBX_sabre_core_unmarshal_1_0
			 (a.getAirTraveler(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
			"AirTraveler");
		} else {
			// Clears any AirTraveler left on a reused instance when the element is missing.
			a.setAirTraveler((com.zendanix.services.sp.updatereservation.v11.AirTravelerType)null);
		}
		ctx.popObject();
		return a;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TravelerInformationType a,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4839
		 (a.getPassengerTypeQuantityList(), ctx);
		// Writes the element only for a non-null value, matching the optional read.
		if(a.getAirTraveler() != null) {
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType a_ = a.getAirTraveler();
			// The start tag stays open so the attribute marshaller can add attributes;
			// closeStartContent must follow before child content is written.
			ctx.startTagAttributes(14, "AirTraveler");
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType.JiBX_sabre_core_marshalAttr_1_0
			 (a_, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType.JiBX_sabre_core_marshal_1_0
			 (a_, ctx);
			ctx.endTag(14, "AirTraveler");
		}
		ctx.popObject();
	}
	
	/**
	 * True when either the quantity list content or an AirTraveler element comes next.
	 */
	public static boolean JiBX_sabre_core_test_1_0
	 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return 
		 com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1571(ctx) ||
		ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTraveler");
	}
	
}
