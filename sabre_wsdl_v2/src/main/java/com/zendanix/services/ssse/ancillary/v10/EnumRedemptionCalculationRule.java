package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RedemptionCalculationRule.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Enum_RedemptionCalculationRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAX_POINTS_USED"/>
 *     &lt;enumeration value="MIN_POINTS_USED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_RedemptionCalculationRule")
@XmlEnum
public enum EnumRedemptionCalculationRule {
	
	MAX_POINTS_USED,
	MIN_POINTS_USED;

	/**
	 * The XML value is the constant name itself, so both constants must keep their exact schema
	 * spelling.
	 */
	public String value() {
		return name();
	}

	/**
	 * This never returns null; unknown input throws IllegalArgumentException and null throws
	 * NullPointerException, as with Enum.valueOf.
	 */
	public static EnumRedemptionCalculationRule fromValue(String v) {
		return valueOf(v);
	}

}
