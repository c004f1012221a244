package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both amounts are optional AmountBasic values; a null value omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts.Refund", propOrder = { "fareUsed", "farePaid" })
public class AmountsRefund {

    // AmountBasic lists AmountBasicOBFee in @XmlSeeAlso, so an OBFee instance stored here can be
    // marshalled with its subtype.
    @XmlElement(name = "FareUsed")
    protected AmountBasic fareUsed;
    @XmlElement(name = "FarePaid")
    protected AmountBasic farePaid;

    /**
     * fare used for travel
     * 
     * @return possible object is {@link AmountBasic }
     */
    public AmountBasic getFareUsed() {
        return fareUsed;
    }

    /**
     * Sets the value of the fareUsed property.
     * 
     * @param value allowed object is {@link AmountBasic }
     */
    public void setFareUsed(AmountBasic value) {
        this.fareUsed = value;
    }

    /**
     * fare prior to a move up
     * 
     * @return possible object is {@link AmountBasic }
     */
    public AmountBasic getFarePaid() {
        return farePaid;
    }

    /**
     * Sets the value of the farePaid property.
     * 
     * @param value allowed object is {@link AmountBasic }
     */
    public void setFarePaid(AmountBasic value) {
        this.farePaid = value;
    }

}
