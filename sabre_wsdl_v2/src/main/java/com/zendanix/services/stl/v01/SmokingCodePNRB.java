package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmokingCode.PNRB.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SmokingCode.PNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SmokingCode.PNRB")
@XmlEnum
public enum SmokingCodePNRB {

	/**
	 * XmlType keeps the dotted schema name SmokingCode.PNRB, which is not a legal Java identifier.
	 */
	NS,
	SM;

	public String value() {
		return name();
	}

	public static SmokingCodePNRB fromValue(String v) {
		// Only the exact constant names are accepted, and other input throws.
		return valueOf(v);
	}

}
