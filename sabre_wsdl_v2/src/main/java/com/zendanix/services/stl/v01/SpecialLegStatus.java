package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialLegStatus.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SpecialLegStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diverted"/>
 *     &lt;enumeration value="AirReturn"/>
 *     &lt;enumeration value="GroundReturn"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SpecialLegStatus")
@XmlEnum
public enum SpecialLegStatus {

	/**
	 * The XML literals are mixed case while the constants are upper snake case. Each constant
	 * therefore needs XmlEnumValue plus the same string in its constructor, and the two must stay
	 * equal.
	 */
	@XmlEnumValue("Diverted")
	DIVERTED("Diverted"),
	@XmlEnumValue("AirReturn")
	AIR_RETURN("AirReturn"),
	@XmlEnumValue("GroundReturn")
	GROUND_RETURN("GroundReturn"),
	@XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	SpecialLegStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SpecialLegStatus fromValue(String v) {
		for (SpecialLegStatus c : SpecialLegStatus.values()) {
			// The match is case-sensitive. A null argument matches nothing and ends in
			// IllegalArgumentException, not NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
