// Stands in for the platform's XML data type ServiceAvailabilityGroup.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAvailabilityGroup")
public class ServiceAvailabilityGroup {

    protected Service requested;
    protected List<Service> available;

    public Service getRequested() {
        return requested;
    }

    public void setRequested(Service value) {
        this.requested = value;
    }

    public List<Service> getAvailable() {
        if (available == null) {
            available = new ArrayList<>();
        }
        return this.available;
    }

}
