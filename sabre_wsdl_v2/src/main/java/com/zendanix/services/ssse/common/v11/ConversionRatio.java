/*
 * Maps an element whose text content is a decimal ratio and whose optional minimumPoints attribute
 * is an integer.
 */
package com.zendanix.services.ssse.common.v11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConversionRatio",propOrder={"value"})
public class ConversionRatio {
	// @XmlValue makes this number the element's text, so the class can carry attributes but no
	// child elements.
	@XmlValue
	protected BigDecimal value;
	// Integer rather than int lets an absent attribute stay null instead of becoming zero.
	@XmlAttribute(name="minimumPoints")
	protected Integer minimumPoints;


	public BigDecimal getValue() {
		return this.value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Integer getMinimumPoints() {
		return this.minimumPoints;
	}

	public void setMinimumPoints(Integer value) {
		this.minimumPoints = value;
	}

	
}
