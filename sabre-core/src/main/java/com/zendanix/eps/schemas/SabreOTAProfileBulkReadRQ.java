package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * This is the root element of the request.
 */
public class SabreOTAProfileBulkReadRQ implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * <hr>
	 * <p><b>Container for Profiles</b></p>
	 * <hr>
	 */
	private Profiles profiles;
	
	/**
	 * <hr>
	 * <p><b>Container for Filters</b></p>
	 * <hr>
	 */
	private Filters filters;
	
	/**
	 * <hr>
	 * <p><b>Container for Formats</b></p>
	 * <hr>
	 */
	private Formats formats;
	
	/**
	 * <hr>
	 * <p><b>Container for Metadatas</b></p>
	 * <hr>
	 */
	private Metadatas metadatas;
	
	/**
	 * <hr>
	 * <p><b>Container for Validators</b></p>
	 * <hr>
	 */
	private Validators validators;
	
	/**
	 * <hr>
	 * <p><b>Container for Associations</b></p>
	 * <hr>
	 */
	private Associations associations;
	
	/**
	 * <hr>
	 * <p><b>Time stamp of the request.</b></p>
	 * <p>Type: xs:dateTime</p>
	 * <hr>
	 */
	private Date timeStamp;
	
	/**
	 * <hr>
	 * <p><b>Flag to indicate the destination system of the request. Valid values:</b></p>
	 * <p>Test</p>
	 * <p>Production</p>
	 * <hr>
	 */
	private Target target;
	
	/**
	 * <hr>
	 * <p><b>Mandatory attribute specifies the version of the Schema used for communication.</b></p>
	 * <hr>
	 */
	private String version;
	
	/**
	 * <hr>
	 * <p><b>Flag to ignore the status check. Valid values: "Yes" or "No"</b></p>
	 * <hr>
	 */
	private YesNoType ignoreStatusCheck;
	
	/**
	 * <hr>
	 * <p><b>Client context code.</b></p>
	 * <hr>
	 */
	private String clientContextCode;
	
	/**
	 * <hr>
	 * <p><b>Tracking ID of the request.</b></p>
	 * <hr>
	 */
	private String requestTrackingID;
	
	/** JiBX bindings class name for use with advanced JiBX features. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	/** Default constructor. */
	public SabreOTAProfileBulkReadRQ() {
		super();
	}
	
	public Profiles getProfiles() {
		return profiles;
	}
	
	public void setProfiles(final Profiles profilesValue) {
		this.profiles = profilesValue;
	}
	
	public Filters getFilters() {
		return filters;
	}
	
	public void setFilters(final Filters filtersValue) {
		this.filters = filtersValue;
	}
	
	public Formats getFormats() {
		return formats;
	}
	
	public void setFormats(final Formats formatsValue) {
		this.formats = formatsValue;
	}
	
	public Metadatas getMetadatas() {
		return metadatas;
	}
	
	public void setMetadatas(final Metadatas metadatasValue) {
		this.metadatas = metadatasValue;
	}
	
	public Validators getValidators() {
		return validators;
	}
	
	public void setValidators(final Validators validatorsValue) {
		this.validators = validatorsValue;
	}
	
	public Associations getAssociations() {
		return associations;
	}
	
	public void setAssociations(final Associations associationsValue) {
		this.associations = associationsValue;
	}
	
	/**
	 * This returns the stored Date itself, so changing that Date changes the request.
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}
	
	/**
	 * The reference is stored as is. Later changes made through the caller's Date also change this
	 * request.
	 */
	public void setTimeStamp(final Date timeStampValue) {
		this.timeStamp = timeStampValue;
	}
	
	public Target getTarget() {
		return target;
	}
	
	public void setTarget(final Target targetValue) {
		this.target = targetValue;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(final String versionValue) {
		this.version = versionValue;
	}
	
	public YesNoType getIgnoreStatusCheck() {
		return ignoreStatusCheck;
	}
	
	public void setIgnoreStatusCheck(final YesNoType ignoreStatusCheckValue) {
		this.ignoreStatusCheck = ignoreStatusCheckValue;
	}
	
	public String getClientContextCode() {
		return clientContextCode;
	}
	
	public void setClientContextCode(final String clientContextCodeValue) {
		this.clientContextCode = clientContextCodeValue;
	}
	
	public String getRequestTrackingID() {
		return requestTrackingID;
	}
	
	public void setRequestTrackingID(final String requestTrackingIDValue) {
		this.requestTrackingID = requestTrackingIDValue;
	}
	
	// Factory method for unmarshalling bean.
	/**
	 * Factory method for instances of this class.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws JiBXException 
	 */
	public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileBulkReadRQ obj, final UnmarshallingContext ctx)
		throws JiBXException {
		// A caller-supplied instance is reused as is; a new object is created only when null is
		// passed. Fields that the later passes do not assign keep their old values.
		if (obj == null) {
			obj = new SabreOTAProfileBulkReadRQ();
		}
		return obj;
	}
	
	/**
	 * Unmarshalling method for the attributes of instances of this class.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws JiBXException 
	 */
	public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileBulkReadRQ obj, final UnmarshallingContext ctx)
		throws JiBXException {
		// The push here and the pop at the end must stay paired, so that the context's object
		// stack is the same before and after this method.
		ctx.pushTrackedObject(obj);
		String attributeTemp;
		// attribute TimeStamp
		{
			// A missing attribute yields the null default and leaves the field null. Surrounding
			// whitespace is trimmed before the date is parsed, and malformed date text makes
			// deserializeDateTime throw JiBXException.
			attributeTemp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
			obj.setTimeStamp(attributeTemp == null ? null : Utility.deserializeDateTime(attributeTemp));
		}
		// attribute Target
		{
			attributeTemp = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
			// Target is read and written through its xml value, so the XML carries "Test" or
			// "Production". IgnoreStatusCheck below instead uses the constant name, through
			// valueOf on read and name() on write.
			obj.setTarget(attributeTemp == null ? null : Target._jibx_deserialize(attributeTemp));
		}
		// attribute Version
		{
			// This is called without a default, so Version is required on read. The value is
			// stored exactly as read, without the trimming the converted attributes get.
			obj.setVersion(ctx.attributeText(null, "Version"));
		}
		// attribute IgnoreStatusCheck
		{
			attributeTemp = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStatusCheck", null));
			obj.setIgnoreStatusCheck(attributeTemp == null ? null : YesNoType.valueOf(attributeTemp));
		}
		// attribute ClientContextCode
		{
			// ClientContextCode is also required on read and is stored untrimmed.
			obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
		}
		// attribute RequestTrackingID
		{
			// RequestTrackingID is optional and stored untrimmed; when it is missing the field
			// becomes null.
			obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Unmarshalling method for instances of this class.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws JiBXException 
	 */
	public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileBulkReadRQ obj, final UnmarshallingContext ctx)
		throws JiBXException {
		// Each optional child is tested only at the current parser position. They are therefore
		// recognised only in this order: Profiles, Filters, Formats, Metadatas, Validators,
		// Associations.
		ctx.pushObject(obj);
		// element Profiles
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
			// newinstance reuses a child already held by obj. Unmarshalling into a populated
			// request therefore fills the existing child rather than a new one.
			obj.setProfiles(Profiles.JiBX_sabre_core_unmarshal_1_0(Profiles.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
		} else {
			// A missing element sets its field to null, which clears any value a reused instance
			// held before.
			obj.setProfiles((Profiles) null);
		}
		// element Filters
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filters")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filters");
			obj.setFilters(Filters.JiBX_sabre_core_unmarshal_1_0(Filters.JiBX_sabre_core_newinstance_1_0(obj.getFilters(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filters");
		} else {
			obj.setFilters((Filters) null);
		}
		// element Formats
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Formats")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Formats");
			obj.setFormats(Formats.JiBX_sabre_core_unmarshal_1_0(Formats.JiBX_sabre_core_newinstance_1_0(obj.getFormats(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Formats");
		} else {
			obj.setFormats((Formats) null);
		}
		// element Metadatas
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadatas")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadatas");
			obj.setMetadatas(Metadatas.JiBX_sabre_core_unmarshal_1_0(Metadatas.JiBX_sabre_core_newinstance_1_0(obj.getMetadatas(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadatas");
		} else {
			obj.setMetadatas((Metadatas) null);
		}
		// element Validators
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validators")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validators");
			obj.setValidators(Validators.JiBX_sabre_core_unmarshal_1_0(Validators.JiBX_sabre_core_newinstance_1_0(obj.getValidators(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validators");
		} else {
			obj.setValidators((Validators) null);
		}
		// element Associations
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Associations")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Associations");
			obj.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.JiBX_sabre_core_newinstance_1_0(obj.getAssociations(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Associations");
		} else {
			obj.setAssociations((Associations) null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Unmarshalling method for instances of this class.
	 * @param ctx
	 * @throws JiBXException 
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string returned by JiBX_getName. Renaming the class
		// without changing both strings breaks the lookup.
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		// This must stay equal to the class name used in the marshal and unmarshal lookups.
		return "com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ";
	}

	/**
	 * Marshalling method for the attributes of instances of this class.
	 * @param obj
	 * @param ctx
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final SabreOTAProfileBulkReadRQ obj, final MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// attribute TimeStamp
		{
			if (obj.getTimeStamp() != null) {
				// Optional attributes are left out when null, matching the null default used when
				// they are read.
				ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
			}
		}
		// attribute Target
		{
			if (obj.getTarget() != null) {
				ctx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
			}
		}
		// attribute Version
		{
			// Version is written with no null check, matching its required read.
			ctx.attribute(0, "Version", obj.getVersion());
		}
		// attribute IgnoreStatusCheck
		{
			if (obj.getIgnoreStatusCheck() != null) {
				ctx.attribute(0, "IgnoreStatusCheck", obj.getIgnoreStatusCheck().name());
			}
		}
		// attribute ClientContextCode
		{
			// ClientContextCode is written with no null check, matching its required read.
			ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
		}
		// attribute RequestTrackingID
		{
			if (obj.getRequestTrackingID() != null) {
				ctx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
			}
		}
		ctx.popObject();
	}
	
	/**
	 * Marshalling method for instances of this class.
	 * @param obj
	 * @param ctx
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshal_1_0(final SabreOTAProfileBulkReadRQ obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// element Profiles
		if (obj.getProfiles() != null) {
			// Only non-null containers are written. A container with an empty list still produces
			// its element.
			Profiles profilesValue = obj.getProfiles();
			ctx.startTag(6, "Profiles");
			Profiles.JiBX_sabre_core_marshal_1_0(profilesValue, ctx);
			ctx.endTag(6, "Profiles");
		}
		// element Filters
		if (obj.getFilters() != null) {
			Filters filtersValue = obj.getFilters();
			ctx.startTag(6, "Filters");
			Filters.JiBX_sabre_core_marshal_1_0(filtersValue, ctx);
			ctx.endTag(6, "Filters");
		}
		// element Formats
		if (obj.getFormats() != null) {
			Formats formatsValue = obj.getFormats();
			ctx.startTag(6, "Formats");
			Formats.JiBX_sabre_core_marshal_1_0(formatsValue, ctx);
			ctx.endTag(6, "Formats");
		}
		// element Metadatas
		if (obj.getMetadatas() != null) {
			Metadatas metadatasValue = obj.getMetadatas();
			ctx.startTag(6, "Metadatas");
			Metadatas.JiBX_sabre_core_marshal_1_0(metadatasValue, ctx);
			ctx.endTag(6, "Metadatas");
		}
		// element Validators
		if (obj.getValidators() != null) {
			Validators validatorsValue = obj.getValidators();
			ctx.startTag(6, "Validators");
			Validators.JiBX_sabre_core_marshal_1_0(validatorsValue, ctx);
			ctx.endTag(6, "Validators");
		}
		// element Associations
		if (obj.getAssociations() != null) {
			Associations associationsValue = obj.getAssociations();
			ctx.startTag(6, "Associations");
			Associations.JiBX_sabre_core_marshal_1_0(associationsValue, ctx);
			ctx.endTag(6, "Associations");
		}
		ctx.popObject();
	}
	
	/**
	 * Marshalling method for instances of this class.
	 * @param ctx
	 * @throws JiBXException 
	 */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string returned by JiBX_getName, just as on the unmarshal
		// side.
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ").marshal(this, ctx);
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Profiles</b></p>
	 * <hr>
	 */
	public static class Profiles implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Collection of Profiles details</b></p>
		 * <hr>
		 */
		private List<Profile> profileList = new ArrayList<Profile>();
		
		public Profiles() {
			super();
		}
		
		/**
		 * This returns the list held by this object, not a copy. Changes the caller makes to it
		 * change what is marshalled.
		 */
		public List<Profile> getProfileList() {
			return profileList;
		}
		
		/**
		 * The given reference is stored as is. Passing null replaces the empty list created when
		 * the object was constructed.
		 */
		public void setProfileList(final List<Profile> profileListValue) {
			this.profileList = profileListValue;
		}
		
		
		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Profiles JiBX_sabre_core_newinstance_1_0(Profiles obj, final UnmarshallingContext ctx)
			throws JiBXException {
			if (obj == null) {
				obj = new Profiles();
			}
			return obj;
		}
		
		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Profiles JiBX_sabre_core_unmarshal_1_0(Profiles obj, final UnmarshallingContext ctx)
			throws JiBXException {
			// The current list is passed to the adapter's factory, so a list already set on obj is
			// offered for reuse.
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Profiles.profileList
			obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1539(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx));
			// finish unmarshal of java.util.List Profiles.profileList
			ctx.popObject();
			return obj;
		}

		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Profiles obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Profiles.profileList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1544(obj.getProfileList(), ctx);
			// finish marshal of java.util.List Profiles.profileList
			ctx.popObject();
		}
		
		
		/**
		 * <hr>
		 * <p><b>Container for Profile</b></p>
		 * <hr>
		 */
		public static class Profile implements Serializable {
			
			/**
			 * <hr>
			 * <p><b>Profile identity</b></p>
			 * <hr>
			 */
			private ProfileIDType identity;
			
			/** Integer value set to identify which choice option was selected. */
			private int choiceSelect = -1;
			
			/** Integer value set to identify option "ignoreReadSubjectAreas". */
			private static final int IGNORE_READ_SUBJECT_AREAS_CHOICE = 0;
			
			/** Integer value set to identify option "partialReadSubjectAreas". */
			private static final int PARTIAL_READ_SUBJECT_AREAS_CHOICE = 1;
			
			/**
			 * <hr>
			 * <p><b>Indicates that reading subject areas will be ignored.</b></p>
			 * <hr>
			 */
			private IgnoreReadSubjectAreasType ignoreReadSubjectAreas;
			
			/**
			 * <hr>
			 * <p><b>Specifies which subject areas are to be read.</b></p>
			 * <hr>
			 */
			private PartialReadSubjectAreasType partialReadSubjectAreas;
			
			/**
			 * <hr>
			 * <p><b>Profile type code</b></p>
			 * <hr>
			 */
			private ProfileTypeInfo profileTypeCode;
			
			public Profile() {
				super();
			}
			
			public ProfileIDType getIdentity() {
				return identity;
			}
			
			public void setIdentity(final ProfileIDType identityValue) {
				this.identity = identityValue;
			}
			
			/**
			 * Internal choice method to support consistency checking for "choice" values.
			 * @param choice choice value
			 */
			private void setChoiceSelect(final int choice) {
				// A selector of -1 means no option has been chosen yet. The first setter called
				// fixes the choice. Calling the same setter again is allowed, but calling the
				// other one throws IllegalStateException.
				if (choiceSelect == -1) {
					// no previous selection, save this one
					choiceSelect = choice;
				} else if (choiceSelect != choice) {
					// new choice conflicts with previous selection
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
				}
			}
			
			/** Clear selected choice. */
			public void clearChoiceSelect() {
				// Only the selector is reset; both option fields keep their values and their
				// getters still return them. Marshalling looks only at the selector, so neither
				// option is written until one of the setters is called again.
				choiceSelect = -1;
			}
			
			/**
			 * Check if choice option is selected.
			 * @return true if option is selected
			 */
			public boolean ifIgnoreReadSubjectAreas() {
				// This is true once setIgnoreReadSubjectAreas has run since construction or the
				// last clear, even if the value passed was null.
				return choiceSelect == IGNORE_READ_SUBJECT_AREAS_CHOICE;
			}
						
			public IgnoreReadSubjectAreasType getIgnoreReadSubjectAreas() {
				return ignoreReadSubjectAreas;
			}
			
			public void setIgnoreReadSubjectAreas(final IgnoreReadSubjectAreasType ignoreReadSubjectAreasValue) {
				// The selector is checked before the field is assigned. When the other option is
				// already chosen, the exception leaves this field unchanged, so the rejected value
				// is never stored.
				setChoiceSelect(IGNORE_READ_SUBJECT_AREAS_CHOICE);
				this.ignoreReadSubjectAreas = ignoreReadSubjectAreasValue;
			}
			
			/**
			 * Check if choice option is selected.
			 * @return true if option is selected
			 */
			public boolean ifPartialReadSubjectAreas() {
				// This is true once setPartialReadSubjectAreas has run since construction or the
				// last clear, even if the value passed was null.
				return choiceSelect == PARTIAL_READ_SUBJECT_AREAS_CHOICE;
			}
			
			public PartialReadSubjectAreasType getPartialReadSubjectAreas() {
				return partialReadSubjectAreas;
			}
			
			public void setPartialReadSubjectAreas(final PartialReadSubjectAreasType partialReadSubjectAreasValue) {
				setChoiceSelect(PARTIAL_READ_SUBJECT_AREAS_CHOICE);
				this.partialReadSubjectAreas = partialReadSubjectAreasValue;
			}
			
			public ProfileTypeInfo getProfileTypeCode() {
				return profileTypeCode;
			}
			
			public void setProfileTypeCode(final ProfileTypeInfo profileTypeCodeValue) {
				this.profileTypeCode = profileTypeCodeValue;
			}
			
			// Factory method for unmarshalling bean.
			/**
			 * Factory method for instances of this class.
			 * @param obj
			 * @param ctx
			 * @return obj
			 * @throws JiBXException 
			 */
			public static Profile JiBX_sabre_core_newinstance_1_0(Profile obj, final UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new Profile();
				}
				return obj;
			}
			
			/**
			 * Unmarshalling method for the attributes of instances of this class.
			 * @param obj
			 * @param ctx
			 * @return obj
			 * @throws JiBXException 
			 */
			public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile obj, final UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String attributeTemp;
				// attribute ProfileTypeCode
				{
					// No default is passed, so this attribute is required on read. The text is
					// converted with valueOf, the same constant-name form that name() writes on
					// the marshal side.
					attributeTemp = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode"));
					obj.setProfileTypeCode(attributeTemp == null ? null : ProfileTypeInfo.valueOf(attributeTemp));
				}
				ctx.popObject();
				return obj;
			}
			
		    /**
		     * Unmarshalling method for instances of this class.
		     * @param obj
		     * @param ctx
		     * @return obj
		     * @throws JiBXException 
		     */
			public static Profile JiBX_sabre_core_unmarshal_1_0(Profile obj, final UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// element Identity
				// start unmarshal of com.zendanix.eps.schemas.ProfileIDType Profiles.Profile.identity
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Identity");
				// Identity is required: parseToStartTag fails if the next start tag is not
				// Identity. Its attributes are read here, while the parser is still on the start
				// tag, and only then is the tag passed. Swapping these two steps would move past
				// the attributes before they are read.
				obj.setIdentity(ProfileIDType.JiBX_sabre_core_unmarshalAttr_1_0(
					ProfileIDType.JiBX_sabre_core_newinstance_1_0(obj.getIdentity(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Identity");
				// The instance built by the attribute pass is passed back in, so its element
				// content is added to that same object.
				obj.setIdentity(ProfileIDType.JiBX_sabre_core_unmarshal_1_0(obj.getIdentity(), ctx));
				// finish unmarshal of com.zendanix.eps.schemas.ProfileIDType Profiles.Profile.identity
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Identity");
				// unmarshal choice Profiles.Profile.
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
					// field Profiles.Profile.ignoreReadSubjectAreas
					if (ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
						ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
						// If neither choice element follows Identity, no setter runs and the
						// selector keeps its earlier value, which is -1 on a fresh object. Reading
						// into a reused Profile whose other option is already selected makes the
						// setter throw IllegalStateException.
						obj.setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(
							IgnoreReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(
							obj.getIgnoreReadSubjectAreas(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
					} else {
						obj.setIgnoreReadSubjectAreas((IgnoreReadSubjectAreasType) null);
					}
				} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
					// field Profiles.Profile.partialReadSubjectAreas
					if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
						// start unmarshal of com.zendanix.eps.schemas.PartialReadSubjectAreasType Profiles.Profile.partialReadSubjectAreas
						ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
						obj.setPartialReadSubjectAreas(PartialReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(
							PartialReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0(
							obj.getPartialReadSubjectAreas(),
							ctx), ctx));
						// finish unmarshal of com.zendanix.eps.schemas.PartialReadSubjectAreasType Profiles.Profile.partialReadSubjectAreas
						ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
					} else {
						obj.setPartialReadSubjectAreas((PartialReadSubjectAreasType) null);
					}
				}
				ctx.popObject();
				return obj;
			}
			
			/**
			 * Marshalling method for the attributes of instances of this class.
			 * @param obj
			 * @param ctx
			 * @throws JiBXException 
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(final Profile obj, final MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// attribute ProfileTypeCode
				{
					// ProfileTypeCode is written on every Profile with no null check.
					// profileTypeCode must therefore be set before marshalling, or name() throws
					// NullPointerException.
					ctx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
				}
				ctx.popObject();
			}
			
			/**
			 * Marshalling method for instances of this class.
			 * @param obj
			 * @param ctx
			 * @throws JiBXException 
			 */
			public static void JiBX_sabre_core_marshal_1_0(final Profile obj, final MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// element Identity
				// start marshal of com.zendanix.eps.schemas.ProfileIDType Profiles.Profile.identity
				// open the Identity tag, declaring the namespaces of the binding
				MarshallingContext identityValue = ctx.startTagNamespaces(6, "Identity",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
					26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
					new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
					"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
					"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
				// Attributes must be written before closeStartContent. Once the start tag is
				// closed, no further attributes can be added to it.
				ProfileIDType.JiBX_sabre_core_marshalAttr_1_0(obj.getIdentity(), ctx);
				MarshallingContext identityContent = identityValue.closeStartContent();
				ProfileIDType.JiBX_sabre_core_marshal_1_0(obj.getIdentity(), ctx);
				identityContent.endTag(6, "Identity");
				// finish marshal of com.zendanix.eps.schemas.ProfileIDType Profiles.Profile.identity
				// marshal choice Profiles.Profile.
				// field Profiles.Profile.ignoreReadSubjectAreas
				if (obj.ifIgnoreReadSubjectAreas()) {
					// Only the option named by the selector is written. A value left in the other
					// field after clearChoiceSelect is never marshalled, and with no choice made
					// neither element appears.
					IgnoreReadSubjectAreasType ignoreReadSubjectAreasValue = obj.getIgnoreReadSubjectAreas();
					ctx.startTag(6, "IgnoreReadSubjectAreas");
					IgnoreReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(ignoreReadSubjectAreasValue, ctx);
					ctx.endTag(6, "IgnoreReadSubjectAreas");
				}
				// field Profiles.Profile.partialReadSubjectAreas
				if (obj.ifPartialReadSubjectAreas()) {
					PartialReadSubjectAreasType partialReadSubjectAreasValue = obj.getPartialReadSubjectAreas();
					ctx.startTag(6, "PartialReadSubjectAreas");
					PartialReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(partialReadSubjectAreasValue, ctx);
					ctx.endTag(6, "PartialReadSubjectAreas");
				}
				ctx.popObject();
			}
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Filters</b></p>
	 * <hr>
	 */
	public static class Filters implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Filter identifiers</b></p>
		 * <hr>
		 */
		private List<FilterIDType> filterList = new ArrayList<FilterIDType>();
		
		public Filters() {
			super();
		}
		
		public List<FilterIDType> getFilterList() {
			// As in Profiles, the returned list is the live field, and changes to it are
			// marshalled.
			return filterList;
		}
		
		public void setFilterList(final List<FilterIDType> filterListValue) {
			this.filterList = filterListValue;
		}
		
		
		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Filters JiBX_sabre_core_newinstance_1_0(Filters obj, final UnmarshallingContext ctx)
			throws JiBXException {
			if (obj == null) {
				obj = new Filters();
			}
			return obj;
		}
		
		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Filters JiBX_sabre_core_unmarshal_1_0(Filters obj, final UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Filters.filterList
			obj.setFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1540(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFilterList(), ctx), ctx));
			// finish unmarshal of java.util.List Filters.filterList
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Filters obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Filters.filterList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1545(obj.getFilterList(), ctx);
			// finish marshal of java.util.List Filters.filterList
			ctx.popObject();
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Formats</b></p>
	 * <hr>
	 */
	public static class Formats implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Format identifiers</b></p>
		 * <hr>
		 */
		private List<FormatIDType> formatList = new ArrayList<FormatIDType>();
		
		public Formats() {
			super();
		}
		
		public List<FormatIDType> getFormatList() {
			return formatList;
		}
		
		public void setFormatList(final List<FormatIDType> formatListValue) {
			this.formatList = formatListValue;
		}
		
		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Formats JiBX_sabre_core_newinstance_1_0(Formats obj, final UnmarshallingContext ctx)
			throws JiBXException {
			if (obj == null) {
				obj = new Formats();
			}
			return obj;
		}
		
		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Formats JiBX_sabre_core_unmarshal_1_0(Formats obj, final UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Formats.formatList
			obj.setFormatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1541(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(), ctx), ctx));
			// finish unmarshal of java.util.List Formats.formatList
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Formats obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Formats.formatList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1546(obj.getFormatList(), ctx);
			// finish marshal of java.util.List Formats.formatList
			ctx.popObject();
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Metadatas</b></p>
	 * <hr>
	 */
	public static class Metadatas implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Metadata identifiers</b></p>
		 * <hr>
		 */
		private List<MetadataIDType> metadataList = new ArrayList<MetadataIDType>();
		
		public Metadatas() {
			super();
		}
		
		public List<MetadataIDType> getMetadataList() {
			return metadataList;
		}
		
		public void setMetadataList(final List<MetadataIDType> metadataListValue) {
			this.metadataList = metadataListValue;
		}
		
		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Metadatas JiBX_sabre_core_newinstance_1_0(Metadatas obj, final UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Metadatas();
			}
			return obj;
		}
		
		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Metadatas JiBX_sabre_core_unmarshal_1_0(Metadatas obj, final UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Metadatas.metadataList
			obj.setMetadataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1542(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMetadataList(), ctx), ctx));
			// finish unmarshal of java.util.List Metadatas.metadataList
			ctx.popObject();
			return obj;
		}

		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Metadatas obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Metadatas.metadataList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1547(obj.getMetadataList(), ctx);
			// finish marshal of java.util.List Metadatas.metadataList
			ctx.popObject();
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Validators</b></p>
	 * <hr>
	 */
	public static class Validators  implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Validator identifiers</b></p>
		 * <hr>
		 */
		private List<ValidatorIDType> validatorList = new ArrayList<ValidatorIDType>();
		
		public Validators() {
			super();
		}
		
		public List<ValidatorIDType> getValidatorList() {
			return validatorList;
		}
		
		public void setValidatorList(final List<ValidatorIDType> validatorListValue) {
			this.validatorList = validatorListValue;
		}

		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Validators JiBX_sabre_core_newinstance_1_0(Validators obj, final UnmarshallingContext ctx)
			throws JiBXException {
			if (obj == null) {
				obj = new Validators();
			}
			return obj;
		}

		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Validators JiBX_sabre_core_unmarshal_1_0(Validators obj, final UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Validators.validatorList
			obj.setValidatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1543(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatorList(), ctx), ctx));
			// finish unmarshal of java.util.List Validators.validatorList
			ctx.popObject();
			return obj;
		}

		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Validators obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Validators.validatorList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1548(obj.getValidatorList(), ctx);
			// finish marshal of java.util.List Validators.validatorList
			ctx.popObject();
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Container for Associations</b></p>
	 * <hr>
	 */
	public static class Associations  implements Serializable {
		
		/**
		 * <hr>
		 * <p><b>Association identifiers</b></p>
		 * <hr>
		 */
		private List<AssociationIDType> associationList = new ArrayList<AssociationIDType>();
		
		public Associations() {
			super();
		}
		
		public List<AssociationIDType> getAssociationList() {
			return associationList;
		}
		
		public void setAssociationList(final List<AssociationIDType> associationListValue) {
			this.associationList = associationListValue;
		}

		// Factory method for unmarshalling bean.
		/**
		 * Factory method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj, final UnmarshallingContext ctx)
			throws JiBXException {
			if (obj == null) {
				obj = new Associations();
			}
			return obj;
		}

		/**
		 * Unmarshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @return obj
		 * @throws JiBXException 
		 */
		public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj, final UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// start unmarshal of java.util.List Associations.associationList
			obj.setAssociationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1544(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationList(), ctx), ctx));
			// finish unmarshal of java.util.List Associations.associationList
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Marshalling method for instances of this class.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException 
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Associations obj, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// start marshal of java.util.List Associations.associationList
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1549(obj.getAssociationList(), ctx);
			// finish marshal of java.util.List Associations.associationList
			ctx.popObject();
		}
	}
	
	
	/**
	 * <hr>
	 * <p><b>Enumerations for Profile Target</b></p>
	 * <hr>
	 */
	public enum Target implements Serializable {

		TEST("Test"),
		PRODUCTION("Production");
		
		/**
		 * <hr>
		 * <p><b>Value of the enum.</b></p>
		 * <hr>
		 */
		private final String value;
		
		/**
		 * <hr>
		 * Default Constructor.
		 * @param value String Value to set
		 * <hr>
		 */
		Target(final String value) {
			this.value = value;
		}
		
		/**
		 * <hr>
		 * Returns Member value field.
		 * @return value Value of the enum.
		 * <hr>
		 */
		public String xmlValue() {
			return value;
		}
		
		/**
		 * <hr>
		 * Converts xml value to enum.
		 * @param value String value needed to convert
		 * @return An Enum.
		 * <hr>
		 */
		public static Target convert(final String value) {
			// Unlike the deserializer, an unknown or null value returns null here instead of
			// throwing.
			for (Target inst : values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null; 
		}
		
		/**
		 * Serialize value, converting single value to string.
		 * @param obj
		 * @return String
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_serialize(final Target obj) {
			// Null maps to null. The attribute writer checks for null before calling, so it never
			// reaches this branch from there.
			if (obj != null) {
				return obj.xmlValue();
			}
			return null;
		}
		
		/**
		 * Serialize value, converting single value to string.
		 * @param obj
		 * @return String
		 */
		public static String _jibx_serialize(final Target obj) {
			return Target._com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_serialize(obj);
		}
		
		/**
		 * Deserialize value, converting string to proper single value.
		 * @param text
		 * @return Target
		 * @throws JiBXException 
		 */
		public static Target _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_deserialize(final String text) throws JiBXException {
			// Matching is exact and case-sensitive. "Production" gives PRODUCTION, while
			// "production" or "PRODUCTION" throws JiBXException. Null text yields null; the
			// attribute reader checks for null before calling this, so it never passes null.
			if (text != null) {
				for (Target comp : Target.values()) {
					if (text.equals(comp.xmlValue())) {
						return comp;
					}
				}
				// The message names the rejected text so the failing attribute value can be
				// identified.
				StringBuffer messageBld = new StringBuffer("No match found for value '");
				messageBld.append(text);
				messageBld.append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ$Target");
				throw new JiBXException(messageBld.toString());
			}
			return null;
		}
		
		/**
		 * Deserialize value, converting string to proper single value.
		 * @param text
		 * @return Target
		 * @throws JiBXException 
		 */
		public static Target _jibx_deserialize(final String text) throws JiBXException {
			return Target._com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_deserialize(text);
		}
	}
}
