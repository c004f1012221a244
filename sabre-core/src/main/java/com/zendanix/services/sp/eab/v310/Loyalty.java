package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loyalty
 * Express a traveler's loyalty program participation
 */

public class Loyalty implements java.io.Serializable, IUnmarshallable,IMarshallable {

	/**
	 * Name of the loyalty program
	 */
	private String programName;

	/**
	 * Membership identifier in the program
	 */
	private String membershipID;

	/**
	 * Level status of membership
	 */
	private CodeDescription loyaltyLevel;

	/**
	 * Date for starting the membership
	 */
	private Date effectiveDate;

	/**
	 * Date for expiring the membership
	 */
	private Date expireDate;

	/**
	 * Remarks
	 */
	private List<String> remarkList = new ArrayList<String>();

	/**
	 * Display metadata
	 */
	private Metadata metadata;
	private FrequentFlyer frequentFlyer;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Default Constructor for the Loyalty object
	 */

	public Loyalty() {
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
	 * Gets the value of the MembershipID property.
	 */
	public String getMembershipID() {
		return membershipID;
	}

	/**
	 * Set the value of the MembershipID property.
	 */
	public void setMembershipID(String value) {
		this.membershipID = value;
	}

	/**
	 * Gets the value of the LoyaltyLevel property.
	 */
	public CodeDescription getLoyaltyLevel() {
		return loyaltyLevel;
	}

	/**
	 * Set the value of the LoyaltyLevel property.
	 */
	public void setLoyaltyLevel(CodeDescription value) {
		this.loyaltyLevel = value;
	}
	/**
	 * Gets the value of the EffectiveDate property.
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Set the value of the EffectiveDate property.
	 */
	public void setEffectiveDate(Date value) {
		this.effectiveDate = value;
	}
	/**
	 * Gets the value of the ExpireDate property.
	 */
	public Date getExpireDate() {
		return expireDate;
	}

	/**
	 * Set the value of the ExpireDate property.
	 */
	public void setExpireDate(Date value) {
		this.expireDate = value;
	}
	/**
	 * Gets the value of the RemarkList property.
	 */
	public List<String> getRemarkList() {
		return remarkList;
	}

	/**
	 * Set the value of the RemarkList property.
	 */
	public void setRemarkList(List<String> value) {
		this.remarkList = value;
	}
	/**
	 * Gets the value of the metadata property.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Set the value of the metadata property.
	 */
	public void setMetadata(Metadata value) {
		this.metadata = value;
	}
	/**
	 * Gets the value of the FrequentFlyer property.
	 */
	public FrequentFlyer getFrequentFlyer() {
		return frequentFlyer;
	}

	/**
	 * Set the value of the FrequentFlyer property.
	 */
	public void setFrequentFlyer(FrequentFlyer value) {
		this.frequentFlyer = value;
	}
	/**
	 * Returns the given instance, or a new one if none is given.
	 */
	public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty loyalty, UnmarshallingContext ctx) throws JiBXException
	{
		return loyalty != null ? loyalty : new Loyalty();
	}

	/**
	 * Content unmarshalling implementation.
	 */
	public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty loyalty, UnmarshallingContext ctx) throws JiBXException
	{
		// The popObject at the end must stay paired with this push, including on any new return
		// path.
		ctx.pushTrackedObject(loyalty);
		// Elements are read strictly in document order, so these steps must follow the schema
		// sequence and the marshal method. An absent optional element gives null.
		loyalty.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName", null));
		loyalty.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipID", null));
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel"))
		{
			// The parser stops at the LoyaltyLevel start tag instead of moving past it, because
			// its attributes can only be read while the parser is on that tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
			// This reuses the existing level object if one is set, so the attributes and the
			// content below fill the same instance.
			loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0
					(loyalty.getLoyaltyLevel(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
			loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(loyalty.getLoyaltyLevel(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
		}
		else
		{
			// Use null instance.
			loyalty.setLoyaltyLevel((CodeDescription) null);
		}
		// Trimming comes before parsing so surrounding whitespace does not disturb the date
		// conversion. An absent element stays null and is not parsed.
		String effectiveDate = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate", null));
		loyalty.setEffectiveDate(effectiveDate == null ? null : Utility.deserializeDateTime(effectiveDate));
		String expireDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
				"ExpireDate", null));
		loyalty.setExpireDate(expireDate == null ? null : Utility.deserializeDateTime(expireDate));
		// With no remark element present, the list becomes null rather than empty, replacing the
		// empty list set at construction. Callers of getRemarkList must allow for null after a
		// read.
		loyalty.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2254(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2254(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loyalty.getRemarkList(), ctx), ctx));
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Metadata"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Metadata");
			loyalty.setMetadata(Metadata.JiBX_sabre_core_unmarshal_1_0(Metadata.JiBX_sabre_core_newinstance_1_0(loyalty.getMetadata(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Metadata");
		}
		else
		{
			// Use null instance.
			loyalty.setMetadata((Metadata) null);
		}
		// FrequentFlyer is handled by its own mapping, looked up by class name
		FrequentFlyer frequentFlyer = null;
		// The unmarshaller registered under that class name checks for and consumes the
		// FrequentFlyer element itself, so no tag is handled here.
		if (ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").isPresent(ctx))
		{
			frequentFlyer = (FrequentFlyer) ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer")
					.unmarshal(loyalty.getFrequentFlyer(), ctx);
		}
		// This is always assigned, so an absent FrequentFlyer clears any value a reused instance
		// already held.
		loyalty.setFrequentFlyer(frequentFlyer);
		ctx.popObject();
		return loyalty;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This delegates to the unmarshaller registered under this class name, which must stay
		// equal to the name returned by JiBX_getName.
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Loyalty").unmarshal(this, ctx);
	}

	/**
	 * Get the name of this class.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.Loyalty";
	}


	/**
	 * Children are written in the same order the unmarshal method reads them. Null properties are
	 * skipped rather than written empty, so they read back as null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(Loyalty loyalty, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(loyalty);
		if (loyalty.getProgramName() != null)
		{
			ctx.element(21, "ProgramName", loyalty.getProgramName());
		}
		if (loyalty.getMembershipID() != null)
		{
			ctx.element(21, "MembershipID", loyalty.getMembershipID());
		}
		if (loyalty.getLoyaltyLevel() != null)
		{
			CodeDescription JiBX_sabre_core_marshal_loyaltyLevel = loyalty.getLoyaltyLevel();
			// Attributes must be written between opening the tag and closeStartContent; after that
			// only content can follow.
			ctx.startTagAttributes(21, "LoyaltyLevel");
			CodeDescription.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_marshal_loyaltyLevel, ctx);
			ctx.closeStartContent();
			CodeDescription.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_marshal_loyaltyLevel,ctx);
			ctx.endTag(21,"LoyaltyLevel");
		}

		if (loyalty.getEffectiveDate() != null)
		{
			ctx.element(21, "EffectiveDate", Utility.serializeDateTime(loyalty.getEffectiveDate()));
		}
		if (loyalty.getExpireDate() != null)
		{
			ctx.element(21,"ExpireDate", Utility.serializeDateTime(loyalty.getExpireDate()));
		}
		List com_zendanix_services_sp_eab_v310_Loyalty_JiBX_sabre_core_marshal_remarkList = loyalty.getRemarkList();
		if (com_zendanix_services_sp_eab_v310_Loyalty_JiBX_sabre_core_marshal_remarkList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2328(com_zendanix_services_sp_eab_v310_Loyalty_JiBX_sabre_core_marshal_remarkList,ctx);
		}
		if (loyalty.getMetadata() != null)
		{
			Metadata JiBX_sabre_core_marshal_metadata = loyalty.getMetadata();
			ctx.startTag(21,"Metadata");
			Metadata.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_marshal_metadata,ctx);
			ctx.endTag(21,"Metadata");
		}
		if (loyalty.getFrequentFlyer() != null)
		{
			FrequentFlyer JiBX_sabre_core_marshal_frequentFlyer = loyalty.getFrequentFlyer();
			// The FrequentFlyer marshaller writes its own element, so no tag is opened here,
			// mirroring the read side.
			ctx.getMarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").marshal(JiBX_sabre_core_marshal_frequentFlyer, ctx);
		}
		ctx.popObject();
	}

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Loyalty").marshal(this, ctx);
	}

	/**
	 * Checks whether the parser is at any element of this type's content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns true if the parser is at any child this type can hold, listed in read order.
		// Every child is optional, so this is how the presence of the content is detected.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2254(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Metadata")
				|| ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").isPresent(ctx);
	}

	/**
	 * Content of the Metadata element.
	 */
	public static class Metadata implements Serializable {
		/**
		 * rank for displaying of loyaltyLevel versus others
		 */
		private Integer displayIndex;
		/**
		 * Default Constructor for the Metadata object
		 */

		public Metadata() {
		}


		/**
		 * Gets the value of the DisplayIndex property.
		 */
		public Integer getDisplayIndex() {
			return displayIndex;
		}

		/**
		 * Set the value of the DisplayIndex property.
		 */
		public void setDisplayIndex(Integer value) {
			this.displayIndex = value;
		}
		/**
		 * Returns the given instance, or a new one if none is given.
		 */
		public static Loyalty.Metadata JiBX_sabre_core_newinstance_1_0(Loyalty.Metadata metadata, UnmarshallingContext ctx) throws JiBXException
		{
			return metadata != null ? metadata : new Loyalty.Metadata();
		}

		/**
		 * Content unmarshalling implementation.
		 */
		public static Loyalty.Metadata JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata metadata, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(metadata);
			String temp_String = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DisplayIndex", null));
			// The text is trimmed first, so " 3 " becomes 3. Non-numeric text such as "x3" makes
			// the Integer constructor throw NumberFormatException.
			metadata.setDisplayIndex(temp_String == null ? null : new Integer(temp_String));
			ctx.popObject();
			return metadata;
		}



		public static void JiBX_sabre_core_marshal_1_0(Loyalty.Metadata metadata, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(metadata);
			if (metadata.getDisplayIndex() != null)
			{
				// The value is written as plain decimal text, for example 3 as "3" and -2 as "-2",
				// which the read side parses back to the same value.
				ctx.element(21, "DisplayIndex", metadata.getDisplayIndex().toString());
			}
			ctx.popObject();
		}


	}


}
