/*
 * Binds an element whose text is a decimal number; its surnameRefNumber attribute is kept as a
 * plain string.
 */
package com.zendanix.services.ticketing.aer._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerReferenceNumber", propOrder = { "value" })
public class TravelerReferenceNumber {

    // The element text becomes this BigDecimal with its scale intact, so text 2.0 reads as 2.0,
    // not 2, and equals() treats it as different from 2.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "surnameRefNumber")
    protected String surnameRefNumber;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getSurnameRefNumber() {
        return surnameRefNumber;
    }

    public void setSurnameRefNumber(String value) {
        this.surnameRefNumber = value;
    }

}
