package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains all of the attributes for the TPA_Identity tag.
 * <p>
 * Java class for TemplateTPAIdentityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTPAIdentityType", propOrder = {
        "login"
})
public class TemplateTPAIdentityType {

    // Login is the only child element, which is why propOrder has just one entry. Every other
    // property is an XML attribute, and attributes have no order.
    @XmlElement(name = "Login")
    protected LoginType login;
    // Five attributes are marked required: ClientCode, ClientContextCode, UniqueID,
    // ProfileTypeCode and DomainID. This class does not check them, and each setter accepts null.
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "ProfileNameModifyIndicator")
    protected YesNoType profileNameModifyIndicator;
    @XmlAttribute(name = "ProfileDescription")
    protected String profileDescription;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ProfileStatusCode")
    protected StatusType profileStatusCode;
    // The purge period is kept as text. Nothing here parses it as a number or checks its range.
    @XmlAttribute(name = "ProfilePurgeNoDays")
    protected String profilePurgeNoDays;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginType }
     *     
     */
    public LoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginType }
     *     
     */
    public void setLogin(LoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileNameModifyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getProfileNameModifyIndicator() {
        // A missing indicator reads as Y. JAXB binds the field and not this getter, so a null
        // field still writes no attribute. The default is seen only by Java callers, which means
        // the getter and the XML can disagree.
        if (profileNameModifyIndicator == null) {
            return YesNoType.Y;
        } else {
            return profileNameModifyIndicator;
        }
    }

    /**
     * Sets the value of the profileNameModifyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setProfileNameModifyIndicator(YesNoType value) {
        // Passing null clears the stored value. The getter then reports Y again, while the
        // marshalled XML has no attribute.
        this.profileNameModifyIndicator = value;
    }

    /**
     * Gets the value of the profileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Sets the value of the profileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileDescription(String value) {
        this.profileDescription = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the profileStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getProfileStatusCode() {
        // A missing status reads as AC to Java callers but stays absent in the marshalled XML. To
        // send AC in the output, set it explicitly.
        if (profileStatusCode == null) {
            return StatusType.AC;
        } else {
            return profileStatusCode;
        }
    }

    /**
     * Sets the value of the profileStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setProfileStatusCode(StatusType value) {
        // After a null is stored, the getter returns AC and no ProfileStatusCode attribute is
        // written.
        this.profileStatusCode = value;
    }

    /**
     * Gets the value of the profilePurgeNoDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilePurgeNoDays() {
        return profilePurgeNoDays;
    }

    /**
     * Sets the value of the profilePurgeNoDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilePurgeNoDays(String value) {
        this.profilePurgeNoDays = value;
    }

}
