package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for ValidatorIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorIdentityType">
 *   &lt;complexContent>
 *     &lt;extension base="ValidatorIDType">
 *       &lt;attribute name="ClientContextCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileTypeCode" use="required" type="ProfileTypeInfo" />
 *       &lt;attribute name="ValidatorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorIdentityType")
@XmlSeeAlso({ValidatorType.class,
        AssociatedValidatorType.class})
public class ValidatorIdentityType
        extends ValidatorIDType {
    // These attributes are added to the three inherited from ValidatorIDType, so marshalled output
    // carries all six. ClientContextCode and ProfileTypeCode are required. XmlSeeAlso registers
    // ValidatorType and AssociatedValidatorType so they can stand in wherever this type is
    // referenced.
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    // ValidatorName is optional; null leaves the attribute out.
    @XmlAttribute(name = "ValidatorName")
    protected String validatorName;

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return possible object is
     * {@link String }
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
        // A null is accepted here as well, even though the attribute is required; the only effect
        // is that the attribute goes missing on output.
        this.clientContextCode = value;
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
     * Gets the value of the validatorName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValidatorName() {
        return validatorName;
    }

    /**
     * Sets the value of the validatorName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidatorName(String value) {
        this.validatorName = value;
    }
}
