package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadAssociationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAssociationType")
public class ReadAssociationType
        extends AssociationIDType {

    /**
     * Adds ProfileTypeCode and ClientContextCode to what AssociationIDType binds.
     * ProfileTypeCode's text is converted to ProfileTypeInfo on unmarshal instead of being kept as
     * a String.
     */
    @XmlAttribute(name = "ProfileTypeCode")
    protected ProfileTypeInfo profileTypeCode;
    /**
     * Required, yet the setter stores null unchecked, and a null value is dropped on marshal.
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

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
     * @param value allowed object is {@link ProfileTypeInfo }
     * 
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

}
