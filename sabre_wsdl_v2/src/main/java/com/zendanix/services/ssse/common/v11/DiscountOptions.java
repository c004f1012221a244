/*
 * Holds three optional discount settings, a negotiated-fares flag, a corporate id and a promotion
 * code, bound by field in that element order.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiscountOptions",propOrder={"negotiatedFares","corporateId","promotionCode"})
public class DiscountOptions {
	@XmlElement(name="NegotiatedFares")
	protected Boolean negotiatedFares;
	@XmlElement(name="CorporateId")
	protected String corporateId;
	@XmlElement(name="PromotionCode")
	protected String promotionCode;

	// Returns the wrapper Boolean, so it is null when the NegotiatedFares element was absent;
	// unboxing that result into a boolean then throws NullPointerException.
	public Boolean isNegotiatedFares() {
		return negotiatedFares;
	}

	public void setNegotiatedFares(Boolean value) {
		this.negotiatedFares = value;
	}
	
	public String getCorporateId() {
		return this.corporateId;
	}

	public void setCorporateId(String value) {
		this.corporateId = value;
	}
	
	public String getPromotionCode() {
		return this.promotionCode;
	}

	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}



}
