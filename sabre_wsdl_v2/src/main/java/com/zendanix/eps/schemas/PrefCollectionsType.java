package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Preference Classes.
 * 
 * <p>Java class for PrefCollectionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefCollectionsType", propOrder = {
    "airlinePref",
    "hotelPref",
    "vehicleRentalPref",
    "railPref",
    "groundTransportationPref",
    "tpaMarketingPreference",
    "loungePref"
})
public class PrefCollectionsType {

    // Each list field stays null until its getter first runs or JAXB unmarshals an entry into it.
    // Repeated elements become list entries in document order. On output, each list is written in
    // full before the next element name in propOrder.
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
    // TPA_MarketingPreference is the only element that does not repeat. It therefore has an
    // ordinary getter and setter instead of a live list.
    @XmlElement(name = "TPA_MarketingPreference")
    protected TPAMarketingPreferenceType tpaMarketingPreference;
    @XmlElement(name = "LoungePref")
    protected List<LoungePrefType> loungePref;

    /**
     * Gets the value of the airlinePref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlinePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;AirlinePrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.AirlinePrefType&gt;}
     *     </pre>
     */
    public List<AirlinePrefType> getAirlinePref() {
        // Never returns null. The first call creates an empty list and stores it in the field, so
        // items added to the returned list are kept and marshalled. An empty list and a null field
        // both produce no AirlinePref elements.
        if (airlinePref == null) {
            airlinePref = new ArrayList<>();
        }
        return airlinePref;
    }

    /**
     * Gets the value of the hotelPref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;HotelPrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.HotelPrefType&gt;}
     *     </pre>
     */
    public List<HotelPrefType> getHotelPref() {
        // Same lazy creation as getAirlinePref. The returned list is the stored field itself, not
        // a copy.
        if (hotelPref == null) {
            hotelPref = new ArrayList<>();
        }
        return hotelPref;
    }

    /**
     * Gets the value of the vehicleRentalPref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleRentalPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;VehicleRentalPrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.VehicleRentalPrefType&gt;}
     *     </pre>
     */
    public List<VehicleRentalPrefType> getVehicleRentalPref() {
        // Same lazy creation. Callers add or remove entries through the returned list.
        if (vehicleRentalPref == null) {
            vehicleRentalPref = new ArrayList<>();
        }
        return vehicleRentalPref;
    }

    /**
     * Gets the value of the railPref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRailPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;RailPrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.RailPrefType&gt;}
     *     </pre>
     */
    public List<RailPrefType> getRailPref() {
        // Same lazy creation. An empty list writes no RailPref elements.
        if (railPref == null) {
            railPref = new ArrayList<>();
        }
        return railPref;
    }

    /**
     * Gets the value of the groundTransportationPref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroundTransportationPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;GroundTransportationPrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.GroundTransportationPrefType&gt;}
     *     </pre>
     */
    public List<GroundTransportationPrefType> getGroundTransportationPref() {
        // Same lazy creation. The list is stored on first call, even if nothing is added.
        if (groundTransportationPref == null) {
            groundTransportationPref = new ArrayList<>();
        }
        return groundTransportationPref;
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
        // Returns null when the element was absent. There is no lazy creation here.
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

    /**
     * Gets the value of the loungePref property.
     * 
     * <p>This method will return a reference to the 'live' list 
     * of objects not a copy of the list. This is why there is no set method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoungePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>This method will automatically instanciate and return an instance 
     * of <code>List&lt;LoungePrefType&gt;</code>
     * 
     * 
     * @return
     *     <pre>
     *     {@link List&lt;com.zendanix.eps.schemas.LoungePrefType&gt;}
     *     </pre>
     */
    public List<LoungePrefType> getLoungePref() {
        // Same lazy creation. LoungePref is written last, after TPA_MarketingPreference.
        if (loungePref == null) {
            loungePref = new ArrayList<>();
        }
        return loungePref;
    }

}
