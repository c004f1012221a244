/*
 * Maps an XML read request to and from a Java object, where the request holds at most one of eight
 * alternative child elements, an optional ReadAccessInfo element and a set of attributes. An int
 * selector, choiceSelect, records which alternative is set: each typed setter claims its slot, the
 * if methods test it, and marshalling writes only the child that matches it. The static JiBX
 * methods split each direction into attribute and content passes. On input, newinstance supplies
 * the object, unmarshalAttr fills the attributes and unmarshal reads the child elements. On
 * output, marshalAttr writes the attributes and marshal writes the chosen child and
 * ReadAccessInfo. The nested Target enum converts the Target attribute between its XML text and
 * its constants.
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
 * Implements both JiBX interfaces, so one binding can read and write this type, and Serializable
 * so that instances can be serialized with Java's standard mechanism.
 */
public class SabreOTAProfileReadRQ implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Index of the chosen alternative, from 0 (PROFILE_CHOICE) to 7 (PROFILES_CHOICE); -1 means
	 * none has been chosen yet.
	 */
	private int choiceSelect = -1;

	/**
	 * Claims a choice slot. The first claim on -1 succeeds, and a repeat claim with the same index
	 * is a no-op, so calling setProfile twice is allowed. For example, setProfile then setTemplate
	 * throws, because 0 is already held and 1 differs.
	 */
	private void setChoiceSelect(int newSelect) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = newSelect;
		} else if (this.choiceSelect != newSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selector and not the eight fields, so a value set earlier stays reachable
	 * through its getter while its if method returns false, and marshal skips it.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	private static final int PROFILE_CHOICE = 0;

	private static final int TEMPLATE_CHOICE = 1;

	private static final int METADATA_CHOICE = 2;

	private static final int VALIDATOR_CHOICE = 3;

	private static final int ASSOCIATION_CHOICE = 4;

	private static final int FILTER_CHOICE = 5;

	private static final int FORMAT_CHOICE = 6;

	private static final int PROFILES_CHOICE = 7;

	private ReadProfileType profile;

	private ReadTemplateType template;

	private ReadMetadataType metadata;

	private ReadValidatorType validator;

	private ReadAssociationType association;

	private ReadFilterType filter;

	private ReadFormatType format;

	private ReadProfilesType profiles;

	private AccessInfoType readAccessInfo;

	private String requestTrackingID;

	private Date timeStamp;

	private Target target;

	private String version;

	private YesNoType returnAuditInfo;

	private Integer auditInfoItemCount;

	private YesNoType ignoreStatusCheck;

	/**
	 * True only when setProfile was the claiming setter; a getter can still return a stale
	 * non-null value after clearChoiceSelect, so callers should test this before using getProfile.
	 */
	public boolean ifProfile() {
		return (this.choiceSelect == PROFILE_CHOICE);
	}

	public ReadProfileType getProfile() {
		return profile;
	}

	/**
	 * Claims the slot even when the argument is null, so ifProfile turns true with a null value.
	 */
	public void setProfile(ReadProfileType profile) {
		setChoiceSelect(PROFILE_CHOICE);
		this.profile = profile;
	}

	public boolean ifTemplate() {
		return (this.choiceSelect == TEMPLATE_CHOICE);
	}

	public ReadTemplateType getTemplate() {
		return template;
	}

	public void setTemplate(ReadTemplateType template) {
		setChoiceSelect(TEMPLATE_CHOICE);
		this.template = template;
	}

	public boolean ifMetadata() {
		return (this.choiceSelect == METADATA_CHOICE);
	}

	public ReadMetadataType getMetadata() {
		return metadata;
	}

	public void setMetadata(ReadMetadataType metadata) {
		setChoiceSelect(METADATA_CHOICE);
		this.metadata = metadata;
	}

	public boolean ifValidator() {
		return (this.choiceSelect == VALIDATOR_CHOICE);
	}

	public ReadValidatorType getValidator() {
		return validator;
	}

	public void setValidator(ReadValidatorType validator) {
		setChoiceSelect(VALIDATOR_CHOICE);
		this.validator = validator;
	}

	public boolean ifAssociation() {
		return (this.choiceSelect == ASSOCIATION_CHOICE);
	}

	public ReadAssociationType getAssociation() {
		return association;
	}

	public void setAssociation(ReadAssociationType association) {
		setChoiceSelect(ASSOCIATION_CHOICE);
		this.association = association;
	}

	public boolean ifFilter() {
		return (this.choiceSelect == FILTER_CHOICE);
	}

	public ReadFilterType getFilter() {
		return filter;
	}

	public void setFilter(ReadFilterType filter) {
		setChoiceSelect(FILTER_CHOICE);
		this.filter = filter;
	}

	public boolean ifFormat() {
		return (this.choiceSelect == FORMAT_CHOICE);
	}

	public ReadFormatType getFormat() {
		return format;
	}

	public void setFormat(ReadFormatType format) {
		setChoiceSelect(FORMAT_CHOICE);
		this.format = format;
	}

	public boolean ifProfiles() {
		return (this.choiceSelect == PROFILES_CHOICE);
	}

	public ReadProfilesType getProfiles() {
		return profiles;
	}

	public void setProfiles(ReadProfilesType profiles) {
		setChoiceSelect(PROFILES_CHOICE);
		this.profiles = profiles;
	}

	/**
	 * ReadAccessInfo sits outside the choice and can be set with or without any alternative.
	 */
	public AccessInfoType getReadAccessInfo() {
		return readAccessInfo;
	}

	public void setReadAccessInfo(AccessInfoType readAccessInfo) {
		this.readAccessInfo = readAccessInfo;
	}

	public String getRequestTrackingID() {
		return requestTrackingID;
	}

	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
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

	public YesNoType getReturnAuditInfo() {
		return returnAuditInfo;
	}

	public void setReturnAuditInfo(YesNoType returnAuditInfo) {
		this.returnAuditInfo = returnAuditInfo;
	}

	/**
	 * Boxed so that null can mean the attribute is absent; marshalAttr writes the attribute only
	 * when this is non-null.
	 */
	public Integer getAuditInfoItemCount() {
		return auditInfoItemCount;
	}

	public void setAuditInfoItemCount(Integer auditInfoItemCount) {
		this.auditInfoItemCount = auditInfoItemCount;
	}

	public YesNoType getIgnoreStatusCheck() {
		return ignoreStatusCheck;
	}

	public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck) {
		this.ignoreStatusCheck = ignoreStatusCheck;
	}

	/**
     * Autogenerated method to allow unmarshalling of object content.
     */
	public static SabreOTAProfileReadRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileReadRQ a_new, UnmarshallingContext ctx) throws JiBXException {
		// check for nil value
		if (a_new == null) {
			// Called with the existing instance when one is reused and with null otherwise, so
			// unmarshalling fills an object the caller already has rather than always allocating a
			// new one.
			a_new =  new SabreOTAProfileReadRQ();
		}
		return a_new;
	}

     /**
     * Autogenerated method to allow unmarshalling of attribute data.
     */
    public static SabreOTAProfileReadRQ
        JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileReadRQ instance,
        UnmarshallingContext ictx) throws JiBXException {

        // Makes the instance the current object on the context's stack while attributes are read;
        // the popObject call below must balance it.
        ictx.pushTrackedObject(instance);

        // Optional attributes are read with a null default, so an absent attribute sets the
        // property to null and overwrites any value on a reused instance.
        instance.setRequestTrackingID(ictx.attributeText(null, "RequestTrackingID", null));
        // Trimmed before parsing so surrounding whitespace in the attribute text does not break
        // the xs:dateTime parser.
        String timeStamp = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
        instance.setTimeStamp(timeStamp == null ? null : Utility.deserializeDateTime(timeStamp));
        String target = WhitespaceConversions.trim(ictx.attributeText(null, "Target", null));
        // Target text must match a constant's XML value exactly after trimming, so " Test "
        // becomes TEST but "test" makes Target's deserializer throw JiBXException.
        instance.setTarget(target == null ? null : Target._jibx_deserialize(target));
        // The two-argument attributeText form has no default, so Version is treated as a required
        // attribute and a missing one fails the unmarshal.
        instance.setVersion(ictx.attributeText(null, "Version"));
        String returnAuditInfo = WhitespaceConversions.trim(ictx.attributeText(null, "ReturnAuditInfo", null));
        // Read back with the enum-style valueOf on the text, so the attribute holds the constant
        // name that marshalAttr writes with name().
        instance.setReturnAuditInfo(returnAuditInfo == null ? null : YesNoType.valueOf(returnAuditInfo));
        String auditInfoItemCount = WhitespaceConversions.trim(ictx.attributeText(null, "AuditInfoItemCount", null));
        // Integer.valueOf throws NumberFormatException on non-numeric text such as "ten", and this
        // is not turned into a JiBXException.
        instance.setAuditInfoItemCount(auditInfoItemCount == null ? null : Integer.valueOf(auditInfoItemCount));
        String ignoreStatusCheck = WhitespaceConversions.trim(ictx.attributeText(null, "IgnoreStatusCheck", null));
        instance.setIgnoreStatusCheck(ignoreStatusCheck == null ? null : YesNoType.valueOf(ignoreStatusCheck));
        ictx.popObject();
        return instance;
    }

    /**
     * Autogenerated method to allow unmarshalling of object content.
     */
	public static SabreOTAProfileReadRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileReadRQ instance, UnmarshallingContext ictx) throws JiBXException {

		// Content pass: it runs after the attribute pass has filled the attributes and assumes the
		// parser is positioned at the first child of the request element.
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushObject(instance);

		// The chain tests the current element against each alternative in turn, so only the first
		// matching child is consumed, and its setter claims the choice. If no alternative is
		// present, no setter runs and the selector keeps its value.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
				// Profile has nested content, so the parser moves past the start tag before the
				// child type's content unmarshaller runs.
				ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
				instance.setProfile(ReadProfileType.JiBX_sabre_core_unmarshal_1_0(ReadProfileType.JiBX_sabre_core_newinstance_1_0(instance.getProfile(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
			} else {
				instance.setProfile((ReadProfileType) null);
			}
		} else {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
					// Template has only attributes: the parser stops at the start tag so its
					// attributes can be read, then skips past both tags, because the element
					// carries no content.
					ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
					instance.setTemplate(ReadTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(ReadTemplateType.JiBX_sabre_core_newinstance_1_0(instance.getTemplate(), ictx), ictx));
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
				} else {
					instance.setTemplate((ReadTemplateType) null);
				}
			} else {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
					if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
						ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
						instance.setMetadata(ReadMetadataType.JiBX_sabre_core_unmarshalAttr_2_0(ReadMetadataType.JiBX_sabre_core_newinstance_2_0(instance.getMetadata(), ictx), ictx));
						ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
						ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
					} else {
						instance.setMetadata((ReadMetadataType) null);
					}
				} else {
					if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
						if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
							ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
							instance.setValidator(ReadValidatorType.JiBX_sabre_core_unmarshalAttr_2_0(ReadValidatorType.JiBX_sabre_core_newinstance_2_0(instance.getValidator(), ictx), ictx));
							ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
							ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
						} else {
							instance.setValidator((ReadValidatorType) null);
						}
					} else {
						if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
							if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
								ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
								instance.setAssociation(ReadAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(ReadAssociationType.JiBX_sabre_core_newinstance_2_0(instance.getAssociation(), ictx), ictx));
								ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
								ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
							} else {
								instance.setAssociation((ReadAssociationType) null);
							}
						} else {
							if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
								if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
									ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
									instance.setFilter(ReadFilterType.JiBX_sabre_core_unmarshalAttr_1_0(ReadFilterType.JiBX_sabre_core_newinstance_1_0(instance.getFilter(), ictx), ictx));
									ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
									ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
								} else {
									instance.setFilter((ReadFilterType) null);
								}
							} else {
								if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
									if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
										ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
										instance.setFormat(ReadFormatType.JiBX_sabre_core_unmarshalAttr_1_0(ReadFormatType.JiBX_sabre_core_newinstance_1_0(instance.getFormat(), ictx), ictx));
										ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
										ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
									} else {
										instance.setFormat((ReadFormatType) null);
									}
								} else {
									if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
										if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
											ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
											instance.setProfiles(ReadProfilesType.JiBX_sabre_core_unmarshal_1_0(ReadProfilesType.JiBX_sabre_core_newinstance_1_0(instance.getProfiles(), ictx), ictx));
											ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
										} else {
											instance.setProfiles((ReadProfilesType) null);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// ReadAccessInfo is read only after the choice element, so in the input it must follow the
		// alternative child.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadAccessInfo")) {
			ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
			instance.setReadAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(instance.getReadAccessInfo(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
		} else {
			// Explicitly nulls the field when the element is absent, so a reused instance does not
			// keep an old value.
			instance.setReadAccessInfo((AccessInfoType) null);
		}
		ictx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller that the binding registers under this class name. The
		// string must match JiBX_getName, or no unmarshaller is found.
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRQ").unmarshal(this, ctx);
	}

    /**
     * Get binding name.
     * @return binding
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileReadRQ";
    }

	/** Binding factory list. */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
     * Autogenerated method to allow marshalling of attribute data.
     */
	public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileReadRQ instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		
		if (instance.getRequestTrackingID() != null) {
			// Each optional attribute is written only when non-null, which mirrors the null
			// defaults used when reading.
			mCtx = mCtx.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
		}
		
		if (instance.getTimeStamp() != null) {
			mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
		}
		
		if (instance.getTarget() != null) {
			mCtx = mCtx.attribute(0, "Target", Target._jibx_serialize(instance.getTarget()));
		}
		
		// Written without a null check, unlike the other attributes, which matches Version being
		// required on input.
		mCtx = mCtx.attribute(0, "Version", instance.getVersion());
		
		if (instance.getReturnAuditInfo() != null) {
			// The enum constant name is written, so unmarshalAttr can read it back with valueOf.
			mCtx = mCtx.attribute(0, "ReturnAuditInfo", instance.getReturnAuditInfo().name());
		}
		
		if (instance.getAuditInfoItemCount() != null) {
			mCtx = mCtx.attribute(0, "AuditInfoItemCount", instance.getAuditInfoItemCount().toString());
		}
		
		if (instance.getIgnoreStatusCheck() != null) {
			mCtx.attribute(0, "IgnoreStatusCheck", instance.getIgnoreStatusCheck().name());
		}
		
		ctx.popObject();
	}

	/**
     * Autogenerated method to allow marshalling of object content.
     */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileReadRQ instance, MarshallingContext ctx) throws JiBXException {
		// Writes the element content; the caller is expected to have written the start tag and
		// attributes through marshalAttr already.
		ctx.pushObject(instance);
		// At most one of the eight if tests can pass, because each compares the single selector
		// with a distinct constant, so at most one alternative is written. With the selector at
		// -1, none is written.
		if (instance.ifProfile()) {
			ReadProfileType text = instance.getProfile();
			// Profile and Profiles are written as full elements with content, while the other
			// alternatives are empty elements that carry only attributes.
			ctx.startTag(3, "Profile");
			ReadProfileType.JiBX_sabre_core_marshal_1_0(text, ctx);
			ctx.endTag(3, "Profile");
		}
		if (instance.ifTemplate()) {
			ReadTemplateType text = instance.getTemplate();
			// Opens the start tag and leaves it open for attributes; closeStartEmpty then ends it
			// as an empty element.
			ctx.startTagAttributes(3, "Template");
			ReadTemplateType.JiBX_sabre_core_marshalAttr_1_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifMetadata()) {
			ReadMetadataType text = instance.getMetadata();
			ctx.startTagAttributes(3, "Metadata");
			ReadMetadataType.JiBX_sabre_core_marshalAttr_2_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifValidator()) {
			ReadValidatorType text = instance.getValidator();
			ctx.startTagAttributes(3, "Validator");
			ReadValidatorType.JiBX_sabre_core_marshalAttr_2_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifAssociation()) {
			ReadAssociationType text = instance.getAssociation();
			ctx.startTagAttributes(3, "Association");
			ReadAssociationType.JiBX_sabre_core_marshalAttr_2_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifFilter()) {
			ReadFilterType text = instance.getFilter();
			ctx.startTagAttributes(3, "Filter");
			ReadFilterType.JiBX_sabre_core_marshalAttr_1_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifFormat()) {
			ReadFormatType text = instance.getFormat();
			ctx.startTagAttributes(3, "Format");
			ReadFormatType.JiBX_sabre_core_marshalAttr_1_0(text, ctx);
			ctx.closeStartEmpty();
		}
		
		if (instance.ifProfiles()) {
			ReadProfilesType text = instance.getProfiles();
			ctx.startTag(3, "Profiles");
			ReadProfilesType.JiBX_sabre_core_marshal_1_0(text, ctx);
			ctx.endTag(3, "Profiles");
		}
		
		// ReadAccessInfo is written after the alternative and only when non-null, matching the
		// order that unmarshal expects.
		if (instance.getReadAccessInfo() != null) {
			AccessInfoType value = instance.getReadAccessInfo();
			ctx.startTagAttributes(3, "ReadAccessInfo");
			AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the marshaller registered under the same class name that unmarshal and JiBX_getName
		// use.
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRQ").marshal(this, ctx);
	}

	/**
     * Enumeration handler class for binding type com.zendanix.eps.schemas.SabreOTAProfileReadRQ$Target.
     */
	public enum Target implements Serializable {

		TEST("Test"), PRODUCTION("Production");

		private final String value;

		private Target(String text) {
			this.value = text;
		}

		public String xmlValue() {
			return value;
		}

        /**
         * Lenient lookup: it returns null both for a null argument and for text that matches no
         * constant, for example "TEST", which differs from the XML value "Test".
         */
        public static Target convert(String value) {
            Target[] values = values();
            for (Target i : values) {
                if (i.xmlValue().equals(value)) {
                    return i;
                }
            }
            return null;
        }

        //
        // JiBX serialization support
        //
        
        public static String _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_serialize(Target instance) {
            // Null-safe, so a null Target becomes a null string rather than an exception.
            return (instance == null) ? null : instance.xmlValue();
        }
        
        public static String _jibx_serialize(Target instance) {
            return _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_serialize(instance);
        }

        
        /**
         * Strict lookup used when unmarshalling: null passes through as null, but any text that
         * matches no constant raises a JiBXException naming the bad value.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_deserialize(String text) throws JiBXException {
            if (text == null) {
                return null;
            }
            for (Target i : values()) {
                if (text.equals(i.xmlValue())) {
                    return i;
                }
            }
            String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileReadRQ$Target").toString();
            throw new JiBXException(msg);
        }

        public static Target _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_deserialize(text);
        }

	}
	

}
