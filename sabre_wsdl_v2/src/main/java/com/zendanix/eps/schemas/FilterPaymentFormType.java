package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to specify the type of payment accepted by a customer in order to
 * make a purchase.
 * 
 * <p>Java class for FilterPaymentFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterPaymentFormType", propOrder = {
    "paymentCard",
    "cash",
    "check",
    "governmentWarrant"})
public class FilterPaymentFormType
{

    // The four payment elements are optional and independent, and the class does not limit a form
    // to one of them. Whatever is set is written in propOrder order, PaymentCard first and
    // GovernmentWarrant last, whatever order the setters were called in. Renaming a field means
    // editing propOrder too, because JAXB refuses a propOrder entry that matches no property when
    // it builds the context.
    @XmlElement(name = "PaymentCard")
    protected FilterPaymentCardType paymentCard;
    @XmlElement(name = "Cash")
    protected FilterCashType cash;
    @XmlElement(name = "Check")
    protected FilterCheckType check;
    @XmlElement(name = "GovernmentWarrant")
    protected FilterGovernmentWarrantType governmentWarrant;
    // Both sequence numbers are plain strings with no numeric check. Compared as text, "10" sorts
    // before "9", so any numeric ordering must parse them first.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlAttribute(name = "ServiceUsageTypeCode")
    protected String serviceUsageTypeCode;
    // Attributes sit outside propOrder, and XML gives attribute order no meaning, so moving these
    // fields does not change the output.
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *     possible object is
     *     {@link FilterPaymentCardType }
     *     
     */
    public FilterPaymentCardType getPaymentCard()
    {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterPaymentCardType }
     *     
     */
    public void setPaymentCard(FilterPaymentCardType value)
    {
        // Setting one payment element leaves the other three as they were. Set the others to null
        // if only this one should be written.
        this.paymentCard = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCashType }
     *     
     */
    public FilterCashType getCash()
    {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCashType }
     *     
     */
    public void setCash(FilterCashType value)
    {
        this.cash = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCheckType }
     *     
     */
    public FilterCheckType getCheck()
    {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCheckType }
     *     
     */
    public void setCheck(FilterCheckType value)
    {
        this.check = value;
    }

    /**
     * Gets the value of the governmentWarrant property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGovernmentWarrantType }
     *     
     */
    public FilterGovernmentWarrantType getGovernmentWarrant()
    {
        return governmentWarrant;
    }

    /**
     * Sets the value of the governmentWarrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGovernmentWarrantType }
     *     
     */
    public void setGovernmentWarrant(FilterGovernmentWarrantType value)
    {
        this.governmentWarrant = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value)
    {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value)
    {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode()
    {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value)
    {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the serviceUsageTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUsageTypeCode()
    {
        return serviceUsageTypeCode;
    }

    /**
     * Sets the value of the serviceUsageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUsageTypeCode(String value)
    {
        this.serviceUsageTypeCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText()
    {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value)
    {
        this.informationText = value;
    }

}
