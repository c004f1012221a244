/*
 * Holds a profile data service response and converts it to and from XML with the JiBX runtime. The
 * outer object carries four attributes (TimeStamp, Target, Version and RequestTrackingID) and a
 * required ResponseMessage element. After that element comes at most one of five result elements,
 * held in the nested Choice. The attribute methods handle the start tag and the content methods
 * handle what follows it, the same split used for the RetrieveCustomFieldCodes branch inside
 * Choice. Choice records which branch is set, so only that branch is written back out, and Target
 * maps enum constants to and from their XML text.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Profile data service response, bound to XML through JiBX.
 */
public class SabreOTAProfileDataSrvRS implements Serializable, IUnmarshallable, IMarshallable{


/**
 * Read from and written as the required ResponseMessage element, which always comes before any
 * Choice content.
 */
private  ResponseMessageType responseMessage;
/**
 * Null when none of the five result elements followed ResponseMessage in the input; when it is
 * null, nothing is written for it.
 */
private  Choice choice;
/**
 * Carried in the TimeStamp attribute in XML dateTime form, and left out of the output when null.
 */
private Date timeStamp;
/**
 * Carried in the Target attribute as "Test" or "Production", and left out of the output when null.
 */
private Target target;
/**
 * Written as the Version attribute with no null check and read with no default value, unlike the
 * other three attributes.
 */
private String version;


/**
 * Used to correlate requests and responses.
 */
private String requestTrackingID;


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
 * Holds the five mutually exclusive result payloads; the index set by the setters decides the
 * selection, not which field happens to be non-null.
 */
public static class Choice implements Serializable
{

	/**
	 * Index of the selected branch, or -1 when none is selected; because it is a single int, at
	 * most one ifX method can return true at a time.
	 */
	private int choiceSelect = -1;
	private static final int RETRIEVE_CUSTOM_FIELD_CODES_CHOICE = 0;
	private static final int CREATE_CUSTOM_FIELD_CODE_CHOICE = 1;
	private static final int RESTORE_PASSWORD_CHOICE = 2;
	private static final int VALIDATE_SECURITY_ANSWERS_CHOICE = 3;
	private static final int READ_DICTIONARY_DATA_CHOICE = 4;

	/**
	 * Lets the first setter pick the branch and allows repeated calls for that same branch, but
	 * rejects a different one. Example: after setRestorePassword selects 2, calling
	 * setReadDictionaryData (4) throws until clearChoiceSelect resets the index to -1.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear current choice selection. Should be used before changing the choice
	 * select to a different value.
	 */
	public void clearChoiceSelect() {
		// Only the index is reset; the previously set field keeps its value, but marshalling
		// ignores it because marshalling checks the ifX methods, not the fields.
		choiceSelect = -1;
	}
	/**
	 * <p>
	 * Checks whether retrieveCustomFieldCodes is the current selection.
	 * </p>
	 */
	public boolean ifRetrieveCustomFieldCodes() {
		return (choiceSelect == RETRIEVE_CUSTOM_FIELD_CODES_CHOICE);
	}

	private RetrieveCustomFieldCodesRSType retrieveCustomFieldCodes;

	/**
	 * <p>
	 * Gets the value of the retrieveCustomFieldCodes property.
	 * </p>
	 */
	public RetrieveCustomFieldCodesRSType getRetrieveCustomFieldCodes() {
		return retrieveCustomFieldCodes;
	}

	public void setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType retrieveCustomFieldCodes) {
		// The branch is selected before the field is stored, so a conflicting call throws without
		// overwriting anything; passing null still selects this branch.
		setChoiceSelect(RETRIEVE_CUSTOM_FIELD_CODES_CHOICE);
		this.retrieveCustomFieldCodes = retrieveCustomFieldCodes;
	}
	/**
	 * <p>
	 * Checks whether createCustomFieldCode is the current selection.
	 * </p>
	 */
	public boolean ifCreateCustomFieldCode() {
		return (choiceSelect == CREATE_CUSTOM_FIELD_CODE_CHOICE);
	}

	private CreateCustomFieldCodeRSType createCustomFieldCode;

	/**
	 * <p>
	 * Gets the value of the createCustomFieldCode property.
	 * </p>
	 */
	public CreateCustomFieldCodeRSType getCreateCustomFieldCode() {
		return createCustomFieldCode;
	}

	public void setCreateCustomFieldCode(CreateCustomFieldCodeRSType createCustomFieldCode) {
		setChoiceSelect(CREATE_CUSTOM_FIELD_CODE_CHOICE);
		this.createCustomFieldCode = createCustomFieldCode;
	}
	/**
	 * <p>
	 * Checks whether restorePassword is the current selection.
	 * </p>
	 */
	public boolean ifRestorePassword() {
		return (choiceSelect == RESTORE_PASSWORD_CHOICE);
	}

	private RestorePasswordRSType restorePassword;

	/**
	 * <p>
	 * Gets the value of the restorePassword property.
	 * </p>
	 */
	public RestorePasswordRSType getRestorePassword() {
		return restorePassword;
	}

	public void setRestorePassword(RestorePasswordRSType restorePassword) {
		setChoiceSelect(RESTORE_PASSWORD_CHOICE);
		this.restorePassword = restorePassword;
	}
	/**
	 * <p>
	 * Checks whether validateSecurityAnswers is the current selection.
	 * </p>
	 */
	public boolean ifValidateSecurityAnswers() {
		return (choiceSelect == VALIDATE_SECURITY_ANSWERS_CHOICE);
	}

	private ValidateSecurityAnswersRSType validateSecurityAnswers;

	/**
	 * <p>
	 * Gets the value of the validateSecurityAnswers property.
	 * </p>
	 */
	public ValidateSecurityAnswersRSType getValidateSecurityAnswers() {
		return validateSecurityAnswers;
	}

	public void setValidateSecurityAnswers(ValidateSecurityAnswersRSType validateSecurityAnswers) {
		setChoiceSelect(VALIDATE_SECURITY_ANSWERS_CHOICE);
		this.validateSecurityAnswers = validateSecurityAnswers;
	}
	/**
	 * <p>
	 * Checks whether readDictionaryData is the current selection.
	 * </p>
	 */
	public boolean ifReadDictionaryData() {
		return (choiceSelect == READ_DICTIONARY_DATA_CHOICE);
	}

	private DictionaryType readDictionaryData;

	/**
	 * <p>
	 * Gets the value of the readDictionaryData property.
	 * </p>
	 */
	public DictionaryType getReadDictionaryData() {
		return readDictionaryData;
	}

	public void setReadDictionaryData(DictionaryType readDictionaryData) {
		setChoiceSelect(READ_DICTIONARY_DATA_CHOICE);
		this.readDictionaryData = readDictionaryData;
	}




    /**
     * Reports whether the reader is at any of the five branch elements in the schema namespace;
     * the top-level unmarshal uses it to decide whether a Choice exists at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext param1) throws JiBXException {
        String ns = "http://www.zendanix.com/eps/schemas";
        return ((IUnmarshallingContext) param1).isAt(ns, "RetrieveCustomFieldCodes")
                || ((IUnmarshallingContext) param1).isAt(ns, "CreateCustomFieldCode")
                || ((IUnmarshallingContext) param1).isAt(ns, "RestorePassword")
                || ((IUnmarshallingContext) param1).isAt(ns, "ValidateSecurityAnswers")
                || ((IUnmarshallingContext) param1).isAt(ns, "ReadDictionaryData");
    }

    /**
     * Reuses an existing Choice when one is given, so unmarshalling into an already populated
     * response keeps the same object.
     */
    public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance,
            UnmarshallingContext param1) throws JiBXException {
        if (instance == null) {
        	instance = new Choice();
        }
        return instance;
    }

    /**
     * Tests the element names in a fixed order and reads only the first match, so one call sets
     * one branch. The object is pushed as tracked on the context and popped before returning,
     * which keeps the context's object stack balanced.
     */
    public static Choice JiBX_sabre_core_unmarshal_1_0(Choice instance, UnmarshallingContext param1)
            throws JiBXException {
        param1.pushTrackedObject(instance);
        String ns = "http://www.zendanix.com/eps/schemas";

        if (((IUnmarshallingContext) param1).isAt(ns, "RetrieveCustomFieldCodes")) {
            if (((IUnmarshallingContext) param1).isAt(ns, "RetrieveCustomFieldCodes")) {
                // This branch alone carries attributes, so the reader stops at the start tag to
                // read them and only then moves past it for the child content; the same object
                // flows through both steps.
                param1.parseToStartTag(ns, "RetrieveCustomFieldCodes");
                instance.setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType.JiBX_sabre_core_unmarshalAttr_1_0(RetrieveCustomFieldCodesRSType.JiBX_sabre_core_newinstance_1_0(instance.getRetrieveCustomFieldCodes(),
                        param1), param1));
                param1.parsePastStartTag(ns, "RetrieveCustomFieldCodes");
                instance.setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType.JiBX_sabre_core_unmarshal_1_0(instance.getRetrieveCustomFieldCodes(), param1));
                param1.parsePastCurrentEndTag(ns, "RetrieveCustomFieldCodes");
            } else {
            	  instance.setRetrieveCustomFieldCodes((RetrieveCustomFieldCodesRSType) null);
            }
        } else if (((IUnmarshallingContext) param1).isAt(ns, "CreateCustomFieldCode")) {
            if (((IUnmarshallingContext) param1).isAt(ns, "CreateCustomFieldCode")) {
                // The remaining branches have no attributes, so they go straight past the start
                // tag into the content and then past the matching end tag.
                param1.parsePastStartTag(ns, "CreateCustomFieldCode");
                instance.setCreateCustomFieldCode(CreateCustomFieldCodeRSType.JiBX_sabre_core_unmarshal_1_0(CreateCustomFieldCodeRSType.JiBX_sabre_core_newinstance_1_0(instance.getCreateCustomFieldCode(),
                        param1), param1));
                param1.parsePastCurrentEndTag(ns, "CreateCustomFieldCode");
            } else {
              	  instance.setCreateCustomFieldCode((CreateCustomFieldCodeRSType) null);
            }
        } else if (((IUnmarshallingContext) param1).isAt(ns, "RestorePassword")) {
            if (((IUnmarshallingContext) param1).isAt(ns, "RestorePassword")) {
                param1.parsePastStartTag(ns, "RestorePassword");
                instance.setRestorePassword(RestorePasswordRSType.JiBX_sabre_core_unmarshal_1_0(RestorePasswordRSType.JiBX_sabre_core_newinstance_1_0(instance.getRestorePassword(),
                        param1), param1));
                param1.parsePastCurrentEndTag(ns, "RestorePassword");
            } else {
                instance.setRestorePassword((RestorePasswordRSType) null);
            }
        } else if (((IUnmarshallingContext) param1).isAt(ns, "ValidateSecurityAnswers")) {
            if (((IUnmarshallingContext) param1).isAt(ns, "ValidateSecurityAnswers")) {
                param1.parsePastStartTag(ns, "ValidateSecurityAnswers");
                instance.setValidateSecurityAnswers(ValidateSecurityAnswersRSType.JiBX_sabre_core_unmarshal_1_0(ValidateSecurityAnswersRSType.JiBX_sabre_core_newinstance_1_0(instance.getValidateSecurityAnswers(),
                        param1), param1));
                param1.parsePastCurrentEndTag(ns, "ValidateSecurityAnswers");
            } else {
                instance.setValidateSecurityAnswers((ValidateSecurityAnswersRSType) null);
            }
        } else if (((IUnmarshallingContext) param1).isAt(ns, "ReadDictionaryData")) {
            if (((IUnmarshallingContext) param1).isAt(ns, "ReadDictionaryData")) {
                param1.parsePastStartTag(ns, "ReadDictionaryData");
                instance.setReadDictionaryData(DictionaryType.JiBX_sabre_core_unmarshal_1_0(DictionaryType.JiBX_sabre_core_newinstance_1_0(instance.getReadDictionaryData(),
                        param1), param1));
                param1.parsePastCurrentEndTag(ns, "ReadDictionaryData");
            } else {
                instance.setReadDictionaryData((DictionaryType) null);
            }
        }
        param1.popObject();
        return instance;
    }

    /**
     * Writes at most one element, the one whose ifX method is true; when the index is -1 it writes
     * nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(Choice instance, MarshallingContext param1)
            throws JiBXException {
        param1.pushObject(instance);

        if (instance.ifRetrieveCustomFieldCodes()) {
        	RetrieveCustomFieldCodesRSType item = instance.getRetrieveCustomFieldCodes();
            // Opens the start tag without closing it so the child's attributes can be added,
            // mirroring the attribute-then-content read; closeStartContent must run before any
            // content is written.
            param1.startTagAttributes(6, "RetrieveCustomFieldCodes");
            RetrieveCustomFieldCodesRSType.JiBX_sabre_core_marshalAttr_1_0(item, param1);
            param1.closeStartContent();
            RetrieveCustomFieldCodesRSType.JiBX_sabre_core_marshal_1_0(item, param1);
            param1.endTag(6, "RetrieveCustomFieldCodes");
        }
        if (instance.ifCreateCustomFieldCode()) {
        	CreateCustomFieldCodeRSType item = instance.getCreateCustomFieldCode();
            // These branches have no attributes, so startTag writes the complete start tag at
            // once.
            param1.startTag(6, "CreateCustomFieldCode");
            CreateCustomFieldCodeRSType.JiBX_sabre_core_marshal_1_0(item, param1);
            param1.endTag(6, "CreateCustomFieldCode");
        }
        if (instance.ifRestorePassword()) {
        	RestorePasswordRSType item = instance.getRestorePassword();
            param1.startTag(6, "RestorePassword");
            RestorePasswordRSType.JiBX_sabre_core_marshal_1_0(item, param1);
            param1.endTag(6, "RestorePassword");
        }
        if (instance.ifValidateSecurityAnswers()) {
            ValidateSecurityAnswersRSType item = instance.getValidateSecurityAnswers();
            param1.startTag(6, "ValidateSecurityAnswers");
            ValidateSecurityAnswersRSType.JiBX_sabre_core_marshal_1_0(item, param1);
            param1.endTag(6, "ValidateSecurityAnswers");
        }
        if (instance.ifReadDictionaryData()) {
            DictionaryType item =instance. getReadDictionaryData();
            param1.startTag(6, "ReadDictionaryData");
            DictionaryType.JiBX_sabre_core_marshal_1_0(item, param1);
            param1.endTag(6, "ReadDictionaryData");
        }
        param1.popObject();
    }


}

public  enum Target  implements Serializable{
	/**
	 * The XML text of each constant is fixed by its constructor argument and is compared
	 * case-sensitively.
	 */
	TEST("Test"), PRODUCTION("Production"),;
	private final String value;

	Target(String value){
		this.value=value;
	}

	public String xmlValue(){
		return value;
	}

	/**
	 * Returns null for an unknown or null string, whereas the JiBX deserializer below throws for
	 * an unknown one.
	 */
	public static Target convert(String value){
		for(Target inst : Target.values()) {
			if(inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}

    /**
     * Null maps to null, so an absent Target stays absent in the output.
     */
    public static String _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_serialize(Target value) {
        return value == null ? null : value.xmlValue();
    }

    public static String _jibx_serialize(Target value) {
        return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_serialize(value);
    }

    /**
     * Scans values() from the last constant down to the first. Example: "Production" matches at
     * index 1 on the first check; "test" fails at 1 and at 0, reaches -1 and throws a
     * JiBXException that names the value.
     */
    public static Target _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            Target[] avalue;
            int i = (avalue = Target.values()).length;

            while (true) {
                --i;
                if (i < 0) {
                    String msg = (new StringBuffer("No match found for value \'")).append(value).append("\' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS$Target").toString();
                    throw new JiBXException(msg);
                }

                if (value.equals(avalue[i].xmlValue())) {
                    return avalue[i];
                }
            }
        }
    }

    public static Target _jibx_deserialize(String value) throws JiBXException {
        return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_deserialize(value);
    }
}


/**
 * Names the binding factory this class is bound with, enclosed in vertical bars.
 */
public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

/**
 * Creates a response only when none is supplied, so callers can unmarshal into an existing object.
 */
public static SabreOTAProfileDataSrvRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDataSrvRS instance, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
return ((instance == null)? new SabreOTAProfileDataSrvRS() : instance);
} public static SabreOTAProfileDataSrvRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDataSrvRS instance, UnmarshallingContext param1) throws JiBXException {
param1.pushTrackedObject(instance);
{ String new_field = org.jibx.runtime.WhitespaceConversions.trim(param1.attributeText(null, "TimeStamp", null));
instance.setTimeStamp(new_field == null ? null : org.jibx.runtime.Utility.deserializeDateTime(new_field)); } { String new_field = org.jibx.runtime.WhitespaceConversions.trim(param1.attributeText(null, "Target", null));
// Version is read without a default, while RequestTrackingID falls back to null when absent;
// neither value is trimmed.
instance.setTarget(new_field == null ? null : Target._jibx_deserialize(new_field)); } instance.setVersion(param1.attributeText(null, "Version")); instance.setRequestTrackingID(param1.attributeText(null, "RequestTrackingID", null)); param1.popObject();
return instance;} public static SabreOTAProfileDataSrvRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDataSrvRS instance, UnmarshallingContext param1) throws JiBXException {
param1.pushObject(instance);
// ResponseMessage is expected first and is parsed through to its end tag before the optional
// Choice is tested.
param1.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage"); instance.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(instance.getResponseMessage(), param1), param1)); param1.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
// If no branch element follows, the choice is set to null, replacing any Choice the instance
// already held.
instance.setChoice(!(Choice.JiBX_sabre_core_test_1_0(param1)) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), param1), param1)); param1.popObject();
// Delegates to the unmarshaller registered under the class name, which must match the name
// JiBX_getName returns.
return instance;} public void unmarshal(IUnmarshallingContext param1) throws JiBXException {
((IUnmarshallingContext)param1).getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS").unmarshal(this, param1); }
/**
 * This name is the key for both the marshaller and the unmarshaller lookup.
 */
public String JiBX_getName() { return "com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS";}
public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDataSrvRS instance, MarshallingContext param1) throws JiBXException {
param1.pushObject(instance);
// Each attribute call returns the context, hence the reassignment of ctx; optional values that are
// null are skipped, so those attributes are left out.
org.jibx.runtime.impl.MarshallingContext ctx = param1; if(instance.getTimeStamp() != null) { ctx = ctx.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeStamp())); } if(instance.getTarget() != null) { ctx = ctx.attribute(0, "Target", Target._jibx_serialize(instance.getTarget())); } ctx = ctx.attribute(0, "Version", instance.getVersion()); if(instance.getRequestTrackingID() != null) { ctx.attribute(0, "RequestTrackingID", instance.getRequestTrackingID()); } param1.popObject();
 } public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDataSrvRS instance, MarshallingContext param1) throws JiBXException {
param1.pushObject(instance);
// Declares the namespace prefixes on the ResponseMessage start tag. The index array and the prefix
// array are paired by position, so an entry added to one must go into the other at the same place.
org.jibx.runtime.impl.MarshallingContext ctx = param1.startTagNamespaces(6, "ResponseMessage", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent(); ResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(), param1); ctx.endTag(6, "ResponseMessage");
// A null Choice writes nothing after ResponseMessage; otherwise the selected branch, if there is
// one, is written as a sibling element.
if(instance.getChoice() != null){  Choice item = instance.getChoice();  Choice.JiBX_sabre_core_marshal_1_0(item, param1);} param1.popObject();
}public void marshal(IMarshallingContext param1) throws JiBXException {
((IMarshallingContext)param1).getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS").marshal(this, param1); }
}
