package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkRSTelephoneType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSTelephoneType", propOrder = {"fullPhoneNumber",
    "parsedPhoneNumber"})
public class DupChkRSTelephoneType {

    // FullPhoneNumber and ParsedPhoneNumber are independent. Both may be set, and nothing checks
    // that they describe the same number. ParsedPhoneNumber uses DupChkParsedPhoneNumberType, not
    // DupChkRSParsedPhoneNumberType.
    @XmlElement(name = "FullPhoneNumber")
    protected String fullPhoneNumber;
    @XmlElement(name = "ParsedPhoneNumber")
    protected DupChkParsedPhoneNumberType parsedPhoneNumber;

    /**
     * Gets the value of the fullPhoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    /**
     * Sets the value of the fullPhoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullPhoneNumber(String value) {
        this.fullPhoneNumber = value;
    }

    /**
     * Gets the value of the parsedPhoneNumber property.
     *
     * @return possible object is {@link DupChkParsedPhoneNumberType }
     *
     */
    public DupChkParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    /**
     * Sets the value of the parsedPhoneNumber property.
     *
     * @param value allowed object is {@link DupChkParsedPhoneNumberType }
     *
     */
    public void setParsedPhoneNumber(DupChkParsedPhoneNumberType value) {
        this.parsedPhoneNumber = value;
    }

}
