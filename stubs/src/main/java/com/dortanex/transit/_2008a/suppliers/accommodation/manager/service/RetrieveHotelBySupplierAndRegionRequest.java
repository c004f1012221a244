// Stands in for the platform's XML data type RetrieveHotelBySupplierAndRegionRequest.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.location.ProximityToLocator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionRequest")
@XmlRootElement(name = "retrieveHotelBySupplierAndRegionRequest")
public class RetrieveHotelBySupplierAndRegionRequest {

    protected String supplier;
    protected String region;
    protected ProximityToLocator proximityLocator;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public ProximityToLocator getProximityLocator() {
        return proximityLocator;
    }

    public void setProximityLocator(ProximityToLocator value) {
        this.proximityLocator = value;
    }

}
