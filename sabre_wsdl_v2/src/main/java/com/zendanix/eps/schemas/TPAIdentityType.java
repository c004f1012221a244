package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a TPAIdentity information.
 * 
 * <p>Java class for TPAIdentityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPAIdentityType", propOrder = {
    "login",
    "profileSubType",
    "auxiliaryID"
})
@XmlSeeAlso({
    // Pulls ReadProfileType.TPAIdentity into any JAXBContext that is built from this class.
    // Without this line, a context created from this class alone would not know that type.
    ReadProfileType.TPAIdentity.class
})
public class TPAIdentityType {

    // propOrder covers only the three child elements. The attributes below have no order in the
    // XML.
    @XmlElement(name = "Login")
    protected LoginType login;
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType> profileSubType;
    @XmlElement(name = "AuxiliaryID")
    protected List<AuxiliaryIDType> auxiliaryID;
    /**
     * Unique identifier used by the client application.
     * 
     */
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    /**
     * Identifies the client context of the profile, i.e. who entered the profile record or for what purpose.
     * 
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    /**
     * Unique key for a profile.
     * 
     */
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    /**
     * Profile type.
     * 
     */
    @XmlAttribute(name = "ProfileTypeCode")
    protected ProfileTypeInfo profileTypeCode;
    /**
     * Name of the profile.
     * 
     */
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    /**
     * Indicates whether the profile name can be modified after the profile has been created; defaults to Y.
     * 
     */
    @XmlAttribute(name = "ProfileNameModifyIndicator")
    protected YesNoType profileNameModifyIndicator;
    /**
     * Free text description used to distinguish profiles with identical profile names.
     * 
     */
    @XmlAttribute(name = "ProfileDescription")
    protected String profileDescription;
    /**
     * ID of the domain system owner.
     * 
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    /**
     * Status code governing whether a profile is available within the system; defaults to AC.
     * 
     */
    @XmlAttribute(name = "ProfileStatusCode")
    protected StatusType profileStatusCode;
    /**
     * Number of days before the profile can be deleted from the system.
     * 
     */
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
        // May return null, because Login is an optional single element.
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
     * Gets the value of the profileSubType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileSubType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSubTypeType }
     * 
     * 
     */
    public List<ProfileSubTypeType> getProfileSubType() {
        // Lazily created and returned live, like the other list getters.
        if (profileSubType == null) {
            profileSubType = new ArrayList<ProfileSubTypeType>();
        }
        return this.profileSubType;
    }

    /**
     * Gets the value of the auxiliaryID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxiliaryIDType }
     * 
     * 
     */
    public List<AuxiliaryIDType> getAuxiliaryID() {
        if (auxiliaryID == null) {
            auxiliaryID = new ArrayList<AuxiliaryIDType>();
        }
        return this.auxiliaryID;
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
        // ClientCode, ClientContextCode, UniqueID and DomainID are marked required, but their
        // setters accept null and nothing here checks them.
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
        // The default Y applies only when read through this getter; the field stays null. JAXB
        // reads the field because access is by field, so an unset indicator is left out of the
        // output instead of being written as Y. Calling
        // setProfileNameModifyIndicator(getProfileNameModifyIndicator()) turns the default into an
        // explicit attribute.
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
        // Passing null restores the default Y on read and drops the attribute from the output.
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
        // This getter never returns null; an unset field reads as AC. As with the indicator above,
        // the default is not written out, so an unset status and an explicit AC look the same
        // through the getter but differ in the XML.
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
        // Passing null makes the getter report AC again and removes the attribute from the output.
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
        // Held as text with no parsing or range check. Callers that need a day count must handle
        // null and non-numeric values themselves.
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
