package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle offers, grouped by vendor.
 * 
 * <p>Java class for VehicleOffers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleOffers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VendorVehicleOffer" type="{http://services.zendanix.com/ssse/shopping/v10}VendorVehicleOffer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOffers", propOrder = {
    "vendorVehicleOffer"
})
public class VehicleOffers {

    // The schema requires at least one VendorVehicleOffer, but nothing here checks the count. JAXB
    // reads this field directly, so renaming it also means updating propOrder.
    @XmlElement(name = "VendorVehicleOffer", required = true)
    protected List<VendorVehicleOffer> vendorVehicleOffer;

    /**
     * Gets the value of the vendorVehicleOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorVehicleOffer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorVehicleOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorVehicleOffer }
     * 
     * 
     */
    public List<VendorVehicleOffer> getVendorVehicleOffer() {
        // Created on first call so the getter never returns null. The stored list is returned, not
        // a copy.
        if (vendorVehicleOffer == null) {
            vendorVehicleOffer = new ArrayList<VendorVehicleOffer>();
        }
        return this.vendorVehicleOffer;
    }

}
