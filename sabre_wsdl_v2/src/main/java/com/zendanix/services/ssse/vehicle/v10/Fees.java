package com.zendanix.services.ssse.vehicle.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of the optional fees that are assessed if the renter selects them
 * 
 * <p>Java class for Fees complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Fees"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fee" type="RentalRateComponent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees", propOrder = {
    "fee"
})
public class Fees {

    // The schema requires at least one Fee, but this list may be empty in memory. An empty list
    // marshals with no Fee elements at all.
    @XmlElement(name = "Fee", required = true)
    protected List<RentalRateComponent> fee;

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
     * {@link RentalRateComponent }
     * 
     * 
     */
    public List<RentalRateComponent> getFee() {
        // Created lazily so callers can add items without a setter. This getter never returns
        // null; on an unpopulated object it returns an empty, mutable ArrayList.
        if (fee == null) {
            fee = new ArrayList<RentalRateComponent>();
        }
        return this.fee;
    }

}
