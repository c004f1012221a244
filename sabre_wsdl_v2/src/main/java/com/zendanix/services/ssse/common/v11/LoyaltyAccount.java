package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Captures details of airline loyalty account/program
 * 			
 * 
 * <p>Java class for LoyaltyAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccount", propOrder = { "mileage", "points", "loyaltyTierLevel", "membershipStartDate", "latestAwardDate" })
public class LoyaltyAccount {

    // Fields are bound directly, so every field must stay listed in propOrder. That list fixes the
    // element order: Mileage, Points, LoyaltyTierLevel, MembershipStartDate, LatestAwardDate.
    @XmlElement(name = "Mileage")
    protected Mileage mileage;
    // Integer rather than int, so null means the Points element is absent and is left out when
    // marshalling.
    @XmlElement(name = "Points")
    protected Integer points;
    @XmlElement(name = "LoyaltyTierLevel")
    protected LoyaltyTierLevel loyaltyTierLevel;
    // Mapped to the xs:date schema type, so the value is written as a date without a time of day.
    @XmlElement(name = "MembershipStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar membershipStartDate;
    @XmlElement(name = "LatestAwardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestAwardDate;
    // Whitespace in this attribute is collapsed on unmarshalling. As an XmlID, the value must be
    // unique within one document so that IDREF references can resolve to this account.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required only marks the attribute as mandatory in the schema. Without schema validation, a
    // null value is simply omitted when marshalling.
    @XmlAttribute(name = "memberAirline", required = true)
    protected String memberAirline;
    @XmlAttribute(name = "memberId", required = true)
    protected String memberId;

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link Mileage }
     *     
     */
    public Mileage getMileage() {
        // Returns the stored object itself, so changes to the returned Mileage also change this
        // account.
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mileage }
     *     
     */
    public void setMileage(Mileage value) {
        // Stores the given reference without copying, so later changes made by the caller show up
        // here.
        this.mileage = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * Gets the value of the loyaltyTierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyTierLevel }
     *     
     */
    public LoyaltyTierLevel getLoyaltyTierLevel() {
        return loyaltyTierLevel;
    }

    /**
     * Sets the value of the loyaltyTierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyTierLevel }
     *     
     */
    public void setLoyaltyTierLevel(LoyaltyTierLevel value) {
        this.loyaltyTierLevel = value;
    }

    /**
     * Gets the value of the membershipStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMembershipStartDate() {
        // The calendar is mutable and returned as stored, so modifying it changes this account's
        // start date.
        return membershipStartDate;
    }

    /**
     * Sets the value of the membershipStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMembershipStartDate(XMLGregorianCalendar value) {
        this.membershipStartDate = value;
    }

    /**
     * Gets the value of the latestAwardDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestAwardDate() {
        return latestAwardDate;
    }

    /**
     * Sets the value of the latestAwardDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestAwardDate(XMLGregorianCalendar value) {
        this.latestAwardDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the memberAirline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberAirline() {
        return memberAirline;
    }

    /**
     * Sets the value of the memberAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberAirline(String value) {
        this.memberAirline = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

}
