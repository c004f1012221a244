/*
 * Binds a mileage element whose text is an integer count and whose unit attribute is an enumerated
 * value.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mileage", propOrder = {
	"value"
})
public class Mileage {

	// Primitive int, so a Mileage always has a value; one built without setValue reads and writes
	// 0.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "unit", required = true)
	protected EnumMileageUnit unit;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public EnumMileageUnit getUnit() {
		return unit;
	}

	public void setUnit(EnumMileageUnit value) {
		this.unit = value;
	}

}
