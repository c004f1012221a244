/*
 * Maps a request object to and from XML with the JiBX runtime: three mutually exclusive path
 * elements (FilterPath, ProfilePath, TemporaryFilterPath), an optional ExternalData element, and
 * the TimeStamp, Target, Version and TPFSynchronization attributes. The path setters share the
 * choiceSelect selector, which lets only one path be chosen until clearChoiceSelect resets it. The
 * marshal method writes a path only when the selector names it. Attributes and child content are
 * handled by separate static methods: the attribute methods serve the start tag, the other methods
 * the child elements. The Target enum converts between constants and their XML text.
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

public class SabreOTAProfileToPNRRQ implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds which path element is chosen: -1 means none yet, and 0 to 2 match the constants below.
	 */
	private int choiceSelect = -1;

	private static final int FILTER_PATH_CHOICE = 0;
	private static final int PROFILE_PATH_CHOICE = 1;
	private static final int TEMPORARY_FILTER_PATH_CHOICE = 2;

	/**
	 * The first call records the choice, and repeating the same choice is allowed, so
	 * setFilterPath twice works. A different choice throws IllegalStateException, for example
	 * setProfilePath after setFilterPath, until clearChoiceSelect resets the selector.
	 */
	private void setChoiceSelect(int choice) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choice;
		} else if (this.choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selector, so the three path fields keep their old values; after a new choice
	 * the marshal method writes only the newly selected path.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	/**
	 * Written only while the selector is FILTER_PATH_CHOICE, even when this field is non-null.
	 */
	private FilterPathType filterPath;

	private ProfilePathType profilePath;

	private TemporaryFilterPathType temporaryFilterPath;

	/**
	 * Not part of the choice: it may be set alongside any path, or with none.
	 */
	private ExternalDataType externalData;

	private Date timeStamp;

	/**
	 * Null means the Target attribute is absent, and it is then left out when marshalling.
	 */
	private SabreOTAProfileToPNRRQ.Target target;

	/**
	 * Read as a required attribute and written without a null check, unlike the other three
	 * attributes.
	 */
	private String version;

	private String TPFSynchronization;

	/**
	 * Tests the selector, not the field, so it returns true after setFilterPath(null) and false
	 * for a value left behind by clearChoiceSelect.
	 */
	public boolean ifFilterPath() {
		return (choiceSelect == FILTER_PATH_CHOICE);
	}

	public FilterPathType getFilterPath() {
		return this.filterPath;
	}

	public void setFilterPath(FilterPathType filterPath) {
		// The selector is checked before the assignment, so a conflicting call throws and leaves
		// filterPath unchanged.
		setChoiceSelect(FILTER_PATH_CHOICE);
		this.filterPath = filterPath;
	}

	public boolean ifProfilePath() {
		return (choiceSelect == PROFILE_PATH_CHOICE);
	}

	public ProfilePathType getProfilePath() {
		return this.profilePath;
	}

	public void setProfilePath(ProfilePathType profilePath) {
		setChoiceSelect(PROFILE_PATH_CHOICE);
		this.profilePath = profilePath;
	}

	public boolean ifTemporaryFilterPath() {
		return (choiceSelect == TEMPORARY_FILTER_PATH_CHOICE);
	}

	public TemporaryFilterPathType getTemporaryFilterPath() {
		return this.temporaryFilterPath;
	}

	public void setTemporaryFilterPath(TemporaryFilterPathType temporaryFilterPath) {
		setChoiceSelect(TEMPORARY_FILTER_PATH_CHOICE);
		this.temporaryFilterPath = temporaryFilterPath;
	}

	public ExternalDataType getExternalData() {
		return this.externalData;
	}

	public void setExternalData(ExternalDataType externalData) {
		this.externalData = externalData;
	}

	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileToPNRRQ.Target getTarget() {
		return this.target;
	}

	public void setTarget(SabreOTAProfileToPNRRQ.Target target) {
		this.target = target;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTPFSynchronization() {
		return this.TPFSynchronization;
	}

	public void setTPFSynchronization(String TPFSynchronization) {
		this.TPFSynchronization = TPFSynchronization;
	}

	/**
	 * Factory method for creating new instances.
	 *
	 * @param obj existing instance to be used, or <code>null</code> to create new instance
	 * @param ctx unmarshalling context
	 * @return instance created or updated
	 */
	public static SabreOTAProfileToPNRRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileToPNRRQ obj, UnmarshallingContext ctx)
			throws JiBXException {
		// When an existing instance is passed it is reused, so its current selector and path
		// fields carry into the next unmarshal.
		if (obj == null) {
			obj = new SabreOTAProfileToPNRRQ();
		}
		return obj;
	}

	/**
	 * Unmarshalling of attribute data.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return instance updated
	 */
	public static SabreOTAProfileToPNRRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileToPNRRQ obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Pushes obj onto the context's object stack for the duration of attribute reading;
		// popObject below must pair with it.
		ctx.pushTrackedObject(obj);
		String temp;
		// Surrounding whitespace is trimmed before conversion. An absent attribute gives null, and
		// the timestamp is then set to null instead of being parsed.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		obj.setTimeStamp(temp == null ? null : Utility.deserializeDateTime(temp));

		temp = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
		// The lookup is an exact, case-sensitive match after trimming, so " Production " gives
		// PRODUCTION, while "production" throws JiBXException.
		obj.setTarget(temp == null ? null : SabreOTAProfileToPNRRQ.Target._jibx_deserialize(temp));
		// The two-argument form takes no default, so the Version attribute is required when
		// reading.
		obj.setVersion(ctx.attributeText(null, "Version"));
		// Unlike TimeStamp and Target, this value is stored untrimmed, and it is null when the
		// attribute is absent.
		obj.setTPFSynchronization(ctx.attributeText(null, "TPFSynchronization", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling method.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return instance updated
	 */
	public static SabreOTAProfileToPNRRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileToPNRRQ obj, UnmarshallingContext ctx)
			throws JiBXException {

		// At most one path element is read, tested in the order FilterPath, ProfilePath,
		// TemporaryFilterPath. If none is present, no path setter runs and the selector keeps
		// whatever value obj already had.
		ctx.pushObject(obj);
		// only one of the three path choices is read
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterPath")) {

			boolean next = ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterPath");

			if (next) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterPath");
				FilterPathType tempobj = FilterPathType.JiBX_sabre_core_unmarshal_1_0(
						FilterPathType.JiBX_sabre_core_newinstance_1_0(obj.getFilterPath(), ctx), ctx);
				// Goes through the setter, so unmarshalling into a reused instance whose selector
				// already names a different path throws IllegalStateException.
				obj.setFilterPath(tempobj);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterPath");
			} else {
				obj.setFilterPath((FilterPathType) null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfilePath")) {

			boolean next = ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfilePath");

			if (next) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfilePath");
				ProfilePathType tempobj = ProfilePathType.JiBX_sabre_core_unmarshal_1_0(
						ProfilePathType.JiBX_sabre_core_newinstance_1_0(obj.getProfilePath(), ctx), ctx);
				obj.setProfilePath(tempobj);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfilePath");
			} else {
				obj.setProfilePath((ProfilePathType) null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath")) {

			boolean next = ctx.isAt("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath");

			if (next) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath");
				TemporaryFilterPathType tempobj = TemporaryFilterPathType.JiBX_sabre_core_unmarshal_1_0(
						TemporaryFilterPathType.JiBX_sabre_core_newinstance_1_0(obj.getTemporaryFilterPath(), ctx), ctx);
				obj.setTemporaryFilterPath(tempobj);
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath");
			} else {
				obj.setTemporaryFilterPath((TemporaryFilterPathType) null);
			}
		}

		// ExternalData is optional and is read after any path element. When it is absent the field
		// is set to null, which also clears a value left on a reused instance.
		boolean next = ctx.isAt("http://www.zendanix.com/eps/schemas", "ExternalData");

		if (next) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ExternalData");
			ExternalDataType tempobj = ExternalDataType.JiBX_sabre_core_unmarshal_1_0(
					ExternalDataType.JiBX_sabre_core_newinstance_1_0(obj.getExternalData(), ctx), ctx);
			obj.setExternalData(tempobj);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ExternalData");
		} else {
			obj.setExternalData((ExternalDataType) null);
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	/**
	 * Type-specific unmarshalling method.
	 *
	 * @param ctx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context holds under this class name, so it works only
		// with a context built from a binding that maps this class.
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ").unmarshal(this, ctx);
	}

	/**
	 * Get object name for error messages and ID values.
	 * 
	 * @return object name
	 */
	public String JiBX_getName() {
		// Returns the fully qualified class name.
		return "com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ";
	}

	/**
	 * Marshalling method for attributes.
	 * 
	 * @param obj   object to be marshalled
	 * @param ictx  marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileToPNRRQ obj, MarshallingContext ictx) throws JiBXException {
		// Pushed for the duration of attribute writing and popped at the end; each attribute call
		// returns the context used for the next.
		ictx.pushObject(obj);
		MarshallingContext mctx = ictx;
		// start of attribute group
		if (obj.getTimeStamp() != null) {
			// Written only when set, which mirrors reading, where an absent TimeStamp yields null.
			mctx = (MarshallingContext) mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		if (obj.getTarget() != null) {
			mctx = (MarshallingContext) mctx.attribute(0, "Target", SabreOTAProfileToPNRRQ.Target._jibx_serialize(obj.getTarget()));
		}
		mctx = (MarshallingContext) mctx.attribute(0, "Version", obj.getVersion());
		if (obj.getTPFSynchronization() != null) {
			// The returned context is not kept, because this is the last attribute in the group.
			mctx.attribute(0, "TPFSynchronization", obj.getTPFSynchronization());
		}
		// end of attribute group
		ictx.popObject();
	}

	/**
	 * Marshalling method.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileToPNRRQ obj, MarshallingContext ictx) throws JiBXException {

		// The selector holds one value at a time, so at most one of the three path blocks below
		// runs. With selector -1 none runs, and only ExternalData may be written.
		ictx.pushObject(obj);
		if (obj.ifFilterPath()) {
			FilterPathType tempobj = obj.getFilterPath();
			ictx.startTag(6, "FilterPath");
			FilterPathType.JiBX_sabre_core_marshal_1_0(tempobj, ictx);
			ictx.endTag(6, "FilterPath");
		}

		if (obj.ifProfilePath()) {
			ProfilePathType tempobj = obj.getProfilePath();
			ictx.startTag(6, "ProfilePath");
			ProfilePathType.JiBX_sabre_core_marshal_1_0(tempobj, ictx);
			ictx.endTag(6, "ProfilePath");
		}

		if (obj.ifTemporaryFilterPath()) {
			TemporaryFilterPathType tempobj = obj.getTemporaryFilterPath();
			ictx.startTag(6, "TemporaryFilterPath");
			TemporaryFilterPathType.JiBX_sabre_core_marshal_1_0(tempobj, ictx);
			ictx.endTag(6, "TemporaryFilterPath");
		}

		// Written after any path element, the same order in which the unmarshal method reads them.
		if (obj.getExternalData() != null) {
			ExternalDataType tempobj = obj.getExternalData();
			ictx.startTag(6, "ExternalData");
			ExternalDataType.JiBX_sabre_core_marshal_1_0(tempobj, ictx);
			ictx.endTag(6, "ExternalData");
		}

		ictx.popObject();
	}

	/**
	 * Type-specific marshalling method.
	 * 
	 * @param ctx marshalling context
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller the context holds under this class name, mirroring
		// unmarshal.
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ").marshal(this, ctx);
	}

	/**
	 * Maps each constant to the exact attribute text it is read from and written as.
	 */
	public static enum Target implements Serializable {
		TEST("Test"),
		PRODUCTION("Production"),
		;

		private final String value;

		private Target(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * A lenient lookup that returns null rather than throwing, both for unknown text and for
		 * null. For example, convert("Test") gives TEST, while convert("TEST") gives null.
		 */
		public static SabreOTAProfileToPNRRQ.Target convert(String value) {
			for (SabreOTAProfileToPNRRQ.Target inst : values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
		}

		/**
		 * Null passes through as null; otherwise it returns the XML text, so PRODUCTION gives
		 * "Production".
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_serialize(SabreOTAProfileToPNRRQ.Target value) {
			return (value == null) ? null : value.xmlValue();
		}

		public static String _jibx_serialize(SabreOTAProfileToPNRRQ.Target value) {
			return SabreOTAProfileToPNRRQ.Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_serialize(value);
		}

		/**
		 * A strict lookup: null input gives null, but any text not exactly equal to a constant's
		 * XML value throws JiBXException naming the value.
		 */
		public static SabreOTAProfileToPNRRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_deserialize(String value)
				throws JiBXException {
			if (value == null) {
				return null;
			}
			for (SabreOTAProfileToPNRRQ.Target inst : values()) {
				if (value.equals(inst.xmlValue())) {
					return inst;
				}
			}
			throw new JiBXException("No match found for value '" + value
					+ "' in enum class com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ$Target");
		}

		public static SabreOTAProfileToPNRRQ.Target _jibx_deserialize(String value) throws JiBXException {
			return SabreOTAProfileToPNRRQ.Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_deserialize(value);
		}
	}

	/** Bindings this class takes part in. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
