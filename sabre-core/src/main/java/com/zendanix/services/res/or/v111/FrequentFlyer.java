/*
 * Holds one frequent-flyer record and converts it to and from XML through the JiBX runtime.
 * Unmarshalling creates or reuses an instance, reads an optional partnership airline code list,
 * and then reads eighteen optional child elements in a fixed order, each into its own field.
 * Marshalling writes the same fields back in that same order and skips any that are null. A test
 * method reports whether the parser is positioned at any of this record's content. The element
 * order shared by unmarshal, marshal and test is the contract, so a change to one must be made in
 * the others.
 */
package com.zendanix.services.res.or.v111;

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
    * Starts as an empty list, but unmarshalling replaces it with null when no list content is
    * present, so callers of the getter must handle null as well as empty.
    */
   private List<String> partnershipAirlineCodeList = new ArrayList<String>();
   private String actionCode;
   private String previousActionCode;
   private String vendor;
   private String receivingCarrierCode;
   /**
    * Parsed from element text as a Short, so it only holds -32768 to 32767; null means the element
    * was absent.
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
   /**
    * Same representation as vitType: a Short parsed from text, or null when the element was
    * absent.
    */
   private Short tierPriority;
   /**
    * The JiBX runtime reads this field to find the binding factory that covers this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * The no-argument constructor is what newinstance calls when no object is supplied.
    */
   public FrequentFlyer() {
   }

   public List<String> getPartnershipAirlineCodeList() {
      return partnershipAirlineCodeList;
   }

   /**
    * Stores the reference as given, with no copy; a null here makes marshalling skip the list
    * entirely.
    */
   public void setPartnershipAirlineCodeList(List<String> aPartnershipAirlineCodeList) {
      partnershipAirlineCodeList = aPartnershipAirlineCodeList;
   }

   public String getActionCode() {
      return actionCode;
   }

   public void setActionCode(String aActionCode) {
      actionCode = aActionCode;
   }

   public String getPreviousActionCode() {
      return previousActionCode;
   }

   public void setPreviousActionCode(String aPreviousActionCode) {
      previousActionCode = aPreviousActionCode;
   }

   public String getVendor() {
      return vendor;
   }

   public void setVendor(String aVendor) {
      vendor = aVendor;
   }

   public String getReceivingCarrierCode() {
      return receivingCarrierCode;
   }

   public void setReceivingCarrierCode(String aReceivingCarrierCode) {
      receivingCarrierCode = aReceivingCarrierCode;
   }

   public Short getVitType() {
      return vitType;
   }

   public void setVitType(Short aVitType) {
      vitType = aVitType;
   }

   public String getFrequentFlyerNumber() {
      return frequentFlyerNumber;
   }

   public void setFrequentFlyerNumber(String aFrequentFlyerNumber) {
      frequentFlyerNumber = aFrequentFlyerNumber;
   }

   public String getMembershipID() {
      return membershipID;
   }

   public void setMembershipID(String aMembershipID) {
      membershipID = aMembershipID;
   }

   public String getProductType() {
      return productType;
   }

   public void setProductType(String aProductType) {
      productType = aProductType;
   }

   public String getProgramCode() {
      return programCode;
   }

   public void setProgramCode(String aProgramCode) {
      programCode = aProgramCode;
   }

   public String getProvider() {
      return provider;
   }

   public void setProvider(String aProvider) {
      provider = aProvider;
   }

   public String getCITierLevel() {
      return CITierLevel;
   }

   public void setCITierLevel(String aCITierLevel) {
      CITierLevel = aCITierLevel;
   }

   public String getATPCOTierLevel() {
      return ATPCOTierLevel;
   }

   public void setATPCOTierLevel(String aATPCOTierLevel) {
      ATPCOTierLevel = aATPCOTierLevel;
   }

   public String getIndicators() {
      return indicators;
   }

   public void setIndicators(String aIndicators) {
      indicators = aIndicators;
   }

   public String getText() {
      return text;
   }

   public void setText(String aText) {
      text = aText;
   }

   public String getBanner() {
      return banner;
   }

   public void setBanner(String aBanner) {
      banner = aBanner;
   }

   public String getTag() {
      return tag;
   }

   public void setTag(String aTag) {
      tag = aTag;
   }

   public String getTag2Char() {
      return tag2Char;
   }

   public void setTag2Char(String aTag2Char) {
      tag2Char = aTag2Char;
   }

   public Short getTierPriority() {
      return tierPriority;
   }

   public void setTierPriority(Short aTierPriority) {
      tierPriority = aTierPriority;
   }

   /**
    * Returns the given FrequentFlyer instance, or a new one if it is null.
    */
   public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer obj,
         UnmarshallingContext ctx) throws JiBXException {
      // Reusing a supplied object lets unmarshalling fill an instance a caller already holds
      // instead of replacing it.
      if (obj == null) {
         obj = new FrequentFlyer();
      }
      return obj;
   }

   /**
    * Unmarshal object and contents from input XML stream.
    */
   public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer obj,
         UnmarshallingContext ctx) throws JiBXException {
      // Registers obj on the context's object stack for the duration of the parse; the popObject
      // at the end must balance it.
      ctx.pushTrackedObject(obj);
      // The adapter's test decides whether list content comes next. If it does, the existing list
      // is reused or created and then filled. Otherwise the field is set to null, which discards
      // any list already held.
      obj.setPartnershipAirlineCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3737(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3737(JiBX_sabre_coreMungeAdapter
                  .JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodeList(), ctx), ctx)
            : null);
      // Each parseElementText call reads the named element only if it is the next one; otherwise
      // it returns the null default. Every child is therefore optional, but the children must
      // arrive in this order, and an element out of sequence is not picked up here.
      obj.setActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ActionCode", null));
      obj.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "PreviousActionCode", null));
      obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
      obj.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "ReceivingCarrierCode", null));
      // Trimmed before parsing because new Short rejects surrounding whitespace; e.g. " 12 "
      // becomes "12" and then Short 12, while non-numeric or out-of-range text such as 40000
      // throws NumberFormatException.
      String tempvitType = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VitType", null));
      obj.setVitType(tempvitType == null ? null : new Short(tempvitType));
      obj.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "FrequentFlyerNumber", null));
      obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID", null));
      obj.setProductType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductType", null));
      obj.setProgramCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramCode", null));
      obj.setProvider(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Provider", null));
      obj.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CITierLevel", null));
      obj.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ATPCOTierLevel", null));
      obj.setIndicators(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Indicators", null));
      obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
      obj.setBanner(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Banner", null));
      obj.setTag(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Tag", null));
      obj.setTag2Char(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Tag2Char", null));
      // Same conversion as VitType: an absent element gives null, and text outside the short range
      // throws.
      String temptierPriority = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TierPriority", null));
      obj.setTierPriority(temptierPriority == null ? null : new Short(temptierPriority));
      // Pops the object pushed at the start, restoring the stack for the enclosing parse.
      ctx.popObject();
      return obj;
   }

   /**
    * Delegates to the unmarshaller looked up by this class's fully qualified name, the same string
    * JiBX_getName returns, so both strings must change together.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").unmarshal(this,
            ctx);
   }

   /**
    * Matches the key string used by marshal and unmarshal for their lookups.
    */
   public String JiBX_getName() {
      return "com.zendanix.services.res.or.v111.FrequentFlyer";
   }

   /**
    * Marshal object and contents to output XML stream.
    */
   public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer obj, MarshallingContext ctx) throws JiBXException {
      // Pushes obj so nested writes see it as the current object; it is popped at the end.
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      // A null list writes nothing, while an empty list is still passed to the adapter.
      List tempPartnershipAirlineCodeList = obj.getPartnershipAirlineCodeList();
      if (tempPartnershipAirlineCodeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3737(tempPartnershipAirlineCodeList, ctx);
      }
      // Each field is written only when non-null, in the same order unmarshal reads them, so a
      // round trip keeps every set value. The context that element returns is carried forward in
      // ictx.
      if (obj.getActionCode() != null) {
         ictx = ictx.element(0x11, "ActionCode", obj.getActionCode());
      }
      if (obj.getPreviousActionCode() != null) {
         ictx = ictx.element(0x11, "PreviousActionCode", obj.getPreviousActionCode());
      }
      if (obj.getVendor() != null) {
         ictx = ictx.element(0x11, "Vendor", obj.getVendor());
      }
      if (obj.getReceivingCarrierCode() != null) {
         ictx = ictx.element(0x11, "ReceivingCarrierCode", obj.getReceivingCarrierCode());
      }
      if (obj.getVitType() != null) {
         // Short values are written through toString, e.g. 12 becomes "12", which unmarshal trims
         // and parses back to the same value.
         ictx = ictx.element(0x11, "VitType", obj.getVitType().toString());
      }
      if (obj.getFrequentFlyerNumber() != null) {
         ictx = ictx.element(0x11, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
      }
      if (obj.getMembershipID() != null) {
         ictx = ictx.element(0x11, "MembershipID", obj.getMembershipID());
      }
      if (obj.getProductType() != null) {
         ictx = ictx.element(0x11, "ProductType", obj.getProductType());
      }
      if (obj.getProgramCode() != null) {
         ictx = ictx.element(0x11, "ProgramCode", obj.getProgramCode());
      }
      if (obj.getProvider() != null) {
         ictx = ictx.element(0x11, "Provider", obj.getProvider());
      }
      if (obj.getCITierLevel() != null) {
         ictx = ictx.element(0x11, "CITierLevel", obj.getCITierLevel());
      }
      if (obj.getATPCOTierLevel() != null) {
         ictx = ictx.element(0x11, "ATPCOTierLevel", obj.getATPCOTierLevel());
      }
      if (obj.getIndicators() != null) {
         ictx = ictx.element(0x11, "Indicators", obj.getIndicators());
      }
      if (obj.getText() != null) {
         ictx = ictx.element(0x11, "Text", obj.getText());
      }
      if (obj.getBanner() != null) {
         ictx = ictx.element(0x11, "Banner", obj.getBanner());
      }
      if (obj.getTag() != null) {
         ictx = ictx.element(0x11, "Tag", obj.getTag());
      }
      if (obj.getTag2Char() != null) {
         ictx = ictx.element(0x11, "Tag2Char", obj.getTag2Char());
      }
      if (obj.getTierPriority() != null) {
         // This is the last element, so the returned context is not kept.
         ictx.element(0x11, "TierPriority", obj.getTierPriority().toString());
      }
      ctx.popObject();
   }

   /**
    * Looks up the marshaller by the class name and hands it this object.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.res.or.v111.FrequentFlyer")
            .marshal(this, ctx);
   }

   /**
    * Test whether object matches XML information available in stream.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Returns true when the adapter recognises list content or the parser sits at any of the
      // eighteen child elements, so a record with only one field present is still detected. A new
      // child element must be added here as well as in unmarshal and marshal.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3737(ctx)
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ActionCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PreviousActionCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReceivingCarrierCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VitType")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductType")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Provider")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CITierLevel")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ATPCOTierLevel")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Indicators")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Banner")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tag")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tag2Char")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TierPriority");
   }
}
