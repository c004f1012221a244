/*
 * Holds six optional text values of a profile data group and maps them to and from a run of child
 * elements in the v1_19 namespace through the JiBX runtime. The elements have no wrapper of their
 * own. An enclosing type first calls the test method to see whether the reader is at any of them,
 * then calls newinstance and unmarshal, as ProfileUpdatePNRB and ProfilesPNRB.Profile do. Reading
 * and writing both follow the fixed order ProfileID, ProfileType, PolicyId, PreferenceId,
 * PolicyRemovalReason, OwningAgency.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfilesDataGroupPNRB implements Serializable {

	private java.lang.String profileID;

	private java.lang.String profileType;

	private java.lang.String policyId;

	private java.lang.String preferenceId;

	private java.lang.String policyRemovalReason;

	private java.lang.String owningAgency;

	public java.lang.String getProfileID() {
		return profileID;
	}

	public void setProfileID(java.lang.String profileID) {
		this.profileID = profileID;
	}

	public java.lang.String getProfileType() {
		return profileType;
	}

	public void setProfileType(java.lang.String profileType) {
		this.profileType = profileType;
	}

	public java.lang.String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(java.lang.String policyId) {
		this.policyId = policyId;
	}

	public java.lang.String getPreferenceId() {
		return preferenceId;
	}

	public void setPreferenceId(java.lang.String preferenceId) {
		this.preferenceId = preferenceId;
	}

	public java.lang.String getPolicyRemovalReason() {
		return policyRemovalReason;
	}

	public void setPolicyRemovalReason(java.lang.String policyRemovalReason) {
		this.policyRemovalReason = policyRemovalReason;
	}

	public java.lang.String getOwningAgency() {
		return owningAgency;
	}

	public void setOwningAgency(java.lang.String owningAgency) {
		this.owningAgency = owningAgency;
	}

	/**
	 * The same binding-factory lookup field as the other bound classes in this package.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns true if the current element is any one of the six, not only ProfileID, so a group
	 * that starts at a later element is still detected. For example, a reader at PolicyId fails
	 * the first two checks and sets heir on the third, and the last three isAt calls are then
	 * skipped.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean heir = false;
		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileType")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyId")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferenceId")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyRemovalReason")) {
			heir = true;
		}

		if (heir || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningAgency")) {
			heir = true;
		}
		return heir;
	}

	/**
	 * Returns the given group for reuse, or a new one when the argument is null.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB _instance,
			UnmarshallingContext ctx) throws JiBXException {

		if (_instance == null) {
			_instance = new ProfilesDataGroupPNRB();
		}

		return _instance;
	}

	/**
	 * Each call reads the named element's text only if the reader is at that element; otherwise it
	 * yields the null default without consuming anything, so every field is optional. Traced from
	 * a reader at PolicyId: ProfileID and ProfileType become null, PolicyId takes the element
	 * text, and the remaining three are read if they follow in order. On a reused instance, each
	 * field is overwritten, with null when its element is missing.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		instance.setProfileID(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID", null));

		instance.setProfileType(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileType", null));

		instance.setPolicyId(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyId", null));

		instance.setPreferenceId(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferenceId", null));

		instance.setPolicyRemovalReason(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyRemovalReason", null));

		instance.setOwningAgency(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningAgency", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Only non-null fields are written, in the same order unmarshal reads them, so a null field
	 * becomes a missing element and reads back as null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.ProfilesDataGroupPNRB instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext tmp_ctx_1 = ctx;
		// Start marshal field - metadata=profileID
		if (instance.getProfileID() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "ProfileID", instance.getProfileID());
		}
		// End marshal field - metadata=profileID
		// Start marshal field - metadata=profileType
		if (instance.getProfileType() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "ProfileType", instance.getProfileType());
		}
		// End marshal field - metadata=profileType
		// Start marshal field - metadata=policyId
		if (instance.getPolicyId() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "PolicyId", instance.getPolicyId());
		}
		// End marshal field - metadata=policyId
		// Start marshal field - metadata=preferenceId
		if (instance.getPreferenceId() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "PreferenceId", instance.getPreferenceId());
		}
		// End marshal field - metadata=preferenceId
		// Start marshal field - metadata=policyRemovalReason
		if (instance.getPolicyRemovalReason() != null) {
			tmp_ctx_1 = tmp_ctx_1.element(9, "PolicyRemovalReason", instance.getPolicyRemovalReason());
		}
		// End marshal field - metadata=policyRemovalReason
		// Start marshal field - metadata=owningAgency
		if (instance.getOwningAgency() != null) {
			tmp_ctx_1.element(9, "OwningAgency", instance.getOwningAgency());
		}
		// End marshal field - metadata=owningAgency
		ctx.popObject();
	}
}
