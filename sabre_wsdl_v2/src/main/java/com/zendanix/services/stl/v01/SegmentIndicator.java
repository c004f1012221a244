package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentIndicator.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SegmentIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SegmentIndicator")
@XmlEnum
public enum SegmentIndicator {

	/**
	 * These are the same literals as SectorPortionIndicator, but this is a separate Java type, and
	 * the two cannot be used in place of each other.
	 */
	S,
	P;

	public String value() {
		return name();
	}

	public static SegmentIndicator fromValue(String v) {
		// The match is exact and case-sensitive. Unknown or null input throws.
		return valueOf(v);
	}

}
