/*
 * Holds one identity record for XML binding: an optional Login element, a repeatable
 * ProfileSubType element and six attributes, five of them flagged required. With field access JAXB
 * reads and writes the fields directly, so the accessors serve Java callers only and do no checks.
 * The propOrder puts Login before ProfileSubType in the output.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkTPAIdentityType", propOrder = {
    "login",
    "profileSubType"
})
public class DupChkTPAIdentityType {

    @XmlElement(name = "Login")
    protected DupChkLoginType login;
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType> profileSubType;
    // Flagged required in the binding, yet the setter accepts null; a null attribute is simply
    // left out when marshalled, so nothing stops an incomplete record from being sent.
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
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    
    public DupChkLoginType getLogin() {
        return login;
    }

    
    public void setLogin(DupChkLoginType value) {
        this.login = value;
    }

    
    // Builds the list on the first call and returns the live list, not a copy; with no setter,
    // callers add or remove entries through it. A field never touched stays null and marshals as
    // no ProfileSubType elements, and so does an empty list.
    public List<ProfileSubTypeType> getProfileSubType() {
        if (profileSubType == null) {
            profileSubType = new ArrayList<ProfileSubTypeType>();
        }
        return this.profileSubType;
    }

    
    public String getClientCode() {
        return clientCode;
    }

    
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    
    public String getClientContextCode() {
        return clientContextCode;
    }

    
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    
    public String getUniqueID() {
        return uniqueID;
    }

    
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    
    public String getProfileName() {
        return profileName;
    }

    
    public void setProfileName(String value) {
        this.profileName = value;
    }

    
    public String getDomainID() {
        return domainID;
    }

    
    public void setDomainID(String value) {
        this.domainID = value;
    }

}
