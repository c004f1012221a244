package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_FreeOfChargeRules.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Enum_FreeOfChargeRules">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING_REQUIRED"/>
 *     &lt;enumeration value="EMD_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_FreeOfChargeRules")
@XmlEnum
public enum EnumFreeOfChargeRules {
	
	BOOKING_REQUIRED,
	EMD_REQUIRED;

	/**
	 * The constant name is also the XML string, so renaming a constant changes what is read and
	 * written.
	 */
	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException, and null throws
	 * NullPointerException, because this delegates to Enum.valueOf.
	 */
	public static EnumFreeOfChargeRules fromValue(String v) {
		return valueOf(v);
	}

}
