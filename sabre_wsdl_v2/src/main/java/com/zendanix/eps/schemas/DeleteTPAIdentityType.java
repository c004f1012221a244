package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteTPAIdentityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteTPAIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="DeleteLoginType" minOccurs="0"/>
 *         &lt;element name="ProfileSubType" type="ProfileSubTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuxiliaryID" type="AuxiliaryIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ClientCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileTypeCode" use="required" type="ProfileTypeInfo" />
 *       &lt;attribute name="ProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTPAIdentityType", propOrder = { "login", "profileSubType", "auxiliaryID" })
public class DeleteTPAIdentityType {

    // Login is optional: null writes no Login element, and input without one leaves this field
    // null. Elements are written in propOrder order: Login, ProfileSubType, AuxiliaryID.
    @XmlElement(name = "Login")
    protected DeleteLoginType	      login;
    // The list fields have no setters. JAXB fills them directly when reading, and the getters
    // create them on first use. A list that is never requested and never read stays null.
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType>	      profileSubType;
    @XmlElement(name = "AuxiliaryID")
    protected List<AuxiliaryIDType>	      auxiliaryID;
    // ClientCode, ClientContextCode, UniqueID, ProfileTypeCode and DomainID are marked required.
    // That is enforced only when the unmarshaller validates against a schema. Otherwise a missing
    // attribute simply leaves its field null.
    @XmlAttribute(name = "ClientCode", required = true)
    protected String		      clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String		      clientContextCode;
    @XmlAttribute(name = "UniqueID", required = true)
    protected String		      uniqueID;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    // ProfileName is the only optional attribute here. Null writes no ProfileName attribute.
    @XmlAttribute(name = "ProfileName")
    protected String		    profileName;
    @XmlAttribute(name = "DomainID", required = true)
    protected String		    domainID;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link DeleteLoginType }
     * 
     */
    public DeleteLoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link DeleteLoginType }
     * 
     */
    public void setLogin(DeleteLoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the profileSubType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profileSubType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileSubType().add(newItem);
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
        // This getter never returns null. It returns the live list, so adding to or clearing the
        // result changes what gets written. A null list and an empty list both write no
        // ProfileSubType elements, so the two cannot be told apart after a round trip.
        if (profileSubType == null) {
            profileSubType = new ArrayList<>();
        }
        return this.profileSubType;
    }

    /**
     * Gets the value of the auxiliaryID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the auxiliaryID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuxiliaryID().add(newItem);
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
        // This follows the same rule as getProfileSubType. The list is created on first call and
        // never replaced, so earlier references stay valid and see later additions.
        if (auxiliaryID == null) {
            auxiliaryID = new ArrayList<>();
        }
        return this.auxiliaryID;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return possible object is {@link ProfileTypeInfo }
     * 
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value
     *            allowed object is {@link ProfileTypeInfo }
     * 
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

}
