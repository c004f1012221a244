package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Used to referenced meta data for validation, formatting, and permission settings for a particular client context.
 * 			
 * 
 * <p>Java class for MetadataIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataIdentityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zendanix.com/eps/schemas}MetadataIDType">
 *       &lt;attribute name="ClientContextCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="50"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ProfileTypeCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="CModel"/>
 *             &lt;enumeration value="Cust"/>
 *             &lt;enumeration value="Profile"/>
 *             &lt;enumeration value="User"/>
 *             &lt;enumeration value="Group"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="MetadataName">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="50"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataIdentityType")
@XmlSeeAlso({
    // These subclasses extend this type further. Listing them lets JAXB resolve them through
    // xsi:type when only this class is named.
    MetadataType.class,
    AssociatedMetadataType.class
})
public class MetadataIdentityType
    extends MetadataIDType
{

    // These attributes are added to the three inherited ones, giving six attributes in all. Five
    // are required: DomainID, ClientCode, MetadataID, ClientContextCode and ProfileTypeCode.
    // ClientContextCode allows 1 to 50 characters.
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    // This uses the same ProfileTypeInfo type as MergedProfileTypeCode, with the same five schema
    // values: CModel, Cust, Profile, User and Group.
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    // MetadataName is optional and allows 1 to 50 characters.
    @XmlAttribute(name = "MetadataName")
    protected String metadataName;

    /**
     * 
     *       				Client provided context within which the admin will apply validation, secured saving/reading, and other algorithms.
     *       			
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
     * 
     *       				Specify the particular profile type to which the field metadata for is associated.
     *       			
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
     * 
     *       				Used to identify the field metadata by the name specified by the EPS administrator for a particular field metadata setting.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataName() {
        return metadataName;
    }

    /**
     * Sets the value of the metadataName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataName(String value) {
        this.metadataName = value;
    }

}
