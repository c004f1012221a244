/*
 * Holds one profile-data request for XML binding with JiBX: a choice of at most one operation
 * element plus TimeStamp, Target and Version attributes. The operations are retrieve or create
 * custom field codes, restore a password, validate security answers, or a dictionary operation.
 * The choiceSelect index records which operation is set. Each operation setter claims that index
 * through setChoiceSelect, and marshalling writes only the element whose if-method matches it.
 * Reading runs newinstance, then unmarshalAttr for the three attributes, then unmarshal_1_0, which
 * tests the current element name against each choice in turn; writing runs marshalAttr and then
 * marshal_1_0.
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
 * Serializable lets instances travel by Java serialization, while IUnmarshallable and
 * IMarshallable let a JiBX context reach the instance through unmarshal and marshal.
 */
public class SabreOTAProfileDataSrvRQ implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Maps the Target attribute to its XML text: TEST is written as "Test" and PRODUCTION as
     * "Production".
     */
    public enum Target implements Serializable
    {

        TEST("Test"),
        PRODUCTION("Production");
        
        public String xmlValue() {
			return this.value;
		}
        
        /**
         * Linear search on exact, case-sensitive text that returns null for no match instead of
         * throwing, so convert("test") gives null while convert("Test") gives TEST.
         */
        public static Target convert(String formattedValue) {
			for (Target inst : Target.values()) {
				if (inst.xmlValue().equals(formattedValue)) {
					return inst;
				}
			}
			return null;
		}

        public static String _jibx_serialize(
            final Target instance)
        {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_serialize(instance);
        }

        /**
         * A null instance passes through as null, which the attribute writer never hits because it
         * checks for null before calling.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_serialize(
            final Target instance)
        {
            if (instance == null) {
                return null;
            }
            return instance.xmlValue();
        }

        public static Target _jibx_deserialize(
            final String text)
            throws JiBXException
        {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_deserialize(text);
        }

        /**
         * Scans from the last constant down, so "Production" matches at index 1 on the first pass.
         * Null input yields null, while any other unmatched text, such as "Prod", raises a
         * JiBXException naming the text and the enum class.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_deserialize(
            final String text)
            throws JiBXException
        {
            if (text == null) {
                return null;
            }
            for (int i = values().length - 1; i >= 0; i--) {
                if (text.equals(values()[i].xmlValue())) {
                    return values()[i];
                }
            }
            final StringBuffer msg = new StringBuffer("No match found for value '");
            msg.append(text);
            msg.append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ$Target");
            throw new JiBXException(msg.toString());
        }

        /**
         * XML text for the constant, fixed at construction and used for both reading and writing.
         */
        private final String value;

        private Target(
            final String value)
        {
            this.value = value;
        }

    }

    // Only one of the choice members may be set until clearChoiceSelect() is called
    private void setChoiceSelect(
        final int choice)
    {
        // Calling the same setter again is allowed, but a different choice throws
        // IllegalStateException while one is held. A setter given null still claims its choice.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector: the earlier choice's field keeps its value and its getter still
     * returns it, but every if-method then reports false until a setter claims a choice again.
     */
    public void clearChoiceSelect() {
        
        this.choiceSelect = -1;
    }

    /**
     * -1 means no choice has been made; 0 to 4 are the choice constants below.
     */
    private int choiceSelect = -1;

    private static final int RETRIEVE_CUSTOM_FIELD_CODES_CHOICE = 0;

    private static final int CREATE_CUSTOM_FIELD_CODE_CHOICE = 1;

    private static final int RESTORE_PASSWORD_CHOICE = 2;

    private static final int VALIDATE_SECURITY_ANSWERS_CHOICE = 3;

    private static final int DICTIONARY_OPERATION_CHOICE = 4;

    private RetrieveCustomFieldCodesType retrieveCustomFieldCodes;

    /**
     * Reports the selection only, not whether the stored field is non-null.
     */
    public boolean ifRetrieveCustomFieldCodes() {
        return choiceSelect == RETRIEVE_CUSTOM_FIELD_CODES_CHOICE;
    }

    public RetrieveCustomFieldCodesType getRetrieveCustomFieldCodes() {
        
        return retrieveCustomFieldCodes;
    }

    public void setRetrieveCustomFieldCodes(
        final RetrieveCustomFieldCodesType retrieveCustomFieldCodes) {
        // The choice is claimed before the field is stored, so a conflicting call throws and
        // leaves this field unchanged.
        setChoiceSelect(RETRIEVE_CUSTOM_FIELD_CODES_CHOICE);
        this.retrieveCustomFieldCodes = retrieveCustomFieldCodes;
    }

    private CreateCustomFieldCodeType createCustomFieldCode;

    public boolean ifCreateCustomFieldCode() {
        return choiceSelect == CREATE_CUSTOM_FIELD_CODE_CHOICE;
    }

    public CreateCustomFieldCodeType getCreateCustomFieldCode() {
        
        return createCustomFieldCode;
    }

    public void setCreateCustomFieldCode(
        final CreateCustomFieldCodeType createCustomFieldCode) {
        setChoiceSelect(CREATE_CUSTOM_FIELD_CODE_CHOICE);
        this.createCustomFieldCode = createCustomFieldCode;
    }

    private RestorePasswordType restorePassword;

    public boolean ifRestorePassword() {
        return choiceSelect == RESTORE_PASSWORD_CHOICE;
    }

    public RestorePasswordType getRestorePassword() {
        
        return restorePassword;
    }

    public void setRestorePassword(
        final RestorePasswordType restorePassword) {
        setChoiceSelect(RESTORE_PASSWORD_CHOICE);
        this.restorePassword = restorePassword;
    }

    private ValidateSecurityAnswersType validateSecurityAnswers;

    public boolean ifValidateSecurityAnswers() {
        return choiceSelect == VALIDATE_SECURITY_ANSWERS_CHOICE;
    }

    public ValidateSecurityAnswersType getValidateSecurityAnswers() {
        
        return validateSecurityAnswers;
    }

    public void setValidateSecurityAnswers(
        final ValidateSecurityAnswersType validateSecurityAnswers) {
        setChoiceSelect(VALIDATE_SECURITY_ANSWERS_CHOICE);
        this.validateSecurityAnswers = validateSecurityAnswers;
    }

    private DictionaryOperationType dictionaryOperation;

    public boolean ifDictionaryOperation() {
        return choiceSelect == DICTIONARY_OPERATION_CHOICE;
    }

    public DictionaryOperationType getDictionaryOperation() {
        
        return dictionaryOperation;
    }

    public void setDictionaryOperation(
        final DictionaryOperationType dictionaryOperation) {
        setChoiceSelect(DICTIONARY_OPERATION_CHOICE);
        this.dictionaryOperation = dictionaryOperation;
    }

    /**
     * Converted to and from XML date-time text by the JiBX Utility helpers; a null value leaves
     * the attribute out when writing.
     */
    private Date timeStamp;

    public Date getTimeStamp() {
        
        return timeStamp;
    }

    public void setTimeStamp(
        final Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    private Target target;

    public Target getTarget() {
        
        return target;
    }

    public void setTarget(
        final Target target) {
        this.target = target;
    }

    /**
     * Bound to the Version attribute, kept as raw text with no trimming or parsing.
     */
    private String version;

    public String getVersion() {
        
        return version;
    }

    public void setVersion(
        final String version) {
        this.version = version;
    }

    /**
     * Reuses an existing instance when one is passed, so unmarshalling can fill an object in
     * place; null creates a fresh one.
     */
    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_newinstance_1_0(
        SabreOTAProfileDataSrvRQ object,
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        if (object == null) {
            object = new SabreOTAProfileDataSrvRQ();
        }
        return object;
    }

    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_unmarshalAttr_1_0(
        final SabreOTAProfileDataSrvRQ object,
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object stays on the context stack while its attributes are read and is popped before
        // returning.
        ctx.pushTrackedObject(object);

        String text;
        // TimeStamp and Target text is trimmed before conversion. An absent attribute leaves the
        // property null, while malformed text throws from the date parser or the enum lookup.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        object.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        object.setTarget(text == null ? null :
             Target._jibx_deserialize(text));
        // This uses the two-argument form with no default, unlike the attributes above, so Version
        // is read as required, and its text is not trimmed.
        object.setVersion(ctx.attributeText(null, "Version"));

        ctx.popObject();
        return object;
    }

    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_unmarshal_1_0(
        final SabreOTAProfileDataSrvRQ object,
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Child names are tested in a fixed order and at most one element is read. If none
        // matches, nothing is consumed and the choice state is left as it was.
        ctx.pushObject(object);
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes")) {
                
                // For RetrieveCustomFieldCodes only the attributes are bound, read while the
                // parser sits at the start tag; the start and end tags are then passed.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
                object.setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesType.JiBX_sabre_core_unmarshalAttr_1_0(RetrieveCustomFieldCodesType.JiBX_sabre_core_newinstance_1_0(
                    object.getRetrieveCustomFieldCodes(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
            } else {
                object.setRetrieveCustomFieldCodes((RetrieveCustomFieldCodesType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode")) {
                
                // CreateCustomFieldCode binds no attributes here, so the parser moves past its
                // start tag before its content is read.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode");
                object.setCreateCustomFieldCode(CreateCustomFieldCodeType.JiBX_sabre_core_unmarshal_1_0(CreateCustomFieldCodeType.JiBX_sabre_core_newinstance_1_0(
                    object.getCreateCustomFieldCode(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode");
            } else {
                object.setCreateCustomFieldCode((CreateCustomFieldCodeType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")) {
                
                // RestorePassword is filled in two passes on the same instance: attributes while
                // at the start tag, then child content after passing it.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                object.setRestorePassword(RestorePasswordType.JiBX_sabre_core_unmarshalAttr_1_0(RestorePasswordType.JiBX_sabre_core_newinstance_1_0(
                    object.getRestorePassword(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                // Calling the setter a second time with the same choice is accepted by
                // setChoiceSelect, so this second pass does not throw.
                object.setRestorePassword(RestorePasswordType.JiBX_sabre_core_unmarshal_1_0(object.getRestorePassword(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
            } else {
                object.setRestorePassword((RestorePasswordType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers")) {
                
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers");
                object.setValidateSecurityAnswers(ValidateSecurityAnswersType.JiBX_sabre_core_unmarshalAttr_1_0(ValidateSecurityAnswersType.JiBX_sabre_core_newinstance_1_0(
                    object.getValidateSecurityAnswers(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers");
                // Same two-pass pattern as RestorePassword: the instance filled with attributes is
                // fetched back and passed on for its content.
                object.setValidateSecurityAnswers(ValidateSecurityAnswersType.JiBX_sabre_core_unmarshal_1_0(
                    object.getValidateSecurityAnswers(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers");
            } else {
                object.setValidateSecurityAnswers((ValidateSecurityAnswersType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryOperation")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryOperation")) {
                
                // DictionaryOperation, like CreateCustomFieldCode, binds only content and no
                // attributes.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DictionaryOperation");
                object.setDictionaryOperation(DictionaryOperationType.JiBX_sabre_core_unmarshal_1_0(DictionaryOperationType.JiBX_sabre_core_newinstance_1_0(
                    object.getDictionaryOperation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DictionaryOperation");
            } else {
                object.setDictionaryOperation((DictionaryOperationType)null);
            }
        }
        
        ctx.popObject();
        return object;
    }

    /**
     * Looks up the unmarshaller by a class-name string that must match JiBX_getName and the
     * binding; renaming the class means changing both strings.
     */
    public void unmarshal(
        final IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ").unmarshal(
            this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ";
    }

    /**
     * Writes attributes while the enclosing start tag is still open. Each attribute() call returns
     * the context, so the writes chain through pMCtx.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        final SabreOTAProfileDataSrvRQ object,
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        
        MarshallingContext pMCtx = ctx;
        if (object.getTimeStamp() != null) {
            pMCtx = pMCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(object.getTimeStamp()));
        }
        if (object.getTarget() != null) {
            pMCtx = pMCtx.attribute(0, "Target",
                Target._jibx_serialize(object.getTarget()));
        }
        // Version is written without a null check, unlike TimeStamp and Target.
        pMCtx.attribute(0, "Version", object.getVersion());
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(
        final SabreOTAProfileDataSrvRQ object,
        final MarshallingContext ctx)
        throws JiBXException
    {
        // Each if-method is tested in turn. Because choiceSelect holds a single value, at most one
        // child element is written, and none when no choice is set.
        ctx.pushObject(object);
        
        if (object.ifRetrieveCustomFieldCodes()) {
            final RetrieveCustomFieldCodesType retrieveCustomFieldCodes = object.getRetrieveCustomFieldCodes();
            // Written as an empty element right after its attributes, mirroring the
            // attributes-only read.
            ctx.startTagAttributes(3, "RetrieveCustomFieldCodes");
            RetrieveCustomFieldCodesType.JiBX_sabre_core_marshalAttr_1_0(retrieveCustomFieldCodes, ctx);
            ctx.closeStartEmpty();
        }
        if (object.ifCreateCustomFieldCode()) {
            final CreateCustomFieldCodeType createCustomFieldCode = object.getCreateCustomFieldCode();
            ctx.startTag(3, "CreateCustomFieldCode");
            CreateCustomFieldCodeType.JiBX_sabre_core_marshal_1_0(createCustomFieldCode, ctx);
            ctx.endTag(3, "CreateCustomFieldCode");
        }
        if (object.ifRestorePassword()) {
            final RestorePasswordType restorePassword = object.getRestorePassword();
            // Attributes must be written before closeStartContent ends the start tag; the content
            // call then writes inside the element before the end tag.
            ctx.startTagAttributes(3, "RestorePassword");
            RestorePasswordType.JiBX_sabre_core_marshalAttr_1_0(restorePassword, ctx);
            ctx.closeStartContent();
            RestorePasswordType.JiBX_sabre_core_marshal_1_0(restorePassword, ctx);
            ctx.endTag(3, "RestorePassword");
        }
        if (object.ifValidateSecurityAnswers()) {
            final ValidateSecurityAnswersType validateSecurityAnswers = object.getValidateSecurityAnswers();
            // Same sequence as RestorePassword: attributes, close the start tag, content, then the
            // end tag.
            ctx.startTagAttributes(3, "ValidateSecurityAnswers");
            ValidateSecurityAnswersType.JiBX_sabre_core_marshalAttr_1_0(validateSecurityAnswers, ctx);
            ctx.closeStartContent();
            ValidateSecurityAnswersType.JiBX_sabre_core_marshal_1_0(validateSecurityAnswers, ctx);
            ctx.endTag(3, "ValidateSecurityAnswers");
        }
        if (object.ifDictionaryOperation()) {
            final DictionaryOperationType dictionaryOperation = object.getDictionaryOperation();
            // Written with a plain start tag because this element carries no attributes, mirroring
            // how it is read.
            ctx.startTag(3, "DictionaryOperation");
            DictionaryOperationType.JiBX_sabre_core_marshal_1_0(dictionaryOperation, ctx);
            ctx.endTag(3, "DictionaryOperation");
        }
        
        ctx.popObject();
    }

    public void marshal(
        final IMarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the marshaller by the same class-name string used for unmarshalling, so the two
        // lookups must stay in step.
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ").marshal(
            this, ctx);
    }

    /**
     * Names the binding factory that JiBX uses to find the marshaller and unmarshaller for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
