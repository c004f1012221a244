/*
 * Holds a profile search response and converts it to and from XML through the JiBX runtime.
 * Reading runs in two passes on one object. The attribute pass fills TimeStamp, Target, Version
 * and RequestTrackingID from the root element's attributes. The content pass then reads a required
 * ResponseMessage element, followed by at most one of nine alternative elements held in the nested
 * Choice. Writing mirrors this with an attribute pass, then a content pass that emits
 * ResponseMessage and whichever Choice branch is selected, while the Target enum maps between its
 * constants and the attribute text.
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
 * Implements both JiBX interfaces so an instance can be handed directly to a marshalling or
 * unmarshalling context; the static JiBX_ methods below do the field-by-field work for each pass.
 */
public class SabreOTAProfileSearchRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Content of the ResponseMessage child element, which the content pass always reads and always
     * writes, with no branch for absence.
     */
    private ResponseMessageType responseMessage;

    /**
     * Optional alternative element that follows ResponseMessage; it is null when the input held
     * none of the nine element names, and it is skipped when writing if null.
     */
    private Choice choice;

    /**
     * Read and written as a dateTime attribute through Utility; null means the attribute is absent
     * and is then left out on output.
     */
    private Date timeStamp;

    /**
     * Null means no Target attribute; on input only the exact texts Test and Production are
     * accepted.
     */
    private Target target;

    /**
     * The only attribute read without a default, so input lacking Version fails to read; on output
     * it is written with no null check.
     */
    private String version;

    /**
     * Optional attribute, carried as raw text without trimming.
     */
    private String requestTrackingID;

    public SabreOTAProfileSearchRS() {
    }

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    /**
     * The JiBX runtime looks up this constant to find which binding factory handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Lets unmarshalling fill an existing object: a non-null ref is returned as is, so its fields
     * are overwritten in place, and only a null ref yields a fresh instance.
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileSearchRS ref, UnmarshallingContext ictx) throws JiBXException {
        SabreOTAProfileSearchRS obj = ref;
        if (obj == null) {
            obj = new SabreOTAProfileSearchRS();
        }
        return obj;
    }

    /**
     * Attribute pass, run on the same obj that the content pass then fills; it only sets the four
     * attribute fields and leaves responseMessage and choice untouched.
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileSearchRS obj, UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = ictx;
        uctx.pushTrackedObject(obj);
        String value;
        // The three-argument attributeText returns the given null default when the attribute is
        // missing, so TimeStamp becomes null; trimming makes padded text parse as the bare value.
        value = WhitespaceConversions.trim(uctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(value == null ? null : Utility.deserializeDateTime(value));
        // Trimming matters because Target's deserializer compares exactly, so " Production " would
        // otherwise be rejected; any text other than Test or Production throws JiBXException and
        // aborts the read.
        value = WhitespaceConversions.trim(uctx.attributeText(null, "Target", null));
        obj.setTarget(value == null ? null : SabreOTAProfileSearchRS.Target._jibx_deserialize(value));
        // The two-argument attributeText has no default, so a missing Version throws instead of
        // yielding null; unlike the two attributes above, this value is not trimmed.
        value = uctx.attributeText(null, "Version");
        obj.setVersion(value);
        value = uctx.attributeText(null, "RequestTrackingID", null);
        obj.setRequestTrackingID(value);
        // Pops the object pushed at the start of the pass, keeping the context's object stack
        // balanced for the content pass that follows.
        uctx.popObject();
        return obj;
    }

    /**
     * Content pass: it reads the mandatory ResponseMessage element, then the optional Choice, in
     * that fixed order, matching the order the marshal pass writes them.
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileSearchRS obj, UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = ictx;
        uctx.pushObject(obj);
        // parsePastStartTag throws if the current element is not ResponseMessage in this
        // namespace, which is what makes the element mandatory; parsePastCurrentEndTag afterwards
        // consumes its closing tag.
        uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Any ResponseMessageType already on obj is reused, so reading into a populated response
        // updates that object rather than replacing it.
        obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ictx), ictx));
        uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Choice has no wrapper element, so its presence is decided by peeking at the current
        // element name. If it matches none of the nine names, choice is set to null, dropping any
        // earlier value.
        if (Choice.JiBX_sabre_core_test_1_0(ictx)) {
            // A reused Choice keeps its earlier selection, so if it already holds a branch
            // different from the incoming element, that branch's setter throws
            // IllegalStateException.
            obj.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx));
        } else {
            obj.setChoice((Choice) null);
        }
        uctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under the same class-name string that JiBX_getName
     * returns, so the two strings must stay identical.
     */
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRS").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileSearchRS";
    }

    /**
     * Attribute pass for writing. A null TimeStamp, Target or RequestTrackingID is left out; for
     * example, with only Target set to PRODUCTION and a version, it writes Target="Production" and
     * Version.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileSearchRS obj, MarshallingContext ictx) throws JiBXException {
        MarshallingContext mctx = ictx;
        mctx.pushObject(obj);
        if (obj.getTimeStamp() != null) {
            mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getTarget() != null) {
            mctx.attribute(0, "Target", SabreOTAProfileSearchRS.Target._jibx_serialize(obj.getTarget()));
        }
        mctx.attribute(0, "Version", obj.getVersion());
        if (obj.getRequestTrackingID() != null) {
            mctx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        mctx.popObject();
    }

    /**
     * Content pass for writing; it emits ResponseMessage first and then the selected Choice
     * branch, the same order the content reader expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileSearchRS obj, MarshallingContext ictx) throws JiBXException {
        MarshallingContext mctx = ictx;
        mctx.pushObject(obj);
        // Opens ResponseMessage and declares namespaces on it from two arrays paired position by
        // position, so both must keep the same length (34 entries each); closeStartContent ends
        // the start tag before the body is written.
        mctx.startTagNamespaces(6, "ResponseMessage", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ictx);
        mctx.endTag(6, "ResponseMessage");
        // Only a non-null Choice is written, and then only its selected branch; a Choice whose
        // selection is still -1 produces no output.
        Choice choice = obj.getChoice();
        if (choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choice, ictx);
        }
        mctx.popObject();
    }

    /**
     * Looks up the marshaller by the same class-name string as unmarshal and JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRS").marshal(this, ctx);
    }

    /**
     * Models an XML choice: nine value fields, of which choiceSelect says which one counts.
     * Getters return their field whatever the selection, so the ifX tests are what decides which
     * branch is written.
     */
    public static class Choice implements Serializable {

        /**
         * -1 means nothing selected; the codes 0 through 8 follow the order of the setters and of
         * the test, unmarshal and marshal branches below.
         */
        private int choiceSelect = -1; // 0=profileInfo, 1=profileCount, 2=templateInfo, 3=templateCount, 4=associationInfo, 5=filterInfo, 6=formatInfo, 7=validatorInfo, 8=metadataInfo
        
        private SearchRSProfileInfoType profileInfo;

        private String profileCount;

        private SearchRSTemplateInfoType templateInfo;

        private String templateCount;

        private SearchRSAssociationInfoType associationInfo;

        private SearchRSFilterInfoType filterInfo;

        private SearchRSFormatInfoType formatInfo;

        private SearchRSValidatorInfoType validatorInfo;

        private SearchRSMetadataInfoType metadataInfo;

        public Choice() {
        }

        /**
         * Example: after setProfileCount("5") the code is 1; calling setProfileCount again is
         * allowed, but setTemplateCount("2") throws IllegalStateException until clearChoiceSelect
         * resets the code to -1.
         */
        private void setChoiceSelect(int choiceSelect) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choiceSelect;
            } else if (this.choiceSelect != choiceSelect) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Only resets the selection code; the field set earlier keeps its value and can still be
         * read through its getter, but marshalling ignores it because its ifX test turns false.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        public boolean ifProfileInfo() {
            return choiceSelect == 0;
        }

        public SearchRSProfileInfoType getProfileInfo() {
            return profileInfo;
        }

        /**
         * Passing null still locks the selection to code 0. Every setter below behaves the same
         * way with its own code.
         */
        public void setProfileInfo(SearchRSProfileInfoType profileInfo) {
            setChoiceSelect(0);
            this.profileInfo = profileInfo;
        }

        public boolean ifProfileCount() {
            return choiceSelect == 1;
        }

        public String getProfileCount() {
            return profileCount;
        }

        /**
         * The count is kept as the raw element text, not as a parsed number.
         */
        public void setProfileCount(String profileCount) {
            setChoiceSelect(1);
            this.profileCount = profileCount;
        }

        public boolean ifTemplateInfo() {
            return choiceSelect == 2;
        }

        public SearchRSTemplateInfoType getTemplateInfo() {
            return templateInfo;
        }

        public void setTemplateInfo(SearchRSTemplateInfoType templateInfo) {
            setChoiceSelect(2);
            this.templateInfo = templateInfo;
        }

        public boolean ifTemplateCount() {
            return choiceSelect == 3;
        }

        public String getTemplateCount() {
            return templateCount;
        }

        public void setTemplateCount(String templateCount) {
            setChoiceSelect(3);
            this.templateCount = templateCount;
        }

        public boolean ifAssociationInfo() {
            return choiceSelect == 4;
        }

        public SearchRSAssociationInfoType getAssociationInfo() {
            return associationInfo;
        }

        public void setAssociationInfo(SearchRSAssociationInfoType associationInfo) {
            setChoiceSelect(4);
            this.associationInfo = associationInfo;
        }

        public boolean ifFilterInfo() {
            return choiceSelect == 5;
        }

        public SearchRSFilterInfoType getFilterInfo() {
            return filterInfo;
        }

        public void setFilterInfo(SearchRSFilterInfoType filterInfo) {
            setChoiceSelect(5);
            this.filterInfo = filterInfo;
        }

        public boolean ifFormatInfo() {
            return choiceSelect == 6;
        }

        public SearchRSFormatInfoType getFormatInfo() {
            return formatInfo;
        }

        public void setFormatInfo(SearchRSFormatInfoType formatInfo) {
            setChoiceSelect(6);
            this.formatInfo = formatInfo;
        }

        public boolean ifValidatorInfo() {
            return choiceSelect == 7;
        }

        public SearchRSValidatorInfoType getValidatorInfo() {
            return validatorInfo;
        }

        public void setValidatorInfo(SearchRSValidatorInfoType validatorInfo) {
            setChoiceSelect(7);
            this.validatorInfo = validatorInfo;
        }

        public boolean ifMetadataInfo() {
            return choiceSelect == 8;
        }

        public SearchRSMetadataInfoType getMetadataInfo() {
            return metadataInfo;
        }

        public void setMetadataInfo(SearchRSMetadataInfoType metadataInfo) {
            setChoiceSelect(8);
            this.metadataInfo = metadataInfo;
        }

        /**
         * Returns true when the reader sits on any of the nine alternative element names; it only
         * peeks at the current element and consumes nothing, so the parent can test before
         * reading.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            boolean done = ictx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo") || ictx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCount");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo") || ictx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCount");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo");
            done |= ictx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo");
            return done;
        }

        public static Choice JiBX_sabre_core_newinstance_1_0(Choice ref, UnmarshallingContext ictx) throws JiBXException {
            Choice obj = ref;
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Reads exactly one alternative: the first name in the else-if chain that matches the
         * current element wins, and its setter records the branch code. If no name matches,
         * nothing is consumed and obj comes back unchanged.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ictx) throws JiBXException {
            UnmarshallingContext uctx = ictx;
            uctx.pushTrackedObject(obj);
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                    // A structured branch parses past the start tag, lets the value type read the
                    // body into a reused or new instance, then consumes the end tag.
                    obj.setProfileInfo(SearchRSProfileInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSProfileInfoType.JiBX_sabre_core_newinstance_1_0(obj.getProfileInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                } else {
                    obj.setProfileInfo((SearchRSProfileInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCount")) {
                // parseElementText consumes the start tag, the text content and the end tag in one
                // step, so no separate tag handling is needed for the count branches.
                obj.setProfileCount(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "ProfileCount"));
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateInfo");
                    obj.setTemplateInfo(SearchRSTemplateInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSTemplateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateInfo");
                } else {
                    obj.setTemplateInfo((SearchRSTemplateInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCount")) {
                obj.setTemplateCount(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "TemplateCount"));
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociationInfo");
                    obj.setAssociationInfo(SearchRSAssociationInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSAssociationInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAssociationInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociationInfo");
                } else {
                    obj.setAssociationInfo((SearchRSAssociationInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterInfo");
                    obj.setFilterInfo(SearchRSFilterInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSFilterInfoType.JiBX_sabre_core_newinstance_1_0(obj.getFilterInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterInfo");
                } else {
                    obj.setFilterInfo((SearchRSFilterInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FormatInfo");
                    obj.setFormatInfo(SearchRSFormatInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSFormatInfoType.JiBX_sabre_core_newinstance_1_0(obj.getFormatInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FormatInfo");
                } else {
                    obj.setFormatInfo((SearchRSFormatInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidatorInfo");
                    obj.setValidatorInfo(SearchRSValidatorInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSValidatorInfoType.JiBX_sabre_core_newinstance_1_0(obj.getValidatorInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidatorInfo");
                } else {
                    obj.setValidatorInfo((SearchRSValidatorInfoType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo")) {
                    uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MetadataInfo");
                    obj.setMetadataInfo(SearchRSMetadataInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSMetadataInfoType.JiBX_sabre_core_newinstance_1_0(obj.getMetadataInfo(), ictx), ictx));
                    uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MetadataInfo");
                } else {
                    obj.setMetadataInfo((SearchRSMetadataInfoType) null);
                }
            }
            uctx.popObject();
            return obj;
        }

        /**
         * Each ifX test is checked in turn, but choiceSelect holds a single code, so at most one
         * element is written; with code -1 nothing is.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ictx) throws JiBXException {
            MarshallingContext mctx = ictx;
            mctx.pushObject(obj);
            MarshallingContext context = mctx;
            if (obj.ifProfileInfo()) {
                SearchRSProfileInfoType pvalue;
                pvalue = obj.getProfileInfo();
                // Structured branches write the wrapping start and end tags here and leave the
                // content between them to the value type's own marshaller.
                ictx.startTag(6, "ProfileInfo");
                SearchRSProfileInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "ProfileInfo");
            }
            if (obj.ifProfileCount()) {
                String pvalue;
                pvalue = obj.getProfileCount();
                // Text branches write the whole element, tags and string content, in one call.
                context = context.element(6, "ProfileCount", pvalue);
            }
            if (obj.ifTemplateInfo()) {
                SearchRSTemplateInfoType pvalue;
                pvalue = obj.getTemplateInfo();
                ictx.startTag(6, "TemplateInfo");
                SearchRSTemplateInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "TemplateInfo");
            }
            if (obj.ifTemplateCount()) {
                String pvalue;
                pvalue = obj.getTemplateCount();
                context.element(6, "TemplateCount", pvalue);
            }
            if (obj.ifAssociationInfo()) {
                SearchRSAssociationInfoType pvalue;
                pvalue = obj.getAssociationInfo();
                ictx.startTag(6, "AssociationInfo");
                SearchRSAssociationInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "AssociationInfo");
            }
            if (obj.ifFilterInfo()) {
                SearchRSFilterInfoType pvalue;
                pvalue = obj.getFilterInfo();
                ictx.startTag(6, "FilterInfo");
                SearchRSFilterInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "FilterInfo");
            }
            if (obj.ifFormatInfo()) {
                SearchRSFormatInfoType pvalue;
                pvalue = obj.getFormatInfo();
                ictx.startTag(6, "FormatInfo");
                SearchRSFormatInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "FormatInfo");
            }
            if (obj.ifValidatorInfo()) {
                SearchRSValidatorInfoType pvalue;
                pvalue = obj.getValidatorInfo();
                ictx.startTag(6, "ValidatorInfo");
                SearchRSValidatorInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "ValidatorInfo");
            }
            if (obj.ifMetadataInfo()) {
                SearchRSMetadataInfoType pvalue;
                pvalue = obj.getMetadataInfo();
                ictx.startTag(6, "MetadataInfo");
                SearchRSMetadataInfoType.JiBX_sabre_core_marshal_1_0(pvalue, ictx);
                ictx.endTag(6, "MetadataInfo");
            }
            mctx.popObject();
        }
    }

    /**
     * Maps the two allowed Target attribute texts to constants; matching is exact and
     * case-sensitive, so "test" is not accepted.
     */
    public enum Target implements Serializable {

        TEST("Test"), PRODUCTION("Production");

        private final String value;

        Target(String xmlValue) {
            this.value = xmlValue;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Searches by XML text rather than by constant name and returns null when nothing matches,
         * including for a null name, since equals never matches null.
         */
        public static Target convert(String name) {
            for (Target val : values()) {
                if (val.xmlValue().equals(name)) {
                    return val;
                }
            }
            return null;
        }

        /**
         * Null passes through as null, so an absent Target stays absent; otherwise it returns the
         * XML text, for example PRODUCTION gives "Production".
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_serialize(Target pojoValue) {
        	if (pojoValue==null)
        		return null;
            return pojoValue.xmlValue();
        }
        
        /**
         * Short alias that the attribute marshal pass calls.
         */
        public static String _jibx_serialize(Target pojoValue) {
            return _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_serialize(pojoValue);
        }

        /**
         * Unlike convert, an unknown value throws JiBXException naming the value and the enum,
         * while null still maps to null. The loop scans from the last constant to the first, which
         * finds the same match because the two texts differ.
         */
        public static SabreOTAProfileSearchRS.Target _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_deserialize(String xmlValue)
            throws JiBXException {
        	if (xmlValue==null)
        		return null;
            SabreOTAProfileSearchRS.Target[] vals = SabreOTAProfileSearchRS.Target.values();
            for (int i = vals.length; --i >= 0;) {
                if (xmlValue.equals(vals[i].xmlValue())) {
                    return vals[i];
                }
            }
            throw new JiBXException("No match found for value '" + xmlValue
                + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileSearchRS$Target");
        }

        /**
         * Short alias that the attribute unmarshal pass calls with the trimmed Target text.
         */
        public static SabreOTAProfileSearchRS.Target _jibx_deserialize(String xmlValue)
            throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_deserialize(xmlValue);
        }
    }
}
