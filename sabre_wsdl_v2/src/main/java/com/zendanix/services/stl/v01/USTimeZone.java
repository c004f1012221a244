package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTimeZone.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="USTimeZone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "USTimeZone")
@XmlEnum
public enum USTimeZone {

	/**
	 * The single-letter constants are the XML literals themselves, so renaming one changes the
	 * accepted values.
	 */
	P,
	M,
	C,
	E;

	public String value() {
		return name();
	}

	public static USTimeZone fromValue(String v) {
		// Input must match exactly. Unknown letters throw IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
