/*
 * Binds the rules attached to an ancillary: refund, exchange, commission and interline flags, the
 * fee application method, free-of-charge rules, a purchase deadline and nested CustomRules. No
 * element is marked required, so each scalar field is a wrapper or object that stays null when its
 * element is absent. JAXB writes the elements in propOrder sequence. The free-of-charge list is
 * created by its getter, and every other field uses a getter and setter pair.
 */
package com.zendanix.services.ssse.ancillary.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "TourCode")
    protected String tourCode;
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
    // Repeats as one FreeOfChargeRules element per list entry, each holding an
    // EnumFreeOfChargeRules constant.
    @XmlElement(name = "FreeOfChargeRules")
    protected List<EnumFreeOfChargeRules> freeOfChargeRules;
    @XmlElement(name = "PurchaseAtTicketIssue")
    protected Boolean purchaseAtTicketIssue;
    // Bound to the xs:date schema type rather than dateTime.
    @XmlElement(name = "PurchaseBy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseBy;
    @XmlElement(name = "CustomRules")
    protected CustomRules customRules;


    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String value) {
        this.tourCode = value;
    }

    // Returns the wrapper. Null means the Refundable element was absent, not false, so check for
    // null before unboxing.
    public Boolean isRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

    public FormOfRefund getFormOfRefund() {
        return formOfRefund;
    }

    public void setFormOfRefund(FormOfRefund value) {
        this.formOfRefund = value;
    }

    public Boolean isExchangeable() {
        return exchangeable;
    }

    public void setExchangeable(Boolean value) {
        this.exchangeable = value;
    }

    public Boolean isCommissionable() {
        return commissionable;
    }

    public void setCommissionable(Boolean value) {
        this.commissionable = value;
    }

    public Boolean isInterlineable() {
        return interlineable;
    }

    public void setInterlineable(Boolean value) {
        this.interlineable = value;
    }

    public FeeApplicationMethod getFeeApplicationMethod() {
        return feeApplicationMethod;
    }

    public void setFeeApplicationMethod(FeeApplicationMethod value) {
        this.feeApplicationMethod = value;
    }

    // Live list, created on first call and never null. An empty list produces no FreeOfChargeRules
    // elements.
    public List<EnumFreeOfChargeRules> getFreeOfChargeRules() {
        if (freeOfChargeRules == null) {
            freeOfChargeRules = new ArrayList<EnumFreeOfChargeRules>();
        }
        return this.freeOfChargeRules;
    }

    public Boolean isPurchaseAtTicketIssue() {
        return purchaseAtTicketIssue;
    }

    public void setPurchaseAtTicketIssue(Boolean value) {
        this.purchaseAtTicketIssue = value;
    }

    public XMLGregorianCalendar getPurchaseBy() {
        return purchaseBy;
    }

    public void setPurchaseBy(XMLGregorianCalendar value) {
        this.purchaseBy = value;
    }

    // Null when absent. The nested type holds the per-passenger limit and other extra rules.
    public CustomRules getCustomRules() {
        return customRules;
    }

    public void setCustomRules(CustomRules value) {
        this.customRules = value;
    }

}
