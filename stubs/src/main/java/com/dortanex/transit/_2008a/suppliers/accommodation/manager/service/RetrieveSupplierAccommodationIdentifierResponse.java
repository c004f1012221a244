// Stands in for the platform's XML data type RetrieveSupplierAccommodationIdentifierResponse.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSupplierAccommodationIdentifierResponse")
@XmlRootElement(name = "retrieveSupplierAccommodationIdentifierResponse")
public class RetrieveSupplierAccommodationIdentifierResponse {

    protected List<SupplierAccommodationIdentifier> supplierIdentifier;

    public List<SupplierAccommodationIdentifier> getSupplierIdentifier() {
        if (supplierIdentifier == null) {
            supplierIdentifier = new ArrayList<>();
        }
        return this.supplierIdentifier;
    }

}
