/*
 * Binds a loyalty account element with three optional child elements, written in the order
 * mileage, points, tier level, plus attributes for an XML ID and the required memberAirline and
 * memberId strings. JAXB fills and reads the fields directly, and the nested Mileage and
 * LoyaltyTierLevel objects carry their own bindings.
 */
package com.zendanix.services.ssse.common.v10;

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
@XmlType(name = "LoyaltyAccount", propOrder = {
	"mileage",
	"points",
	"loyaltyTierLevel"
})
public class LoyaltyAccount {

	@XmlElement(name = "Mileage")
	protected Mileage mileage;
	// Boxed Integer, so a missing Points element stays null rather than reading as zero.
	@XmlElement(name = "Points")
	protected Integer points;
	@XmlElement(name = "LoyaltyTierLevel")
	protected LoyaltyTierLevel loyaltyTierLevel;
	// When unmarshalling, CollapsedStringAdapter trims the value and collapses runs of whitespace
	// to single spaces. @XmlID lets other elements reference this account by the value, so it must
	// be unique within a document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "memberAirline", required = true)
	protected String memberAirline;
	@XmlAttribute(name = "memberId", required = true)
	protected String memberId;

	public Mileage getMileage() {
		return mileage;
	}

	public void setMileage(Mileage value) {
		this.mileage = value;
	}

	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer value) {
		this.points = value;
	}

	public LoyaltyTierLevel getLoyaltyTierLevel() {
		return loyaltyTierLevel;
	}

	public void setLoyaltyTierLevel(LoyaltyTierLevel value) {
		this.loyaltyTierLevel = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getMemberAirline() {
		return memberAirline;
	}

	public void setMemberAirline(String value) {
		this.memberAirline = value;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String value) {
		this.memberId = value;
	}

}
