package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.vehicle.v11.PricedVehicles;
import com.zendanix.services.ssse.vehicle.v11.RentalDepot;
import com.zendanix.services.ssse.vehicle.v11.Vendor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This node is used to represent the collection of vehicle offers per vendor and their rental depots.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorVehicleOffer", propOrder = {
    "vendor",
    "rentalDepot",
    "pricedVehicles"
})
public class VendorVehicleOffer {

    // All three children belong to the vehicle namespace, not the shopping default. They are
    // written in the order vendor, rental depot, priced vehicles. Each is required only by the
    // schema, so vendor can be null after unmarshalling.
    @XmlElement(name = "Vendor", namespace = "http://services.zendanix.com/ssse/vehicle/v11", required = true)
    protected Vendor vendor;
    // A list, so one vendor can carry several depots. It may still be empty after unmarshalling,
    // since required is not enforced there.
    @XmlElement(name = "RentalDepot", namespace = "http://services.zendanix.com/ssse/vehicle/v11", required = true)
    protected List<RentalDepot> rentalDepot;
    // Required by the schema only, so this may be null after unmarshalling.
    @XmlElement(name = "PricedVehicles", namespace = "http://services.zendanix.com/ssse/vehicle/v11", required = true)
    protected PricedVehicles pricedVehicles;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor }
     *     
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor }
     *     
     */
    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the rentalDepot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentalDepot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentalDepot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentalDepot }
     * 
     * 
     */
    public List<RentalDepot> getRentalDepot() {
        // Never returns null. Depots are added through this live list.
        if (rentalDepot == null) {
            rentalDepot = new ArrayList<RentalDepot>();
        }
        return this.rentalDepot;
    }

    /**
     * Gets the value of the pricedVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link PricedVehicles }
     *     
     */
    public PricedVehicles getPricedVehicles() {
        return pricedVehicles;
    }

    /**
     * Sets the value of the pricedVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedVehicles }
     *     
     */
    public void setPricedVehicles(PricedVehicles value) {
        this.pricedVehicles = value;
    }

}
