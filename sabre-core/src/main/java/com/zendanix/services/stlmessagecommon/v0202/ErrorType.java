package com.zendanix.services.stlmessagecommon.v0202;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 *
 * This enumeration indicates the general type of error reported.
 * 
 */
public enum ErrorType implements java.io.Serializable {
	/**
	 * This is a mechanical error produced by the transport.
	 */
	TRANSPORT("Transport"),
	/**
	 * This error indicates that a request message could not be validated against
	 * its schema or a response could not be validated against its schema.
	 */
	VALIDATION("Validation"),
	/**
	 * This error indicates an application failure of some type.
	 */
	APPLICATION("Application"),
	/**
	 * This error indicates a failure in the applications business logic.
	 */
	BUSINESS_LOGIC("BusinessLogic");
	
	/**
	 * The XML text, which can differ from the constant name: BUSINESS_LOGIC is written as
	 * "BusinessLogic".
	 */
	private final String value;

	ErrorType(final String v) {
		value = v;
	}
	
	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Returns string representation of the enum type value for XML serialization.
	 */
	public String xmlValue() {
		return value;
	}
	
	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Converts string representation of the enum type value to its enum type.
	 */
	public static ErrorType convert(final String xml) {
		// This is an exact, case-sensitive match. Unknown text, such as "transport", and null both
		// return null rather than throwing.
		for (final ErrorType inst : values()) {
			if (inst.xmlValue().equals(xml)) {
				return inst;
			}
		}
		return null;
	}

	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Serializes enum value to its string representation.
	 */
	public static String _com_zendanix_services_stlmessagecommon_v0202_ErrorType_jibx_serialize(final ErrorType value) {
		// Null maps to null, so a missing value stays missing.
		if (value == null) {
			return null;
		}
		return value.xmlValue();
	}

	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Serializes enum value to its string representation.
	 */
	public static String _jibx_serialize(final ErrorType value) {
		return _com_zendanix_services_stlmessagecommon_v0202_ErrorType_jibx_serialize(value);
	}

	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Deserializes enum value from its string representation.
	 */
	public static ErrorType _com_zendanix_services_stlmessagecommon_v0202_ErrorType_jibx_deserialize(final String text)
			throws org.jibx.runtime.JiBXException {
		// Null in gives null out. Any other text must match a value exactly, with no trimming.
		// Unlike convert, a mismatch throws JiBXException.
		if (text == null) {
			return null;
		}
		for (final ErrorType value : values()) {
			if (text.equals(value.xmlValue())) {
				return value;
			}
		}
		
		throw new org.jibx.runtime.JiBXException("No match found for value '" + text
				+ "' in enum class com.zendanix.services.stlmessagecommon.v0202.ErrorType");
	}

	/**
	 *
	 * This enumeration indicates the general type of error reported.
	 * Deserializes enum value from its string representation.
	 */
	public static ErrorType _jibx_deserialize(final String text) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stlmessagecommon_v0202_ErrorType_jibx_deserialize(text);
	}
	
}
