package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifies a profile by either a unique ID, a login or an auxiliary ID, with
 * optional domain and client code attributes.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ProfileIDType implements Serializable {

	// -1 means no choice has been made; 0 to 2 select uniqueID, login or auxiliaryID. Only the
	// selected member is written on marshal. Values stored in the other fields are kept but
	// ignored.
	private int choiceSelect = -1;

	private static final int UNIQUE_ID_CHOICE = 0;

	private static final int LOGIN_CHOICE = 1;

	private static final int AUXILIARY_ID_CHOICE = 2;

	private String uniqueID;

	private LoginIDWithPasswordType login;

	private AuxiliaryIDType auxiliaryID;

	private String domainID;

	private String clientCode;

	/**
	 * Default constructor
	 */
	public ProfileIDType() {
		super();
	}

	// The choice is fixed by the first setter called. Calling the same setter again is allowed,
	// including with null. Calling a different one throws IllegalStateException until
	// clearChoiceSelect is called.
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
		// Resets only the selection. Field values set earlier stay in place and are still returned
		// by their getters.
		choiceSelect = -1;
	}

	/**
	 * Check if choice selection of uniqueID is currently active in choice.
	 * 
	 * @return <code>true</code> if active, <code>false</code> if not
	 */
	public boolean ifUniqueID() {
		return (choiceSelect == UNIQUE_ID_CHOICE);
	}

	/**
	 * Get property uniqueID.
	 * 
	 * @return value
	 */
	public String getUniqueID() {
		return this.uniqueID;
	}

	/**
	 * Set property uniqueID.
	 * 
	 * @param uniqueID
	 *            value
	 */
	public void setUniqueID(String uniqueID) {
		setChoiceSelect(UNIQUE_ID_CHOICE);
		this.uniqueID = uniqueID;
	}

	/**
	 * Check if choice selection of login is currently active in choice.
	 * 
	 * @return <code>true</code> if active, <code>false</code> if not
	 */
	public boolean ifLogin() {
		return (choiceSelect == LOGIN_CHOICE);
	}

	/**
	 * Get property login.
	 * 
	 * @return value
	 */
	public LoginIDWithPasswordType getLogin() {
		return this.login;
	}

	/**
	 * Set property login.
	 * 
	 * @param login
	 *            value
	 */
	public void setLogin(LoginIDWithPasswordType login) {
		setChoiceSelect(LOGIN_CHOICE);
		this.login = login;
	}

	/**
	 * Check if choice selection of auxiliaryID is currently active in choice.
	 * 
	 * @return <code>true</code> if active, <code>false</code> if not
	 */
	public boolean ifAuxiliaryID() {
		return (choiceSelect == AUXILIARY_ID_CHOICE);
	}

	/**
	 * Get property auxiliaryID.
	 * 
	 * @return value
	 */
	public AuxiliaryIDType getAuxiliaryID() {
		return this.auxiliaryID;
	}

	/**
	 * Set property auxiliaryID.
	 * 
	 * @param auxiliaryID
	 *            value
	 */
	public void setAuxiliaryID(AuxiliaryIDType auxiliaryID) {
		setChoiceSelect(AUXILIARY_ID_CHOICE);
		this.auxiliaryID = auxiliaryID;
	}

	/**
	 * Get property domainID.
	 * 
	 * @return value
	 */
	public String getDomainID() {
		return this.domainID;
	}

	/**
	 * Set property domainID.
	 * 
	 * @param domainID
	 *            value
	 */
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/**
	 * Get property clientCode.
	 * 
	 * @return value
	 */
	public String getClientCode() {
		return this.clientCode;
	}

	/**
	 * Set property clientCode.
	 * 
	 * @param clientCode
	 *            value
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileIDType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return instance to be used
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileIDType JiBX_sabre_core_newinstance_1_0(
			ProfileIDType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is passed.
		if (obj == null) {
			obj = new ProfileIDType();
		}
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileIDType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileIDType JiBX_sabre_core_unmarshalAttr_1_0(
			ProfileIDType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both attributes are read without a default, so each is expected to be present on the
		// element.
		obj.setDomainID(ctx.attributeText(null, "DomainID"));
		obj.setClientCode(ctx.attributeText(null, "ClientCode"));
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileIDType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileIDType JiBX_sabre_core_unmarshal_1_0(
			ProfileIDType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Only the first matching element among UniqueID, Login and AuxiliaryID is read. If none
		// matches, no choice is set and marshalling writes no child element.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UniqueID")) {
			obj.setUniqueID(ctx.parseElementText(
					"http://www.zendanix.com/eps/schemas", "UniqueID"));
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
						"Login");
				// Login carries only attributes: they are read, then the element is skipped.
				obj.setLogin(LoginIDWithPasswordType
						.JiBX_sabre_core_unmarshalAttr_2_0(
								LoginIDWithPasswordType.JiBX_sabre_core_newinstance_2_0(obj
										.getLogin(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"Login");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"Login");
			} else {
				obj.setLogin((LoginIDWithPasswordType) null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
						"AuxiliaryID");
				obj.setAuxiliaryID(AuxiliaryIDType
						.JiBX_sabre_core_unmarshalAttr_1_0(AuxiliaryIDType
								.JiBX_sabre_core_newinstance_1_0(obj
										.getAuxiliaryID(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"AuxiliaryID");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"AuxiliaryID");
			} else {
				obj.setAuxiliaryID((AuxiliaryIDType) null);
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileIDType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ProfileIDType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Both attributes are always written, matching the reads in the unmarshalAttr method.
		ctx.attribute(0, "DomainID", obj.getDomainID()).attribute(0,
				"ClientCode", obj.getClientCode());
		ctx.popObject();
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileIDType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileIDType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// These are separate checks, but choiceSelect holds one value, so at most one element is
		// written.
		if (obj.ifUniqueID()) {
			ctx.element(6, "UniqueID", obj.getUniqueID());
		}
		if (obj.ifLogin()) {
			LoginIDWithPasswordType login = obj.getLogin();
			org.jibx.runtime.impl.MarshallingContext loginContext = ctx
					.startTagAttributes(6, "Login");
			LoginIDWithPasswordType
					.JiBX_sabre_core_marshalAttr_2_0(login, ctx);
			loginContext.closeStartEmpty();
		}
		if (obj.ifAuxiliaryID()) {
			AuxiliaryIDType auxiliaryID = obj.getAuxiliaryID();
			org.jibx.runtime.impl.MarshallingContext auxiliaryIDContext = ctx
					.startTagAttributes(6, "AuxiliaryID");
			AuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(auxiliaryID, ctx);
			auxiliaryIDContext.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Value for {@link org.jibx.runtime.IBindingFactory#getBindingList}.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileIDType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does attribute data match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Either attribute being present counts as a match.
		return ctx.hasAttribute(null, "DomainID")
				|| ctx.hasAttribute(null, "ClientCode");
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileIDType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does element match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "UniqueID")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")
				|| ctx.
						isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
	}
}
