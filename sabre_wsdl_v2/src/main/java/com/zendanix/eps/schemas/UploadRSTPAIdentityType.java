package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for UploadRSTPAIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadRSTPAIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="UploadRSLoginType" minOccurs="0"/>
 *         &lt;element name="ProfileSubType" type="ProfileSubTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileTypeCode" use="required" type="ProfileTypeInfo" />
 *       &lt;attribute name="ProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRSTPAIdentityType", propOrder = {
    "login",
    "profileSubType"
})
public class UploadRSTPAIdentityType {
    // Fields are bound directly (field access), so unmarshalling fills them without calling the
    // setters, and any check added to a setter is skipped for parsed input. Login is optional and
    // stays null when the element is absent.
    @XmlElement(name = "Login")
    protected UploadRSLoginType login;
    // Stays null until getProfileSubType is first called or a ProfileSubType element is read in;
    // use the getter, which never returns null, rather than the field.
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType> profileSubType;
    // required=true does not stop a null from being marshalled; the UniqueID attribute is then
    // simply left out of the output. The same holds for ProfileTypeCode and DomainID.
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    // ProfileName is the only optional attribute here; null means the attribute is absent.
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is
     * {@link UploadRSLoginType }
     * 
     */
    public UploadRSLoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link UploadRSLoginType }
     * 
     */
    public void setLogin(UploadRSLoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the profileSubType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileSubType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileSubTypeType }
     * 
     * 
     */
    public List<ProfileSubTypeType> getProfileSubType() {
        // Creating the list on first use leaves an untouched object with a null field. An empty
        // list marshals to no ProfileSubType elements at all.
        if (profileSubType == null) {
            profileSubType = new ArrayList<ProfileSubTypeType>();
        }
        // Returns the stored list itself, so callers add, remove and reorder entries in place, and
        // that order is the order written to XML.
        return this.profileSubType;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return possible object is
     * {@link ProfileTypeInfo }
     * 
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value allowed object is {@link ProfileTypeInfo }
     * 
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }
}
