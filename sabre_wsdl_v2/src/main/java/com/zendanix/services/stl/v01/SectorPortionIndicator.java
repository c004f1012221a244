package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorPortionIndicator.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SectorPortionIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SectorPortionIndicator")
@XmlEnum
public enum SectorPortionIndicator {

	/**
	 * The names double as the XML literals S and P, so renaming them breaks binding.
	 */
	S,
	P;

	public String value() {
		return name();
	}

	public static SectorPortionIndicator fromValue(String v) {
		// Unknown text throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
