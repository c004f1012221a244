/*
 * Holds one profile search result entry and maps it to and from XML with the JiBX runtime: a
 * required TPA_Identity child, an optional choice of one of six profile kinds, an optional empty
 * Association child and an optional CreateDateTime attribute. Reading calls newinstance first. It
 * then calls unmarshalAttr for the attribute while the parser sits on the start tag, and unmarshal
 * for the child elements in document order. Writing calls marshalAttr and then marshal, which emit
 * the same parts in the same order. The nested Choice keeps one selection index that its setters
 * enforce and its marshal method reads, so at most one profile kind is written. The test methods
 * report from the current parser position whether this element's attribute or content is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null in memory, and the setters check nothing; only unmarshal requires
 * TPA_Identity to be present in the XML.
 */
public class SearchProfileType implements Serializable {

    /**
     * Required on the wire, and marshal writes a TPA_Identity element without checking, so this
     * should be set before marshalling.
     */
    private ProfileSearchRSTPAIdentityType TPAIdentity;
    /**
     * Null when none of the six choice elements follows TPA_Identity; otherwise a Choice whose
     * selection names the element that was read.
     */
    private Choice choice; // optional
    /**
     * Only the attributes of Association are kept; the element itself is written as empty, and no
     * content is read from it.
     */
    private AssociationHeaderType association; // optional
    /**
     * Maps to the CreateDateTime attribute through the JiBX Utility dateTime conversions; null
     * means the attribute is left out.
     */
    private Date createDateTime; // optional
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory for this class.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";


    public ProfileSearchRSTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(ProfileSearchRSTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public Choice getChoice() {
        return choice;
    }

    /**
     * Replaces the whole Choice; to switch profile kind inside an existing Choice, its
     * clearChoiceSelect must be called first.
     */
    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public AssociationHeaderType getAssociation() {
        return association;
    }

    public void setAssociation(AssociationHeaderType association) {
        this.association = association;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }


    /**
     * Returns a supplied instance unchanged so unmarshalling fills an existing object in place,
     * and allocates only when the slot is null.
     */
    public static SearchProfileType JiBX_sabre_core_newinstance_1_0
            (SearchProfileType value, UnmarshallingContext ctx)
            throws JiBXException {

        // if no object provided, create a new one
        if (value == null) {
            // Reached only when the caller passes no target object, as on a first read.
            value = new SearchProfileType();
        }

        // return object to be filled
        return value;
    }

    /**
     * Reads only the CreateDateTime attribute, so it must run while the parser is on this
     * element's start tag and before unmarshal moves past it. The object is pushed for the
     * duration of the read and popped before returning, leaving the context stack as it was.
     */
    public static SearchProfileType JiBX_sabre_core_unmarshalAttr_1_0
            (SearchProfileType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // track currently unmarshalled object
        ctx.pushTrackedObject(obj);


        // unmarshal optional CreateDateTime attribute
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime", null));
        // A missing attribute gives null and clears any date left on a reused object; a value the
        // date parser rejects ends the read with a JiBXException.
        obj.setCreateDateTime(attr == null ? null : Utility.deserializeDateTime(attr));

        // pop object from unmarshalling context
        ctx.popObject();

        // return mapped object
        return obj;
    }

    /**
     * Reads the children in fixed order: TPA_Identity, then an optional choice element, then an
     * optional Association. Each step moves the parser forward, so reordering these blocks would
     * make a required element fail and an optional one be missed.
     */
    public static SearchProfileType JiBX_sabre_core_unmarshal_1_0
            (SearchProfileType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // track currently unmarshalled object
        ctx.pushObject(obj);


        // unmarshal required TPA_Identity attributes
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "TPA_Identity");
        {

            // parseToStartTag leaves the parser on the TPA_Identity start tag, where its
            // attributes can still be read, and throws JiBXException if the next element is
            // something else; this is what makes the element required.
            obj.setTPAIdentity(ProfileSearchRSTPAIdentityType.
                    JiBX_sabre_core_unmarshalAttr_1_0
                    (ProfileSearchRSTPAIdentityType.
                            JiBX_sabre_core_newinstance_1_0
                            (obj.getTPAIdentity(), ctx), ctx));
        }

        // unmarshal required TPA_Identity element content
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "TPA_Identity");
        {

            // The child object that received the attributes is passed back in, so attributes and
            // content end up on one instance.
            obj.setTPAIdentity(ProfileSearchRSTPAIdentityType.
                    JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(),
                            ctx));
        }
        // Consumes the TPA_Identity end tag, leaving the parser at the next sibling for the choice
        // test.
        ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/eps/schemas", "TPA_Identity");

        // The choice test looks ahead for any of the six profile elements. If none is present, the
        // choice becomes null; otherwise a reused or new Choice is filled. A reused Choice whose
        // selection differs from the element found makes its setter throw IllegalStateException.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice
                .JiBX_sabre_core_unmarshal_1_0(Choice
                        .JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));

        // unmarshal optional Association element
        if (((IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/eps/schemas", "Association")) {

            // unmarshal optional Association attributes
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                    "Association");
            {

                // Association carries only attributes, read here on its start tag with the _3_0
                // reader, which pairs with the _3_0 writer used in marshal.
                obj.setAssociation(AssociationHeaderType.
                        JiBX_sabre_core_unmarshalAttr_3_0
                        (AssociationHeaderType.
                                JiBX_sabre_core_newinstance_3_0(obj.getAssociation(),
                                        ctx), ctx));
            }

            // skip past the Association element, which has no content
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                    "Association");
            // Nothing between the Association start and end tags is mapped; the parser moves on to
            // whatever follows the element.
            ctx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/eps/schemas", "Association");
        } else {
            // Clears any Association left on a reused object, so the result reflects only the
            // document just read.
            obj.setAssociation((AssociationHeaderType)null);
        }

        // pop object from unmarshalling context
        ctx.popObject();

        // return mapped object
        return obj;
    }

    /**
     * Writes only this element's attributes, so it must be called after the start tag is opened
     * with attributes allowed and before the start tag is closed; marshal then writes the
     * children.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SearchProfileType obj,
                                                       MarshallingContext ctx) throws JiBXException {

        // push object on to marshalling context
        ctx.pushObject(obj);


        // marshal optional CreateDateTime attribute
        if (obj.getCreateDateTime() != null) {
            // A null date omits the attribute, matching how unmarshalAttr maps a missing attribute
            // to null, so a write-then-read round trip keeps the absence.
            ctx.attribute(0, "CreateDateTime", org.jibx.runtime.Utility
                    .serializeDateTime(obj.getCreateDateTime()));
        }

        // pop object from stack
        ctx.popObject();
    }

    /**
     * Emits the children in the order unmarshal expects them: TPA_Identity, then the selected
     * choice element if any, then Association. Output written here can therefore be read back by
     * unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchProfileType obj,
                                                   MarshallingContext ctx) throws JiBXException {

        // push object on to marshalling context
        ctx.pushObject(obj);


        // marshal required TPA_Identity subelement
        {
            // Written without a null check because the element is required by the reader.
            ProfileSearchRSTPAIdentityType item_1_0
                    = obj.getTPAIdentity();
            // Prefixes for the namespace declarations placed on the TPA_Identity start tag, paired
            // by position with the numbers in list_1; both arrays have 34 entries and must stay
            // aligned when either is edited.
            String[] list_1_1 = {""
                    , "ns16"
                    , "ns17"
                    , "ns1"
                    , "ns18"
                    , "ds"
                    , "ns2"
                    , "sws"
                    , "ns10"
                    , "ns3"
                    , "ns5"
                    , "ns6"
                    , "imap-0400"
                    , "ns12"
                    , "or"
                    , "ns11"
                    , "ns9"
                    , "stl"
                    , "ns8"
                    , "stlh"
                    , "pq"
                    , "ns7"
                    , "xsse"
                    , "tns"
                    , "ns13"
                    , "ota2msg"
                    , "ota2-dep"
                    , "otm"
                    , "ns14"
                    , "stl2"
                    , "stlp"
                    , "ns4"
                    , "xlink"
                    , "xml"
            };
            // Numbers matched to list_1_1 by position; the first entry here goes with the first
            // prefix there, and so on to the last.
            int[] list_1 = {3
                    , 4
                    , 5
                    , 6
                    , 7
                    , 8
                    , 9
                    , 10
                    , 11
                    , 12
                    , 13
                    , 14
                    , 15
                    , 16
                    , 17
                    , 18
                    , 19
                    , 20
                    , 21
                    , 22
                    , 23
                    , 24
                    , 25
                    , 26
                    , 27
                    , 28
                    , 29
                    , 30
                    , 31
                    , 32
                    , 33
                    , 34
                    , 35
                    , 1
            };
            // Opens the start tag with the namespace declarations from the two arrays; the same
            // index 6 is given to endTag below so the closing tag matches.
            ctx.startTagNamespaces(6, "TPA_Identity", list_1, list_1_1);
            // Child attributes go out between opening the start tag and closeStartContent; after
            // that call only content can follow.
            ProfileSearchRSTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(item_1_0, ctx);
            ctx.closeStartContent();
            ProfileSearchRSTPAIdentityType.JiBX_sabre_core_marshal_1_0(item_1_0, ctx);
            ctx.endTag(6, "TPA_Identity");
        }

        // marshal optional choice subelement
        Choice item_1_1 = obj.getChoice();
        // A null choice writes nothing, which unmarshal reads back as null because its choice test
        // then finds none of the six elements.
        if (null != item_1_1) {
            Choice.JiBX_sabre_core_marshal_1_0(item_1_1, ctx);
        }

        // marshal optional Association subelement
        {
            AssociationHeaderType item_1_2
                    = obj.getAssociation();
            // Association is written only when set, as an empty element whose attributes come from
            // the _3_0 writer.
            if (null != item_1_2) {
                AssociationHeaderType item_1_3 = item_1_2;
                ctx.startTagAttributes(6, "Association");
                AssociationHeaderType.JiBX_sabre_core_marshalAttr_3_0(item_1_3, ctx);
                // closeStartEmpty ends the element as self-closing, so no endTag call follows.
                ctx.closeStartEmpty();
            }
        }

        // pop object from stack
        ctx.popObject();
    }


    /**
     * Reports whether the current start tag has a CreateDateTime attribute, the only attribute
     * this type maps; it is true exactly when unmarshalAttr would find a value to parse.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "CreateDateTime");
    }

    /**
     * True when the parser is at any child this type can begin with: TPA_Identity, one of the six
     * choice elements, or Association. Since unmarshal requires TPA_Identity first, only the first
     * check matches input that unmarshal accepts.
     */
    public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {

        return ((IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/eps/schemas", "TPA_Identity")
                || Choice.JiBX_sabre_core_test_1_0
                (ctx) || ((IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/eps/schemas", "Association");
    }

    /**
     * Holds at most one of six profile kinds, tracked by choiceSelect rather than by which field
     * is non-null. Marshal writes only the selected kind, and unmarshal selects the kind of the
     * element it finds.
     */
    public static class Choice implements Serializable {


        /**
         * -1 means no selection; values 0 to 5 are the constants below.
         */
        private int choiceSelect = -1;

        private static final int TRAVELER_CHOICE = 0;

        private static final int TRAVEL_AGENCY_CHOICE = 1;

        private static final int TRAVEL_AGENT_CHOICE = 2;

        private static final int CORPORATION_CHOICE = 3;

        private static final int OPERATIONAL_PROFILE_CHOICE = 4;

        private static final int GROUP_PROFILE_CHOICE = 5;

        private SearchRSTravelerProfileType traveler;

        private SearchRSTravelAgencyProfileType travelAgency;

        private SearchRSTravelAgentProfileType travelAgent;

        private SearchRSCorporateProfileType corporation;

        private SearchRSOperationalProfileType operationalProfile;

        private SearchRSGroupProfileType groupProfile;


        /**
         * Fixes the first selection and lets the same one be repeated. For example, with
         * choiceSelect at TRAVELER_CHOICE (0), a second setTraveler passes, but setCorporation (3)
         * throws until clearChoiceSelect resets it to -1.
         */
        private void setChoiceSelect(int selection) {
            if (choiceSelect == -1) {
                choiceSelect = selection;
            } else if (choiceSelect != selection) {
                throw new IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selection; the profile field set earlier keeps its value but is no
         * longer marshalled, since marshal checks the selection and not the fields.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /**
         * Checks the selection index only, so it is true even when getTraveler returns null after
         * setTraveler(null).
         */
        public boolean ifTraveler() {
            return choiceSelect == TRAVELER_CHOICE;
        }

        public SearchRSTravelerProfileType getTraveler() {
            return traveler;
        }

        /**
         * The selection check runs before the assignment, so a rejected call leaves the existing
         * field unchanged.
         */
        public void setTraveler(SearchRSTravelerProfileType value) {
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = value;
        }

        public boolean ifTravelAgency() {
            return choiceSelect == TRAVEL_AGENCY_CHOICE;
        }

        public SearchRSTravelAgencyProfileType getTravelAgency() {
            return travelAgency;
        }

        /**
         * As with every setter here, passing null still selects this kind and blocks the other
         * five.
         */
        public void setTravelAgency(SearchRSTravelAgencyProfileType value) {
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = value;
        }

        public boolean ifTravelAgent() {
            return choiceSelect == TRAVEL_AGENT_CHOICE;
        }

        public SearchRSTravelAgentProfileType getTravelAgent() {
            return travelAgent;
        }

        public void setTravelAgent(SearchRSTravelAgentProfileType value) {
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = value;
        }

        public boolean ifCorporation() {
            return choiceSelect == CORPORATION_CHOICE;
        }

        public SearchRSCorporateProfileType getCorporation() {
            return corporation;
        }

        public void setCorporation(SearchRSCorporateProfileType value) {
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = value;
        }

        public boolean ifOperationalProfile() {
            return choiceSelect == OPERATIONAL_PROFILE_CHOICE;
        }

        public SearchRSOperationalProfileType getOperationalProfile() {
            return operationalProfile;
        }

        public void setOperationalProfile(SearchRSOperationalProfileType value) {
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = value;
        }

        public boolean ifGroupProfile() {
            return choiceSelect == GROUP_PROFILE_CHOICE;
        }

        public SearchRSGroupProfileType getGroupProfile() {
            return groupProfile;
        }

        public void setGroupProfile(SearchRSGroupProfileType value) {
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = value;
        }


        /**
         * Checks whether the current element is any one of the six the choice can start with,
         * without moving past it. Unmarshal in the outer class uses this to choose between a null
         * choice and a filled one.
         */
        public static boolean JiBX_sabre_core_test_1_0
                (UnmarshallingContext ctx) throws JiBXException {

            return ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "Traveler")
                    || ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "TravelAgency")
                    || ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "TravelAgent")
                    || ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "Corporation")
                    || ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "OperationalProfile")
                    || ((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "GroupProfile");
        }

        /**
         * Reuses a supplied Choice, so its existing selection carries into unmarshal and limits
         * which setter can succeed.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0
                (Choice value, UnmarshallingContext ctx)
                throws JiBXException {

            // if no object provided, create a new one
            if (value == null) {
                value = new Choice();
            }

            // return object to be filled
            return value;
        }

        /**
         * Takes the first branch whose element name matches the current position and reads that
         * one element only, so each call sets at most one profile kind. If no name matches,
         * nothing is read and the selection is left as it was.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0
                (Choice obj, UnmarshallingContext ctx)
                throws JiBXException {

            // track currently unmarshalled object
            ctx.pushTrackedObject(obj);


            // unmarshal Traveler element
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "Traveler")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas", "Traveler")) {

                    // unmarshal optional Traveler attributes
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                            "Traveler");
                    {

                        // Traveler is the one choice element read with attributes; they are taken
                        // from its start tag before its content, into the same instance.
                        obj.setTraveler(SearchRSTravelerProfileType.
                                JiBX_sabre_core_unmarshalAttr_1_0
                                (SearchRSTravelerProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getTraveler(),
                                                ctx), ctx));
                    }

                    // unmarshal optional Traveler element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "Traveler");
                    {

                        // The instance filled with attributes is passed back, so the content is
                        // added to it rather than to a new object.
                        obj.setTraveler(SearchRSTravelerProfileType.
                                JiBX_sabre_core_unmarshal_1_0(obj.getTraveler(),
                                        ctx));
                    }
                    // Consumes the closing tag, leaving the parser after this element for the
                    // Association check in the outer unmarshal.
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    obj.setTraveler((SearchRSTravelerProfileType)null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas", "TravelAgency")) {

                    // unmarshal optional TravelAgency element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "TravelAgency");
                    {

                        // TravelAgency has no mapped attributes, so the parser goes straight past
                        // the start tag and the content reader gets a reused or new instance.
                        obj.setTravelAgency(SearchRSTravelAgencyProfileType.
                                JiBX_sabre_core_unmarshal_1_0(SearchRSTravelAgencyProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(),
                                                ctx), ctx));
                    }
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    obj.setTravelAgency((SearchRSTravelAgencyProfileType)null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas", "TravelAgent")) {

                    // unmarshal optional TravelAgent element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "TravelAgent");
                    {

                        // Same sequence as TravelAgency: move past the start tag, read the content
                        // into a reused or new instance, then consume the end tag.
                        obj.setTravelAgent(SearchRSTravelAgentProfileType.
                                JiBX_sabre_core_unmarshal_1_0(SearchRSTravelAgentProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(),
                                                ctx), ctx));
                    }
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    obj.setTravelAgent((SearchRSTravelAgentProfileType)null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "Corporation")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas", "Corporation")) {

                    // unmarshal optional Corporation element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "Corporation");
                    {

                        obj.setCorporation(SearchRSCorporateProfileType.
                                JiBX_sabre_core_unmarshal_1_0(SearchRSCorporateProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getCorporation(),
                                                ctx), ctx));
                    }
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    obj.setCorporation((SearchRSCorporateProfileType)null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas",
                        "OperationalProfile")) {

                    // unmarshal optional OperationalProfile element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "OperationalProfile");
                    {

                        // Same sequence again; the end tag is consumed below so the outer
                        // unmarshal resumes after this element.
                        obj.setOperationalProfile(SearchRSOperationalProfileType.
                                JiBX_sabre_core_unmarshal_1_0(SearchRSOperationalProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(),
                                                ctx), ctx));
                    }
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas",
                            "OperationalProfile");
                } else {
                    obj.setOperationalProfile((SearchRSOperationalProfileType)null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://www.zendanix.com/eps/schemas", "GroupProfile")) {

                    // unmarshal optional GroupProfile element content
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                            "GroupProfile");
                    {

                        obj.setGroupProfile(SearchRSGroupProfileType.
                                JiBX_sabre_core_unmarshal_1_0(SearchRSGroupProfileType.
                                        JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(),
                                                ctx), ctx));
                    }
                    ctx.parsePastCurrentEndTag(
                            "http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    obj.setGroupProfile((SearchRSGroupProfileType)null);
                }
            }

            // pop object from unmarshalling context
            ctx.popObject();

            // return mapped object
            return obj;
        }

        /**
         * Checks each kind in the same order as unmarshal. Because choiceSelect holds a single
         * value, at most one block writes. With no selection (-1), nothing is written, and the
         * selected element appears directly inside the parent with no wrapper of its own.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj,
                                                       MarshallingContext ctx) throws JiBXException {

            // push object on to marshalling context
            ctx.pushObject(obj);


            // marshal optional Traveler subelement
            if (obj.ifTraveler()) {
                SearchRSTravelerProfileType item_2_0
                        = obj.getTraveler();
                SearchRSTravelerProfileType item_2_1 = item_2_0;
                // Traveler alone opens its tag with startTagAttributes and finishes it with
                // closeStartContent, because its attributes must be written between those two
                // calls.
                ctx.startTagAttributes(6, "Traveler");
                SearchRSTravelerProfileType.JiBX_sabre_core_marshalAttr_1_0(item_2_1, ctx);
                ctx.closeStartContent();
                SearchRSTravelerProfileType.JiBX_sabre_core_marshal_1_0(item_2_1, ctx);
                ctx.endTag(6, "Traveler");
            }

            // marshal optional TravelAgency subelement
            if (obj.ifTravelAgency()) {
                SearchRSTravelAgencyProfileType item_2_2
                        = obj.getTravelAgency();
                SearchRSTravelAgencyProfileType item_2_3 = item_2_2;
                // startTag writes the whole start tag in one call, since no attributes are written
                // for this element.
                ctx.startTag(6, "TravelAgency");
                SearchRSTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(item_2_3, ctx);
                ctx.endTag(6, "TravelAgency");
            }

            // marshal optional TravelAgent subelement
            if (obj.ifTravelAgent()) {
                SearchRSTravelAgentProfileType item_2_4
                        = obj.getTravelAgent();
                SearchRSTravelAgentProfileType item_2_5 = item_2_4;
                ctx.startTag(6, "TravelAgent");
                SearchRSTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(item_2_5, ctx);
                ctx.endTag(6, "TravelAgent");
            }

            // marshal optional Corporation subelement
            if (obj.ifCorporation()) {
                SearchRSCorporateProfileType item_2_6
                        = obj.getCorporation();
                SearchRSCorporateProfileType item_2_7 = item_2_6;
                ctx.startTag(6, "Corporation");
                SearchRSCorporateProfileType.JiBX_sabre_core_marshal_1_0(item_2_7, ctx);
                ctx.endTag(6, "Corporation");
            }

            // marshal optional OperationalProfile subelement
            if (obj.ifOperationalProfile()) {
                SearchRSOperationalProfileType item_2_8
                        = obj.getOperationalProfile();
                SearchRSOperationalProfileType item_2_9 = item_2_8;
                ctx.startTag(6, "OperationalProfile");
                SearchRSOperationalProfileType.JiBX_sabre_core_marshal_1_0(item_2_9, ctx);
                ctx.endTag(6, "OperationalProfile");
            }

            // marshal optional GroupProfile subelement
            if (obj.ifGroupProfile()) {
                SearchRSGroupProfileType item_2_10
                        = obj.getGroupProfile();
                SearchRSGroupProfileType item_2_11 = item_2_10;
                // Last of the six kinds; a new kind needs a constant and setter in this class plus
                // matching branches here, in unmarshal and in JiBX_sabre_core_test_1_0.
                ctx.startTag(6, "GroupProfile");
                SearchRSGroupProfileType.JiBX_sabre_core_marshal_1_0(item_2_11, ctx);
                ctx.endTag(6, "GroupProfile");
            }

            // pop object from stack
            ctx.popObject();
        }

    }
}
