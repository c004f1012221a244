/*
 * Binds one priced line item and serves as the content of the Tax, Fee, MiscCharge and
 * RentalRateComponent elements. It has an optional amount and description as child elements and an
 * includedInRate flag as an attribute.
 */
package com.zendanix.services.ssse.vehicle.v10;

import com.zendanix.services.ssse.common.v10.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalRateComponent", propOrder = {"amount", "description"})
public class RentalRateComponent {

    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "Description")
    protected String description;
    // Held as a Boolean, so an unset flag writes no attribute at all, and isIncludedInRate then
    // returns null rather than false.
    @XmlAttribute(name = "includedInRate")
    protected Boolean includedInRate;

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money value) {
        this.amount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean isIncludedInRate() {
        return includedInRate;
    }

    public void setIncludedInRate(Boolean value) {
        this.includedInRate = value;
    }

}
