// Stands in for the platform's XML data type FindDepotRequest.
package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDepotRequest")
@XmlRootElement(name = "findDepotRequest")
public class FindDepotRequest {

    protected String supplier;
    protected String location;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
