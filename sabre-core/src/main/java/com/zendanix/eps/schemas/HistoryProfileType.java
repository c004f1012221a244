/*
 * Reads and writes a history profile: a TPA_Identity element whose attributes fill a
 * HistoryTPAIdentityType, optionally followed by exactly one of six profile elements held in the
 * nested Choice. Unmarshalling positions on TPA_Identity, reads its attributes, consumes the
 * element, and then asks Choice whether one of its six elements comes next before reading it.
 * Marshalling writes TPA_Identity as a self-closed element carrying namespace declarations and
 * attributes, then the selected Choice element after it as a sibling. Choice keeps a selection
 * flag that its setters lock in until clearChoiceSelect is called, and its marshal method goes by
 * that flag rather than by which fields are non-null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class  HistoryProfileType implements Serializable
{
    /**
     * Filled only from the attributes of the TPA_Identity element; that element is read and
     * written as empty.
     */
    private HistoryTPAIdentityType TPAIdentity;
    /**
     * Null when no Choice element follows TPA_Identity on input; when null, marshalling writes
     * nothing after TPA_Identity.
     */
    private HistoryProfileType.Choice choice;
    /**
     * Read by the JiBX runtime to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public HistoryTPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }
    
    public void setTPAIdentity(HistoryTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    public HistoryProfileType.Choice getChoice() {
        return this.choice;
    }
    
    public void setChoice(HistoryProfileType.Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Returns the passed object unchanged when it is non-null, so unmarshalling fills an existing
     * instance in place; a new instance is created only for null.
     */
    public static HistoryProfileType  JiBX_sabre_core_newinstance_1_0
        (HistoryProfileType  obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) obj = new HistoryProfileType
            ();
        return obj;
    }
    
    /**
     * Expects a non-null obj, which JiBX_sabre_core_newinstance_1_0 supplies. It reads
     * TPA_Identity first and then the optional Choice, which is the same order the marshal method
     * writes them in.
     */
    public static HistoryProfileType  JiBX_sabre_core_unmarshal_1_0
        (HistoryProfileType  obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the context's current object; the popObject before the return must balance it.
        ctx.pushTrackedObject(obj);
        // Stops at the TPA_Identity start tag without consuming it, so the attribute reader on the
        // next line can still see its attributes.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity")
            ;
        obj.setTPAIdentity(HistoryTPAIdentityType 
            .JiBX_sabre_core_unmarshalAttr_1_0(HistoryTPAIdentityType 
            .JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity")
            ;
        // Once the attributes are read, the start and end tags are consumed, so the parser then
        // sits on whatever follows TPA_Identity.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // If the next element is none of the six Choice names, the choice becomes null, replacing
        // any earlier value. For example, when Corporation follows, the test passes, the existing
        // Choice is reused (or a new one is made), and setCorporation is called on it. If the
        // reused Choice already has a different branch selected, setChoiceSelect throws
        // IllegalStateException.
        obj.setChoice(!HistoryProfileType .Choice 
            .JiBX_sabre_core_test_1_0(ctx) ? null : HistoryProfileType 
            .Choice .JiBX_sabre_core_unmarshal_1_0(
            HistoryProfileType .Choice 
            .JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes TPA_Identity with its attributes, closes it empty, and then writes the selected
     * Choice element after it. Attributes must be added before closeStartEmpty, because attributes
     * can only go on an open start tag.
     */
    public static void  JiBX_sabre_core_marshal_1_0(HistoryProfileType  obj,
        MarshallingContext ctx) throws JiBXException {
        HistoryProfileType .Choice tempobj0;
        ctx.pushObject(obj);
        // Uses the context returned by startTagNamespaces from here on. The two arrays are matched
        // by position, 34 entries each, pairing a namespace index with the prefix to declare on
        // this element.
        ctx = ctx.startTagNamespaces(6,"TPA_Identity",new int[]
            {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
            26,27,28,29,30,31,32,33,34,35,1},new
            String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3",
            "ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh",
            "pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14",
            "stl2","stlp","ns4","xlink","xml"});
        HistoryTPAIdentityType .JiBX_sabre_core_marshalAttr_1_0(
            obj.getTPAIdentity(), ctx);
        // Self-closes TPA_Identity, so the Choice element written next is its sibling, not its
        // child.
        ctx.closeStartEmpty();
        if ((tempobj0=obj.getChoice()) != null) {
            HistoryProfileType .Choice .JiBX_sabre_core_marshal_1_0(tempobj0, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if the parser is at TPA_Identity or at any of the six Choice elements, so a
     * caller can tell whether this structure starts here.
     */
    public static boolean  JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean found,bool1;
        bool1 = false;
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) bool1 = 
            true;
        found = bool1 || HistoryProfileType 
            .Choice.JiBX_sabre_core_test_1_0(ctx);
        return found;
    }
    
    /**
     * Holds at most one of six profile kinds. choiceSelect records which one was set, and getters
     * return their field whatever the selection is.
     */
    public static class  Choice implements Serializable
    {
        /**
         * A value of -1 means no branch is selected; 0 to 5 match the constants below, one per
         * profile kind.
         */
        private int choiceSelect = -1;
        private static final int TRAVELER_CHOICE = 0;
        private static final int OPERATIONAL_PROFILE_CHOICE = 1;
        private static final int CORPORATION_CHOICE = 2;
        private static final int TRAVEL_AGENCY_CHOICE = 3;
        private static final int TRAVEL_AGENT_CHOICE = 4;
        private static final int GROUP_PROFILE_CHOICE = 5;
        private HistoryTravelerProfileType traveler;
        private HistoryOperationalProfileType operationalProfile;
        private HistoryCorporationProfileType corporation;
        private HistoryTravelAgencyProfileType travelAgency;
        private HistoryTravelAgentProfileType travelAgent;
        private HistoryGroupProfileType groupProfile;
        
        /**
         * The first call fixes the branch, and calling again with the same branch is allowed, so a
         * setter can be called repeatedly. For example, after setTraveler (0), setTraveler
         * succeeds again, but setCorporation (2) throws until clearChoiceSelect resets the flag to
         * -1.
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException
                    ("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Only resets the flag. The previously set field keeps its object, so its getter still
         * returns it, while every if-method now returns false.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        
        public boolean ifTraveler() {
            return choiceSelect == TRAVELER_CHOICE;
        }
        
        /**
         * Returns the stored field even when another branch is selected; check ifTraveler first to
         * know whether it is the active one.
         */
        public HistoryTravelerProfileType getTraveler() {
            return this.traveler;
        }
        
        /**
         * Selects the Traveler branch even when the argument is null, and the selection is
         * recorded before the field is assigned.
         */
        public void setTraveler(HistoryTravelerProfileType traveler) {
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }
        
        public boolean ifOperationalProfile() {
            return choiceSelect == OPERATIONAL_PROFILE_CHOICE;
        }
        
        public HistoryOperationalProfileType getOperationalProfile() {
            return this.operationalProfile;
        }
        
        public void setOperationalProfile(HistoryOperationalProfileType operationalProfile) {
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = operationalProfile;
        }
        
        public boolean ifCorporation() {
            return choiceSelect == CORPORATION_CHOICE;
        }
        
        public HistoryCorporationProfileType getCorporation() {
            return this.corporation;
        }
        
        public void setCorporation(HistoryCorporationProfileType corporation) {
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }
        
        public boolean ifTravelAgency() {
            return choiceSelect == TRAVEL_AGENCY_CHOICE;
        }
        
        public HistoryTravelAgencyProfileType getTravelAgency() {
            return this.travelAgency;
        }
        
        public void setTravelAgency(HistoryTravelAgencyProfileType travelAgency) {
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }
        
        public boolean ifTravelAgent() {
            return choiceSelect == TRAVEL_AGENT_CHOICE;
        }
        
        public HistoryTravelAgentProfileType getTravelAgent() {
            return this.travelAgent;
        }
        
        public void setTravelAgent(HistoryTravelAgentProfileType travelAgent) {
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }
        
        public boolean ifGroupProfile() {
            return choiceSelect == GROUP_PROFILE_CHOICE;
        }
        
        public HistoryGroupProfileType getGroupProfile() {
            return this.groupProfile;
        }
        
        public void setGroupProfile(HistoryGroupProfileType groupProfile) {
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }
        
        /**
         * Returns true if the parser is at any of Traveler, OperationalProfile, Corporation,
         * TravelAgency, TravelAgent or GroupProfile. The unmarshal method below checks the same
         * six names in the same order.
         */
        public static boolean  JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            boolean found,bool1;
            bool1 = false;
            if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Traveler")) bool1 = 
                true;
            found = bool1 || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile") || 
                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Corporation") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") || 
                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "GroupProfile");
            return found;
        }
        
        /**
         * Reuses a non-null Choice; otherwise creates one whose choiceSelect starts at -1.
         */
        public static HistoryProfileType .Choice  JiBX_sabre_core_newinstance_1_0
            (HistoryProfileType .Choice  obj, UnmarshallingContext ctx)
            throws JiBXException {
            if (obj == null) obj = new HistoryProfileType 
                .Choice ();
            return obj;
        }
        
        /**
         * Reads at most one element, whichever of the six the parser is currently at. If none
         * matches, obj is returned with no setter called, so its earlier selection and fields stay
         * as they were.
         */
        public static HistoryProfileType .Choice  JiBX_sabre_core_unmarshal_1_0
            (HistoryProfileType .Choice  obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
                    // Consumes the Traveler start tag so the profile's own unmarshaller reads its
                    // content; the end tag is consumed afterwards. The other five branches follow
                    // the same three steps.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    // Passes the current traveler to newinstance so an existing object is
                    // refilled, not replaced.
                    obj.setTraveler(HistoryTravelerProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryTravelerProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    obj.setTraveler((HistoryTravelerProfileType)
                        null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","OperationalProfile")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","OperationalProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                    obj.setOperationalProfile(HistoryOperationalProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryOperationalProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(), 
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                } else {
                    obj.setOperationalProfile((HistoryOperationalProfileType)
                        null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Corporation")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Corporation")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    obj.setCorporation(HistoryCorporationProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryCorporationProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getCorporation(), 
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    obj.setCorporation((HistoryCorporationProfileType)
                        null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","TravelAgency")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","TravelAgency")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    obj.setTravelAgency(HistoryTravelAgencyProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryTravelAgencyProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(), 
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    obj.setTravelAgency((HistoryTravelAgencyProfileType)
                        null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","TravelAgent")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","TravelAgent")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    obj.setTravelAgent(HistoryTravelAgentProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryTravelAgentProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(), 
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    obj.setTravelAgent((HistoryTravelAgentProfileType)
                        null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","GroupProfile")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","GroupProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    obj.setGroupProfile(HistoryGroupProfileType 
                        .JiBX_sabre_core_unmarshal_1_0(HistoryGroupProfileType 
                        .JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(), 
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    obj.setGroupProfile((HistoryGroupProfileType)
                        null);
                }
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Tests each branch flag in turn. Because choiceSelect holds a single value, at most one
         * element is written, and none is written when it is -1.
         */
        public static void  JiBX_sabre_core_marshal_1_0(HistoryProfileType .Choice  obj,
            MarshallingContext ctx) throws JiBXException {
            HistoryTravelerProfileType  tempobj0;
            HistoryOperationalProfileType  tempobj1;
            HistoryCorporationProfileType  tempobj2;
            HistoryTravelAgencyProfileType  tempobj3;
            HistoryTravelAgentProfileType  tempobj4;
            HistoryGroupProfileType  tempobj5;
            ctx.pushObject(obj);
            if (obj.ifTraveler()) {
                tempobj0 = obj.getTraveler();
                // Uses the same namespace index, 6, that TPA_Identity is written with. The
                // getter's value goes to the profile marshaller between the matching start and end
                // tags.
                ctx.startTag(6,"Traveler");
                HistoryTravelerProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj0, ctx);
                ctx.endTag(6,"Traveler");
            }
            if (obj.ifOperationalProfile()) {
                tempobj1 = obj.getOperationalProfile();
                ctx.startTag(6,"OperationalProfile");
                HistoryOperationalProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj1, ctx);
                ctx.endTag(6,"OperationalProfile");
            }
            if (obj.ifCorporation()) {
                tempobj2 = obj.getCorporation();
                ctx.startTag(6,"Corporation");
                HistoryCorporationProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj2, ctx);
                ctx.endTag(6,"Corporation");
            }
            if (obj.ifTravelAgency()) {
                tempobj3 = obj.getTravelAgency();
                ctx.startTag(6,"TravelAgency");
                HistoryTravelAgencyProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj3, ctx);
                ctx.endTag(6,"TravelAgency");
            }
            if (obj.ifTravelAgent()) {
                tempobj4 = obj.getTravelAgent();
                ctx.startTag(6,"TravelAgent");
                HistoryTravelAgentProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj4, ctx);
                ctx.endTag(6,"TravelAgent");
            }
            if (obj.ifGroupProfile()) {
                tempobj5 = obj.getGroupProfile();
                ctx.startTag(6,"GroupProfile");
                HistoryGroupProfileType 
                    .JiBX_sabre_core_marshal_1_0(tempobj5, ctx);
                ctx.endTag(6,"GroupProfile");
            }
            ctx.popObject();
        }
        
        /**
         * Starts with no branch selected (choiceSelect is -1).
         */
        public Choice() {
        }
    }
}
