/*
 * Groups a scaling mode, a rounding mode and a minimum points count as three optional child
 * elements in that order. Each is left null when its element is absent, and the accessors do no
 * validation.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConversionRules",propOrder={"scalingMode","roundingMode","minimumPoints"})
public class ConversionRules {
	@XmlElement(name="ScalingMode")
	protected EnumScalingMode scalingMode;
	@XmlElement(name="RoundingMode")
	protected EnumRoundingMode roundingMode;
	// MinimumPoints is a child element here, unlike the minimumPoints attribute on
	// ConversionRatio. Integer keeps an absent value as null instead of zero.
	@XmlElement(name="MinimumPoints")
	protected Integer minimumPoints;


	public EnumScalingMode getScalingMode() {
		return this.scalingMode;
	}

	public void setScalingMode(EnumScalingMode value) {
		this.scalingMode = value;
	}

	public EnumRoundingMode getRoundingMode() {
		return this.roundingMode;
	}

	public void setRoundingMode(EnumRoundingMode value) {
		this.roundingMode = value;
	}

	public Integer getMinimumPoints() {
		return this.minimumPoints;
	}

	public void setMinimumPoints(Integer value) {
		this.minimumPoints = value;
	}

	
}
