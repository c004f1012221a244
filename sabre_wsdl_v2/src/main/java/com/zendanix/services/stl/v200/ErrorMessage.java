/*
 * Binds an error element whose text content is the message and whose optional numeric code
 * attribute is held as a BigInteger, so codes of any size parse without overflow.
 */
package com.zendanix.services.stl.v200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", propOrder = {
    "value"
})
public class ErrorMessage {

    @XmlValue
    protected String value;
    // A null code means the attribute was absent, and it is not written on marshalling.
    @XmlAttribute(name = "code")
    protected BigInteger code;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public BigInteger getCode() {
        return code;
    }

    
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
