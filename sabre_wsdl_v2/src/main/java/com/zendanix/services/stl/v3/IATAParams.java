package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA.Params complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATA.Params")
public class IATAParams {

    /**
     * All three are optional attributes, and null omits them. Commission and interline accept Y, N
     * or N/A, while refundable uses its own set, with R in place of N/A.
     */
    @XmlAttribute(name = "commission")
    protected IATAIndicator commission;
    /**
     * This uses a separate enum from the other two flags, so a value from one cannot be assigned
     * to the other.
     */
    @XmlAttribute(name = "refundable")
    protected IATAIndicatorRefundable refundable;
    @XmlAttribute(name = "interline")
    protected IATAIndicator interline;

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link IATAIndicator }
     *     
     */
    public IATAIndicator getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAIndicator }
     *     
     */
    public void setCommission(IATAIndicator value) {
        this.commission = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link IATAIndicatorRefundable }
     *     
     */
    public IATAIndicatorRefundable getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAIndicatorRefundable }
     *     
     */
    public void setRefundable(IATAIndicatorRefundable value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the interline property.
     * 
     * @return
     *     possible object is
     *     {@link IATAIndicator }
     *     
     */
    public IATAIndicator getInterline() {
        // This is null when the attribute was absent, which is not the same as N.
        return interline;
    }

    /**
     * Sets the value of the interline property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAIndicator }
     *     
     */
    public void setInterline(IATAIndicator value) {
        this.interline = value;
    }

}
