package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeTaxes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeTaxes", propOrder = {
    "tax"
})
public class FeeTaxes {

    // Each Tax element becomes one list entry, in document order. There is no setter, so callers
    // fill the list through getTax.
    @XmlElement(name = "Tax", required = true)
    protected List<AirTax> tax;

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTax }
     * 
     * 
     */
    public List<AirTax> getTax() {
        // The list is created on first access, so getTax never returns null. An empty list
        // marshals with no Tax elements, because required is not enforced when marshalling without
        // a schema.
        if (tax == null) {
            tax = new ArrayList<AirTax>();
        }
        return this.tax;
    }

}
