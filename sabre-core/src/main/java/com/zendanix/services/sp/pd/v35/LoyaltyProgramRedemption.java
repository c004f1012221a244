/*
 * Holds one loyalty-program redemption entry and reads and writes it as XML through the JiBX
 * runtime. The fields are program name, membership number, member name, vendor, a list of tier
 * levels and a local card number. The unmarshal method reads the child elements in one fixed
 * order, and the marshal method writes them in that same order. MembershipNumber is read without a
 * default and written with no null check; every other element is optional. The nested TierLevel
 * class maps one level as a code attribute plus the element's text.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyProgramRedemption implements Serializable {
   private String programName;
   private String membershipNumber;
   private String memberName;
   private String vendor;
   /**
    * Starts as an empty list, but unmarshalling sets it to null when no tier-level elements are
    * present, so readers of a parsed object must allow for null.
    */
   private List<TierLevel> tierLevelList = new ArrayList<TierLevel>();
   private String localCardNumber;
   /**
    * The JiBX runtime reads this constant to find the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProgramName() {
      return this.programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipNumber() {
      return this.membershipNumber;
   }

   public void setMembershipNumber(String membershipNumber) {
      this.membershipNumber = membershipNumber;
   }

   public String getMemberName() {
      return this.memberName;
   }

   public void setMemberName(String memberName) {
      this.memberName = memberName;
   }

   public String getVendor() {
      return this.vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public List<TierLevel> getTierLevelList() {
      return this.tierLevelList;
   }

   public void setTierLevelList(List<TierLevel> tierLevelList) {
      this.tierLevelList = tierLevelList;
   }

   public String getLocalCardNumber() {
      return this.localCardNumber;
   }

   public void setLocalCardNumber(String localCardNumber) {
      this.localCardNumber = localCardNumber;
   }

   /**
    * Returns the passed object when there is one and creates an empty entry only for null, so
    * reading into an existing instance overwrites its fields.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
      if (JiBX_sabre_core_value == null) {
         JiBX_sabre_core_value = new LoyaltyProgramRedemption();
      }

      return JiBX_sabre_core_value;
   }

   /**
    * The object stays pushed as the tracked object for the whole read and is popped before return.
    * Each optional element that is absent sets its field to null, so a reused instance carries
    * nothing over.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
      JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_value);
      String JiBX_sabre_core_samt1 = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramName", (String)null);
      JiBX_sabre_core_value.setProgramName(JiBX_sabre_core_samt1);
      // MembershipNumber is required, so no default value is given
      String JiBX_sabre_core_samt = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipNumber");
      JiBX_sabre_core_value.setMembershipNumber(JiBX_sabre_core_samt);
      // From here the strings are optional again and return null when the element is missing. None
      // of them is trimmed.
      JiBX_sabre_core_samt = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MemberName", (String)null);
      JiBX_sabre_core_value.setMemberName(JiBX_sabre_core_samt);
      JiBX_sabre_core_samt = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Vendor", (String)null);
      JiBX_sabre_core_value.setVendor(JiBX_sabre_core_samt);
      List JiBX_sabre_core_umfm = JiBX_sabre_core_value.getTierLevelList();
      // The adapter's test checks whether the parser is at a tier-level element. Only then is a
      // list obtained, reusing the current one, and filled. Otherwise the field is set to null.
      if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4393(JiBX_sabre_core_ictx)) {
         JiBX_sabre_core_umfm = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_umfm, JiBX_sabre_core_ictx);
         JiBX_sabre_core_umfm = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4393(JiBX_sabre_core_umfm, JiBX_sabre_core_ictx);
      } else {
         JiBX_sabre_core_umfm = null;
      }

      JiBX_sabre_core_value.setTierLevelList(JiBX_sabre_core_umfm);
      // LocalCardNumber is looked for only after the tier levels have been consumed, matching its
      // place at the end of the write order.
      String JiBX_sabre_core_samt2 = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCardNumber", (String)null);
      JiBX_sabre_core_value.setLocalCardNumber(JiBX_sabre_core_samt2);
      JiBX_sabre_core_ictx.popObject();
      return JiBX_sabre_core_value;
   }

   /**
    * Writes each field as a child element in the order the unmarshal method reads them. Each
    * optional field is written only when non-null, so an absent element reads back as null.
    */
   public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
      JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
      MarshallingContext JiBX_sabre_core_octx = JiBX_sabre_core_ctx;
      String JiBX_sabre_core_smam1 = JiBX_sabre_core_value.getProgramName();
      if (JiBX_sabre_core_smam1 != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "ProgramName", JiBX_sabre_core_smam1);
      }

      String JiBX_sabre_core_smam = JiBX_sabre_core_value.getMembershipNumber();
      // Unlike every other field, MembershipNumber is written with no null check, matching its
      // required status on the read side.
      JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "MembershipNumber", JiBX_sabre_core_smam);
      String JiBX_sabre_core_smam2 = JiBX_sabre_core_value.getMemberName();
      if (JiBX_sabre_core_smam2 != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "MemberName", JiBX_sabre_core_smam2);
      }

      String JiBX_sabre_core_smam3 = JiBX_sabre_core_value.getVendor();
      if (JiBX_sabre_core_smam3 != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "Vendor", JiBX_sabre_core_smam3);
      }

      List JiBX_sabre_core_ttsm = JiBX_sabre_core_value.getTierLevelList();
      if (JiBX_sabre_core_ttsm != null) {
         // A null list writes nothing; a non-null list, even an empty one, is handed to the
         // adapter.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4396(JiBX_sabre_core_ttsm, JiBX_sabre_core_ctx);
      }

      String JiBX_sabre_core_tts = JiBX_sabre_core_value.getLocalCardNumber();
      if (JiBX_sabre_core_tts != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "LocalCardNumber", JiBX_sabre_core_tts);
      }

      JiBX_sabre_core_ctx.popObject();
   }

   /**
    * Returns true when the parser is at any element that can begin this content, checked in read
    * order. This includes the adapter's own test for a tier-level element.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
      return JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramName") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipNumber") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MemberName") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4393(JiBX_sabre_core_ctx) || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocalCardNumber");
   }

   /**
    * One tier level: the element's text goes in string and its optional code attribute in code.
    * The attribute pass reads from the open start tag, so it has to run before the content pass;
    * writing mirrors this with marshalAttr before marshal.
    */
   public static class TierLevel implements Serializable {
      private String string;
      private String code;

      public String getString() {
         return this.string;
      }

      public void setString(String string) {
         this.string = string;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String code) {
         this.code = code;
      }

      public static TierLevel JiBX_sabre_core_newinstance_1_0(TierLevel JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
         if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new TierLevel();
         }

         return JiBX_sabre_core_value;
      }

      /**
       * Reads only the start tag's attribute. For an element with code attribute G and text Gold,
       * this pass sets code to G, and the content pass below sets string to Gold.
       */
      public static TierLevel JiBX_sabre_core_unmarshalAttr_1_0(TierLevel JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
         JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_value);
         // The attribute has no namespace and a null default, so a missing code attribute leaves
         // code null instead of failing.
         String JiBX_sabre_core_samt = JiBX_sabre_core_ictx.attributeText((String)null, "code", (String)null);
         JiBX_sabre_core_value.setCode(JiBX_sabre_core_samt);
         JiBX_sabre_core_ictx.popObject();
         return JiBX_sabre_core_value;
      }

      public static TierLevel JiBX_sabre_core_unmarshal_1_0(TierLevel JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
         JiBX_sabre_core_ictx.pushObject(JiBX_sabre_core_value);
         // The whole text content is stored in string without trimming.
         String JiBX_sabre_core_samt = JiBX_sabre_core_ictx.parseContentText();
         JiBX_sabre_core_value.setString(JiBX_sabre_core_samt);
         JiBX_sabre_core_ictx.popObject();
         return JiBX_sabre_core_value;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(TierLevel JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
         JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
         String JiBX_sabre_core_smam = JiBX_sabre_core_value.getCode();
         if (JiBX_sabre_core_smam != null) {
            // The attribute is written only when code is non-null, so a null code becomes an
            // absent attribute, which the read side turns back into null.
            JiBX_sabre_core_ctx.attribute(0, "code", JiBX_sabre_core_smam);
         }

         JiBX_sabre_core_ctx.popObject();
      }

      public static void JiBX_sabre_core_marshal_1_0(TierLevel JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
         JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
         String JiBX_sabre_core_smam = JiBX_sabre_core_value.getString();
         // Writes string as the element's text content, the counterpart of parseContentText on the
         // read side.
         JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_smam);
         JiBX_sabre_core_ctx.popObject();
      }
   }
}
