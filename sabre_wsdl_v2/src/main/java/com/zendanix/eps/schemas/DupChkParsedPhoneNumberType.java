package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkParsedPhoneNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkParsedPhoneNumberType")
public class DupChkParsedPhoneNumberType {

    /**
     * Each phone part is an attribute and each null part is omitted. None of them is checked for
     * digits or length, so any text passes through unchanged.
     */
    @XmlAttribute(name = "CountryCd")
    protected String countryCd;
    @XmlAttribute(name = "AreaCd")
    protected String areaCd;
    /**
     * PhoneNumber is the only part declared required, but a null value is not rejected unless
     * schema validation is on. DupChkRSTelephoneType also uses this class for its
     * ParsedPhoneNumber element.
     */
    @XmlAttribute(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    @XmlAttribute(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the countryCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    /**
     * Gets the value of the areaCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaCd() {
        return areaCd;
    }

    /**
     * Sets the value of the areaCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaCd(String value) {
        this.areaCd = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
