/*
 * Binds a tier level element with an optional Name child followed by an optional Number child, in
 * that order; both fields are reference types, so either stays null when its element is missing.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTierLevel", propOrder = {
	"name",
	"number"
})
public class LoyaltyTierLevel {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Number")
	protected Integer number;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer value) {
		this.number = value;
	}

}
