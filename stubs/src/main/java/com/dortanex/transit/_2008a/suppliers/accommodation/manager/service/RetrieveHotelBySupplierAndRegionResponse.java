// Stands in for the platform's XML data type RetrieveHotelBySupplierAndRegionResponse.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionResponse")
@XmlRootElement(name = "retrieveHotelBySupplierAndRegionResponse")
public class RetrieveHotelBySupplierAndRegionResponse {

    protected List<SupplierAccommodationIdentifier> supplierAccomodationIdentifier;

    public List<SupplierAccommodationIdentifier> getSupplierAccomodationIdentifier() {
        if (supplierAccomodationIdentifier == null) {
            supplierAccomodationIdentifier = new ArrayList<>();
        }
        return this.supplierAccomodationIdentifier;
    }

}
