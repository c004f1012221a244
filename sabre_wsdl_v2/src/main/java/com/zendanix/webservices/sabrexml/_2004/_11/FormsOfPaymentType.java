package com.zendanix.webservices.sabrexml._2004._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormsOfPaymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormsOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormOfPayment" type="{http://webservices.zendanix.com/sabreXML/2004/11}FormOfPaymentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormsOfPaymentType", propOrder = {
    "formOfPayment"
})
public class FormsOfPaymentType {

    // At least one FormOfPayment is expected by the schema. An empty list can still be built and
    // written.
    @XmlElement(name = "FormOfPayment", required = true)
    protected List<FormOfPaymentType> formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentType }
     *
     *
     */
    public List<FormOfPaymentType> getFormOfPayment() {
        // The list is created on first access so the getter never returns null.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPaymentType>();
        }
        // Callers edit this list in place; there is no setter to replace it.
        return this.formOfPayment;
    }

}
