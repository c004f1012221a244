package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees", propOrder = {
    "fee"
})
public class Fees {

    // Each Fee element becomes one list entry, in document order. There is no setter, so callers
    // fill the list through getFee.
    @XmlElement(name = "Fee", required = true)
    protected List<AmountFee> fee;

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountFee }
     * 
     * 
     */
    public List<AmountFee> getFee() {
        // The list is created on first access, so getFee never returns null. An empty list
        // marshals with no Fee elements, because required is not enforced when marshalling without
        // a schema.
        if (fee == null) {
            fee = new ArrayList<AmountFee>();
        }
        return this.fee;
    }

}
