package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Summary.Comparison complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Summary.Comparison">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Differences" type="Differences" minOccurs="0"/>
 *         &lt;element name="NonRefundableFare" type="AmountCurrency" minOccurs="0"/>
 *         &lt;element name="Fees" type="Fees" minOccurs="0"/>
 *         &lt;element name="FeeTaxes" type="FeeTaxes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CurrencyType" type="CurrencyType" />
 *       &lt;attribute name="ticketUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary.Comparison", propOrder = {
    "differences",
    "nonRefundableFare",
    "fees",
    "feeTaxes"
})
public class SummaryComparison {

    // propOrder writes Differences, NonRefundableFare, Fees and FeeTaxes in that order. Each is
    // optional and omitted when null.
    @XmlElement(name = "Differences")
    protected Differences differences;
    // This class shares Differences and Fees with PostCalcComparison but also carries
    // NonRefundableFare and FeeTaxes. The two classes have no common parent, so a change to one is
    // not reflected in the other.
    @XmlElement(name = "NonRefundableFare")
    protected AmountCurrency nonRefundableFare;
    @XmlElement(name = "Fees")
    protected Fees fees;
    @XmlElement(name = "FeeTaxes")
    protected FeeTaxes feeTaxes;
    // As an attribute, CurrencyType has to bind to a simple value. It is null when the attribute
    // is absent.
    @XmlAttribute(name = "CurrencyType")
    protected CurrencyType currencyType;
    // The XML name starts in lower case and must be kept exactly as written.
    @XmlAttribute(name = "ticketUse")
    protected Boolean ticketUse;

    /**
     * Gets the value of the differences property.
     * 
     * @return
     *     possible object is
     *     {@link Differences }
     *     
     */
    public Differences getDifferences() {
        // Returns the held object itself, so edits to it appear on the next marshal.
        return differences;
    }

    /**
     * Sets the value of the differences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Differences }
     *     
     */
    public void setDifferences(Differences value) {
        this.differences = value;
    }

    /**
     * Gets the value of the nonRefundableFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getNonRefundableFare() {
        // Returns null when the NonRefundableFare element was absent.
        return nonRefundableFare;
    }

    /**
     * Sets the value of the nonRefundableFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setNonRefundableFare(AmountCurrency value) {
        this.nonRefundableFare = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link Fees }
     *     
     */
    public Fees getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fees }
     *     
     */
    public void setFees(Fees value) {
        this.fees = value;
    }

    /**
     * Gets the value of the feeTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link FeeTaxes }
     *     
     */
    public FeeTaxes getFeeTaxes() {
        return feeTaxes;
    }

    /**
     * Sets the value of the feeTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeTaxes }
     *     
     */
    public void setFeeTaxes(FeeTaxes value) {
        this.feeTaxes = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrencyType(CurrencyType value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the ticketUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketUse() {
        // May be null, so check it before unboxing.
        return ticketUse;
    }

    /**
     * Sets the value of the ticketUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTicketUse(Boolean value) {
        this.ticketUse = value;
    }

}
