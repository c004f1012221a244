package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTax.Comparison complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirTax.Comparison"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zendanix.com/services/ticketing/AER/1}AirTax"&gt;
 *       &lt;attribute name="Paid" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Negative" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Commission" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Changeable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ComparableExchange" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Flat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Mixed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Percentage" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="TaxOnTax" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ReissueExempt" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ReissueTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTax.Comparison")
public class AirTaxComparison
    extends AirTax
{

    /**
     * This adds twelve optional boolean attributes to the inherited text and AirTax attributes. No
     * propOrder is needed because no elements are added, and field access applies as in the base
     * class.
     */
    @XmlAttribute(name = "Paid")
    protected Boolean paid;
    /**
     * Exempt is separate from the inherited TaxExemptInd. The two bind to different attribute
     * names, and nothing here keeps them consistent.
     */
    @XmlAttribute(name = "Exempt")
    protected Boolean exempt;
    /**
     * Null means absent, which differs from an explicit false.
     */
    @XmlAttribute(name = "Negative")
    protected Boolean negative;
    /**
     * Commission is only a flag, and no commission amount is held in this class.
     */
    @XmlAttribute(name = "Commission")
    protected Boolean commission;
    /**
     * Changeable, like the other flags, starts as null, not false, on a new object.
     */
    @XmlAttribute(name = "Changeable")
    protected Boolean changeable;
    /**
     * The XML name ComparableExchange is case-sensitive. Renaming the field is harmless, but
     * changing the annotation changes the name written to XML.
     */
    @XmlAttribute(name = "ComparableExchange")
    protected Boolean comparableExchange;
    @XmlAttribute(name = "Flat")
    protected Boolean flat;
    @XmlAttribute(name = "Mixed")
    protected Boolean mixed;
    /**
     * Percentage, Flat and Mixed are bound separately, and no rule here makes them exclusive.
     */
    @XmlAttribute(name = "Percentage")
    protected Boolean percentage;
    /**
     * TaxOnTax is stored only as a flag, and no amounts are computed in this class.
     */
    @XmlAttribute(name = "TaxOnTax")
    protected Boolean taxOnTax;
    /**
     * ReissueExempt and ReissueTransaction are independent flags, so setting one does not touch
     * the other.
     */
    @XmlAttribute(name = "ReissueExempt")
    protected Boolean reissueExempt;
    /**
     * XML attribute order carries no meaning, so the position of this attribute in the output is
     * not significant.
     */
    @XmlAttribute(name = "ReissueTransaction")
    protected Boolean reissueTransaction;

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaid() {
        // This returns the boxed value, so if (isPaid()) throws NullPointerException when Paid was
        // absent. Boolean.TRUE.equals(isPaid()) gives a test that is null-safe.
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaid(Boolean value) {
        // Null removes the Paid attribute from the marshalled output.
        this.paid = value;
    }

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExempt() {
        // This is null when Exempt was absent, so the same check applies as for isPaid.
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the negative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegative() {
        // This is null when Negative was absent.
        return negative;
    }

    /**
     * Sets the value of the negative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegative(Boolean value) {
        this.negative = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommission(Boolean value) {
        this.commission = value;
    }

    /**
     * Gets the value of the changeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeable() {
        return changeable;
    }

    /**
     * Sets the value of the changeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeable(Boolean value) {
        this.changeable = value;
    }

    /**
     * Gets the value of the comparableExchange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComparableExchange() {
        return comparableExchange;
    }

    /**
     * Sets the value of the comparableExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComparableExchange(Boolean value) {
        this.comparableExchange = value;
    }

    /**
     * Gets the value of the flat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlat(Boolean value) {
        this.flat = value;
    }

    /**
     * Gets the value of the mixed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMixed() {
        return mixed;
    }

    /**
     * Sets the value of the mixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMixed(Boolean value) {
        this.mixed = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercentage(Boolean value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the taxOnTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxOnTax() {
        return taxOnTax;
    }

    /**
     * Sets the value of the taxOnTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxOnTax(Boolean value) {
        this.taxOnTax = value;
    }

    /**
     * Gets the value of the reissueExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReissueExempt() {
        return reissueExempt;
    }

    /**
     * Sets the value of the reissueExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReissueExempt(Boolean value) {
        this.reissueExempt = value;
    }

    /**
     * Gets the value of the reissueTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReissueTransaction() {
        // This may return null, so check it for null before combining it with reissueExempt.
        return reissueTransaction;
    }

    /**
     * Sets the value of the reissueTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReissueTransaction(Boolean value) {
        // Null drops the attribute on output.
        this.reissueTransaction = value;
    }

}
