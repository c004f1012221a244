/*
 * Maps a phone number split into country code, area code, number and extension, all held as
 * unvalidated string attributes.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedPhoneNumberType")
public class ParsedPhoneNumberType {

    @XmlAttribute(name = "CountryCd")
    protected String countryCd;
    @XmlAttribute(name = "AreaCd")
    protected String areaCd;
    /**
     * PhoneNumber is the only attribute marked required. Like the others, it is stored as given,
     * and the setter does not reject null.
     */
    @XmlAttribute(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    @XmlAttribute(name = "Extension")
    protected String extension;

    /**
     * The remaining accessors are pass-throughs, so any attribute that was absent reads as null.
     */
    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String value) {
        this.areaCd = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
