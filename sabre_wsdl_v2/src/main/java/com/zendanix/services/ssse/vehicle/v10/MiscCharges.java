package com.zendanix.services.ssse.vehicle.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Miscellaneous charges are related to the airport or location.
 * 
 * <p>Java class for MiscCharges complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MiscCharges"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MiscCharge" type="RentalRateComponent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscCharges", propOrder = {
    "miscCharge"
})
public class MiscCharges {

    // The schema requires at least one MiscCharge, but nothing here enforces it. An empty list
    // marshals with no MiscCharge elements.
    @XmlElement(name = "MiscCharge", required = true)
    protected List<RentalRateComponent> miscCharge;

    /**
     * Gets the value of the miscCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentalRateComponent }
     * 
     * 
     */
    public List<RentalRateComponent> getMiscCharge() {
        // Created lazily, so this getter never returns null. An object that was never populated
        // yields an empty, mutable ArrayList the caller can add to directly.
        if (miscCharge == null) {
            miscCharge = new ArrayList<RentalRateComponent>();
        }
        return this.miscCharge;
    }

}
