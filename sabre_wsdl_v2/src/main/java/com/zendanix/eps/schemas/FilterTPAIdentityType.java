package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a profile uniquely.
 * 
 * <p>Java class for FilterTPAIdentityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTPAIdentityType")
public class FilterTPAIdentityType
{

    /**
     * Five attributes are marked required: ClientCode, ClientContextCode, UniqueID,
     * ProfileTypeCode and DomainID. That only shapes the schema. This class keeps nulls, and a
     * null attribute is left out when marshalled. There is no propOrder because the type has no
     * child elements.
     */
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    /**
     * JAXB binds attributes only to simple values, so ProfileTypeInfo must map to a single text
     * value. A type with child elements here would stop the context from building.
     */
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "ProfileDescription")
    protected String profileDescription;
    /**
     * DomainID is required even though it follows the optional name and description. Field order
     * has no effect on attributes.
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode()
    {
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
    public void setClientCode(String value)
    {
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
    public String getClientContextCode()
    {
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
    public void setClientContextCode(String value)
    {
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
    public String getUniqueID()
    {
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
    public void setUniqueID(String value)
    {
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
    public ProfileTypeInfo getProfileTypeCode()
    {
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
    public void setProfileTypeCode(ProfileTypeInfo value)
    {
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
    public String getProfileName()
    {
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
    public void setProfileName(String value)
    {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription()
    {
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
    public void setProfileDescription(String value)
    {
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
    public String getDomainID()
    {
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
    public void setDomainID(String value)
    {
        this.domainID = value;
    }

}
