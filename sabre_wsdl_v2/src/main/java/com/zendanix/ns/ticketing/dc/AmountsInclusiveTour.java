package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four amounts are written in the order Base, Equivalent, TotalTax, Total. Base and Total are
 * required in the schema; Equivalent and TotalTax may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts.InclusiveTour", propOrder = { "base", "equivalent", "totalTax", "total" })
public class AmountsInclusiveTour {

    // These fields are typed as AmountDetails, so a subclass such as
    // AmountDetailsCurrencyConversion or AmountDetailsRateofExchange can be stored. JAXB writes it
    // with its own type only if the subclass is known to the context.
    @XmlElement(name = "Base", required = true)
    protected AmountDetails base;
    @XmlElement(name = "Equivalent")
    protected AmountDetails equivalent;
    @XmlElement(name = "TotalTax")
    protected AmountDetails totalTax;
    @XmlElement(name = "Total", required = true)
    protected AmountDetails total;

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setBase(AmountDetails value) {
        this.base = value;
    }

    /**
     * Gets the value of the equivalent property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getEquivalent() {
        return equivalent;
    }

    /**
     * Sets the value of the equivalent property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setEquivalent(AmountDetails value) {
        this.equivalent = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setTotalTax(AmountDetails value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link AmountDetails }
     */
    public AmountDetails getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value allowed object is {@link AmountDetails }
     */
    public void setTotal(AmountDetails value) {
        this.total = value;
    }

}
