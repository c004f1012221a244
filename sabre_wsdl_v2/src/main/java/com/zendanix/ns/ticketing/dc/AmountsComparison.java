package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten AmountDetailsAER slots are written in the listed order. propOrder must name every mapped
 * field exactly, or creating the JAXB context fails. Field access means JAXB ignores the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts.Comparison", propOrder = { "base", "equivalent", "totalTax", "total", "net", "grandTotal",
    "netGrandTotal", "netSubTotal", "changeFee", "ltaFee" })
public class AmountsComparison {

    // Base and Total are the two required entries. The others are optional, and a null value
    // leaves that element out. Nothing here checks that the required ones are set.
    @XmlElement(name = "Base", required = true)
    protected AmountDetailsAER base;
    // Each slot is a separate AmountDetailsAER object, so its UsedForTktInd, EvenExchInd and
    // IgnoreAmtInd flags apply to that amount alone.
    @XmlElement(name = "Equivalent")
    protected AmountDetailsAER equivalent;
    @XmlElement(name = "TotalTax")
    protected AmountDetailsAER totalTax;
    @XmlElement(name = "Total", required = true)
    protected AmountDetailsAER total;
    // Net, NetGrandTotal and NetSubTotal are stored independently of Total and GrandTotal. This
    // class computes no sums and does not keep them consistent.
    @XmlElement(name = "Net")
    protected AmountDetailsAER net;
    @XmlElement(name = "GrandTotal")
    protected AmountDetailsAER grandTotal;
    @XmlElement(name = "NetGrandTotal")
    protected AmountDetailsAER netGrandTotal;
    @XmlElement(name = "NetSubTotal")
    protected AmountDetailsAER netSubTotal;
    // ChangeFee and LtaFee use the same type as the fare amounts, so each can carry its own text
    // and indicators.
    @XmlElement(name = "ChangeFee")
    protected AmountDetailsAER changeFee;
    @XmlElement(name = "LtaFee")
    protected AmountDetailsAER ltaFee;

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getBase() {
        // The getters return the stored reference, so changes made to the returned object show up
        // in this instance.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setBase(AmountDetailsAER value) {
        this.base = value;
    }

    /**
     * Gets the value of the equivalent property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getEquivalent() {
        return equivalent;
    }

    /**
     * Sets the value of the equivalent property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setEquivalent(AmountDetailsAER value) {
        this.equivalent = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setTotalTax(AmountDetailsAER value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setTotal(AmountDetailsAER value) {
        this.total = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setNet(AmountDetailsAER value) {
        this.net = value;
    }

    /**
     * Gets the value of the grandTotal property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setGrandTotal(AmountDetailsAER value) {
        this.grandTotal = value;
    }

    /**
     * Gets the value of the netGrandTotal property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getNetGrandTotal() {
        return netGrandTotal;
    }

    /**
     * Sets the value of the netGrandTotal property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setNetGrandTotal(AmountDetailsAER value) {
        this.netGrandTotal = value;
    }

    /**
     * discounted subtotal
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getNetSubTotal() {
        return netSubTotal;
    }

    /**
     * Sets the value of the netSubTotal property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setNetSubTotal(AmountDetailsAER value) {
        this.netSubTotal = value;
    }

    /**
     * Gets the value of the changeFee property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getChangeFee() {
        return changeFee;
    }

    /**
     * Sets the value of the changeFee property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setChangeFee(AmountDetailsAER value) {
        this.changeFee = value;
    }

    /**
     * Gets the value of the ltaFee property.
     * 
     * @return possible object is {@link AmountDetailsAER }
     */
    public AmountDetailsAER getLtaFee() {
        return ltaFee;
    }

    /**
     * Sets the value of the ltaFee property.
     * 
     * @param value allowed object is {@link AmountDetailsAER }
     */
    public void setLtaFee(AmountDetailsAER value) {
        this.ltaFee = value;
    }

}
