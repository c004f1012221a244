/*
 * Maps a profile-update request to and from XML through JiBX binding methods and holds its data as
 * plain Java fields. The request's body is an exclusive choice among seven child elements, tracked
 * by a single selector that each choice setter claims, so at most one choice is live at a time. An
 * optional UpdateAccessInfo element and several optional attributes sit beside the choice. When
 * reading, the attribute method fills the attribute fields and the content method reads the choice
 * element and then UpdateAccessInfo, in that order. When writing, the attribute method must run
 * while the start tag is still open, before the content method writes the child elements in the
 * same order.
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

public class SabreOTAProfileUpdateRQ implements java.io.Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Holds which of the seven choice fields is live; -1 means none is selected, and any other
     * value equals one of the constants below.
     */
    private int choiceSelect = -1;
    
    /**
     * Selector values 0 to 6, one per choice element; -1 stays reserved for "no selection", so
     * none of these may be -1.
     */
    private static final int PROFILE_INFO_CHOICE = 0;
    
    private static final int TEMPLATE_CHOICE = 1;
    
    private static final int METADATA_CHOICE = 2;
    
    private static final int VALIDATOR_CHOICE = 3;
    
    private static final int ASSOCIATION_CHOICE = 4;
    
    private static final int FILTER_CHOICE = 5;
    
    private static final int FORMAT_CHOICE = 6;
    
    /**
     * Claims the choice when none is selected, and accepts a repeat of the same selection without
     * error. For example, with PROFILE_INFO_CHOICE already selected, passing TEMPLATE_CHOICE
     * throws IllegalStateException, while passing PROFILE_INFO_CHOICE again does nothing.
     */
    private void setChoiceSelect(int selection) {
        if (choiceSelect == -1) {
            choiceSelect = selection;
        } else if (choiceSelect != selection) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector. Values stored in the choice fields stay there and their getters
     * still return them, but every if* method now returns false, so the marshal method writes none
     * of them.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * @return true if profileInfo is the selected choice.
     */
    public boolean ifProfileInfo() {
        // The seven if* methods compare against the one selector, so at most one of them returns
        // true at a time.
        return (choiceSelect == PROFILE_INFO_CHOICE);
    }
    
    /**
     * @return Returns the profileInfo
     */
    public ProfileInfoType getProfileInfo() {
        return profileInfo;
    }
    
    /**
     * @param profileInfo The profileInfo to set.
     */
    public void setProfileInfo(ProfileInfoType profileInfo) {
        // The selector is claimed before the field is written, so a conflicting choice throws and
        // leaves the field unchanged. Passing null still selects this choice.
        setChoiceSelect(PROFILE_INFO_CHOICE);
        this.profileInfo = profileInfo;
    }
    /**
     * Each choice field exists on its own, but only the one named by choiceSelect is written out
     * when marshalling.
     */
    private ProfileInfoType profileInfo;
    
    
    /**
     * @return true if template is the selected choice.
     */
    public boolean ifTemplate() {
        return (choiceSelect == TEMPLATE_CHOICE);
    }
    
    /**
     * @return Returns the template.
     */
    public TemplateType getTemplate() {
        return template;
    }
    
    /**
     * @param template The template to set.
     */
    public void setTemplate(TemplateType template) {
        // Calling this twice is allowed because the selection is the same; the unmarshal method
        // relies on that when it sets the template once after reading attributes and again after
        // reading content.
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }
    private TemplateType template;
    
    /**
     * @return true if metadata is the selected choice.
     */
    public boolean ifMetadata() {
        return (choiceSelect == METADATA_CHOICE);
    }
    
    /**
     * @return Returns the metadata.
     */
    public MetadataType getMetadata() {
        return metadata;
    }
    
    /**
     * @param metadata The metadata to set.
     */
    public void setMetadata(MetadataType metadata) {
        setChoiceSelect(METADATA_CHOICE);
        this.metadata = metadata;
    }
    private MetadataType metadata;
    
    /**
     * @return true if validator is the selected choice.
     */
    public boolean ifValidator() {
        return (choiceSelect == VALIDATOR_CHOICE);
    }
    
    /**
     * @return Returns the validator.
     */
    public ValidatorType getValidator() {
        return validator;
    }
    
    /**
     * @param validator The validator to set.
     */
    public void setValidator(ValidatorType validator) {
        setChoiceSelect(VALIDATOR_CHOICE);
        this.validator = validator;
    }
    private ValidatorType validator;
    
    /**
     * @return true if association is the selected choice.
     */
    public boolean ifAssociation() {
        return (choiceSelect == ASSOCIATION_CHOICE);
    }
    
    /**
     * @return Returns the association.
     */
    public AssociationType getAssociation() {
        return association;
    }
    
    /**
     * @param association The association to set.
     */
    public void setAssociation(AssociationType association) {
        setChoiceSelect(ASSOCIATION_CHOICE);
        this.association = association;
    }
    private AssociationType association;
    
    /**
     * @return true if filter is the selected choice.
     */
    public boolean ifFilter() {
        return (choiceSelect == FILTER_CHOICE);
    }
    
    /**
     * @return Returns the filter.
     */
    public FilterType getFilter() {
        return filter;
    }
    
    /**
     * @param filter The filter to set.
     */
    public void setFilter(FilterType filter) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }
    private FilterType filter;
    
    /**
     * @return true if format is the selected choice.
     */
    public boolean ifFormat() {
        return (choiceSelect == FORMAT_CHOICE);
    }

    /**
     * @return Returns the format.
     */
    public FormatType getFormat() {
        return format;
    }
    
    /**
     * @param format The format to set.
     */
    public void setFormat(FormatType format) {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }
    private FormatType format;
    
    /**
     * @return Returns the updateAccessInfo
     */
    public AccessInfoType getUpdateAccessInfo() {
        return updateAccessInfo;
    }
    
    /**
     * @param updateAccessInfo The updateAccessInfo to set.
     */
    public void setUpdateAccessInfo(AccessInfoType updateAccessInfo) {
        // Not part of the choice, so it never touches the selector; null means the element is
        // omitted on output and is what unmarshalling stores when the element is absent.
        this.updateAccessInfo = updateAccessInfo;
    }
    private AccessInfoType updateAccessInfo;
    
    /**
     * @return Returns the timeStamp
     */
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * @param timeStamp The timeStamp to set.
     */
    public void setTimeStamp(Date timeStamp) {
        // Written and read as an XML Schema dateTime attribute via the JiBX Utility helpers; null
        // omits the attribute.
        this.timeStamp = timeStamp;
    }
    private Date timeStamp;
    
    /**
     * @return Returns the target
     */
    public Target getTarget() {
        return target;
    }
    
    /**
     * @param target The target to set.
     */
    public void setTarget(Target target) {
        // A null target omits the Target attribute on output.
        this.target = target;
    }
    private Target target;
    
    /**
     * @return Returns the version
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * @param version The version to set.
     */
    public void setVersion(String version) {
        // Unlike the other attributes, this is written with no null check and read with no default
        // value.
        this.version = version;
    }
    private String version;
    
    /**
     * @return Returns the ignoreDataErrors
     */
    public YesNoType getIgnoreDataErrors() {
        return ignoreDataErrors;
    }
    
    /**
     * @param ignoreDataErrors The ignoreDataErrors to set.
     */
    public void setIgnoreDataErrors(YesNoType ignoreDataErrors) {
        // Converted by enum constant name on both write (name()) and read (valueOf), so the XML
        // text must equal a constant name exactly.
        this.ignoreDataErrors = ignoreDataErrors;
    }
    private YesNoType ignoreDataErrors;
    
    /**
     * @return Returns the updateByDataSourceInfo.
     */
    public YesNoType getUpdateByDataSourceInfo() {
        return updateByDataSourceInfo;
    }
    
    /**
     * @param updateByDataSourceInfo The updateByDataSourceInfo to set
     */
    public void setUpdateByDataSourceInfo(YesNoType updateByDataSourceInfo) {
        this.updateByDataSourceInfo = updateByDataSourceInfo;
    }
    private YesNoType updateByDataSourceInfo;
    
    /**
     * @return Returns the ignoreTimeStampCheck
     */
    public YesNoType getIgnoreTimeStampCheck() {
        return ignoreTimeStampCheck;
    }
    
    /**
     * @param ignoreTimeStampCheck The ignoreTimeStampCheck to set.
     */
    public void setIgnoreTimeStampCheck(YesNoType ignoreTimeStampCheck) {
        this.ignoreTimeStampCheck = ignoreTimeStampCheck;
    }
    private YesNoType ignoreTimeStampCheck;
    
    /**
     * @return Returns the ignoreStatusCheck
     */
    public YesNoType getIgnoreStatusCheck() {
        return ignoreStatusCheck;
    }
    
    /**
     * @param ignoreStatusCheck The ignoreStatusCheck to set.
     */
    public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck) {
        this.ignoreStatusCheck = ignoreStatusCheck;
    }
    private YesNoType ignoreStatusCheck;
    
    /**
     * Each constant carries the exact XML text used for the Target attribute, which can differ in
     * case from the constant name.
     */
    public enum Target implements Serializable {
        
        TEST("Test"),
        
        PRODUCTION("Production");
        
        private final String value;
        
        /**
         * @param value the XML text of this constant.
         */
        private Target(String value) {
            this.value = value;
        }
        
        /**
         * @return string value.
         */
        public String xmlValue() {
            return value;
        }
        
        /**
         * @param value the value for this enum.
         * @return the enum instance.
         */
        public static Target convert(String value) {
            // Linear, case-sensitive match on the XML text that returns null when nothing matches,
            // including for null input. For example, "Test" gives TEST, while "test" or "TEST"
            // gives null.
            Target[] values = values();
            
            for (Target inst: values) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            
            return null;
        }
        
        /**
         * @param value the constant to serialize, may be null.
         * @return its XML text, or null.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_serialize(
                Target value) {
            // Null maps to null so that an absent value produces no attribute text.
            if (value == null) {
                return null;
            }
            return value.xmlValue();
        }
        
        /**
         * @param value the constant to serialize, may be null.
         * @return its XML text, or null.
         */
        public static String _jibx_serialize(Target value) {
            // Short alias that the marshal attribute method calls.
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_serialize(value);
        }
        
        /**
         * @param text the XML text, may be null.
         * @return the matching constant, or null for null text.
         * @throws JiBXException if no constant matches.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_deserialize(
                String text) throws JiBXException {
            if (text == null) {
                return null;
            }
            Target[] values = values();
            // Scans from the last constant down; since the XML texts are distinct, the scan order
            // does not change the result.
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // Unlike convert, an unknown text is an error here rather than a null result. For
            // example, "Staging" ends in a JiBXException naming the text and the enum class.
            String msg =
                    "No match found for value '" + text
                            + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ$Target";
            throw new JiBXException(msg);
        }
        
        /**
         * @param text the XML text, may be null.
         * @return the matching constant, or null for null text.
         * @throws JiBXException if no constant matches.
         */
        public static Target _jibx_deserialize(String text) throws JiBXException {
            // Short alias that the unmarshal attribute method calls.
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_deserialize(text);
        }
        
    }
    
    /**
     * Names the JiBX binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * newinstance_1_0 variant method.
     */
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_newinstance_1_0(
            SabreOTAProfileUpdateRQ a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // create new instance if needed
        SabreOTAProfileUpdateRQ inst;
        // Reuses a caller-supplied instance so that unmarshalling fills an existing object in
        // place; a new one is created only when none is given.
        if (a_instance == null) {
            inst = new SabreOTAProfileUpdateRQ();
        } else {
            inst = a_instance;
        }
        return inst;
    }
    
    /**
     * unmarshalAttr_1_0 variant method.
     */
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_unmarshalAttr_1_0(
            SabreOTAProfileUpdateRQ a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Reads only the attributes of the current start tag, so callers must run it before
        // parsing past that tag; child elements are handled by the content method.
        String attr;
        
        // add instance to track already seen
        ctx.pushTrackedObject(a_instance);
        
        // extract values of unmarshalled attributes
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        // The text is trimmed first, and a missing attribute stays null instead of reaching the
        // dateTime parser.
        a_instance
                .setTimeStamp((attr == null) ? null : Utility.deserializeDateTime(attr));
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        // Unknown Target text makes the deserializer throw JiBXException, which aborts
        // unmarshalling.
        a_instance
                .setTarget((attr == null) ? null : com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ.Target._jibx_deserialize(attr));
        
        // This uses the two-argument form with no default value and no trimming, unlike the other
        // attributes, which pass null as the default and trim the text.
        attr = ctx.attributeText(null, "Version");
        a_instance.setVersion(attr);
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreDataErrors", null));
        // The trimmed text goes to valueOf, so it must spell a YesNoType constant name exactly.
        a_instance
                .setIgnoreDataErrors((attr == null) ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attr));
        
        attr =
                WhitespaceConversions.trim(ctx.attributeText(null, "UpdateByDataSourceInfo", null));
        a_instance
                .setUpdateByDataSourceInfo((attr == null) ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attr));
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreTimeStampCheck", null));
        a_instance
                .setIgnoreTimeStampCheck((attr == null) ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attr));
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStatusCheck", null));
        a_instance
                .setIgnoreStatusCheck((attr == null) ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attr));
        
        // remove instance from tracking collection after end tag
        ctx.popObject();
        // Returns the same instance it was given, now with its attribute fields filled.
        return a_instance;
    }
    
    /**
     * unmarshal variant method.
     */
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_unmarshal_1_0(
            SabreOTAProfileUpdateRQ a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // add instance to track already seen
        ctx.pushObject(a_instance);
    
        // extract the single choice child element, if present
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
            // The if/else chain reads at most one choice element, the first one present in the
            // order listed. If none is present, no choice setter runs and the selector keeps its
            // prior value. On a reused instance that already holds a different choice, the setter
            // below throws IllegalStateException.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                // ProfileInfo has no attribute step: the parser moves straight past the start tag
                // and the nested content method fills either the existing ProfileInfo object or a
                // new one.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                a_instance.setProfileInfo(com.zendanix.eps.schemas.ProfileInfoType.
                                              JiBX_sabre_core_unmarshal_1_0
                                              (com.zendanix.eps.schemas.ProfileInfoType.
                                                   JiBX_sabre_core_newinstance_1_0
                                                   (a_instance.getProfileInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
            } else {
                a_instance.setProfileInfo((ProfileInfoType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                // Positions the parser on the start tag without consuming it, so the nested
                // attribute method can read the tag's attributes before parsePastStartTag moves on
                // to the content.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                // The first set stores the object with its attributes filled; the content step
                // below builds on this same object through the getter.
                a_instance
                        .setTemplate(com.zendanix.eps.schemas.TemplateType
                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                        com.zendanix.eps.schemas.TemplateType
                                                .JiBX_sabre_core_newinstance_1_0(
                                                a_instance.getTemplate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                // The second set uses the same choice and so passes setChoiceSelect; it stores the
                // object after its child content is read.
                a_instance
                        .setTemplate(com.zendanix.eps.schemas.TemplateType
                                .JiBX_sabre_core_unmarshal_1_0(a_instance
                                        .getTemplate(), ctx));
                // Consumes the matching end tag so the parser sits after the choice element before
                // UpdateAccessInfo is checked.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            } else {
                a_instance.setTemplate((TemplateType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                // Metadata, Validator, Association and Filter follow the same
                // attribute-then-content sequence as Template, each calling its nested type's
                // numbered variants.
                a_instance
                        .setMetadata(com.zendanix.eps.schemas.MetadataType
                                .JiBX_sabre_core_unmarshalAttr_3_0(
                                        com.zendanix.eps.schemas.MetadataType
                                                .JiBX_sabre_core_newinstance_3_0(a_instance
                                                        .getMetadata(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                a_instance
                        .setMetadata(com.zendanix.eps.schemas.MetadataType
                                .JiBX_sabre_core_unmarshal_3_0(a_instance
                                        .getMetadata(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
            } else {
                a_instance.setMetadata((MetadataType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                a_instance
                        .setValidator(com.zendanix.eps.schemas.ValidatorType
                                .JiBX_sabre_core_unmarshalAttr_3_0(
                                        com.zendanix.eps.schemas.ValidatorType
                                                .JiBX_sabre_core_newinstance_3_0(a_instance
                                                        .getValidator(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                a_instance
                        .setValidator(com.zendanix.eps.schemas.ValidatorType
                                .JiBX_sabre_core_unmarshal_3_0(a_instance
                                        .getValidator(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
            } else {
                a_instance.setValidator((ValidatorType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                a_instance
                        .setAssociation(com.zendanix.eps.schemas.AssociationType
                                .JiBX_sabre_core_unmarshalAttr_4_0(
                                        com.zendanix.eps.schemas.AssociationType
                                                .JiBX_sabre_core_newinstance_4_0(a_instance
                                                        .getAssociation(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                a_instance
                        .setAssociation(com.zendanix.eps.schemas.AssociationType
                                .JiBX_sabre_core_unmarshal_4_0(a_instance
                                        .getAssociation(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
            } else {
                a_instance.setAssociation((AssociationType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                a_instance
                        .setFilter(com.zendanix.eps.schemas.FilterType
                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                        com.zendanix.eps.schemas.FilterType
                                                .JiBX_sabre_core_newinstance_1_0(a_instance
                                                        .getFilter(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                a_instance
                        .setFilter(com.zendanix.eps.schemas.FilterType
                                .JiBX_sabre_core_unmarshal_1_0(a_instance
                                        .getFilter(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
            } else {
                a_instance.setFilter((FilterType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                // Format reads only its attributes; no content step runs before its start and end
                // tags are passed.
                a_instance
                        .setFormat(com.zendanix.eps.schemas.FormatType
                                .JiBX_sabre_core_unmarshalAttr_3_0(
                                        com.zendanix.eps.schemas.FormatType
                                                .JiBX_sabre_core_newinstance_3_0(a_instance
                                                        .getFormat(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                // Consumes the end tag right after the start tag, matching the empty Format
                // element that the marshal method writes.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
            } else {
                a_instance.setFormat((FormatType)null);
            }
        }
        
        // Checked only after the choice element has been handled, because it must follow the
        // choice element in the input.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
            // Read as an attribute-only element: attributes go into an existing or new
            // AccessInfoType, then the start and end tags are passed with no content step.
            a_instance
                    .setUpdateAccessInfo(com.zendanix.eps.schemas.AccessInfoType
                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                    com.zendanix.eps.schemas.AccessInfoType
                                            .JiBX_sabre_core_newinstance_1_0(a_instance
                                                    .getUpdateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
        } else {
            // An absent element sets the field to null, so a reused instance does not keep a stale
            // value.
            a_instance.setUpdateAccessInfo((AccessInfoType)null);
        }
    
        // remove instance from tracking collection after end tag
        ctx.popObject();
        // Returns the same instance, now with its choice and UpdateAccessInfo filled in.
        return a_instance;
    }
    
    /**
     * Normal unmarshalling call.
     * 
     * @param ctx the unmarshalling context.
     * @throws JiBXException on unmarshalling error.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's name, which in turn drives
        // the static variant methods.
        ctx
                .getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ")
                .unmarshal(this, ctx);
    }
    
    /**
     * Get name bound to unmarshaller.
     */
    public String JiBX_getName() {
        // Returns the same name used to look up the marshaller and unmarshaller.
        return "com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ";
    }
    
    /**
     * marshalAttr_1_0 variant method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileUpdateRQ a_instance,
            MarshallingContext ctx) throws JiBXException {
        
        // add instance to track already seen
        ctx.pushObject(a_instance);
        
        // marshal all attributes for element before any child elements marshalled
        MarshallingContext mb1;
        // Each attribute call returns the context, so the chain carries on through mb1; all
        // attributes here use namespace index 0.
        mb1 = ctx;
        // Null-valued optional attributes are skipped entirely, so a null field and an absent
        // attribute round-trip to each other.
        if (a_instance.getTimeStamp() != null) {
            mb1 = mb1.attribute(0, "TimeStamp", Utility.serializeDateTime(a_instance.getTimeStamp()));
        }
        
        if (a_instance.getTarget() != null) {
            mb1 = mb1.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ.Target
                    ._jibx_serialize(a_instance.getTarget()));
        }
        
        // Version is written on every call, matching its read without a default.
        mb1 = mb1.attribute(0, "Version", a_instance.getVersion());
        if (a_instance.getIgnoreDataErrors() != null) {
            // Writes the enum constant name, the same text valueOf expects when reading it back.
            mb1 =
                    mb1.attribute(0, "IgnoreDataErrors", a_instance.getIgnoreDataErrors().name());
        }
        
        if (a_instance.getUpdateByDataSourceInfo() != null) {
            mb1 =
                    mb1.attribute(0, "UpdateByDataSourceInfo", a_instance.getUpdateByDataSourceInfo().name());
        }
        
        if (a_instance.getIgnoreTimeStampCheck() != null) {
            mb1 =
                    mb1.attribute(0, "IgnoreTimeStampCheck", a_instance.getIgnoreTimeStampCheck().name());
        }
        
        if (a_instance.getIgnoreStatusCheck() != null) {
            mb1 =
                    mb1.attribute(0, "IgnoreStatusCheck", a_instance.getIgnoreStatusCheck().name());
        }
        
        // Pops the instance pushed at entry so the context's object stack stays balanced.
        ctx.popObject();
    }
    
    /**
     * marshal variant method.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileUpdateRQ a_instance,
            MarshallingContext ctx) throws JiBXException {
        
        // add instance to track already seen
        ctx.pushObject(a_instance);
        
        // check if necessary for output before issuing start tag
        if (a_instance.ifProfileInfo()) {
            // Each choice branch is guarded by its if* method, and only one can be true, so at
            // most one choice element is written. If no choice is selected, none is written.
            ProfileInfoType a_value = a_instance.getProfileInfo();
            // ProfileInfo has no attribute step, so startTag opens and closes the start tag in one
            // call before the content is written.
            ctx.startTag(6, "ProfileInfo");
            com.zendanix.eps.schemas.ProfileInfoType.JiBX_sabre_core_marshal_1_0(a_value, ctx);
            ctx.endTag(6, "ProfileInfo");
        }
        if (a_instance.ifTemplate()) {
            TemplateType a_value = a_instance.getTemplate();
    
            // Leaves the start tag open so the nested attribute method can add attributes;
            // closeStartContent must follow before any child content is written.
            ctx
                    .startTagAttributes(6, "Template");
            com.zendanix.eps.schemas.TemplateType
                    .JiBX_sabre_core_marshalAttr_1_0(a_value, ctx);
            ctx.closeStartContent();
            // Writes the Template's child content after the start tag is closed, keeping the same
            // attribute-then-content order the unmarshal method reads.
            com.zendanix.eps.schemas.TemplateType
                    .JiBX_sabre_core_marshal_1_0(a_value, ctx);
            ctx.endTag(6, "Template");
        }
        if (a_instance.ifMetadata()) {
            MetadataType a_value = a_instance.getMetadata();
    
            ctx
                    .startTagAttributes(6, "Metadata");
            com.zendanix.eps.schemas.MetadataType
                    .JiBX_sabre_core_marshalAttr_3_0(a_value, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.MetadataType
                    .JiBX_sabre_core_marshal_3_0(a_value, ctx);
            ctx.endTag(6, "Metadata");
        }
        if (a_instance.ifValidator()) {
            ValidatorType a_value = a_instance.getValidator();
    
            ctx
                    .startTagAttributes(6, "Validator");
            com.zendanix.eps.schemas.ValidatorType
                    .JiBX_sabre_core_marshalAttr_3_0(a_value, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.ValidatorType
                    .JiBX_sabre_core_marshal_3_0(a_value, ctx);
            ctx.endTag(6, "Validator");
        }
        if (a_instance.ifAssociation()) {
            AssociationType a_value = a_instance.getAssociation();
    
            ctx
                    .startTagAttributes(6, "Association");
            com.zendanix.eps.schemas.AssociationType
                    .JiBX_sabre_core_marshalAttr_4_0(a_value, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AssociationType
                    .JiBX_sabre_core_marshal_4_0(a_value, ctx);
            ctx.endTag(6, "Association");
        }
        if (a_instance.ifFilter()) {
            FilterType a_value = a_instance.getFilter();
    
            ctx
                    .startTagAttributes(6, "Filter");
            com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_marshalAttr_1_0(a_value, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_marshal_1_0(a_value, ctx);
            ctx.endTag(6, "Filter");
        }
            
        if (a_instance.ifFormat()) {
            FormatType a_value = a_instance.getFormat();
    
            ctx
                    .startTagAttributes(6, "Format");
            com.zendanix.eps.schemas.FormatType
                    .JiBX_sabre_core_marshalAttr_3_0(a_value, ctx);
            // Format is closed as an empty element with attributes only, matching the unmarshal
            // side, which reads no content for it.
            ctx.closeStartEmpty();
        }
        // Guarded by a null check instead of the selector because it is not part of the choice;
        // written after the choice element, matching the read order.
        if (a_instance.getUpdateAccessInfo() != null) {
            AccessInfoType a_value = a_instance.getUpdateAccessInfo();
    
            ctx
                    .startTagAttributes(6, "UpdateAccessInfo");
            com.zendanix.eps.schemas.AccessInfoType
                    .JiBX_sabre_core_marshalAttr_1_0(a_value, ctx);
            // Closed as an empty element; only its attributes are written.
            ctx.closeStartEmpty();
        }
        // Pops the instance pushed at entry, keeping the context's object stack balanced.
        ctx.popObject();
    }
    
    /**
     * Normal marshalling call.
     * 
     * @param ctx the marshalling context.
     * @throws JiBXException on marshalling error.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under this class's name; the caller must have set
        // up a marshalling context bound to that binding.
        ctx
                .getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ")
                .marshal(this, ctx);
    }
    
}
