package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractRSTPAIdentityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractRSTPAIdentityType", propOrder = {
    "login",
    "profileSubType"
})
public class ExtractRSTPAIdentityType {

    // Login and ProfileSubType are written as child elements in the order set by propOrder. Moving
    // the fields does not change the output, but changing propOrder does.
    @XmlElement(name = "Login")
    protected ExtractRSLoginType login;
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType> profileSubType;
    // UniqueID, ProfileTypeCode and DomainID are marked required in the schema, but no setter here
    // rejects null. Callers must set all three before marshalling, or the attributes are simply
    // left out.
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link ExtractRSLoginType }
     *     
     */
    public ExtractRSLoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtractRSLoginType }
     *     
     */
    public void setLogin(ExtractRSLoginType value) {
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
        // The list is created on first access, so this getter never returns null. An untouched
        // field and an empty list both marshal to no ProfileSubType elements.
        if (profileSubType == null) {
            profileSubType = new ArrayList<ProfileSubTypeType>();
        }
        // This is the live field rather than a copy, so items added through it are marshalled with
        // this object.
        return this.profileSubType;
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

}
