package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * LoyaltyProgramRedemption
 * Holds loyalty program redemption data
 */

public class LoyaltyProgramRedemption implements java.io.Serializable {

	/**
	 * Name of loyalty program
	 */
	private String programName;

	/**
	 * Membership number in the loyalty program
	 */
	private String membershipNumber;

	/**
	 * Name of loyalty program member
	 */
	private String memberName;

	/**
	 * Vendor code of the program
	 */
	private String vendor;
	/**
	 * The list starts empty, but a read with no tier level elements replaces it with null.
	 */
	private List<LoyaltyProgramRedemption.TierLevel> tierLevelList = new ArrayList<LoyaltyProgramRedemption.TierLevel>();

	/**
	 * Local card number of the member
	 */
	private String localCardNumber;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Default Constructor for the LoyaltyProgramRedemption object
	 */

	public LoyaltyProgramRedemption() {
	}


	/**
	 * Gets the value of the ProgramName property.
	 */
	public String getProgramName() {
		return programName;
	}

	/**
	 * Set the value of the ProgramName property.
	 */
	public void setProgramName(String value) {
		this.programName = value;
	}
	/**
	 * Gets the value of the MembershipNumber property.
	 */
	public String getMembershipNumber() {
		return membershipNumber;
	}

	/**
	 * Set the value of the MembershipNumber property.
	 */
	public void setMembershipNumber(String value) {
		this.membershipNumber = value;
	}
	/**
	 * Gets the value of the MemberName property.
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * Set the value of the MemberName property.
	 */
	public void setMemberName(String value) {
		this.memberName = value;
	}
	/**
	 * Gets the value of the Vendor property.
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Set the value of the Vendor property.
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}
	/**
	 * Gets the value of the TierLevelList property.
	 */
	public List<LoyaltyProgramRedemption.TierLevel> getTierLevelList() {
		return tierLevelList;
	}

	/**
	 * Set the value of the TierLevelList property.
	 */
	public void setTierLevelList(List<LoyaltyProgramRedemption.TierLevel> value) {
		this.tierLevelList = value;
	}
	/**
	 * Gets the value of the LocalCardNumber property.
	 */
	public String getLocalCardNumber() {
		return localCardNumber;
	}

	/**
	 * Set the value of the LocalCardNumber property.
	 */
	public void setLocalCardNumber(String value) {
		this.localCardNumber = value;
	}
	/**
	 * Returns the given instance, or a new one if none is given.
	 */
	public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext ctx) throws JiBXException
	{
		return redemption != null ? redemption : new LoyaltyProgramRedemption();
	}

	/**
	 * Content unmarshalling implementation.
	 */
	public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(redemption);
		// Children are read in document order, which must match the marshal method.
		// MembershipNumber is read with no default, so a missing element fails the whole read
		// instead of giving null.
		redemption.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName", null));
		// MembershipNumber is required
		redemption.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipNumber"));
		redemption.setMemberName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MemberName", null));
		redemption.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null));
		// This is null when no tier level element is present. Otherwise the existing list, if any,
		// is passed in to be filled.
		redemption.setTierLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2377(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2377(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(redemption.getTierLevelList(), ctx), ctx));
		// LocalCardNumber comes after the tier levels, so it is found only once the tier level
		// elements have been consumed.
		redemption.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCardNumber", null));
		ctx.popObject();
		return redemption;
	}

	public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption redemption, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(redemption);
		if (redemption.getProgramName() != null)
		{
			ctx.element(21, "ProgramName", redemption.getProgramName());
		}
		// This is written without a null check, matching the required read. Set a membership
		// number before marshalling so the output can be read back.
		ctx.element(21, "MembershipNumber", redemption.getMembershipNumber());
		if (redemption.getMemberName() != null)
		{
			ctx.element(21, "MemberName", redemption.getMemberName());
		}
		if (redemption.getVendor() != null)
		{
			ctx.element(21, "Vendor", redemption.getVendor());
		}
		List com_zendanix_services_sp_eab_v310_LoyaltyProgramRedemption_JiBX_sabre_core_marshal_tierLevelList = redemption.getTierLevelList();
		// A null list writes no tier levels.
		if (com_zendanix_services_sp_eab_v310_LoyaltyProgramRedemption_JiBX_sabre_core_marshal_tierLevelList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2379(com_zendanix_services_sp_eab_v310_LoyaltyProgramRedemption_JiBX_sabre_core_marshal_tierLevelList,ctx);
		}
		if (redemption.getLocalCardNumber() != null)
		{
			ctx.element(21, "LocalCardNumber", redemption.getLocalCardNumber());
		}
		ctx.popObject();
	}

	/**
	 * Checks whether the parser is at any element of this type's content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns true if the parser is at any child this type can start with, in read order. It
		// includes MembershipNumber even though that element is required.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipNumber")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MemberName")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2377(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalCardNumber");
	}

	/**
	 * Tier level entry: text content with a code attribute.
	 */
	public static class TierLevel implements Serializable {
		/**
		 * Descriptive text field containing values for loyalty member program tier level associated with the loyalty account.
		 */
		private String string;
		/**
		 * Code field containing values for the loyalty member program tier level associated with the loyalty account.
		 */
		private String code;
		/**
		 * Default Constructor for the TierLevel object
		 */

		public TierLevel() {
		}


		/**
		 * Gets the value of the String property.
		 */
		public String getString() {
			return string;
		}

		/**
		 * Set the value of the String property.
		 */
		public void setString(String value) {
			this.string = value;
		}
		/**
		 * Gets the value of the Code property.
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Set the value of the Code property.
		 */
		public void setCode(String value) {
			this.code = value;
		}
		/**
		 * Returns the given instance, or a new one if none is given.
		 */
		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext ctx) throws JiBXException
		{
			return tierLevel != null ? tierLevel : new LoyaltyProgramRedemption.TierLevel();
		}

		/**
		 * Attribute unmarshalling implementation.
		 */
		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext ctx) throws JiBXException
		{
			// This runs while the parser is still on the TierLevel start tag, before the content
			// method. A missing code attribute gives null.
			ctx.pushTrackedObject(tierLevel);
			tierLevel.setCode(ctx.attributeText(null, "code", null));
			ctx.popObject();
			return tierLevel;
		}

		/**
		 * Content unmarshalling implementation.
		 */
		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(tierLevel);
			// The element's whole text content becomes the string value, and no trimming is
			// applied here.
			tierLevel.setString(ctx.parseContentText());
			ctx.popObject();
			return tierLevel;
		}



		public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(tierLevel);
			// This writes the string as the element text; the code attribute is written separately
			// by the attribute method.
			ctx.writeContent(tierLevel.getString());
			ctx.popObject();
		}

		/**
		 * This must run while the start tag is still open, before any content is written, since
		 * attributes cannot follow content.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(tierLevel);
			// A null code writes no attribute, which reads back as null.
			if (tierLevel.getCode() != null)
			{
				ctx.attribute(0, "code", tierLevel.getCode());
			}
			ctx.popObject();
		}

	}


}
