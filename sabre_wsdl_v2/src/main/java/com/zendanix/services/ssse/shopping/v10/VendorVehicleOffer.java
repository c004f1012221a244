package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.vehicle.v10.PricedVehicles;
import com.zendanix.services.ssse.vehicle.v10.RentalDepot;
import com.zendanix.services.ssse.vehicle.v10.Vendor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle offers for a vendor.
 * 
 * <p>Java class for VendorVehicleOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorVehicleOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vendor" type="{http://services.zendanix.com/ssse/vehicle/v10}Vendor"/&gt;
 *         &lt;element name="RentalDepot" type="{http://services.zendanix.com/ssse/vehicle/v10}RentalDepot" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PricedVehicles" type="{http://services.zendanix.com/ssse/vehicle/v10}PricedVehicles"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // These three elements live in the vehicle namespace, not in this package's shopping
    // namespace, so each keeps its own namespace attribute. propOrder fixes their order as Vendor,
    // RentalDepot, PricedVehicles.
    @XmlElement(name = "Vendor", namespace = "http://services.zendanix.com/ssse/vehicle/v10", required = true)
    protected Vendor vendor;
    // The schema requires at least one depot. The list can still be empty in memory, since nothing
    // checks its size.
    @XmlElement(name = "RentalDepot", namespace = "http://services.zendanix.com/ssse/vehicle/v10", required = true)
    protected List<RentalDepot> rentalDepot;
    // Required by the schema, yet the setter accepts null and the getter may return it.
    @XmlElement(name = "PricedVehicles", namespace = "http://services.zendanix.com/ssse/vehicle/v10", required = true)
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentalDepot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRentalDepot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RentalDepot }
     * 
     * 
     */
    public List<RentalDepot> getRentalDepot() {
        // Created on first call. Later calls return the same live list, so additions go straight
        // into this offer.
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
