package com.zendanix.services.stl.v01;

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
 *       &lt;attribute name="taxExempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="consumed" type="{http://services.zendanix.com/STL/v01}IATAIndicator" />
 *       &lt;attribute name="commission" type="{http://services.zendanix.com/STL/v01}IATAIndicator" />
 *       &lt;attribute name="refundable" type="{http://services.zendanix.com/STL/v01}IATAIndicator.Refundable" />
 *       &lt;attribute name="interline" type="{http://services.zendanix.com/STL/v01}IATAIndicator" />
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
     * Attributes only, so the type has no propOrder. All five are optional, and a null field omits
     * the attribute. The wrapper Boolean keeps "absent" distinct from false.
     */
    @XmlAttribute(name = "taxExempt")
    protected Boolean taxExempt;
    /**
     * Uses IATAIndicator, so only Y, N or N/A are accepted when reading.
     */
    @XmlAttribute(name = "consumed")
    protected IATAIndicator consumed;
    @XmlAttribute(name = "commission")
    protected IATAIndicator commission;
    /**
     * The only attribute typed IATAIndicatorRefundable, so it alone also accepts R.
     */
    @XmlAttribute(name = "refundable")
    protected IATAIndicatorRefundable refundable;
    /**
     * Same value set as consumed and commission: Y, N or N/A.
     */
    @XmlAttribute(name = "interline")
    protected IATAIndicator interline;

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxExempt() {
        // May return null when the attribute was absent. Unboxing the result straight into a
        // boolean throws NullPointerException.
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxExempt(Boolean value) {
        // Passing null removes the attribute from the output. It does not mean false.
        this.taxExempt = value;
    }

    /**
     * Gets the value of the consumed property.
     * 
     * @return
     *     possible object is
     *     {@link IATAIndicator }
     *     
     */
    public IATAIndicator getConsumed() {
        return consumed;
    }

    /**
     * Sets the value of the consumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAIndicator }
     *     
     */
    public void setConsumed(IATAIndicator value) {
        this.consumed = value;
    }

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
