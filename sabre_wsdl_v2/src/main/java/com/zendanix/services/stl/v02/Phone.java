package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * <p>
 * Java class for Phone.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "countryCode",
    "areaCode",
    "number",
    "extension",
    "extensionPointSummary"
})
@XmlSeeAlso({
    // Names the subclass so a context built from Phone also knows PhoneDetail. Without it,
    // PhoneDetail content could not be bound when only Phone is registered.
    PhoneDetail.class
})
public class Phone {

    // The schema requires CountryCode, AreaCode and Number, but nothing in this class enforces
    // that. The fields start null and the setters accept null.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "AreaCode", required = true)
    protected String areaCode;
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Extension")
    protected String extension;
    // The extension child belongs to a different namespace from the phone fields.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;
    // An attribute, so it is not part of propOrder. A null role omits the attribute when writing.
    @XmlAttribute(name = "role")
    protected EnumPhoneRoleBase role;

    /**
     * Gets the value of the countryCode property.
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the extension property.
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     *
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     *
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

    /**
     * Gets the value of the role property.
     *
     *
     */
    public EnumPhoneRoleBase getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     *
     */
    public void setRole(EnumPhoneRoleBase value) {
        this.role = value;
    }

}
