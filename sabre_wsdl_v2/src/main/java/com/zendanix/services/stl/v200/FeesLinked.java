/*
 * Holds a customer and its list of FeeLinked entries. It is the linked counterpart of FeesGrouped,
 * without group-level ticket numbers or flights, since each linked fee carries its own.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Linked", propOrder = {
    "customer",
    "fee"
})
public class FeesLinked {

    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    @XmlElement(name = "Fee", required = true)
    protected List<FeeLinked> fee;

    
    public CustomerMisc getCustomer() {
        return customer;
    }

    
    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    
    // Creates the list on first call and returns it live. Add FeeLinked entries here, as there is
    // no setter.
    public List<FeeLinked> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeLinked>();
        }
        return this.fee;
    }

}
