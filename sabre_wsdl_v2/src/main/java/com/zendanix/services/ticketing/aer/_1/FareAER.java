package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Fare.AER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare.AER", propOrder = {
    "baseFare",
    "nuc",
    "equivFare",
    "fees",
    "totalFare",
    "unstructuredFareCalc",
    "nonRefundableFare"
})
@XmlSeeAlso({
    // This lets a JAXB context built from FareAER alone also bind Fare and FareExch. A new
    // subclass must be listed here or passed to the context.
    Fare.class,
    FareExch.class
})
public class FareAER {

    // JAXB writes these base-class elements first and subclass elements after them. That is why
    // AERTaxes always follows NonRefundableFare.
    @XmlElement(name = "BaseFare")
    protected AmountExchange baseFare;
    @XmlElement(name = "NUC")
    protected NeutralUnitsOfCurrency nuc;
    @XmlElement(name = "EquivFare")
    protected AmountCurrencyEquivalent equivFare;
    // Items must be the nested FareAER.Fees type. The list is created lazily and has no setter.
    @XmlElement(name = "Fees")
    protected List<FareAER.Fees> fees;
    @XmlElement(name = "TotalFare")
    protected AmountCurrency totalFare;
    @XmlElement(name = "UnstructuredFareCalc")
    protected UnstructuredFareCalc unstructuredFareCalc;
    @XmlElement(name = "NonRefundableFare")
    protected AmountCurrency nonRefundableFare;
    @XmlAttribute(name = "TicketDesignatorCode")
    protected String ticketDesignatorCode;
    // The XML names nonRefundable and cat31or33 start lower case and must match the schema
    // exactly. The Java field name cat31Or33 differs from the XML name cat31or33.
    @XmlAttribute(name = "nonRefundable")
    protected Boolean nonRefundable;
    @XmlAttribute(name = "cat31or33")
    protected Boolean cat31Or33;
    // The date and the time travel as two separate attributes. This calendar is mapped as xs:date,
    // so set only its date fields.
    @XmlAttribute(name = "ExchReissuePriceTypeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchReissuePriceTypeDate;
    // This calendar is mapped as xs:time, so set only its time fields. The date belongs in
    // ExchReissuePriceTypeDate.
    @XmlAttribute(name = "ExchReissuePriceTypeTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar exchReissuePriceTypeTime;
    @XmlAttribute(name = "ReissuePrice")
    protected Boolean reissuePrice;
    @XmlAttribute(name = "ExchPrice")
    protected Boolean exchPrice;

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountExchange }
     *     
     */
    public AmountExchange getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountExchange }
     *     
     */
    public void setBaseFare(AmountExchange value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the nuc property.
     * 
     * @return
     *     possible object is
     *     {@link NeutralUnitsOfCurrency }
     *     
     */
    public NeutralUnitsOfCurrency getNUC() {
        return nuc;
    }

    /**
     * Sets the value of the nuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeutralUnitsOfCurrency }
     *     
     */
    public void setNUC(NeutralUnitsOfCurrency value) {
        this.nuc = value;
    }

    /**
     * Gets the value of the equivFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrencyEquivalent }
     *     
     */
    public AmountCurrencyEquivalent getEquivFare() {
        return equivFare;
    }

    /**
     * Sets the value of the equivFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrencyEquivalent }
     *     
     */
    public void setEquivFare(AmountCurrencyEquivalent value) {
        this.equivFare = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareAER.Fees }
     * 
     * 
     */
    public List<FareAER.Fees> getFees() {
        // The list is created on first read, so getFees never returns null.
        if (fees == null) {
            fees = new ArrayList<FareAER.Fees>();
        }
        return this.fees;
    }

    /**
     * Gets the value of the totalFare property.
     * 
     * @return
     *     possible object is
     *     {@link AmountCurrency }
     *     
     */
    public AmountCurrency getTotalFare() {
        return totalFare;
    }

    /**
     * Sets the value of the totalFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountCurrency }
     *     
     */
    public void setTotalFare(AmountCurrency value) {
        this.totalFare = value;
    }

    /**
     * Gets the value of the unstructuredFareCalc property.
     * 
     * @return
     *     possible object is
     *     {@link UnstructuredFareCalc }
     *     
     */
    public UnstructuredFareCalc getUnstructuredFareCalc() {
        return unstructuredFareCalc;
    }

    /**
     * Sets the value of the unstructuredFareCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnstructuredFareCalc }
     *     
     */
    public void setUnstructuredFareCalc(UnstructuredFareCalc value) {
        this.unstructuredFareCalc = value;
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
     * Gets the value of the ticketDesignatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDesignatorCode() {
        return ticketDesignatorCode;
    }

    /**
     * Sets the value of the ticketDesignatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDesignatorCode(String value) {
        this.ticketDesignatorCode = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonRefundable() {
        // This returns a Boolean that is null when the attribute is absent. Unboxing it directly,
        // as in if (isNonRefundable()), throws NullPointerException.
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonRefundable(Boolean value) {
        this.nonRefundable = value;
    }

    /**
     * Gets the value of the cat31Or33 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCat31Or33() {
        return cat31Or33;
    }

    /**
     * Sets the value of the cat31Or33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCat31Or33(Boolean value) {
        this.cat31Or33 = value;
    }

    /**
     * Gets the value of the exchReissuePriceTypeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchReissuePriceTypeDate() {
        return exchReissuePriceTypeDate;
    }

    /**
     * Sets the value of the exchReissuePriceTypeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchReissuePriceTypeDate(XMLGregorianCalendar value) {
        this.exchReissuePriceTypeDate = value;
    }

    /**
     * Gets the value of the exchReissuePriceTypeTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchReissuePriceTypeTime() {
        return exchReissuePriceTypeTime;
    }

    /**
     * Sets the value of the exchReissuePriceTypeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchReissuePriceTypeTime(XMLGregorianCalendar value) {
        this.exchReissuePriceTypeTime = value;
    }

    /**
     * Gets the value of the reissuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReissuePrice() {
        return reissuePrice;
    }

    /**
     * Sets the value of the reissuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReissuePrice(Boolean value) {
        this.reissuePrice = value;
    }

    /**
     * Gets the value of the exchPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExchPrice() {
        return exchPrice;
    }

    /**
     * Sets the value of the exchPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExchPrice(Boolean value) {
        this.exchPrice = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fees
        extends AmountFee
    {


    }

}
