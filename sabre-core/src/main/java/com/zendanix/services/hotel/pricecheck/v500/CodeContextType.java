/*
 * Lists the two code contexts a value may name: GLOBAL or SABRE.
 */
package com.zendanix.services.hotel.pricecheck.v500;

public enum CodeContextType implements java.io.Serializable {
	GLOBAL,
	SABRE
}
