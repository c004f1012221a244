package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees.Linked.Exchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fees.Linked.Exchange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{}Customer.Misc"/>
 *         &lt;element name="Fee" type="{}Fee.Linked.Exchange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Linked.Exchange", propOrder = {
    "customer",
    "fee"
})
public class FeesLinkedExchange {

    // Required by the schema, but setCustomer accepts null and nothing here checks it.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    // Element type is FeeLinkedExchange, not FeeLinked. The schema asks for at least one, though
    // an empty list is not rejected.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeLinkedExchange> fee;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *     {@link CustomerMisc }
     *     
     */
    public CustomerMisc getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is
     *     {@link CustomerMisc }
     *     
     */
    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeLinkedExchange }
     * 
     * 
     */
    public List<FeeLinkedExchange> getFee() {
        // JAXB with field access fills the field directly, so it stays null until unmarshalling or
        // this call. The list returned is live and stands in for the missing setter.
        if (fee == null) {
            fee = new ArrayList<FeeLinkedExchange>();
        }
        return this.fee;
    }

}
