/*
 * Holds a profile record and converts it to and from XML with the JiBX runtime. Reading runs in
 * two passes on one instance: the unmarshalAttr method takes three attributes from the current
 * start tag, then the unmarshal method walks the child elements in a fixed order, a required
 * TPA_Identity, an optional member of the nested Choice, an optional IgnoreSubjectArea and an
 * optional Association. Writing mirrors this: marshalAttr adds the attributes while the enclosing
 * start tag is still open, then marshal writes the children in the same order. The nested Choice
 * keeps at most one of seven profile kinds selected at a time, tracked by an integer tag that its
 * setters guard.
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
 * ProfileType bean class
 */
 
public class ProfileType implements Serializable
{

    /**
     * Read and written on every pass: unmarshalling expects the TPA_Identity element first, and
     * marshalling emits it without a null check, so this field is expected to be set before
     * writing.
     */
    private TPAIdentityType TPAIdentity;
    /**
     * Null after a read when none of the seven choice elements follows TPA_Identity; a null value
     * also means no choice element is written.
     */
    private Choice choice;
    /**
     * Null when the element is absent; the element is read and written with content only, never
     * attributes.
     */
    private IgnoreSubjectAreaType ignoreSubjectArea;
    /**
     * Only the attributes of the Association element are carried; its body is neither read nor
     * written.
     */
    private ProfileAssociationType association;
    /**
     * Mapped to the CreateDateTime attribute of the enclosing start tag; null when that attribute
     * is absent.
     */
    private Date createDateTime;
    private Date updateDateTime;
    /**
     * Kept exactly as read: unlike the two dates, this attribute value is not trimmed.
     */
    private String primaryLanguageIDCode;
    
    
    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    
    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    
    public Choice getChoice() {
        return choice;
    }
    
    
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    
    public IgnoreSubjectAreaType getIgnoreSubjectArea() {
        return ignoreSubjectArea;
    }
    
    
    public void setIgnoreSubjectArea(IgnoreSubjectAreaType ignoreSubjectArea) {
        this.ignoreSubjectArea = ignoreSubjectArea;
    }
    
    
    public ProfileAssociationType getAssociation() {
        return association;
    }
    
    
    public void setAssociation(ProfileAssociationType association) {
        this.association = association;
    }
    
    
    public Date getCreateDateTime() {
        return createDateTime;
    }
    
    
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }
    
    
    public Date getUpdateDateTime() {
        return updateDateTime;
    }
    
    
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
    
    
    public String getPrimaryLanguageIDCode() {
        return primaryLanguageIDCode;
    }
    
    
    public void setPrimaryLanguageIDCode(String primaryLanguageIDCode) {
        this.primaryLanguageIDCode = primaryLanguageIDCode;
    }
    
    
    /**
     * Factory method for unmarshalling the bean.
     * @param obj existing instance, or <code>null</code>
     * @param ctx unmarshalling context
     * @return bean instance
     * @throws JiBXException
     */
    public static ProfileType JiBX_sabre_core_newinstance_1_0
        (ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if (obj == null) {
            obj = new ProfileType();
        }
        return obj;
    }
    
    
    
    /**
     * Unmarshalling the attributes from the XML document.
     * @param obj bean instance to fill
     * @param ctx unmarshalling context
     * @return bean instance
     * @throws JiBXException
     */
    public static ProfileType JiBX_sabre_core_unmarshalAttr_1_0
        (ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // track the object
        ctx.pushTrackedObject(obj);

        // unmarshal attribute data
        String tempStr = WhitespaceConversions.trim(ctx.attributeText
            ((String)null, "CreateDateTime", null));
        // An absent attribute gives null and leaves the date null; a present one is trimmed and
        // parsed by Utility, and text that is not a valid xsd:dateTime makes the read fail with
        // JiBXException.
        obj.setCreateDateTime(tempStr == null ? null : Utility.deserializeDateTime(tempStr));
        tempStr = WhitespaceConversions.trim(ctx.attributeText
            ((String)null, "UpdateDateTime", null));
        obj.setUpdateDateTime(tempStr == null ? null : Utility.deserializeDateTime(tempStr));
        // No trim here, so leading or trailing spaces in the attribute reach the bean unchanged;
        // an absent attribute gives null.
        obj.setPrimaryLanguageIDCode(ctx.attributeText
            ((String)null, "PrimaryLanguageIDCode", null));
        ctx.popObject();
        // Returns the same instance it was given, so the caller can hand it straight to the
        // content pass.
        return obj;
    }
    
    
    /**
     * Unmarshalling the content from the XML document.
     * @param obj bean instance to fill
     * @param ctx unmarshalling context
     * @return bean instance
     * @throws JiBXException
     */
    public static ProfileType JiBX_sabre_core_unmarshal_1_0
        (ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // track the object
        ctx.pushObject(obj);

        // unmarshal data items
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity"
            );
        // TPA_Identity's attributes are read while the parser still sits on its start tag, before
        // parsePastStartTag moves into the content; swapping these steps would read attributes
        // from the wrong position. parseToStartTag expects this element next, so it is required.
        obj.setTPAIdentity(TPAIdentityType.
            JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.
            JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity"
            );
        // The content pass works on the instance the attribute pass just stored, so both passes
        // fill one object.
        obj.setTPAIdentity(TPAIdentityType.
            JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        // Consumes the matching end tag so the parser sits on the next sibling for the optional
        // checks below.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity"
            );
        
        // A Choice is read only when the current element is one of the seven choice elements;
        // otherwise any earlier Choice is replaced by null. An existing Choice is reused, so if it
        // already holds a different selection its setter throws IllegalStateException, e.g. a
        // reused Choice selected as Traveler meeting a TravelAgency element: tag 0 differs from 1.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null :
            Choice.JiBX_sabre_core_unmarshal_1_0(Choice.
            JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        // Optional element: when present its start tag is passed and its content filled into a new
        // or reused bean; when absent the field is cleared to null rather than kept from a
        // previous read.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
            "IgnoreSubjectArea")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "IgnoreSubjectArea");
            obj.setIgnoreSubjectArea(IgnoreSubjectAreaType.
                JiBX_sabre_core_unmarshal_1_0(IgnoreSubjectAreaType.
                JiBX_sabre_core_newinstance_1_0(obj.getIgnoreSubjectArea(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "IgnoreSubjectArea");
        } else {
            obj.setIgnoreSubjectArea((IgnoreSubjectAreaType)null);
        }
        // Association carries only attributes, so after reading them the parser steps past the
        // start tag and then past the end tag without reading any content.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
            "Association")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association"
                );
            // Uses the 2_0 variants of the ProfileAssociationType methods, which pair with the 2_0
            // marshalAttr call used when writing.
            obj.setAssociation(ProfileAssociationType.
                JiBX_sabre_core_unmarshalAttr_2_0(ProfileAssociationType.
                JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association"
                );
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "Association");
        } else {
            // Cleared rather than kept, so a reused bean does not carry over an Association from
            // an earlier read.
            obj.setAssociation((ProfileAssociationType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    
    
    /**
     * Traverse attributes of content object during marshalling.
     * @param obj bean instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (ProfileType obj, MarshallingContext ctx) throws JiBXException {
        // track the object
        ctx.pushObject(obj);

        // marshal attribute data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Dates are skipped when null, matching the null left when they are absent on read.
        if (obj.getCreateDateTime() != null) {
            // The context returned by attribute is carried forward in mCtx, and later attributes
            // are added through it.
            mCtx = mCtx.attribute(0, "CreateDateTime",
                Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        // Serialized through Utility, the same class whose deserializeDateTime parses it back on
        // read.
        if (obj.getUpdateDateTime() != null) {
            mCtx = mCtx.attribute(0, "UpdateDateTime",
                Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
        // A null code writes no attribute, matching the null set on read when the attribute is
        // absent.
        if (obj.getPrimaryLanguageIDCode() != null) {
            mCtx.attribute(0, "PrimaryLanguageIDCode", obj.getPrimaryLanguageIDCode());
        }
        ctx.popObject();
    }
    
    
    /**
     * Traverse components of content object during marshalling.
     * @param obj bean instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType obj,
        MarshallingContext ctx) throws JiBXException {
        // track the object
        ctx.pushObject(obj);

        // namespace indexes declared on the element
        int namespaceMap0 = 3;
        int namespaceMap1 = 4;
        int namespaceMap2 = 5;
        int namespaceMap3 = 6;
        int namespaceMap4 = 7;
        int namespaceMap5 = 8;
        int namespaceMap6 = 9;
        int namespaceMap7 = 10;
        int namespaceMap8 = 11;
        int namespaceMap9 = 12;
        int namespaceMap10 = 13;
        int namespaceMap11 = 14;
        int namespaceMap12 = 15;
        int namespaceMap13 = 16;
        int namespaceMap14 = 17;
        int namespaceMap15 = 18;
        int namespaceMap16 = 19;
        int namespaceMap17 = 20;
        int namespaceMap18 = 21;
        int namespaceMap19 = 22;
        int namespaceMap20 = 23;
        int namespaceMap21 = 24;
        int namespaceMap22 = 25;
        int namespaceMap23 = 26;
        int namespaceMap24 = 27;
        int namespaceMap25 = 28;
        int namespaceMap26 = 29;
        int namespaceMap27 = 30;
        int namespaceMap28 = 31;
        int namespaceMap29 = 32;
        int namespaceMap30 = 33;
        int namespaceMap31 = 34;
        int namespaceMap32 = 35;
        // The 34 indexes pair by position with the 34 prefixes passed to startTagNamespaces, so
        // adding or removing one means changing both arrays at the same position; this last entry
        // breaks the run from 3 to 35 and points at index 1.
        int namespaceMap33 = 1;

        // marshal element data
        org.jibx.runtime.impl.MarshallingContext mCtx =
            ctx.startTagNamespaces(6, "TPA_Identity", new int[] {
            namespaceMap0, namespaceMap1, namespaceMap2,
            namespaceMap3, namespaceMap4, namespaceMap5, namespaceMap6,
            namespaceMap7, namespaceMap8, namespaceMap9, namespaceMap10,
            namespaceMap11, namespaceMap12, namespaceMap13, namespaceMap14,
            namespaceMap15, namespaceMap16, namespaceMap17, namespaceMap18,
            namespaceMap19, namespaceMap20, namespaceMap21, namespaceMap22,
            namespaceMap23, namespaceMap24, namespaceMap25, namespaceMap26,
            namespaceMap27, namespaceMap28, namespaceMap29, namespaceMap30,
            namespaceMap31, namespaceMap32, namespaceMap33 },
            new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
            "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
            "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        
        // Every namespace declaration above goes on the TPA_Identity start tag, opened with
        // namespace index 6. TPAIdentity's attributes must be written here, before
        // closeStartContent ends the start tag; after that no attribute can be added.
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0
            (obj.getTPAIdentity(), ctx);
        // Ends the start tag so the content written next lands inside TPA_Identity.
        mCtx = mCtx.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        // Closes with the same namespace index and name used to open the element.
        mCtx.endTag(6, "TPA_Identity");
        // A null Choice writes nothing; a Choice with no selection also writes nothing, because
        // its marshal emits only the branch whose if method returns true.
        Choice objChoice = obj.getChoice();
        if (objChoice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(objChoice, ctx);
        }
        
        // A null value writes no element, matching the null set on read when IgnoreSubjectArea is
        // absent.
        if (obj.getIgnoreSubjectArea() == null) {
        } else {
            IgnoreSubjectAreaType obj_IgnoreSubjectArea = obj.
                getIgnoreSubjectArea();
            // startTag closes the start tag at once, so this element gets no attributes, in line
            // with the content-only read.
            ctx.startTag(6, "IgnoreSubjectArea");
            IgnoreSubjectAreaType.JiBX_sabre_core_marshal_1_0(obj_IgnoreSubjectArea
                , ctx);
            ctx.endTag(6, "IgnoreSubjectArea");
        }
        
        if (obj.getAssociation() == null) {
        } else {
            ProfileAssociationType obj_Association = obj.getAssociation();
            // startTagAttributes leaves the tag open for the attribute pass, and closeStartEmpty
            // then writes it as an empty element, the form the read side expects since it parses
            // no content.
            ctx.startTagAttributes(6, "Association");
            ProfileAssociationType.JiBX_sabre_core_marshalAttr_2_0
                (obj_Association, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    
    /**
     * Test if any of the attributes of this bean is present on the
     * current element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if an attribute is present,
     * <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
                (UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first attribute found and is true if any one of the three is on
        // the current element, so a start tag carrying only PrimaryLanguageIDCode still counts.
        return ctx.hasAttribute((String)null, "CreateDateTime") ||
            ctx.hasAttribute((String)null, "UpdateDateTime") ||
            ctx.hasAttribute((String)null, "PrimaryLanguageIDCode");
    }
    
    
    /**
     * Test if an instance of this bean can be unmarshalled from the current
     * position in the input document.  Returns <CODE>true</CODE> if the
     * current element matches one of the elements of this component.
     * @param ctx unmarshalling context
     * @return <code>true</code> if class type can be unmarshalled,
     * <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // verify element name to be handled
        return ((IUnmarshallingContext)ctx).isAt
            ("http://www.zendanix.com/eps/schemas", "TPA_Identity") ||
            Choice.JiBX_sabre_core_test_1_0(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
            "IgnoreSubjectArea") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
            "Association");
    }
    
    /**
     * ProfileType/Choice contained class
     */
    public static class Choice implements Serializable {
        
        /**
         * Holds -1 while nothing is selected, otherwise one of the seven constants below; each if
         * method compares against it, so at most one of them returns true.
         */
        private int choiceSelect = -1;
        /**
         * The tags run from 0 to 6 and must stay distinct from each other and from -1, which marks
         * no selection.
         */
        private static final int TRAVELER_CHOICE = 0;
        private static final int TRAVEL_AGENCY_CHOICE = 1;
        private static final int TRAVEL_AGENT_CHOICE = 2;
        private static final int CORPORATION_CHOICE = 3;
        private static final int OPERATIONAL_PROFILE_CHOICE = 4;
        private static final int ALLIANCE_PROFILE_CHOICE = 5;
        private static final int GROUP_PROFILE_CHOICE = 6;
        
        /**
         * Each branch keeps its own field; marshalling reads only the one matching choiceSelect,
         * and clearing the selection does not null the others.
         */
        private TravelerProfileType traveler;
        private TravelAgencyProfileType travelAgency;
        private TravelAgentProfileType travelAgent;
        private CorporateProfileType corporation;
        private OperationalProfileType operationalProfile;
        private AllianceProfileType allianceProfile;
        private GroupProfileType groupProfile;
        
        public Choice() {
        }
        
        /**
         * Setting the same branch twice is allowed, e.g. two calls to setTraveler leave
         * choiceSelect at 0; switching, e.g. from 0 to 1, throws unless clearChoiceSelect has
         * reset it to -1 first.
         */
        private void setChoiceSelect(int choiceValue) {
            if (choiceSelect == -1) { // default case, no choice selected yet
                choiceSelect = choiceValue;
            } else if (choiceSelect != choiceValue) {
                // someone is trying to change from one selection to another without clearing first
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the tag; the value stored for the old branch stays in its field and is still
         * returned by its getter.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }
        
        
        /**
         * True only after setTraveler has selected this branch; a non-null getter result alone
         * does not tell, since a stale value can remain after clearChoiceSelect.
         */
        public boolean ifTraveler() {
            return (choiceSelect == TRAVELER_CHOICE);
        }
        
        
        public TravelerProfileType getTraveler() {
            return traveler;
        }
        
        
        public void setTraveler(TravelerProfileType traveler) {
            // Selects the branch before storing, so a conflicting selection throws and leaves the
            // field unchanged; passing null still selects Traveler.
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }
        
        
        public boolean ifTravelAgency() {
            return (choiceSelect == TRAVEL_AGENCY_CHOICE);
        }
        
        
        public TravelAgencyProfileType getTravelAgency() {
            return travelAgency;
        }
        
        
        public void setTravelAgency(TravelAgencyProfileType travelAgency) {
            // Same guard as setTraveler, with TravelAgency as tag 1; the exception fires before
            // the field changes.
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }
        
        
        public boolean ifTravelAgent() {
            return (choiceSelect == TRAVEL_AGENT_CHOICE);
        }
        
        
        public TravelAgentProfileType getTravelAgent() {
            return travelAgent;
        }
        
        
        public void setTravelAgent(TravelAgentProfileType travelAgent) {
            // Same guard, tag 2; a Choice already set to TravelAgency throws here until cleared.
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }
        
        
        public boolean ifCorporation() {
            return (choiceSelect == CORPORATION_CHOICE);
        }
        
        
        public CorporateProfileType getCorporation() {
            return corporation;
        }
        
        
        public void setCorporation(CorporateProfileType corporation) {
            // Same guard, tag 3, checked before the field is assigned.
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }
        
        
        public boolean ifOperationalProfile() {
            return (choiceSelect == OPERATIONAL_PROFILE_CHOICE);
        }
        
        
        public OperationalProfileType getOperationalProfile() {
            return operationalProfile;
        }
        
        
        public void setOperationalProfile(OperationalProfileType operationalProfile) {
            // Same guard, tag 4, checked before the field is assigned.
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = operationalProfile;
        }
        
        
        public boolean ifAllianceProfile() {
            return (choiceSelect == ALLIANCE_PROFILE_CHOICE);
        }
        
        
        public AllianceProfileType getAllianceProfile() {
            return allianceProfile;
        }
        
        
        public void setAllianceProfile(AllianceProfileType allianceProfile) {
            // Same guard, tag 5, checked before the field is assigned.
            setChoiceSelect(ALLIANCE_PROFILE_CHOICE);
            this.allianceProfile = allianceProfile;
        }
        
        
        public boolean ifGroupProfile() {
            return (choiceSelect == GROUP_PROFILE_CHOICE);
        }
        
        
        public GroupProfileType getGroupProfile() {
            return groupProfile;
        }
        
        
        public void setGroupProfile(GroupProfileType groupProfile) {
            // Same guard, tag 6, the highest tag in use.
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }
        
        
        /**
         * Test if an instance of this choice can be unmarshalled from the
         * current position in the input document.  Returns <CODE>true</CODE>
         * if the current element matches one of the choice elements.
         * @param ctx unmarshalling context
         * @return <code>true</code> if class type can be unmarshalled,
         * <code>false</code> if not
         * @throws JiBXException
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            // verify element name to be handled
            return ((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "Traveler") ||
                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                "TravelAgency") || ((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "TravelAgent") ||
                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                "Corporation") || ((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "OperationalProfile") ||
                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                "AllianceProfile") || ((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "GroupProfile");
        }
        
        
        /**
         * Factory method for unmarshalling the choice.
         * @param obj existing instance, or <code>null</code>
         * @param ctx unmarshalling context
         * @return bean instance
         * @throws JiBXException
         */
        public static Choice JiBX_sabre_core_newinstance_1_0
            (Choice obj, UnmarshallingContext ctx) throws JiBXException {
            // Keeps an existing Choice together with its current selection when one is passed,
            // which is why a reused Choice can reject a different branch during ProfileType's
            // read.
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        
        
        /**
         * Unmarshalling the choice from the XML document.
         * @param obj instance to fill
         * @param ctx unmarshalling context
         * @return bean instance
         * @throws JiBXException
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
            UnmarshallingContext ctx) throws JiBXException {
            // track the object
            ctx.pushTrackedObject(obj);

            // unmarshal data items
            if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                "Traveler")) {
                if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
                    "Traveler")) {
                    // Steps inside the Traveler element, fills a new or reused TravelerProfileType
                    // from its content, then consumes its end tag; the setter selects tag 0. The
                    // outer else-if chain means only the first matching element is read per call.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "Traveler");
                    obj.setTraveler(TravelerProfileType.
                        JiBX_sabre_core_unmarshal_1_0(TravelerProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "Traveler");
                } else {
                    obj.setTraveler((TravelerProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "TravelAgency");
                    // Same sequence for TravelAgency, selecting tag 1 through the setter.
                    obj.setTravelAgency(TravelAgencyProfileType.
                        JiBX_sabre_core_unmarshal_1_0(TravelAgencyProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "TravelAgency");
                } else {
                    obj.setTravelAgency((TravelAgencyProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "TravelAgent");
                    // Same sequence for TravelAgent, selecting tag 2.
                    obj.setTravelAgent(TravelAgentProfileType.
                        JiBX_sabre_core_unmarshal_1_0(TravelAgentProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "TravelAgent");
                } else {
                    obj.setTravelAgent((TravelAgentProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "Corporation")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "Corporation")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "Corporation");
                    // Same sequence for Corporation, selecting tag 3.
                    obj.setCorporation(CorporateProfileType.
                        JiBX_sabre_core_unmarshal_1_0(CorporateProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getCorporation(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "Corporation");
                } else {
                    obj.setCorporation((CorporateProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "OperationalProfile");
                    // Same sequence for OperationalProfile, selecting tag 4.
                    obj.setOperationalProfile(OperationalProfileType.
                        JiBX_sabre_core_unmarshal_1_0(OperationalProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "OperationalProfile");
                } else {
                    obj.setOperationalProfile((OperationalProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "AllianceProfile")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "AllianceProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "AllianceProfile");
                    // Same sequence for AllianceProfile, selecting tag 5.
                    obj.setAllianceProfile(AllianceProfileType.
                        JiBX_sabre_core_unmarshal_1_0(AllianceProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getAllianceProfile(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "AllianceProfile");
                } else {
                    obj.setAllianceProfile((AllianceProfileType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt
                ("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                if (((IUnmarshallingContext)ctx).isAt
                    ("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                        "GroupProfile");
                    // Same sequence for GroupProfile, selecting tag 6.
                    obj.setGroupProfile(GroupProfileType.
                        JiBX_sabre_core_unmarshal_1_0(GroupProfileType.
                        JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                        "GroupProfile");
                } else {
                    obj.setGroupProfile((GroupProfileType)null);
                }
            }
            // When the current element matches none of the seven, nothing is parsed and the
            // selection is left as it was; ProfileType calls this only after the test method has
            // returned true.
            ctx.popObject();
            return obj;
        }
        
        
        /**
         * Traverse components of content object during marshalling.
         * @param obj choice instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj,
            MarshallingContext ctx) throws JiBXException {
            // track the object
            ctx.pushObject(obj);

            // marshal element data
            if (obj.ifTraveler()) {
                // Each block checks its own branch; with a single tag at most one block runs, and
                // with tag -1 none does. The element wraps content only, opened and closed with
                // namespace index 6.
                TravelerProfileType obj_Traveler = obj.getTraveler();
                ctx.startTag(6, "Traveler");
                TravelerProfileType.JiBX_sabre_core_marshal_1_0(obj_Traveler,
                    ctx);
                ctx.endTag(6, "Traveler");
            }
            if (obj.ifTravelAgency()) {
                // Reached only when choiceSelect is 1, so the TravelAgency field is written even
                // if an older Traveler value still sits in its field.
                TravelAgencyProfileType obj_TravelAgency = obj.getTravelAgency();
                ctx.startTag(6, "TravelAgency");
                TravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(obj_TravelAgency
                    , ctx);
                ctx.endTag(6, "TravelAgency");
            }
            if (obj.ifTravelAgent()) {
                TravelAgentProfileType obj_TravelAgent = obj.getTravelAgent();
                ctx.startTag(6, "TravelAgent");
                TravelAgentProfileType.JiBX_sabre_core_marshal_1_0(obj_TravelAgent
                    , ctx);
                ctx.endTag(6, "TravelAgent");
            }
            if (obj.ifCorporation()) {
                // Reached only when choiceSelect is 3; the same content-only element pattern as
                // the branches above.
                CorporateProfileType obj_Corporation = obj.getCorporation();
                ctx.startTag(6, "Corporation");
                CorporateProfileType.JiBX_sabre_core_marshal_1_0(obj_Corporation
                    , ctx);
                ctx.endTag(6, "Corporation");
            }
            if (obj.ifOperationalProfile()) {
                OperationalProfileType obj_OperationalProfile = obj.getOperationalProfile();
                ctx.startTag(6, "OperationalProfile");
                OperationalProfileType.JiBX_sabre_core_marshal_1_0(obj_OperationalProfile
                    , ctx);
                ctx.endTag(6, "OperationalProfile");
            }
            if (obj.ifAllianceProfile()) {
                AllianceProfileType obj_AllianceProfile = obj.getAllianceProfile();
                ctx.startTag(6, "AllianceProfile");
                AllianceProfileType.JiBX_sabre_core_marshal_1_0(obj_AllianceProfile
                    , ctx);
                ctx.endTag(6, "AllianceProfile");
            }
            if (obj.ifGroupProfile()) {
                // Reached only when choiceSelect is 6, the last branch checked.
                GroupProfileType obj_GroupProfile = obj.getGroupProfile();
                ctx.startTag(6, "GroupProfile");
                GroupProfileType.JiBX_sabre_core_marshal_1_0(obj_GroupProfile,
                    ctx);
                ctx.endTag(6, "GroupProfile");
            }
            ctx.popObject();
        }
        
    }

    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class; entries
     * are separated by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
