// Stands in for the platform's XML data type BookingInstruction.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.TravelArranger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInstruction")
public class BookingInstruction {

    protected String quote;
    protected Order order;
    protected TravelArranger travelArranger;
    protected List<Service> serviceInformation;

    public String getQuote() {
        return quote;
    }

    public void setQuote(String value) {
        this.quote = value;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

    public TravelArranger getTravelArranger() {
        return travelArranger;
    }

    public void setTravelArranger(TravelArranger value) {
        this.travelArranger = value;
    }

    public List<Service> getServiceInformation() {
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<>();
        }
        return this.serviceInformation;
    }

}
