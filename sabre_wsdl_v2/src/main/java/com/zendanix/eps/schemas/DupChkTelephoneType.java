/*
 * Carries one phone number in two optional forms, the whole number as a single string and a parsed
 * breakdown, written FullPhoneNumber first per the propOrder; nothing checks that the two forms
 * agree.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkTelephoneType", propOrder = {
    "fullPhoneNumber",
    "parsedPhoneNumber"
})
public class DupChkTelephoneType {

    @XmlElement(name = "FullPhoneNumber")
    protected String fullPhoneNumber;
    @XmlElement(name = "ParsedPhoneNumber")
    protected DupChkRSParsedPhoneNumberType parsedPhoneNumber;

    
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    
    public void setFullPhoneNumber(String value) {
        this.fullPhoneNumber = value;
    }

    
    public DupChkRSParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    
    public void setParsedPhoneNumber(DupChkRSParsedPhoneNumberType value) {
        this.parsedPhoneNumber = value;
    }

}
