package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteMetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteMetadataType">
 *   &lt;complexContent>
 *     &lt;extension base="MetadataIDType">
 *       &lt;attribute name="ClientContextCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileTypeCode" use="required" type="ProfileTypeInfo" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMetadataType")
public class DeleteMetadataType extends MetadataIDType {

    /**
     * These attributes are written alongside the ones bound from MetadataIDType, matching the
     * schema's extension of that type. Both are marked required, but that holds only when the
     * unmarshaller validates. Otherwise an absent attribute leaves its field null.
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String	    clientContextCode;
    /**
     * The value is held as ProfileTypeInfo rather than text, so JAXB converts the lexical value
     * when reading. The accessors do no further checking.
     */
    @XmlAttribute(name = "ProfileTypeCode", required = true)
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link ProfileTypeInfo }
     * 
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

}
