/*
 * Holds one frequent-flyer record and converts it to and from XML through the JiBX runtime. The
 * static unmarshal method fills an instance from child elements read in a fixed order. The static
 * marshal method writes the same children in the same order and skips any field that is null, so
 * the two orders must stay aligned or a round trip loses data. Two string lists go through a
 * shared adapter class. The nested MembershipPrograms element is handled in an attribute pass
 * followed by a content pass, and the test method lets a parent decide whether a record starts at
 * the current parse position.
 */
package com.zendanix.services.res.or.v114;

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

public class FrequentFlyer implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no matching elements
     * are next in the input, so callers must handle both null and empty.
     */
    private List<String> partnershipAirlineCodeList = new ArrayList<String>();
    private String actionCode;
    private String previousActionCode;
    private String vendor;
    private String receivingCarrierCode;
    /**
     * Parsed from the VitType text as a 16-bit value; null means the element was absent.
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
    /**
     * Behaves like partnershipAirlineCodeList: it is empty on construction and becomes null after
     * reading input that has no banner list elements at that position.
     */
    private List<String> multiBannerList = new ArrayList<String>();
    private String tag;
    private String tag2Char;
    private Short tierPriority;
    /**
     * Null when the input has no MembershipPrograms element; when set, it is written as a nested
     * element carrying both attributes and content.
     */
    private MembershipPrograms membershipPrograms;
    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<String> getPartnershipAirlineCodeList() {
        return partnershipAirlineCodeList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and in
     * marshalled output; null is accepted and suppresses the list on output.
     */
    public void setPartnershipAirlineCodeList(List<String> partnershipAirlineCodes) {
        this.partnershipAirlineCodeList = partnershipAirlineCodes;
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

    public void setCITierLevel(String CITierLevel) {
        this.CITierLevel = CITierLevel;
    }

    public String getATPCOTierLevel() {
        return ATPCOTierLevel;
    }

    public void setATPCOTierLevel(String ATPCOTierLevel) {
        this.ATPCOTierLevel = ATPCOTierLevel;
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

    public List<String> getMultiBannerList() {
        return multiBannerList;
    }

    public void setMultiBannerList(List<String> bannerList) {
        this.multiBannerList = bannerList;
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

    public MembershipPrograms getMembershipPrograms() {
        return this.membershipPrograms;
    }

    public void setMembershipPrograms(MembershipPrograms membershipPrograms) {
        this.membershipPrograms = membershipPrograms;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling can fill an object the caller
     * already holds; only a null argument creates a new record.
     */
    public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer frequentFlyer, UnmarshallingContext ctx)
            throws JiBXException {
        if (frequentFlyer == null) {
            frequentFlyer = new FrequentFlyer();
        }
        return frequentFlyer;
    }

    /**
     * Reads the children in schema order and sets every field, overwriting any earlier value: an
     * absent optional element sets its field to null rather than leaving the old value in place.
     */
    public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer frequentFlyer, UnmarshallingContext ctx)
            throws JiBXException {
        // The object stays pushed for the whole read and is popped just before returning, so
        // nested readers see this record as their parent.
        ctx.pushTrackedObject(frequentFlyer);
        // The adapter's test checks whether the list's elements are next; if not, the list is set
        // to null instead of keeping its current contents, and if so, the current list is handed
        // to the adapter's factory and then filled.
        frequentFlyer.setPartnershipAirlineCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1146(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1146(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(frequentFlyer.getPartnershipAirlineCodeList(), ctx), ctx));
        // Each text field uses a null default, so a missing element yields null and reading moves
        // on to the next expected name.
        frequentFlyer.setActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ActionCode", null));
        frequentFlyer.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PreviousActionCode", null));
        frequentFlyer.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));
        frequentFlyer.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReceivingCarrierCode", null));
        // Whitespace is trimmed before conversion, so " 7 " becomes 7; text that is not a whole
        // number in the Short range, such as "40000", makes the constructor throw
        // NumberFormatException.
        String vitTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VitType", null));
        frequentFlyer.setVitType(vitTypeText == null ? null : new Short(vitTypeText));
        frequentFlyer.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerNumber", null));
        frequentFlyer.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MembershipID", null));
        frequentFlyer.setProductType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductType", null));
        frequentFlyer.setProgramCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProgramCode", null));
        frequentFlyer.setProvider(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Provider", null));
        frequentFlyer.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CITierLevel", null));
        frequentFlyer.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ATPCOTierLevel", null));
        frequentFlyer.setIndicators(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Indicators", null));
        frequentFlyer.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        frequentFlyer.setBanner(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Banner", null));
        // Read here, between Banner and Tag, which is where marshalling writes the banner list.
        frequentFlyer.setMultiBannerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1147(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1147(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(frequentFlyer.getMultiBannerList(), ctx), ctx));
        frequentFlyer.setTag(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Tag", null));
        frequentFlyer.setTag2Char(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Tag2Char", null));
        String tierPriorityText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TierPriority", null));
        frequentFlyer.setTierPriority(tierPriorityText == null ? null : new Short(tierPriorityText));
        // Optional: the nested element is entered only when it is the next element; otherwise the
        // field is cleared.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms")) {
            // attributes are read at the start tag, child content after it
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
            // The first pass reads the start tag's attributes into a new or reused
            // MembershipPrograms; the content pass below receives that same object through the
            // getter, so both passes fill one instance.
            frequentFlyer.setMembershipPrograms(MembershipPrograms.JiBX_sabre_core_unmarshalAttr_1_0(
                    MembershipPrograms.JiBX_sabre_core_newinstance_1_0(frequentFlyer.getMembershipPrograms(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
            frequentFlyer.setMembershipPrograms(MembershipPrograms.JiBX_sabre_core_unmarshal_1_0(frequentFlyer.getMembershipPrograms(), ctx));
            // Consumes the closing tag so that reading is positioned after MembershipPrograms when
            // this method returns.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
        } else {
            frequentFlyer.setMembershipPrograms(null);
        }
        ctx.popObject();
        return frequentFlyer;
    }

    /**
     * Looks up the registered unmarshaller by the class name that JiBX_getName returns; the two
     * strings must stay identical.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.FrequentFlyer";
    }

    /**
     * Writes the children in the same order the unmarshal method reads them; null fields and null
     * lists produce no output, while an empty string still produces an empty element.
     */
    public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer frequentFlyer, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(frequentFlyer);
        MarshallingContext context = ctx;
        // The list adapter writes the list's elements itself; a null list writes nothing, and an
        // empty list is still passed to the adapter.
        List<String> partnershipAirlineCodes = frequentFlyer.getPartnershipAirlineCodeList();
        if (partnershipAirlineCodes != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1148(partnershipAirlineCodes, ctx);
        }
        // Each scalar field is written as a text element only when it is non-null.
        if (frequentFlyer.getActionCode() != null) {
            context = context.element(13, "ActionCode", frequentFlyer.getActionCode());
        }
        if (frequentFlyer.getPreviousActionCode() != null) {
            context = context.element(13, "PreviousActionCode", frequentFlyer.getPreviousActionCode());
        }
        if (frequentFlyer.getVendor() != null) {
            context = context.element(13, "Vendor", frequentFlyer.getVendor());
        }
        if (frequentFlyer.getReceivingCarrierCode() != null) {
            context = context.element(13, "ReceivingCarrierCode", frequentFlyer.getReceivingCarrierCode());
        }
        // Numeric fields are written with Short.toString, so 7 becomes "7", which the trimmed
        // parse on the reading side turns back into 7.
        if (frequentFlyer.getVitType() != null) {
            context = context.element(13, "VitType", frequentFlyer.getVitType().toString());
        }
        if (frequentFlyer.getFrequentFlyerNumber() != null) {
            context = context.element(13, "FrequentFlyerNumber", frequentFlyer.getFrequentFlyerNumber());
        }
        if (frequentFlyer.getMembershipID() != null) {
            context = context.element(13, "MembershipID", frequentFlyer.getMembershipID());
        }
        if (frequentFlyer.getProductType() != null) {
            context = context.element(13, "ProductType", frequentFlyer.getProductType());
        }
        if (frequentFlyer.getProgramCode() != null) {
            context = context.element(13, "ProgramCode", frequentFlyer.getProgramCode());
        }
        if (frequentFlyer.getProvider() != null) {
            context = context.element(13, "Provider", frequentFlyer.getProvider());
        }
        if (frequentFlyer.getCITierLevel() != null) {
            context = context.element(13, "CITierLevel", frequentFlyer.getCITierLevel());
        }
        if (frequentFlyer.getATPCOTierLevel() != null) {
            context = context.element(13, "ATPCOTierLevel", frequentFlyer.getATPCOTierLevel());
        }
        if (frequentFlyer.getIndicators() != null) {
            context = context.element(13, "Indicators", frequentFlyer.getIndicators());
        }
        if (frequentFlyer.getText() != null) {
            context = context.element(13, "Text", frequentFlyer.getText());
        }
        if (frequentFlyer.getBanner() != null) {
            context = context.element(13, "Banner", frequentFlyer.getBanner());
        }
        // Written after Banner and before Tag, the position where unmarshal expects it.
        List<String> bannerList = frequentFlyer.getMultiBannerList();
        if (bannerList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1149(bannerList, ctx);
        }
        if (frequentFlyer.getTag() != null) {
            context = context.element(13, "Tag", frequentFlyer.getTag());
        }
        if (frequentFlyer.getTag2Char() != null) {
            context = context.element(13, "Tag2Char", frequentFlyer.getTag2Char());
        }
        if (frequentFlyer.getTierPriority() != null) {
            context.element(13, "TierPriority", frequentFlyer.getTierPriority().toString());
        }
        // The nested element is opened with its attributes first, then its start tag is closed,
        // then its content is written, mirroring the two reading passes.
        if (frequentFlyer.getMembershipPrograms() != null) {
            MembershipPrograms membershipPrograms = frequentFlyer.getMembershipPrograms();
            ctx.startTagAttributes(13, "MembershipPrograms");
            MembershipPrograms.JiBX_sabre_core_marshalAttr_1_0(membershipPrograms, ctx);
            // Must follow the attribute writes, because once the start tag is closed no more
            // attributes can be added to it.
            ctx.closeStartContent();
            MembershipPrograms.JiBX_sabre_core_marshal_1_0(membershipPrograms, ctx);
            ctx.endTag(13, "MembershipPrograms");
        }
        // Balances the push at the start; leaving it out would keep this record on the context's
        // object stack.
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class's name, which must match
     * JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").marshal(this, ctx);
    }

    /**
     * Every child is optional, so a record can begin with any of them. The check is therefore true
     * when reading is positioned at any child this class reads, including the first element of
     * either list.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1146(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ActionCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PreviousActionCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReceivingCarrierCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VitType")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerNumber")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipID")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Provider")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CITierLevel")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ATPCOTierLevel")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Banner")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1147(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tag")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tag2Char")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TierPriority")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
    }

}
