/*
 * Holds one frequent-flyer record and converts it to and from XML through the JiBX runtime. The
 * unmarshal helper first lets JiBX_sabre_coreMungeAdapter read the partnership airline code list.
 * It then reads each optional text element in one fixed order, converting VitType and TierPriority
 * to Short. The marshal helper writes the same fields in the same order and skips nulls, so
 * reading an entry and writing it back keeps the element order. The instance methods unmarshal and
 * marshal look up the handler registered under the class name, and the test helper reports whether
 * the parser is at any element of this entry.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IUnmarshallable and IMarshallable so the JiBX runtime can call unmarshal and marshal
 * on an instance directly, and Serializable so it can travel as plain Java state.
 */
public class FrequentFlyer implements Serializable,
		IUnmarshallable, IMarshallable {
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no partnership codes
	 * are present, so callers must be ready for a null list.
	 */
	private List<String> partnershipAirlineCodeList = new ArrayList<>();

	private String actionCode;
	private String previousActionCode;
	private String vendor;
	private String receivingCarrierCode;
	/**
	 * vitType and tierPriority are boxed Short so that null can mark an absent element;
	 * marshalling omits them when null.
	 */
	private Short vitType;
	private String frequentFlyerNumber;
	private String membershipID;
	private String productType;
	private String programCode;
	private String provider;
	private String CITierLevel;
	private String ATPCOTierLevel;
	private String indicators;
	private String text;
	private String banner;
	private String tag;
	private String tag2Char;
	private Short tierPriority;

	/**
	 * Returns the live list, not a copy, so adding to it changes what is marshalled.
	 */
	public List<String> getPartnershipAirlineCodeList() {
		return partnershipAirlineCodeList;
	}

	/**
	 * Stores the given reference as is; a null list makes marshalling skip the partnership codes.
	 */
	public void setPartnershipAirlineCodeList(
			List<String> partnershipAirlineCodeList) {
		this.partnershipAirlineCodeList = partnershipAirlineCodeList;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getPreviousActionCode() {
		return previousActionCode;
	}

	public void setPreviousActionCode(String previousActionCode) {
		this.previousActionCode = previousActionCode;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getReceivingCarrierCode() {
		return receivingCarrierCode;
	}

	public void setReceivingCarrierCode(String receivingCarrierCode) {
		this.receivingCarrierCode = receivingCarrierCode;
	}

	public Short getVitType() {
		return vitType;
	}

	public void setVitType(Short vitType) {
		this.vitType = vitType;
	}

	public String getFrequentFlyerNumber() {
		return frequentFlyerNumber;
	}

	public void setFrequentFlyerNumber(String frequentFlyerNumber) {
		this.frequentFlyerNumber = frequentFlyerNumber;
	}

	public String getMembershipID() {
		return membershipID;
	}

	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProgramCode() {
		return programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getCITierLevel() {
		return CITierLevel;
	}

	public void setCITierLevel(String cITierLevel) {
		CITierLevel = cITierLevel;
	}

	public String getATPCOTierLevel() {
		return ATPCOTierLevel;
	}

	public void setATPCOTierLevel(String aTPCOTierLevel) {
		ATPCOTierLevel = aTPCOTierLevel;
	}

	public String getIndicators() {
		return indicators;
	}

	public void setIndicators(String indicators) {
		this.indicators = indicators;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getBanner() {
		return banner;
	}

	public void setBanner(String banner) {
		this.banner = banner;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag2Char() {
		return tag2Char;
	}

	public void setTag2Char(String tag2Char) {
		this.tag2Char = tag2Char;
	}

	public Short getTierPriority() {
		return tierPriority;
	}

	public void setTierPriority(Short tierPriority) {
		this.tierPriority = tierPriority;
	}

	/**
	 * Reuses the object passed in when there is one, so unmarshalling into an existing instance
	 * overwrites its fields; only a null argument creates a new FrequentFlyer.
	 */
	public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(
			FrequentFlyer frequentFlyer, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		if (frequentFlyer == null) {
			frequentFlyer = new FrequentFlyer();
		}
		return frequentFlyer;
	}

	/**
	 * Reads the child elements in the order the marshal helper writes them. Each parseElementText
	 * call reads the named element only if the parser is at it and otherwise returns the null
	 * default. A missing or out-of-order element therefore leaves that field null rather than
	 * failing here.
	 */
	public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(
			FrequentFlyer frequentFlyer, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Keeps the entry on the context's object stack while its children are read; the popObject
		// at the end pairs with this push.
		unmarshallingContext.pushTrackedObject(frequentFlyer);
		// The adapter test decides whether the list is present. If it is, the current list is
		// reused and filled. If not, the field becomes null and the default empty list is dropped.
		frequentFlyer.setPartnershipAirlineCodeList(JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_3454(unmarshallingContext) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3454(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
										frequentFlyer.getPartnershipAirlineCodeList(),
										unmarshallingContext),
						unmarshallingContext) : null);
		frequentFlyer.setActionCode(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"ActionCode", null));
		frequentFlyer.setPreviousActionCode(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"PreviousActionCode", null));
		frequentFlyer.setVendor(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Vendor", null));
		frequentFlyer.setReceivingCarrierCode(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"ReceivingCarrierCode", null));
		// The text is trimmed before parsing, so " 12 " becomes 12. Text that is not a whole
		// number, or that lies outside -32768 to 32767, makes the Short constructor throw
		// NumberFormatException.
		String vitTypeText = WhitespaceConversions
				.trim(unmarshallingContext.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"VitType", null));
		frequentFlyer.setVitType(vitTypeText == null ? null : new Short(vitTypeText));
		frequentFlyer.setFrequentFlyerNumber(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"FrequentFlyerNumber", null));
		frequentFlyer.setMembershipID(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"MembershipID", null));
		frequentFlyer.setProductType(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ProductType", null));
		frequentFlyer.setProgramCode(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ProgramCode", null));
		frequentFlyer.setProvider(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Provider", null));
		frequentFlyer.setCITierLevel(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"CITierLevel", null));
		frequentFlyer.setATPCOTierLevel(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"ATPCOTierLevel", null));
		frequentFlyer.setIndicators(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Indicators", null));
		frequentFlyer.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Text", null));
		frequentFlyer.setBanner(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Banner", null));
		frequentFlyer.setTag(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Tag", null));
		frequentFlyer.setTag2Char(unmarshallingContext.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"Tag2Char", null));
		// Same conversion as VitType: null text leaves the field null, and any other trimmed text
		// must fit a Short.
		String tierPriorityText = WhitespaceConversions
				.trim(unmarshallingContext.parseElementText(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TierPriority", null));
		frequentFlyer.setTierPriority(tierPriorityText == null ? null : new Short(
				tierPriorityText));
		// Pops the object pushed at the start so the context stack is back where the caller left
		// it.
		unmarshallingContext.popObject();
		return frequentFlyer;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's full name, which is the same
	 * string JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.zendanix.services.sp.updatereservation.v11.FrequentFlyer")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.FrequentFlyer";
	}

	/**
	 * Writes the elements in the same order the unmarshal helper reads them, each only when its
	 * value is non-null, so an unset field produces no element at all rather than an empty one.
	 * Every element call passes 11 as its first argument.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer frequentFlyer,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(frequentFlyer);
		// filch holds the context returned by each element call, and the next element is written
		// on it; the list is written through ctx before the first element.
		MarshallingContext filch = ctx;
		List<String> partnershipAirlineCodeList = frequentFlyer.getPartnershipAirlineCodeList();
		if (partnershipAirlineCodeList != null) {
			// The list goes first, matching the read order; a null list writes nothing.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3454(
					partnershipAirlineCodeList, ctx);
		}
		if (frequentFlyer.getActionCode() != null) {
			filch = filch.element(11, "ActionCode", frequentFlyer.getActionCode());
		}
		if (frequentFlyer.getPreviousActionCode() != null) {
			filch = filch
					.element(11, "PreviousActionCode", frequentFlyer.getPreviousActionCode());
		}
		if (frequentFlyer.getVendor() != null) {
			filch = filch.element(11, "Vendor", frequentFlyer.getVendor());
		}
		if (frequentFlyer.getReceivingCarrierCode() != null) {
			filch = filch.element(11, "ReceivingCarrierCode", frequentFlyer.getReceivingCarrierCode());
		}
		// Short values are written with toString, so 12 becomes "12", the form the unmarshal
		// helper parses back.
		if (frequentFlyer.getVitType() != null) {
			filch = filch.element(11, "VitType", frequentFlyer.getVitType().toString());
		}
		if (frequentFlyer.getFrequentFlyerNumber() != null) {
			filch = filch.element(11, "FrequentFlyerNumber", frequentFlyer.getFrequentFlyerNumber());
		}
		if (frequentFlyer.getMembershipID() != null) {
			filch = filch.element(11, "MembershipID", frequentFlyer.getMembershipID());
		}
		if (frequentFlyer.getProductType() != null) {
			filch = filch.element(11, "ProductType", frequentFlyer.getProductType());
		}
		if (frequentFlyer.getProgramCode() != null) {
			filch = filch.element(11, "ProgramCode", frequentFlyer.getProgramCode());
		}
		if (frequentFlyer.getProvider() != null) {
			filch = filch.element(11, "Provider", frequentFlyer.getProvider());
		}
		if (frequentFlyer.getCITierLevel() != null) {
			filch = filch.element(11, "CITierLevel", frequentFlyer.getCITierLevel());
		}
		if (frequentFlyer.getATPCOTierLevel() != null) {
			filch = filch.element(11, "ATPCOTierLevel", frequentFlyer.getATPCOTierLevel());
		}
		if (frequentFlyer.getIndicators() != null) {
			filch = filch.element(11, "Indicators", frequentFlyer.getIndicators());
		}
		if (frequentFlyer.getText() != null) {
			filch = filch.element(11, "Text", frequentFlyer.getText());
		}
		if (frequentFlyer.getBanner() != null) {
			filch = filch.element(11, "Banner", frequentFlyer.getBanner());
		}
		if (frequentFlyer.getTag() != null) {
			filch = filch.element(11, "Tag", frequentFlyer.getTag());
		}
		if (frequentFlyer.getTag2Char() != null) {
			filch = filch.element(11, "Tag2Char", frequentFlyer.getTag2Char());
		}
		if (frequentFlyer.getTierPriority() != null) {
			filch = filch.element(11, "TierPriority", frequentFlyer.getTierPriority().toString());
		}
		// Pairs with the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under the class name and hands it this instance.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.zendanix.services.sp.updatereservation.v11.FrequentFlyer")
				.marshal(this, ctx);
	}

	/**
	 * Returns true when the parser is at the start of the partnership list or at any one of the
	 * eighteen named elements, so an entry that holds only TierPriority still counts as present.
	 * Only the current position is checked and nothing is consumed.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_3454(ctx)
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ActionCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PreviousActionCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Vendor")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ReceivingCarrierCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"VitType")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"FrequentFlyerNumber")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"MembershipID")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ProductType")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ProgramCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Provider")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"CITierLevel")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ATPCOTierLevel")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Indicators")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Text")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Banner")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Tag")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Tag2Char")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TierPriority");
	}

	/**
	 * Names the binding factory this class belongs to, between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
