/*
 * Binds one priced line, such as a tax, fee or misc charge: an optional amount and description as
 * child elements, plus an includedInRate attribute on the element itself.
 */
package com.zendanix.services.ssse.vehicle.v11;

import com.zendanix.services.ssse.common.v11.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalRateComponent", propOrder = {
    "amount",
    "description"
})
public class RentalRateComponent {

    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "Description")
    protected String description;
    // An attribute rather than an element, so it appears on the enclosing tag and a null value
    // omits it. Callers must tell null apart from false before unboxing.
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
