package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This complex type is used to convey the specific membership level of the entity associated to the profile. The membership levels will continue until the next membership level schema is received. There will be a specific code communicated to specify when membership levels are removed from a profile. To add multiple membership levels, a MembershipLevel element would be used with different MembershipLevelType and MembershipLevelValue for each activation. Example: &lt;MembershipLevel MembershipLevelType="FSPLevelCode" MembershipLevelValue="Platinum" AllianceCode="SkyTeam" AllianceLevelValue="Platinum"/&gt; &lt;MembershipLevel MembershipLevelType="FSPLevelCode" MembershipLevelValue="Gold" AllianceCode="oneworld" AllianceLevelValue="Ruby"/&gt;
 * 			
 * 
 * <p>Java class for MembershipLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MembershipLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MembershipLevelTypeCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="FSPLevelCode"/>
 *             &lt;enumeration value="HotelPkgLevelCode"/>
 *             &lt;enumeration value="PartnerLevelCode"/>
 *             &lt;enumeration value="FQTVLevelCode"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="MembershipLevelValue" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="50"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="AllianceCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="oneworld"/>
 *             &lt;enumeration value="SkyTeam"/>
 *             &lt;enumeration value="StarAlliance"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="AllianceLevelValue">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="50"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipLevelType")
public class MembershipLevelType {

    @XmlAttribute(name = "MembershipLevelTypeCode", required = true)
    protected String membershipLevelTypeCode;
    /**
     * This attribute is required and allows 1 to 50 characters, for example "Platinum".
     */
    @XmlAttribute(name = "MembershipLevelValue", required = true)
    protected String membershipLevelValue;
    /**
     * The schema allows exactly oneworld, SkyTeam or StarAlliance, with that case and no spaces.
     * Any other spelling passes the setter but fails schema validation.
     */
    @XmlAttribute(name = "AllianceCode")
    protected String allianceCode;
    /**
     * This attribute is optional and allows 1 to 50 characters. Nothing ties it to AllianceCode,
     * so either one may be set without the other.
     */
    @XmlAttribute(name = "AllianceLevelValue")
    protected String allianceLevelValue;

    /**
     * 
     *       				This is to identify the specific membership level type code for which the value is generically associated.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipLevelTypeCode() {
        // Returns the stored string unchanged, or null when the attribute was absent.
        return membershipLevelTypeCode;
    }

    /**
     * Sets the value of the membershipLevelTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipLevelTypeCode(String value) {
        this.membershipLevelTypeCode = value;
    }

    /**
     * 
     *       				This is the specific value of the membership level that is generically associated to the entity of the profile. Example: "Platinum Executive"
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipLevelValue() {
        return membershipLevelValue;
    }

    /**
     * Sets the value of the membershipLevelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipLevelValue(String value) {
        this.membershipLevelValue = value;
    }

    /**
     * 
     *       				This is to identify the airline alliance value from which the specific membership level type and value is recognized. Default value does not need to be supplied. Example: For "oneworld", "SkyTeam", or "Star Alliance".
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllianceCode() {
        return allianceCode;
    }

    /**
     * Sets the value of the allianceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllianceCode(String value) {
        this.allianceCode = value;
    }

    /**
     * 
     *       				This is the specific value of the membership level recognized by the Alliance Membership Level Type Code where "MembershipLevelValue" may be blank.
     *       				Example: "Ruby", "Platinum", or "Star Gold".
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllianceLevelValue() {
        return allianceLevelValue;
    }

    /**
     * Sets the value of the allianceLevelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllianceLevelValue(String value) {
        this.allianceLevelValue = value;
    }

}
