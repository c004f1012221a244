/*
 * Holds one loyalty-program membership and converts it to and from XML through the JiBX runtime.
 * The fields are program name, membership ID, level, validity dates, remarks, display metadata and
 * an optional frequent-flyer record. Reading runs the newinstance method to obtain an object, then
 * the unmarshal method, which reads the child elements in one fixed order. Writing emits them in
 * that same order and skips null fields. CodeDescription, Metadata and the remark list are handled
 * by direct static calls, while FrequentFlyer goes through the handlers registered on the context
 * under its class name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Loyalty implements Serializable, IUnmarshallable, IMarshallable {
   private String programName;
   private String membershipID;
   private CodeDescription loyaltyLevel;
   private Date effectiveDate;
   private Date expireDate;
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when the input holds no
    * remark elements, so code reading a parsed object must allow for null here.
    */
   private List<String> remarkList = new ArrayList();
   private Metadata metadata;
   private FrequentFlyer frequentFlyer;
   /**
    * The JiBX runtime reads this constant to find the binding factory tied to this class; the
    * factory name is framed by vertical bars.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProgramName() {
      return this.programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipID() {
      return this.membershipID;
   }

   public void setMembershipID(String membershipID) {
      this.membershipID = membershipID;
   }

   public CodeDescription getLoyaltyLevel() {
      return this.loyaltyLevel;
   }

   public void setLoyaltyLevel(CodeDescription loyaltyLevel) {
      this.loyaltyLevel = loyaltyLevel;
   }

   public Date getEffectiveDate() {
      return this.effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate) {
      this.effectiveDate = effectiveDate;
   }

   public Date getExpireDate() {
      return this.expireDate;
   }

   public void setExpireDate(Date expireDate) {
      this.expireDate = expireDate;
   }

   public List<String> getRemarkList() {
      return this.remarkList;
   }

   public void setRemarkList(List<String> remarkList) {
      this.remarkList = remarkList;
   }

   public Metadata getMetadata() {
      return this.metadata;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   public FrequentFlyer getFrequentFlyer() {
      return this.frequentFlyer;
   }

   public void setFrequentFlyer(FrequentFlyer frequentFlyer) {
      this.frequentFlyer = frequentFlyer;
   }

   /**
    * Reuses the object the caller passes and creates an empty Loyalty only when it is null, so
    * unmarshalling into an existing instance overwrites that instance's fields.
    */
   public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
      if (JiBX_sabre_core_value == null) {
         JiBX_sabre_core_value = new Loyalty();
      }

      return JiBX_sabre_core_value;
   }

   /**
    * Every element is optional, and each one that is missing sets its field to null, so a reused
    * object keeps no values from before. The object is pushed as the tracked object first and
    * popped just before return, which keeps the context's object stack balanced around the nested
    * reads.
    */
   public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
      JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_value);
      // The null default makes the element optional: when the parser is not at ProgramName the
      // call returns null. The text is stored untrimmed, unlike the date values below.
      String JiBX_sabre_core_samt1 = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramName", (String)null);
      JiBX_sabre_core_value.setProgramName(JiBX_sabre_core_samt1);
      JiBX_sabre_core_samt1 = JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipID", (String)null);
      JiBX_sabre_core_value.setMembershipID(JiBX_sabre_core_samt1);
      // The start tag must still be open here because CodeDescription reads its attributes from
      // it. Only then does parsePastStartTag move into the content, which CodeDescription reads
      // next, and the end tag is consumed last.
      if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel")) {
         JiBX_sabre_core_ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
         CodeDescription JiBX_sabre_core_umfm1 = JiBX_sabre_core_value.getLoyaltyLevel();
         JiBX_sabre_core_umfm1 = CodeDescription.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_umfm1, JiBX_sabre_core_ictx);
         JiBX_sabre_core_umfm1 = CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_umfm1, JiBX_sabre_core_ictx);
         // The field is stored after the attribute pass and again after the content pass, so it
         // always holds the instance each step returned.
         JiBX_sabre_core_value.setLoyaltyLevel(JiBX_sabre_core_umfm1);
         JiBX_sabre_core_ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
         JiBX_sabre_core_umfm1 = CodeDescription.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_umfm1, JiBX_sabre_core_ictx);
         JiBX_sabre_core_value.setLoyaltyLevel(JiBX_sabre_core_umfm1);
         JiBX_sabre_core_ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
      } else {
         JiBX_sabre_core_value.setLoyaltyLevel((CodeDescription)null);
      }

      // Surrounding blanks are trimmed before parsing, so they never reach deserializeDateTime.
      // Text that still is not a valid XML dateTime makes that call throw JiBXException, which
      // ends the whole unmarshal.
      String JiBX_sabre_core_samt = WhitespaceConversions.trim(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate", (String)null));
      Date JiBX_sabre_core_umfm = JiBX_sabre_core_samt != null ? Utility.deserializeDateTime(JiBX_sabre_core_samt) : null;
      JiBX_sabre_core_value.setEffectiveDate(JiBX_sabre_core_umfm);
      JiBX_sabre_core_samt = WhitespaceConversions.trim(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpireDate", (String)null));
      JiBX_sabre_core_umfm = JiBX_sabre_core_samt != null ? Utility.deserializeDateTime(JiBX_sabre_core_samt) : null;
      JiBX_sabre_core_value.setExpireDate(JiBX_sabre_core_umfm);
      List JiBX_sabre_core_umfm2 = JiBX_sabre_core_value.getRemarkList();
      // The shared adapter checks whether the parser is at a remark element. Only then is a list
      // obtained, reusing the current one, and filled. Otherwise the field becomes null, replacing
      // even the initial empty list.
      if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4237(JiBX_sabre_core_ictx)) {
         JiBX_sabre_core_umfm2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_umfm2, JiBX_sabre_core_ictx);
         JiBX_sabre_core_umfm2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4237(JiBX_sabre_core_umfm2, JiBX_sabre_core_ictx);
      } else {
         JiBX_sabre_core_umfm2 = null;
      }

      JiBX_sabre_core_value.setRemarkList(JiBX_sabre_core_umfm2);
      // Metadata carries no attributes, so its start tag is passed at once, before the nested
      // object reads DisplayIndex from the content.
      if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Metadata")) {
         JiBX_sabre_core_ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Metadata");
         Metadata JiBX_sabre_core_umfm3 = JiBX_sabre_core_value.getMetadata();
         JiBX_sabre_core_umfm3 = Metadata.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_umfm3, JiBX_sabre_core_ictx);
         JiBX_sabre_core_umfm3 = Metadata.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_umfm3, JiBX_sabre_core_ictx);
         JiBX_sabre_core_value.setMetadata(JiBX_sabre_core_umfm3);
         JiBX_sabre_core_ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Metadata");
      } else {
         JiBX_sabre_core_value.setMetadata((Metadata)null);
      }

      // No static call reads FrequentFlyer. The unmarshaller registered under its class name
      // decides whether its element is present and also does the reading; the current field value
      // is passed in for reuse.
      if (JiBX_sabre_core_ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").isPresent(JiBX_sabre_core_ictx)) {
         FrequentFlyer JiBX_sabre_core_arg1 = JiBX_sabre_core_value.getFrequentFlyer();
         JiBX_sabre_core_arg1 = (FrequentFlyer)JiBX_sabre_core_ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").unmarshal(JiBX_sabre_core_arg1, JiBX_sabre_core_ictx);
         JiBX_sabre_core_value.setFrequentFlyer(JiBX_sabre_core_arg1);
      } else {
         JiBX_sabre_core_value.setFrequentFlyer((FrequentFlyer)null);
      }

      JiBX_sabre_core_ictx.popObject();
      return JiBX_sabre_core_value;
   }

   /**
    * Unmarshals into this existing instance by looking up the unmarshaller bound to this class
    * name and handing it this object.
    */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      IUnmarshaller unmarshaller = context.getUnmarshaller("com.zendanix.services.sp.pd.v35.Loyalty");
      unmarshaller.unmarshal(this, context);
   }

   /**
    * Returns the fully qualified class name, the same key marshal and unmarshal use to look up
    * this class's handlers on the context.
    */
   public String JiBX_getName() {
      return "com.zendanix.services.sp.pd.v35.Loyalty";
   }

   /**
    * Writes each non-null field as a child element in the order the unmarshal method reads them,
    * so the output reads back into an equal object; a null field produces no element at all. Push
    * and pop bracket the whole write.
    */
   public static void JiBX_sabre_core_marshal_1_0(Loyalty JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
      JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
      MarshallingContext JiBX_sabre_core_octx = JiBX_sabre_core_ctx;
      String JiBX_sabre_core_smam1 = JiBX_sabre_core_value.getProgramName();
      if (JiBX_sabre_core_smam1 != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "ProgramName", JiBX_sabre_core_smam1);
      }

      String JiBX_sabre_core_smam = JiBX_sabre_core_value.getMembershipID();
      if (JiBX_sabre_core_smam != null) {
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "MembershipID", JiBX_sabre_core_smam);
      }

      CodeDescription JiBX_sabre_core_smam2 = JiBX_sabre_core_value.getLoyaltyLevel();
      if (JiBX_sabre_core_smam2 != null) {
         CodeDescription JiBX_sabre_core_fctx = JiBX_sabre_core_smam2;
         // Attributes can only be written while the start tag is open. So CodeDescription's
         // attribute pass runs between startTagAttributes and closeStartContent, and its content
         // pass runs after.
         JiBX_sabre_core_ctx.startTagAttributes(16, "LoyaltyLevel");
         CodeDescription.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fctx, JiBX_sabre_core_ctx);
         JiBX_sabre_core_ctx.closeStartContent();
         CodeDescription.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fctx, JiBX_sabre_core_ctx);
         JiBX_sabre_core_ctx.endTag(16, "LoyaltyLevel");
      }

      Date JiBX_sabre_core_smam3 = JiBX_sabre_core_value.getEffectiveDate();
      if (JiBX_sabre_core_smam3 != null) {
         // The date is written in the XML dateTime form that deserializeDateTime parses back
         // during unmarshalling.
         String JiBX_sabre_core_ttsm1 = Utility.serializeDateTime(JiBX_sabre_core_smam3);
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "EffectiveDate", JiBX_sabre_core_ttsm1);
      }

      Date JiBX_sabre_core_ttsm = JiBX_sabre_core_value.getExpireDate();
      if (JiBX_sabre_core_ttsm != null) {
         String JiBX_sabre_core_tts = Utility.serializeDateTime(JiBX_sabre_core_ttsm);
         JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "ExpireDate", JiBX_sabre_core_tts);
      }

      List JiBX_sabre_core_tts2 = JiBX_sabre_core_value.getRemarkList();
      if (JiBX_sabre_core_tts2 != null) {
         // A null list writes nothing; an empty but non-null list is still passed to the adapter.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4342(JiBX_sabre_core_tts2, JiBX_sabre_core_ctx);
      }

      Metadata JiBX_sabre_core_smam4 = JiBX_sabre_core_value.getMetadata();
      if (JiBX_sabre_core_smam4 != null) {
         Metadata JiBX_sabre_core_fctx2 = JiBX_sabre_core_smam4;
         JiBX_sabre_core_ctx.startTag(16, "Metadata");
         Metadata.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fctx2, JiBX_sabre_core_ctx);
         JiBX_sabre_core_ctx.endTag(16, "Metadata");
      }

      FrequentFlyer JiBX_sabre_core_smam5 = JiBX_sabre_core_value.getFrequentFlyer();
      if (JiBX_sabre_core_smam5 != null) {
         FrequentFlyer frequentFlyer = JiBX_sabre_core_smam5;
         // As on the read side, FrequentFlyer is written by the marshaller registered under its
         // class name rather than by a static call.
         IMarshaller marshaller = ((IMarshallingContext)JiBX_sabre_core_ctx).getMarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer");
         marshaller.marshal(frequentFlyer, JiBX_sabre_core_ctx);
      }

      JiBX_sabre_core_ctx.popObject();
   }

   /**
    * Looks up the marshaller registered for this class name and has it write this object to the
    * context.
    */
   public void marshal(IMarshallingContext context) throws JiBXException {
      IMarshaller marshaller = context.getMarshaller("com.zendanix.services.sp.pd.v35.Loyalty");
      marshaller.marshal(this, context);
   }

   /**
    * Returns true when the parser is at any element that can begin Loyalty content, checked in
    * read order. Every field is optional, so matching any one element is enough.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
      return JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramName") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipID") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpireDate") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4237(JiBX_sabre_core_ctx) || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Metadata") || JiBX_sabre_core_ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").isPresent(JiBX_sabre_core_ctx);
   }

   /**
    * Holder for the optional Metadata element, whose only content is an optional DisplayIndex
    * integer.
    */
   public static class Metadata implements Serializable {
      private Integer displayIndex;

      public Integer getDisplayIndex() {
         return this.displayIndex;
      }

      public void setDisplayIndex(Integer displayIndex) {
         this.displayIndex = displayIndex;
      }

      public static Metadata JiBX_sabre_core_newinstance_1_0(Metadata JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
         if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new Metadata();
         }

         return JiBX_sabre_core_value;
      }

      public static Metadata JiBX_sabre_core_unmarshal_1_0(Metadata JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx) throws JiBXException {
         JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_value);
         // The text is trimmed and parsed as a decimal int, so " 3 " becomes 3. Text that is not a
         // valid int makes the Integer constructor throw NumberFormatException, and an absent
         // element leaves the field null.
         String JiBX_sabre_core_samt = WhitespaceConversions.trim(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DisplayIndex", (String)null));
         Integer JiBX_sabre_core_umfm = JiBX_sabre_core_samt != null ? new Integer(JiBX_sabre_core_samt) : null;
         JiBX_sabre_core_value.setDisplayIndex(JiBX_sabre_core_umfm);
         JiBX_sabre_core_ictx.popObject();
         return JiBX_sabre_core_value;
      }

      public static void JiBX_sabre_core_marshal_1_0(Metadata JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
         JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
         MarshallingContext JiBX_sabre_core_octx = JiBX_sabre_core_ctx;
         Integer JiBX_sabre_core_smam = JiBX_sabre_core_value.getDisplayIndex();
         if (JiBX_sabre_core_smam != null) {
            // Written with toString, so 3 becomes "3", which the trimmed parse on the read side
            // turns back into the same value.
            String JiBX_sabre_core_ttsm1 = JiBX_sabre_core_smam.toString();
            JiBX_sabre_core_octx = JiBX_sabre_core_octx.element(16, "DisplayIndex", JiBX_sabre_core_ttsm1);
         }

         JiBX_sabre_core_ctx.popObject();
      }
   }
}
