/*
 * Holds the reply to a profile-create request and moves it to and from XML through JiBX. On read,
 * unmarshalAttr fills the TimeStamp, Target, Version, CreateDateTime and RequestTrackingID
 * attributes from the open start tag. Then unmarshal reads a required ResponseMessage child and,
 * if one of eight known elements follows, a single Choice branch. On write, marshalAttr and
 * marshal keep the same split and order: attributes first while the outer start tag is still open,
 * then the child elements. Choice keeps one selected branch in choiceSelect and refuses to switch
 * without clearChoiceSelect, and Target maps between enum constants and their attribute text.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The element that carries these attributes and children is opened and closed outside the static
 * binding methods here, which handle only its attributes and inner elements.
 */
public class SabreOTAProfileCreateRS implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Required on read: unmarshal fails unless a ResponseMessage element comes first inside the
     * outer element.
     */
    private ResponseMessageType responseMessage;
    /**
     * Null when none of the eight branch elements follows ResponseMessage; marshal then writes
     * nothing after it.
     */
    private SabreOTAProfileCreateRS.Choice choice;
    /**
     * Optional like CreateDateTime and RequestTrackingID: a null value is skipped when writing and
     * stays null when the attribute is absent on read.
     */
    private Date timeStamp;
    private SabreOTAProfileCreateRS.Target target;
    /**
     * Read with the no-default attribute call and written without a null check, unlike the other
     * attributes.
     */
    private String version;
    private Date createDateTime;
    private String requestTrackingID;
    /**
     * Names the binding factory that registers this class's marshaller and unmarshaller.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ResponseMessageType getResponseMessage() {
        return this.responseMessage;
    }

    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Choice getChoice() {
        return this.choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public SabreOTAProfileCreateRS.Target getTarget() {
        return this.target;
    }

    public void setTarget(SabreOTAProfileCreateRS.Target target) {
        this.target = target;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getCreateDateTime() {
        return this.createDateTime;
    }

    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getRequestTrackingID() {
        return this.requestTrackingID;
    }

    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    /**
     * Reuses the given object so unmarshalling can fill an existing instance; a new one is built
     * only when null is passed. The same pattern lets existing ResponseMessage and Choice values
     * be refilled in place.
     */
    public static SabreOTAProfileCreateRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileCreateRS obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SabreOTAProfileCreateRS();
        }

        return obj;
    }

    /**
     * Must run while the parser sits on this element's start tag, before unmarshal_1_0 moves past
     * it. pushTrackedObject keeps obj on the context's object stack while the attributes are read,
     * and popObject restores the stack afterwards.
     */
    public static SabreOTAProfileCreateRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileCreateRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Optional attributes use the three-argument call with a null default and are trimmed, so
        // an absent attribute leaves the field null rather than raising an error; a malformed
        // dateTime string makes deserializeDateTime throw JiBXException.
        String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String)null));
        obj.setTimeStamp(textValue == null ? null : Utility.deserializeDateTime(textValue));
        textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "Target", (String)null));
        // Target text is matched exactly after trimming: " Test " becomes TEST, while "test" makes
        // _jibx_deserialize throw JiBXException.
        obj.setTarget(textValue == null ? null : Target._jibx_deserialize(textValue));
        // The two-argument form has no default, so a missing Version attribute makes the read fail
        // with JiBXException; the value is not trimmed.
        obj.setVersion(ctx.attributeText((String)null, "Version"));
        textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "CreateDateTime", (String)null));
        obj.setCreateDateTime(textValue == null ? null : Utility.deserializeDateTime(textValue));
        // Optional like the dates, but kept exactly as written, surrounding whitespace included.
        obj.setRequestTrackingID(ctx.attributeText((String)null, "RequestTrackingID", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element's content after its start tag has been consumed: a ResponseMessage element
     * must come first, and the Choice is read only when the next element is one of its eight
     * branch names.
     */
    public static SabreOTAProfileCreateRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileCreateRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // parsePastStartTag fails if the next element is not ResponseMessage in the schema
        // namespace, so a response without it cannot be read.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Refills the existing ResponseMessage when obj already has one, otherwise creates it, and
        // reads its content before the matching end tag is consumed.
        obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // The test only peeks at the next tag; when it is false choice is set to null, discarding
        // any earlier value. When an existing Choice already holds a different branch, the branch
        // setter throws IllegalStateException during the read.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under the class name that JiBX_getName also returns,
     * and hands this object to it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileCreateRS").unmarshal(this, ctx);
    }

    /**
     * Key the context uses in getMarshaller and getUnmarshaller; it must match the names passed in
     * marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileCreateRS";
    }

    /**
     * Must be called while the outer start tag is still open, before its content is written; each
     * attribute call returns the context, so mCtx carries it from one call to the next.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileCreateRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // A null optional field produces no attribute, which reads back as null through
        // unmarshalAttr_1_0.
        if (obj.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }

        if (obj.getTarget() != null) {
            mCtx = mCtx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
        }

        // Version is written without a null check, matching its required status when read.
        mCtx = mCtx.attribute(0, "Version", obj.getVersion());
        if (obj.getCreateDateTime() != null) {
            mCtx = mCtx.attribute(0, "CreateDateTime", Utility.serializeDateTime(obj.getCreateDateTime()));
        }

        if (obj.getRequestTrackingID() != null) {
            mCtx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }

        ctx.popObject();
    }

    /**
     * Writes contents only: the ResponseMessage element followed by at most one Choice branch. The
     * surrounding element's start tag must already be closed.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileCreateRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens ResponseMessage with namespace declarations; the index and prefix arrays are
        // paired by position, so an added prefix needs an entry in both at the same place.
        MarshallingContext context = ctx.startTagNamespaces(6, "ResponseMessage", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Closes the start tag so the nested marshal can write child content inside it.
        context.closeStartContent();
        // No null check is made here, unlike the optional Choice below.
        ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
        context.endTag(6, "ResponseMessage");
        Choice tempObj = obj.getChoice();
        // A null Choice writes nothing, which reads back as null because the branch test then
        // fails.
        if (tempObj != null) {
            Choice.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
        }

        ctx.popObject();
    }

    /**
     * Counterpart of unmarshal: delegates to the marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileCreateRS").marshal(this, ctx);
    }

    /**
     * Holds one of eight alternative child elements; choiceSelect records which (0 to 7) and alone
     * decides what marshal writes. clearChoiceSelect never clears the branch fields themselves.
     */
    public static class Choice implements Serializable {
        // -1 while no alternative has been chosen
        private int choiceSelect = -1;
        /**
         * These constants name the choiceSelect codes, but the methods below compare against the
         * literals 0 to 7 directly, so both must change together.
         */
        private static final int PROFILE_CHOICE = 0;
        private static final int DUPLICATE_CHECK_PROFILES_CHOICE = 1;
        private static final int TEMPLATE_CHOICE = 2;
        private static final int METADATA_CHOICE = 3;
        private static final int VALIDATOR_CHOICE = 4;
        private static final int ASSOCIATION_CHOICE = 5;
        private static final int FILTER_CHOICE = 6;
        private static final int FORMAT_CHOICE = 7;
        private TPAIdentityType profile;
        private DupChkRSProfileInfoType duplicateCheckProfiles;
        private TemplateIdentityType template;
        private MetadataIdentityType metadata;
        private ValidatorIdentityType validator;
        private AssociationIdentityType association;
        private FilterIdentityType filter;
        private FormatIdentityType format;

        /**
         * Locks in the first branch selected: from -1 any code is accepted, repeating the current
         * code does nothing, and a different code throws. Example: after setTemplate, calling
         * setTemplate again is fine, but setFilter throws until clearChoiceSelect resets the code
         * to -1.
         */
        private void setChoiceSelect(int choice) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choice;
            } else if (this.choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }

        }

        /**
         * Resets only the selector; the previously set branch field keeps its value and its getter
         * still returns it.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        /**
         * Each if method reads choiceSelect alone, so a branch set to null still reports as
         * selected.
         */
        public boolean ifProfile() {
            return this.choiceSelect == 0;
        }

        public TPAIdentityType getProfile() {
            return this.profile;
        }

        /**
         * Selection is checked before the assignment, so a conflicting call throws and leaves
         * profile unchanged. Passing null still selects this branch.
         */
        public void setProfile(TPAIdentityType profile) {
            this.setChoiceSelect(0);
            this.profile = profile;
        }

        public boolean ifDuplicateCheckProfiles() {
            return this.choiceSelect == 1;
        }

        public DupChkRSProfileInfoType getDuplicateCheckProfiles() {
            return this.duplicateCheckProfiles;
        }

        /**
         * Same selection rule as setProfile, with code 1.
         */
        public void setDuplicateCheckProfiles(DupChkRSProfileInfoType duplicateCheckProfiles) {
            this.setChoiceSelect(1);
            this.duplicateCheckProfiles = duplicateCheckProfiles;
        }

        public boolean ifTemplate() {
            return this.choiceSelect == 2;
        }

        public TemplateIdentityType getTemplate() {
            return this.template;
        }

        public void setTemplate(TemplateIdentityType template) {
            this.setChoiceSelect(2);
            this.template = template;
        }

        public boolean ifMetadata() {
            return this.choiceSelect == 3;
        }

        public MetadataIdentityType getMetadata() {
            return this.metadata;
        }

        public void setMetadata(MetadataIdentityType metadata) {
            this.setChoiceSelect(3);
            this.metadata = metadata;
        }

        public boolean ifValidator() {
            return this.choiceSelect == 4;
        }

        public ValidatorIdentityType getValidator() {
            return this.validator;
        }

        public void setValidator(ValidatorIdentityType validator) {
            this.setChoiceSelect(4);
            this.validator = validator;
        }

        public boolean ifAssociation() {
            return this.choiceSelect == 5;
        }

        public AssociationIdentityType getAssociation() {
            return this.association;
        }

        public void setAssociation(AssociationIdentityType association) {
            this.setChoiceSelect(5);
            this.association = association;
        }

        public boolean ifFilter() {
            return this.choiceSelect == 6;
        }

        public FilterIdentityType getFilter() {
            return this.filter;
        }

        public void setFilter(FilterIdentityType filter) {
            this.setChoiceSelect(6);
            this.filter = filter;
        }

        public boolean ifFormat() {
            return this.choiceSelect == 7;
        }

        public FormatIdentityType getFormat() {
            return this.format;
        }

        public void setFormat(FormatIdentityType format) {
            this.setChoiceSelect(7);
            this.format = format;
        }

        /**
         * Peeks at the next start tag without consuming it. It is true when that tag is any of the
         * eight branch names in the schema namespace, and the parent uses it to decide whether a
         * Choice is present.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") || ctx.isAt("http://www.zendanix.com/eps/schemas", "DuplicateCheckProfiles") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Template") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Association") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format");
        }

        /**
         * Reuses an existing Choice, which keeps its earlier selection, so reading into it must
         * pick the same branch or setChoiceSelect throws.
         */
        public static SabreOTAProfileCreateRS.Choice JiBX_sabre_core_newinstance_1_0(SabreOTAProfileCreateRS.Choice obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SabreOTAProfileCreateRS.Choice();
            }

            return obj;
        }

        /**
         * Reads whichever branch element comes next. The chain checks names in branch order and
         * handles only the first match, so each call reads at most one branch; if none matches,
         * obj is returned unchanged.
         */
        public static SabreOTAProfileCreateRS.Choice JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileCreateRS.Choice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                    // Profile carries attributes and content: parseToStartTag positions the parser
                    // on the start tag so attributes can be read before parsePastStartTag moves
                    // into the content.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                    obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                    // The content step reuses the instance just filled with attributes, so both
                    // halves land on one object.
                    obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
                } else {
                    obj.setProfile((TPAIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DuplicateCheckProfiles")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DuplicateCheckProfiles")) {
                    // DuplicateCheckProfiles has no attributes, so the start tag is consumed
                    // directly before its content is read.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DuplicateCheckProfiles");
                    obj.setDuplicateCheckProfiles(DupChkRSProfileInfoType.JiBX_sabre_core_unmarshal_1_0(DupChkRSProfileInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDuplicateCheckProfiles(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DuplicateCheckProfiles");
                } else {
                    obj.setDuplicateCheckProfiles((DupChkRSProfileInfoType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                    // Template and the branches after it carry attributes only: right after the
                    // start tag the element's end is consumed, matching the empty elements marshal
                    // writes.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    obj.setTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
                } else {
                    obj.setTemplate((TemplateIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    // Metadata, Validator and Association are read through the 2_0 binding methods
                    // of their types, while the other branches use 1_0; the marshal side uses the
                    // same suffixes.
                    obj.setMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
                } else {
                    obj.setMetadata((MetadataIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                    obj.setValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
                } else {
                    obj.setValidator((ValidatorIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                    obj.setAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
                } else {
                    obj.setAssociation((AssociationIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                    obj.setFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
                } else {
                    obj.setFilter((FilterIdentityType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                    obj.setFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
                } else {
                    obj.setFormat((FormatIdentityType)null);
                }
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes the selected branch only: each test compares choiceSelect with one code, so at
         * most one block runs, and a Choice still at -1 writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileCreateRS.Choice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            TPAIdentityType profile;
            MarshallingContext context;
            if (obj.ifProfile()) {
                profile = obj.getProfile();
                // startTagAttributes leaves the start tag open so the nested marshalAttr can add
                // attributes, and closeStartContent then allows child content before the end tag.
                context = ctx.startTagAttributes(6, "Profile");
                TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
                context.closeStartContent();
                TPAIdentityType.JiBX_sabre_core_marshal_1_0(profile, ctx);
                context.endTag(6, "Profile");
            }

            DupChkRSProfileInfoType duplicateCheckProfiles;
            if (obj.ifDuplicateCheckProfiles()) {
                duplicateCheckProfiles = obj.getDuplicateCheckProfiles();
                // No attributes, so a plain startTag is enough before the content is written.
                context = ctx.startTag(6, "DuplicateCheckProfiles");
                DupChkRSProfileInfoType.JiBX_sabre_core_marshal_1_0(duplicateCheckProfiles, ctx);
                context.endTag(6, "DuplicateCheckProfiles");
            }

            TemplateIdentityType template;
            if (obj.ifTemplate()) {
                template = obj.getTemplate();
                context = ctx.startTagAttributes(6, "Template");
                TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
                // closeStartEmpty writes an empty element, since this branch and the ones after it
                // carry only attributes.
                context.closeStartEmpty();
            }

            MetadataIdentityType metadata;
            if (obj.ifMetadata()) {
                metadata = obj.getMetadata();
                context = ctx.startTagAttributes(6, "Metadata");
                MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(metadata, ctx);
                context.closeStartEmpty();
            }

            ValidatorIdentityType validator;
            if (obj.ifValidator()) {
                validator = obj.getValidator();
                context = ctx.startTagAttributes(6, "Validator");
                ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(validator, ctx);
                context.closeStartEmpty();
            }

            AssociationIdentityType association;
            if (obj.ifAssociation()) {
                association = obj.getAssociation();
                context = ctx.startTagAttributes(6, "Association");
                AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(association, ctx);
                context.closeStartEmpty();
            }

            FilterIdentityType filter;
            if (obj.ifFilter()) {
                filter = obj.getFilter();
                context = ctx.startTagAttributes(6, "Filter");
                FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
                context.closeStartEmpty();
            }

            FormatIdentityType format;
            if (obj.ifFormat()) {
                format = obj.getFormat();
                context = ctx.startTagAttributes(6, "Format");
                FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(format, ctx);
                context.closeStartEmpty();
            }

            ctx.popObject();
        }
    }

    /**
     * Maps the two allowed Target attribute strings to constants; matching is exact and
     * case-sensitive.
     */
    public static enum Target implements Serializable {
        TEST("Test"),
        PRODUCTION("Production");

        private final String value;

        private Target(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Lenient lookup: returns null for unknown or null text instead of throwing. Example:
         * "Production" gives PRODUCTION, and "PRODUCTION" gives null.
         */
        public static SabreOTAProfileCreateRS.Target convert(String value) {
            SabreOTAProfileCreateRS.Target[] values = values();

            for(int i = 0; i < values.length; ++i) {
                SabreOTAProfileCreateRS.Target inst = values[i];
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }

            return null;
        }

        /**
         * Null maps to null, and the marshal side checks for null before calling, so an unset
         * Target writes no attribute.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_serialize(SabreOTAProfileCreateRS.Target instance) {
            return instance == null ? null : instance.xmlValue();
        }

        /**
         * Short name the binding methods call; it only forwards.
         */
        public static String _jibx_serialize(SabreOTAProfileCreateRS.Target instance) {
            return _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_serialize(instance);
        }

        /**
         * Strict lookup used on read. It scans from the last constant back, which gives the same
         * result as convert because the values are distinct, but unknown text throws JiBXException
         * naming the value instead of returning null.
         */
        public static SabreOTAProfileCreateRS.Target _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_deserialize(String text) throws JiBXException {
            if (text == null) {
                return null;
            } else {
                SabreOTAProfileCreateRS.Target[] values = values();

                int i;
                for(i = values.length; i > 0; --i) {
                    if (text.equals(values[i - 1].xmlValue())) {
                        return values[i - 1];
                    }
                }

                String message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileCreateRS$Target").toString();
                throw new JiBXException(message);
            }
        }

        /**
         * Short name the binding methods call; it only forwards.
         */
        public static SabreOTAProfileCreateRS.Target _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_deserialize(text);
        }
    }
}
