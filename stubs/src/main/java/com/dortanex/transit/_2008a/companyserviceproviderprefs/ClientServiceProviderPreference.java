// Stands in for the platform's XML data type ClientServiceProviderPreference.
package com.dortanex.transit._2008a.companyserviceproviderprefs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServiceProviderPreference")
public class ClientServiceProviderPreference {

    protected String serviceProvider;

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

}
