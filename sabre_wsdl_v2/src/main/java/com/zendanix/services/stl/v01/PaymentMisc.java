package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This may contain one or more forms of payment.
 * 						
 * 
 * <p>Java class for Payment.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v01}Amount"/>
 *         &lt;element name="FormOfPayment" type="{http://services.zendanix.com/STL/v01}FormOfPayment.Choice.Misc"/>
 *         &lt;element name="FormOfIdentification" type="{http://services.zendanix.com/STL/v01}FormOfIdentification.Misc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.Misc", propOrder = {
    "amount",
    "formOfPayment",
    "formOfIdentification",
    "remarks"
})
public class PaymentMisc {

    // Amount and FormOfPayment are marked required for the schema only. Both fields start null and
    // a null one is left out on marshal, so callers must set both. The output order is Amount,
    // FormOfPayment, then every FormOfIdentification entry, then every Remarks entry.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "FormOfPayment", required = true)
    protected FormOfPaymentChoiceMisc formOfPayment;
    // Both lists may be empty under the schema. An empty or never-touched list writes no elements.
    @XmlElement(name = "FormOfIdentification")
    protected List<FormOfIdentificationMisc> formOfIdentification;
    @XmlElement(name = "Remarks")
    protected List<String> remarks;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        // This returns the stored Amount itself, so changes to it are seen by this object.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * 
     * 									Defines payment type.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentChoiceMisc }
     *     
     */
    public FormOfPaymentChoiceMisc getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentChoiceMisc }
     *     
     */
    public void setFormOfPayment(FormOfPaymentChoiceMisc value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the formOfIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfIdentificationMisc }
     * 
     * 
     */
    public List<FormOfIdentificationMisc> getFormOfIdentification() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so replacing the contents means clearing this list and refilling it.
        if (formOfIdentification == null) {
            formOfIdentification = new ArrayList<FormOfIdentificationMisc>();
        }
        return this.formOfIdentification;
    }

    /**
     * 
     * 									Assignment of value is supported only for BRD/DKT/AUDRD.
     * 								
     * 
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemarks() {
        // Same lazy creation as above. Entries are written as repeated Remarks elements in list
        // order.
        if (remarks == null) {
            remarks = new ArrayList<String>();
        }
        return this.remarks;
    }

}
