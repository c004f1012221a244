/*
 * Holds one frequent-flyer record and converts it to and from XML through the JiBX runtime. A read
 * calls the newinstance method first and then unmarshal, which takes the partnership code list and
 * then eighteen optional child elements in one fixed order. Marshal writes the same elements in
 * the same order and skips any null property. The test method tells a caller whether the cursor is
 * on any element this record can start with. Both directions wrap their work in a push and a pop
 * on the context's object stack.
 */
package com.zendanix.services.sp.eab.v310;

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

public class FrequentFlyer implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when the input has no partnership
     * codes, so callers of the getter must handle null as well as empty.
     */
    private List<String> partnershipAirlineCodeList = new ArrayList<>();
    private String actionCode;
    private String previousActionCode;
    private String vendor;
    private String receivingCarrierCode;
    /**
     * Kept as a boxed Short so that null can mean the element was absent: unmarshal sets null when
     * the element is missing, and marshal then writes no element.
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

    public List<String> getPartnershipAirlineCodeList()
    {
        return partnershipAirlineCodeList;
    }

    public void setPartnershipAirlineCodeList(List<String> partnershipAirlineCodeList)
    {
        this.partnershipAirlineCodeList = partnershipAirlineCodeList;
    }

    public String getActionCode()
    {
        return actionCode;
    }

    public void setActionCode(String actionCode)
    {
        this.actionCode = actionCode;
    }

    public String getPreviousActionCode()
    {
        return previousActionCode;
    }

    public void setPreviousActionCode(String previousActionCode)
    {
        this.previousActionCode = previousActionCode;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    public String getReceivingCarrierCode()
    {
        return receivingCarrierCode;
    }

    public void setReceivingCarrierCode(String receivingCarrierCode)
    {
        this.receivingCarrierCode = receivingCarrierCode;
    }

    public Short getVitType()
    {
        return vitType;
    }

    public void setVitType(Short vitType)
    {
        this.vitType = vitType;
    }

    public String getFrequentFlyerNumber()
    {
        return frequentFlyerNumber;
    }

    public void setFrequentFlyerNumber(String frequentFlyerNumber)
    {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }

    public String getMembershipID()
    {
        return membershipID;
    }

    public void setMembershipID(String membershipID)
    {
        this.membershipID = membershipID;
    }

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    public String getProgramCode()
    {
        return programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    public String getProvider()
    {
        return provider;
    }

    public void setProvider(String provider)
    {
        this.provider = provider;
    }

    public String getCITierLevel()
    {
        return CITierLevel;
    }

    public void setCITierLevel(String CITierLevel)
    {
        this.CITierLevel = CITierLevel;
    }

    public String getATPCOTierLevel()
    {
        return ATPCOTierLevel;
    }

    public void setATPCOTierLevel(String ATPCOTierLevel)
    {
        this.ATPCOTierLevel = ATPCOTierLevel;
    }

    public String getIndicators()
    {
        return indicators;
    }

    public void setIndicators(String indicators)
    {
        this.indicators = indicators;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getBanner()
    {
        return banner;
    }

    public void setBanner(String banner)
    {
        this.banner = banner;
    }

    public String getTag()
    {
        return tag;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getTag2Char()
    {
        return tag2Char;
    }

    public void setTag2Char(String tag2Char)
    {
        this.tag2Char = tag2Char;
    }

    public Short getTierPriority()
    {
        return tierPriority;
    }

    public void setTierPriority(Short tierPriority)
    {
        this.tierPriority = tierPriority;
    }

    /**
     * Reuses the object the context already holds when there is one, so unmarshalling into an
     * existing FrequentFlyer fills it in place; a new object is created only for a null argument.
     */
    public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer instance, UnmarshallingContext __context)
            throws JiBXException
    {
        if (instance == null) {
            instance = new FrequentFlyer();
        }
        return instance;
    }

    /**
     * Expects a non-null instance, such as the one the newinstance method returns. Properties are
     * read in the exact order their elements must appear in the XML, and an element that is not
     * next when its parseElementText call runs gives that property the null default.
     */
    public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer instance, UnmarshallingContext __context)
            throws JiBXException
    {
        // Records the object on the context's stack for the length of the read; the popObject call
        // at the end must stay paired with this push.
        __context.pushTrackedObject(instance);
        // The list is read only when the adapter's test finds its content at the cursor; otherwise
        // the property is set to null, which drops any list the object held before.
        instance.setPartnershipAirlineCodeList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2380(__context) ? null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2380(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPartnershipAirlineCodeList(), __context),
                                __context)
        );

        // With a null default, each parseElementText call returns null when the named element is
        // not next, so every one of these properties is optional.
        instance.setActionCode(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ActionCode", null));
        instance.setPreviousActionCode(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PreviousActionCode", null));
        instance.setVendor(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null));
        instance.setReceivingCarrierCode(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReceivingCarrierCode", null));
        // Numeric text is trimmed before parsing, so " 3 " becomes Short 3. Text that is not a
        // whole number, or lies outside -32768..32767 (such as 40000), makes the Short constructor
        // throw NumberFormatException.
        String vitTypeText = WhitespaceConversions.trim(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VitType", null));
        instance.setVitType(vitTypeText == null ? null : new Short(vitTypeText));
        instance.setFrequentFlyerNumber(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerNumber", null));
        instance.setMembershipID(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipID", null));
        instance.setProductType(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductType", null));
        instance.setProgramCode(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramCode", null));
        instance.setProvider(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Provider", null));
        instance.setCITierLevel(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CITierLevel", null));
        instance.setATPCOTierLevel(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ATPCOTierLevel", null));
        instance.setIndicators(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Indicators", null));
        instance.setText(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
        instance.setBanner(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Banner", null));
        instance.setTag(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Tag", null));
        instance.setTag2Char(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Tag2Char", null));
        String tierPriorityText = WhitespaceConversions.trim(__context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TierPriority", null));
        // Same trim and parse as VitType, and null is kept when TierPriority is absent.
        instance.setTierPriority(tierPriorityText == null ? null : new Short(tierPriorityText));
        __context.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class name, which must match the string that
     * JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").unmarshal(this, ctx);
    }

    /**
     * Returns the key that both unmarshal and marshal use for lookup, so changing one of these
     * strings without the others breaks the lookup.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.eab.v310.FrequentFlyer";
    }

    /**
     * Writes the elements in the same order the unmarshal method reads them, so this output reads
     * back into the same set of properties. A null property produces no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer instance, MarshallingContext __context) throws JiBXException
    {
        __context.pushObject(instance);
        // An empty list is still passed to the adapter; only a null list is skipped.
        if (instance.getPartnershipAirlineCodeList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2380(instance.getPartnershipAirlineCodeList(), __context);
        }
        if (instance.getActionCode() != null) __context.element(21, "ActionCode", instance.getActionCode());
        if (instance.getPreviousActionCode() != null) __context.element(21, "PreviousActionCode", instance.getPreviousActionCode());
        if (instance.getVendor() != null) __context.element(21, "Vendor", instance.getVendor());
        if (instance.getReceivingCarrierCode() != null) __context.element(21, "ReceivingCarrierCode", instance.getReceivingCarrierCode());
        // Short values are written as decimal text, so 3 becomes "3", the form that unmarshal
        // parses back.
        if (instance.getVitType() != null) __context.element(21, "VitType", instance.getVitType().toString());
        if (instance.getFrequentFlyerNumber() != null) __context.element(21, "FrequentFlyerNumber", instance.getFrequentFlyerNumber());
        if (instance.getMembershipID() != null) __context.element(21, "MembershipID", instance.getMembershipID());
        if (instance.getProductType() != null) __context.element(21, "ProductType", instance.getProductType());
        if (instance.getProgramCode() != null) __context.element(21, "ProgramCode", instance.getProgramCode());
        if (instance.getProvider() != null) __context.element(21, "Provider", instance.getProvider());
        if (instance.getCITierLevel() != null) __context.element(21, "CITierLevel", instance.getCITierLevel());
        if (instance.getATPCOTierLevel() != null) __context.element(21, "ATPCOTierLevel", instance.getATPCOTierLevel());
        if (instance.getIndicators() != null) __context.element(21, "Indicators", instance.getIndicators());
        if (instance.getText() != null) __context.element(21, "Text", instance.getText());
        if (instance.getBanner() != null) __context.element(21, "Banner", instance.getBanner());
        if (instance.getTag() != null) __context.element(21, "Tag", instance.getTag());
        if (instance.getTag2Char() != null) __context.element(21, "Tag2Char", instance.getTag2Char());
        if (instance.getTierPriority() != null) __context.element(21, "TierPriority", instance.getTierPriority().toString());
        __context.popObject();
    }

    /**
     * Finds the marshaller by the same class-name key used for unmarshalling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").marshal(this, ctx);
    }

	/**
	 * Reports whether the cursor is on any element that can begin this record's content: the
	 * partnership list or any of the eighteen named elements. Every part is optional, so a caller
	 * can use this to decide whether a FrequentFlyer is present here at all. An element added to
	 * unmarshal must also be added here.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __context) throws JiBXException
	{
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2380(__context)
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ActionCode")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreviousActionCode")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReceivingCarrierCode")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "VitType")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerNumber")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductType")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramCode")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Provider")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "CITierLevel")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ATPCOTierLevel")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Banner")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tag")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tag2Char")
				|| __context.isAt("http://services.zendanix.com/sp/eab/v3_10", "TierPriority");
	}

    /**
     * Names the binding factory whose marshallers handle this class; the pipe characters delimit
     * the entries in the list.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
