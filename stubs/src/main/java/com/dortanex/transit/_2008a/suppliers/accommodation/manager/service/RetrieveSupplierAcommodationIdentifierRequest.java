// Stands in for the platform's XML data type RetrieveSupplierAcommodationIdentifierRequest.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.ServiceProvider;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSupplierAcommodationIdentifierRequest")
@XmlRootElement(name = "retrieveSupplierAcommodationIdentifierRequest")
public class RetrieveSupplierAcommodationIdentifierRequest {

    protected String supplier;
    protected List<ServiceProvider> serviceProvider;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public List<ServiceProvider> getServiceProvider() {
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<>();
        }
        return this.serviceProvider;
    }

}
