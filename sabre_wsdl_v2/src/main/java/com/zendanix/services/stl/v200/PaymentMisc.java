package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.Misc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v2.0.0}Amount"/&gt;
 *         &lt;element name="FormOfPayment" type="{http://services.zendanix.com/STL/v2.0.0}FormOfPaymentChoice.Misc"/&gt;
 *         &lt;element name="FormOfIdentification" type="{http://services.zendanix.com/STL/v2.0.0}FormOfIdentification.Misc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Amount and FormOfPayment are required by the schema, yet both fields stay null until set.
    // Nothing here enforces them.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "FormOfPayment", required = true)
    protected FormOfPaymentChoiceMisc formOfPayment;
    // Optional and repeatable, and list order is the order written to XML. There is no setter, so
    // callers change the list returned by the getter.
    @XmlElement(name = "FormOfIdentification")
    protected List<FormOfIdentificationMisc> formOfIdentification;
    // Optional. A null value omits the Remarks element.
    @XmlElement(name = "Remarks")
    protected String remarks;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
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
     * Gets the value of the formOfPayment property.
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
        // The list is created on first access, so even a plain read replaces null with an empty
        // list. An empty list writes no FormOfIdentification elements.
        if (formOfIdentification == null) {
            formOfIdentification = new ArrayList<FormOfIdentificationMisc>();
        }
        return this.formOfIdentification;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
