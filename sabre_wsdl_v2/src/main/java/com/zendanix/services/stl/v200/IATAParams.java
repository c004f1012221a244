package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA.Params complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IATA.Params">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="commission" type="{http://services.zendanix.com/STL/v200}IATAIndicator" />
 *       &lt;attribute name="refundable" type="{http://services.zendanix.com/STL/v200}IATAIndicator.Refundable" />
 *       &lt;attribute name="interline" type="{http://services.zendanix.com/STL/v200}IATAIndicator" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IATA.Params")
public class IATAParams {

    /**
     * All three attributes are optional, and null leaves the attribute off. Commission uses
     * IATAIndicator, so "N/A" is a valid value here.
     */
    @XmlAttribute(name = "commission")
    protected IATAIndicator commission;
    /**
     * Refundable uses IATAIndicatorRefundable, which allows R but not N/A, unlike commission and
     * interline.
     */
    @XmlAttribute(name = "refundable")
    protected IATAIndicatorRefundable refundable;
    /**
     * Interline uses the same enum as commission, so its values are Y, N and N/A.
     */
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
