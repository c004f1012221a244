package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeMode.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="TimeMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TimeMode")
@XmlEnum
public enum TimeMode {

	/**
	 * UTC and LOCAL are both the constant names and the exact XML literals.
	 */
	UTC,
	LOCAL;

	public String value() {
		return name();
	}

	public static TimeMode fromValue(String v) {
		// Lower-case input such as "utc" throws IllegalArgumentException.
		return valueOf(v);
	}

}
