/*
 * Maps a filter profile element to and from XML through the JiBX runtime. The profile is a
 * TPA_Identity element that carries only attributes, followed by at most one of six alternative
 * profile elements held in the nested Choice. Unmarshalling reads the identity attributes while
 * positioned on the TPA_Identity start tag. It then asks Choice's test whether one of its elements
 * comes next, and unmarshals it only in that case; otherwise the choice is set to null.
 * Marshalling follows the same order, and Choice keeps its selected alternative in one int whose
 * setters refuse to switch alternatives until clearChoiceSelect() is called.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterProfileType implements Serializable {

    private FilterTPAIdentityType TPAIdentity;
    /**
     * Null when no alternative element follows TPA_Identity during unmarshalling; marshal then
     * writes nothing after the identity element.
     */
    private Choice choice;

    public FilterTPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }

    public void setTPAIdentity(FilterTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public Choice getChoice() {
        return this.choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    /**
     * The JiBX runtime reads this field to locate binding factories for the class; the factory
     * name sits between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling into an existing profile
     * updates it in place; a new object is created only for null.
     */
    public static FilterProfileType JiBX_sabre_core_newinstance_1_0
     (FilterProfileType profile, UnmarshallingContext ctx)
     throws JiBXException
    {
        if (profile == null) {
            profile = new FilterProfileType();
        }
        return profile;
    }

    public static FilterProfileType JiBX_sabre_core_unmarshal_1_0
     (FilterProfileType profile, UnmarshallingContext ctx)
     throws JiBXException
    {
        // Makes profile the context's current object for the nested calls below; it must stay
        // balanced by the popObject() at the end.
        ctx.pushTrackedObject(profile);
        // parseToStartTag throws JiBXException if an end tag or the end of the document comes
        // before a start tag, so a profile cannot be read without TPA_Identity.
        ctx.parseToStartTag
         ("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Attributes can only be read while the parser sits on the start tag, so this must come
        // before parsePastStartTag; any existing identity object is reused rather than replaced.
        profile.setTPAIdentity
         (FilterTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
            (FilterTPAIdentityType.JiBX_sabre_core_newinstance_1_0
            (profile.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Goes straight to the matching end tag, so no content inside TPA_Identity is mapped.
        ctx.parsePastCurrentEndTag
         ("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // If the next element is, say, Traveler, the test is true and the existing Choice (or a
        // new one) is filled in. If no alternative element follows, the choice becomes null and
        // any previous Choice is dropped.
        profile.setChoice
         (Choice.JiBX_sabre_core_test_1_0(ctx) ?
            Choice.JiBX_sabre_core_unmarshal_1_0
            (Choice.JiBX_sabre_core_newinstance_1_0
            (profile.getChoice(), ctx), ctx) :
            null);
        ctx.popObject();
        return profile;
    }

    public static void JiBX_sabre_core_marshal_1_0(FilterProfileType profile,
     MarshallingContext ctx)
     throws JiBXException
    {
        // Prefixes paired position by position with the namespace indexes in nsarray1; both arrays
        // hold 34 entries and must stay the same length and order.
        String[] nsarray2 = new String[]
         {
            "",
            "ns16",
            "ns17",
            "ns1",
            "ns18",
            "ds",
            "ns2",
            "sws",
            "ns10",
            "ns3",
            "ns5",
            "ns6",
            "imap-0400",
            "ns12",
            "or",
            "ns11",
            "ns9",
            "stl",
            "ns8",
            "stlh",
            "pq",
            "ns7",
            "xsse",
            "tns",
            "ns13",
            "ota2msg",
            "ota2-dep",
            "otm",
            "ns14",
            "stl2",
            "stlp",
            "ns4",
            "xlink",
            "xml"
         };
        // For example, index 4 in the second position goes with the prefix ns16 in nsarray2's
        // second position.
        int[] nsarray1 = new int[]
         {
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            28,
            29,
            30,
            31,
            32,
            33,
            34,
            35,
            1
         };
        ctx.pushObject(profile);
        // Opens the TPA_Identity start tag and adds the namespace declarations to it; the returned
        // context is the one used to close that start tag.
        MarshallingContext tagContext = ctx.startTagNamespaces(6, "TPA_Identity",
           nsarray1, nsarray2);
        // Attributes must be written while the start tag is still open, that is, before
        // closeStartEmpty().
        FilterTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(profile.getTPAIdentity(),
         ctx);
        // Closes TPA_Identity as an empty element, so the Choice element is written after it as a
        // sibling, not inside it.
        tagContext.closeStartEmpty();
        Choice choice = profile.getChoice();
        // The choice is optional, so a profile with none ends right after TPA_Identity.
        if (choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is on a TPA_Identity start tag or on any of the six Choice element
     * start tags.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
         "TPA_Identity")
            || Choice.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * Holds one of six alternative profiles; choiceSelect, not the fields, decides which one is
     * reported by the if methods and written by marshal.
     */
    public static class Choice implements Serializable {

        /**
         * Fields for alternatives that are not selected can still hold values set before
         * clearChoiceSelect() was called; only the selected one is marshalled.
         */
        private FilterTravelerProfileType traveler;
        private FilterTravelAgencyProfileType travelAgency;
        private FilterTravelAgentProfileType travelAgent;
        private FilterCorporateProfileType corporation;
        private FilterOperationalProfileType operationalProfile;
        private FilterGroupProfileType groupProfile;

        /**
         * -1 means no alternative is selected; 0 to 5 match the *_CHOICE constants below.
         */
        private int choiceSelect = -1;

        /**
         * Setting the same alternative again is allowed. For example, setTraveler twice is fine,
         * but setTraveler followed by setCorporation throws IllegalStateException.
         */
        private void setChoiceSelect(int select) {
            if (choiceSelect == -1) {
                choiceSelect = select;
            } else if (choiceSelect != select) {
                throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Clear any choice currently selected in setter method group.
         * This method allows explicit clearing of a previous choice to allow subsequently
         * setting a different choice within the same enclosing group.
         */
        public void clearChoiceSelect() {
            // Only resets the selector; values already stored in the alternative fields are kept.
            choiceSelect = -1;
        }

        private static final int TRAVELER_CHOICE = 0;

        /**
         * Tests the selector, not the field, so this is true even after setTraveler(null).
         */
        public boolean ifTraveler() {
            return choiceSelect == TRAVELER_CHOICE;
        }

        public FilterTravelerProfileType getTraveler() {
            return traveler;
        }

        public void setTraveler(FilterTravelerProfileType traveler) {
            // The selection check comes before the assignment, so a rejected call leaves the field
            // unchanged.
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }

        private static final int TRAVEL_AGENCY_CHOICE = 1;

        public boolean ifTravelAgency() {
            return choiceSelect == TRAVEL_AGENCY_CHOICE;
        }

        public FilterTravelAgencyProfileType getTravelAgency() {
            return travelAgency;
        }

        public void setTravelAgency(FilterTravelAgencyProfileType travelAgency) {
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }

        private static final int TRAVEL_AGENT_CHOICE = 2;

        public boolean ifTravelAgent() {
            return choiceSelect == TRAVEL_AGENT_CHOICE;
        }

        public FilterTravelAgentProfileType getTravelAgent() {
            return travelAgent;
        }

        public void setTravelAgent(FilterTravelAgentProfileType travelAgent) {
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }

        private static final int CORPORATION_CHOICE = 3;

        public boolean ifCorporation() {
            return choiceSelect == CORPORATION_CHOICE;
        }

        public FilterCorporateProfileType getCorporation() {
            return corporation;
        }

        public void setCorporation(FilterCorporateProfileType corporation) {
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }

        private static final int OPERATIONAL_PROFILE_CHOICE = 4;

        public boolean ifOperationalProfile() {
            return choiceSelect == OPERATIONAL_PROFILE_CHOICE;
        }

        public FilterOperationalProfileType getOperationalProfile() {
            return operationalProfile;
        }

        public void setOperationalProfile(FilterOperationalProfileType operationalProfile) {
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = operationalProfile;
        }

        private static final int GROUP_PROFILE_CHOICE = 5;

        public boolean ifGroupProfile() {
            return choiceSelect == GROUP_PROFILE_CHOICE;
        }

        public FilterGroupProfileType getGroupProfile() {
            return groupProfile;
        }

        public void setGroupProfile(FilterGroupProfileType groupProfile) {
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }

        /**
         * True if the parser is on the start tag of any of the six alternative elements, in the
         * same namespace as TPA_Identity.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
         throws JiBXException
        {
            return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "Traveler")
                || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "TravelAgency")
                || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "TravelAgent")
                || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "Corporation")
                || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "OperationalProfile")
                || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "GroupProfile");
        }

        /**
         * Reuses an existing Choice when given one, so its earlier selection carries over into the
         * setter checks during unmarshal.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0
         (Choice choice, UnmarshallingContext ctx)
         throws JiBXException
        {
            if (choice == null) {
                choice = new Choice();
            }
            return choice;
        }

        public static Choice JiBX_sabre_core_unmarshal_1_0
         (Choice choice, UnmarshallingContext ctx)
         throws JiBXException
        {
            ctx.pushTrackedObject(choice);
            // Branches are checked in a fixed order and at most one element is read per call. If
            // none match, no setter runs and the choice is returned as it was.
            if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
             "Traveler")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "Traveler")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "Traveler");
                    // Reuses the current traveler object. If this Choice was reused and already
                    // selects a different alternative, setTraveler throws IllegalStateException.
                    choice.setTraveler
                     (FilterTravelerProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterTravelerProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getTraveler(), ctx), ctx));
                    // Consumes the Traveler end tag so that the parser is left after this element.
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    choice.setTraveler((FilterTravelerProfileType) null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
              "TravelAgency")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "TravelAgency")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    choice.setTravelAgency
                     (FilterTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getTravelAgency(), ctx), ctx));
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    choice.setTravelAgency((FilterTravelAgencyProfileType) null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
              "TravelAgent")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "TravelAgent")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    choice.setTravelAgent
                     (FilterTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getTravelAgent(), ctx), ctx));
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    choice.setTravelAgent((FilterTravelAgentProfileType) null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
              "Corporation")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "Corporation")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "Corporation");
                    choice.setCorporation
                     (FilterCorporateProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterCorporateProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getCorporation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    choice.setCorporation((FilterCorporateProfileType) null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
              "OperationalProfile")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "OperationalProfile")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                    choice.setOperationalProfile
                     (FilterOperationalProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterOperationalProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getOperationalProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                } else {
                    choice.setOperationalProfile((FilterOperationalProfileType) null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
              "GroupProfile")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                 "GroupProfile")) {
                    ctx.parsePastStartTag
                     ("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    choice.setGroupProfile
                     (FilterGroupProfileType.JiBX_sabre_core_unmarshal_1_0
                        (FilterGroupProfileType.JiBX_sabre_core_newinstance_1_0
                        (choice.getGroupProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag
                     ("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    choice.setGroupProfile((FilterGroupProfileType) null);
                }
            }
            // Balances the pushTrackedObject at the start of this method.
            ctx.popObject();
            return choice;
        }

        /**
         * Each test is independent, but the selector holds one value, so at most one element is
         * written; with no selection (-1) nothing is written.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice choice,
         MarshallingContext ctx)
         throws JiBXException
        {
            ctx.pushObject(choice);
            if (choice.ifTraveler()) {
                FilterTravelerProfileType traveler = choice.getTraveler();
                // Wraps the child's content in a Traveler element; the child writes only what sits
                // between the two tags.
                ctx.startTag(6, "Traveler");
                FilterTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
                ctx.endTag(6, "Traveler");
            }
            if (choice.ifTravelAgency()) {
                FilterTravelAgencyProfileType travelAgency = choice.getTravelAgency();
                ctx.startTag(6, "TravelAgency");
                FilterTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(travelAgency,
                 ctx);
                ctx.endTag(6, "TravelAgency");
            }
            if (choice.ifTravelAgent()) {
                FilterTravelAgentProfileType travelAgent = choice.getTravelAgent();
                ctx.startTag(6, "TravelAgent");
                FilterTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(travelAgent,
                 ctx);
                ctx.endTag(6, "TravelAgent");
            }
            if (choice.ifCorporation()) {
                FilterCorporateProfileType corporation = choice.getCorporation();
                ctx.startTag(6, "Corporation");
                FilterCorporateProfileType.JiBX_sabre_core_marshal_1_0(corporation, ctx);
                ctx.endTag(6, "Corporation");
            }
            if (choice.ifOperationalProfile()) {
                FilterOperationalProfileType operationalProfile = choice.getOperationalProfile();
                ctx.startTag(6, "OperationalProfile");
                FilterOperationalProfileType.JiBX_sabre_core_marshal_1_0(operationalProfile,
                 ctx);
                ctx.endTag(6, "OperationalProfile");
            }
            if (choice.ifGroupProfile()) {
                FilterGroupProfileType groupProfile = choice.getGroupProfile();
                ctx.startTag(6, "GroupProfile");
                FilterGroupProfileType.JiBX_sabre_core_marshal_1_0(groupProfile, ctx);
                ctx.endTag(6, "GroupProfile");
            }
            ctx.popObject();
        }
    }

}
