/*
 * Carries two optional strings, LessorAirline and MarketingText, bound by field access in that
 * element order. Both stay null when their elements are absent, and the accessors store and return
 * values with no checks or conversion.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AircraftLease",propOrder={"lessorAirline","marketingText"})
public class AircraftLease {
	@XmlElement(name="LessorAirline")
	protected String lessorAirline;
	@XmlElement(name="MarketingText")
	protected String marketingText;

	public String getLessorAirline() {
		return this.lessorAirline;
	}

	public void setLessorAirline(String value) {
		this.lessorAirline = value;
	}

	public String getMarketingText() {
		return this.marketingText;
	}

	public void setMarketingText(String value) {
		this.marketingText = value;
	}


}
