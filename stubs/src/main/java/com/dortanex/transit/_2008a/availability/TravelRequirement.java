// Stands in for the platform's XML data type TravelRequirement.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelRequirement")
public class TravelRequirement {

    protected List<Service> service;

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

}
