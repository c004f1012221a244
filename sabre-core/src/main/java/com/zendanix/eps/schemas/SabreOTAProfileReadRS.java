/*
 * Maps a profile-read response to and from XML with JiBX, holding a required ResponseMessage
 * element, an optional single-branch Choice, an optional AuditInfo element and four root
 * attributes. Unmarshalling runs in a fixed order: the caller first gets an instance from the
 * newinstance method, then reads the attributes with unmarshalAttr, then reads the child elements
 * with unmarshal. Marshalling mirrors this, with marshalAttr writing the attributes and marshal
 * writing the children. Choice keeps a selector that allows only one of nine element branches at a
 * time, and the Target enum converts the Target attribute text to and from its two constants.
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
 * Instances are filled either through the setters or by the JiBX binding, which calls the static
 * JiBX_ methods below in attribute-then-content order.
 */
public class SabreOTAProfileReadRS implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Names the binding factory that JiBX uses to find the marshaller and unmarshaller for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Read from and written to the ResponseMessage child element, which unmarshalling requires in
	 * first position.
	 */
	private ResponseMessageType responseMessage;
	/**
	 * Null when none of the nine choice elements follows ResponseMessage.
	 */
	private Choice choice;
	/**
	 * Read from the optional AuditInfo element; null when that element is absent.
	 */
	private ProfileAccessInfoType auditInfo;
	/**
	 * Written as the TimeStamp attribute only when non-null.
	 */
	private Date timeStamp;
	private Target target;
	/**
	 * Always written as the Version attribute, and read with the two-argument attributeText, which
	 * JiBX treats as a required attribute.
	 */
	private String version;
	private String requestTrackingID;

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

	public ProfileAccessInfoType getAuditInfo() {
		return this.auditInfo;
	}

	public void setAuditInfo(ProfileAccessInfoType auditInfo) {
		this.auditInfo = auditInfo;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Target getTarget() {
		return this.target;
	}

	public void setTarget(Target target) {
		this.target = target;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getRequestTrackingID() {
		return this.requestTrackingID;
	}

	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
	}

	/**
	 * Holds one of nine alternative child elements, tracked by choiceSelect: -1 means nothing is
	 * selected, and 0 to 8 match the branch constants in declaration order.
	 */
	public static class Choice implements Serializable {
		/**
		 * Starts at -1 so that the first setter called picks the branch.
		 */
		private int choiceSelect = -1;
		private static final int MESSAGE_CHOICE = 0; // define Java constants
		private static final int PROFILE_CHOICE = 1; // for choice branches
		private static final int TEMPLATE_CHOICE = 2;
		private static final int FILTER_CHOICE = 3;
		private static final int FORMAT_CHOICE = 4;
		private static final int PROFILES_CHOICE = 5;
		private static final int ASSOCIATION_CHOICE = 6;
		private static final int METADATA_CHOICE = 7;
		private static final int VALIDATOR_CHOICE = 8;
		private String message;
		private ProfileType profile;
		private TemplateType template;
		private FilterType filter;
		private FormatType format;
		private ReadRSProfilesType profiles;
		private AssociationType association;
		private MetadataType metadata;
		private ValidatorType validator;

		/**
		 * Calling the setter of the branch that is already chosen is allowed again, for example
		 * setProfile twice. A different branch throws, so setProfile followed by setFilter fails
		 * until clearChoiceSelect resets the selector.
		 */
		private void setChoiceSelect(int choice) {
			if (this.choiceSelect == -1)
				this.choiceSelect = choice;
			else if (this.choiceSelect != choice)
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() before changing existing choice");
		}

		/**
		 * Resets only the selector; the branch fields keep their values, so a getter for an
		 * unselected branch can still return an earlier object.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		/**
		 * The if-methods read only the selector, not whether the branch field is null, and the
		 * marshal method uses them to choose what to write.
		 */
		public boolean ifMessage() {
			return this.choiceSelect == 0;
		}

		public String getMessage() {
			return this.message;
		}

		public void setMessage(String message) {
			setChoiceSelect(0);
			this.message = message;
		}

		public boolean ifProfile() {
			return this.choiceSelect == 1;
		}

		public ProfileType getProfile() {
			return this.profile;
		}

		public void setProfile(ProfileType profile) {
			setChoiceSelect(1);
			this.profile = profile;
		}

		public boolean ifTemplate() {
			return this.choiceSelect == 2;
		}

		public TemplateType getTemplate() {
			return this.template;
		}

		public void setTemplate(TemplateType template) {
			setChoiceSelect(2);
			this.template = template;
		}

		public boolean ifFilter() {
			return this.choiceSelect == 3;
		}

		public FilterType getFilter() {
			return this.filter;
		}

		public void setFilter(FilterType filter) {
			setChoiceSelect(3);
			this.filter = filter;
		}

		public boolean ifFormat() {
			return this.choiceSelect == 4;
		}

		public FormatType getFormat() {
			return this.format;
		}

		public void setFormat(FormatType format) {
			setChoiceSelect(4);
			this.format = format;
		}

		public boolean ifProfiles() {
			return this.choiceSelect == 5;
		}

		public ReadRSProfilesType getProfiles() {
			return this.profiles;
		}

		public void setProfiles(ReadRSProfilesType profiles) {
			setChoiceSelect(5);
			this.profiles = profiles;
		}

		public boolean ifAssociation() {
			return this.choiceSelect == 6;
		}

		public AssociationType getAssociation() {
			return this.association;
		}

		public void setAssociation(AssociationType association) {
			setChoiceSelect(6);
			this.association = association;
		}

		public boolean ifMetadata() {
			return this.choiceSelect == 7;
		}

		public MetadataType getMetadata() {
			return this.metadata;
		}

		public void setMetadata(MetadataType metadata) {
			setChoiceSelect(7);
			this.metadata = metadata;
		}

		public boolean ifValidator() {
			return this.choiceSelect == 8;
		}

		public ValidatorType getValidator() {
			return this.validator;
		}

		public void setValidator(ValidatorType validator) {
			setChoiceSelect(8);
			this.validator = validator;
		}

		// test whether the parser is positioned at any of the choice elements
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
				throws JiBXException {
			// Matches on namespace and local name only. The outer unmarshal calls this first and
			// sets the choice to null when it returns false, so the unmarshal method below is
			// entered only when one of these nine elements is current.
			return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas",
							"Association")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")
					|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
		}

		/**
		 * Reuses an existing Choice when one is passed in, so that a later setter keeps any
		 * selector already stored on it.
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Choice();
			}
			return obj;
		}

		/**
		 * Reads exactly one branch, the first element name that matches, and calls its setter,
		 * which fixes the selector. If the reused object already selects another branch, that
		 * setter throws IllegalStateException. Most complex branches read attributes, then
		 * content, then the end tag. Format reads attributes only and skips straight to the end
		 * tag. Profiles has no attribute step.
		 */
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
				UnmarshallingContext ctx) throws JiBXException {
			// Registers the Choice with the context while its children are read; popObject at the
			// end must balance this push.
			ctx.pushTrackedObject(obj);

			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) {
				// Message is a text-only element, and parseElementText consumes the whole element,
				// start tag through end tag.
				obj.setMessage(ctx.parseElementText(
						"http://www.zendanix.com/eps/schemas", "Message"));
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Profile");

					// unmarshal element attributes (and initialize object)
					obj.setProfile(ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(
							ProfileType.JiBX_sabre_core_newinstance_1_0(
									obj.getProfile(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Profile");

					// unmarshal element content
					obj.setProfile(ProfileType.JiBX_sabre_core_unmarshal_1_0(
							obj.getProfile(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Profile");
				} else {
					obj.setProfile((ProfileType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Template");

					// unmarshal element attributes (and initialize object)
					obj.setTemplate(TemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
							TemplateType.JiBX_sabre_core_newinstance_1_0(
									obj.getTemplate(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Template");

					// unmarshal element content
					obj.setTemplate(TemplateType.JiBX_sabre_core_unmarshal_1_0(
							obj.getTemplate(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Template");
				} else {
					obj.setTemplate((TemplateType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Filter");

					// unmarshal element attributes (and initialize object)
					obj.setFilter(FilterType.JiBX_sabre_core_unmarshalAttr_1_0(
							FilterType.JiBX_sabre_core_newinstance_1_0(
									obj.getFilter(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Filter");

					// unmarshal element content
					obj.setFilter(FilterType.JiBX_sabre_core_unmarshal_1_0(
							obj.getFilter(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Filter");
				} else {
					obj.setFilter((FilterType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Format");

					// unmarshal element attributes (and initialize object)
					obj.setFormat(FormatType.JiBX_sabre_core_unmarshalAttr_3_0(
							FormatType.JiBX_sabre_core_newinstance_3_0(
									obj.getFormat(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Format");

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Format");
				} else {
					obj.setFormat((FormatType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Profiles");

					// unmarshal element content
					obj.setProfiles(ReadRSProfilesType.JiBX_sabre_core_unmarshal_1_0(
							ReadRSProfilesType.JiBX_sabre_core_newinstance_1_0(
									obj.getProfiles(), ctx), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Profiles");
				} else {
					obj.setProfiles((ReadRSProfilesType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Association");

					// unmarshal element attributes (and initialize object)
					obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshalAttr_4_0(
							AssociationType.JiBX_sabre_core_newinstance_4_0(
									obj.getAssociation(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Association");

					// unmarshal element content
					obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshal_4_0(
							obj.getAssociation(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Association");
				} else {
					obj.setAssociation((AssociationType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Metadata");

					// unmarshal element attributes (and initialize object)
					obj.setMetadata(MetadataType.JiBX_sabre_core_unmarshalAttr_3_0(
							MetadataType.JiBX_sabre_core_newinstance_3_0(
									obj.getMetadata(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Metadata");

					// unmarshal element content
					obj.setMetadata(MetadataType.JiBX_sabre_core_unmarshal_3_0(
							obj.getMetadata(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Metadata");
				} else {
					obj.setMetadata((MetadataType) null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {

				// check for null content
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {

					// unmarshal from within complex value element
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
							"Validator");

					// unmarshal element attributes (and initialize object)
					obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshalAttr_3_0(
							ValidatorType.JiBX_sabre_core_newinstance_3_0(
									obj.getValidator(), ctx), ctx));

					// move past start tag (ignoring nesting)
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"Validator");

					// unmarshal element content
					obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshal_3_0(
							obj.getValidator(), ctx));

					// move past end tag
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"Validator");
				} else {
					obj.setValidator((ValidatorType) null);
				}
			}
			// Removes the Choice pushed at the start of this method, leaving the context stack as
			// it was on entry.
			ctx.popObject();
			return obj;
		}

		// Marshalling methods

		public static void JiBX_sabre_core_marshal_1_0(Choice obj,
				MarshallingContext ctx) throws JiBXException {
			// Writes at most one element, because the selector holds a single value. A Choice
			// still at -1 writes nothing.
			ctx.pushObject(obj);
			if (obj.ifMessage()) {
				// Writes Message as a simple text element, the counterpart of parseElementText on
				// the reading side.
				ctx.element(6, "Message", obj.getMessage());
			}
			if (obj.ifProfile()) {
				ProfileType profile = obj.getProfile();
				// Complex branches open the start tag, add attributes through the nested type,
				// close the start tag, and only then write the nested content.
				ctx.startTagAttributes(6, "Profile");
				ProfileType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
				ctx.closeStartContent();
				ProfileType.JiBX_sabre_core_marshal_1_0(profile, ctx);
				ctx.endTag(6, "Profile");
			}
			if (obj.ifTemplate()) {
				TemplateType template = obj.getTemplate();
				ctx.startTagAttributes(6, "Template");
				TemplateType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
				ctx.closeStartContent();
				TemplateType.JiBX_sabre_core_marshal_1_0(template, ctx);
				ctx.endTag(6, "Template");
			}
			if (obj.ifFilter()) {
				FilterType filter = obj.getFilter();
				ctx.startTagAttributes(6, "Filter");
				FilterType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
				ctx.closeStartContent();
				FilterType.JiBX_sabre_core_marshal_1_0(filter, ctx);
				ctx.endTag(6, "Filter");
			}
			// Format carries attributes only and is closed as an empty element, matching the
			// unmarshal branch, which reads no Format content.
			if (obj.ifFormat()) {
				FormatType format = obj.getFormat();
				ctx.startTagAttributes(6, "Format");
				FormatType.JiBX_sabre_core_marshalAttr_3_0(format, ctx);
				ctx.closeStartEmpty();
			}
			// Profiles has no attributes, so a plain startTag is used and ReadRSProfilesType
			// writes only the element content.
			if (obj.ifProfiles()) {
				ReadRSProfilesType profiles = obj.getProfiles();
				ctx.startTag(6, "Profiles");
				ReadRSProfilesType.JiBX_sabre_core_marshal_1_0(profiles, ctx);
				ctx.endTag(6, "Profiles");
			}
			if (obj.ifAssociation()) {
				AssociationType association = obj.getAssociation();
				ctx.startTagAttributes(6, "Association");
				AssociationType.JiBX_sabre_core_marshalAttr_4_0(association,
						ctx);
				ctx.closeStartContent();
				AssociationType.JiBX_sabre_core_marshal_4_0(association, ctx);
				ctx.endTag(6, "Association");
			}
			if (obj.ifMetadata()) {
				MetadataType metadata = obj.getMetadata();
				ctx.startTagAttributes(6, "Metadata");
				MetadataType.JiBX_sabre_core_marshalAttr_3_0(metadata, ctx);
				ctx.closeStartContent();
				MetadataType.JiBX_sabre_core_marshal_3_0(metadata, ctx);
				ctx.endTag(6, "Metadata");
			}
			if (obj.ifValidator()) {
				ValidatorType validator = obj.getValidator();
				ctx.startTagAttributes(6, "Validator");
				ValidatorType.JiBX_sabre_core_marshalAttr_3_0(validator, ctx);
				ctx.closeStartContent();
				ValidatorType.JiBX_sabre_core_marshal_3_0(validator, ctx);
				ctx.endTag(6, "Validator");
			}
			// Balances the pushObject at the start of this method.
			ctx.popObject();
		}
	}

	// Access methods for dynamic factory
	public static SabreOTAProfileReadRS JiBX_sabre_core_newinstance_1_0(
			SabreOTAProfileReadRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the passed object unchanged when it is non-null, so unmarshalling can fill an
		// existing response in place.
		if (obj == null) {
			obj = new SabreOTAProfileReadRS();
		}
		return obj;
	}

	/**
	 * Must run while the parser is positioned on the root start tag, before the content method
	 * moves past it.
	 */
	public static SabreOTAProfileReadRS JiBX_sabre_core_unmarshalAttr_1_0(
			SabreOTAProfileReadRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// TimeStamp is trimmed before parsing, so surrounding whitespace is accepted. When the
		// attribute is missing the default is null, and the field is set to null rather than left
		// unchanged.
		String timeStampText = WhitespaceConversions.trim(ctx
				.attributeText(null, "TimeStamp", null));
		obj.setTimeStamp(timeStampText == null ? null : Utility
				.deserializeDateTime(timeStampText));
		String targetText = WhitespaceConversions.trim(ctx
				.attributeText(null, "Target", null));
		// An unknown Target text, including a difference in case such as "test", makes
		// _jibx_deserialize throw JiBXException.
		obj.setTarget(targetText == null ? null : Target
				._jibx_deserialize(targetText));
		obj.setVersion(ctx.attributeText(null, "Version"));
		// RequestTrackingID is stored untrimmed and defaults to null when the attribute is absent.
		obj.setRequestTrackingID(ctx.attributeText(null,
				"RequestTrackingID", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children in the fixed order ResponseMessage, then the optional choice, then the
	 * optional AuditInfo. An element out of that order is not picked up by the later checks.
	 */
	public static SabreOTAProfileReadRS JiBX_sabre_core_unmarshal_1_0(
			SabreOTAProfileReadRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Uses pushObject rather than pushTrackedObject, as the attribute step already tracked
		// this object.
		ctx.pushObject(obj);

		// move past start tag (ignoring nesting)
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
				"ResponseMessage");

		// unmarshal element content
		obj
				.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(
						ResponseMessageType.JiBX_sabre_core_newinstance_1_0(
								obj.getResponseMessage(), ctx), ctx));

		// move past end tag
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"ResponseMessage");

		// optional choice: only unmarshalled when one of its elements is present
		obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? (Choice) null
				: Choice.JiBX_sabre_core_unmarshal_1_0(
						Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(),
								ctx), ctx));

		// check for null content
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuditInfo")) {

			// move past start tag (ignoring nesting)
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"AuditInfo");

			// unmarshal element content
			obj.setAuditInfo(ProfileAccessInfoType.JiBX_sabre_core_unmarshal_1_0(
					ProfileAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj
							.getAuditInfo(), ctx), ctx));

			// move past end tag
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"AuditInfo");
		} else {
			// When AuditInfo is absent, the field is set to null, which also clears any value on a
			// reused instance.
			obj.setAuditInfo((ProfileAccessInfoType) null);
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	// IUnmarshallable implementation

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller that the binding registered under this class name, which
		// runs the newinstance, attribute and content methods above.
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRS")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the class name that marshal and unmarshal use to look up their handlers.
	 */
	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileReadRS";
	}

	// Marshalling methods

	public static void JiBX_sabre_core_marshalAttr_1_0(
			SabreOTAProfileReadRS obj, MarshallingContext ctx)
			throws JiBXException {
		// Attributes are written onto the start tag that the caller opened, so this method must
		// run before that tag is closed.
		ctx.pushObject(obj);
		// attribute returns the context it wrote to, so each write continues on that returned
		// context.
		MarshallingContext marshalAttrContext = ctx;
		// TimeStamp, Target and RequestTrackingID are written only when non-null, so a null field
		// leaves out the attribute entirely and does not write an empty value.
		if (obj.getTimeStamp() != null) {
			marshalAttrContext = marshalAttrContext.attribute(
					0, "TimeStamp", Utility
							.serializeDateTime(obj.getTimeStamp()));
		}
		if (obj.getTarget() != null) {
			marshalAttrContext = marshalAttrContext.attribute(
					0, "Target", Target
							._jibx_serialize(obj.getTarget()));
		}
		// Version is written whether or not it is set, matching its required read in
		// unmarshalAttr.
		marshalAttrContext = marshalAttrContext.attribute(0,
				"Version", obj.getVersion());
		if (obj.getRequestTrackingID() != null) {
			marshalAttrContext.attribute(0,
					"RequestTrackingID", obj.getRequestTrackingID());
		}
		ctx.popObject();
	}

	/**
	 * Writes the children in the same order that unmarshal expects. ResponseMessage is always
	 * written, while the choice and AuditInfo are written only when present.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileReadRS obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// start ResponseMessage element
		MarshallingContext marshalStartContext = ctx.startTagNamespaces(
				6, "ResponseMessage", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
						13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
						"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
						"ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
						"or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
						"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
						"otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		// element content is written by the nested mapping

		ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
		// The end tag is written on the context returned when the start tag was opened and closed,
		// and only after the nested ResponseMessage content has been written.
		marshalStartContext.endTag(6, "ResponseMessage");
		Choice choice = obj.getChoice();
		// A null choice writes nothing, the same as a Choice with no branch selected.
		if (choice != null) {
			Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
		}
		// AuditInfo has no attributes, so it gets a plain start tag, mirroring the attribute-free
		// read in unmarshal.
		if (obj.getAuditInfo() != null) {
			ProfileAccessInfoType auditInfo = obj.getAuditInfo();
			ctx.startTag(6, "AuditInfo");
			ProfileAccessInfoType.JiBX_sabre_core_marshal_1_0(auditInfo, ctx);
			ctx.endTag(6, "AuditInfo");
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	// IMarshallable implementation

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller that the binding registered under this class name.
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRS")
				.marshal(this, ctx);
	}

	// enumeration for the simple type of the Target attribute
	public enum Target implements Serializable {
		/**
		 * Each constant holds the exact, case-sensitive attribute text it reads from and writes
		 * to.
		 */
		TEST("Test"),
		PRODUCTION("Production");

		private final String value;

		// constructor for base object
		private Target(String value) {
			this.value = value;
		}

		// value conversion method
		public String xmlValue() {
			// Returns the text used in XML, for example "Production" for PRODUCTION.
			return value;
		}

		// static conversion method
		public static Target convert(String value) {
			// Returns null for unknown or null input rather than throwing, unlike the deserialize
			// method below.
			Target[] items = values();
			for (int i = 0; i < items.length; ++i) {
				if (items[i].xmlValue().equals(value)) {
					return items[i];
				}
			}
			return null;
		}

		// enum-specific marshalling/unmarshalling methods
		public static String _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_serialize(
				Target obj) {
			// A null Target becomes null text, and marshalAttr has already skipped writing the
			// attribute in that case.
			if (obj == null) {
				return null;
			} else {
				return obj.xmlValue();
			}
		}

		public static String _jibx_serialize(Target obj) {
			return _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_serialize(obj);
		}

		public static Target _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_deserialize(
				String text) throws JiBXException {
			// Null text, from an absent attribute, gives null. Any other text must equal one of
			// the two values exactly or a JiBXException is thrown.
			if (text == null) {
				return null;
			} else {
				Target[] items = values();
				// Searches from the last constant to the first. Since the two values differ, the
				// direction does not change the result: "Test" gives TEST.
				for (int i = items.length; --i >= 0;) {
					if (text.equals(items[i].xmlValue())) {
						return items[i];
					}
				}
				throw new JiBXException(
						"No match found for value '"
								+ text
								+ "' in enum class com.zendanix.eps.schemas.SabreOTAProfileReadRS$Target");
			}
		}

		/**
		 * Short-name entry point used by unmarshalAttr, forwarding to the fully qualified
		 * deserializer.
		 */
		public static Target _jibx_deserialize(String text)
				throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_deserialize(text);
		}
	}
}
