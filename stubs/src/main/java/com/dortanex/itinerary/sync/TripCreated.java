// Stands in for the platform's TripCreated event.
package com.dortanex.itinerary.sync;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.Order;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripCreated")
public class TripCreated {

    protected Order order;
    protected List<Service> service;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

}
