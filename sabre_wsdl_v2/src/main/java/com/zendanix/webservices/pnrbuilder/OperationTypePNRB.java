/*
 * Maps the XML operation codes to enum constants, using each constant's own name as its wire value
 * in both directions.
 */
package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType.PNRB.
 */
@XmlType(name = "OperationType.PNRB")
@XmlEnum
public enum OperationTypePNRB {

	C,
	U,
	D;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive match: "c" or any other string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static OperationTypePNRB fromValue(String v) {
		return valueOf(v);
	}

}
