package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryIdCodeList.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SecondaryIdCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="EI"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SecondaryIdCodeList")
@XmlEnum
public enum SecondaryIdCodeList {

	/**
	 * Each constant name is also its XML literal, so no XmlEnumValue is needed. Renaming a
	 * constant changes the accepted XML value.
	 */
	CC,
	AC,
	EI,
	PP,
	AR,
	MI;

	public String value() {
		return name();
	}

	public static SecondaryIdCodeList fromValue(String v) {
		// Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown code
		// and NullPointerException for null.
		return valueOf(v);
	}

}
