/*
 * Describes one miscellaneous payment as a required amount, a required form of payment, any number
 * of identification entries and optional remarks. Amount and form of payment are replaced through
 * setters, while identification entries are added to the list the getter returns.
 */
package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.Misc", propOrder = {
    "amount",
    "formOfPayment",
    "formOfIdentification",
    "remarks"
})
public class PaymentMisc {

    // required marks these two elements as mandatory in the schema, but nothing here stops either
    // field from being null when marshalled.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "FormOfPayment", required = true)
    protected FormOfPaymentChoiceMisc formOfPayment;
    @XmlElement(name = "FormOfIdentification")
    protected List<FormOfIdentificationMisc> formOfIdentification;
    @XmlElement(name = "Remarks")
    protected String remarks;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public FormOfPaymentChoiceMisc getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentChoiceMisc value) {
        this.formOfPayment = value;
    }

    // When the field is null, the first call creates and stores an empty ArrayList, so the result
    // is never null and changes to it persist in this object. With no setter, replacing the list
    // means clearing and refilling it.
    public List<FormOfIdentificationMisc> getFormOfIdentification() {
        if (formOfIdentification == null) {
            formOfIdentification = new ArrayList<FormOfIdentificationMisc>();
        }
        return this.formOfIdentification;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }
}
