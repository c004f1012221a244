package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialServiceType.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SpecialServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WCHC"/>
 *     &lt;enumeration value="ELECTRIC WCHC"/>
 *     &lt;enumeration value="WCHC OWN"/>
 *     &lt;enumeration value="UMNR"/>
 *     &lt;enumeration value="STCR"/>
 *     &lt;enumeration value="BLND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SpecialServiceType")
@XmlEnum
public enum SpecialServiceType {

	/**
	 * A constant whose name already equals its literal carries no XmlEnumValue. ELECTRIC WCHC and
	 * WCHC OWN contain a space, so they need one.
	 */
	WCHC("WCHC"),
	@XmlEnumValue("ELECTRIC WCHC")
	ELECTRIC_WCHC("ELECTRIC WCHC"),
	@XmlEnumValue("WCHC OWN")
	WCHC_OWN("WCHC OWN"),
	UMNR("UMNR"),
	STCR("STCR"),
	BLND("BLND");
	private final String value;

	SpecialServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SpecialServiceType fromValue(String v) {
		for (SpecialServiceType c : SpecialServiceType.values()) {
			// The match is exact, so "wchc" or a value with extra spaces is rejected with
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
