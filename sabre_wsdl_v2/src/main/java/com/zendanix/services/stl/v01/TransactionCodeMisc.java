package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionCode.Misc.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="TransactionCode.Misc">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSR"/>
 *     &lt;enumeration value="EXB"/>
 *     &lt;enumeration value="EMD"/>
 *     &lt;enumeration value="XEMD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransactionCode.Misc")
@XmlEnum
public enum TransactionCodeMisc {

	/**
	 * Each constant name is used as its XML literal, so adding or renaming one changes the
	 * accepted values.
	 */
	MSR,
	EXB,
	EMD,
	XEMD;

	public String value() {
		return name();
	}

	public static TransactionCodeMisc fromValue(String v) {
		// Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
