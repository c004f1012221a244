/*
 * Binds an element whose text is a fare calculation string, with FareCalcMode, Currency and Amount
 * attributes; every value is a String and none is parsed or checked.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredFareCalc", propOrder = { "value" })
public class UnstructuredFareCalc {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "FareCalcMode")
    protected String fareCalcMode;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Amount is kept as text, not as a number. Callers that add or compare amounts must parse it
    // themselves and must handle a missing attribute, which leaves it null.
    @XmlAttribute(name = "Amount")
    protected String amount;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFareCalcMode() {
        return fareCalcMode;
    }

    public void setFareCalcMode(String value) {
        this.fareCalcMode = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
