package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Association identification information
 * 			
 * 
 * <p>Java class for AssociationIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationIdentityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociationIDType">
 *       &lt;attribute name="AssociationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileTypeCode" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}ProfileTypeInfo" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationIdentityType")
@XmlSeeAlso({
    // This registers the next level of the chain. AssociationHeaderBaseType in turn lists
    // AssociationHeaderType, which lists AssociationType, so a context built from this class
    // reaches all of them.
    AssociationHeaderBaseType.class
})
public class AssociationIdentityType
    extends AssociationIDType
{

    // This adds two required attributes to the three inherited from AssociationIDType. None of the
    // five is checked here, and a null one is just omitted on output.
    @XmlAttribute(name = "AssociationName", required = true)
    protected String associationName;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    // This is optional, unlike AssocProfileTypeCode in AssociatedProfilesType, and is null when
    // the attribute is absent.
    @XmlAttribute(name = "ProfileTypeCode")
    protected ProfileTypeInfo profileTypeCode;

    /**
     * Gets the value of the associationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationName(String value) {
        this.associationName = value;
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

}
