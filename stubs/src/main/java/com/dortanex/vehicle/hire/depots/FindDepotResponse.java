// Stands in for the platform's XML data type FindDepotResponse.
package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDepotResponse")
@XmlRootElement(name = "findDepotResponse")
public class FindDepotResponse {

    protected String depotCode;

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String value) {
        this.depotCode = value;
    }

}
