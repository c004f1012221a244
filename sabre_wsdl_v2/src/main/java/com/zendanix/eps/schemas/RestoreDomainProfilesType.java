package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Restores Domain's Profiles.
 * 
 * <p>Java class for RestoreDomainProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreDomainProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ProfileTypeCode" use="required" type="{}SearchProfileTypeInfo" />
 *       &lt;attribute name="DomainID" use="required" type="{}DomainIDType" />
 *       &lt;attribute name="ClientCode" use="required" type="{}ClientCodeType" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{}ClientContextCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreDomainProfilesType")
public class RestoreDomainProfilesType {

    /**
     * This type adds ProfileTypeCode to the three attributes shared by the other domain restore
     * types. It is typed as SearchProfileTypeInfo rather than String, so that type's binding
     * decides which attribute text unmarshals into a value. Fields are bound directly, bypassing
     * the setters.
     */
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected SearchProfileTypeInfo profileTypeCode;
    /**
     * These three attributes are required in the schema. Without schema validation, a missing
     * attribute still unmarshals and leaves its field null.
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfileTypeInfo }
     *     
     */
    public SearchProfileTypeInfo getProfileTypeCode() {
        // Returns null until the field is set or unmarshalled from a document carrying
        // ProfileTypeCode.
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfileTypeInfo }
     *     
     */
    public void setProfileTypeCode(SearchProfileTypeInfo value) {
        // Setting null omits ProfileTypeCode from marshalled XML.
        this.profileTypeCode = value;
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

}
