/*
 * Holds one profile path for XML binding with JiBX: a required TPA identity, at most one of six
 * mutually exclusive profile branches, and two repeated format lists. The private choiceSelect
 * field tracks which branch is active. Each branch setter claims it, the ifX tests read it, and
 * the marshal method uses those tests to decide which single branch element to write. The static
 * unmarshal method fills an instance from the parser, reusing any objects the instance already
 * holds, and test_1_0 lets a caller check whether the parser is positioned at content this type
 * can read.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfilePathType implements Serializable {

   private ProfileToPNRTPAIdentityType TPAIdentity;
   /**
    * Index of the active branch, or -1 when none is chosen; it only moves from -1 to a value
    * through setChoiceSelect, and back to -1 through clearChoiceSelect.
    */
   private int choiceSelect = -1;
   /**
    * The branch indexes 0 to 5 below are the same literals the ifX tests and setters compare and
    * pass, so changing a constant here alone would not change behaviour.
    */
   private static final int TRAVELER_CHOICE = 0;
   private static final int TRAVEL_AGENCY_CHOICE = 1;
   private static final int TRAVEL_AGENT_CHOICE = 2;
   private static final int CORPORATION_CHOICE = 3;
   private static final int OPERATIONAL_PROFILE_CHOICE = 4;
   private static final int GROUP_PROFILE_CHOICE = 5;
   private ProfileToPNRTravelerProfileType traveler;
   private ProfileToPNRTravelAgencyProfileType travelAgency;
   private ProfileToPNRTravelAgentProfileType travelAgent;
   private ProfileToPNRCorporateProfileType corporation;
   private ProfileToPNROperationalProfileType operationalProfile;
   private ProfileToPNRGroupProfileType groupProfile;
   private List<ProfileToPNRAssociatedFormatType> associatedFormatList;
   private List<ProfileToPNRFormatStringType> formatStringList;
   /**
    * Names the binding factory this class is tied to, delimited by vertical bars.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


   public ProfileToPNRTPAIdentityType getTPAIdentity() {
      return this.TPAIdentity;
   }

   public void setTPAIdentity(ProfileToPNRTPAIdentityType TPAIdentity1) {
      this.TPAIdentity = TPAIdentity1;
   }

   /**
    * Locks the branch on first use: from -1 it takes the new index, the same index again is
    * accepted silently, and any different index throws. For example, setTraveler then setTraveler
    * again passes, but setTraveler then setCorporation throws until clearChoiceSelect is called.
    */
   private void setChoiceSelect(int choice) {
      if(this.choiceSelect == -1) {
         this.choiceSelect = choice;
      } else if(this.choiceSelect != choice) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
      }

   }

   /**
    * Only resets the selector; the field set for the previous branch keeps its value, but
    * marshalling writes only the branch selected afterwards.
    */
   public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }

   public boolean ifTraveler() {
      return this.choiceSelect == 0;
   }

   public ProfileToPNRTravelerProfileType getTraveler() {
      return this.traveler;
   }

   /**
    * Selects branch 0 even when traveler1 is null, so ifTraveler becomes true and marshalling will
    * write a Traveler element for a null value.
    */
   public void setTraveler(ProfileToPNRTravelerProfileType traveler1) {
      this.setChoiceSelect(0);
      this.traveler = traveler1;
   }

   public boolean ifTravelAgency() {
      return this.choiceSelect == 1;
   }

   public ProfileToPNRTravelAgencyProfileType getTravelAgency() {
      return this.travelAgency;
   }

   /**
    * Selects branch 1 before storing the value, so an earlier different branch makes this throw
    * and leaves travelAgency unchanged.
    */
   public void setTravelAgency(ProfileToPNRTravelAgencyProfileType travelAgency1) {
      this.setChoiceSelect(1);
      this.travelAgency = travelAgency1;
   }

   public boolean ifTravelAgent() {
      return this.choiceSelect == 2;
   }

   public ProfileToPNRTravelAgentProfileType getTravelAgent() {
      return this.travelAgent;
   }

   /**
    * Selects branch 2 first; on conflict it throws before the field is assigned.
    */
   public void setTravelAgent(ProfileToPNRTravelAgentProfileType travelAgent1) {
      this.setChoiceSelect(2);
      this.travelAgent = travelAgent1;
   }

   public boolean ifCorporation() {
      return this.choiceSelect == 3;
   }

   public ProfileToPNRCorporateProfileType getCorporation() {
      return this.corporation;
   }

   /**
    * Selects branch 3 first; on conflict it throws before the field is assigned.
    */
   public void setCorporation(ProfileToPNRCorporateProfileType corporation1) {
      this.setChoiceSelect(3);
      this.corporation = corporation1;
   }

   public boolean ifOperationalProfile() {
      return this.choiceSelect == 4;
   }

   public ProfileToPNROperationalProfileType getOperationalProfile() {
      return this.operationalProfile;
   }

   /**
    * Selects branch 4 first; on conflict it throws before the field is assigned.
    */
   public void setOperationalProfile(ProfileToPNROperationalProfileType operationalProfile1) {
      this.setChoiceSelect(4);
      this.operationalProfile = operationalProfile1;
   }

   public boolean ifGroupProfile() {
      return this.choiceSelect == 5;
   }

   public ProfileToPNRGroupProfileType getGroupProfile() {
      return this.groupProfile;
   }

   /**
    * Selects branch 5 first; on conflict it throws before the field is assigned.
    */
   public void setGroupProfile(ProfileToPNRGroupProfileType groupProfile1) {
      this.setChoiceSelect(5);
      this.groupProfile = groupProfile1;
   }

   public List<ProfileToPNRAssociatedFormatType> getAssociatedFormatList() {
      return this.associatedFormatList;
   }

   /**
    * Accepts null, which makes the marshal method skip the associated format elements entirely.
    */
   public void setAssociatedFormatList(List<ProfileToPNRAssociatedFormatType> list) {
      this.associatedFormatList = list;
   }

   public List<ProfileToPNRFormatStringType> getFormatStringList() {
      return this.formatStringList;
   }

   /**
    * Accepts null, which makes the marshal method skip the format string elements entirely.
    */
   public void setFormatStringList(List<ProfileToPNRFormatStringType> list) {
      this.formatStringList = list;
   }

   /**
    * Starts both lists empty rather than null, so their getters return a usable list until a
    * setter or unmarshalling replaces it.
    */
   public ProfilePathType() {
      this.associatedFormatList = new ArrayList();
      this.formatStringList = new ArrayList();
   }

   /**
    * Lets unmarshalling reuse an existing instance and only allocates a new one when none was
    * supplied.
    */
   public static ProfilePathType JiBX_sabre_core_newinstance_1_0(ProfilePathType a_instance, UnmarshallingContext ctx) throws JiBXException {
      return a_instance != null?a_instance:new ProfilePathType();
   }

   /**
    * Reads the content of a profile path into a_object in document order, and the element order
    * matters because each step expects the parser at the next element. The object is pushed for
    * tracking at the start and popped before returning.
    */
   public static ProfilePathType JiBX_sabre_core_unmarshal_1_0(ProfilePathType a_object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_object);
      // TPA_Identity is required: the parser advances to its start tag, and a missing element ends
      // unmarshalling with a JiBXException.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      // Attributes are read while the parser still sits on the start tag, before parsePastStartTag
      // moves it into the element content; reversing these steps would lose the attributes.
      a_object.setTPAIdentity(ProfileToPNRTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRTPAIdentityType.JiBX_sabre_core_newinstance_1_0(a_object.getTPAIdentity(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      a_object.setTPAIdentity(ProfileToPNRTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(a_object.getTPAIdentity(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      // Only the first matching branch element is read, tested in the order Traveler,
      // TravelAgency, TravelAgent, Corporation, OperationalProfile, GroupProfile. Its setter
      // claims the choice, so an instance that already holds a different branch throws here.
      if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
            a_object.setTraveler(ProfileToPNRTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelerProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getTraveler(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
         } else {
            a_object.setTraveler((ProfileToPNRTravelerProfileType)null);
         }
      } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
            a_object.setTravelAgency(ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getTravelAgency(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
         } else {
            a_object.setTravelAgency((ProfileToPNRTravelAgencyProfileType)null);
         }
      } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
            a_object.setTravelAgent(ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getTravelAgent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
         } else {
            a_object.setTravelAgent((ProfileToPNRTravelAgentProfileType)null);
         }
      } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
            a_object.setCorporation(ProfileToPNRCorporateProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRCorporateProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getCorporation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
         } else {
            a_object.setCorporation((ProfileToPNRCorporateProfileType)null);
         }
      } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
            a_object.setOperationalProfile(ProfileToPNROperationalProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNROperationalProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getOperationalProfile(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
         } else {
            a_object.setOperationalProfile((ProfileToPNROperationalProfileType)null);
         }
      } else if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
            a_object.setGroupProfile(ProfileToPNRGroupProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRGroupProfileType.JiBX_sabre_core_newinstance_1_0(a_object.getGroupProfile(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
         } else {
            a_object.setGroupProfile((ProfileToPNRGroupProfileType)null);
         }
      }

      // When the adapter test reports no associated format content at this position, the list is
      // set to null, replacing the empty list the constructor created; otherwise the existing list
      // is reused and filled.
      a_object.setAssociatedFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_101(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2714(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getAssociatedFormatList(), ctx), ctx));
      // Runs after the associated formats, because format strings follow them in the element
      // order; absence likewise leaves the list null.
      a_object.setFormatStringList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2714(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2715(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getFormatStringList(), ctx), ctx));
      ctx.popObject();
      return a_object;
   }

   /**
    * Writes a_object in the same element order that unmarshalling reads: TPA_Identity, the active
    * branch if any, then the two lists. The object stays pushed on the context for the duration of
    * the call.
    */
   public static void JiBX_sabre_core_marshal_1_0(ProfilePathType a_object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_object);
      // Opens TPA_Identity with namespace index 6 and declares the listed namespace prefixes on
      // it; the returned context must be used to close the start tag and end the element.
      MarshallingContext ns3 = ctx.startTagNamespaces(6, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      // Attributes must be written before closeStartContent, since no attribute can follow once
      // the start tag is closed.
      ProfileToPNRTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(a_object.getTPAIdentity(), ctx);
      ns3 = ns3.closeStartContent();
      ProfileToPNRTPAIdentityType.JiBX_sabre_core_marshal_1_0(a_object.getTPAIdentity(), ctx);
      ns3.endTag(6, "TPA_Identity");
      // The six checks are independent, but choiceSelect holds one value, so at most one branch
      // element is written; with choiceSelect at -1 none is.
      if(a_object.ifTraveler()) {
         ProfileToPNRTravelerProfileType i_traveler = a_object.getTraveler();
         ctx.startTag(6, "Traveler");
         ProfileToPNRTravelerProfileType.JiBX_sabre_core_marshal_1_0(i_traveler, ctx);
         ctx.endTag(6, "Traveler");
      }

      if(a_object.ifTravelAgency()) {
         ProfileToPNRTravelAgencyProfileType i_travelAgency = a_object.getTravelAgency();
         ctx.startTag(6, "TravelAgency");
         ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(i_travelAgency, ctx);
         ctx.endTag(6, "TravelAgency");
      }

      if(a_object.ifTravelAgent()) {
         ProfileToPNRTravelAgentProfileType i_travelAgent = a_object.getTravelAgent();
         ctx.startTag(6, "TravelAgent");
         ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(i_travelAgent, ctx);
         ctx.endTag(6, "TravelAgent");
      }

      if(a_object.ifCorporation()) {
         ProfileToPNRCorporateProfileType i_corporation = a_object.getCorporation();
         ctx.startTag(6, "Corporation");
         ProfileToPNRCorporateProfileType.JiBX_sabre_core_marshal_1_0(i_corporation, ctx);
         ctx.endTag(6, "Corporation");
      }

      if(a_object.ifOperationalProfile()) {
         ProfileToPNROperationalProfileType i_operationalProfile = a_object.getOperationalProfile();
         ctx.startTag(6, "OperationalProfile");
         ProfileToPNROperationalProfileType.JiBX_sabre_core_marshal_1_0(i_operationalProfile, ctx);
         ctx.endTag(6, "OperationalProfile");
      }

      if(a_object.ifGroupProfile()) {
         ProfileToPNRGroupProfileType i_groupProfile = a_object.getGroupProfile();
         ctx.startTag(6, "GroupProfile");
         ProfileToPNRGroupProfileType.JiBX_sabre_core_marshal_1_0(i_groupProfile, ctx);
         ctx.endTag(6, "GroupProfile");
      }

      // A null list writes nothing, while an empty list is still passed to the adapter.
      List associatedFormatList = a_object.getAssociatedFormatList();
      if(associatedFormatList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2720(associatedFormatList, ctx);
      }

      List formatStringList = a_object.getFormatStringList();
      if(formatStringList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2721(formatStringList, ctx);
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser is at any of the seven element names this type starts with
    * directly. Otherwise it returns the associated format test, and if that is false, the format
    * string test.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return !(!((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Traveler") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Corporation") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile") && !((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "GroupProfile"))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_101(ctx)?true:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2714(ctx)):true;
   }
}
