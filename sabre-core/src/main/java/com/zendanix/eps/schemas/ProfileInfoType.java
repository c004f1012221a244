package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Choice of a profile or a set of partial updates to a profile.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ProfileInfoType implements Serializable {

	// -1 means no choice has been made; 0 selects profile and 1 selects partialUpdates. Only the
	// selected member is marshalled.
	private int choiceSelect = -1;

	private static final int PROFILE_CHOICE = 0;

	private static final int PARTIAL_UPDATES_CHOICE = 1;

	private ProfileType profile;

	private PartialUpdatesType partialUpdates;

	/**
	 * Default constructor
	 */
	public ProfileInfoType() {
		super();
	}

	// The first setter called fixes the choice. A different setter throws IllegalStateException
	// until clearChoiceSelect is called.
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear current choice.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * Check if choice selection of profile is currently active in choice.
	 * 
	 * @return <code>true</code> if active, <code>false</code> if not
	 */
	public boolean ifProfile() {
		return (choiceSelect == PROFILE_CHOICE);
	}

	/**
	 * Get property profile.
	 * 
	 * @return value
	 */
	public ProfileType getProfile() {
		return this.profile;
	}

	/**
	 * Set property profile.
	 * 
	 * @param profile
	 *            value
	 */
	public void setProfile(ProfileType profile) {
		setChoiceSelect(PROFILE_CHOICE);
		this.profile = profile;
	}

	/**
	 * Check if choice selection of partialUpdates is currently active in
	 * choice.
	 * 
	 * @return <code>true</code> if active, <code>false</code> if not
	 */
	public boolean ifPartialUpdates() {
		return (choiceSelect == PARTIAL_UPDATES_CHOICE);
	}

	/**
	 * Get property partialUpdates.
	 * 
	 * @return value
	 */
	public PartialUpdatesType getPartialUpdates() {
		return this.partialUpdates;
	}

	/**
	 * Set property partialUpdates.
	 * 
	 * @param partialUpdates
	 *            value
	 */
	public void setPartialUpdates(PartialUpdatesType partialUpdates) {
		setChoiceSelect(PARTIAL_UPDATES_CHOICE);
		this.partialUpdates = partialUpdates;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileInfoType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return instance to be used
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileInfoType JiBX_sabre_core_newinstance_1_0(
			ProfileInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is passed.
		if (obj == null) {
			obj = new ProfileInfoType();
		}
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileInfoType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileInfoType JiBX_sabre_core_unmarshal_1_0(
			ProfileInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// If neither Profile nor PartialUpdates is present, nothing is set. The choice stays -1
		// and marshalling writes no element.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
				// Profile has attributes and content. Attributes are read before parsePastStartTag
				// and content after it.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
						"Profile");
				obj.setProfile(ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(
						ProfileType.JiBX_sabre_core_newinstance_1_0(obj
								.getProfile(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"Profile");
				obj.setProfile(ProfileType.JiBX_sabre_core_unmarshal_1_0(obj
						.getProfile(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"Profile");
			} else {
				obj.setProfile((ProfileType) null);
			}
		} else if (ctx
				.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdates")) {
			if (ctx.
					isAt("http://www.zendanix.com/eps/schemas", "PartialUpdates")) {
				// PartialUpdates has no attributes of its own, so parsing moves straight past the
				// start tag to its content.
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"PartialUpdates");
				obj
						.setPartialUpdates(PartialUpdatesType
								.JiBX_sabre_core_unmarshal_1_0(PartialUpdatesType
										.JiBX_sabre_core_newinstance_1_0(obj
												.getPartialUpdates(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"PartialUpdates");
			} else {
				obj.setPartialUpdates((PartialUpdatesType) null);
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileInfoType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileInfoType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// At most one of the two blocks runs, since choiceSelect holds a single value.
		if (obj.ifProfile()) {
			ProfileType profile = obj.getProfile();
			org.jibx.runtime.impl.MarshallingContext profileContext = ctx
					.startTagAttributes(6, "Profile");
			ProfileType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
			// closeStartContent returns the context used to write content and the end tag.
			profileContext = profileContext.closeStartContent();
			ProfileType.JiBX_sabre_core_marshal_1_0(profile, ctx);
			profileContext.endTag(6, "Profile");
		}
		if (obj.ifPartialUpdates()) {
			PartialUpdatesType partialUpdates = obj.getPartialUpdates();
			org.jibx.runtime.impl.MarshallingContext partialUpdatesContext = ctx
					.startTag(6, "PartialUpdates");
			PartialUpdatesType
					.JiBX_sabre_core_marshal_1_0(partialUpdates, ctx);
			partialUpdatesContext.endTag(6, "PartialUpdates");
		}
		ctx.popObject();
	}

	/**
	 * Value for {@link org.jibx.runtime.IBindingFactory#getBindingList}.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileInfoType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does element match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"PartialUpdates");
	}
}
