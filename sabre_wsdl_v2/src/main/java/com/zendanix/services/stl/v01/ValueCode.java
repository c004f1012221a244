package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueCode.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="ValueCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Excess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ValueCode")
@XmlEnum
public enum ValueCode {

	/**
	 * The XML literals are High and Excess in mixed case, so both XmlEnumValue and the constructor
	 * string must match them.
	 */
	@XmlEnumValue("High")
	HIGH("High"),
	@XmlEnumValue("Excess")
	EXCESS("Excess");
	private final String value;

	ValueCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ValueCode fromValue(String v) {
		for (ValueCode c : ValueCode.values()) {
			// The match is case-sensitive: "HIGH" or null fails with IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
