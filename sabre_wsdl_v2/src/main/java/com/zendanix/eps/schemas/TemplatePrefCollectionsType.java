package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details on the customer's preferences.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatePrefCollectionsType", propOrder = {
    "airlinePref",
    "hotelPref",
    "vehicleRentalPref",
    "railPref",
    "groundTransportationPref",
    "tpaMarketingPreference"
})
public class TemplatePrefCollectionsType {

    // Field access binds these fields directly, and propOrder names them in the order they are
    // written. Each list stays null until its getter runs or a matching element is read.
    @XmlElement(name = "AirlinePref")
    protected List<AirlinePrefType> airlinePref;
    @XmlElement(name = "HotelPref")
    protected List<HotelPrefType> hotelPref;
    @XmlElement(name = "VehicleRentalPref")
    protected List<VehicleRentalPrefType> vehicleRentalPref;
    @XmlElement(name = "RailPref")
    protected List<RailPrefType> railPref;
    @XmlElement(name = "GroundTransportationPref")
    protected List<GroundTransportationPrefType> groundTransportationPref;
    // The XML name TPA_MarketingPreference differs from the field tpaMarketingPreference. This is
    // a single element, so null leaves it out.
    @XmlElement(name = "TPA_MarketingPreference")
    protected TPAMarketingPreferenceType tpaMarketingPreference;

    /**
     * Gets the value of the airlinePref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlinePref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlinePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlinePrefType }
     * 
     * 
     */
    public List<AirlinePrefType> getAirlinePref() {
        // The list is created on first access, and the live field is returned, not a copy.
        if (airlinePref == null) {
            airlinePref = new ArrayList<AirlinePrefType>();
        }
        return this.airlinePref;
    }

    /**
     * Gets the value of the hotelPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelPrefType }
     * 
     * 
     */
    public List<HotelPrefType> getHotelPref() {
        // This getter never returns null. An empty list writes no HotelPref elements.
        if (hotelPref == null) {
            hotelPref = new ArrayList<HotelPrefType>();
        }
        return this.hotelPref;
    }

    /**
     * Gets the value of the vehicleRentalPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRentalPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRentalPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleRentalPrefType }
     * 
     * 
     */
    public List<VehicleRentalPrefType> getVehicleRentalPref() {
        // Lazily created. Items added here are written on the next marshal.
        if (vehicleRentalPref == null) {
            vehicleRentalPref = new ArrayList<VehicleRentalPrefType>();
        }
        return this.vehicleRentalPref;
    }

    /**
     * Gets the value of the railPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailPrefType }
     * 
     * 
     */
    public List<RailPrefType> getRailPref() {
        // The returned list is the stored field, so removals change this object.
        if (railPref == null) {
            railPref = new ArrayList<RailPrefType>();
        }
        return this.railPref;
    }

    /**
     * Gets the value of the groundTransportationPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundTransportationPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroundTransportationPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroundTransportationPrefType }
     * 
     * 
     */
    public List<GroundTransportationPrefType> getGroundTransportationPref() {
        // Created on demand. With no setter, replacing the contents means clearing and re-adding.
        if (groundTransportationPref == null) {
            groundTransportationPref = new ArrayList<GroundTransportationPrefType>();
        }
        return this.groundTransportationPref;
    }

    /**
     * Gets the value of the tpaMarketingPreference property.
     * 
     * @return
     *     possible object is
     *     {@link TPAMarketingPreferenceType }
     *     
     */
    public TPAMarketingPreferenceType getTPAMarketingPreference() {
        // Returns null when TPA_MarketingPreference was absent or never set.
        return tpaMarketingPreference;
    }

    /**
     * Sets the value of the tpaMarketingPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAMarketingPreferenceType }
     *     
     */
    public void setTPAMarketingPreference(TPAMarketingPreferenceType value) {
        this.tpaMarketingPreference = value;
    }

}
