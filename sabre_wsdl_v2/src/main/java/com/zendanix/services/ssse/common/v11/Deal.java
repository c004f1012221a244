/*
 * Describes a deal: a required offer name, an optional promotion code, and an amount, percentage
 * or conversion ratio value, plus an id and a required type as attributes. Fields are bound
 * directly in propOrder order, and the accessors only store and return references. Nothing here
 * makes amount, percentage and conversionRatio exclusive, so any mix of them may be set.
 */
package com.zendanix.services.ssse.common.v11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Deal",propOrder={"offerName","promotionCode","amount","percentage","conversionRatio"})
public class Deal {
	// required=true is a schema marker only; setOfferName accepts null.
	@XmlElement(name="OfferName",required=true)
	protected String offerName;
	@XmlElement(name="PromotionCode")
	protected String promotionCode;
	@XmlElement(name="Amount")
	protected Money amount;
	@XmlElement(name="Percentage")
	protected BigDecimal percentage;
	@XmlElement(name="ConversionRatio")
	protected ConversionRatio conversionRatio;
	// CollapsedStringAdapter trims the id and collapses inner whitespace on unmarshalling, and
	// @XmlID registers it as an XML ID, so it must be unique within one document for IDREF lookups
	// to resolve.
	@XmlAttribute(name="id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID @XmlSchemaType(name="ID") 
	protected String id;
	// Required in the schema, yet the field stays null if the input omits it and no schema
	// validation runs.
	@XmlAttribute(name="type",required=true)
	protected EnumDealType type;

	public String getOfferName() {
		return this.offerName;
	}

	public void setOfferName(String value) {
		this.offerName = value;
	}

	public String getPromotionCode() {
		return this.promotionCode;
	}

	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}

	public Money getAmount() {
		return this.amount;
	}

	public void setAmount(Money value) {
		this.amount = value;
	}

	public BigDecimal getPercentage() {
		return this.percentage;
	}

	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}

	public ConversionRatio getConversionRatio() {
		return this.conversionRatio;
	}

	public void setConversionRatio(ConversionRatio value) {
		this.conversionRatio = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public EnumDealType getType() {
		return this.type;
	}

	public void setType(EnumDealType value) {
		this.type = value;
	}

}
