/*
 * Holds a list of profiles and maps it to and from XML with the JiBX runtime. The outer class
 * handles only the list, passing it to static methods of JiBX_sabre_coreMungeAdapter. The nested
 * Profile class uses the same adapter for its own two lists. Profile reads its id attribute
 * separately from its child content, which is an optional profiles data group, an optional
 * AirlineCode element and the two lists. Read and write steps run in the same fixed order, and
 * each pushes the current object onto the context stack and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfilesPNRB implements Serializable {

	/**
	 * One profile entry; its id is an attribute and the rest is child content, each handled by its
	 * own static method.
	 */
	public static class Profile implements Serializable {

		private com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB profilesDataGroupPNRB;

		private java.lang.String airlineCode;

		/**
		 * Starts as an empty list, but unmarshal replaces it with null when the adapter test
		 * returns false, so callers must handle both empty and null.
		 */
		private java.util.List<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty> frequentFlyerList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty>();

		/**
		 * Follows the same empty-or-null rule as frequentFlyerList.
		 */
		private java.util.List<com.zendanix.webservices.pnrbuilder.v119.CVScore> valueScoreList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.CVScore>();

		private java.lang.String id;

		public com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB getProfilesDataGroupPNRB() {
			return profilesDataGroupPNRB;
		}

		public void setProfilesDataGroupPNRB(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB profilesDataGroupPNRB) {
			this.profilesDataGroupPNRB = profilesDataGroupPNRB;
		}

		public java.lang.String getAirlineCode() {
			return airlineCode;
		}

		public void setAirlineCode(java.lang.String airlineCode) {
			this.airlineCode = airlineCode;
		}

		public java.util.List<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty> getFrequentFlyerList() {
			return frequentFlyerList;
		}

		public void setFrequentFlyerList(
				java.util.List<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty> frequentFlyerList) {
			this.frequentFlyerList = frequentFlyerList;
		}

		public java.util.List<com.zendanix.webservices.pnrbuilder.v119.CVScore> getValueScoreList() {
			return valueScoreList;
		}

		public void setValueScoreList(
				java.util.List<com.zendanix.webservices.pnrbuilder.v119.CVScore> valueScoreList) {
			this.valueScoreList = valueScoreList;
		}

		public java.lang.String getId() {
			return id;
		}

		public void setId(java.lang.String id) {
			this.id = id;
		}

		/**
		 * Returns the given profile for reuse, or a new one when the argument is null.
		 */
		public static com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile _instance,
				UnmarshallingContext ctx) throws JiBXException {

			if (_instance == null) {
				_instance = new Profile();
			}

			return _instance;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile instance,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(instance);
			// A missing id attribute gives the null default and clears any earlier id.
			instance.setId(ctx.attributeText(null, "id", null));
			ctx.popObject();
			return instance;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile instance,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			// The group is optional: its test checks whether the reader is at any of its elements,
			// and when it is not, the field is set to null.
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB tp_profilesDataGroupPNRB = null;
			if (com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB
					.JiBX_sabre_core_test_1_0(ctx)) {
				tp_profilesDataGroupPNRB = com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB
								.JiBX_sabre_core_newinstance_1_0(instance.getProfilesDataGroupPNRB(), ctx),
						ctx);
			}
			instance.setProfilesDataGroupPNRB(tp_profilesDataGroupPNRB);

			// Read only if the reader is at AirlineCode once the group is done; otherwise the
			// field becomes null.
			instance.setAirlineCode(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));

			// The existing list goes through the adapter's newinstance before the adapter's
			// unmarshal fills it. When the adapter test returns false, the setter stores null,
			// replacing even the default empty list. So a profile read from content with no
			// matching entries returns null from getFrequentFlyerList, while a newly constructed
			// one returns an empty list.
			java.util.List<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty> tp_frequentFlyerList = null;
			if (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_571(ctx)) {
				tp_frequentFlyerList = com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_576(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(instance.getFrequentFlyerList(), ctx),
						ctx);
			}
			instance.setFrequentFlyerList(tp_frequentFlyerList);

			// Uses the same pattern with a different adapter test and unmarshal method, and gives
			// the same null result when the test returns false.
			java.util.List<com.zendanix.webservices.pnrbuilder.v119.CVScore> tp_valueScoreList = null;
			if (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_576(ctx)) {
				tp_valueScoreList = com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_577(
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(instance.getValueScoreList(), ctx),
						ctx);
			}
			instance.setValueScoreList(tp_valueScoreList);

			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the id attribute only when it is set; a null id writes nothing.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile instance,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			// Start marshal field - metadata=id
			if (instance.getId() != null) {
				ctx.attribute(0, "id", instance.getId());
			}
			// End marshal field - metadata=id
			ctx.popObject();
		}

		/**
		 * Writes the group, AirlineCode and the two lists in the order unmarshal reads them. Each
		 * part is skipped when null, so a null list produces no output.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile instance,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			// Start marshal field - metadata=profilesDataGroupPNRB
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB tmp_profilesDataGroupPNRB_field = instance
					.getProfilesDataGroupPNRB();
			if (tmp_profilesDataGroupPNRB_field != null) {
				com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(
						tmp_profilesDataGroupPNRB_field, ctx);
			}
			// End marshal field - metadata=profilesDataGroupPNRB
			// Start marshal field - metadata=airlineCode
			if (instance.getAirlineCode() != null) {
				ctx.element(9, "AirlineCode", instance.getAirlineCode());
			}
			// End marshal field - metadata=airlineCode
			// Start marshal field - metadata=frequentFlyerList
			java.util.List<com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty> tmp_frequentFlyerList_collection = instance
					.getFrequentFlyerList();
			if (tmp_frequentFlyerList_collection != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_708(
						tmp_frequentFlyerList_collection, ctx);
			}
			// End marshal field - metadata=frequentFlyerList
			// Start marshal field - metadata=valueScoreList
			java.util.List<com.zendanix.webservices.pnrbuilder.v119.CVScore> tmp_valueScoreList_collection = instance
					.getValueScoreList();
			if (tmp_valueScoreList_collection != null) {
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_709(
						tmp_valueScoreList_collection, ctx);
			}
			// End marshal field - metadata=valueScoreList
			ctx.popObject();
		}
	}

	/**
	 * Starts empty, but unmarshal sets it to null when the adapter test returns false.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile> profileList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile>();

	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile> getProfileList() {
		return profileList;
	}

	public void setProfileList(
			java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile> profileList) {
		this.profileList = profileList;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given object for reuse, or a new one when the argument is null.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB _instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (_instance == null) {
			_instance = new ProfilesPNRB();
		}

		return _instance;
	}

	/**
	 * The whole list is optional: when the adapter test at the reader's position returns false,
	 * profileList becomes null, not empty.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile> tp_profileList = null;
		if (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_575(ctx)) {
			tp_profileList = com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_578(
					com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), ctx),
					ctx);
		}
		instance.setProfileList(tp_profileList);

		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);
		// Start marshal field - metadata=profileList
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.Profile> tmp_profileList_collection = instance
				.getProfileList();
		// A null list writes nothing, matching the null that unmarshal stores when no list is
		// found.
		if (tmp_profileList_collection != null) {
			com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_710(
					tmp_profileList_collection, ctx);
		}
		// End marshal field - metadata=profileList
		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as unmarshal, so an enclosing reader sees this content as present
	 * exactly when unmarshal would read a list.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean heir = false;
		if (heir || com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_575(ctx)) {
			heir = true;
		}
		return heir;
	}
}
