/*
 * Holds one frequent-flyer record and moves it to and from XML in the v3_5 namespace through JiBX.
 * The record is a list of partnership airline codes plus eighteen optional values, two of them
 * Shorts and the rest strings. Reading calls the static newinstance method, which reuses or
 * creates the object, and then the static unmarshal method, which fills the fields in a fixed
 * element order. Writing calls the static marshal method, which emits the same elements in the
 * same order and skips null values. The instance unmarshal and marshal methods look the mapping up
 * by class name and delegate to it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class FrequentFlyer implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no list content is
	 * present, so code that calls the getter after a read must handle null as well as an empty
	 * list.
	 */
	private java.util.List<String> partnershipAirlineCodeList = new java.util.ArrayList<String>();
	private java.lang.String actionCode;
	private java.lang.String previousActionCode;
	private java.lang.String vendor;
	private java.lang.String receivingCarrierCode;
	/**
	 * Read from and written as decimal text, so a value must fit the Short range of -32768 to
	 * 32767.
	 */
	private java.lang.Short vitType;
	private java.lang.String frequentFlyerNumber;
	private java.lang.String membershipID;
	private java.lang.String productType;
	private java.lang.String programCode;
	private java.lang.String provider;
	private java.lang.String CITierLevel;
	private java.lang.String ATPCOTierLevel;
	private java.lang.String indicators;
	private java.lang.String text;
	private java.lang.String banner;
	private java.lang.String tag;
	private java.lang.String tag2Char;
	/**
	 * Uses the same text form and Short range as vitType.
	 */
	private java.lang.Short tierPriority;

	public List<String> getPartnershipAirlineCodeList()
	{
		// Returns the held list itself, so changes made through the returned reference change this
		// record.
		return partnershipAirlineCodeList;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes through either
	 * reference are seen by both. A null argument is accepted and makes marshalling skip the list.
	 */
	public void setPartnershipAirlineCodeList(List<String> paList)
	{
		partnershipAirlineCodeList = paList;
	}

	public java.lang.String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(java.lang.String actionCode)
	{
		this.actionCode = actionCode;
	}

	public java.lang.String getPreviousActionCode()
	{
		return previousActionCode;
	}

	public void setPreviousActionCode(java.lang.String previousActionCode)
	{
		this.previousActionCode = previousActionCode;
	}

	public java.lang.String getVendor()
	{
		return vendor;
	}

	public void setVendor(java.lang.String vendor)
	{
		this.vendor = vendor;
	}

	public java.lang.String getReceivingCarrierCode()
	{
		return receivingCarrierCode;
	}

	public void setReceivingCarrierCode(java.lang.String receivingCarrierCode)
	{
		this.receivingCarrierCode = receivingCarrierCode;
	}

	public java.lang.Short getVitType()
	{
		return vitType;
	}

	public void setVitType(java.lang.Short vitType)
	{
		this.vitType = vitType;
	}

	public java.lang.String getFrequentFlyerNumber()
	{
		return frequentFlyerNumber;
	}

	public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
	{
		this.frequentFlyerNumber = frequentFlyerNumber;
	}

	public java.lang.String getMembershipID()
	{
		return membershipID;
	}

	public void setMembershipID(java.lang.String membershipID)
	{
		this.membershipID = membershipID;
	}

	public java.lang.String getProductType()
	{
		return productType;
	}

	public void setProductType(java.lang.String productType)
	{
		this.productType = productType;
	}

	public java.lang.String getProgramCode()
	{
		return programCode;
	}

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	public java.lang.String getProvider()
	{
		return provider;
	}

	public void setProvider(java.lang.String provider)
	{
		this.provider = provider;
	}

	public java.lang.String getCITierLevel()
	{
		return CITierLevel;
	}

	public void setCITierLevel(java.lang.String CITierLevel)
	{
		this.CITierLevel = CITierLevel;
	}

	public java.lang.String getATPCOTierLevel()
	{
		return ATPCOTierLevel;
	}

	public void setATPCOTierLevel(java.lang.String ATPCOTierLevel)
	{
		this.ATPCOTierLevel = ATPCOTierLevel;
	}

	public java.lang.String getIndicators()
	{
		return indicators;
	}

	public void setIndicators(java.lang.String indicators)
	{
		this.indicators = indicators;
	}

	public java.lang.String getText()
	{
		return text;
	}

	public void setText(java.lang.String text)
	{
		this.text = text;
	}

	public java.lang.String getBanner()
	{
		return banner;
	}

	public void setBanner(java.lang.String banner)
	{
		this.banner = banner;
	}

	public java.lang.String getTag()
	{
		return tag;
	}

	public void setTag(java.lang.String tag)
	{
		this.tag = tag;
	}

	public java.lang.String getTag2Char()
	{
		return tag2Char;
	}

	public void setTag2Char(java.lang.String tag2Char)
	{
		this.tag2Char = tag2Char;
	}

	public java.lang.Short getTierPriority()
	{
		return tierPriority;
	}

	public void setTierPriority(java.lang.Short tierPriority)
	{
		this.tierPriority = tierPriority;
	}

	/**
	 * Constructor for mapping. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.FrequentFlyer JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.FrequentFlyer obj,
	                                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// An object the caller already holds is returned unchanged, so unmarshalling into it
		// overwrites its fields instead of allocating. Only a null argument yields a new instance.
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.FrequentFlyer();
		}
		return obj;
	}

	/**
	 * Unmarshal mapping content. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.FrequentFlyer JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.FrequentFlyer obj,
	                                                                                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// start unmarshalling attributes and elements for mapping
		ctx.pushTrackedObject(obj);
		// The adapter's test decides whether list content is present at this point. When it is,
		// the current list is handed to the adapter's newinstance, and the adapter's unmarshal
		// result replaces the field.
		if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4397(ctx)) {
			obj.setPartnershipAirlineCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4397(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodeList(), ctx), ctx));
		}
		else {
			// When the list is absent, the field is cleared to null rather than keeping the
			// earlier list or holding an empty one.
			obj.setPartnershipAirlineCodeList((List<String>)null);
		}
		// Each parseElementText call reads the next element only under the given name and returns
		// the null default when that element is absent. The calls must therefore stay in this
		// order: moving one would leave an element in the document unread at that point.
		obj.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
		obj.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PreviousActionCode", null));
		obj.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Vendor", null));
		obj.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReceivingCarrierCode", null));
		// Whitespace is trimmed before the number is parsed, so " 12 " becomes 12. A null result
		// leaves the field null. Text that is not a whole number, or that lies outside the Short
		// range (such as 40000), makes the Short constructor throw NumberFormatException.
		java.lang.String vitTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VitType", null));
		obj.setVitType(vitTypeText == null ? null : new java.lang.Short(vitTypeText));
		obj.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerNumber", null));
		obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipID", null));
		obj.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductType", null));
		obj.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramCode", null));
		obj.setProvider(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Provider", null));
		obj.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CITierLevel", null));
		obj.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ATPCOTierLevel", null));
		obj.setIndicators(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Indicators", null));
		obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
		obj.setBanner(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Banner", null));
		obj.setTag(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Tag", null));
		obj.setTag2Char(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Tag2Char", null));
		// Follows the same trim-and-parse rule as VitType, including the exception on text that is
		// not a number or is out of range.
		java.lang.String tierPriorityText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TierPriority", null));
		obj.setTierPriority(tierPriorityText == null ? null : new java.lang.Short(tierPriorityText));
		// Pops the object pushed at the start of the method. The push and pop must stay paired so
		// the context's object stack stays aligned for the enclosing mapping.
		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		// Finds the unmarshaller by the fully qualified class name, which must match the string
		// JiBX_getName returns, and passes this instance to it to be filled.
		ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").unmarshal(this, ictx);
	}

	public java.lang.String JiBX_getName()
	{
		// Returns the name under which the mapping is registered, the same string used for the
		// lookups in unmarshal and marshal.
		return "com.zendanix.services.sp.pd.v35.FrequentFlyer";
	}

	/**
	 * Marshal mapping content. Not for general use.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.FrequentFlyer obj,
	                                               org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.MarshallingContext child;
		// Makes obj the current object while its elements are written. The popObject at the end
		// restores the parent.
		ctx.pushObject(obj);

		// child starts as the parent context and is reassigned from each element call, which
		// returns the context to use for the next element. The final TierPriority call needs no
		// reassignment.
		child = ctx;

		// write child elements for mapping
		if (obj.getPartnershipAirlineCodeList() != null) {
			// A null list writes nothing here, while an empty list is still passed to the adapter.
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4397(obj.getPartnershipAirlineCodeList(), ctx);
		}
		// Each optional value is written only when it is non-null, in the same order the unmarshal
		// method reads them, so a marshalled record reads back into equal fields. Every call
		// passes the same index 16 together with the element name and text.
		if (obj.getActionCode() != null) {
			child = child.element(16, "ActionCode", obj.getActionCode());
		}
		if (obj.getPreviousActionCode() != null) {
			child = child.element(16, "PreviousActionCode", obj.getPreviousActionCode());
		}
		if (obj.getVendor() != null) {
			child = child.element(16, "Vendor", obj.getVendor());
		}
		if (obj.getReceivingCarrierCode() != null) {
			child = child.element(16, "ReceivingCarrierCode", obj.getReceivingCarrierCode());
		}
		if (obj.getVitType() != null) {
			// Short values are written with toString, so 7 becomes "7", which the unmarshal side
			// parses back to 7.
			child = child.element(16, "VitType", obj.getVitType().toString());
		}
		if (obj.getFrequentFlyerNumber() != null) {
			child = child.element(16, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
		}
		if (obj.getMembershipID() != null) {
			child = child.element(16, "MembershipID", obj.getMembershipID());
		}
		if (obj.getProductType() != null) {
			child = child.element(16, "ProductType", obj.getProductType());
		}
		if (obj.getProgramCode() != null) {
			child = child.element(16, "ProgramCode", obj.getProgramCode());
		}
		if (obj.getProvider() != null) {
			child = child.element(16, "Provider", obj.getProvider());
		}
		if (obj.getCITierLevel() != null) {
			child = child.element(16, "CITierLevel", obj.getCITierLevel());
		}
		if (obj.getATPCOTierLevel() != null) {
			child = child.element(16, "ATPCOTierLevel", obj.getATPCOTierLevel());
		}
		if (obj.getIndicators() != null) {
			child = child.element(16, "Indicators", obj.getIndicators());
		}
		if (obj.getText() != null) {
			child = child.element(16, "Text", obj.getText());
		}
		if (obj.getBanner() != null) {
			child = child.element(16, "Banner", obj.getBanner());
		}
		if (obj.getTag() != null) {
			child = child.element(16, "Tag", obj.getTag());
		}
		if (obj.getTag2Char() != null) {
			child = child.element(16, "Tag2Char", obj.getTag2Char());
		}
		if (obj.getTierPriority() != null) {
			child.element(16, "TierPriority", obj.getTierPriority().toString());
		}

		// end mapping, restoring parent object as current
		ctx.popObject();
	}

	/**
	 * Casts to the MarshallingContext implementation, so any other IMarshallingContext passed in
	 * raises ClassCastException before the marshaller is looked up by class name.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ictx).getMarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").marshal(this, ictx);
	}

	/**
	 * Test name matches for mapping. Not for general use.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns true when the adapter's test sees list content or the parser is at any one of
		// the eighteen named elements. A record holding only a TierPriority, for example, still
		// matches. The names are the same ones the unmarshal method reads.
		return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4397(ctx) ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ActionCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PreviousActionCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReceivingCarrierCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VitType") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerNumber") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipID") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductType") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramCode") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Provider") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CITierLevel") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ATPCOTierLevel") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Banner") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Tag") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Tag2Char") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TierPriority");
	}

	/**
	 * Mapping registration.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
