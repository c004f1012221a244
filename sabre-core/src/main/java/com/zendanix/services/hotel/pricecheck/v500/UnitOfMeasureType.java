/*
 * Lists the two unit codes MI and KM as a serializable enum.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

public enum UnitOfMeasureType implements Serializable{
	MI, KM;
}
