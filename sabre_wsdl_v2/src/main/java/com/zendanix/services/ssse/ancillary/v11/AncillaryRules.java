package com.zendanix.services.ssse.ancillary.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AncillaryRules complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AncillaryRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TourCode" type="{http://services.zendanix.com/ssse/ancillary/v11}string_FourteenDigit" minOccurs="0"/>
 *         &lt;element name="Refundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FormOfRefund" type="{http://services.zendanix.com/ssse/ancillary/v11}FormOfRefund" minOccurs="0"/>
 *         &lt;element name="Exchangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Commissionable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Interlineable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeApplicationMethod" type="{http://services.zendanix.com/ssse/ancillary/v11}FeeApplicationMethod" minOccurs="0"/>
 *         &lt;element name="FreeOfChargeRules" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_FreeOfChargeRules" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PurchaseAtTicketIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PurchaseBy" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CustomRules" type="{http://services.zendanix.com/ssse/ancillary/v11}CustomRules" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryRules", propOrder = {
    "tourCode",
    "refundable",
    "formOfRefund",
    "exchangeable",
    "commissionable",
    "interlineable",
    "feeApplicationMethod",
    "freeOfChargeRules",
    "purchaseAtTicketIssue",
    "purchaseBy",
    "customRules"
})
public class AncillaryRules {

    // Plain String: any length is held and written back as is.
    @XmlElement(name = "TourCode")
    protected String tourCode;
    // The Boolean flags below are null when absent. Unboxing a null throws, so test against
    // Boolean.TRUE.
    @XmlElement(name = "Refundable")
    protected Boolean refundable;
    @XmlElement(name = "FormOfRefund")
    protected FormOfRefund formOfRefund;
    @XmlElement(name = "Exchangeable")
    protected Boolean exchangeable;
    @XmlElement(name = "Commissionable")
    protected Boolean commissionable;
    @XmlElement(name = "Interlineable")
    protected Boolean interlineable;
    @XmlElement(name = "FeeApplicationMethod")
    protected FeeApplicationMethod feeApplicationMethod;
    // Repeating element, not @XmlList: each entry is written as its own FreeOfChargeRules element.
    // Duplicates and order are kept.
    @XmlElement(name = "FreeOfChargeRules")
    protected List<EnumFreeOfChargeRules> freeOfChargeRules;
    @XmlElement(name = "PurchaseAtTicketIssue")
    protected Boolean purchaseAtTicketIssue;
    // Written as xs:date, so only the date fields and an optional timezone belong in this value. A
    // time of day is not part of that type.
    @XmlElement(name = "PurchaseBy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseBy;
    // Optional nested rules, null when the element is absent.
    @XmlElement(name = "CustomRules")
    protected CustomRules customRules;

    /**
     * Gets the value of the tourCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Sets the value of the tourCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTourCode(String value) {
        this.tourCode = value;
    }

    /**
     * Gets the value of the refundable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the formOfRefund property.
     *
     * @return possible object is
     * {@link FormOfRefund }
     */
    public FormOfRefund getFormOfRefund() {
        return formOfRefund;
    }

    /**
     * Sets the value of the formOfRefund property.
     *
     * @param value allowed object is
     *              {@link FormOfRefund }
     */
    public void setFormOfRefund(FormOfRefund value) {
        this.formOfRefund = value;
    }

    /**
     * Gets the value of the exchangeable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExchangeable() {
        return exchangeable;
    }

    /**
     * Sets the value of the exchangeable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExchangeable(Boolean value) {
        this.exchangeable = value;
    }

    /**
     * Gets the value of the commissionable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCommissionable() {
        return commissionable;
    }

    /**
     * Sets the value of the commissionable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCommissionable(Boolean value) {
        this.commissionable = value;
    }

    /**
     * Gets the value of the interlineable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInterlineable() {
        return interlineable;
    }

    /**
     * Sets the value of the interlineable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInterlineable(Boolean value) {
        this.interlineable = value;
    }

    /**
     * Gets the value of the feeApplicationMethod property.
     *
     * @return possible object is
     * {@link FeeApplicationMethod }
     */
    public FeeApplicationMethod getFeeApplicationMethod() {
        return feeApplicationMethod;
    }

    /**
     * Sets the value of the feeApplicationMethod property.
     *
     * @param value allowed object is
     *              {@link FeeApplicationMethod }
     */
    public void setFeeApplicationMethod(FeeApplicationMethod value) {
        this.feeApplicationMethod = value;
    }

    /**
     * Gets the value of the freeOfChargeRules property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeOfChargeRules property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeOfChargeRules().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumFreeOfChargeRules }
     */
    public List<EnumFreeOfChargeRules> getFreeOfChargeRules() {
        // Created on first read; an empty list writes no FreeOfChargeRules elements.
        if (freeOfChargeRules == null) {
            freeOfChargeRules = new ArrayList<EnumFreeOfChargeRules>();
        }
        return this.freeOfChargeRules;
    }

    /**
     * Gets the value of the purchaseAtTicketIssue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPurchaseAtTicketIssue() {
        // May return null when the element was absent.
        return purchaseAtTicketIssue;
    }

    /**
     * Sets the value of the purchaseAtTicketIssue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPurchaseAtTicketIssue(Boolean value) {
        this.purchaseAtTicketIssue = value;
    }

    /**
     * Gets the value of the purchaseBy property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurchaseBy() {
        // May be null. The returned calendar is the stored instance, so changes to it show in this
        // object.
        return purchaseBy;
    }

    /**
     * Sets the value of the purchaseBy property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPurchaseBy(XMLGregorianCalendar value) {
        this.purchaseBy = value;
    }

    /**
     * Gets the value of the customRules property.
     *
     * @return possible object is
     * {@link CustomRules }
     */
    public CustomRules getCustomRules() {
        return customRules;
    }

    /**
     * Sets the value of the customRules property.
     *
     * @param value allowed object is
     *              {@link CustomRules }
     */
    public void setCustomRules(CustomRules value) {
        this.customRules = value;
    }

}
