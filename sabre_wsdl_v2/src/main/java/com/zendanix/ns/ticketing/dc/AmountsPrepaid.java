package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and a null field is left out. An instance with neither set marshals
 * to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts.Prepaid", propOrder = { "addFunds", "serviceCharge" })
public class AmountsPrepaid {

    // These fields are typed as AmountDetails, so AmountDetails subclasses can be assigned here as
    // well.
    @XmlElement(name = "AddFunds")
    protected AmountDetails addFunds;
    @XmlElement(name = "ServiceCharge")
    protected AmountDetails serviceCharge;

    /**
     * Gets the value of the addFunds property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getAddFunds() {
        return addFunds;
    }

    /**
     * Sets the value of the addFunds property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setAddFunds(AmountDetails value) {
        this.addFunds = value;
    }

    /**
     * Gets the value of the serviceCharge property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Sets the value of the serviceCharge property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setServiceCharge(AmountDetails value) {
        this.serviceCharge = value;
    }

}
