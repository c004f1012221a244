package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The VehicleOffers node is used to represent an aggregated collection of vehicle offers. It includes at least one vendor, in addition to the vendor's offered vehicles.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOffers", propOrder = {
    "vendorVehicleOffer"
})
public class VehicleOffers {

    // The schema expects at least one VendorVehicleOffer. Unmarshalling does not check this, so
    // the list can be empty.
    @XmlElement(name = "VendorVehicleOffer", required = true)
    protected List<VendorVehicleOffer> vendorVehicleOffer;

    /**
     * This node holds a collection of vendor-vehicle offers.
     * 
     * Gets the value of the vendorVehicleOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorVehicleOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorVehicleOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorVehicleOffer }
     * 
     * 
     */
    public List<VendorVehicleOffer> getVendorVehicleOffer() {
        // Lazy creation keeps the getter from returning null. There is no setter, so callers add
        // offers through this list.
        if (vendorVehicleOffer == null) {
            vendorVehicleOffer = new ArrayList<VendorVehicleOffer>();
        }
        return this.vendorVehicleOffer;
    }

}
