/*
 * Holds a profile-update response and converts it to and from XML through the JiBX runtime. The
 * top-level object carries a required ResponseMessage child element, an optional Choice that holds
 * at most one of seven identity elements, and six attributes: time stamp, target, version, create
 * time, update time and request tracking ID. Reading goes newinstance, then unmarshalAttr for the
 * attributes, then unmarshal for the child elements. Writing goes marshalAttr, then marshal, in
 * the same order of attributes and elements. The nested Choice allows only one selected kind at a
 * time, and Target maps the two allowed attribute strings to enum constants.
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

public class SabreOTAProfileUpdateRS implements Serializable, IUnmarshallable, IMarshallable {
	private ResponseMessageType responseMessage;
	private SabreOTAProfileUpdateRS.Choice choice;
	private Date timeStamp;
	private SabreOTAProfileUpdateRS.Target target;
	private String version;
	private Date createDateTime;
	private Date updateDateTime;
	private String requestTrackingID;
	/**
	 * Names the binding factory this class is bound through, in the pipe-delimited list form that
	 * the JiBX runtime reads from bound classes.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SabreOTAProfileUpdateRS() {
	}

	public ResponseMessageType getResponseMessage() {
		return this.responseMessage;
	}

	public void setResponseMessage(ResponseMessageType responseMessage) {
		this.responseMessage = responseMessage;
	}

	public SabreOTAProfileUpdateRS.Choice getChoice() {
		return this.choice;
	}

	public void setChoice(SabreOTAProfileUpdateRS.Choice choice) {
		this.choice = choice;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileUpdateRS.Target getTarget() {
		return this.target;
	}

	public void setTarget(SabreOTAProfileUpdateRS.Target target) {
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

	public Date getUpdateDateTime() {
		return this.updateDateTime;
	}

	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	public String getRequestTrackingID() {
		return this.requestTrackingID;
	}

	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
	}

	/**
	 * Returns the given object whenever it is not null, so unmarshalling into an existing instance
	 * fills it in place. A new instance is created only when null is passed.
	 */
	public static SabreOTAProfileUpdateRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileUpdateRS existing, UnmarshallingContext context) throws JiBXException {
		if (existing == null) {
			existing = new SabreOTAProfileUpdateRS();
		}

		return existing;
	}

	/**
	 * Reads the attributes of the element the context is positioned on, so it has to run before
	 * the parser moves past that start tag. Every field is overwritten, so an attribute missing
	 * from the input resets a reused object's field to null.
	 */
	public static SabreOTAProfileUpdateRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileUpdateRS rs, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(rs);
		// With a null default, a missing attribute gives null and the field is cleared. Present
		// text is trimmed and parsed as an XML dateTime, and malformed text makes the parse throw
		// JiBXException.
		String text = WhitespaceConversions.trim(context.attributeText((String)null, "TimeStamp", (String)null));
		rs.setTimeStamp(text == null?null:Utility.deserializeDateTime(text));
		// Target text must equal "Test" or "Production" exactly after trimming. Any other string
		// makes _jibx_deserialize throw JiBXException with the offending text in the message.
		text = WhitespaceConversions.trim(context.attributeText((String)null, "Target", (String)null));
		rs.setTarget(text ==null?null:SabreOTAProfileUpdateRS.Target._jibx_deserialize(text));
		// This two-argument form has no default, so the Version attribute is required: a missing
		// one fails the whole unmarshal. Its text is stored untrimmed.
		rs.setVersion(context.attributeText((String)null, "Version"));
		text = WhitespaceConversions.trim(context.attributeText((String)null, "CreateDateTime", (String)null));
		rs.setCreateDateTime(text == null?null:Utility.deserializeDateTime(text));
		text = WhitespaceConversions.trim(context.attributeText((String)null, "UpdateDateTime", (String)null));
		rs.setUpdateDateTime(text == null?null:Utility.deserializeDateTime(text));
		// RequestTrackingID is stored as read, with no trimming, so surrounding whitespace
		// survives, unlike the date and Target values above.
		rs.setRequestTrackingID(context.attributeText((String)null, "RequestTrackingID", (String)null));
		context.popObject();
		return rs;
	}

	/**
	 * Child elements are read in a fixed order. ResponseMessage must come first and is required,
	 * since parsePastStartTag fails when the next element is not that tag. The optional Choice
	 * follows it.
	 */
	public static SabreOTAProfileUpdateRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileUpdateRS rs, UnmarshallingContext context) throws JiBXException {
		context.pushObject(rs);
		context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
		// Passing the current ResponseMessage to newinstance makes a reused response object refill
		// its existing child instead of getting a new one.
		rs.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(rs.getResponseMessage(), context), context));
		context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
		Choice choiceValue;
		// The test only peeks at the next start tag and consumes no input. Choice is read only
		// when that tag is one of its seven element names.
		if(SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_test_1_0(context)) {
			choiceValue = SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_newinstance_1_0(rs.getChoice(), context);
			choiceValue = SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_unmarshal_1_0(choiceValue, context);
		} else {
			// With no matching element, the choice is set to null, which drops any Choice a reused
			// object held before.
			choiceValue = null;
		}

		rs.setChoice(choiceValue);
		context.popObject();
		return rs;
	}

	/**
	 * Looks up the unmarshaller registered in the context under this class's name, the same string
	 * JiBX_getName returns, and lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRS").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileUpdateRS";
	}

	/**
	 * Each attribute call returns the marshalling context, so the calls are chained through
	 * current. The optional attributes are skipped when null. The output order is TimeStamp,
	 * Target, Version, CreateDateTime, UpdateDateTime, RequestTrackingID.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileUpdateRS rs, MarshallingContext context) throws JiBXException {
		context.pushObject(rs);
		MarshallingContext current = context;
		if(rs.getTimeStamp() != null) {
			current = context.attribute(0, "TimeStamp", Utility.serializeDateTime(rs.getTimeStamp()));
		}

		if(rs.getTarget() != null) {
			current = current.attribute(0, "Target", SabreOTAProfileUpdateRS.Target._jibx_serialize(rs.getTarget()));
		}

		// Version is written on every call with no null check, which pairs with the required read
		// in unmarshalAttr.
		current = current.attribute(0, "Version", rs.getVersion());
		if(rs.getCreateDateTime() != null) {
			current = current.attribute(0, "CreateDateTime", Utility.serializeDateTime(rs.getCreateDateTime()));
		}

		if(rs.getUpdateDateTime() != null) {
			current = current.attribute(0, "UpdateDateTime", Utility.serializeDateTime(rs.getUpdateDateTime()));
		}

		if(rs.getRequestTrackingID() != null) {
			current.attribute(0, "RequestTrackingID", rs.getRequestTrackingID());
		}

		context.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileUpdateRS rs, MarshallingContext context) throws JiBXException {
		context.pushObject(rs);
		// Opens the ResponseMessage start tag and declares the namespaces given by the parallel
		// index and prefix arrays. Both arrays have to keep the same length and order. The tag is
		// then closed so that child content can follow.
		MarshallingContext tagContext = context.startTagNamespaces(6, "ResponseMessage", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		ResponseMessageType.JiBX_sabre_core_marshal_1_0(rs.getResponseMessage(), context);
		tagContext.endTag(6, "ResponseMessage");
		// A null Choice writes nothing after ResponseMessage, which matches the optional read in
		// unmarshal, where a missing choice element leaves the field null.
		SabreOTAProfileUpdateRS.Choice choiceValue = rs.getChoice();
		if(choiceValue != null) {
			Choice.JiBX_sabre_core_marshal_1_0(choiceValue, context);
		}
		context.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class's name in the context and hands this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRS").marshal(this, context);
	}

	/**
	 * Holds at most one of seven identity values. choiceSelect records which one is present, using
	 * the constants below, and -1 means none. The setters fix the selection, the if methods test
	 * it, and marshalling writes only the selected element.
	 */
	public static class Choice implements Serializable {
		private int choiceSelect = -1;
		private static final int PROFILE_CHOICE = 0;
		private static final int TEMPLATE_CHOICE = 1;
		private static final int METADATA_CHOICE = 2;
		private static final int VALIDATOR_CHOICE = 3;
		private static final int ASSOCIATION_CHOICE = 4;
		private static final int FILTER_CHOICE = 5;
		private static final int FORMAT_CHOICE = 6;
		private TPAIdentityType profile;
		private TemplateIdentityType template;
		private MetadataIdentityType metadata;
		private ValidatorIdentityType validator;
		private AssociationIdentityType association;
		private FilterIdentityType filter;
		private FormatIdentityType format;

		public Choice() {
		}

		/**
		 * The first setter called wins. From -1 it records the kind, and calling the same setter
		 * again is allowed. A different setter throws until clearChoiceSelect runs. Example:
		 * setProfile then setProfile succeeds, while setProfile then setFilter throws
		 * IllegalStateException.
		 */
		private void setChoiceSelect(int choice) {
			if(this.choiceSelect == -1) {
				this.choiceSelect = choice;
			} else if(this.choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}

		}

		/**
		 * Only resets the selector. The value stored by an earlier setter stays in its field, so
		 * its getter still returns it after clearing.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		public boolean ifProfile() {
			return this.choiceSelect == 0;
		}

		public TPAIdentityType getProfile() {
			return this.profile;
		}

		/**
		 * The selection is checked before the field is assigned, so a rejected change leaves the
		 * stored value untouched. The other six setters follow the same order.
		 */
		public void setProfile(TPAIdentityType profile) {
			this.setChoiceSelect(0);
			this.profile = profile;
		}

		public boolean ifTemplate() {
			return this.choiceSelect == 1;
		}

		public TemplateIdentityType getTemplate() {
			return this.template;
		}

		public void setTemplate(TemplateIdentityType template) {
			this.setChoiceSelect(1);
			this.template = template;
		}

		public boolean ifMetadata() {
			return this.choiceSelect == 2;
		}

		public MetadataIdentityType getMetadata() {
			return this.metadata;
		}

		public void setMetadata(MetadataIdentityType metadata) {
			this.setChoiceSelect(2);
			this.metadata = metadata;
		}

		public boolean ifValidator() {
			return this.choiceSelect == 3;
		}

		public ValidatorIdentityType getValidator() {
			return this.validator;
		}

		public void setValidator(ValidatorIdentityType validator) {
			this.setChoiceSelect(3);
			this.validator = validator;
		}

		public boolean ifAssociation() {
			return this.choiceSelect == 4;
		}

		public AssociationIdentityType getAssociation() {
			return this.association;
		}

		public void setAssociation(AssociationIdentityType association) {
			this.setChoiceSelect(4);
			this.association = association;
		}

		public boolean ifFilter() {
			return this.choiceSelect == 5;
		}

		public FilterIdentityType getFilter() {
			return this.filter;
		}

		public void setFilter(FilterIdentityType filter) {
			this.setChoiceSelect(5);
			this.filter = filter;
		}

		public boolean ifFormat() {
			return this.choiceSelect == 6;
		}

		public FormatIdentityType getFormat() {
			return this.format;
		}

		public void setFormat(FormatIdentityType format) {
			this.setChoiceSelect(6);
			this.format = format;
		}

		/**
		 * Peeks at the current element and returns true for any of the seven choice names.
		 * Unmarshal uses it to learn whether the optional choice is present without consuming
		 * input.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
			return context.isAt("http://www.zendanix.com/eps/schemas", "Profile") || context.isAt("http://www.zendanix.com/eps/schemas", "Template") || context.isAt("http://www.zendanix.com/eps/schemas", "Metadata") || context.isAt("http://www.zendanix.com/eps/schemas", "Validator") || context.isAt("http://www.zendanix.com/eps/schemas", "Association") || context.isAt("http://www.zendanix.com/eps/schemas", "Filter") || context.isAt("http://www.zendanix.com/eps/schemas", "Format");
		}

		/**
		 * Same reuse rule as the outer newinstance: an existing Choice is refilled, and a new one
		 * is made only for null.
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice existing, UnmarshallingContext context) throws JiBXException {
			if(existing == null) {
				existing = new Choice();
			}

			return existing;
		}

		/**
		 * Branches on the current element's name. Profile is the only branch that reads child
		 * content; the other six read attributes and then move past the end tag. Because a reused
		 * Choice keeps its selection, calling a setter for a different kind throws
		 * IllegalStateException. If no name matches, the choice comes back unchanged.
		 */
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice choice, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(choice);
			TemplateIdentityType template;
			if(context.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
				TPAIdentityType profile;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
					// Positioning at the start tag without passing it lets unmarshalAttr read the
					// attributes before parsePastStartTag consumes the tag.
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
					profile = TPAIdentityType.JiBX_sabre_core_newinstance_1_0(choice.getProfile(), context);
					profile = TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(profile, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
					profile = TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(profile, context);
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
				} else {
					profile = null;
				}

				choice.setProfile(profile);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
					template = TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(choice.getTemplate(), context);
					template = TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(template, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
					// Template is read from its attributes alone. The parser goes straight from
					// the start tag to its end tag.
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
				} else {
					template = null;
				}

				choice.setTemplate(template);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
				MetadataIdentityType metadata;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
					// Metadata, Validator and Association use the _2_0 variants of their types'
					// methods, and marshal below calls the matching _2_0 marshalAttr. The read and
					// write variants have to stay paired.
					metadata = MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(choice.getMetadata(), context);
					metadata = MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(metadata, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
				} else {
					metadata = null;
				}

				choice.setMetadata(metadata);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
				ValidatorIdentityType validator;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
					validator = ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(choice.getValidator(), context);
					validator = ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(validator, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
				} else {
					validator = null;
				}

				choice.setValidator(validator);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
				AssociationIdentityType association;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
					association = AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(choice.getAssociation(), context);
					association = AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(association, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
				} else {
					association = null;
				}

				choice.setAssociation(association);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
				FilterIdentityType filter;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
					filter = FilterIdentityType.JiBX_sabre_core_newinstance_1_0(choice.getFilter(), context);
					filter = FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(filter, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
				} else {
					filter = null;
				}

				choice.setFilter(filter);
			} else if(context.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
				FormatIdentityType format;
				if(context.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
					context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
					format = FormatIdentityType.JiBX_sabre_core_newinstance_1_0(choice.getFormat(), context);
					format = FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(format, context);
					context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
					context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
				} else {
					format = null;
				}

				choice.setFormat(format);
			}

			// Pops the object pushed on entry, so the context's object stack stays balanced for
			// the caller.
			context.popObject();
			return choice;
		}

		/**
		 * Writes the element for the selected kind only. setChoiceSelect allows one selection at a
		 * time, so at most one block below runs, and with the selector at -1 nothing is written.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Choice choice, MarshallingContext context) throws JiBXException {
			context.pushObject(choice);
			TPAIdentityType profile;
			// Profile uses the full sequence: open the start tag, write attributes, close it for
			// content, write children, then end the tag. This mirrors the Profile read path.
			if(choice.ifProfile()) {
				profile = choice.getProfile();
				context.startTagAttributes(6, "Profile");
				TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(profile, context);
				context.closeStartContent();
				TPAIdentityType.JiBX_sabre_core_marshal_1_0(profile, context);
				context.endTag(6, "Profile");
			}

			TemplateIdentityType template;
			if(choice.ifTemplate()) {
				template = choice.getTemplate();
				context.startTagAttributes(6, "Template");
				TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(template, context);
				// Written as an empty element carrying only attributes, which mirrors the read
				// path that takes attributes and then the end tag. The remaining four kinds do the
				// same.
				context.closeStartEmpty();
			}

			MetadataIdentityType metadata;
			if(choice.ifMetadata()) {
				metadata = choice.getMetadata();
				context.startTagAttributes(6, "Metadata");
				MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(metadata, context);
				context.closeStartEmpty();
			}

			ValidatorIdentityType validator;
			if(choice.ifValidator()) {
				validator = choice.getValidator();
				context.startTagAttributes(6, "Validator");
				ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(validator, context);
				context.closeStartEmpty();
			}

			AssociationIdentityType association;
			if(choice.ifAssociation()) {
				association = choice.getAssociation();
				context.startTagAttributes(6, "Association");
				AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(association, context);
				context.closeStartEmpty();
			}

			FilterIdentityType filter;
			if(choice.ifFilter()) {
				filter = choice.getFilter();
				context.startTagAttributes(6, "Filter");
				FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(filter, context);
				context.closeStartEmpty();
			}

			FormatIdentityType format;
			if(choice.ifFormat()) {
				format = choice.getFormat();
				context.startTagAttributes(6, "Format");
				FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(format, context);
				context.closeStartEmpty();
			}

			context.popObject();
		}
	}

	/**
	 * Two allowed Target values, each holding the exact XML text used when reading and writing the
	 * attribute.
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
		 * Forward scan that compares the text case-sensitively and returns null for any unknown
		 * text, unlike the deserializer, which throws. Example: "production" and null both give
		 * null, and "Production" gives PRODUCTION.
		 */
		public static SabreOTAProfileUpdateRS.Target convert(String value) {
			Target[] values;
			int count = (values = values()).length;
			for(int index = 0; index < count; ++index) {
				Target inst = values[index];
				if(inst.xmlValue().equals(value)) {
					return inst;
				}
			}

			return null;
		}

		/**
		 * Maps null to null, so marshalAttr, which checks for null first, simply leaves out the
		 * attribute.
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_serialize(SabreOTAProfileUpdateRS.Target target) {
			return target == null?null:target.xmlValue();
		}

		/**
		 * Short alias that marshalAttr uses to turn a Target into its attribute text.
		 */
		public static String _jibx_serialize(SabreOTAProfileUpdateRS.Target target) {
			return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_serialize(target);
		}

		/**
		 * null maps to null. Other text is compared against the constants from last to first.
		 * Example: "Test" first checks PRODUCTION at index 1, then TEST at index 0, and returns
		 * TEST. An unknown string drives index to -1 and throws JiBXException naming the text.
		 */
		public static SabreOTAProfileUpdateRS.Target _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_deserialize(String text) throws JiBXException {
			if(text == null) {
				return null;
			} else {
				Target[] values;
				int index = (values = values()).length;

				do {
					--index;
					if(index < 0) {
						String message = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileUpdateRS$Target").toString();
						throw new JiBXException(message);
					}
				} while(!text.equals(values[index].xmlValue()));

				return values[index];
			}
		}

		/**
		 * Short alias that unmarshalAttr uses to turn Target attribute text into a constant.
		 */
		public static SabreOTAProfileUpdateRS.Target _jibx_deserialize(String text) throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_deserialize(text);
		}
	}
}
