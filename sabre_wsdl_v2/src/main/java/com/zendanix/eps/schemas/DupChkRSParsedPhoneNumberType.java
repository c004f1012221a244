package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkRSParsedPhoneNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSParsedPhoneNumberType")
public class DupChkRSParsedPhoneNumberType {

    /**
     * All parts are attributes and each null part is omitted. No format or length check is made on
     * any of them.
     */
    @XmlAttribute(name = "CountryCd")
    protected String countryCd;
    @XmlAttribute(name = "AreaCd")
    protected String areaCd;
    /**
     * Declared required, but a null PhoneNumber is only rejected when schema validation is
     * enabled. DupChkRSTelephoneType holds DupChkParsedPhoneNumberType rather than this class;
     * both carry the same four attributes.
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
