package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMetadataType")
public class ReadMetadataType
        extends MetadataIDType {

    /**
     * Adds ClientContextCode and ProfileTypeCode to what MetadataIDType binds. ProfileTypeCode's
     * text is converted to ProfileTypeInfo on unmarshal rather than kept as a String.
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    /**
     * Optional, so null here means the attribute was absent and it is omitted on marshal.
     */
    @XmlAttribute(name = "ProfileTypeCode")
    protected ProfileTypeInfo profileTypeCode;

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

}
